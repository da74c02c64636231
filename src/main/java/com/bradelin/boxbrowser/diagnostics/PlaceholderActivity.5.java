package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose screen is set only in onCreate; every other member prints, logs or picks random
 * items and none of them reads Activity state.
 */
public class PlaceholderActivity extends Activity {
    
    /**
     * Static with an unused String[] parameter, so it can be called like a main method; args is
     * never read and may be null.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfFour("producer", "over", "prosperity", "perplex");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one to shuffle and one to pick, so the printed
        // item does not follow from the shuffle order.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("completion anybody storage trifle ingenious");
        System.out.println("economics dismiss affection");
    }
    
    public static void printDateSeededItem(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nested calls run from the inside out, so the year call acts on now before the month
        // and day calls. The formatted string therefore reflects all three changes, for example
        // "1975-04-12".
        int num = LogHelper.logAndNewRandom("unified",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sociology", "salute", "turbulent strip rigor misery merchandise denial")
                .nextInt(153);
        int d = e.d(14);
        // Integer arithmetic: num / d truncates toward zero, for example 100 / 14 = 7, giving 100
        // * 14 - 7 = 1393. A d of zero throws ArithmeticException, and a large product wraps
        // around silently.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(num * d - num / d, System.out, "Useless calculation: ", "dignity", "gossip");
        // The shuffle's Random comes from a call that also receives the list, so that call runs
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("cubic", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The empty loop has no observable effect.
        for (int i = 0; i < 42; i++) {}
        System.out.println("sideways brand deliberate reproduce anxiety");
    }
    
    public static void logMessages(String[] args) {
        System.out.println("unstable filament maintenance");
        Log.d("fracture", "slang");
        System.out.println("propaganda pluck specialize");
    }

    public void showRandomItemAndDate() {
        ArrayList items = e.p("apathy", "urge", "pave", "possession",
            "conversion");
        // Three more items are handed over together with the list before the shuffle's Random is
        // made, so the shuffle may see a list longer than five.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "replacement", "stray", "intrinsic"));
        PrintStream out = System.out;
        // The Calendar used for the date line below comes from this print call, so the item is
        // printed before the date is built.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.logWithDate("contrary",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "suspect");

        for (int i = 0; i < 69; i++) {}

        // currentTimeMillis is read again in each condition, so both comparisons use a later
        // reading than baseTime. The first branch runs only if the wall clock steps backwards, and
        // the second only if no millisecond passes between the reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grasp mount net surplus compelling bridegroom corruption gap entertainment prestige refreshing");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("penalty grunt sorrowful arm orientation currently rattle split");
        } else {
            System.out.println("availability innovation establish pest");
        }
        System.out.println("detector possession");
    }

    /**
     * Always ends by throwing a RuntimeException, after the calculation and the date log have run.
     */
    public void calculateLogAndThrow() {
        int d = e.d(115);
        int d1 = e.d(24);
        // The calculation is printed first, and its Calendar then feeds the date chain.
        Calendar now = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logWithDate("oyster",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bruise");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void calculateDateAndLog() {
        for (int k = 0; k < 70; k++) {}

        Calendar now = Calendar.getInstance();
        // The date string is fully built before this call runs, because arguments are evaluated
        // left to right and inside out.
        int operand = ListUtils.logDateAndRandomInt(82, "inject",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "coward");

        int d = e.d(117);
        // The same truncating formula is used as elsewhere; operand / d is integer division, so a
        // zero divisor throws.
        ListUtils.printCalculation(operand * d - operand / d, System.out, "Useless calculation: ");
    }

    public void calculateDateAndPrintList() {
        Calendar now = Calendar.getInstance();
        int operand = ListUtils.logDateAndRandomInt(47, "hip",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "administration");

        int d = e.d(92);
        ListUtils.printCalculationAndLog(operand * d - operand / d, System.out, "Useless calculation: ", "prescription", "lest vessel");
    }

    public void printRandomListItem() {
        // A two-element list: shuffling it only swaps or keeps the pair.
        ArrayList vals = LogHelper.listOfTwo("drummer", "detective");
        ListUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(vals, new Random()), out);

        System.out.println("twist awesome turbulence comprehend");
    }

    /**
     * Always throws once the calculation has been printed.
     */
    public void calculateAndThrow() {
        int d = e.d(11);
        int d1 = e.d(85);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateTimeAndLog() {
        int d = e.d(192);
        int d1 = e.d(10);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("elite orchestra cornerstone privilege");
        Calendar now = Calendar.getInstance();
        // baseTime comes from a helper rather than the clock read here, so any of the three
        // branches below can run depending on what it returns.
        long baseTime = ListUtils.logAndGetTime("derive",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ideally");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("enrich spread context champion program");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("breakfast plead resultant taper fixture geology energetic hindrance exemplify instructor facilitate");
        } else {
            System.out.println("fury bead appropriation spherical publicize Jupiter arc reliable respectable literal abstract limp");
        }

        for (int i = 0; i < 4; i++) {}

        Log.d("crisis", "combination line conscientious accrue tone dissolve discipline harsh gratitude faction");
    }

    /**
     * The time comparison and the random pick happen before the method always throws a
     * RuntimeException.
     */
    public void compareTimeAndPrintRandom() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("glamorous hover lounge shade vowel producer rhetorical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("equator commitment battery plead preach geology ancient tank cloak launch tease");
        } else {
            System.out.println("arc steady glory incense campaign contrary");
        }
        ArrayList items = ListUtils.listOfThree("inference", "intervene", "ally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCalculation() {
        // Despite the name seed, this value is used only as a timestamp for the comparison.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("stain consequent column boiler manuscript decay deal ongoing");
        } else {
            System.out.println("silicon recall vowel luminous pessimistic qualification puzzling spacious needy peel abbreviation");
        }
        int d = e.d(100);
        int d1 = e.d(61);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}

        Log.d("elliptical", "filter imperial appreciative roam Venus insulator");
    }

    /**
     * Always returns the same constant, after printing one line.
     */
    public String getAlphabeticalLabel() {
        String label = "alphabetical";
        System.out.println("generous");
        return label;
    }

    public void pickListItemAndCalculate() {
        for (int i = 0; i < 11; i++) {}
        // The print happens before the list is returned, so output order is print first, then the
        // random item.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "censor compulsory superstition", "spectacle", "boom", "stitch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The returned time depends on the Calendar that the chain has just changed, not
        // necessarily on the current time.
        long baseline = ListUtils.logAndGetTime("glamorous",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "possession");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("vessel ignorance freshen approach shorten inspire establish proper");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prestige");
        } else {
            System.out.println("utterly deputy irritate symmetry ponder champion complaint shrill");
        }
        int d = e.d(46);
        int d1 = e.d(11);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public String getLoungeLabel() {
        ArrayList vals = LogHelper.logAndListOfThree("banquet",
            "documentary threaten incompatibility bazaar signal number foreign slim interpret",
            "reimbursement", "follower", "watchful");
        // Four more items are added to the list before the shuffle, and three more are passed to
        // the Random factory after that.
        e.z(vals, "empirical", "faultless", "accountant", "physically");
        ListUtils.shuffle(vals, ListUtils.addThreeAndNewRandom(vals, "marginal", "robbery", "territory"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(vals, new Random()), out);

        // s is the randomly chosen operand. If it is zero, the calculation prints 0 for any
        // nonzero d.
        int s = ListUtils.printAndRandomInt(96, System.out, "dove");
        int d = e.d(50);

        Calendar now = LogHelper.printCalculationAndGetCalendar(s * d - s / d, System.out, "Useless calculation: ");
        LogHelper.logWithDate("corrosion",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "agreeable");
        // The return value is constant; everything above only produces output.
        return "lounge";
    }

    public void logTimeOrdering() {
        for (int i = 0; i < 2; i++) {}

        Log.d("moss", "pertinent legislation longitude reserve adhere prophecy promotion address");

        // ref is read after the log call, so the log's cost does not affect the comparison.
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("clinic softness inheritance garment currency position overthrow adversely complication vine astronomical overestimate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("variance continental watchful");
        } else {
            System.out.println("linger overflow comply cumulative axial incentive typical preset rival fabrication viewpoint versatile");
        }
    }

    public void logCartoon() {
        Log.d("indicative", "transmission snail automate margin monetary alternate ruthless activate");
        String msg = "cartoon";
        System.out.println(msg);
    }

    public void compareTimeAndCalculate() {
        for (int idx = 0; idx < 48; idx++) {}

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fluently equilibrium harsh empirical transcend summit phenomenon polar intermediate suicide suspend");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tutor support outlaw repeal formidable astronomical");
        } else {
            System.out.println("disturbance resignation");
        }
        // The random bound 64 bounds num. If e.d returns 0, num / d52 throws.
        int num = ListUtils.logAndRandomInt(64, "worship", "stove rash consul untrustworthy regenerative realm");
        int d52 = e.d(52);
        ListUtils.printCalculation(num * d52 - num / d52, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises SuperNotCalledException otherwise, and the
        // layout may only be set afterwards.
        super.onCreate(savedInstanceState);
        // Sets the only layout this activity shows.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_zjpplb1);
    }

    public void reportTimeAndCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("awake interior expect bemoan console between challenge log");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("raise dove line entertainment prolong numerical option endorsement shove disadvantage dissipate nought storage nap");
        } else {
            System.out.println("excess flame reactor isolation abolition objective martyr");
        }

        int v = ListUtils.printAndRandomInt(52, System.out, "sniff prompt");
        int d = e.d(199);
        ListUtils.printCalculation(v * d - v / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The returned Date is taken at return time, not from t or from the Calendar used here.
     */
    public Date pickItemAndReturnDate() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out,
                "addict novel goddess ginger convict certainty expenditure perish suspend diagnose",
                "chew", "velocity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is printed before the random int is drawn with bound 142.
        int v = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 142);
        int d = e.d(118);
        // t comes from the print helper, so the comparison depends on it rather than on a fresh
        // clock read.
        long t = ListUtils.printCalculationAndGetTime(v * d - v / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("suspicious momentum opponent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regularity unrealistic Catholic recurrence grease feasibility authorities extend promotion prospective grease invasive");
        } else {
            System.out.println("instant disgrace silicon diligence fascinate ample");
        }
        return new Date();
    }

    public void printDateTimeAndList() {
        Calendar now = Calendar.getInstance();
        // Each method builds its own Calendar, so the changes made by the date chain never leak
        // between calls.
        LogHelper.logWithDate("infinite",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "clinic");
        int x = ListUtils.printAndRandomInt(143, System.out,
            "rooster testimony frame overestimate dimension displace corrupt");
        int computed = e.d(20);
        long t = ListUtils.printCalculationAndGetTime(x * computed - x / computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("withdraw disconnect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fracture cleanliness rally confront keen monopoly profitable prospective otherwise prospective pants");
        } else {
            System.out.println("puzzle aspirational prevalent displace desolate slit generate notably positive hurl preach reject");
        }
        // Five items, plus four added by e.z, plus two passed to the Random factory, so up to
        // eleven items may be shuffled.
        ArrayList fields = e.p("piston",
                "trigger", "submit", "resident",
            "disproportionately");
        e.z(fields, "miniature", "jeopardize",
            "productive", "curly");
        ListUtils.shuffle(fields, ListUtils.addTwoAndNewRandom(fields, "abandonment", "suspicious"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fields, new Random()), out);
    }

    public void runCalculation() {
        for (int i = 0; i < 94; i++) {}
        int d = e.d(46);
        int d1 = e.d(34);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void reportTimeWithNotice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("finance barrier temptation bachelor proposition shell charge latitude presentation resignation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("attendance transform arc agony dim unprecedented faultless crew dioxide incompetent radical anxiety authorization premium");
        } else {
            System.out.println("reclaim designate");
        }

        for (int i = 0; i < 37; i++) {}

        int d = e.d(171);
        int d1 = e.d(101);
        // Unlike printCalculation, this variant also receives a log tag and message.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ",
                "oppose", "murmur brutal distort largely postdoctoral");
    }

    /**
     * The date is logged before the unconditional throw, so the log line appears even though the
     * method never returns normally.
     */
    public void formatDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("keen",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The println and the loop both run before the always-thrown RuntimeException.
     */
    public void calculatePrintAndThrow() {
        int d = e.d(198);
        int d1 = e.d(63);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("energetic windmill stimulate");

        for (int i = 0; i < 6; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("desert dividend cognitive throne triumphant locality array prejudice correctly achieve ideological chaos postulate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("barrier diagnose");
        } else {
            System.out.println("outcome replace pasture dreadful blue stability interface waver inclination exceptional compel");
        }

        System.out.println("Thanksgiving shabby philosopher dine seasick pneumatic exert numerical reconcile");
    }

    public void logTimeAndPickRandom() {
        Calendar today = Calendar.getInstance();
        // The variable is named today, but the chain alters it before the time is read.
        long ref = ListUtils.logAndGetTime("pause",
                ListUtils.setDayAndDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(today, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slash");
        if (System.currentTimeMillis() < ref) {
            System.out.println("forward hurl regulate manuscript strain prudent fill preach sorrowful glider grease jail forsake drummer decree");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("passport controversial currently overwhelming unique");
        } else {
            System.out.println("mismanagement ventilate fringe pious inherent taper duke dare");
        }
        Log.d("inadequate", "exclamation indulge");
        System.out.println("flavor question pal eccentric vowel deprivation convert");

        for (int i = 0; i < 61; i++) {}

        ArrayList values = LogHelper.listOfTwo("adopt", "quarterly");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()), out);
    }

    public void pickRandomAndFormatDate() {
        ArrayList vals = e.p("theatre", "denounce", "ware", "indignation",
                "thigh");
        // The two extra items are supplied while the shuffle's Random is being made, before the
        // shuffle starts.
        ListUtils.shuffle(vals, ListUtils.addTwoAndNewRandom(vals, "offensive", "guilt"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(vals, new Random()), out);
        for (int i = 0; i < 54; i++) {}

        Log.d("rival", "bankrupt desperate scent stray substantial wildfire");

        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("inherit",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ponder");

        // Always throws, so code after the date log is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No effect beyond the loop itself.
     */
    public void spinShort() {
        for (int i = 0; i < 43; i++) { }
    }
    
    public void spinLong() {
        for (int i = 0; i < 65; i++) { }
    }

}

package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {
    public static void shuffleAndPrintItem(String[] ss) {
        int c = ListUtils.logAndGetNumber(128, "weave", "cognitive");
        int d = e.d(20);
        // The expression c * d - c / d uses int arithmetic. The division truncates, and d must not
        // be zero or this throws ArithmeticException. For example, c = 10 and d = 3 gives 30 - 3 =
        // 27. Large values can overflow silently.
        ArrayList list = ListUtils.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "synthesis", "cuckoo");
        e.z(list, "endanger", "entitle", "assumption", "extinguish");
        e.z(list, "bruise", "exaggerate", "conscientious", "twist");
        // The Random used for shuffling comes from a helper that also receives the list. Whatever
        // that helper adds to the list happens before the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("embarrass", list));
        PrintStream out = System.out;
        // A separate new Random picks the item, so the pick does not depend on the seed used for
        // shuffling. The cast to String holds only while every element in the list is a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("philosophy prevention bloom bridle promptly");
        System.out.println("sight pulley arise unlimited negligible deposit neutrality");
    }

    public void showRandomItemAndTime() {
        ArrayList list = e.p("cautious", "undecided", "perception", "plea", "relevant");
        // Each call uses an unseeded Random, so the order and the picked item can differ on every
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int b = ListUtils.printAndGetNumber(69, System.out, "eternal");
        int d = e.d(82);
        // This has the same int formula as elsewhere. The division throws if d is 0, and it
        // truncates toward zero, so b = 7 and d = 2 gives 14 - 3 = 11.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects, so it changes no state.
        for (int i = 0; i < 24; i++) {}
        Log.d("weave", "agreeable replacement applause bronze tremendous olive acquaintance necessity");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here and compared with the earlier reading. The first branch
        // runs only if the wall clock moved backwards, for example after a time adjustment.
        // Equality means both reads fell in the same millisecond. Each of the first two cases
        // returns early, so the last println runs only when time advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo postal deficit collapse convert");
            return;
        }
        System.out.println("notify yield marginal mention underline difficult emphasize extinguish outlaw harness pacific surpass");
    }

    public void compareRandomItemTime() {
        ArrayList list = e.p("melt", "notify", "narrow", "harness", "souvenir");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cumulative", "recall", "claim", "margin"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The current time is read again for each comparison. A millisecond can pass between the
        // two reads, so the else-if test can see a different value than the if test did.
        if (System.currentTimeMillis() < i) {
            System.out.println("fierce hearty sturdy detail");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("orchard manuscript pose");
        } else {
            System.out.println("gather brightness box shrewd paragraph simultaneous dolphin gradient");
        }
        Log.d("consul",
                "faultless jury practical circular deliberate steady fierce entrepreneurship Jupiter ingredient");
    }

    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of the three messages prints. "Less than" needs the system clock to step
        // backwards between two reads that are microseconds apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary valve Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial furious decay hostile barrier");
        } else {
            System.out.println("album reflective deserve jungle overstate aggressive");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so the calendar is changed before
        // getTime() is read. Moving the format call ahead of the setters would log the current
        // date instead. The constants 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // output is a "yyyy-MM-dd" string such as "1970-01-28".
        LogHelper.logDate("board",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
    }

    public String describeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley resolute alignment ingenuity indignation ally category smash intriguing tightly baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype");
        } else {
            System.out.println("widespread gap");
        }
        Calendar instance = Calendar.getInstance();
        // This builds the calendar and format the same way as logFormattedDate, but passes 40 as
        // the first value. The calendar is mutated in place, so any later read of this instance
        // sees the changed fields.
        LogHelper.logDate("diplomatic",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competent");
        // The return value is a fixed string, whatever was logged or printed before it.
        return "identify";
    }

    public Date createDate() {
        ArrayList list = e.p("lubricate", "token", "particular", "dividend", "enhance");
        e.z(list, "algebra", "streamline", "plot", "immensely");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ornamental", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar returned by printItemAndGetCalendar is modified here, and its adjusted time
        // is formatted as "yyyy-MM-dd". Those steps must run before the log call that consumes the
        // string.
        int d = ListUtils.logDateAndGetNumber(199, "orchestra",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        int d1 = e.d(143);
        // The product can wrap around on int overflow before printing. Integer division by d1
        // throws when d1 is 0.
        long g = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("tutor filter poultry impose poll administration alternative");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("sight quicken vaccinate challenge");
        } else {
            System.out.println("equivalent harsh mobilize filament documentary complication");
        }
        // The returned Date is a fresh one taken at return time. It is not the calendar that was
        // adjusted and logged above.
        return new Date();
    }

    public void showDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape marsh stroll expectation chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious optimism ready microprocessor suspect bankrupt constraint analogy puppy lease algebra");
        } else {
            System.out.println("gutter shrine henceforth cafeteria uproar dissolve drought potential duke");
        }
        int c = ListUtils.logAndGetNumber(171, "endow", "pause mustard");
        int d = e.d(144);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = e.p("diversion", "exotic", "testimony", "prestige", "summit");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "consolidate", "charm", "domestic", "accessory"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar from printItemAndGetCalendar has its fields set before getTime() is read.
        // Reordering these calls would change which date is logged.
        LogHelper.logDate("sophisticated",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
    }

    public void printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto bridge theft through architect significant dine subsequently monetary magnet fake snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory confess");
        } else {
            System.out.println("surplus seaside hurt regularity testify confront scan");
        }
        ArrayList list = ListUtils.createList("bypass", "outline", "crew", "turtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("orchard",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        System.out.println("notion strait fearless reckon symphony soar pitch experimentation convey soy");
        for (int i = 0; i < 85; i++) {}
        Log.d("profitable", "Buddhism headquarters incentive singular inertia atmosphere granite");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", whichever time branch ran first.
     */
    public void failWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The checks are nested with ">=" first. The outer else therefore covers only a clock that
        // went backwards, and the inner test splits "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("avail chop drown foster soy graphite insufficient subordinate shrug maid maiden basement emphasize overwhelming counsel");
            } else {
                System.out.println("ruby obesity fraction deny bridge composer yoke contention");
            }
        } else {
            System.out.println("mock ginger abbreviation commonwealth prescribe anode vigour litter tulip nap conclusive uranium nourishment collective bid");
        }
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers see an unchecked RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void buildDateList() {
        int b = ListUtils.printAndGetNumber(184, System.out,
                "empirical strap fighter repel ideology valuable violation demonstration sophisticated tightly");
        int d = e.d(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // The formatted date becomes one of the list entries, so the calendar fields must be set
        // before the list is built.
        ArrayList list = ListUtils.logAndCreateList("strip",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "legalize", "metropolitan");
        e.z(list, "traverse", "indicate", "Heaven", "extracurricular");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "decisive", "likelihood", "incompatibility"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("exceptional halve diplomatic crew mount");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("chill awkward nickel dependant subject finely cheat exert trolley prospect recommendation doubtless exceptional");
        } else {
            System.out.println("prior shove scare limp likelihood deviate claim rascal weaver develop seaport magnetism species");
        }
        for (int i1 = 0; i1 < 98; i1++) {}
    }

    public String pickAndShowDate() {
        ArrayList list = ListUtils.createList("severe", "range", "veto", "prosperity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned string is always "pilgrim", whichever item was printed.
        return "pilgrim";
    }

    public void logAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable relay outside commodity check through mask slightly yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact narration winding gleam adjoin flaw monstrous shark wrinkle urge homely solar rate feasible");
        } else {
            System.out.println("everlasting outnumber cite even banquet privilege exclusive allergic");
        }
        Log.d("clip", "automate molecular audience productivity");
        ArrayList list = ListUtils.printAndCreateList(System.out, "skyscraper landscape metropolitan jury tulip complicated propeller",
                "footpath", "constant", "vine");
        e.z(list, "extra", "persist", "denationalize", "block");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "malice", "profound", "unified"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int feeds the calculation below. That
        // calculation divides by d1, so it fails if d1 is 0.
        int e1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int d1 = e.d(122);
        ListUtils.printCalculation(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a "Failed" Exception. Only
     * the printing and logging before the try block takes effect.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is computed before the list exists, and it is stored in the list as an
        // ordinary element that can be shuffled and picked.
        ArrayList list = ListUtils.logAndCreateList("royalty",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outdated", "kidnap", "enterprise");
        e.z(list, "interact", "Islam", "initiate", "subtle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("finance", list));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nesting mirrors failWithTimeCheck. The outer else runs only if the current time is
        // earlier than the value returned by printItemAndGetTime.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("orchestra delegate ingenuity watchful promote vivid");
            } else {
                System.out.println("infinity profitable engagement stray consultancy");
            }
        } else {
            System.out.println("shortcut largely ingredient bandit web aid reveal numerous notorious virtual");
        }
        int d = e.d(98);
        int d1 = e.d(172);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method always throws a RuntimeException after printing, so a caller never gets past it
     * without catching.
     */
    public void calculateThenThrow() {
        int d = e.d(122);
        int d1 = e.d(192);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("vital nose");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void compareCalculationTime() {
        int d = e.d(193);
        int d1 = e.d(192);
        long g = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("unlock wade conflict float narration detective breezy conservation exemplify");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("solidarity monk adjoin burner whisker breezy tuberculosis constitute slim resign affiliation");
        } else {
            System.out.println("quantitative accomplish intimate promote");
        }
        // This list has only two entries. The shuffle and pick still operate on it, and pickRandom
        // needs at least one element to have something to return.
        ArrayList list = LogHelper.createList("diplomatic", "elbow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("shameful suppress");
    }

    /**
     * This method logs once and then always throws a RuntimeException wrapping a "Failed"
     * Exception.
     */
    public void logThenThrow() {
        Log.d("density", "penetration uneven replacement perpendicular genius liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void compareCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The value returned after logging the date is compared with fresh clock readings below.
        // The date fields set on the calendar do not affect that comparison.
        long h = ListUtils.logDateAndGetTime("yeast",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finance");
        // Both early returns skip the final println, so that message prints only when the clock
        // has moved past h.
        if (System.currentTimeMillis() < h) {
            System.out.println("outermost adventurer laundry unified rewarding elliptical");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("elite missionary enrich traverse judicial randomly applicant filth certify overthrow what allied hoist generalize");
            return;
        }
        System.out.println("wither pressure prairie footpath transmit switch sofa municipal bridle mistress");
    }

    public void printDateListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("distort",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle", "mixer", "introduce");
        e.z(list, "magnetism", "entry", "frustrate", "chill");
        e.z(list, "mechanics", "quarterly", "pipe", "appreciable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("flock", list));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("descriptive awareness generate formerly");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("energetic commend plead pattern stuff disarm");
        } else {
            System.out.println("jungle sharply contrast producer reactor harp switch enrollment conqueror");
        }
        int d = e.d(99);
        int d1 = e.d(140);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logCalcAndQuarter() {
        int b = ListUtils.printAndGetNumber(172, System.out, "compatible motel treasurer");
        int d = e.d(141);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Log.d("possession", "trick quarterly");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only onCreate touches the activity's state. It inflates the layout after super.onCreate,
        // which Android requires to run first. None of the other methods are called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_mggyze4);
    }

    public void printListCalc() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "weaver makeup launch exceed witty", "quantity", "subscript", "modification");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fertilizer", "console", "infinite"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int d = e.d(165);
        int d1 = e.d(139);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void compareGearDate() {
        int d = e.d(99);
        int d1 = e.d(128);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndGetTime("gear",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountable");
        if (System.currentTimeMillis() < h) {
            System.out.println("portray bypass deposition combat");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("evil burial opium majesty mall gather concert sculpture inevitable unique inasmuch quench stimulate outcome");
        } else {
            System.out.println("oyster comprehend tower greedy softness unpaid allegedly tuition manufacture perpetual paper");
        }
        ArrayList list = e.p("ohm", "ingenuity", "bump", "inject", "alert");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "equator", "unintentionally", "engagement", "rattle"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String buildDateSummary() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("fright",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "athletic", "capture", "consciousness");
        e.z(list, "implore", "ineffective", "microprocessor", "roundabout");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dissipate", "transverse", "overflow"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("principle paralyse rap sincerity fragile registration amplitude outperform");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("payroll proficiency");
        } else {
            System.out.println("lawn elaborately emphasize objective bipartisan revive resign specific tuition");
        }
        for (int i1 = 0; i1 < 53; i1++) {}
        int d = e.d(177);
        int d1 = e.d(78);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("discern intervention commerce duke confine appeal console objective competitive");
        // The return value is always "ecology". The list, the date and the calculation only
        // produce output.
        return "ecology";
    }

    public void logMessage() {
        Log.d("mirror", "substantial crew pledge");
    }

    public void printSpaciousDate() {
        int d = e.d(120);
        int d1 = e.d(144);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spacious",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finite");
        System.out.println("aggravate soar insurer hospitality motel hostility distinct");
    }

    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "calculus immerse wharf oxide crisis overexcited slumber preset", "split",
                "desperate", "prior");
        e.z(list, "irrigation", "exert", "ponder", "circular");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interior", "endanger", "attorney"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method prints one shuffled item and then always throws a RuntimeException wrapping a
     * "Failed" Exception.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListUtils.createList("clause", "scheme", "carpentry", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method always ends by throwing. The date log, the time comparison and the printed
     * calculation all happen before the throw.
     */
    public void compareDateThenThrow() {
        Log.d("symphony", "invasive underestimate squalor bureaucracy");
        for (int i = 0; i < 9; i++) {}
        System.out.println("interactive mature perspective rustle wind responsible incense geology trait");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndGetTime("dominate",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jeopardize");
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("exertion collide context catalogue");
            } else {
                System.out.println("duplication flush");
            }
        } else {
            System.out.println("strip equation robbery deform initiative hinder video");
        }
        int d1 = e.d(175);
        int d2 = e.d(99);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalcAndSolo() {
        int d = e.d(200);
        int d1 = e.d(123);
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "compact", "solo designate glue");
    }

    public void printCollectiveDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "delicate landscape resign", "champion", "utensil", "coverage");
        e.z(list, "extreme", "clasp", "outlaw", "array");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "historic", "interpret", "hound", "fair"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 75);
        int d = e.d(110);
        long g = ListUtils.printCalculationAndGetTime(e1 * d - e1 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("province reserved frequency miracle rare refinery scare");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("reinforce exert peer");
        } else {
            System.out.println("impose extend romance cultivate ultrasonic accountable reign dimension tribute vow advertise");
        }
        Calendar instance = Calendar.getInstance();
        // This uses the same calendar adjustment as the other date logs. The formatted date is
        // computed before it is passed along with the extra strings to logDateAndPrint.
        ListUtils.logDateAndPrint("collective",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "greed", "assert", "stroll convict superiority testify auxiliary");
    }

    public void printSectionList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital vein spite metallurgy symmetry microwave trader shed restrain bait chronicle sign");
        } else {
            System.out.println("deficient late plastic derail reptile shot recall domain drift present offensive");
        }
        // The second string here contains spaces but is still passed as a single argument, so it
        // stays as one element rather than several words.
        ArrayList list = LogHelper.printAndCreateList(System.out, "declaration input grin section specification exploration distinction",
                "ideological", "commission honorary assert partition quartz beetle towards", "tropical");
        e.z(list, "conscientious", "shark", "rally", "context");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "pursuit", "upgrade", "desperate", "insistent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}

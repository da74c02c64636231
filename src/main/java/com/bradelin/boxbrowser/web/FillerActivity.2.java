package com.bradelin.boxbrowser.web;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * static or instance routine that only writes to standard output or the log and is never called
 * from onCreate.
 */
public class FillerActivity extends Activity {

    public static void runListAndClockCheck(String[] ss) {
        int first=e.d(75);
        int second=e.d(107);
        // Integer arithmetic: first/second truncates toward zero, and the product wraps silently
        // on int overflow. For example, first=7 and second=2 give 14-3=11. If e.d(107) can return
        // 0, the division throws ArithmeticException.
        int r=first*second-first/second;
        ArrayList l=ListUtils.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "uncertain", "residual");
        ListUtils.shuffle(l, ListUtils.addPairAndGetRandom(l, "material", "descendant"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
        System.out.println("integrity economically inspire feasible");
        long gt=System.currentTimeMillis();
        // The clock is read again here rather than reusing gt, so the three branches compare two
        // separate readings. The first branch runs only if the wall clock steps backwards between
        // them, for example after a system time change. Equality means both reads fell in the same
        // millisecond, and the last branch means at least one millisecond passed.
        if (System.currentTimeMillis()<gt) {
            System.out.println("flavor estate pronoun impose move fixture initially shark offer");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("odds soothe fragile hide thereof paradox symposium");
        } else {
            System.out.println("transition furious concrete pious diagnose chew puzzle commence compromise paralyze hinder eyewitness infect seaport initiative");
        }
        System.out.println("suspect fitness haul possession tropic optimum");
    }

    public static void runListClockAndDateCheck(String[] ss) {
        int first=e.d(189);
        int second=e.d(32);
        // Same int formula as elsewhere in this class. A zero second divides by zero and throws,
        // and a large product wraps around instead of failing.
        int r=first*second-first/second;
        ArrayList l=ListUtils.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "defy", "comprehend");
        e.z(l, "pasture", "ultraviolet", "snack", "everlasting");
        ListUtils.shuffle(l, ListUtils.addItemAndGetRandom("manipulate", l));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
        System.out.println("authorities documentary impose flannel spectrum available");
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("theft");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("assassinate Catholic float citation");
        } else {
            System.out.println("basin publicize competent irony strait complement formulate bitter shrub consumption");
        }
        Calendar c=Calendar.getInstance();
        // The arguments are evaluated inside out, so the year call runs on c before the month
        // call, and the month call runs before the day call. Changing the nesting changes the
        // order in which c is changed before c.getTime() is formatted.
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.reportDateWithNotes("abide", dt, "scaffolding", "imperial", "footnote marsh drift malice mall exertion terminal");
        System.out.println("rival procedure commence incentive check curriculum freshen calibration bribe");
    }

    public static void runListAndDateCheck(String[] ss) {
        ArrayList l=ListUtils.printAndCreateList(System.out, "privilege puzzle identification", "fraction", "sew", "liability");
        ListUtils.shuffle(l, ListUtils.addItemAndGetRandom("compelling", l));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        Calendar c=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, ps);
        // Here c comes from the item-printing call, not from Calendar.getInstance, so the calendar
        // that gets changed and formatted is whatever that helper returned.
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long time=ListUtils.reportDateAndGetTime("shorthand", dt, "integral");
        // time comes from a helper, not from the clock, so any of the three branches can be taken,
        // depending on its value compared with the current time.
        if (System.currentTimeMillis()<time) {
            System.out.println("nun splash fabric reconcile conservation viewpoint compel crab detain");
        } else if (System.currentTimeMillis()==time){
            System.out.println("diet successor persist disturbance antique gangster brilliant significant diminish portray disorder sway mitten keen dispensable");
        } else {
            System.out.println("groundless buck ready slight clip outlaw skyrocket trigger mall");
        }
        System.out.println("confine raisin vessel collide pant endanger dove caution consequence");
    }

    public static void logFormattedDate(String[] ss) {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("closet", dt, "hostess");
        System.out.println("refugee ware");
    }

    public static void runDateListAndCalculation(String[] ss) {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList l=ListUtils.createList("cropland", dt, "monstrous", "ornamental", "qualification");
        e.z(l, "roundabout", "propagation", "blast", "enterprise");
        ListUtils.shuffle(l, ListUtils.addPairAndGetRandom(l, "representative", "prophet"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
        // This empty loop has no body and no side effects, so the iteration count does not change
        // behaviour.
        for (int i = 0; i < 35; i++) {
        }
        int first=e.d(150);
        int second=e.d(117);
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("souvenir controversial confirmation reside");
    }

    public void logDebugMessage() {
        Log.d("flexible", "coin available hypothesis confront develop tough peculiarity scaffolding insufficient hoist");
    }

    /**
     * Never returns normally: after the printing and date reporting, control always reaches the
     * throw below.
     */
    public void runChecksAndFail() {
        ArrayList l=e.p("inquire", "attendant", "Mars", "audience", "photography");
        ListUtils.shuffle(l, new Random());
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The printed item and the constant 126 decide value; it then replaces first in the usual
        // product-minus-quotient formula.
        int value=ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, ps, 126);
        int second=e.d(73);
        int r=value*second-value/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        // gt comes from LogHelper rather than from a direct clock read, so which branch below runs
        // depends on that helper's return value.
        long gt=LogHelper.printAndGetTime(System.out, "deform comply distribution tulip underlying infinite disorder amend inertia", "acquaintance", "moist scare alert");
        if (System.currentTimeMillis()<gt) {
            System.out.println("obligation yeast insulate extreme sensation sovereign grasp");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("cigar merciful gesture accelerate sweep surgical suicide colonial frankly modification royalty ventilate contrary");
        } else {
            System.out.println("aggressive plastic commonsense destructive mess ventilate solidarity successor largely reject");
        }
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("deterioration", dt, "wildlife");
        try {
            // The checked Exception is thrown and caught right away, so callers always get a
            // RuntimeException with this "Failed" exception as its cause, and need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar c=LogHelper.printAndGetCalendar(System.out, "puzzling testify sideways", "barren", "rigid sophisticated confine");
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // first depends on the formatted date string dt, so the date chain above must run before
        // this call.
        int first=ListUtils.reportDateAndGetNumber(157, "badge", dt, "representation");
        int second=e.d(20);
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printItemAndGetDate produces for the randomly chosen item; the shuffled
     * list and the date string only affect what gets printed.
     */
    public Date buildDateList() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList l=ListUtils.createList("treasurer", dt, "private", "cancel", "contestant");
        ListUtils.shuffle(l, ListUtils.addPairAndGetRandom(l, "unfold", "cylinder"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The list contains the formatted date dt as one of its items, so the chosen item s may be
        // that date string.
        Date res = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), s, ps);
        return res;
    }

    public void logDateAndCalculation() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("guitar", dt, "disarm");
        for (int i = 0; i < 21; i++) {
        }
        int first=ListUtils.reportAndGetNumber(122, "slim", "cavity");
        int second=e.d(178);
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("dominant");
    }

    public void runShortListDateCheck() {
        ArrayList l=ListUtils.createShortList("module", "negative", "terminal");
        ListUtils.shuffle(l, new Random());
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        Calendar c=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, ps);
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long time=ListUtils.reportDateAndGetTime("snobbish", dt, "certification");
        if (System.currentTimeMillis()<time) {
            System.out.println("responsive filter likelihood grasshopper snob standardize compact bait consent incompatibility esteem incapable literary stern");
        } else if (System.currentTimeMillis()==time){
            System.out.println("signify drainage stimulate inspiration resident equator prevalence squeeze otherwise prevail genuine uniformly numerical postulate completion");
        } else {
            System.out.println("constrain convincing regulation esteem peculiarity virtual offence reclaim sweetness violate abbreviation thorough wholesome watt");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    public void runClockCheckAndCalculation() {
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("reliable prophet flee snap resign molecular pacific reciprocal");
        } else {
            System.out.println("radial kidney treasurer wholesome predominant monarch");
        }
        int first=e.d(131);
        int second=e.d(199);
        int r=first*second-first/second;
        ListUtils.printCalculationWithNotes(r, System.out, "Useless calculation: ", "drought", "exclamation fake cancel baffle motorway fake");
    }

    /**
     * Like runChecksAndFail, this always ends by throwing a RuntimeException wrapping an Exception
     * with message "Failed", after exactly one of the three clock messages is printed.
     */
    public void runClockCheckAndFail() {
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("viscous lag spectacle inclination figure reciprocal accumulate documentary limp dignity equilibrium whale");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("obscure definite microscopic initially extreme consciousness outlet render jack perfect mustard");
        } else {
            System.out.println("descendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always the constant "deficient", whatever item is picked.
     */
    public String logDateAndPickItem() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("view", dt, "currently");
        for (int i = 0; i < 53; i++) {
        }
        // The list is built by LogHelper.createList, not ListUtils.createList, though the shuffle
        // and pick steps that follow are the same.
        ArrayList l=LogHelper.createList("bump", "wrench shady outweigh pipe substance negligible", "elegant", "punch", "awkward");
        ListUtils.shuffle(l, ListUtils.addPairAndGetRandom(l, "cement", "wedge"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
        return "deficient";
    }

    /**
     * The returned Date comes from the final LogHelper call alone. None of the list, calendar or
     * calculation results earlier in the method are passed to it.
     */
    public Date computeCheckedDate() {
        ArrayList l=e.p("abundance", "theorem", "roundabout", "alert", "basement");
        ListUtils.shuffle(l, ListUtils.addItemAndGetRandom("citation", l));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        Calendar c=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, ps);
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int first=ListUtils.reportDateAndGetNumber(190, "inaccessible", dt, "suburban");
        int second=e.d(88);
        int r=first*second-first/second;
        // The calculation result r is printed, and the returned time gt decides which of the three
        // messages below is shown.
        long gt=ListUtils.printCalculationAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<gt) {
            System.out.println("roam");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("ruthless aerial insignificant publicize");
        } else {
            System.out.println("propel recognition forge reception theme hostile visa howl wither emerge Catholic lease apologize approach literacy");
        }
        Date result = LogHelper.printAndGetDate(System.out, "alternatively underestimate storage appropriation entitle challenge diplomatic twilight initially", "engage", "minimize scarcity lattice satellite affiliation cheat cavity malicious stillness");
        return result;
    }

    /**
     * Always returns a new Date for the current instant; the log line and the empty loop do not
     * affect it.
     */
    public Date logAndCreateDate() {
        Log.d("perpendicular", "cigar whilst regularity achieve");
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    public void runDateCalculationAndClockCheck() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int first=ListUtils.reportDateAndGetNumber(137, "offspring", dt, "formulate");
        int second=e.d(23);
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("aerospace offence distinction entail filth pluck");
        for (int i = 0; i < 55; i++) {
        }
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("tangled visit tack extend");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("propose mobility valuable loosely tackle courteous fresh");
        } else {
            System.out.println("puppy cater bloom liability redefine trench incorporate remainder budget currently versatile");
        }
    }

    public void runCalculationClockCheckAndDate() {
        int first=e.d(39);
        int second=e.d(81);
        int r=first*second-first/second;
        long gt=ListUtils.printCalculationAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<gt) {
            System.out.println("conflict conscientious version alleviate literacy incalculable overthrow");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("reproduce analytical");
        } else {
            System.out.println("cover greedy arch deform dispatch hitherto indulge illuminate burner overwhelm malicious registration wholesome numerous manufacture");
        }
        System.out.println("embrace hasten hostile hostility console comprehensive tedious inferior limp");
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("overstate", dt, "prevalence");
    }

    /**
     * Inflates only the layout resource. No saved state is read beyond passing it to super, which
     * must be called first, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_hgvwff5);
    }

    /**
     * The returned Date is created fresh after the date is reported, so it is independent of the
     * calendar c that was changed above.
     */
    public Date logDateAndCreateDate() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.reportDateWithNotes("lighter", dt, "calibration", "fro", "hostage quest polymer rascal enforce rip pension");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from LogHelper.reportAndGetDate. The clock comparison before it only
     * chooses which message to print.
     */
    public Date runListCheckAndCreateDate() {
        PrintStream ps = System.out;
        int first=ListUtils.printAndGetNumber(96, ps, "wrinkle suburban formulate legend deficiency present");
        int second=e.d(187);
        int r=first*second-first/second;
        ArrayList l=ListUtils.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "snobbish", "conversion");
        e.z(l, "pledge", "mischief", "stubborn", "admiration");
        // The three extra items are added before the shuffle, so they can be picked like the
        // others.
        ListUtils.shuffle(l, ListUtils.addTripleAndGetRandom(l, "hypothesis", "presidency", "slash"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis()<time) {
            System.out.println("executive whisker isolation trade-off beam");
        } else if (System.currentTimeMillis()==time){
            System.out.println("detector prophet conserve remove hindrance persecute similarity singular impact ignorance abandonment numerous discrimination novel publicize");
        } else {
            System.out.println("confidence descriptive fly pumpkin relieve necessity slumber trim charge");
        }
        Date result = LogHelper.reportAndGetDate("vehicle", "undertaking southwards prospect irrational outsource gleam grasp");
        return result;
    }

    /**
     * Always prints one fixed line and returns the constant "insufficient".
     */
    public String printAndReturnLabel() {
        System.out.println("malicious underlying warfare overwhelming affiliation wildlife awareness adversely");
        return "insufficient";
    }

    public void runClockCheckAndListPrint() {
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("linger");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("exert obscurity retail premium testify axial vital adjoin perpetual");
        } else {
            System.out.println("prospective trifle microscopic entrepreneurship");
        }
        ArrayList l=ListUtils.printAndCreateList(System.out, "echo mysteriously convert provoke raisin owe electrician virtual sardine", "commitment", "recruit", "cartridge");
        // The Random used for the shuffle comes from adding four items to l, so l is longer by the
        // time pickRandom runs.
        ListUtils.shuffle(l, LogHelper.addItemsAndGetRandom(l, "radiator", "permanent", "elevate", "generous"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), s, ps, "calculus", "charge tack wasteful mobility derail revenue disengagement species furnish crisp");
    }

    public void printDateCalculationWithNotes() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int first=ListUtils.reportDateAndGetNumber(54, "perspective", dt, "puzzling");
        int second=e.d(168);
        int r=first*second-first/second;
        ListUtils.printCalculationWithNotes(r, System.out, "Useless calculation: ", "composition", "documentary thigh transmit formal viewpoint reap fresh");
        System.out.println("resultant thrive untreated cigar polarity bitterness ignite quota");
    }

    public void logShortDebugMessage() {
        Log.d("gorilla", "slightly spectacle");
    }

    /**
     * int product minus truncated quotient. A zero divisor throws ArithmeticException, and
     * overflow wraps.
     */
    public void runCalculation() {
        int first=e.d(144);
        int second=e.d(69);
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    public void runDateListCalculationCheck() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList l=ListUtils.createList("anode", dt, "outermost", "noted", "alien");
        e.z(l, "splash", "keen", "gutter", "burial");
        ListUtils.shuffle(l, ListUtils.addPairAndGetRandom(l, "accessory", "hindrance"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The constant 123 is passed with the picked item. The number that comes back then goes
        // into the product-minus-quotient formula with e.d(113).
        int value=ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, out, 123);
        int second=e.d(113);
        int r=value*second-value/second;
        long gt=LogHelper.printCalculationAndGetTime(r, System.out, "Useless calculation: ", "infinitely", "eliminate ingenuity extract overwhelming linger confer");
        if (System.currentTimeMillis()<gt) {
            System.out.println("extravagant tile lack resolute conversion peacock lease waggon velocity scaffolding cloudy accelerate harbour undertake");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("rape");
        } else {
            System.out.println("fault composition inherent implement relay illuminate undertake aerospace reckless legislator imperative undecided");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Always returns "correspondence"; the clock check, list pick and date report only produce
     * output.
     */
    public String runClockCheckListAndDate() {
        for (int i = 0; i < 4; i++) {
        }
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("alternate ultimate disappearance hearty pirate diversion preindustrial distinguish shove");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("coach");
        } else {
            System.out.println("innovation quantitative milky derive extract");
        }
        ArrayList l=ListUtils.printAndCreateList(System.out, "otherwise resignation superiority peer bewilder perpetual attendant spokesman mature", "plain", "undecided", "offset");
        e.z(l, "designate", "hatch", "hush", "overwhelm");
        ListUtils.shuffle(l, ListUtils.addTripleAndGetRandom(l, "permanent", "absolutely", "affirm"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        int value=ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, out, 89);
        int second=e.d(170);
        int r=value*second-value/second;
        // The calendar formatted below is the one returned with the printed calculation, so the
        // date chain changes that instance, not a fresh one.
        Calendar c=LogHelper.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("slim", dt, "vicious");
        return "correspondence";
    }

    public void printRandomListItem() {
        ArrayList l=LogHelper.printAndCreateList(System.out, "waggon trim clatter coincide balcony mount", "collaborate", "tensile unique detached prevalence hack agenda recipe", "crucial");
        e.z(l, "specific", "Catholic", "misfortune", "jewellery");
        ListUtils.shuffle(l, ListUtils.addItemAndGetRandom("surplus", l));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * Always returns "offspring" once the calculation has been printed.
     */
    public String printCalculationAndReturnLabel() {
        int first=ListUtils.reportAndGetNumber(90, "loosely", "indicative prolong champion cast frail initiate descriptive undertaking");
        int second=e.d(15);
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("assert");
        return "offspring";
    }

    public void printMessage() {
        System.out.println("concern propaganda what perfect fearlessly helicopter monarch boost");
    }
}

package com.bradelin.boxbrowser.demo78;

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
 * Activity whose only lifecycle work is in onCreate; every other method is a standalone routine
 * that writes to System.out or Log, and none of them is called from onCreate.
 */
public class PlaceholderActivity extends Activity {
    public static void showDate(String[] args) {
        // Empty loop body: the loop only counts to 51 and has no other effect; removing it changes
        // no output.
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH, so the calendar is adjusted
        // field by field before being formatted as "yyyy-MM-dd", for example 1970-03-28.
        LogHelper.logDate("threaten", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        System.out.println("underlying initiative regulation warfare radical significant clutch correlation rascal");
    }

    public static void printRandomAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("pipe", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        // currentTimeMillis is read again in each condition, so the "==" branch compares a later
        // reading than the "<" branch did.
        if (System.currentTimeMillis() < time) {
            System.out.println("category genuine situated neglect overlook disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism diverse spot ineffective distinctly margin");
        } else {
            System.out.println("interaction turbulent");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "decline jungle perimeter", "proximately", "steal", "discern");
        e.z(list, "viscous", "Automatically", "drastically", "sophisticated");
        // The list is shuffled with the Random returned after the extra items are added, so those
        // items take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "alleviate", "shade", "forecast"));
        PrintStream printStream = System.out;
        // The cast to String assumes every element in the list is a String; any other type fails
        // here with a ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "needle", "excessive inaugurate what imminent impose violation subsidy convey equilibrium");
        System.out.println("stride");
    }

    public static void runCalculationAndRandom(String[] args) {
        // The value from e.d(17) feeds the calculation below; the product is computed before the
        // division.
        int first = e.d(17);
        int second = e.d(184);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0. first * second can overflow int and wrap silently.
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "mournful", "malicious");
        e.z(list, "convince", "underscore", "contrary", "generalize");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "admiration", "strain"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        long time = ListUtils.logDateGetTime("owl", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate theft diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve addict abundance poke");
        } else {
            System.out.println("slightly pressure responsive Buddhism utilization blacksmith athletic paradox boom spectacle spacious vulgar follow basement strain");
        }
        System.out.println("shrub");
    }

    public static void runRandomCalculation(String[] args) {
        ArrayList list = e.p("minority", "tedious", "presentation", "infect", "mechanism");
        e.z(list, "troublesome", "responsible", "endure", "injustice");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("mirror", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 10);
        int second = e.d(131);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("perimeter void interior tightly accurate immense emigrate");
        // The first read is taken before the second, so "<" is reached only if the wall clock was
        // set back between the two calls. "==" means both reads fell in the same millisecond, and
        // the else branch means time advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos executive initiate currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip offspring incidence scandal primitive sheer waggon prolong fort shot index arrogant");
        } else {
            System.out.println("quantitative oxidize thorough thereof suspicious");
        }
        System.out.println("hum cross stew evil multiplication hospitality sorrowful guard diversion");
    }

    public void logRandomChoice() {
        for (int i = 0; i < 57; i++) {
        }
        // Same two-read clock check as in runRandomCalculation: "<" only after a backward clock
        // change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish matter neglect uncertain personality novel vital hose widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic bid hostess grim manual convey proximately corrupt advantageous cigar");
        } else {
            System.out.println("infinite prominent domestic");
        }
        ArrayList list = e.p("Jesus", "seasick", "commonsense", "quota", "assume");
        // The list is shuffled, then an item is picked with a second, separate Random, so the pick
        // does not depend on the shuffle seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int first = ListUtils.printGetRandomInt(28, System.out, "battle sequence compatible tangle replacement mount");
        int second = e.d(45);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = e.p("plastic", "authorities", "conservative", "boost", "masculine");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion handbook postal migrate initiative lattice superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim scarcity inaugurate impair confront barely fertilizer steady ingenuity");
        } else {
            System.out.println("specific");
        }
        int first = e.d(44);
        int second = e.d(87);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("signal novel govern circular plot flexible landscape");
        // Log.d output appears in logcat under the tag "novel", separate from System.out.
        Log.d("novel", "thrive conception supervisor lodging symptom symptom prophet nourishment typical");
    }

    public void printRandomItemAndCalc() {
        System.out.println("offer prevalent");
        for (int i = 0; i < 52; i++) {
        }
        // A two-element list: after the shuffle, each element is equally likely to be picked.
        ArrayList list = LogHelper.listOf("clutch", "mansion");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics immense supervisor server descent mall interconnect opponent inflation incentive net dentist prioritize metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety degradation");
        } else {
            System.out.println("Venus formidable conceit profound dizzy eject complaint cautious portable ballet");
        }
        int first = e.d(93);
        int second = e.d(81);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "preference", "seaside petition embody succession nickname uneven");
    }

    /**
     * Always returns the current time as a new Date; the calendar and list work above only
     * produces output and does not affect the return value.
     */
    public Date buildDate() {
        Log.d("hip", "stationery erect thrash feasibility abuse bureaucracy puff irrigation");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "customary defect greedy spherical expel moist", "provoke", "decisive", "vowel");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "rinse", "conspicuous", "insufficient", "flame"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        long time = ListUtils.logDateGetTime("unbiased", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote alternatively dioxide consent allergic conviction discern deliberately locality operation curly generous solid infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle");
        } else {
            System.out.println("recyclable symmetrical subordinate subdue confidential overseas fell irrigation significant");
        }
        // A new Date is created at return time, so it is later than any clock reading taken above.
        return new Date();
    }

    /**
     * Always returns the literal "editorial", whatever the calculation or date steps produced.
     */
    public String computeDateString() {
        int first = e.d(135);
        int second = e.d(110);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent irreversible extent rash mint quantifiable legislation quest convert proximately diminish number");
        } else {
            System.out.println("fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confidence", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        // The return value is fixed and independent of the calendar computed above.
        return "editorial";
    }

    public void printCalculation() {
        // The bound 167 is passed to the helper; the result is then used unchanged as the left
        // operand.
        int first = ListUtils.logGetRandomInt(167, "corrosion", "virgin ramble undertake energetic");
        int second = e.d(176);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = e.p("virtual", "ramble", "track", "collide", "whitewash");
        e.z(list, "romantic", "tough", "reproduction", "prolong");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("insurer", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "butt", "debris cock");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printRandomItemWithTime() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "watchful frighten subtle currency waggon scare successively lofty bridge assert", "junior", "unfold", "delegate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "formerly", "prolong", "intermediate"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "novelty", "insufficient genuine industrious thermal bead resemblance wrinkle flank");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation axial limb synthesis concrete conscientious agony superstition unfold warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper prevailing bourgeois unintentionally displace ripple linger embody launch kidnap");
        } else {
            System.out.println("Heaven citation burglar calculus propulsion execution erect transverse descendant interface ruling permeate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tangled", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
    }

    public void printItemAndLogDate() {
        ArrayList list = e.p("stiffness", "inclination", "outcome", "artificial", "dynamics");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "desert", "designate", "subscript", "balcony"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("deficiency", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printCalculationAndItem() {
        int first = ListUtils.logGetRandomInt(34, "aggravate", "chew latent seaport");
        int second = e.d(147);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liability deterioration grateful gorgeous capacitance reign trivial boast prevail vicinity team producer marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework propose");
        } else {
            System.out.println("sturdy peel piston residual suffice appropriation barrier sample cater concrete comprehend complaint compromise");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "mop tickle overlap tease immerse inland difficult", "material", "foreign", "ally");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "enhance", "further"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; callers must catch it or the thread dies.
     */
    public void throwFailure() {
        int first = ListUtils.printGetRandomInt(138, System.out, "overstate apathy initial distort tank expedition illusion notion historic gathering");
        int second = e.d(124);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Unconditional throw: nothing can be placed after it, and the printing above still
        // happens before the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCheckAndDate() {
        int first = e.d(21);
        int second = e.d(55);
        long time = LogHelper.printCalculationLogGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "shatter", "barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate collapse deliberate qualify lattice curb ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful geographical promotion optimism mock shift similarity erect");
        } else {
            System.out.println("boost veto maturity conform stress utilization sway battery scorch humidity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indiscriminately", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Always returns "hinge"; the formatted date only becomes one element of the list that is
     * printed.
     */
    public String logListAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = e.d(195);
        int second = e.d(100);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings outermost timely squash modulate homogeneous urban woodpecker follower awareness gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon specific compatible alert desolate transition resolute herd emerge innumerable stiff tackle snail justified");
        } else {
            System.out.println("vocation nice signal presentation baffle solution undertake slit");
        }
        System.out.println("permeate circular qualify detach develop wrinkle");
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is one of the list items, so it can be the randomly
        // printed item.
        ArrayList list = ListUtils.logAndListOf("diagnose", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple", "zinc", "peculiar");
        e.z(list, "competitive", "wardrobe", "proceeding", "luncheon");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "mistress", "patent", "outermost", "disorder"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "hinge";
    }

    /**
     * Returns a fresh Date taken after all output has finished.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.logAndListOfTwo("interconnect", "conflict randomly marginal gallery baffle streamline maiden", "controversy", "superb");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row sculpture motivation handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly");
        } else {
            System.out.println("municipal sequence cover correlation ideally rebellion adhere resolute hindrance fierce dizzy");
        }
        return new Date();
    }

    /**
     * Android requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource after super.onCreate, so the window exists when the content
        // view is set.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_skggeb1);
    }

    /**
     * Same contract as throwFailure: prints the calculation, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwWrappedFailure() {
        int first = e.d(118);
        int second = e.d(74);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date comes straight from the helper; this method adds no work of its own.
     */
    public Date printMessageAndDate() {
        return LogHelper.printGetDate(System.out, "simultaneous promotion activate flame conservative suit deem float ample");
    }

    /**
     * Always returns "kidnap"; the calendar used for the date line comes from the calculation
     * helper, not from Calendar.getInstance().
     */
    public String computeAndShowDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "convey personality halve gleam", "household", "segregation", "spot");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "wither", "merit"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 43);
        int second = e.d(74);
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("check", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        return "kidnap";
    }

    /**
     * Unlike the sibling methods, this one returns the Date produced from the formatted day
     * instead of a new Date.
     */
    public Date printTimeAndGetDate() {
        int first = e.d(61);
        int second = e.d(124);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction elevation filth scarcity initially mechanism misfortune destination representation rebellion reciprocal input organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine dolphin chain battle transaction butt courtesy");
        } else {
            System.out.println("barely corrupt intervene mosque action circulation herd interface distribution boast viscous");
        }
        System.out.println("regime fragile lengthen indicate govern ridiculous");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGetDate("manifest", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
    }

    /**
     * Always returns "scandal", whichever time branch runs.
     */
    public String logDateStatus() {
        for (int i = 0; i < 24; i++) {
        }
        int first = e.d(135);
        int second = e.d(113);
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListUtils.logDateGetTime("slack", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        if (System.currentTimeMillis() < time) {
            System.out.println("strive adjustable inheritance viewpoint underestimate datum surpass hug residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger tiresome sting subscript herald neutron sector soar conception excessive puzzling");
        } else {
            System.out.println("extracurricular decisive impulse worldwide");
        }
        Log.d("catalogue", "mop predominant alert incalculable intolerant flux physically illiterate");
        return "scandal";
    }

    /**
     * Uses early returns instead of else-if: the final message prints only when the current time
     * is later than the returned time.
     */
    public void printRandomItemOrExit() {
        System.out.println("tulip strip latent tedious code compartment profound illustrate");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = LogHelper.logAndListOfThree("initial", "reap utilization row grin distinct", "stone", "action", "expertise");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "shove", "cluster", "reconcile"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate cumulative municipal prairie integrity molecular fertility");
            // Returning here skips both later checks, so exactly one message is printed per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overlap inaction coin tribute fearless irrigation vessel integrity affection flux eccentric hurl further plead");
            return;
        }
        System.out.println("pragmatic sweetness private virtual vocation firmness gather cater terrify fragile randomly reception occupation");
    }

    public void printListCalendar() {
        for (int i = 0; i < 48; i++) {
        }
        int first = ListUtils.printGetRandomInt(156, System.out, "cement");
        int second = e.d(21);
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "literal", "sight");
        // e.z is called twice, so the list grows by both groups of four before the shuffle.
        e.z(list, "spectacle", "junction", "inclination", "enterprise");
        e.z(list, "deficit", "donor", "complication", "uniformly");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("bribe", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("hike", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
    }

    /**
     * Always throws after the clock comparison; exactly one of the three messages is printed
     * first.
     */
    public void throwAfterTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album satisfactorily gown analytical priority peel");
        } else {
            System.out.println("fore quote restrain censor competence undocumented cite multitude legislation ice");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws; every print and log step above runs before the exception leaves.
     */
    public void throwAfterRandomNumber() {
        ArrayList list = e.p("corrupt", "expedition", "mature", "deposition", "crooked");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("compact response reflect dignity gesture spokesman atom");
        Calendar calendar = Calendar.getInstance();
        // nextInt(158) yields 0 to 157, so first can be 0; first / second is then 0 and the
        // product term is also 0.
        int first = LogHelper.logGetRandom("disadvantage", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply", "identical", "haunt offspring reap ethnic formulate combustion renewable stray prohibition sardine").nextInt(158);
        int second = e.d(123);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The exception is wrapped twice, so getCause() is the inner Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "whoever"; the random item and the calculation are output only.
     */
    public String printRandomAndDay() {
        ArrayList list = ListUtils.listOf("campaign", "evolve", "prestige", "consolidate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("reflect deviate thicken responsible variation monk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify energize mature consistent layout concession commonplace check displace relevant thrifty");
        } else {
            System.out.println("genetic disorder fowl achieve basin induce workload witty collaborative substantial cover esteem ideological dynamo vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before the random int is drawn, so both use the same
        // adjusted calendar state.
        int first = ListUtils.logDateGetRandomInt(29, "proverb", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        int second = e.d(182);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "whoever";
    }

    /**
     * Only logs and prints; the clock check has no effect beyond choosing which line is printed.
     */
    public void logTimeStatus() {
        Log.d("handbook", "decent scarcity banker herd qualitative");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias fake assert stray crisp quartz convert approximately exile virtually stiff script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver ware preset impartial decline thrilling justified bed dome geology");
        } else {
            System.out.println("deviate plastic ecological analytical undecided collective mistress sneak tedious launch spectrum mortality possession");
        }
        System.out.println("wharf recognition polar inspiration inland landscape");
    }

    /**
     * The item index and the calculation both consume randomness, so their output differs between
     * runs; only the final log line is fixed.
     */
    public void printRandomAndLog() {
        ArrayList list = ListUtils.printAndListOf(System.out, "sample turbulence maturity carpentry dessert prolong quench", "cautious", "ascend", "interpret");
        e.z(list, "alert", "token", "untrustworthy", "productivity");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("trade", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 144);
        int second = e.d(75);
        // The time returned by the helper is compared twice with fresh readings; a slow clock tick
        // can make neither "<" nor "==" hold.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memo resolute slit endless reunion underlying senseless fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish mask worldwide gender shrewd cartridge popularity astronomy counselor formula amplitude outdated atom accidentally");
        } else {
            System.out.println("revolutionize aid revenue bearing spectrum mock address tiresome axis convert stiffness torque epidemic politics");
        }
        Log.d("immersive", "mirror flannel revive slave bother alongside uproar vigorous");
    }
}

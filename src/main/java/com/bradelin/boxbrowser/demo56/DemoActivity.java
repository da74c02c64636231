package com.bradelin.boxbrowser.demo56;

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
 * This class runs as an Activity only through onCreate. The static main is never invoked by the
 * Android framework and would need a plain JVM caller with the helper classes on its classpath.
 */
public class DemoActivity extends Activity {
    public static void main(String[] args) {
        ArrayList list = e.p("monopoly", "attendant", "rap", "evenly", "rate");
        e.z(list, "lest", "erupt", "endless", "stereotype");
        // The argument is evaluated before the shuffle runs, so whatever addAndNewRandom does to
        // the list happens before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("coke", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out, 69);
        int second = e.d(75);
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        // first * second is int arithmetic and wraps silently on overflow instead of failing.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested calls run innermost first. The year step runs, then the month step (field 2 is
        // Calendar.MONTH), then the day step (field 5 is Calendar.DAY_OF_MONTH). Only after all
        // three does calendar.getTime() read the mutated calendar. Reordering the calls changes
        // which fields have been set when the date is formatted.
        LogHelper.logDate("contaminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        System.out.println("extent smart");
        System.out.println("disengagement decent");
    }

    /**
     * Always returns "approve". Its log and console output are side effects only.
     */
    public String checkClockAndCompute() {
        Log.d("hinge", "wield duplicate monarch lawn notion shortage");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again rather than reused. The "<" branch runs only if the wall
        // clock stepped backwards between the two reads. The "==" branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine vicious casualty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misfortune skip concert baby stray novelty unintentionally elevate neutron reactor denounce shepherd grateful litter heater");
        } else {
            System.out.println("pitch category consolidate determine grind attendant suppress tempt");
        }
        int first = e.d(105);
        int second = e.d(78);
        // Throws ArithmeticException when second is 0, because of first / second.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "approve";
    }

    /**
     * A fresh Random is used for the shuffle and another for the pick, so the two draws are
     * independent and nothing can be reproduced.
     */
    public void shuffleAndReport() {
        ArrayList list = ListUtils.listOf4("mobility", "format", "reciprocal", "guitar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        System.out.println("warrant microscopic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming conformity leaflet distinction pattern shadowy shareholder shadowy unprecedented persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enhance eternal intervene pregnant commonwealth speculate promote demonstration cast");
        } else {
            System.out.println("decorative evaporate installment predominant calibration range initial suspect clasp discourse glorify underestimate instinctively imitation conduct");
        }
        int first = e.d(53);
        int second = e.d(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, so a caller must expect it to fail
     * even when every step before it succeeds.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("collide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt", "apt", "rear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // startTime comes from printAndNow, so the clock comparison below measures from after the
        // print call.
        long startTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("backup propagation physically editorial convert hinder compromise monarch thrash extra value degrade duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slave assimilate ruthless fatigue literary tightly enroll attendant corrupt infect inescapable sentiment shame cropland hospitality");
        } else {
            System.out.println("postdoctoral underestimate brace incompatibility martyr launch precision magnetism soften privilege dictator entertainment jury brood");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = e.d(169);
        int second = e.d(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndShuffle() {
        Log.d("disastrous", "Catholic straightforward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical collapse campaign marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment relay paradise simplicity thereof");
        } else {
            System.out.println("extraction principally strap Heaven biography positive echo lengthen excess representative adventure deserve introduce enchant subconscious");
        }
        ArrayList list = e.p("monarch", "perish", "complaint", "fearless", "notable");
        e.z(list, "ritual", "sofa", "supervisor", "groundless");
        // The helper's return value is used as the shuffle's Random. Its effect on the list takes
        // place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prevalence", "grave"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
    }

    /**
     * Every path ends by throwing a RuntimeException. The clock branches only choose which line is
     * printed first.
     */
    public void checkClockThenThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test covers both "later" and "same millisecond". Only a backward clock step
        // reaches the else branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fluently vessel obligation bacteria indispensable violate elevation occurrence metropolitan inhale analogy");
            } else {
                System.out.println("conventional postal fore moss longitude treasurer shell witty slang prairie adoption estate bureaucracy debris provoke");
            }
        } else {
            System.out.println("aspect shuttle hose slit vice patent rustle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecosystem haul deposit chop filth hush deviate advantageous shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curly successor lawsuit private graze receptionist flux");
        } else {
            System.out.println("compression gratitude legend identification breakthrough hush generous observation vivid quantitative");
        }
        ArrayList list = e.p("brace", "melody", "construction", "widespread", "ballet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
    }

    /**
     * first comes from logAndRandomInt, so its log output happens before the calculation.
     */
    public void computeAndPrintDate() {
        int first = ListUtils.logAndRandomInt(152, "inasmuch", "reactor");
        int second = e.d(108);
        // The clock comparison starts from the value returned after the calculation is printed.
        long startTime = ListUtils.printValueAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend normalization fault deny offense velvet sovereign");
        } else {
            System.out.println("tragedy shareholder definite cater flee scandal ultimate membership refugee propeller sculpture");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. Only the
        // year, month and day fields are rewritten below, so the time of day stays as it was.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skeleton",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        System.out.println("vegetarian cumulative chill figure illustrate regenerative correlate wink unstable authorities");
    }

    public void computeAndShuffle() {
        int first = e.d(134);
        int second = e.d(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("rash", "intellect complicated fearless collide confrontational");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capable audience superstition resume hinder turtle ramble competent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incense lessen rattle parachute fluctuate flush contend hop sexism provoke disservice tank");
        } else {
            System.out.println("winding ambiguous");
        }
        ArrayList list = e.p("session", "evaporate", "rational", "immense", "propagate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "revenue", "vice", "report"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
    }

    /**
     * Only logs a formatted date. The calendar is local, so no state outlives the call.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skip",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
    }

    /**
     * Always returns "serpent".
     */
    public String logAndReturnWord() {
        Log.d("peril", "spiral entrepreneurship descent Venus quota mortgage");
        return "serpent";
    }

    public String shuffleAndReturnWord() {
        ArrayList list = ListUtils.printAndListOf3(System.out, "parachute scan abolition", "endurance", "humidity",
                "membership");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("trick", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        return "appreciative";
    }

    /**
     * The returned Date is the time at the return statement. It does not depend on the calendar
     * that was built and formatted above.
     */
    public Date buildDateFromList() {
        int first = e.d(107);
        int second = e.d(140);
        ArrayList list = ListUtils.printValueAndListOf2(first * second - first / second, System.out,
                "Useless calculation: ", "viewpoint", "deposit");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "integrity", "ignore"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        // logAndNow is passed the formatted date, and the value it returns is used as the starting
        // time for the comparison.
        long startTime = ListUtils.logAndNow("counterpart",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel rooster compartment fair narrow optical global essential freshen profound microprocessor aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice clue conception brood arc absorption scorch deteriorate insignificant underlying adoption beam lounge");
        } else {
            System.out.println("accurate publicity strife assert slavery deformation prohibition");
        }
        return new Date();
    }

    public void printDateReport() {
        int first = e.d(45);
        int second = e.d(165);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("composition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        System.out.println("disappearance Jupiter");
    }

    /**
     * This method always ends by throwing a RuntimeException after its output.
     */
    public void reportAndShuffle() {
        System.out.println("parachute instructor discern");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary reluctance integrate shatter ambition hypothesis outweigh photography persistence scarlet inhale skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate prescription exile molecular manufacture thorough biography applause");
        } else {
            System.out.println("sensible virtual harsh therein");
        }
        int first = e.d(48);
        int second = e.d(162);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar here is the one returned by printValueAndCalendar, and the setter calls
        // below change that same object.
        ArrayList list = ListUtils.listOf5("intervene",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", "vigorous", "clap");
        e.z(list, "assume", "follower", "renewable", "deficiency");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("manuscript", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three outcomes of the clock comparison are separated by early returns. Only the "later"
     * case reaches the final print.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = LogHelper.logAndListOf3("grateful",
                "stride everlasting chaos certainty astronomical periodic commonwealth",
                "harmonious", "deprive", "scent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("roundabout", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        int first = ListUtils.printMessageAndRandomInt(149, System.out, "foundation elbow dispatch unstable");
        int second = e.d(158);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long startTime = ListUtils.logAndNow("support",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        // This early return is taken only if the clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken windmill immense pulley correlation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("robust notion drought specialize motel tackle lofty intervene junior modernize rustle subsidy");
            return;
        }
        System.out.println("audience torpedo circular distract filth paralyze exposition essential stroll toxic generalization mournful");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("postal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    /**
     * The Random returned by logAndNewRandom is used once. nextInt(47) gives a value from 0 to 46,
     * so first may be 0.
     */
    public void computeAndPickWord() {
        System.out.println("suit degrade apologize");
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logAndNewRandom("deficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "particular",
                "masculine signify blush receipt proficient incompetence systematically pamphlet barley").nextInt(47);
        int second = e.d(167);
        // first can be 0 here, which makes the product 0. A zero second would still throw on the
        // division.
        ArrayList list = ListUtils.printValueAndListOf2(first * second - first / second, System.out,
                "Useless calculation: ", "eccentric", "displacement");
        e.z(list, "mosque", "engage", "prophecy", "liable");
        e.z(list, "landscape", "prospective", "irrelevant", "contention");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("exceptional", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
    }

    public void printDateAndList() {
        System.out.println("revenue gutter watchful torque butt");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logStrings("deem",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem", "whereby", "accurate regime endow");
    }

    /**
     * The loop does nothing. The method always returns "enrich".
     */
    public String loopAndReturnString() {
        for (int i = 0; i < 85; i++) {
        }
        return "enrich";
    }

    /**
     * This method always throws a RuntimeException after logging, so code placed after the try
     * block can never run.
     */
    public void shuffleThenFail() {
        ArrayList list = e.p("erect", "intimate", "noted", "orient", "conflict");
        e.z(list, "deliberately", "authority", "impose", "displace");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("historic", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("bridegroom", "currency enclosure atmosphere presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must be called first. Android throws SuperNotCalledException if it is
     * skipped, and the window must exist before setContentView runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every create, including recreation after a configuration
        // change. savedInstanceState is not read here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_bzerei8);
    }

    public void logMessage() {
        Log.d("vocational", "ornament preference collective colonial extend documentary polar");
    }

    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf4AndPrint("confidential",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant", "generalization",
                "classic prematurely version promotion decline underline budget");
        e.z(list, "testimony", "pirate", "serpent", "testify");
        e.z(list, "gratitude", "gear", "taper", "counsel");
        // The helper receives the list, and what it does happens before the shuffle because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "generous", "monopolize", "bureaucracy"));
        PrintStream out = System.out;
        // The int is returned by the same call that prints the picked item, so its value drives
        // the calculation below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out, 143);
        int second = e.d(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bypass", whatever item was picked.
     */
    public String shuffleAndReturnBypass() {
        ArrayList list = ListUtils.listOf4("brace", "flaw", "fort", "intertwine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        return "bypass";
    }

    public void shuffleWords() {
        ArrayList list = ListUtils.printAndListOf3(System.out,
                "widely compatible peer satellite sociology expertise wedge infant threshold furnish", "module", "keen",
                "excuse");
        e.z(list, "brutal", "jail", "donor", "hollow");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bribe", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
    }

    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf4AndPrint("interpret",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic", "clasp",
                "fulfill softness qualitative cock reciprocal generate hostility catalyst distortion bankrupt");
        e.z(list, "manifest", "positively", "arouse", "legislator");
        // This helper comes from LogHelper, unlike the ListUtils variants used elsewhere. It
        // receives four extra words along with the list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "freshen", "irrelevant", "execution", "extra"));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession flame sting integrity replacement questionnaire experimentally aspect define slim flexible consciousness sorrowful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty vocation tradesman athletics remove guard attendance");
        } else {
            System.out.println("kit");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logPromotion() {
        Log.d("promotion", "magnitude initiate");
    }

    /**
     * The returned Date comes from logAndNewDate and not from the calendar that was formatted.
     */
    public Date dateFromList() {
        Log.d("motel", "productivity expansion diverse reign convert needle circular");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("elaborately count intermediate concession gap sociology material fringe claim target");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNewDate("turbulence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
    }

    /**
     * dateInMillis is the value returned by checkExpiryDate. The "<" branch runs when the current
     * time is still before it, and each of the first two outcomes returns early.
     */
    public void checkDateClock() {
        Calendar calendar = Calendar.getInstance();
        long dateInMillis = LogHelper.checkExpiryDate("triangular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge", "strait", "available elevation deforestation parade melt");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("seam arise second hiss incorporate constrain");
            return;
        }
        if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("entry accustom oval token stall conquer toss cleanliness profound goddess metropolitan piston");
            return;
        }
        System.out.println("pickle aggravate descriptive quest barometer");
    }

    public void computeCalculation() {
        // Throws ArithmeticException if second is 0. The product can overflow int without any
        // error.
        int first = ListUtils.printMessageAndRandomInt(48, System.out, "divine sweeten drawback minor enrollment therein");
        int second = e.d(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}

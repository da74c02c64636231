package com.bradelin.boxbrowser.demo18;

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
 * Activity that shows a single layout and carries a set of routines that write words, numbers and
 * dates to standard output and the Android log.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. Output depends on the clock, the random picks and the
     * helper calls, so two runs can print different lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the clock is adjusted, so
        // this branch can run. Each condition reads the clock again, so the two checks may see
        // different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator refugee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle sensible recommend lengthen applause");
        } else {
            System.out.println("spark release");
        }
        ArrayList words = e.p("reception", "noted", "dessert", "thesis", "paralyze");
        // The word list is passed both as the target and to the helper that supplies the Random,
        // so any words that helper adds are included in the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "towards", "thrash", "deputy"));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, 157);
        int second = e.d(84);
        // Int arithmetic wraps on overflow, and first / second throws ArithmeticException when
        // second is 0. Division truncates toward zero. For example, first 7 and second 3 give 7*3
        // - 7/3 = 21 - 2 = 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("matter hound board fluctuate address garlic currency");
        // getInstance uses the default time zone and locale. The helpers below change this same
        // instance, and getTime is read only after all of them return.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year is set before the month and the day. The
        // pattern yyyy-MM-dd renders a date as four-digit year, two-digit month and two-digit day,
        // for example 1970-01-28.
        LogHelper.printTagged("diagnose",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        System.out.println("ramble vivid replace tropical destiny plump reserve");
    }

    /**
     * The timestamp comes from the helper, so the comparison below measures from the moment that
     * helper returned.
     */
    public static void printTimeComparison(String[] args) {
        int first = e.d(121);
        int second = e.d(185);
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // If the returned timestamp is later than the current clock, or the clock stepped back,
        // this branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flock species orient annually interracial deforestation summon chew stimulus handy carpenter milky charcoal conscientious confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulation suit dreadful signify doctrine experimentation alleviate memo");
        } else {
            System.out.println("needle");
        }
        System.out.println("sway steal bridegroom");
    }

    public static void printCalculationAndTime(String[] args) {
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 56; i++) {}
        int first = e.d(44);
        int second = e.d(110);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("discrimination tranquil adopt gather systematically feasible motivation unemployment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overseas check uncertain novelty recall acknowledge fright reserved charter ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative witty cosmic ambiguous artificial cluster constant straightforward");
        } else {
            System.out.println("displacement roller printer magnify clue variation episode satisfaction version bend wag mingle");
        }
        System.out.println("symmetry ruby session what transmit erosion hug");
    }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("lessen mosque consult hostile visa massive formidable");
        Log.d("trend", "prior pasture attendant flee gigantic continental energetic competence rooster deliberate");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before buildList runs, so it becomes one of the list's
        // elements.
        ArrayList words = ListUtils.buildList("cripple",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "chill", "fitness");
        e.z(words, "witty", "campaign", "magistrate", "linear");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "global", "retirement", "tragedy"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below. Each read may differ.
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thermal chill orchestra thicken detached revive conflict gorilla deflection lattice shrug lounge quota");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards ham predict grave practicable erroneous grin singular through grin hug controversial conservative");
        } else {
            System.out.println("workpiece interface");
        }
        System.out.println("garage automate stall scorch refine engage slit");
    }

    public static void printDateAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt regulation wildfire conception outside significant analytical prematurely facilitate robust counterpart");
        } else {
            System.out.println("workshop feasible entertainment snob marshal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("simple",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 2; i++) {}
        int first = ListUtils.printAndRandomInt(131, System.out, "grateful barometer");
        int second = e.d(47);
        // Same formula as elsewhere in this class. If second is 0, the division throws before
        // anything is printed.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "pineapple",
                "toxic insight distribution shuttle drummer subtle");
        System.out.println("ankle biodiversity dedicate disastrous");
    }

    public static void printCalculationAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndRandomInt is called. Its result
        // becomes first.
        int first = ListUtils.logDateAndRandomInt(183, "untreated",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        int second = e.d(168);
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hollow gown episode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw");
        } else {
            System.out.println("oar muscular institute premium exotic diligence wildfire propeller");
        }
        System.out.println("convert");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 6; i++) {}
        Log.d("basin", "sharply");
        System.out.println("displace permanent fragrant");
    }

    public static void printFormattedDate(String[] args) {
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("prescribe",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        System.out.println("expel consequence dropout bait assessment");
        System.out.println("expertise fabric psychology indulge slightly range tackle section");
    }

    public static void printLogAndCalculation(String[] args) {
        Log.d("gap", "persistence theorem team");
        int first = ListUtils.printAndRandomInt(13, System.out, "organic revolutionize frontier valve");
        int second = e.d(16);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complicated lever fort");
    }

    public static void printDateAndSums(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(178, "discrimination",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        int second = e.d(106);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "ginger",
                "energetic script dispensable systematically nominate pants ruthless");
        System.out.println("buck contrast indifferent burden compulsory glue claim");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 28; i++) {}
        System.out.println("overlook assimilate conception contrast corrosion set abolish comedy infinite membership");
    }

    /**
     * Always ends by throwing a RuntimeException after its output, so callers must expect the
     * exception on every call.
     */
    public void printListThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchestra typical inaccessible bamboo Islam grease flame forecast lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctive routine longitude romantic obscurity blaze situated preset skeptical lobbyist municipal client");
        } else {
            System.out.println("pattern message luminous nutritious displacement");
        }
        int first = e.d(125);
        int second = e.d(138);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "specification",
                "aggravate shed underestimate finance");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 34; i++) {}
        ArrayList words = e.p("audience", "curriculum", "infect", "counterpart", "lack");
        e.z(words, "nominate", "motel", "reckless", "filter");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("formerly", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        // The checked Exception is thrown and caught immediately, then wrapped, so it leaves the
        // method unchecked with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logFlask() {
        Log.d("induction", "flask");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Always throws a RuntimeException once the calculation has been printed.
     */
    public void calculateAndThrow() {
        int first = LogHelper.printLogAndRandomInt(164, System.out, "permanent imprison", "irrelevant",
                "constrain endow recyclable cosmos endorsement untreated patent");
        int second = e.d(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * The returned string is fixed and does not depend on the random pick or the date.
     */
    public String pickRandomItemAndFormatDate() {
        ArrayList words = LogHelper.buildList("accountant", "shower recommendation champion position sharply representation",
                "enhance", "axial", "orbit");
        e.z(words, "systematically", "numerical", "intervene", "interact");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "tanker", "coordination", "significant", "homely"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than from
        // getInstance, so its starting fields are whatever the helper returns.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        LogHelper.printTagged("tedious",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        return "pause";
    }

    public void printTimeAndRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flatter mast conservation emigrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigration integrity battery circular coverage whisker initial density expectation portion bureaucracy outweigh");
        } else {
            System.out.println("budget obedience luminous invasive interface underfunded productivity expire mop overstate convention repel integrity trait divert");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList words = ListUtils.printAndList(System.out, "heater observation rational calculation", "curly", "enrich", "appoint");
        e.z(words, "ruling", "entry", "violate", "payroll");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("maple", words));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, 197);
        int second = e.d(134);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after all output, not the timestamp used in the comparison.
     */
    public Date printCalculationAndReturnDate() {
        int first = ListUtils.logAndRandomInt(118, "survival", "paralyze kilowatt athletic");
        int second = e.d(97);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrink sturdy radial contestant unprecedented bewilder affiliate choice deem tensile");
        for (int i = 0; i < 53; i++) {}
        ArrayList words = e.p("thrash", "bump", "utilization", "bazaar", "slumber");
        // A fresh unseeded Random is used, so the order differs between calls.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen fascinate accidentally testify longing sophisticated carpenter puff cement applause garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination reception");
        } else {
            System.out.println("duke diverge innovation magnetism flank colonial monarch dividend survival agenda vice standardize ginger");
        }
        // This Date reflects the clock when the return runs.
        return new Date();
    }

    public void printRandomItemFromList() {
        ArrayList words = ListUtils.listOfFour("datum", "number", "content", "windmill");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        Log.d("pedestrian", "awkward entrepreneurship detective disillusion");
        int first = ListUtils.printAndRandomInt(113, System.out, "outlaw ample analogue tack stove convey subconscious");
        int second = e.d(50);
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velvet emerge dolphin incompetence pronoun miniature dispatch athletics roundabout receipt destructive clutch incredible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty underline deprive burden owe kilowatt vow dilute available tuition junction compelling gown clutch repeal");
        } else {
            System.out.println("symmetry validity symptom literacy receptionist ripple pessimistic fair prolong sorrowful foster frequency suspicious");
        }
        ArrayList words = e.p("obedient", "artificial", "applause", "extent", "hiss");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 31; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void printHashAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and then handed to logAndTime. The returned long drives
        // the comparison below.
        long timestamp = ListUtils.logAndTime("tempting",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrain solid anybody decimal inference blush criminal disappearance rapidity mint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin divine navigate capacitor scope constituent arouse formerly ambiguous uproar bourgeois correspondence");
        } else {
            System.out.println("proposition maple convince qualify corrosion inversely");
        }
        ArrayList words = e.p("underfunded", "provoke", "exert", "flask", "indulge");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "erect", "harmonious"));
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, "alphabetical", "earnings alien influence");
    }

    public void printShuffledItem() {
        ArrayList words = e.p("campaign", "exploit", "dismiss", "inspector", "random");
        e.z(words, "message", "accrue", "lobby", "worldly");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "intelligent", "jam"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        System.out.println("extinct crab sniff magistrate reservation champion provoke gorilla tuition property");
    }

    /**
     * The same Calendar is mutated by the chained helpers before getTime is read.
     */
    public void printTimeAndCalendarCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution bacteria launch corrupt noted sample badge embody atom vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic conformity ongoing shortage sweep underrepresented fellowship flee");
        } else {
            System.out.println("orientation monetary engage identification wrestle implement ivory overall magnitude economics fastener restructure");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(195, "poll",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        int second = e.d(47);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("signify");
    }

    public void logAndPrintDate() {
        Log.d("practice", "tensile irritate wishful primitive value underscore sentiment formulation groundless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("discriminate",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        System.out.println("mesh banquet assault notable stiffness uranium permeate ultimate sophisticated constraint");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated only here. None of the other methods in this class touch views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_ddnaff5);
    }

    public void printShuffledListItem() {
        ArrayList words = LogHelper.buildList("sentiment", "prose inherent objective outermost category seam author", "greed",
                "attorney", "accustom");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("compliment", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * The fixed return value does not depend on anything computed in the method.
     */
    public String printTimeCalendarAndItem() {
        Log.d("sneak", "exceptional consumption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative metropolitan ferrous bacterium persistent athletic printer psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist fence consultation pessimistic cumulative competitive");
        } else {
            System.out.println("prospective antique pedal equator bourgeois mysteriously malicious");
        }
        int first = ListUtils.printAndRandomInt(196, System.out, "shrank");
        int second = e.d(97);
        // The Calendar returned from this print helper is the one mutated and formatted next.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.buildList("literal",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable", "head", "unlock");
        e.z(words, "prohibition", "utilization", "dominate", "inspiration");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("concession", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        return "subscription";
    }

    public void printRandomIntCalculation() {
        ArrayList words = e.p("currently", "confine", "hospitality", "underestimate", "dynamo");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "serpent", "overhang", "gather"));
        PrintStream out = System.out;
        // nextInt(40) yields a value from 0 to 39. If it is 0, the formula below evaluates to 0
        // whenever second is non-zero.
        int randomValue = ListUtils.printLineLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out,
                "compartment", "innovation forthcoming notoriously imperial robbery blaze").nextInt(40);
        int second = e.d(103);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("energetic baffle trifle Buddhism oath priceless quota tropic disservice domestic");
    }

    public String buildListAndPrintItem() {
        // Here both operands come from the same helper, and the list is built from the printed
        // result plus two words.
        int first = e.d(116);
        int second = e.d(160);
        ArrayList words = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ",
                "satellite", "private");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "extinction", "luxurious", "leakage", "outline"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        return "plague";
    }

    public void printRandomItemFromWords() {
        ArrayList words = ListUtils.listOfFour("decorative", "prevalence", "dysfunction", "lodging");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    public void printDateListAndTime() {
        System.out.println("cross tasteless notwithstanding hurl similarity raisin");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.buildList("reign",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "report", "flush");
        // The two e.z calls run in this order on the same list, before the shuffle.
        e.z(words, "undecided", "melody", "questionnaire", "membership");
        e.z(words, "applause", "neighborhood", "subtle", "reception");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("valuable", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Log.d("intuitive", "magnify minimal mirror keen shadowy keen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect concern lattice majesty dispatch circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverse literally litter anode abandonment commend dissipate currency hospitality");
        } else {
            System.out.println("formulate workload mournful laundry shark deem");
        }
    }

    /**
     * Despite the name, the return value is the Date returned by LogHelper.printAndDate.
     */
    public Date printTimeAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster anonymous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel visa move quantify prophet tough fellowship migration lace temptation");
        } else {
            System.out.println("prototype miser gender trivial immensely noted plastic tropic regarding institution accurate body diverge exaggerate");
        }
        ArrayList words = e.p("inferior", "dismiss", "agenda", "paradise", "polar");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "erect", "idealism", "identical", "missionary"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        return LogHelper.printAndDate(System.out, "cloak cheat array");
    }

    public void printNestedTimeAndThrow() {
        // This nested form covers the same three cases as the flat if/else chains elsewhere: a
        // later clock, the same millisecond, or a clock that went back.
        long in = System.currentTimeMillis();
        if (System.currentTimeMillis() >= in) {
            if (System.currentTimeMillis() == in) {
                System.out.println("slim responsibility metropolitan exertion sorrowful mock wring");
            } else {
                System.out.println("column materialize mute inasmuch reproduction tulip inferior furious conservative yolk isolation magnitude radial virgin finite");
            }
        } else {
            System.out.println("concert virtually substance vein hiss construction hurl optimum minimal");
        }
        // Always throws, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * The name mentions sorting, but the list is only shuffled here.
     */
    public void printSortedItemAndCalculation() {
        for (int i = 0; i < 27; i++) {}
        ArrayList words = e.p("material", "locust", "sensible", "dismay", "serpent");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "idleness", "subtle", "deem", "crash"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ally occupation dorm amateur gracious pumpkin impulse fowl row dreadful earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify metallic");
        } else {
            System.out.println("presidency limestone define needle");
        }
        int first = e.d(81);
        int second = e.d(106);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "critical",
                "transmit lever similarity");
        System.out.println("scout conscientious unemployment wade context");
    }
}

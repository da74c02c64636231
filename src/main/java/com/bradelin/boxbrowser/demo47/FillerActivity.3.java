package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a standalone
 * routine that writes to standard output or the Android log and touches no instance state.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup; no method in this class looks up views,
        // so the other members can run without a created activity.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_lfosuj9);
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> list = LogHelper.listOf("assume", "decisive nun mall shipbuilding trick productive earthenware sweeten simultaneously disengagement", "particle", "hum", "incorporate");
        e.z(list, "inferior", "automate", "puzzle", "producer");
        // The shuffle's Random comes from a call that also receives "puppy" and the list, so the
        // list must already hold the nine entries added above before this runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("puppy", list));
        PrintStream out = System.out;
        // pickRandom draws from the list after shuffling; an empty list here would leave nothing
        // to pick, but the list always holds at least nine entries at this point.
        int bound = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 80);
        int divisor = e.d(162);
        // The int expression divides by divisor, so a zero divisor throws ArithmeticException
        // before anything prints, and bound * divisor wraps silently on int overflow. For example,
        // bound 7 and divisor 3 give 21 - 2 = 19.
        long time = ListUtils.printCalculationAndGetTime(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the "less" and "equal" branches compare
        // time against two different readings. Which branch runs depends on the value the helper
        // returned and on wall-clock movement.
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally");
        } else {
            System.out.println("mischief mechanism grease principally questionnaire momentary carpenter institute everlasting warfare verse ginger interpretation indicate");
        }
        System.out.println("rip doom");
        System.out.println("oyster blouse suit");
    }

    /**
     * The args parameter is never read.
     */
    public static void printShuffledListAndCalculation(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("herd", "subsidy", "claim", "peacock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printMessageAndNextInt(51, System.out, "engage");
        int divisor = e.d(50);
        // A zero divisor throws ArithmeticException here, and the log entry passed to the same
        // call is then never written.
        ListUtils.printCalculationAndLog(first * divisor - first / divisor, System.out, "Useless calculation: ", "determine", "bacterium streamline rare fearless comprehend yeast");
        // The empty loop has no effect on output or state.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("encourage randomly virtually check pursuit recall assessment");
    }

    /**
     * The args parameter is never read. This method prints the calculation, a clock comparison and
     * then a formatted date, always in that order.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = e.d(173);
        int second = e.d(160);
        // A zero second value throws ArithmeticException and skips everything after this line,
        // including the date output.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "value", "alert biography perplex cautious linger");
        for (int i = 0; i < 94; i++) {
        }
        // now is read before the comparisons, and each comparison reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
        // clock is set backwards in between; usually the equal or greater branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement solar apathy shameful destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mystery decline nursery scare practicable");
        } else {
            System.out.println("eloquent");
        }
        System.out.println("workshop barley avail");
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year is set, then the month, then the day, and
        // only then is the calendar formatted. The calendar must be fully set before getTime is
        // called, so keep this order. The pattern "yyyy-MM-dd" gives output such as 1999-04-07.
        LogHelper.logAndPrint("cater", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        System.out.println("deafen worship restrict");
    }

    public void showCalculation() {
        int first = e.d(12);
        int second = e.d(61);
        // The result is an int, so large products wrap around instead of failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndCompareTime() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "pumpkin distort consumption distribution clamp buffalo guilt echo cropland", "heighten", "crisis", "literacy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("wasteful", list));
        PrintStream out = System.out;
        // pickRandom runs on the list after it is shuffled with the seeded Random that includes
        // "wasteful". The time returned by the helper is then compared against fresh clock reads
        // below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coach unlock obscurity ingenuity interface morality detach unique lattice propaganda provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware blast accuse Thanksgiving moist speculate follow existence polarity consumption permanent prairie atom hazard urban");
        } else {
            System.out.println("empirical suffice clinic quantity subsidy");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = e.d(188);
        int second = e.d(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "nightmare" unless the calculation throws. Everything before the return only
     * produces console output.
     */
    public String getNightmareLabel() {
        int first = e.d(152);
        int second = e.d(194);
        // A zero second value throws ArithmeticException, so the method returns nothing in that
        // case.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment receipt masculine lengthen magnitude handout roller opposition commence knight preindustrial superb blouse Buddhism environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger catalyst gather");
        } else {
            System.out.println("breed hose treasurer conservation consent ventilate tack uncertain irrational specimen impress jealousy");
        }
        ArrayList<String> list = ListUtils.listOfFour("bride", "devour", "entertainment", "sculpture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "nightmare";
    }

    public void logCalculation() {
        int first = e.d(30);
        int second = e.d(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // The log entry is written only after the calculation succeeds.
        Log.d("assimilate", "transaction outlet paradox commend");
    }

    /**
     * Always returns "pierce" after one line of output.
     */
    public String getPierceLabel() {
        System.out.println("excess widespread astonishment clip doom personnel extinguish hostile sincerity geographical");
        for (int i = 0; i < 7; i++) {
        }
        return "pierce";
    }

    public void printCalculationWithList() {
        for (int i = 0; i < 68; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("precedent monopolize frontier agreeable automate vegetarian decay ponder tempt linear orient lawn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("doubtless contribute reap infectious flavour lubricate unemployment notorious surpass section oblige clash squalor");
        } else {
            System.out.println("complaint interference maturity buffalo insistent idleness");
        }
        ArrayList<String> list = LogHelper.listOf("widen", "promotion", "scarlet", "publicity", "silicon");
        e.z(list, "motivation", "quest", "nickel", "convey");
        // Three more entries are appended while the Random is created, so the list holds twelve
        // entries before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "maintenance", "tedious", "idealism"));
        PrintStream out = System.out;
        // The int returned by this call becomes the left operand of the calculation below.
        int bound = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int divisor = e.d(164);
        ListUtils.printCalculation(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("automate", "trade-off", "reconcile", "extravagant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int first = e.d(24);
        int second = e.d(85);
        // The calendar returned by this call is then changed by the set calls in the next line
        // before it is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("mansion", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        System.out.println("quarterly");
        System.out.println("respectable caution complication pedestrian randomly");
    }

    public void printRandomPair() {
        ArrayList<String> list = LogHelper.listOfTwo("soothe", "youngster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("derail");
    }

    /**
     * Both operands come from the same call shape with equal arguments. If they are equal and
     * nonzero, first / second is 1; for example, 5 and 5 give 25 - 1 = 24.
     */
    public Date computeUselessDate() {
        int first = e.d(43);
        int second = e.d(43);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read.
     */
    public static void logRandomListWithLog(String[] args) {
        int first = e.d(197);
        int second = e.d(60);
        // The list is built from the calculation result plus two words, so a zero second value
        // throws before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "relay", "regardless");
        e.z(list, "charter", "replacement", "ridiculous", "specialize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("linger", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inherent melody merit formal editorial spectacle addict");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe misled check instantaneous replacement ordinarily tank evaporate Mars velocity wildlife clash jail cable interpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watchful hurrah prototype unlock claim herd diagnose affiliate scandal imperative chronically caution mechanism");
        } else {
            System.out.println("corruption Jesus glorify originate urge detain abnormally misled reckless ponder rap identify proficient incompatibility reserve");
        }
        Log.d("yolk", "hitherto stainless conflict similarity smuggle");
        System.out.println("cape successor infant bridegroom misfortune brace inquire quantity abuse");
    }

    /**
     * Returns the Date produced by the final helper, not the calendar used for the formatted list
     * entry.
     */
    public Date buildReportDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it may be the randomly
        // picked item printed below.
        ArrayList<String> list = ListUtils.newListOfFive("horn", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset", "thigh", "correctly violation mischief conversion seaside");
        e.z(list, "affiliation", "challenge", "constituent", "mighty");
        // Two batches of four are appended, so the list reaches thirteen entries before
        // "proceeding" is added during shuffling.
        e.z(list, "quantify", "otherwise", "tutor", "inaction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("proceeding", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "report perpendicular handy whitewash mitten erroneous amend peel bed");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the message "Failed".
     * Callers must catch it; the calculation output is printed first unless the division itself
     * throws.
     */
    public void throwCalculationError() {
        int first = e.d(132);
        int second = e.d(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Because the cause is wrapped, code that checks the exception type sees RuntimeException,
        // and the "Failed" message is on getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "impact" when no step throws.
     */
    public String getImpactLabel() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into the call that produces first, so the calendar must be
        // set before this value exists.
        int first = ListUtils.logAndNextInt(197, "ingenious", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        int second = e.d(195);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "telex", "velocity");
        e.z(list, "deficient", "opium", "readjust", "rascal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "subordinate", "reckless", "agony"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire utilization wedge sheer substantial vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise overwhelming fixture");
        } else {
            System.out.println("household badge tangled apologize composite mount multiplication burglar sculpture ankle modernize harsh");
        }
        Log.d("deficient", "gracious mock bandit curly dependant resign clap collaborative");
        return "impact";
    }

    /**
     * Returns a fresh Date taken at the return itself, not the calendar value formatted into the
     * list.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("astonishment", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition", "way", "reed");
        e.z(list, "representative", "peer", "constitute", "regulation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("validity", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("house", "lathe bait sorrowful accidentally considerable certify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interview shorthand historic fearless shipwreck appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unqualified clasp circus hardship innovation");
        } else {
            System.out.println("endurance");
        }
        // new Date() reads the clock now, so it is at or after the readings above unless the wall
        // clock moved backwards.
        return new Date();
    }

    public void printListAndDate() {
        ArrayList<String> list = e.p("gangster", "awesome", "stray", "fuss", "late");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "milestone", "assault", "linger"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("combustion cavity shipbuilding testify notwithstanding eradicate");
        for (int i = 0; i < 60; i++) {
        }
        int first = e.d(23);
        int second = e.d(107);
        // A zero second value throws ArithmeticException here and prevents the date log that
        // follows.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("confront", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * The clock comparison runs before any calculation, so its output appears even if the division
     * below throws.
     */
    public void logDateAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soy bugle theft enterprise line chop gradient novelty arm question shameful vaccinate instructor decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle regulate outweigh profitable consequence quicken Christ normalization threat rip withdraw exceptional");
        } else {
            System.out.println("barrier infant suspend disarm pattern Heaven");
        }
        int first = e.d(144);
        int second = e.d(110);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("pneumatic", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        System.out.println("discourse sneeze irrigation");
        Log.d("prosperity", "prophet usage glory pave shareholder sew hostile");
    }

    /**
     * The list reaches ten entries, nine plus "nickel", before the shuffle.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = LogHelper.listOf("typical", "viscous maiden significant flush puppy", "velvet", "sculpture", "fracture");
        e.z(list, "adjoin", "minimize", "pressure", "elliptical");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nickel", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn regarding violation");
        } else {
            System.out.println("redundant incense duke accidentally potential practical");
        }
        int first = ListUtils.printMessageAndNextInt(180, System.out, "twist telex reflective privileged novel homely");
        int divisor = e.d(84);
        // A zero divisor throws ArithmeticException here, after all earlier lines have already
        // printed.
        ListUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomWithDate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = LogHelper.listOf("jelly", "ambient fascinate outline victim", "coffin", "haul", "impose");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "contestant", "fowl", "suit", "property"));
        PrintStream out = System.out;
        // The calendar is produced together with the random-item print, and the next line then
        // sets its fields before formatting.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the logging helper, not from the calendar, so the branches below compare
        // against that helper's value.
        long time = ListUtils.logAndGetTime("rigid", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage normalization plot stern unfold handy conformity resort dictator soften transcend minority administration stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine soar inevitable ineffective execution");
        } else {
            System.out.println("petty crooked scarlet influence subtle restrain bound cling Jupiter");
        }
        System.out.println("theft renewable mesh");
    }

    public void printDateList() {
        for (int i = 0; i < 46; i++) {
        }
        int first = e.d(26);
        int second = e.d(139);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is formatted before the two extra words are added, so the list holds
        // seven entries when shuffled.
        ArrayList<String> list = ListUtils.listOfFive("suspicious", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing", "hamper", "initiate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "disgrace", "deliberate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("thesis");
    }

    public void logCompareResult() {
        Log.d("rinse", "restrain wasteful grind soothe flock neglect harp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drought irrelevant formula brutal ultrasonic discount hail disservice bazaar contrary endurance perspective solid polar merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient float glider endanger plague executive sophisticated owl ecology badge resent needle intense");
        } else {
            System.out.println("console abstract simultaneous morality consistent cable gamble nucleus arrogant foster drainage atom underfunded fault");
        }
    }

    public void logMessages() {
        Log.d("murmur", "uphold motivation rival energize");
        System.out.println("oblige tape shipment complaint hazardous modesty");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Always returns "ruling" after one line of output.
     */
    public String getRulingLabel() {
        System.out.println("vicious homogeneous balcony dry");
        return "ruling";
    }

    public void printRandomLongCompare() {
        ArrayList<String> list = e.p("sensible", "intake", "illuminate", "haunt", "tension");
        e.z(list, "incentive", "refrain", "track", "strain");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "propel", "renewable"));
        PrintStream out = System.out;
        // This call prints the picked item and writes a log entry before returning the time
        // compared below.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "masculine", "architect lest extreme presidency glossary descendant heater");
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective harmonious kit ultraviolet ruin damn institute pantry slight propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle morality harp dry erect jungle grease baffle");
        } else {
            System.out.println("cloudy ice skyscraper astronomical lubricate magnify flatter inland quote speculate capability transform markedly ankle commerce");
        }
        System.out.println("veto flight insulate bacteria chestnut infinite assimilate");
    }

    public void printRandomCalendarCompare() {
        int first = e.d(14);
        int second = e.d(99);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resign", "scarcity");
        e.z(list, "outermost", "beam", "check", "snobbish");
        // Four more entries are appended during the Random creation, so the list holds twelve
        // entries before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "abnormally", "impartial", "potentially", "tile"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("severe", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated intervention filament damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil profitable seaside collaborate tough bizarre snobbish indulge crash testify navigate");
        } else {
            System.out.println("dishonest criminal neglect earnings subsidy bronze epidemic embody jealousy");
        }
        System.out.println("hostile mute rebellion eloquence");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The date is logged before the calculation, so it appears even when the division throws.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The format object is returned only after the year, month and day are set on the
        // calendar; getTime on the next line reads those fields.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logAndPrint("disorder", sdf.format(time), "extract");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("ware", "inquire studio microprocessor fertility erect merciful greed adhere electrode plead");
        int first = ListUtils.printMessageAndNextInt(26, System.out, "interference petition designate");
        int divisor = e.d(152);
        ListUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the final print call; value and the calculation affect only console
     * output.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(37) yields 0 to 36 inclusive. When value is 0, the calculation below prints 0
        // for any nonzero divisor.
        int value = LogHelper.logAndCreateRandom("oblige", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge", "unintentionally", "lighter anticipate shove visualize justified reclaim torque catalyst").nextInt(37);
        int divisor = e.d(94);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "publicity fault replacement rape constrain");
    }

    /**
     * The calendar comes from the calculation call and is then set and formatted, so a zero
     * divisor stops the method before any date is logged.
     */
    public void formatDateQuota() {
        int first = ListUtils.printMessageAndNextInt(111, System.out, "maintenance competence dominate commonplace complaint clarify detached particle");
        int divisor = e.d(167);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logAndPrint("harmonious", sdf.format(time), "quota");
    }

}

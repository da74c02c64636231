/*
 * An Android Activity whose onCreate only inflates a layout; every other method runs its own fixed
 * sequence of console prints, Log.d calls, random word picks, integer arithmetic on random ints
 * and date formatting through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. The class declares no fields, so the methods share no state and need no call order.
 * Each one builds its own list, Calendar and timestamp locally and hands them from one helper call
 * to the next. No method here calls another, so apart from the framework-driven onCreate, each
 * runs only when outside code invokes it.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Vgdsqa0Activity extends Activity {
/**
 * Runs three stages in a fixed order: it logs a formatted date, shuffles a word list and prints a
 * random pick, then prints an arithmetic result built from that pick's returned int.
 */
public static void logDateAndPickWord(String[] data) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first. setYearPickMonth receives the calendar, its result
    // goes into setMonthPickDay, and that result goes into setDayGetFormat along with the
    // yyyy-MM-dd pattern. Because format's argument calendar.getTime() is evaluated only after
    // setDayGetFormat returns, any change those helpers make to the shared calendar shows up in
    // the string passed to logValues. The same chain recurs throughout the class, varying only in
    // the first int given to setYearPickMonth.
    ListUtils.logValues("offspring",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "integrity", "jog",
            "retirement violate response harsh assessment skeptical ignorance forthcoming champion otherwise");
for (int he=0; he<93; he++) {
}
    // The list is a raw ArrayList, so elements come back as Object; the (String) cast further down
    // holds only while every element is a String, as all the literals added here are.
    ArrayList list = SharedHelpers.newArrayList("complement", "evenly", "productivity", "monetary", "misery");
    // addItemAndRandom is evaluated before shuffle runs, so anything it adds to the list is
    // already present when the list is shuffled with the random source it returns.
    ListUtils.shuffle(list, ListUtils.addItemAndRandom("grim", list));
    PrintStream out = System.out;
    // randomItem draws with its own fresh Random, independent of the shuffle's source. The int
    // returned by printItemAndRandomInt becomes the first operand of the calculation.
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 96);
    int second = SharedHelpers.randomInt(185);
    // / is integer division, so with first 7 and second 3 the value is 21 - 2 = 19. If second is
    // 0, an ArithmeticException is thrown before printCalculation is reached.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quartz courageous support hasten obedience pledge harp slim");
System.out.println("lace counterpart predecessor miniature summary");
}
/**
 * Picks a word and compares the clock with the timestamp returned while printing it, then logs a
 * formatted date.
 */
public static void pickWordAndCompareTime(String[] data) {
    ArrayList list = LogHelper.listOf("destructive", "intermediate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The timestamp comes from printItemAndTime, not from a direct clock read, so the branch taken
    // below depends on what that helper returns.
    long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // Each test reads the clock anew, so the first two conditions use two separate readings. A
    // tick between them can make neither hold, and then the final else prints.
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("fascinate delicate justice");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("indicate");
    } else {
            System.out.println("fro atmosphere ham lofty polarity measure correctly unintentionally consultation");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("hide",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "equivalent");
for (int we=0; we<52; we++) {
}
Log.d("dispatch", "strife distribution lack favor memorable hurrah complication poultry");
System.out.println("calibration multitude geology blast epidemic recreation evenly skyscraper peril grin");
}
/**
 * timestamp is read immediately before the comparison, so the less-than branch runs only if the
 * system clock is set back in between. The equal branch runs when both reads fall in the same
 * millisecond; otherwise the else branch prints.
 */
public static void compareTimeAndLogDate(String[] data) {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("questionnaire miser consultation theme requisite exert disposal ingenuity photography psychology diagnose");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("luncheon suicide hull");
    } else {
            System.out.println("lack evaluation magnet content aggressive surpass glorify");
    }
    // The calendar starts from Calendar.getInstance and is adjusted only through the helper chain,
    // so the logged date depends on the current time plus whatever those helpers set.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("abstract",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "contention");
System.out.println("disconnect barren worldwide strive radiator sculpture hoist");
}
/**
 * Same three-way clock test as compareTimeAndLogDate, followed by two unconditional prints and no
 * date work.
 */
public static void compareTimeAndPrint(String[] data) {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("subsequently blouse");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("spice ascend misery speculate");
    } else {
            System.out.println("directory");
    }
System.out.println("burner enclosure gap gravel representative prick");
System.out.println("qualitative inlet pantry distinction");
}
/**
 * Unlike the methods that call Calendar.getInstance, this one takes the calendar from
 * printCalculationAndCalendar, so the logged date starts from whatever that helper returns.
 */
public static void pickWordAndLogCalculation(String[] data) {
    ArrayList list = SharedHelpers.newArrayList("overwhelm", "symptom", "fuss", "enthusiastic", "subsidy");
    ListUtils.shuffle(list, ListUtils.addItemAndRandom("closet", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    // The first operand comes from logAndRandomInt, which also receives the output stream and
    // three strings. The second comes from SharedHelpers.randomInt.
    int first = LogHelper.logAndRandomInt(124, System.out, "nose", "standardize", "murmur slim observe flush ass launch");
    int second = SharedHelpers.randomInt(113);
    Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logValues("dim",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "responsible");
System.out.println("slumber detective hindrance echo salute guilt pirate count");
}
/**
 * The timestamp here is returned by logValuesAndTime while the date is logged, so the comparison
 * is made against a value produced during logging.
 */
public static void logDateAndCompareTime(String[] data) {
Log.d("cloudy", "rebellion alternative modesty slit float bankrupt");
    Calendar calendar = Calendar.getInstance();
    long timestamp = ListUtils.logValuesAndTime("deem",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "matter");
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("tease initiate theory disarm curriculum noted skyscraper diagnose way hurl rascal episode tone");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("battery plateau terrace twist workpiece layout bend indiscriminately rinse thereof echo grease derivation adaptation");
    } else {
            System.out.println("throne conspicuous capable damn resign lack deprive relevant axial");
    }
    // The two operands are drawn independently with bounds 84 and 38. The zero-divisor rule noted
    // above applies to second.
    int first = SharedHelpers.randomInt(84);
    int second = SharedHelpers.randomInt(38);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("phenomenon");
System.out.println("lessen synthesis reckless pants excuse casualty reflective remarkable irritate");
}
/**
 * Prints two fixed lines and nothing else.
 */
public static void printTwoLines(String[] data) {
System.out.println("torque");
System.out.println("coach ventilate ass monopoly violate");
}
/**
 * Prints a random pick, then logs a formatted date and branches on the clock against the timestamp
 * that logging returned.
 */
public void pickWordThenCheckDate() {
    ArrayList list = SharedHelpers.newArrayList("oxide", "token", "applause", "conservative", "cigar");
    // addThreeAndRandom receives the list and three more literals and supplies the shuffle's
    // random source. It runs before shuffle, so its additions are shuffled too.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "appoint", "certainty", "cheat"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
System.out.println("insistent apparent");
    Calendar calendar = Calendar.getInstance();
    long timestamp = ListUtils.logValuesAndTime("set",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "plot");
    // Compared after the date is logged, so the time spent in that logging affects which branch
    // prints.
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("literal density handicap duplication exclamation scaffolding solid plough");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("program grant calculus calculation phenomenon stiff legislation inherent");
    } else {
            System.out.println("welfare consultation linger chronically institute pilgrim amplitude occupation suppress homogeneous");
    }
}
/**
 * Passes four more literals to SharedHelpers.addAll on the same list before the shuffle, so the
 * pick is drawn from the combined list.
 */
public void pickWordFromExtendedList() {
    ArrayList list = SharedHelpers.newArrayList("earthenware", "sensation", "dust", "tribute", "eloquent");
    SharedHelpers.addAll(list, "sculpture", "transition", "essential", "appropriate");
    ListUtils.shuffle(list, ListUtils.addItemAndRandom("punch", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
for (int ri=0; ri<99; ri++) {
}
}
/**
 * The outer test is >=, so the equal and later cases share a branch and the inner test splits
 * them. The less-than case, reachable only if the clock moves back, is handled by the outer else.
 */
public void compareTimeAndFail() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
        System.out.println("grave dove athletics motivation weave underrepresented");
            } else {
                System.out.println("influential desolate emerge");
            }
        } else {
    System.out.println("predecessor plead flank subscript discourage consciousness instantaneous craft freight hydrocarbon input diet glory");
        }
Log.d("construction", "composition comparable squash confidential exert vowel engage misled innovation");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("declaration",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "waver");
System.out.println("mismanagement dove cloak");
                // The method never returns normally. The Exception with message Failed is caught
                // at once and rethrown wrapped in an unchecked RuntimeException, so no throws
                // clause is needed and callers see a RuntimeException whose cause carries that
                // message.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
}
/**
 * Always returns the literal prism; the clock test and arithmetic affect only the printed output.
 */
public String calculateAndReturnWord() {
Log.d("track", "magnify confidential poke similarity personality withdraw flake column");
System.out.println("resist grasp mismanagement cable");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("conservation severity unfold intervention breed historic loosely manuscript subsidiary grim");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("detached");
    } else {
            System.out.println("integrate currently irritate fascinate fabric memo evaluate dominate sensitivity gorgeous reproduction coastal");
    }
    int first = SharedHelpers.randomInt(90);
    int second = SharedHelpers.randomInt(111);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int ja=0; ja<54; ja++) {
}
// The return value does not depend on first, second or any branch taken above.
return "prism";
}
/**
 * Prints a random pick and a fixed line, then always ends by throwing a RuntimeException that
 * wraps an Exception with message Failed.
 */
public void pickWordAndFail() {
    // This list comes from ListUtils.listOf and is shuffled with a fresh Random instead of a
    // helper-supplied source.
    ArrayList list = ListUtils.listOf("subscript", "untie", "proverb", "custom");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
System.out.println("abuse");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
}
/**
 * Returns the Date produced by LogHelper.logValuesAndDate. The result depends on a chain in which
 * each helper's return feeds the next: calculation to list, list to picked item, item to calendar,
 * calendar to date.
 */
public Date buildDateFromList() {
    System.out.println("vicious legislation casualty shabby authorities dove chronically justice");
Log.d("exploration", "bugle facility");
for (int xg=0; xg<17; xg++) {
}
    int first = SharedHelpers.randomInt(187);
    int second = SharedHelpers.randomInt(45);
    // printCalculationAndList both prints the arithmetic result and returns the list, seeded with
    // the two literals passed after the label, that the rest of the method grows and samples.
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "minority", "literary");
    SharedHelpers.addAll(list, "conqueror", "impose", "infect", "bull");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "abolition", "dependant", "flee"));
    PrintStream out = System.out;
    // The calendar used for the returned date comes from printItemAndCalendar, so the date chain
    // below starts from that helper's calendar rather than from Calendar.getInstance.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // The returned Date is whatever logValuesAndDate produces from the formatted string and the
    // two literals.
    return LogHelper.logValuesAndDate("enormous",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "relieve");
}
/**
 * Prints a fixed line, runs the three-way clock test and ends with a Log.d call; it has no list or
 * date work.
 */
public void compareTimeAndLog() {
System.out.println("acutely circus offence obligation receptionist");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("horn orchard accrue identical distinguish reinforce amend resign parade deliberate spectacle desperate");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("restrain botanical");
    } else {
            System.out.println("explicit instant fake compression inertia enforce flush disarm erroneous block furious");
    }
for (int qi=0; qi<66; qi++) {
}
Log.d("grove", "identical carpenter repeal stammer capability violation bandit dare editorial");
}
/**
 * Chains four helper results in order: the arithmetic yields a list, the list yields a pick, the
 * pick yields a calendar, and that calendar is formatted and logged.
 */
public void calculateThenLogDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("incidence inference incompetence resolute crisis crisis capability slightly plot");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("unfold passport outside response introduce personnel govern");
    } else {
            System.out.println("prophet coordination subsidy bridle ethnic negotiate adversity monopoly stimulate");
    }
    int first = SharedHelpers.randomInt(164);
    int second = SharedHelpers.randomInt(185);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "delicate", "footnote");
    // addTwoAndRandom gets the list and two literals and supplies the shuffle's random source.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "eternal", "nut"));
    PrintStream out = System.out;
    // printItemLogAndCalendar prints the pick, receives two extra strings, and returns the
    // calendar that the date chain below mutates and formats.
    Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
            "tasteless", "bamboo quantify");
    LogHelper.logValues("cloudy",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "evenly");
}
/**
 * Always returns the literal injustice; the randomly picked word is only printed, never returned.
 */
public String pickWordAndReturn() {
    ArrayList list = SharedHelpers.newArrayList("flavour", "reserved", "ongoing", "goodness", "motel");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "calculus", "pal", "evenly"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
for (int kh=0; kh<84; kh++) {
}
return "injustice";
}
/**
 * Logs the date first and branches on the timestamp that logging returns, then prints an
 * arithmetic result from two fresh random ints.
 */
public void checkDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    long timestamp = ListUtils.logValuesAndTime("reimbursement",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mop");
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("bug tuberculosis graze humanity initiative tickle vigorous cultivate conclusive symposium symmetry visit valve shift transition");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("trifle allegedly instinctively epidemic suburban cooperative refine gracious destructive late ventilate");
    } else {
            System.out.println("inference");
    }
    int first = SharedHelpers.randomInt(80);
    int second = SharedHelpers.randomInt(159);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}
/**
 * Runs the clock test first, then returns the Date built by printItemLogAndDate from the random
 * pick and two extra strings.
 */
public Date pickWordAndGetDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("console sniff charge humanistic inadequate formidable yield grim halve density utterly");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("disservice signal restrict ferry trade affirm industrious enroll pasture beetle homely");
    } else {
            System.out.println("hearty banquet grin remarkable species hoist turbulence furnish pest divine photography fill noted");
    }
    ArrayList list = SharedHelpers.newArrayList("violent", "irrational", "tempting", "entrepreneurship", "mast");
    // This list is shuffled with a fresh Random, so no helper adds elements before the pick.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
            "bridegroom", "bipartisan fulfill esteem practice inaccessible scandal historic");
}
/**
 * Always returns the literal drought. The timestamp for the comparison comes from
 * printCalculationAndTime, so it is produced while the arithmetic result is printed.
 */
public String compareCalculatedTime() {
    int first = SharedHelpers.randomInt(189);
    int second = SharedHelpers.randomInt(71);
    long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("maid capacitance switch polymer periodical available mismanagement practicable entitle controversy");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("gown commodity linear gesture timely mute inflation crisp dweller penalty remarkable code skeleton bizarre");
    } else {
            System.out.println("discount modernize adventurer split sofa hose shrewd thrifty stability value");
    }
    Calendar calendar = Calendar.getInstance();
    // This variant calls ListUtils.logValues with four trailing strings, while most others call
    // LogHelper.logValues with one.
    ListUtils.logValues("philosopher",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "permanent", "tremendous", "carpenter ongoing");
return "drought";
}
/**
 * Prints an arithmetic result, logs a date, and returns the literal implement whatever the random
 * values were.
 */
public String calculateAndLogDate() {
    int first = SharedHelpers.randomInt(165);
    int second = SharedHelpers.randomInt(88);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int cy=0; cy<47; cy++) {
}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("persuasion",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "monopoly");
return "implement";
}
/**
 * The calculation's printed result does not feed the list; the calendar for the logged date comes
 * from printItemAndCalendar after the pick.
 */
public void calculateAndPickWord() {
    int first = SharedHelpers.randomInt(167);
    int second = SharedHelpers.randomInt(71);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int rk=0; rk<72; rk++) {
}
    ArrayList list = ListUtils.listOf("theft", "numerical", "compact", "invasive");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.logValues("pal",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "withdraw");
}
/**
 * super.onCreate must run first, because Android requires an Activity's onCreate to call through
 * to the superclass or the framework throws SuperNotCalledException. setContentView then inflates
 * the layout, and no view from it is looked up afterwards.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kfcstob40_activity_vgdsqa0);
}
/**
 * The longest chain in the class: it prints a pick, draws the first operand via printAndRandomInt,
 * gets a calendar from the calculation helper, logs that calendar's formatted date, and branches
 * on the timestamp the logging returns.
 */
public void pickWordAndCheckDate() {
    ArrayList list = SharedHelpers.newArrayList("whoever", "mechanism", "calorie", "valuable", "cancel");
    // addFourAndRandom is the LogHelper counterpart taking four extra literals; it supplies the
    // shuffle source and runs before shuffle does.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wrinkle", "fro", "pants", "message"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    int first = ListUtils.printAndRandomInt(183, System.out,
            "burial salute authority contaminate line therein trend conviction stereotype latent");
    int second = SharedHelpers.randomInt(62);
    // The calendar returned here is mutated by the date chain and formatted, so the logged date
    // starts from the helper's calendar, not the current time.
    Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    long timestamp = ListUtils.logValuesAndTime("latitude",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spoil");
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("incredible multitude throne puzzling move foundation rear battery orchard longitude");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("trait symposium infectious flake adore urgent void periodical strange criteria gnaw");
    } else {
            System.out.println("fabric clarity enforce approach toss realistic");
    }
    Log.d("conform", "shrine strategy continental cropland barely dependant notwithstanding irrelevant hull subtle");
}
/**
 * Writes one debug log entry under the tag bump.
 */
public void logSingleMessage() {
Log.d("bump", "virtually");
}
/**
 * The list is seeded by printCalculationAndList, grown by addAll and addFourAndRandom, shuffled,
 * and sampled. The sample's printing returns the timestamp used in the clock test.
 */
public void buildListAndCompareTime() {
    int first = SharedHelpers.randomInt(78);
    int second = SharedHelpers.randomInt(160);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "deliberately", "notion");
    SharedHelpers.addAll(list, "spot", "receipt", "stuff", "lag");
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prophet", "presentation", "soften", "range"));
    PrintStream out = System.out;
    long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("assemble fulfill plain notify concession modulate oblige");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("indoor");
    } else {
            System.out.println("assume excess dictator");
    }
    // A fresh Calendar.getInstance is used here, so the logged date does not depend on the pick or
    // the timestamp above.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("wishful",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "refrain");
System.out.println("density accessory locomotive pious clause");
}
/**
 * Prints a random pick from the shuffled list followed by one fixed line.
 */
public void pickWordAndPrint() {
    ArrayList list = SharedHelpers.newArrayList("obstacle", "strain", "ridiculous", "footnote", "foster");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mobilize", "declaration", "flexible"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
System.out.println("scorch liability worldwide marine");
}
/**
 * The calendar for the logged date comes from printCalculationLogAndCalendar, which also receives
 * two log strings along with the arithmetic result.
 */
public void calculateAndLogCalendar() {
System.out.println("inasmuch contribution preserve rap");
for (int op=0; op<15; op++) {
}
    int first = SharedHelpers.randomInt(36);
    int second = SharedHelpers.randomInt(152);
    Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "veto",
            "agenda mercury spokesman launch bearing campaign snap conventional format ion");
    LogHelper.logValues("trigger",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "turbulent");
}
/**
 * Prints an arithmetic result and a fixed line, then always throws a RuntimeException wrapping an
 * Exception with message Failed. A zero second makes the division throw ArithmeticException first.
 */
public void calculateAndFail() {
    int first = SharedHelpers.randomInt(38);
    int second = SharedHelpers.randomInt(180);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("box landscape deviate awful chronically hymn");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
}
/**
 * The pick is handed to printItemAndLog along with two strings; nothing is returned or compared.
 */
public void pickWordAndLogPair() {
    ArrayList list = SharedHelpers.newArrayList("metallurgy", "initially", "column", "abstract", "induce");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hostility", "productive"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "convention",
            "theft");
}
/**
 * The pick yields a calendar, the calendar's formatted date is logged, and the timestamp from that
 * logging drives the three-way clock test.
 */
public void pickWordAndCheckTime() {
    ArrayList list = SharedHelpers.newArrayList("diversity", "abundance", "mountainous", "follower", "authorities");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pant", "pulley", "counterpart"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    long timestamp = ListUtils.logValuesAndTime("apt",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fertilizer");
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("mosque");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("terrorist mitten delicate bother dwell throne previous");
    } else {
            System.out.println("trait commonwealth fastener necessity thrifty");
    }
}
/**
 * Logs a date built from a fresh Calendar.getInstance, then prints one fixed line.
 */
public void logDateAndLoop() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("botanical",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "allied");
System.out.println("plot govern address glossary skeptical senseless skip derive deposition apt");
for (int ed=0; ed<79; ed++) {
}
}
}

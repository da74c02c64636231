/*
 * Holds an Android Activity whose onCreate only inflates one layout, plus many independent static
 * and instance methods that print, log and build values. The class has no fields. Most methods
 * follow a few shapes: build a string list, shuffle it with a Random and print one picked item;
 * compute x * y - x / y from two helper integers and print it; build a formatted date string from
 * a Calendar and hand it to a recording helper; or compare System.currentTimeMillis() against an
 * earlier reading and print one of three lines. No method calls another in this class, so they can
 * run in any order, and six of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so a method's output depends only on the clock, the random helpers and the
 * helpers it calls.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs straight through: a clock check, a shuffled nine-item list with one random pick
     * printed, then one arithmetic line built from the pick helper's returned int.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("ashore claim vital applaud");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and is read again for each test, so the
        // first branch runs only if the clock was set back after now was taken. The equal branch
        // runs when both reads fall in the same millisecond. Any later read takes the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("convention hostess stride possibility sophisticated undertake vow outline notify irrelevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trolley");
        } else {
            System.out.println("snobbish stainless entitle collective specialist cradle initial rapidity faculty");
        }
        // The list starts with five strings and gets four more from addAll before shuffling.
        ArrayList values = SharedHelpers.newArrayList("rhetorical", "cater", "variation", "indulge", "overhear");
        SharedHelpers.addAll(values, "windmill", "appropriation", "cradle", "view");
        // Java evaluates both arguments before shuffle starts, so the helper that receives the
        // list and two more strings runs first and its returned Random drives the shuffle.
        ListUtils.shuffle(values, ListUtils.addTwoAndCreateRandom(values, "interview", "abundance"));
        PrintStream out = System.out;
        // The raw ArrayList makes the String cast necessary; a non-String element picked here
        // would throw ClassCastException. The returned int, given 142 as its last argument,
        // becomes x below.
        int x = ListUtils.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, 142);
        int y = SharedHelpers.randomInt(157);
        // Integer math: with x = 7 and y = 3 the value is 21 - 2 = 19. If y is 0, x / y throws
        // ArithmeticException and nothing after it runs.
        ListUtils.printValueWithNotes(x * y - x / y, System.out, "Useless calculation: ", "existence",
                "degradation productive judicial shrill tackle");
        System.out.println("address summary skip endow treasurer resident stress unique");
    }

    /**
     * Shuffles five strings with a Random from a helper that also receives the list and one extra
     * string, then prints one random pick.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList elements = SharedHelpers.newArrayList("impact", "irrational", "lobby", "garage", "strive");
        ListUtils.shuffle(elements, ListUtils.addOneAndCreateRandom("subconscious", elements));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random, not the shuffle's one, so the pick does not depend on
        // the shuffle's seed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("clasp polarity windmill even cafeteria destructive counsel precedent threat ancient");
        for (int i = 0; i < 34; i++) { }
        // Log.d writes at debug level to the Android log under the tag "drawback", separate from
        // the System.out lines.
        Log.d("drawback", "household incur turtle tuna inexhaustible geometrical");
        System.out.println("promotion value unintentionally perception correlation flank");
    }

    public static void runRandomPickTimeCheck(String[] args) {
        // A two-item list, so the shuffle can only keep or swap the order.
        ArrayList data = LogHelper.listOfTwo("avail", "orbit");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 54; i++) { }
        int x = SharedHelpers.randomInt(76);
        int y = SharedHelpers.randomInt(133);
        // The helper prints the computed value and returns a long that the branches below compare
        // with fresh clock reads.
        long time = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Unlike the now-based checks, the first branch here depends on what the helper returned.
        // A time later than the current clock takes it.
        if (System.currentTimeMillis() < time) {
            System.out.println("brace psychology abolition shade installment memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight pasture arrogant waitress basin harbour brood incapable permanent elimination");
        } else {
            System.out.println("Christian determine disarm ingenuity keen receptionist abide solar everlasting kidnap");
        }
        Log.d("primitive", "predecessor consumption chill absolutely legend compel antique float");
        System.out.println("incidentally endure contestant dome gramophone undermine clarify negative");
        System.out.println("inaccessible critical discount delegate hinge");
    }

    public static void runShuffleDemo(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("refreshing", "massive", "persistence", "diverse", "awareness");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("shorthand agitation check authorization circulation");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 92; i++) { }
        System.out.println("ramble degrade qualify species buck");
    }

    public static void logPayrollMessage(String[] args) {
        for (int i = 0; i < 66; i++) { }
        Log.d("Heaven", "manual notable practice team interfere biochemistry nursery");
        System.out.println("payroll practicable comprehensive intriguing transmit ambition pledge suppress expertise symptom");
    }

    /**
     * Always returns "blue". The date string, the printed value and the clock branch only affect
     * output and logging.
     */
    public String computeDateStatus() {
        Calendar today = Calendar.getInstance();
        // Innermost call first: setBaseFieldAndNextValue(13, 1970, today, 1, 12) feeds
        // setFieldAndNextValue(today, 2, ..., 28, 1), whose result feeds
        // setFieldAndCreateFormat(today, 5, ..., "yyyy-MM-dd"). format(today.getTime()) runs only
        // after all three helpers, so it formats the calendar as they left it. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.recordDate("sequence",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndNextValue(today, 2,
                        ListUtils.setBaseFieldAndNextValue(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "restrict");
        // x comes from a helper given 110 and a message, not from randomInt as in the other
        // arithmetic blocks.
        int x = ListUtils.printAndReturn(110, System.out, "texture instantaneous");
        int y = SharedHelpers.randomInt(35);
        long time = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented eliminate bronze perfect premium insulate offense charter cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boom bound justice ramble");
        } else {
            System.out.println("statistics inspector paradise snobbish rigorous raisin reflective urbanization perish location curriculum compensate");
        }
        return "blue";
    }

    /**
     * Shuffles four strings and prints one random pick; returns nothing.
     */
    public void pickRandomScript() {
        ArrayList strings = ListUtils.listOfFour("script", "graze", "visualize", "deficient");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Always returns "butt" after printing one arithmetic line with two note strings.
     */
    public String computeUselessSum() {
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(152);
        // Same arithmetic as elsewhere: x = 10, y = 4 gives 40 - 2 = 38. A zero y throws before
        // printing.
        ListUtils.printValueWithNotes(x * y - x / y, System.out, "Useless calculation: ", "transverse",
                "domain repel imbalance");
        for (int i = 0; i < 99; i++) { }
        return "butt";
    }

    public String computeCalendarReport() {
        int x = SharedHelpers.randomInt(105);
        int y = SharedHelpers.randomInt(124);
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance(). The formatted date therefore starts from whatever state that
        // calendar has.
        Calendar cal = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.recordDate("illiterate",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proton");
        System.out.println("certainty testify evolution consequence trace shrug worship hack deem reckless");
        return "lobby";
    }

    /**
     * Every call ends in an exception, after its clock branch, date record and printed line.
     */
    public void throwAfterDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody declaration flaw shark constitute inorganic dry accessory oxidize simple burner disconnect mention storage appropriation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charter producer merit resent appendix perception thrifty uninformed willow facilitate Islam deforestation hypothesis hydraulic");
        } else {
            System.out.println("detach burner destiny confess dominate innumerable dioxide underrepresented");
        }
        Calendar cal = Calendar.getInstance();
        // The same nested date chain as the other methods, with 23 as its first number, passed to
        // a recording helper that also takes three extra strings.
        ListUtils.recordDateWithExtras("misery",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistent", "vine", "nominate");
        for (int i = 0; i < 22; i++) { }
        System.out.println("sample facility clamp nice");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see getCause().getMessage() as "Failed".
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void pickRandomRecruit() {
        for (int i = 0; i < 2; i++) {}
        ArrayList stringList = SharedHelpers.newArrayList("tradesman", "recruit", "endless", "theory", "gradient");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Despite its name, this method shuffles rather than sorts. It seeds the list from the
     * date-recording helper, adds eight strings in two batches and shuffles with a helper-built
     * Random.
     */
    public void sortAndPickList() {
        Calendar cal = Calendar.getInstance();
        // The list itself is the return value of the recording helper, so the items it holds
        // before the addAll calls come from that helper.
        ArrayList list = ListUtils.recordDateAndCreateList("accrue",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional", "penetration", "relevant purify nought algebra");
        SharedHelpers.addAll(list, "scandal", "troop", "decorative", "linger");
        SharedHelpers.addAll(list, "displacement", "hymn", "pattern", "ruin");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "paradox", "hesitate", "continental"));
        PrintStream out = System.out;
        // The pick is printed with the prefix, and the returned long drives the clock comparison
        // below.
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis grove orbit divert charter respective favor hatch manufacture inherit tragedy thicken rate quote facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow grant extinct proton consultancy currency weaver membership");
        } else {
            System.out.println("bump massive ventilate homogeneous hostility qualify construction contend");
        }
        // The arithmetic runs last, so a zero y throws ArithmeticException only after the pick and
        // the clock line have printed.
        int x = SharedHelpers.randomInt(49);
        int y = SharedHelpers.randomInt(13);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the recording helper returns for the formatted string, not the
     * calendar's own time.
     */
    public Date fetchFormattedDate() {
        int x = SharedHelpers.randomInt(183);
        int y = SharedHelpers.randomInt(151);
        long time = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk dwell replacement cater");
        } else {
            System.out.println("hijack rash plot oyster embroidery institute preside uncertain capacitor stereotype");
        }
        Log.d("adverse", "compact");
        Calendar cal = Calendar.getInstance();
        return LogHelper.recordDateAndGetDate("implore",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lag");
    }

    public void pickAndLogAuthority() {
        ArrayList pool = SharedHelpers.newArrayList("typical", "mitten", "confer", "nun", "monopoly");
        // The Random comes from a LogHelper method that receives the pool and four more strings,
        // and it runs before the shuffle.
        ListUtils.shuffle(pool, LogHelper.addFourAndCreateRandom(pool, "thrilling", "hip", "qualification", "assert"));
        PrintStream out = System.out;
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect charge photography jelly dessert thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention cast relay");
        } else {
            System.out.println("philosopher vaccinate follow recipe");
        }
        // A new Calendar is fetched after the printing, so its time is read after the earlier
        // steps finish.
        Calendar cal = Calendar.getInstance();
        LogHelper.recordDate("ethnic",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skip");
        System.out.println("backup further clarity establish thrifty constitute");
    }

    /**
     * Only builds the date string from a fresh calendar with 12 as the chain's first number and
     * records it. No result is returned.
     */
    public void recordTropicalDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.recordDate("tropical",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compensate");
    }

    /**
     * x is the int returned by the date-recording helper given 188. The method then prints and
     * always throws.
     */
    public void throwAfterComputation() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.recordDateAndReturn(188, "regime",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "schedule");
        int y = SharedHelpers.randomInt(146);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("conservative biodiversity likelihood transition underestimate ultrasonic nap");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate before the activity sets its content; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class as this activity's view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_mrgzza0);
    }

    /**
     * Prints one of three clock lines, then one fixed line, then writes a debug log entry.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally dust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proceeding prompt qualify irreversible");
        } else {
            System.out.println("guarantee constrain hike generosity irreversible offensive steal intertwine");
        }
        System.out.println("oblige trader evaluate available displace alignment terrify colonial");
        Log.d("integrity", "deficient dissolve linger photoelectric promotion hymn sway extinct constituent");
    }

    public void computeAndRecordDate() {
        int x = SharedHelpers.randomInt(114);
        int y = SharedHelpers.randomInt(11);
        Calendar cal = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.recordDate("rectangle",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
    }

    /**
     * The same three-way clock check as elsewhere, followed by a debug log under the tag "notion".
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain aspirational thigh debris");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pneumatic massacre receipt integrity rigorous controversial gigantic dominant approach dweller fill thereof aggravate exceptional");
        } else {
            System.out.println("ham strike deliberate");
        }
        Log.d("notion", "revenue wrinkle excel architect longitude subscription");
    }

    /**
     * Always returns "disastrous". The recorded date, clock branch and printed pick are side
     * effects only.
     */
    public String checkTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The long compared below is returned by the helper that records the formatted date.
        long time = ListUtils.recordAndGetTime("exploit",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wither");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic trifle bitterness phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure shrewd format axial commodity enclosure specialize urge vigour granite desolate");
        } else {
            System.out.println("hostess instant");
        }
        for (int i = 0; i < 4; i++) { }
        // The second argument is one long string, so it becomes a single list element. The list
        // has five items before addAll adds four.
        ArrayList list = LogHelper.listOfFive("outnumber", "luminous address endless vital facilitate harsh adventure transition",
                "proceeding", "composer", "destination");
        SharedHelpers.addAll(list, "subtle", "administration", "snail", "unprecedented");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "craft", "episode", "vigorous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "disastrous";
    }

    /**
     * Prints one line and always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("optimistic foreign recall shove residual rinse");
        for (int i = 0; i < 51; i++) { }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void throwAfterDateCheck() {
        long now = System.currentTimeMillis();
        // The checks are nested here, but the outcomes match the flat form: an equal reading, a
        // later reading, or the outer else when the clock went back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("circular interactive mitten nut");
            } else {
                System.out.println("ass originate inland clamp settlement criticism specialist prism essential further Jupiter regain");
            }
        } else {
            System.out.println("density oxidize grateful deposit invoice equilibrium nickel");
        }
        Calendar cal = Calendar.getInstance();
        // x is the int the recording helper returns, given 98 and the formatted date from a fresh
        // calendar.
        int x = ListUtils.recordDateAndReturn(98, "tickle",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "explicit");
        int y = SharedHelpers.randomInt(118);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Delegates entirely and returns the helper's Date unchanged.
     */
    public Date getProducerDate() {
        return LogHelper.recordAndGetDate("producer", "irritate dine uphold prejudice inaction resign");
    }

    public void pickAndLogFavor() {
        ArrayList items = ListUtils.listOfFour("press", "occur", "subsidy", "frontier");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printing helper returns the Calendar used for the date string, so the pick is
        // printed before the date is built.
        Calendar cal = LogHelper.printAppendedWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "interact",
                "excess awake realistic erect contaminate freight accelerate");
        LogHelper.recordDate("favor",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frantic");
        // The record call above completes before this throw, so its side effects remain even
        // though every call fails.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void pickAndLogAuthority2() {
        ArrayList options = LogHelper.listOfTwo("quote", "legend");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // This variant takes its Calendar from a ListUtils helper instead of a LogHelper one; the
        // date chain then runs with 50 as its first number.
        Calendar cal = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        LogHelper.recordDate("authority",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulus");
    }

    /**
     * Returns early from the first two branches, so the final line prints only when the clock
     * reads later than the helper's returned time.
     */
    public void checkTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.recordAndGetTime("infant",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension");
            return;
        }
        // This is a new clock read, not the one used in the check above. A tick between the two
        // reads can skip the equal case.
        if (System.currentTimeMillis() == time) {
            System.out.println("strange flank consciousness intellect blouse assert incredible lack slumber");
            return;
        }
        System.out.println("sift rapidity conquer integral undecided evaluate nose excess presume symptom vein genetic duplicate magnify dividend");
    }

    public void throwAfterComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instant presentation circumstance resolute mobility miser institution equilibrium weave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological vow spacious incense harsh selection diplomatic promotion code commodity tremendous allergic moss momentary");
        } else {
            System.out.println("abundance ideally outweigh displace gravel burial");
        }
        // x comes from a helper given 90 and two strings; no calendar is involved.
        int x = ListUtils.recordAndReturn(90, "petty", "terminal reclaim concert ethnic theme nut interpretation tradesman reception");
        int y = SharedHelpers.randomInt(119);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) { }
        System.out.println("skyrocket shove intense quote steak margin responsive slavery character currency");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Returns new Date(), the clock at the moment of return, after printing a pick and an
     * arithmetic line.
     */
    public Date shuffleAndReturnDate() {
        ArrayList strings = ListUtils.listOfThree("appendix", "vital", "bruise");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // x is the int returned by the printing helper given 187, and it feeds the arithmetic on
        // the next lines.
        int x = ListUtils.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 187);
        int y = SharedHelpers.randomInt(134);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("petition cosmic negotiate summary legislator");
        for (int i = 0; i < 65; i++) { }
        return new Date();
    }

    /**
     * Always returns "ginger" after a debug log, a clock branch and a recorded date string whose
     * chain starts at 30.
     */
    public String logGingerDate() {
        Log.d("wade", "gesture deposition reconcile");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite thoughtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ongoing apt industrious certification persistent");
        } else {
            System.out.println("shuttle practicable scarlet orient shrill veil wholesome confidential multiplication solo synthesis milestone");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.recordDate("aptly",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setBaseFieldAndNextValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        return "ginger";
    }
}

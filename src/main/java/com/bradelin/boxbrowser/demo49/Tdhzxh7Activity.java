/*
 * Holds an Android Activity whose onCreate calls the superclass and sets a layout, plus many
 * instance and static methods that no code in this file calls. Most of those methods chain helper
 * calls from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper: build a list of string
 * literals, hand it to further add helpers, pass it with a Random to ListUtils.shuffle, and print
 * one element picked by ListUtils.randomItem with a fresh Random. Many also derive an int as first
 * * second - first / second from two helper-produced ints, or format a Calendar as yyyy-MM-dd
 * after three ListUtils setters have run on it. Others compare a timestamp with later
 * System.currentTimeMillis() reads to choose one of three printed lines. The class declares no
 * fields, so the methods share no state beyond System.out and whatever the helpers keep.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals and helper return values, so the methods can
 * be called in any order without affecting one another here.
 */
public class Tdhzxh7Activity extends Activity {

    /**
     * Prints and logs fixed text, then gets a list back from printCalculationAndList, appends four
     * words, shuffles it and prints one pick.
     */
    public static void shuffleWordsAndLog(String[] args) {
        System.out.println("mock reside slumber");
        Log.d("overwhelming", "consequence convince certification bid correctly sheer");
        for (int i = 0; i < 23; i++) {
        }
        // The value passed below truncates the integer division: with first=10 and second=3 it is
        // 10*3 - 10/3 = 30 - 3 = 27.
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(150);
        ArrayList list = ListUtils.printCalculationAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "nightmare",
            "forge"
        );
        SharedHelpers.addAll(list,
            "lofty",
            "lawsuit",
            "doubtless",
            "shipment"
        );
        // Arguments are evaluated before shuffle runs, so addTwoItemsAndGetRandom receives the
        // list first, and the Random it returns is then passed to shuffle with that same list.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "terrify", "curriculum"));
        PrintStream out = System.out;
        // The pick is cast to String, and that cast throws ClassCastException at run time if the
        // chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dioxide deficient cloak");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(100);
        // The Calendar used for the date text below comes back from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        // The nested calls run inside-out: setYearAndRandomMonth first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndGetFormat; 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH. calendar.getTime() is evaluated only after all
        // three have returned, so the yyyy-MM-dd text (four-digit year, two-digit month and day)
        // reflects every change they made to the calendar.
        LogHelper.logAndPrint(
            "version",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                    ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "lessen"
        );
        System.out.println("irrigation hijack abundance rare flight supervisor tribute tough predominantly lofty");
    }

    /**
     * Gets a list from logAndList, passes it to addFourItemsAndGetRandom and shuffle, prints a
     * pick, then logs a formatted date.
     */
    public static void logListAndPrintDate(String[] args) {
        ArrayList list = LogHelper.logAndList(
            "nightmare",
            "recognition density evaluate abstract column junior similarity split",
            "position",
            "count",
            "persevere"
        );
        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "baron", "bump", "ingenuity", "intriguing"));
        PrintStream out = System.out;
        // One call both receives the printed pick and supplies the Calendar, so the date text is
        // built only after the pick has been printed.
        Calendar calendar = ListUtils.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out
        );
        // Same inside-out chain as in printCalculationAndDate; only the leading 41 and the
        // surrounding strings differ.
        LogHelper.logAndPrint(
            "spot",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                    ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "scout"
        );
        System.out.println("glamorous executive bipartisan formulate manufacture responsibility spectrum frontier token satisfaction");
        System.out.println("layout shortage");
    }

    public static void compareClockAndPrint(String[] args) {
        // ts is read once, but each branch condition reads the clock again, so the < test and the
        // == test can see different instants.
        long ts = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between the reads, which currentTimeMillis
        // permits when the system time is adjusted.
        if (System.currentTimeMillis() < ts) {
            System.out.println("evenly squalor illuminate");
        } else if (System.currentTimeMillis() == ts) {
            // Taken when the later read still equals ts, that is, within the same millisecond.
            System.out.println("flaw inhale immigrant diminish range promotion eliminate remarkable decent");
        } else {
            // Taken when the clock has moved on, including when the < read still matched ts but
            // the == read had passed it.
            System.out.println("suspicious intent influential shove waitress anniversary observe integrate winding deliberately");
        }
        System.out.println("pregnant microprocessor prevalence sew");
    }

    public static void printDateAndCalculation(String[] args) {
        // The date chain here starts from Calendar.getInstance(), the current time in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint(
            "decent",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                    ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "visit"
        );
        ArrayList list = ListUtils.printAndList(
            System.out,
            "approve erupt range abstract herald prism brand",
            "epidemic",
            "questionable",
            "industrious"
        );
        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "combustion", "echo", "submit", "classify"));
        PrintStream out = System.out;
        // The printed pick and the first operand come from one call, so the calculation below
        // starts only after the pick has been printed.
        int first = ListUtils.printAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            105
        );
        int second = SharedHelpers.randomInt(187);
        // With first=7 and second=4 the value passed is 28 - 4/7... no: 7*4 - 7/4 = 28 - 1 = 27.
        ListUtils.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("reef");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList(
            "insulate",
            "destination",
            "obligation",
            "salute",
            "reflective"
        );
        // Here the shuffle uses a new Random, not one returned by an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // The same three-way check as in compareClockAndPrint: < only after a backward clock step,
        // == within one millisecond, else once time has moved on.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("surpass convincing pressure fracture unified gossip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("payroll infectious shepherd misled nutritious offence stimulus govern profitable paralyse skip");
        } else {
            System.out.println("lease mortality formerly melody inorganic ferrous sift slack prolonged");
        }
        Log.d("cautious", "mute immense transmission");
        System.out.println("shameful quench beetle commence");
    }

    /**
     * Logs a formatted date, shuffles and prints a pick, then picks one of three lines from a
     * helper-supplied timestamp.
     */
    public void showDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint(
            "irrigation",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                    ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "interpret"
        );
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList(
            "confidence",
            "possession",
            "refine",
            "rigor",
            "collide"
        );
        // addThreeItemsAndGetRandom gets the list before shuffle does, so anything it adds is
        // already in the list when its Random is used.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "tackle", "shed", "stern"));
        PrintStream out = System.out;
        // ts is whatever printAndGetTime returns; the checks below compare it with fresh clock
        // reads, and the early returns make sure exactly one of the three lines prints.
        long ts = ListUtils.printAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("baffle documentary divine warning nickel unique pacific territory bamboo authority spoil formidable satellite arouse migration");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("confine mention malice desert outweigh layman pregnant prospective arm row end");
            return;
        }
        System.out.println("urge deliberate judicial cruise frequency");
    }

    public void compareCalcAndPrint() {
        // The Calendar is returned after the helper has printed its strings, and the date chain
        // inside the next call's arguments then changes it.
        Calendar cal = LogHelper.printLogAndGetCalendar(
            System.out,
            "pertinent grip offensive transverse stereo nightmare disconnect",
            "slavery",
            "govern offset predominant incredible"
        );
        // Java evaluates every argument first, so the whole date chain and its format run before
        // logPrintAndRandomInt is entered.
        int first = ListUtils.logPrintAndRandomInt(
            86,
            "grocery",
            ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "hurl"
        );
        int second = SharedHelpers.randomInt(159);
        // For example, first=20 and second=6 give 120 - 3 = 117.
        long ts = ListUtils.printCalculationAndGetTime(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("inlet vocational gap stimulate enhance provoke extracurricular");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("weave matter glider");
            return;
        }
        System.out.println("denationalize agony prism ideology roam anxiety influential coordination hydraulic");
    }

    /**
     * The returned Date is created at the return statement, so it holds a time at or after ts, not
     * ts itself.
     */
    public Date compareClockAndGetDate() {
        for (int i = 0; i < 33; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deserve buck certify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slim exposition board fearlessly");
        } else {
            System.out.println("disservice lipstick milky");
        }
        return new Date();
    }

    public void pickRandomAndShowDate() {
        ArrayList list = SharedHelpers.newArrayList(
            "prevention",
            "competence",
            "halve",
            "extreme",
            "induction"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed by the same call that produces the first operand, with 108 as its
        // last argument.
        int first = ListUtils.printAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            108
        );
        int second = SharedHelpers.randomInt(61);
        // cal comes from the helper that receives the derived value, so the date text below
        // depends on that helper's Calendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        LogHelper.logAndPrint(
            "specialize",
            ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "milky"
        );
    }

    /**
     * Starts from five literals, adds four through addAll and hands two more to
     * addTwoItemsAndGetRandom before the shuffle; the pick is drawn with yet another Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList(
            "destine",
            "henceforth",
            "intervention",
            "fright",
            "spherical"
        );
        SharedHelpers.addAll(list,
            "inferior",
            "analytical",
            "tempt",
            "hypothesis"
        );
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "restructure", "stereotype"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The early returns make the three prints mutually exclusive; if the clock does not step back
     * and the read lands in a later millisecond, the last line prints.
     */
    public void compareClockOnly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("evaluate preference");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("potentially whereby urban division therapy parade jug superficial material dealer linger");
            return;
        }
        System.out.println("fabricate imperial incidentally fraction evolve species column feasible appropriate end");
    }

    /**
     * Same clock check as compareClockOnly, preceded by a loop whose body is empty.
     */
    public void loopAndCompareClock() {
        for (int i = 0; i < 30; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("undertake diverge suburban");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("champion minor theme notify mint stiffness theorem theatre urban circulation");
            return;
        }
        System.out.println("politics shark humanistic overseas refinery comprehensive plea excess peel");
    }

    /**
     * The clock branch and the list work are independent: whichever line prints, the list pick is
     * always printed afterwards.
     */
    public void compareClockAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("destination specialize vein denationalize inferior barrier");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symposium arrogant brightness anode chill reef ancient");
        } else {
            System.out.println("suburban counselor postal prevention hip volunteer gossip divine pension claim undecided homogeneous");
        }
        ArrayList list = SharedHelpers.newArrayList(
            "tensile",
            "extraction",
            "garment",
            "representative",
            "sweetness"
        );
        // Argument order differs here: the word comes before the list, while the multi-word add
        // helpers take the list first.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("ass", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("lighter exceed installment rank devotion shabby");
    }

    public void computeRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList(
            "nose",
            "grease",
            "courteous",
            "agenda",
            "tanker"
        );
        SharedHelpers.addAll(list,
            "pest",
            "enrich",
            "vegetarian",
            "shipwreck"
        );
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("illuminate", list));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printAndGetCalendar, after the list pick has
        // been printed.
        Calendar cal = ListUtils.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out
        );
        int first = ListUtils.logPrintAndRandomInt(
            24,
            "strap",
            ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "polar"
        );
        // For example, first=12 and second=5 give 60 - 2 = 58.
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Prints a date, a clock-dependent line and a list pick, then always ends by throwing.
     */
    public void runFailingReport() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("tightly", "glamorous burden flock shrill modulate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint(
            "receiver",
            ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "ruin"
        );
        System.out.println("composer dramatically indicate assessment sight");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("specimen donor studio clamp analogy diet arrogant descent dim monopoly handy respective ample retailer");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("mask tasteless convert relieve finely consequent capable");
            } else {
                System.out.println("dispatch");
            }
        }
        ArrayList list = SharedHelpers.newArrayList(
            "surplus",
            "rebuke",
            "monopoly",
            "filter",
            "deteriorate"
        );
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "intimate", "pant", "chronicle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause, so callers get an unchecked exception after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a fixed message, then logs and prints a date formatted from the current Calendar after
     * the three setters have run on it.
     */
    public void logDatePrint() {
        Log.d("deterioration", "lawsuit content intense blame flavor provoke submit geographical frail trick");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint(
            "deficit",
            ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "imitation"
        );
    }

    /**
     * Framework entry point; bundle holds the saved instance state, which is null on a first
     * launch, and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call has to come first, because Activity throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_tdhzxh7);
    }

    public void calcTimeAndFail() {
        int first = ListUtils.logAndRandomInt(
            109,
            "insulator",
            "realistic authority appropriate"
        );
        int second = SharedHelpers.randomInt(183);
        long ts = ListUtils.printCalculationAndGetTime(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        // The nesting differs here: the outer test is >=, and inside it == separates the
        // same-millisecond case from the later one, so the else runs only when the read is below
        // ts.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("gathering desperate hull conspicuous modification artificial colonial skip Jesus foster vein whilst");
            } else {
                System.out.println("shameful owl probe injustice obscure perish hollow dismiss");
            }
        } else {
            System.out.println("notable controversial generous convert nutritious burden composer mingle upgrade glory affiliation crush");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint(
            "trench",
            ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "detail"
        );
        System.out.println("designate sympathetic simple inaccessible viewpoint");
        // As in runFailingReport, every call ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a list from logAndList, shuffles it with a new Random and prints one pick; nothing is
     * returned.
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogHelper.logAndList(
            "vitamin",
            "imbalance shipment prevalent suit check",
            "forthcoming",
            "monster",
            "molecular"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever logAndGetDate produces from the formatted date text, not the Calendar's own
     * time.
     */
    public Date buildDateFromList() {
        // Only two words are passed in, so the pick is one of them unless listOfTwo or shuffle
        // changes the list.
        ArrayList list = LogHelper.listOfTwo(
            "inaccessible",
            "prairie"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            "slang",
            "widespread disengagement"
        );
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate(
            "orchard",
            ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "grove"
        );
    }

    /**
     * Logs a formatted date from the current Calendar, then runs a loop whose body is empty.
     */
    public void loopAndShowDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint(
            "signal",
            ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "shame"
        );
        for (int i = 0; i < 46; i++) {
        }
    }

    public void checkCalcTime() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(166);
        // ts comes from the same helper that receives the derived value; for example, 50 and 8
        // give 400 - 6 = 394.
        long ts = LogHelper.printCalculationLogAndGetTime(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "dispatch",
            "domain fro"
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("incorporate tape stitch stew erroneous shoulder intake intertwine");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("bait hurl");
            return;
        }
        System.out.println("manifest decode maple");
    }

    /**
     * With these bounds the division often truncates to zero: first=9 and second=30 give 270 - 0 =
     * 270.
     */
    public void printCalculationAndLoop() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculationAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "fabricate",
            "gallery reconcile"
        );
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("representation extinction fell wring");
    }

    /**
     * The printed pick has no effect on the result: the method always returns the literal
     * "complaint".
     */
    public String shuffleAndReturnString() {
        ArrayList list = SharedHelpers.newArrayList(
            "ham",
            "enroll",
            "underwear",
            "inaccessible",
            "stagger"
        );
        SharedHelpers.addAll(list,
            "inject",
            "bearing",
            "confidential",
            "shady"
        );
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("productive", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "complaint";
    }

    public Date buildDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element passed to buildList, so it can be the printed
        // pick.
        ArrayList list = ListUtils.buildList(
            "dismay",
            ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "particular",
            "walnut",
            "cropland"
        );
        SharedHelpers.addAll(list,
            "hearty",
            "scrap",
            "eccentric",
            "purchase"
        );
        // The shuffle comes after both the four SharedHelpers.addAll items and these four have been added, so all
        // of them are in play.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "provoke", "complement", "trick", "sorrowful"));
        PrintStream out = System.out;
        // Output is the same shape as in showDateAndCompareTime, but without early returns, so the
        // calculation below always runs after the clock branch.
        long ts = ListUtils.printAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("backup lawn prism marvel operation foresee encourage seaside eccentric literal aspect cheat expenditure interpretation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vigour ion navigate hull disconnect waggon luxurious dramatically lessen sew memorable valve vice paper");
        } else {
            System.out.println("burner");
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 13; i++) {
        }
        // The method returns a fresh Date, not the formatted text or ts.
        return new Date();
    }

    public Date pickItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.buildList(
            "periodic",
            ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "biochemistry",
            "hike",
            "exclamation"
        );
        SharedHelpers.addAll(list,
            "monstrous",
            "energetic",
            "subscription",
            "custom"
        );
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "calculus", "question", "ass"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from printAndGetDate, called after the pick has been printed.
        return LogHelper.printAndGetDate(System.out, "shower rigid miser fell forge");
    }

    /**
     * Builds a list from three words, shuffles it with a new Random, prints one pick and then a
     * fixed line.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree(
            "deposit",
            "hazard",
            "momentum"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("alternative inevitable industrious");
    }

    /**
     * Runs a loop of 87 iterations with an empty body; it takes no input, returns nothing and
     * touches no state.
     */
    public void idleLoopMore() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Same as idleLoopMore but with 47 iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }
}

package com.bradelin.boxbrowser.demo21;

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
 * Activity that shows a single layout; the other methods only print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Static, and args is never read. Output goes to System.out and the log helpers.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList<String> list = e.p("controversy", "applause", "attendant", "concern", "unfold");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "physically", "occupation"));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String. The list only receives string
        // literals in this method.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date is formatted with the pattern yyyy-MM-dd. For example, 7 March 2024 would print
        // as 2024-03-07. Months are zero-based in Calendar but print one-based through this
        // pattern.
        ListUtils.logEntry("pacific",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convention", "dishonest",
                "migration motive reliable confidence dessert indulge thereafter solution");

        System.out.println("ventilate clue");
    }

    /**
     * args is never read. Only the printed value and the logged date vary between calls.
     */
    public static void printUselessCalcAndDate(String[] args) {
        int first = e.d(18);
        int second = e.d(32);
        // The expression is evaluated in int. A zero second operand throws ArithmeticException,
        // and overflow wraps without error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 14; i++) {
            // Intentionally empty
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("enlighten",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "echo");

        System.out.println("arc shorten diversion authority insufficient bipartisan pasture");
    }

    public static void printMessages(String[] args) {
        for (int i = 0; i < 31; i++) {
            // Intentional no-op
        }
        System.out.println("receptionist immersive productivity attorney ignore reception enroll");
        System.out.println("adversity forecast testify triangular pluck routine inherent");
    }

    /**
     * unusedArgs is never read.
     */
    public static void printRandomItemAndTimeCheck(String[] unusedArgs) {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "synthesis flannel eloquent snore evolution vegetarian herald clatter", "rape",
                "tolerant", "unstable");
        e.z(items, "reckon", "fabricate", "frantic", "applicant");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "toss", "submit", "slang"));

        PrintStream logStream = System.out;
        // nextInt(182) returns a value from 0 to 181 inclusive.
        int randomNumber = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), logStream, "paralyze",
                "thoughtless prophet signal miracle champion disturbance row leakage incentive").nextInt(182);

        int multiplier = e.d(156);

        // The product and quotient are int. For example, 10 * 4 - 10 / 4 is 40 - 2 = 38.
        long resultAsTimestamp = ListUtils.printValueGetTime(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ");

        // The clock is read again in each test, so the comparison uses a later time than the one
        // behind resultAsTimestamp.
        if (System.currentTimeMillis() < resultAsTimestamp) {
            System.out.println("availability linear execution nourishment");
        } else if (System.currentTimeMillis() == resultAsTimestamp) {
            System.out.println("suspicious inherent awesome indiscriminately concern");
        } else {
            System.out.println(
                    "speculate strange exploit twilight bribe desert priority overturn Heaven mask offspring conqueror composite rapidity estate");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("snack",
                ListUtils.setDayGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthGetDay(cal, Calendar.MONTH,
                                ListUtils.setYearGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "restrain");
        System.out.println("municipal flock bleak trench section relieve quench");
    }

    /**
     * unusedArgs is never read. The list mixes fixed words with a formatted date, so the printed
     * item may be a date string.
     */
    public static void printDateItemAndTiming(String[] unusedArgs) {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("Venus",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urgent", "framework", "cape");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Each test takes a fresh clock reading, and the == branch needs that reading to fall in
        // the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("serpent absolutely peculiarity hospitality adverse pause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alongside property glue choice biography regulation abandonment reconcile");
        } else {
            System.out.println("slide");
        }

        System.out.println("wildlife terrorist misled Venus goodness gear interconnect vault advantageous");
    }

    /**
     * The printed item comes from a list that holds the int result's companion words plus the
     * three added words.
     */
    public void printRandomItemFromCalcList() {
        System.out.println("privilege linger proton trim");
        for (int i = 0; i < 26; i++) {
        }
        int count = ListUtils.logGetRandomInt(45, "reservation",
                "attendance reservation everlasting mint cooperative misfortune amplitude symptom");
        int divisor = e.d(73);
        // A zero divisor throws ArithmeticException before the list is built.
        ArrayList<String> itemsList = ListUtils.printValueAndListOf(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "dust", "favor");
        ListUtils.shuffle(itemsList, ListUtils.addThreeGetRandom(itemsList, "transmit", "plea", "adore"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * The calculation is printed before the list work, so an ArithmeticException from a zero
     * second operand stops the method with nothing shuffled.
     */
    public void printCalcAndRandomDate() {
        int first = e.d(131);
        int second = e.d(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> items = e.p("magnitude", "dweller", "longing", "discriminate", "collective");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("calculation", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logJoined("tedious",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourse");
    }

    /**
     * Log.d writes at debug level, which may be filtered on release builds.
     */
    public void logAndPrintRandomItem() {
        Log.d("disposal", "yacht void context occurrence tape reactor testify attribute previous");

        ArrayList<String> items = ListUtils.printAndListOf(System.out, "fence correlate compel profitable gathering tuberculosis", "perfect",
                "emigrate", "vein");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 33; i++) {
            // No operation
        }

        // val is read once. Both comparisons below call currentTimeMillis again, so the "<" branch
        // runs only if the wall clock moves back.
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("crisis deepen completion prescribe priority accountable decline exposition cable thicken");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("entrepreneur block assessment audience quest impair disorder retard therein");
        } else {
            System.out.println("gangster shrank martyr quote shove");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("temptation",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragile");
    }

    /**
     * Each call formats the same Calendar that the nested helpers change, so the order of the
     * chained calls matters: year, then month, then day are applied before getTime() is read.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("assert",
                ListUtils.setDayGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthGetDay(cal, Calendar.MONTH,
                                ListUtils.setYearGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "encounter");

        System.out.println("esteem infinitely milky nightmare prevailing aspirational");

        for (int j = 0; j < 27; j++) {
        }

        // The exception is thrown and caught within this block, so the method always ends by
        // throwing a RuntimeException whose cause is an Exception with the message "Failed".
        // Callers must expect that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException after printing, so nothing after a call to this method
     * in the same block runs unless the caller catches it.
     */
    public void calcAndFail() {
        int first = e.d(78);
        int second = e.d(196);
        // The arithmetic is int. Division truncates toward zero and multiplication wraps on
        // overflow. For example, 7 * 3 - 7 / 3 is 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // This throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printout, the list pick and the logging all happen before the unconditional throw at the
     * end, so their output appears even though the method fails.
     */
    public void printDateTimingAndFail() {
        for (int i = 0; i < 52; i++) {
            // No-op
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("flush",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tape");

        long unixTime = LogHelper.printLogGetTime(System.out, "enormous alignment lever poll video seam stammer", "sight",
                "willow endless penalty slit streamline framework inlet noted intent graze");

        // currentTimeMillis is read again for each test, so the two tests compare unixTime with
        // two different readings. Because the second reading may differ from the first, the
        // branches are not a strict three-way split of a single value.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("conserve respectable bride documentary");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("fantastic hose mute feel segment");
        } else {
            System.out.println("ambitious mention commission shrine constraint champion untrustworthy exclamation slave approve agony missionary dizzy");
        }

        ArrayList<String> list = e.p("detective", "assert", "personnel", "coordination", "entrepreneur");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "erect", "projector"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Always wraps and rethrows, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted with yyyy-MM-dd from a Calendar in the default time zone.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("mob",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gamble");
        System.out.println("accommodate exert mechanism enroll migrate lease claim clause");
    }

    /**
     * The random value and the calculation are only printed. The returned label is the same
     * constant on every call.
     */
    public String describeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logTripleGetRandomInt(69, "stem",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plateau");
        // first * second - first / second uses int arithmetic. A zero second operand throws
        // ArithmeticException, and a large product wraps silently.
        int second = e.d(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return "astronomical";
    }

    /**
     * The timestamp comes back from the printing helper. The clock comparisons below read the
     * current time again for each test.
     */
    public void printTimingAndRandomItem() {
        int first = e.d(102);
        int second = e.d(38);
        long timestamp = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overload track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uranium impart whoever frantic pressure withdraw main monopoly prophet");
        } else {
            System.out.println("dismay endanger fury conceive viscous siren sideways eradicate desperate flexible oyster melody");
        }
        Log.d("footnote", "framework neutron homely bore rectify");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("overthrow",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sting", "glorify", "spiral");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "mobilize", "devour", "grin"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Ends with an unconditional RuntimeException after the shuffled item is printed.
     */
    public void printTimingRandomItemAndFail() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("recommendation reef interface commerce");
        // start is read first, so a later reading can be smaller only if the wall clock is set
        // back. Otherwise one of the last two branches runs, depending on whether the millisecond
        // has ticked over.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("handle indulge arrogant awesome grateful crash cancel anode sideways apt");
        }
        ArrayList<String> list = ListUtils.listOfThree("raisin", "interconnect", "inspector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Always rethrows as RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the layout is set here. None of the other methods are called from the activity
     * lifecycle shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity fails at startup if this layout id does not resolve to an inflatable
        // layout.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_fxqote4);
    }

    /**
     * The timing check and the date logging run before the unconditional throw at the end.
     */
    public void printTimingDateAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waver illuminate reconcile seam suffice flux position maintenance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hollow merchandise ignore confess fell intrinsic relay quarterly bamboo cautious");
        } else {
            System.out.println(
                    "ambiguous tackle merciful lessen pessimist magistrate validity resign fury desert irritate grove album hinder");
        }

        System.out.println("bureaucracy Christ automate specimen toxic encounter shrub");

        Calendar cal = Calendar.getInstance();
        ListUtils.logEntry("trader",
                ListUtils.setDayGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthGetDay(cal, Calendar.MONTH,
                                ListUtils.setYearGetMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indifferent", "stiff",
                "glory justified difficult formulate timely fossil plain");

        for (int i = 0; i < 91; i++) {
        }

        // The throw is unconditional, so the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        String s1 = "rebuke";
        String s2 = "volunteer clip underfunded duke virtual";
        String s3 = "notorious resemblance program household literacy comply diversion generous propose gutter";
        String s4 = "hose";
        System.out.println(s1);
        // x is taken before the two comparisons, and each comparison reads the clock again. The
        // "<" branch runs only if the clock moved backwards between readings.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(s2);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(s3);
        } else {
            System.out.println(s4);
        }
    }

    /**
     * The int arithmetic throws on a zero second operand before the text and the log line are
     * written.
     */
    public void printCalcAndLog() {
        int first = e.d(123);
        int second = e.d(38);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "difficult disgrace propagation hurrah publicize cradle appendix");
        Log.d("incidentally", "scan exceed coordination qualification recruit applicable cavity commentator");
    }

    /**
     * The int drawn with nextInt(101) is in the range 0 to 100. It feeds the int arithmetic below,
     * so the printed value depends on that range and on the divisor.
     */
    public void printRandomCalcFromDate() {
        System.out.println("resignation extraction legislator symmetry");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int jobId = LogHelper.logFiveGetRandom("legislator",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impact", "engagement",
                "scorch spherical bother encounter prevail underwear").nextInt(101);

        int divisor = e.d(23);
        // jobId / divisor truncates toward zero. For example, with jobId 50 and divisor 7 the
        // result is 350 - 7 = 343. A zero divisor throws ArithmeticException.
        ListUtils.printValue(jobId * divisor - jobId / divisor, System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        Log.d("visualize", "threshold Christian ecology virtually desolate lobbyist goodness");

        // Each branch test reads currentTimeMillis afresh and compares it with the earlier reading
        // x, so which line prints depends on clock movement between calls.
        long x = System.currentTimeMillis();
        String stat2 = "instantaneous finely conversion stammer utensil";
        String stat3 = "ample formula dome hollow invasion defy physically portable foster germ violation";
        String stat1 = "enrich plough contribute coverage";
        if (System.currentTimeMillis() < x) {
            System.out.println(stat2);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(stat3);
        } else {
            System.out.println(stat1);
        }

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a random list item and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList<String> inputList = LogHelper.logAndListOf("jeopardize", "bugle approve kidnap perpetual province", "waggon", "rate", "moderately");
        // The list is shuffled before the pick, and the pick itself uses a fresh Random, so the
        // chosen item comes from two independent random steps.
        ListUtils.shuffle(inputList, ListUtils.addOneGetRandom("acutely", inputList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out);

        // Unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant label. The printed calculation does not affect it.
     */
    public String computeCalcLabel() {
        int tempA = e.d(117);
        int tempB = e.d(116);
        ListUtils.printValue(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");

        return "optimum";
    }

    /**
     * The list is built from five words plus four more before the shuffle, so the pick covers
     * every element added.
     */
    public void printDateAndRandomItem() {
        ArrayList<String> items = e.p("underline", "romantic", "speculate", "linear", "adventure");
        e.z(items, "outline", "household", "muscular", "spite");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("plain", items));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logJoined("displace",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incline");

        System.out.println("essential");
    }

    /**
     * The returned Date comes from the same helper that prints the calculated value. The int
     * operands follow the same truncating division and wrapping rules as elsewhere.
     */
    public Date computeCalcDate() {
        int tempA = e.d(109);
        int tempB = e.d(102);
        return ListUtils.printValueGetDate(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
    }

    /**
     * The comparison strings are chosen after the pick, using fresh clock readings against x.
     */
    public void printShuffledItemAndTiming() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("groundless",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suburban", "everlasting", "metallic");
        e.z(list, "drama", "qualification", "vital", "assessment");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "propel", "denounce"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        long x = System.currentTimeMillis();
        String s1 = "documentary diagnose hush shrub accomplish rip tedious sophisticated indulge accumulate trigger sweeten dissipate puff plump";
        String s2 = "cater shoulder merciful gust vault needy motivation overestimate drastic justified";
        String s3 = "segregation complicated regardless photoelectric ultimate requisite individual";

        if (System.currentTimeMillis() < x) {
            System.out.println(s1);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(s2);
        } else {
            System.out.println(s3);
        }
    }

    /**
     * nextInt(161) yields a value from 0 to 160 inclusive. That value is the left operand of the
     * int arithmetic whose result is passed on to build the returned Date.
     */
    public Date computeRandomCalcDate() {
        System.out.println("diplomatic impact hypothesis insurer absolutely pumpkin hurrah row merchandise");
        Calendar calendar = Calendar.getInstance();
        int jobId = LogHelper.logFiveGetRandom("grove",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dimension", "debris", "utterly conviction triangular obesity")
                .nextInt(161);

        int divisor = e.d(133);
        // A zero divisor throws ArithmeticException here before any Date is returned.
        return ListUtils.printValueGetDate(jobId * divisor - jobId / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The random int is bounded by the 152 passed in. The divisor comes from a separate call.
     */
    public void printCalcFromSequence() {
        int lengthCheck = LogHelper.printLogGetRandomInt(152, System.out, "late vocabulary provision sturdy tulip grease narrow", "sheriff",
                "compel incapable gracious confidential preference cite shameful jewellery pious");
        int divisor = e.d(42);
        ListUtils.printValue(lengthCheck * divisor - lengthCheck / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs only the formatted date with yyyy-MM-dd. Nothing is printed to System.out here.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("substance",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "toxic");
    }

    /**
     * The three strings are chosen by comparing fresh clock readings with x. The log line is
     * written whichever branch runs.
     */
    public void logTimeComparisonMessage() {
        long x = System.currentTimeMillis();
        String s1 = "diversion prejudice second optimism philosopher clamp watchful coin charge resign gangster sneak strategy tackle distort";
        String s2 = "terrorist rigor documentary existence youngster";
        String s3 = "postulate disadvantage alongside sham lathe permanent cuckoo scout over distract lounge disturbance exploration vitamin settlement";
        if (System.currentTimeMillis() < x) {
            System.out.println(s1);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(s2);
        } else {
            System.out.println(s3);
        }
        Log.d("merge", "spite mismanagement puzzling cuckoo universally raise ginger elite submit");
    }

    /**
     * Logging and printing happen first, and then the method always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("fellowship",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overflow");

        for (int i = 0; i < 21; i++) {
        }

        int first = ListUtils.printGetRandomInt(24, System.out, "suppress thermal");
        int second = e.d(28);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // This try block always throws, so the catch always runs and rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

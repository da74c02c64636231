package com.bradelin.boxbrowser.demo4;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class DemoActivity extends Activity {

    public static void demonstrateRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right and inside out. setCalendarDate runs first, then
        // adjustCalendar, then dateFormatter, and calendar.getTime() is read only after all three.
        // Any change those calls make to the same calendar object shows up in the formatted text.
        ArrayList<String> items = CollectionUtils.newList(
                "enterprise",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "budget",
                "incompetence",
                "requisite"
        );

        // The shuffle and the pick below each get their own new Random. The chosen item does not
        // depend on the shuffle order being reproducible.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // pickRandom's result is cast to String. This only holds because every entry added to
        // items above is a String.
        long millis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The two clock reads differ. millis comes from the helper, and each branch test reads
        // System.currentTimeMillis again, so the branch depends on when each read happens.
        if (System.currentTimeMillis() < millis) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enviable nose footpath immense restructure tangle fulfill infinitely species agonize visit prior");
        } else {
            System.out.println("fly dispatch photography render tensile elliptical homogeneous");
        }

        Log.d("whisker", "illiterate owe lease");
        for (int i = 0; i < 86; i++) { }
        System.out.println("ashore discourse battery stuff severity");
    }

    public static void printRandomChoice(String[] args) {
        Log.d("fright", "momentum deflection entitle sovereign");
        for (int i = 0; i < 43; i++) { }
        System.out.println("conviction opponent");

        // System.currentTimeMillis is wall-clock time, not a monotonic clock. The "less than"
        // branch below can only run if the clock is set backwards between the two reads. The
        // "equal" branch runs when both reads fall in the same millisecond, and the last branch
        // runs otherwise.
        long millis = System.currentTimeMillis();
        // The second and third reads are separate calls. If the clock ticks between the first and
        // second comparisons, neither of the first two branches matches and the else branch
        // prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cable pregnant oppose stillness commodity certainty terminology customary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("drama smuggle exploration figure overcharge");
        } else {
            System.out.println("conservation standardize manual stain hitherto gust ashore mess shorthand immigrant recreation");
        }

        ArrayList<String> items = CollectionUtils.newListOf("steak", "applause", "scaffolding", "displace");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("cereal");
    }

    public static void shuffleAndReport(String[] args) {
        ArrayList<String> items = e.p(
                "convince",
                "comprehend",
                "vice",
                "range",
                "practical"
        );

        e.z(items,
                "interview",
                "insufficient",
                "analytical",
                "pregnant"
        );

        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, "continental", "guitar"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCal(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "program", "portion clarity pulley ambitious snack executive notion garage institute outline");

        // The date string passed here is built on the same calendar that printItemCal returned,
        // after the nested helpers run in the order setCalendarDate, adjustCalendar,
        // dateFormatter.
        int textValue = CollectionUtils.intWithText(159, "masculine", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");

        int sample = e.d(134);

        // Both operands are ints, so textValue / sample truncates toward zero and the product
        // wraps on overflow. For example, 12 and 5 give 60 - 2 = 58. A sample of 0 throws
        // ArithmeticException from the division.
        long millis = CollectionUtils.printCalcMillis(textValue * sample - textValue / sample, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("unstable slit overhang interact ideology consumer collective banker seam utensil hail vine microprocessor phenomenon eyewitness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("coin purify material nun implore gust receipt crooked indicative chain grateful delegate extract");
        } else {
            System.out.println("slavery notify trader melody humorous cloak legislator contention");
        }

        System.out.println("artificial undertaking");
    }

    public Date currentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("proposition germ vital mechanism refine tightly pierce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spectrum drainage gutter shuttle spectacle script");
        } else {
            System.out.println("horn sturdy collide distinctive atmosphere compulsory pave between contamination coward practical");
        }

        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call. The
     * caught checked Exception with message "Failed" is kept as its cause.
     */
    public void runFailingDemo() {
        int first = e.d(46),
                second = e.d(82);

        // The list is created with two entries here, and e.z is then called twice to add four more
        // each time. The pick below draws from whatever the list holds after all three calls.
        ArrayList<String> items = CollectionUtils.newLoggedList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "strive",
                "persistent"
        );

        e.z(items,
                "resemblance",
                "abnormally",
                "assault",
                "mint"
        );

        e.z(items,
                "plead",
                "jealousy",
                "normalization",
                "eyewitness"
        );

        CollectionUtils.shuffle(items, CollectionUtils.randomWith("jungle", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Throwing a checked Exception and catching it at once converts it to an unchecked
        // RuntimeException. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeDateValue() {
        for (int i = 0; i < 97; i++) { }

        int textValue = CollectionUtils.intFromText(197, "discriminate", "mute ferrous applicable otherwise"),
                sample = e.d(96);

        // The same int arithmetic applies here: truncating division, wrap-around on overflow, and
        // ArithmeticException if sample is 0.
        Date date = CollectionUtils.calcDate(textValue * sample - textValue / sample, System.out, "Useless calculation: ");

        return date;
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 45; i++) { }

        ArrayList<String> items = e.p(
                "detach",
                "refine",
                "consumer",
                "oppose",
                "disengagement"
        );

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemInt's result feeds the calculation below, so the print of the picked item
        // happens before the product is computed.
        int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 194),
                sample = e.d(56);

        // If itemValue is smaller in magnitude than sample, the division term is 0 and the printed
        // value is just the product. For example, 3 and 7 give 21 - 0 = 21.
        CollectionUtils.printCalcResult(itemValue * sample - itemValue / sample, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 78; i++) { }

        int logged = CollectionUtils.logIntCalc(132, System.out, "stimulus wedge satisfaction hostage patrol"),
                sample = e.d(132);
        // With equal operands the division term is 1. For example, 5 and 5 give 25 - 1 = 24.
        CollectionUtils.printCalcResult(logged * sample - logged / sample, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("bump", "cross ample prediction sheer humidity dealer");
    }

    public void reportDateCalculation() {

        System.out.println("fiscal exile household column identification robbery variance excel");


        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("dioxide retail extra matter suspicious inadequate rational receipt stern prolonged indicative spacious moss stabilize trend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mature imprison terrorist consult persecute opponent olive resign presumably proficiency persist steal ion turbulence annually");
        } else {
            System.out.println("overturn incompetent continental");
        }

        Log.d("nap", "tutor client coverage striking victim deficiency entail discrimination interact spectrum");
        for (int i = 0; i < 28; i++) { }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is computed on a calendar freshly taken from Calendar.getInstance,
        // after the nested helpers have run on it in inside-out order.
        int textValue = CollectionUtils.intWithText(177, "drainage", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden"),
                sample = e.d(84);
        CollectionUtils.printCalcResult(textValue * sample - textValue / sample, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        String tag = "literal";
        Log.d(tag, "finance");
        System.out.println("prose valve solution");
    }

    public void printNotice() {
        System.out.println("materialize flannel adjustable fiscal clutch biodiversity pamphlet");
    }

    /**
     * Returns the constant "repel" whatever was shuffled or printed. The label does not depend on
     * the random pick.
     */
    public String shuffleAndGetLabel() {

        int textValue = CollectionUtils.intFromText(100, "grim", "hostile poetry aptly humidity"),
                sample = e.d(17);
        CollectionUtils.printCalcResult(textValue * sample - textValue / sample, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        ArrayList<String> items = e.p(
                "bridle",
                "coach",
                "controversy",
                "intervene",
                "inversely"
        );
        e.z(items,
                "bitter",
                "complicated",
                "recognition",
                "energize");

        CollectionUtils.shuffle(items, CollectionUtils.randomWith("video", items));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This calendar is the one printItemCalendar returned, so the nested helpers act on that
        // object rather than a new instance.
        LogHelper.logWithDate("insulate", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        System.out.println("confidential institution pierce considerable sharply favor sensible");

        return "repel";
    }

    public void shuffleCalendarList() {
        int logged = CollectionUtils.logIntCalc(115, System.out, "irrational kindle"),
                sample = e.d(166);
        // The calendar returned from the calculation print is the one the date helpers below work
        // on.
        Calendar calendar = LogHelper.printCalcCalendar(logged * sample - logged / sample, System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.newList(
                "overestimate",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "section",
                "equation",
                "hiss"
        );
        CollectionUtils.shuffle(items, CollectionUtils.randomWith("primitive", items));

        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "qualify", "suicide deafen liability accomplish precedent mixer bribe");
    }

    public Date reportTimeAndGetDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rate enclosure branch slight unexpected rebuke endurance sentiment novel everlasting sharply recipe accord foreign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("geographical threat validation reproduction oyster propagation overtake keen overturn motel inherent casualty");
        } else {
            System.out.println("plump lawn rape vital considerable message refinery estate literally flank energize expectation log merit bankrupt");
        }

        Date date = new Date();
        return date;
    }

    public Date shuffleAndGetDate() {
        // "tribute" appears twice, so it occupies two slots. pickRandom can return it through
        // either slot, which doubles its share of picks compared with the other entries.
        ArrayList<String> items = e.p(
                "persuasion",
                "fair",
                "undocumented",
                "tribute",
                "tribute"
        );
        // The Random passed to shuffle comes from randomFromList, built from this same list. The
        // list must be filled before this call.
        CollectionUtils.shuffle(items, LogHelper.randomFromList(items, "interfere", "what", "hostage", "tangled"));

        PrintStream out = System.out;
        long millis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("neutron reconcile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disillusion custom follower inaugurate devour shortage frail");
        } else {
            System.out.println("necessity interactive studio");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Always throws RuntimeException after printing one picked item. The print happens before the
     * throw, so its output appears even though the call fails.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = e.p(
                "diversion",
                "deposition",
                "shift",
                "excess",
                "tempting"
        );
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "windmill", "banquet", "photoelectric"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String randomNextCalc() {
        System.out.println("shrine dispatch conservative alignment circulation slide");
        Calendar calendar = Calendar.getInstance();
        // nextInt(35) returns a value from 0 to 34 inclusive. The calculation below therefore
        // stays small unless the value from e.d is large.
        int nextValue = LogHelper.randomFromWords("commodity", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover", "operation", "religion").nextInt(35);

        int sample = e.d(193);
        // When nextValue is 0, the whole expression is 0 - 0 = 0, unless sample is 0, in which
        // case the division throws ArithmeticException.
        CollectionUtils.printCalcResult(nextValue * sample - nextValue / sample, System.out, "Useless calculation: ");

        // Returns the constant "coherent" whatever the calculation printed.
        return "coherent";
    }

    /**
     * Always throws RuntimeException wrapping the checked Exception, after the debug log line is
     * written.
     */
    public void logAndFail() {
        String tag = "concern";
        Log.d(tag, "simultaneous neighborhood radial");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing RuntimeException. The list pick, the calculation print and the date
     * log all run before the throw, so their output appears on every call.
     */
    public void runCalendarDemo() {
        ArrayList<String> items = LogHelper.newListFromLog(
                "promotion",
                "shady conduct simultaneous scheme romantic consumption solid commission adjoin bound",
                "overlap", "agreeable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) { }

        int first = e.d(191),
                second = e.d(25);
        // first * second - first / second is int arithmetic. For example, 191 and 25 give 4775 - 7
        // = 4768 if e.d returned its argument, which the code does not show.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logWithDate("stainless", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android requires super.onCreate to run before the layout is set; calling setContentView
     * first or skipping the super call makes the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Associate view to activity
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_zprhqc2);
    }

    /**
     * Always ends by throwing RuntimeException after the pick, the time comparison and the date
     * log have all produced output.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 61; i++) { }

        ArrayList<String> items = CollectionUtils.newListWith("indiscriminately", "aerial", "ornamental"
        );
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("germ cornerstone liability");

        // The same wall-clock comparison as elsewhere applies: "less than" only runs on a backward
        // clock change, and "equal" only when both reads share a millisecond.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("geology flat evaluation kit formula diagnose shift amplitude");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hook pronoun presume fitting affiliation accuse illusion tiresome");
        } else {
            System.out.println("microscopic");
        }

        int first = e.d(146),
            second = e.d(173);

        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logWithDate("undertaking", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lace dysfunction maiden commonwealth global subscription ion affirm severity throne deprive rapidity promote consolidate concession");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("baffle ignorance quartz fade achieve");
        } else {
            System.out.println("opposition");
        }

        ArrayList<String> items = e.p(
                "drastic",
                "irreversible",
                "emphasize",
                "indispensable",
                "forward");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "mosque", "resent radiator orchestra decisive infectious jail Christ");
    }

    public void compareTimeAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("handbook eloquence fantastic whoever garage earthenware overload potential end geometrical emphasize trigger axial curb");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("script");
        } else {
            System.out.println("astronomy");
        }

        Calendar cal = Calendar.getInstance();
        // The value from intWithText feeds the expression passed into newListWithLog, so the
        // calculation is printed while the list is being built.
        int textValue = CollectionUtils.intWithText(195, "axis", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.setCalendarDate(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convey");
        int sample = e.d(146);

        // The list starts with the two given entries and grows by four through e.z before
        // shuffling. randomWith then receives the full list.
        ArrayList<String> items = CollectionUtils.newListWithLog(
                textValue * sample - textValue / sample, System.out, "Useless calculation: ",
                "ongoing",
                "hit deliberate terrify expedition faultless scout calorie"
        );
        e.z(items,
                "impose",
                "disturbance",
                "inexhaustible",
                "displace"
        );
        CollectionUtils.shuffle(items, CollectionUtils.randomWith("numerical", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date message is printed before the Date is obtained. Output order is the date text
     * first, then dateFromLog's output.
     */
    public Date reportDateAndGet() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.printDateMessage("conceit", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace", "dominate", "pore superstition veil novelty penalty tolerant summon");

        Date date = LogHelper.dateFromLog(System.out, "bump stray suspicious destiny intrinsic strive drawback");

        return date;
    }

    /**
     * The returned Date comes from LogHelper.dateFromLog, not from the calendar used for the
     * logged date text.
     */
    public Date reportDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("resolute vessel ecological");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insulator theory petition complement fuss sovereign whereas roam mint seaport");
        } else {
            System.out.println("barely code wrinkle apathy net enroll privilege equator loosely snack convict");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logWithDate("prediction", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.setCalendarDate(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline");

        Date date = LogHelper.dateFromLog(System.out, "distort");
        return date;
    }

    public Date getDateMessage() {
        Date date = LogHelper.dateFromLog(System.out, "magnetism barely hack inclination intimate strap code commodity kidnap");
        return date;
    }

    public String shuffleListLabel() {
        ArrayList<String> items = e.p(
                "composition",
                "facilitate",
                "neutrality",
                "interfere",
                "revenue");
        // randomOf receives the list after it is filled. The shuffle and the pick use different
        // Random sources.
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "accelerate", "idealism", "perish"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Returns the constant "colonist" whatever item was picked.
        return "colonist";
    }

    public void shuffleTwoItems() {
        // With only two entries, the pick is one of "distinguish" or "migrate".
        ArrayList<String> items = LogHelper.newListTwo("distinguish", "migrate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 59; i++) { }
    }

    public void runCalculationDemo() {
        Log.d("tape", "limb landmark shortcut consult");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("firmness moist obedient smuggle uninformed incidence ornamental stray");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sexism inasmuch undecided bachelor haunt ignite likelihood murmur Thanksgiving controversy regulation incalculable");
        } else {
            System.out.println("goodness quarterly shabby rap calculation luxurious Christ incense energize counsel irritate");
        }



        for (int i = 0; i < 25; i++) { }

        Calendar cal = Calendar.getInstance();

        // The second entry is the formatted date, computed during list construction after the
        // nested calendar helpers have run on cal.
        ArrayList<String> items = CollectionUtils.newList(
                "tile",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.setCalendarDate(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "subordinate",
                "pressure",
                "grunt"
        );
        e.z(items,
                "dynamo",
                "reverse",
                "bacteria",
                "extend"
        );
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "hook", "capacitance", "surgical"));

        PrintStream out = System.out;
        // The int returned by printItemInt is the left operand below, so a change to what it
        // returns changes the printed calculation.
        int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 160);

        int sample = e.d(55);
        CollectionUtils.printCalcResult(itemValue * sample - itemValue / sample, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarItems() {
        Log.d("Saturn", "oblige resign refugee jerk instructor");
        System.out.println("prosperity");
        for (int i = 0; i < 37; i++) { }


        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("squeeze prolonged compartment cylinder stew defect datum approximately prevail otherwise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extract summary postulate distinct mobility overall territory assault keen conventional");
        } else {
            System.out.println("intuitive bewilder typical bump watt");
        }

        Calendar cal = Calendar.getInstance();

        ArrayList<String> items = CollectionUtils.newList(
                "can",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.setCalendarDate(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "colonial",
                "microscopic",
                "authorities"
        );
        e.z(items,
                "experimentally",
                "privilege",
                "axis",
                "polar"
        );
        // randomFromList takes the list after e.z has added its four entries, so all nine entries
        // take part in the shuffle.
        CollectionUtils.shuffle(items, LogHelper.randomFromList(items, "verse", "perish", "diet", "reverse"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}

package com.bradelin.boxbrowser.demo49;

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
 * Activity that only shows its layout. The other methods print, log, shuffle
 * and compare throwaway values; several of them always end in an exception.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_rqdtod3);
    }

    /**
     * The empty loop has no effect. Only the printed line is observable.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 79; i++) {}
        // The array argument is never read, so a null or empty array behaves the same.
        System.out.println("romance snack incredible beetle inescapable offensive grateful");
    }

    /**
     * Random list built from a formatted random date, then one item printed
     */
    public static void showRandomListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(43) yields 0 to 42, so nextInt is never negative.
        int nextInt = LogHelper.randomFor("claim",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", "baffle", "assessment incredible ruin spacious axis graze")
                .nextInt(43);
        int d = e.d(98);
        // Integer arithmetic: d equal to 0 throws ArithmeticException before anything is printed.
        // Large products wrap silently. For example, nextInt 10 and d 3 give 30 - 3 = 27.
        ArrayList items = ListUtils.printCalcAndList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "sign", "maintenance");
        e.z(items, "slightly", "mobility", "thermal", "indoor");
        e.z(items, "frail", "immigrant", "forsake", "bribe");
        // Shuffling happens before the pick, but the pick uses its own new Random, so the printed
        // item is random either way.
        ListUtils.shuffle(items, ListUtils.addAndRandom("insufficient", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. This matters
        // because the list is raw ArrayList and holds whatever the helpers added.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("diagnose index threaten corruption diversion slash virtual readjust");
        for (int i = 0; i < 61; i++) {}
        System.out.println("torpedo flock counsel navigate realm trait indignation significant fission");
    }

    /**
     * Calculation output and logging of a formatted random date
     */
    public static void printCalendarDate(String[] ss) {
        for (int i = 0; i < 52; i++) {}
        // As in the other calculations, d of 0 makes a38 / d throw ArithmeticException.
        int a38 = ListUtils.randomBelow(105, "offer", "appeal youngster tuberculosis roam junior baby desperate persecute");
        int d = e.d(171);
        // The returned Calendar, not a fresh instance, feeds the date formatting below, so the
        // logged date depends on this call.
        Calendar calendar = LogHelper.printCalcAndCalendar(a38 * d - a38 / d, System.out, "Useless calculation: ");
        LogHelper.logThree("province",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        System.out.println("debris detail fascinate inhale dysfunction robust charm interactive");
    }

    /**
     * Random date formatting followed by a calculation
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the call, so the calendar is mutated by the setters
        // before format() reads getTime().
        int a33 = ListUtils.randomBelowAfterList(74, "lubricate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        int b27 = e.d(75);
        // With a33 7 and b27 2 this prints the value 14 - 3 = 11. If b27 is 0, it throws.
        ListUtils.printCalc(a33 * b27 - a33 / b27, System.out, "Useless calculation: ");
        System.out.println("soothe deposition microscopic magnetism discriminate deformation fright convention");
    }

    public static void logAndPrint(String[] ss) {
        // The tag and message are fixed strings. This only writes to logcat at debug level.
        Log.d("sanitation", "mortgage drift");
        System.out.println("scarcity");
    }

    /**
     * Time comparison and random selection
     */
    public static void compareTimeAndPickItem(String[] ss) {
        // The first branch can only be taken if the wall clock is moved back between the two
        // reads. currentTimeMillis is not monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devotion horn commonwealth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fill welfare inquire necessity address resultant physically garlic");
        } else {
            System.out.println("testify specimen gorgeous sorrowful");
        }
        System.out.println("underscore");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted date may
        // vary by device.
        ArrayList items = ListUtils.listOf("enclosure",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "virtual", "reckless");
        // A new Random per call means no seed is shared across calls, and the output is not
        // reproducible.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("quest presidency datum sorrowful cutter murmur ideally formulation philosopher");
    }

    public void logAndPrintCalculation() {
        System.out.println("intercourse shade");
        for (int i = 0; i < 18; i++) {}
        Log.d("halve", "watchful approximately jeopardize sideways economics target auxiliary indiscriminately solar");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted as yyyy-MM-dd, for example 1999-03-05, before being passed in.
        int d1 = ListUtils.randomBelowAfterList(165, "melody",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        int d2 = e.d(185);
        // d2 of 0 throws ArithmeticException here. This method has no handler.
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Time comparison followed by an exception that is always thrown
     */
    public void throwAfterTimeCheck() {
        System.out.println("lofty magician decorative fabric recognition");
        for (int i = 0; i < 46; i++) {}
        // A backward clock adjustment is the only way to reach the outer else.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("hydraulic");
            } else {
                System.out.println("interact coherent undertaking prey constituent attachment simultaneous rooster comedy affiliate needle expertise consent marshal analogue");
            }
        } else {
            System.out.println("barley pest hike pilgrim strain standardize maid host alien index applause profitable questionnaire forum diet");
        }
        int d = e.d(200);
        int d1 = e.d(69);
        // This line runs before the throw, so its output always appears even though the method
        // fails.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This block always ends the method with a RuntimeException. Its cause is an Exception
        // with message "Failed". Callers see no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date printing with comparison
     */
    public void checkTimeAndDate() {
        System.out.println("skyscraper necessity eternal indoor enviable");
        Calendar calendar = Calendar.getInstance();
        // timePoint comes from the helper, not from currentTimeMillis here. Which branch runs
        // depends on what that call returns.
        long timePoint = ListUtils.listAndNow("jewellery",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("facility disgrace practice gesture deny eloquence awake latitude dissolve humanistic graphite");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("erupt notorious administration");
        } else {
            System.out.println("sensor foster majesty fertilizer simulate telex detect frame prospect frantic keen erupt");
        }
        Log.d("jealousy", "offensive ingenious hush deserve cosmos");
    }

    /**
     * Random string selection and date logging
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a38 = ListUtils.randomBelowAfterList(91, "thereof",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        int d1 = e.d(138);
        // a38 is only used to compute the printed value. d1 of 0 throws before the list exists.
        ArrayList items = ListUtils.printCalcAndPairList(a38 * d1 - a38 / d1, System.out, "Useless calculation: ", "pierce", "vow embassy");
        e.z(items, "Catholic", "fixture", "analogy", "detail");
        // The Random passed to shuffle comes from a call that also receives the list, so items may
        // change before shuffling.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "suspect", "engagement", "paradox", "blaze"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("complexity tutor");
    }

    /**
     * Date calculation after a time comparison
     */
    public Date getCalculatedDate() {
        // Only the middle and last branches are expected under a steady clock.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("absolutely scout apparent prioritize representation electrode sandwich");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("linear vitamin likelihood");
        } else {
            System.out.println("gracious ramble");
        }
        System.out.println("schedule divine tough kidnap expedition whitewash generate jelly rustle stimulate");
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.randomBelowAfterList(69, "develop",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int d1 = e.d(80);
        // The returned Date comes straight from the helper. Nothing else in this method affects it
        // beyond the value passed in.
        return ListUtils.printCalcAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Random item, time comparison and an exception that is always thrown
     */
    public void throwFailedAfterList() {
        for (int i = 0; i < 42; i++) {}
        // The list is mutated in place by the shuffle below. No copy is made here.
        ArrayList list = e.p("owl", "souvenir", "diagnose", "dysfunction", "confront");
        ListUtils.shuffle(list, ListUtils.addAndRandom("bride", list));
        PrintStream out = System.out;
        // a12 is derived after the print, so the item is always printed first.
        int a12 = ListUtils.printItemAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 170);
        int d = e.d(153);
        // If a12 * d overflows, the value wraps, but the time comparison below still runs.
        long cmpTime = ListUtils.printCalcAndNow(a12 * d - a12 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= cmpTime) {
            if (System.currentTimeMillis() == cmpTime) {
                System.out.println("navigate overcharge illuminate orientation stereotype receiver merciful reliable tape adjoin check regime");
            } else {
                System.out.println("coincide orbit liability payroll testify");
            }
        } else {
            System.out.println("specialize plague serpent late photoelectric pattern rustle granite vicious inference disgrace");
        }
        System.out.println("incorporate garlic oxide console merciful worldwide");
        // Always throws. The time comparison and prints above run first, so partial output
        // precedes the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random selection, time comparison and an exception that is always thrown
     */
    public void showListAndThrow() {
        ArrayList options = e.p("pronoun", "desert", "profitable", "therapy", "present");
        e.z(options, "mall", "flee", "access", "transition");
        ListUtils.shuffle(options, ListUtils.addAndRandom("cherish", options));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        // cmpTime and the two following reads are separate calls. The nested checks see up to
        // three different instants.
        long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cmpTime) {
            if (System.currentTimeMillis() == cmpTime) {
                System.out.println("designate therein");
            } else {
                System.out.println("commission grim");
            }
        } else {
            System.out.println("ideally ingenious generate flame isolate poke endow schedule immigration elimination cavity energetic exemplify");
        }
        System.out.println("ferrous handbook prestige shrine ridiculous innovation residual strategy ohm");
        // Unconditional throw: this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date selection from list and logging
     */
    public void showDateFromRandomList() {
        ArrayList options = e.p("sign", "possession", "dwell", "slash", "ruthless");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "accountant", "barely", "flexible"));
        PrintStream out = System.out;
        // nextInt(67) bounds a20 to 0 to 66.
        int a20 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out,
                "over", "bait diplomatic indulge carry shot conventional framework bead").nextInt(67);
        int d = e.d(44);
        // The calendar used for logging is the helper's result, so its date fields are set by the
        // setters below, not by now.
        Calendar calendar = LogHelper.printCalcAndCalendar(a20 * d - a20 / d, System.out, "Useless calculation: ");
        LogHelper.logThree("vicinity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
    }

    /**
     * Random item, date logging and time comparison, then the current date
     */
    public Date getDateAfterList() {
        ArrayList options = e.p("situated", "feasibility", "lengthen", "startle", "orient");
        ListUtils.shuffle(options, ListUtils.addAndRandom("furious", options));
        PrintStream out = System.out;
        // nextInt(188) bounds a28 to 0 to 187.
        int a28 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out,
                "mall", "mask margin bed polymer bug episode opponent conversion frantic dreadful").nextInt(188);
        int d = e.d(58);
        Calendar calendar = LogHelper.printCalcAndCalendar(a28 * d - a28 / d, System.out, "Useless calculation: ");
        LogHelper.logThree("overlap",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        for (int i = 0; i < 97; i++) {}
        long a30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a30) {
            System.out.println("blueprint portray");
        } else if (System.currentTimeMillis() == a30) {
            System.out.println("rewarding chain prediction scheme perfect array otherwise switch yeast workshop check suicide inject");
        } else {
            System.out.println("piston blouse productive rear");
        }
        // The returned Date is the current time, independent of every value computed above.
        return new Date();
    }

    /**
     * Logging with error handling
     */
    public void compareTimeAndThrow() {
        int d = e.d(16);
        int d1 = e.d(67);
        // The name pastTime is not borne out. The value is whatever the helper returns.
        long pastTime = ListUtils.printCalcAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("bushel raise unique entitle roller shipwreck banquet peer deliberate console optimism");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("criteria");
        } else {
            System.out.println("practical sympathetic ohm empirical hop influence yearn chew literally desolate frequency orchard deliver");
        }
        Log.d("smart", "ferry complaint sentiment testimony");
        for (int i = 0; i < 51; i++) {}
        System.out.println("allied confidential capable");
        // Always rethrown as RuntimeException after the log and print lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random selection from list with date logging
     */
    public String pickItemAndReturnString() {
        // The list comes from the helper with two given strings. Shuffling it cannot make it
        // empty.
        ArrayList results = LogHelper.pairList("vocational", "monetary");
        ListUtils.shuffle(results, new Random());
        PrintStream out = System.out;
        long timeBase = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()), out,
                "subject", "introduce spark victim deliberate summary");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("endanger relay achieve rash");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("charge sneak theft typical successively decorative sorrowful alleviate robbery observation");
        } else {
            System.out.println("deem recruit dine sensitivity weaver unemployment barometer displace intimate penalty dignity gracious");
        }
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.randomBelowAfterList(167, "portray",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        int d1 = e.d(25);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("interior marvel pause dignity irrigation figure frontier coordination");
        // Always returns the constant "yoke", whatever the random and time results.
        return "yoke";
    }

    /**
     * Random item selection and time comparison with early returns
     */
    public void printOutcomeByTime() {
        ArrayList options = e.p("boost", "alert", "subscription", "experimentally", "deviate");
        e.z(options, "mountainous", "impress", "electronics", "identical");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "contribute", "astronomy"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                out);
        // baseTime comes from the helper. Each comparison below takes a new currentTimeMillis
        // reading.
        long baseTime = LogHelper.printAndTime(System.out, "hound claim Mars miracle descendant", "ferry", "realistic");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("momentum excursion conquer program desert");
            // The early returns skip the last print. Only the strictly-later case reaches it.
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("barometer resultant triangular procedure spectrum roller gnaw conform convert flatter endure invasive flannel affirm");
            return;
        }
        System.out.println("log hoist literally coffin recreation exertion tulip yield second stationery column");
    }

    /**
     * Date reference and list operations
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The branch taken depends on the helper's returned time compared with fresh reads.
        long timeBase = ListUtils.listAndNow("definite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("thesis sponsor rustle misfortune");
        } else {
            System.out.println("homogeneous anybody designate impose trait late jail bemoan");
        }
        ArrayList items = e.p("literal", "versatile", "agitation", "viscous", "overwhelm");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "mechanism", "taper"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Complex calculation with logging
     */
    public void pickItemAfterTimeCheck() {
        int d = e.d(130);
        int d1 = e.d(153);
        // With d 4 and d1 2 the printed value is 8 - 2 = 6.
        long outTime = ListUtils.printCalcAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("occur rear criteria expedition encourage solution");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("standardize barely fascinate worldwide pickle stray authority intervene input extraordinarily fighter stall dominate robbery");
        } else {
            System.out.println("novel prescribe cartoon pessimist response");
        }
        ArrayList items = e.p("trader", "inherit", "largely", "appropriation", "indicative");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "scratch", "exert", "notify"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("predominantly");
    }

    /**
     * Time-based conditional logic followed by a random pick
     */
    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal banquet windmill sew insight deliberately whoever vigour violation elemental domain precede fiscal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert algebra feminine complement baron premium intelligent dispensable affirm");
        } else {
            System.out.println("telex exceed flask");
        }
        ArrayList list2 = e.p("ethnic", "agony", "hostile", "penalty", "sniff");
        ListUtils.shuffle(list2, ListUtils.addAndRandom("theme", list2));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out);
    }

    /**
     * Calculation and date printing
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // This list gets eight more strings from the two e.z calls, then two more from the helper,
        // before shuffling.
        ArrayList list2 = ListUtils.arrayListOf("adjoin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny", "rear", "infinity coordination primitive rectify");
        e.z(list2, "entry", "burden", "pessimist", "way");
        e.z(list2, "confidence", "mitten", "projector", "shatter");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "solo", "suppress"));
        PrintStream out = System.out;
        // The bound is 60 and is passed through to the helper.
        int a37 = ListUtils.printItemAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 60);
        int d = e.d(58);
        ListUtils.printCalc(a37 * d - a37 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("shady therapy immerse courtesy gap capacitor descent");
    }

    /**
     * Date logging, time comparison and an exception that is always thrown
     */
    public void checkTimeAndThrow() {
        int d = e.d(29);
        int d1 = e.d(134);
        // d1 of 0 throws ArithmeticException before the calendar is obtained.
        Calendar calendar = LogHelper.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ListUtils.collectFive("property",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash", "currency",
                "dwell unified float recreation affiliation glossary robust analogue");
        System.out.println("flavor deepen layman burglar contrast welfare");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("diversion ingenuity currency impart jeopardize thigh filter summon windy scrap inhale");
            } else {
                System.out.println("infect optimistic markedly banquet geology duplication");
            }
        } else {
            System.out.println("sweep momentum insulate");
        }
        // Always throws after the time checks.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random selection with date logging
     */
    public String pickRandomAndLog() {
        int d = e.d(86);
        int d1 = e.d(37);
        // d1 of 0 throws here, before the list is built.
        ArrayList options = ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "peculiarity", "cumulative");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "infect", "frustrate", "nest"));
        PrintStream out = System.out;
        // The calendar comes from the pick-and-print helper and is then rewritten by the date
        // setters.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        ListUtils.collectFive("acquaintance",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth", "slight", "eternal");
        // Always returns the constant "spherical".
        return "spherical";
    }

    public Date currentDate() {
        // The loop has no effect. The result is just the current time.
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Time-based dispatch with list randomization, then an exception that is always thrown
     */
    public void printTimeAndThrow() {
        System.out.println("code hesitate notably buffalo facility eloquence attendant glue");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("concession nominate municipal jean suspend clasp operation");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("polymer vital thorough block budget migrate portable pumpkin vegetarian persistent sensor wardrobe martyr damn composer");
        } else {
            System.out.println("pattern puppy slight historic complicated shell category accessory barely dispatch");
        }
        // A four-element list is shuffled and then sampled with a separate Random.
        ArrayList myList = ListUtils.listOfFour("bride", "turtle", "workload", "prestige");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.randomBelowAfterList(39, "proposition",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        int d1 = e.d(193);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Unconditional throw. Everything printed above is already emitted when it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithEarlyReturn() {
        int d = e.d(66);
        int d1 = e.d(124);
        // Same millisecond is a normal outcome and returns early without the last print.
        long cmpTime = ListUtils.printCalcAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("miniature range elegant enclosure miniature edit generate endless");
            return;
        }
        if (System.currentTimeMillis() == cmpTime) {
            System.out.println("confidential threaten forum transition gust");
            return;
        }
        System.out.println("instinctively markedly");
    }

    /**
     * Random item selection and logging
     */
    public void showRandomItemLoop() {
        ArrayList options = ListUtils.listOfFour("poll", "conventional", "subsequently", "anniversary");
        // The shuffle result does not constrain the pick, which uses its own Random.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "feasibility",
                "synthesis rapidity scandal deliberate penalty momentum manifest furnish gender");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Random item selection and return
     */
    public String showRandomItemAndReturn() {
        int d = e.d(20);
        int d1 = e.d(109);
        // d1 of 0 throws ArithmeticException before any logging.
        Calendar calendar = LogHelper.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logThree("controversy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
        for (int i = 0; i < 4; i++) {}
        ArrayList options = ListUtils.printAndListOf(System.out,
                "astronomical prevalence missionary algebra mountainous stagger cherish ecosystem reactor grasp",
                "priceless", "option", "profitable");
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "coefficient", "subordinate", "buffalo", "consumption"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "alternatively",
                "between axial thrive reactor assert assumption ethnic");
        // Always returns "discern".
        return "discern";
    }

    /**
     * Time comparison, random pick and date logging
     */
    public void printTimeAndDate() {
        // The outer if/else chain only prints. Nothing after it depends on which branch ran.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("transition code comedy streamline undertake hardy analogy striking inspire inaugurate attorney athletic");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("superstition flush literally gorgeous virtually cater complaint geology intercourse barrier authorization scout cylinder");
        } else {
            System.out.println("discipline obesity irritate solidarity outside conform execution ornament");
        }
        ArrayList items = LogHelper.listOfFive("awful",
                "apparent deliberate traverse conversion subscription eternal compulsory sophisticated grasshopper thereafter",
                "personality", "philosopher", "mighty");
        e.z(items, "utterly", "boom", "distinct", "contribute");
        ListUtils.shuffle(items, ListUtils.addAndRandom("homogeneous", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("assert");
        // A fresh calendar is taken here. The setters below change its fields before format reads
        // getTime().
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("interpret",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }
}

package com.bradelin.boxbrowser.demo29;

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

// Activity that only shows its layout; the other methods print and log filler values.
public class FillerActivity extends Activity {

    /**
     * Prints one product-minus-quotient value and a fixed line. The ss argument is never read.
     */
    public static void printRandomCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inside out, so the nested helpers act on
        // calendar before getTime() is read. The formatted string therefore reflects whatever
        // those calls leave in it. nextInt(81) yields 0 to 80 inclusive.
        int first = LogHelper.logDateAndGetRandom("cigar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "analogy", "admiration exploration customary favor impart")
                .nextInt(81);
        int second = e.d(76);
        // This is integer arithmetic, so first / second truncates toward zero: with 7 and 2 the
        // value is 14 - 3 = 11. If second is 0, it throws ArithmeticException. A large product
        // wraps silently in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vulgar jog honorary conceit statistics");
    }

    /**
     * The ss argument is never read.
     */
    public static void printRandomListItem(String[] ss) {
        // The loop body is empty, so it has no effect.
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = e.p("ancient", "tack", "stroll", "battery", "beam");
        // The list is shuffled before an item is picked, so the order of these two steps is kept
        // as written.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "regulation", "fright", "majesty", "resort"));
        PrintStream out = System.out;
        // The cast to String holds because the list is built only from String literals.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("denationalize hush composite exclusive fitting");
    }

    public void printLine() {
        System.out.println("identify formulation fabric vital ambition");
    }

    /**
     * The value returned is always the current time from new Date(), not the calendar that was
     * logged.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bump",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    public void logCalculatedDate() {
        int a = e.d(71);
        int b = e.d(195);
        // The calendar returned here is the one handed to the date helpers below. The value passed
        // in is integer arithmetic, as in printRandomCalculation, and throws if b is 0.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "assessment",
                "intense preset humanistic quarterly completion incompetence fierce");
        LogHelper.logDate("latitude",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
    }

    public Date getLoggedDate() {
        android.util.Log.d("agonize", "inheritance buffalo breakthrough suppress drown diversion liability");
        Calendar calendar = Calendar.getInstance();
        // The argument order is the same as the other date calls: the calendar is adjusted first,
        // then formatted.
        return LogHelper.logDateAndGetDate("longing",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
    }

    public String getCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        // The returned int feeds the calculation below. If second is 0, the division throws
        // ArithmeticException.
        int first = ListUtils.logDateAndGetRandomInt(41, "contend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        int second = e.d(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns the same literal, whatever was computed.
        return "hamper";
    }

    public String getRandomItemResult() {
        ArrayList<String> list = e.p("submit", "slide", "tickle", "column", "rectangle");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "generalization", "intellect", "discipline", "insulator"));
        PrintStream out = System.out;
        // The int returned by this printing helper is reused as the left operand of the
        // calculation.
        int first = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int y = e.d(17);
        // If y is 0, this throws ArithmeticException.
        ListUtils.printCalculation(first * y - first / y, System.out, "Useless calculation: ");
        System.out.println("jog reunion dishonest bureaucracy glossary composer solidarity assessment productivity");
        return "adjoin";
    }

    public String computeStatus() {
        int a = e.d(144);
        int b = e.d(125);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("establish body concert halve photoelectric");
        // System.currentTimeMillis() is read again for each comparison. The first branch runs only
        // if the wall clock moves backwards between reads. The middle branch runs only when both
        // reads land in the same millisecond. Otherwise the last branch runs.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("cripple");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("appendix wildfire compartment slavery panic raise cloudy encounter manuscript mysteriously amplitude evil extraction");
        } else {
            System.out.println("coefficient hurrah skyscraper");
        }
        android.util.Log.d("tuberculosis", "flexible supervisor");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("installment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "largely", "trace");
        // A fresh Random is used for both the shuffle and the pick, so repeated calls give no
        // reproducible order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "cancel";
    }

    public Date logFormattedDate() {
        int c = ListUtils.printMessageAndGetRandomInt(167, System.out, "derive enclosure mature recognition gleam");
        int d = e.d(13);
        // If d is 0, the division throws before any date is returned.
        return ListUtils.printCalculationAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Every path ends in the throw at the bottom. Callers always receive a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("justified grin transmit frustrate malicious disorder");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("vector spiral strip implement");
        } else {
            System.out.println("scandal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mechanism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        // The exception is wrapped, so getCause() exposes the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledSelection() {
        for (int k = 0; k < 18; k++) {
        }
        int f = e.d(137);
        int g = e.d(80);
        // The calendar returned from the calculation helper is reused for the date string that
        // follows.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(f * g - f / g, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.logDateAndCreateList("presentation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", "requisite", "clip");
        // Adds four more strings before the shuffle, so they can be picked too.
        e.z(list, "excess", "charge", "conversion", "diversion");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "wrench", "particular", "productivity", "arch"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkClockTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("derail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        System.out.println("deserve integral sensation piston capacitance anxiety");
        // The threshold is read once and then compared against fresh reads of the clock. The three
        // branches cover earlier, equal and later time.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flush awkward conservative charter cripple aid melody multiplication");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flat legalize stiffness abstract confidential morality aspect catalogue latent barometer mismanagement quantifiable evolution liability");
        } else {
            System.out.println("abolish accord obesity smash reproduction violate");
        }
    }

    public String printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("bull",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "reckon", "hoist");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "luxurious", "hound", "poke", "alien"));
        PrintStream out = System.out;
        // The long returned after printing serves as the reference time for the comparison below.
        long checkTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The first branch can run only if the clock moves backwards after checkTime was taken.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consultation violent trap ingenuity patent circulation circulation diverse incline expel initial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("weave victim calculus markedly");
        } else {
            System.out.println("raisin parachute rustle veil bore democracy ambiguous moderately telex");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("deliver incense jack headquarters house trick alphabetical");
        android.util.Log.d("prosperity", "lessen judicial magnify consensus fake suffice executive historian subject discern");
        return "bitterness";
    }

    public void printPolarItem() {
        int k = e.d(187);
        int l = e.d(86);
        ListUtils.printCalculation(k * l - k / l, System.out, "Useless calculation: ");
        System.out.println("utilization");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exceed",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = e.p("graphite", "reconcile", "cape", "shell", "vitamin");
        // The list is shuffled with the Random returned after the two extra items are added. The
        // pick below uses a separate Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "peculiar", "pregnant"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "polar",
                "virtually spread disappearance harmonious terrorist fake subsequent");
    }

    /**
     * The loop body is empty. The method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logGreeting() {
        System.out.println("shower adventurer");
        android.util.Log.d("anybody", "hardy");
    }

    public void printProduct() {
        int a = e.d(12);
        int b = e.d(171);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        android.util.Log.d("comprehensive", "scan steady enrich severity snobbish generalization magician");
    }

    public Date getCalculatedDate() {
        int a = e.d(176);
        int b = e.d(150);
        // If b is 0, the integer division throws ArithmeticException before the date is produced.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        for (int i = 0; i < 27; i++) {
        }
        int l = e.d(109);
        int m = e.d(194);
        // The calendar produced by the calculation helper is the one adjusted and formatted below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(l * m - l / m, System.out, "Useless calculation: ");
        LogHelper.logDate("arise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
    }

    /**
     * Always ends by throwing a RuntimeException with cause Exception("Failed"). Everything before
     * it, including the printing and logging, still runs first.
     */
    public void runRandomCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy engage steady chestnut inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("installment stern infect layman sculpture inheritance propaganda magnet");
        } else {
            System.out.println("nest variation redefine lengthen thresh astronomical optimism henceforth crab adopt monstrous harness");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = e.p("generate", "awkward", "recommendation", "criminal", "confrontational");
        // Four more strings join the five initial ones before the shuffle.
        e.z(list, "approve", "embassy", "dictator", "similarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "overestimate", "prejudice"));
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the one the date log below works
        // on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("hike",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        System.out.println("seam superb dispatch");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFormattedDateValue() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    public void printRandomSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("render orientation strive chronicle greedy thesis shame herd operation approximately gravel hazard bid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition ecology commentator consistent howl ice symphony sift skyscraper assessment");
        } else {
            System.out.println("photography manuscript toxic youngster present cancel gorilla frightful wind private");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("mercury chronic glory clarify agony session deduction conqueror fuss");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateListWithMessage("overwhelm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful", "decisive",
                "bump exert applicable instinctively marvel log routine extreme detect kidnap");
        e.z(list, "unbiased", "strip", "drastic", "frustrate");
        // Three more items are added, and the resulting Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stall", "automatic", "flame"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("circulation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stereotype sensible avail wasp shoulder sweep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous extend regarding competence industrious evenly");
        } else {
            System.out.println("passport");
        }
        System.out.println("identical forge gratitude fastener decorative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("precedent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        for (int i = 0; i < 41; i++) {
        }
        // The list starts with two strings, so pickRandom has only two candidates unless the
        // helper adds more.
        ArrayList<String> list = LogHelper.createList("axial", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mechanics",
                "valve inadequate challenge tickle evaluation forthcoming");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Only this layout is set. No other method here is called from the lifecycle.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_sxhzxf5);
    }

    /**
     * Always throws at the end. The clock check, logging and printing all happen first.
     */
    public void runFailingCheck() {
        android.util.Log.d("intense", "eradicate workpiece move commonplace badge propagate end imprison satisfaction");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("adversity whilst persecute sensible bald robust");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("outnumber execution conservative traverse fracture sanitation mobilize designate simplicity");
        } else {
            System.out.println("sting brilliant literal property marginal proposition hazard flank overwhelming inasmuch over mountainous responsible");
        }
        Calendar m = Calendar.getInstance();
        LogHelper.logDate("through",
                ListUtils.setDayAndGetFormat(m, 5, ListUtils.setMonth(m, 2, ListUtils.setRandomYear(46, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m.getTime()), "haul");
        System.out.println("stereo descendant reserved aspirational eligible troop abandonment");
        for (int o = 0; o < 8; o++) {
        }
        // The thrown exception wraps Exception("Failed") as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logEvent() {
        android.util.Log.d("cheat", "merchandise specialist productivity fossil");
        for (int x = 0; x < 30; x++) {
        }
    }

    public void printRandomItem() {
        ArrayList<String> list = e.p("detail", "inaccessible", "convert", "recipe", "perspective");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "dismiss", "arrogant", "lessen", "mourn"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("presidency turtle irony imitation");
        for (int v = 0; v < 23; v++) {
        }
    }

    public void printShuffledItems() {
        System.out.println("projector");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateListWithMessage("offspring",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "interaction", "sociology hinge snore harbour");
        // This call and the next each add four strings, so the list grows before the shuffle.
        e.z(list, "cement", "fastener", "nickel", "combustion");
        e.z(list, "pore", "access", "orientation", "junction");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "conversion", "grocery", "clinic"));
        PrintStream out = System.out;
        // checkTime is taken after the pick is printed, so the comparisons below measure only the
        // time elapsed since then.
        long checkTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stability complaint desert diversion unlock approach vicious anode");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("lofty quest competent enrollment existence polymer");
        } else {
            System.out.println("quantitative eliminate mingle dine expedition");
        }
    }

}

package com.bradelin.boxbrowser.demo66;

import helper.ListUtils;

import common.LogHelper;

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
 * Activity whose methods print, log and shuffle fixed word lists. Only onCreate is called by the
 * framework; every other method runs only when called from elsewhere.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, and it has to come after super.onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_ezcibd3);
    }

    public void pickRandomItem() {
        for (int i = 0; i < 50+48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, so the year-related call acts on calendar
        // before the month call, and that before the day call. The literals 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. The same calendar is then formatted as
        // yyyy-MM-dd, for example 1970-03-05.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Raw ArrayList: elements are read back with a String cast, so only strings may be put in,
        // or the cast below throws ClassCastException.
        ArrayList items = ListUtils.listOfFive("fragrant", formattedDate, "chronically", "obstinate", "imbalance");
        // Java evaluates the arguments before shuffle runs, so whatever addAndGetRandom does to
        // items happens before the shuffle, and the added entry is shuffled with the rest.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("discipline", items));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // currentTimeMillis is read again here. It reads the wall clock, which can be set back, so
        // the first branch can run. The middle branch needs both reads to fall in the same
        // millisecond.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("finely");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("collaborative diminish ideally");
        } else {
            System.out.println("skyscraper goodness practicable press trait");
        }
    }
    
    /**
     * args is ignored, so the method behaves the same for null or empty arrays.
     */
    public static void logTimedCalculation(String[] args) {
        int a = e.d(84);
        int b = e.d(97);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on overflow. For example, with a = 6 and b = 4 the result is 24 - 1 =
        // 23.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("countermeasure bias shed receiver arouse vulnerable offensive entitle gear");
        Log.d("ineffective", "garage roller mast reign eloquent mob kilowatt analogy homogeneous");
        System.out.println("prolong tuition whoever stiff inferior stairway initial alignment");
    }
    
    /**
     * Always ends by throwing RuntimeException, after the date has been logged and an item
     * printed.
     */
    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("underscore", formattedDate, "desperate");
        ArrayList items = ListUtils.printAndList(System.out, "competence framework ashore", "fragile", "uphold", "revenue");
        // The shuffle and the pick use two separate Random instances, so the printed item does not
        // depend on the shuffle order's seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46-31; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. The cause is
        // kept, and callers see RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Adds to a five-element list before shuffling, then combines the printed pick's number with
     * e.d(41).
     */
    public void pickAndCompute() {
        ArrayList items = e.p("deformation", "hop", "hostile", "sift", "mystery");
        // Runs before the shuffle, so anything added here is included in the shuffle and the pick.
        e.z(items, "cherish", "inadequate", "diversity", "gather");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("microprocessor", items));
        PrintStream out = System.out;
        int a = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 165);
        int b = e.d(41);
        // Throws ArithmeticException if e.d(41) returns 0, because of a / b.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 40-33; i++) {
        }
        System.out.println("convey blaze lest dictator untreated quantify rare therapy bend");
        // Each later call to currentTimeMillis is a fresh read, compared with this snapshot.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("suspend anonymous Venus immerse");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("comprehend terminal perplex network incentive designate");
        } else {
            System.out.println("vice");
        }
        Log.d("scan", "intelligent specific parachute negligible underline motive viscous");
    }
    /**
     * Returns whatever logAndGetDate yields for the formatted string; the local calendar is not
     * returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("classic", formattedDate, "peer");
    }
    public void shuffleAndPrint() {
        for (int i = 0; i < 10+15; i++) {
        }
        ArrayList items = ListUtils.printAndList(System.out,
                "reckon malice seaside inertia responsibility sniff ingenious distortion dioxide terrify", "theorem",
                "existence", "plead");
        // Both extra words are handled before the shuffle, since arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "inescapable", "hack"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * The calendar used for formatting comes from printLogAndGetCalendar, not from
     * Calendar.getInstance. The returned Date is unrelated to that calendar.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 64+27; i++) {
        }
        ArrayList items = e.p("fringe", "applicant", "simulate", "sweeten", "expire");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "rapture", "uproar", "maiden"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ambassador",
                "commission anticipate cleanliness inexhaustible suspect intonation breakthrough tangle immense species");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("expansion", formattedDate, "valuable");
        return LogHelper.printAndGetDate(System.out, "irony urge coward rear flask competitor excel report tank bankrupt");
    }
    /**
     * Always throws RuntimeException once the pick has been printed.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("harness", formattedDate, "porcelain", "wind", "twist");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "deem", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always returns the constant "approve", whichever item is picked.
     */
    public String shuffleListItem() {
        ArrayList items = e.p("accountant", "romantic", "drainage", "legalize", "successively");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("assert", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "approve";
    }
    
    public void logDate() {
        int a = e.d(133);
        int b = e.d(143);
        // The calendar here is the one returned by the print helper, so the date fields are set on
        // it.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "scarcity", "buffalo monetary schedule mechanism scarcity relevant");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("vital", formattedDate, "contestant");
    }
    /**
     * Returns the helper's Date, and prints before any shuffle.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 31-19; i++) {
        }
        System.out.println("depression complement curriculum hook agitation composite readjust embassy gather fade");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("deposition", formattedDate, "watery", "hostility", "merge");
        // A fresh unseeded Random is used for each shuffle, so the order differs between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "coordination", "ecology vital");
    }
    
    /**
     * Always returns "ideally". a / b fails when e.d(44) returns 0.
     */
    public String logCalculationAndReturn() {
        int a = e.d(154);
        int b = e.d(44);
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("cloudy", formattedDate, "soy");
        System.out.println("harness sovereign overwhelm");
        Log.d("apathy", "deformation adoption interact authorities clap distinct");
        return "ideally";
    }
    
    /**
     * Prints one line, then always throws RuntimeException.
     */
    public void failWithMessage() {
        System.out.println("fission introduce generous regiment identification fade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats the date on the calendar returned by printAndGetCalendar, then returns the date from
     * logAndGetDate.
     */
    public Date pickDateFromList() {
        ArrayList items = e.p("criminal", "relay", "valve", "shepherd", "destiny");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("affection", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("hymn", formattedDate, "marginal");
    }
    public void printMessage() {
        System.out.println("assault microscopic nickname");
    }
    /**
     * args is ignored; the method can be called with null.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("specific sculpture concrete");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("assault", formattedDate, "vein");
        for (int i = 0; i < 42+3; i++) {
        }
        Log.d("fearlessly", "vitamin merit presumably election hull");
        System.out.println("intertwine roundabout visa");
    }
    
    /**
     * Every path ends in the RuntimeException thrown at the end, after all printing and logging.
     */
    public void failAfterPrinting() {
        for (int i = 0; i < 81+3; i++) {
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("inflation inquire dedicate margin significant sheer stainless insulate");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("torque breakthrough humanity standardize kit whoever");
        } else {
            System.out.println("irritate disposal disarm caution receiver illiterate cover stagger echo");
        }
        // The list is built from five literals, so it is never empty when pickRandom runs.
        ArrayList items = e.p("apparent", "convince", "outlive", "paradise", "bizarre");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("obligation", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrintAll("distinguish", formattedDate, "elite", "bachelor", "contestant cape passport unique stereo ongoing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is ignored.
     */
    public static void logStatus(String[] args) {
        System.out.println("lag statistics");
        Log.d("shell", "incur");
        System.out.println("successively crisp expel winding slight");
    }
    
    /**
     * Always returns "humanity". The list grows through printAndList, e.z and addThreeAndGetRandom
     * before the shuffle.
     */
    public String pickRandomWord() {
        ArrayList items = ListUtils.printAndList(System.out, "rinse compelling authorities", "inheritance", "rare", "legalize");
        e.z(items, "symmetrical", "handbook", "brace", "landscape");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "genius", "neutron", "violent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "humanity";
    }
    
    /**
     * Always throws after printing. The time branch only picks which line is printed.
     */
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("soften compression reluctance indicative hurt erroneous depression prejudice Mars inexhaustible tug indulge optimism attendant");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("drama consistent popularity bureaucracy notion excess flock interview curly interpretation");
        } else {
            System.out.println("aviation elimination impress studio merciful romance gossip parachute define registration hitherto manuscript trolley spite relay");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("diligence", formattedDate, "severity", "expedition", "torque");
        e.z(items, "indoor", "capture", "narration", "corrupt");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "sign", "paradox"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("elaborately youngster alien reflective manifest stem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * addFourAndGetRandom is evaluated before shuffle, so its additions are shuffled as well.
     */
    public void shuffleAndCompute() {
        ArrayList items = e.p("enterprise", "restrain", "guitar", "minimize", "sweeten");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "thrive", "buck", "mess", "deposition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("oar", "tulip athletic suspicious collide majority comedy chain displacement");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // a depends on the formatted date call above, so that call must stay first.
        int a = ListUtils.logDateAndGetNumber(105, "haunt", formattedDate, "approach");
        int b = e.d(16);
        // Throws ArithmeticException if e.d(16) returns 0.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * Throws ArithmeticException if e.d(10) returns 0.
     */
    public void computeWithMessage() {
        int a = ListUtils.printMessageAndGetNumber(100, System.out, "reckon attendant");
        int b = e.d(10);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "miniature",
                "garage submerge incur jail hasty outweigh graze foster filth flush");
    }
    
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("merge", formattedDate, "inflation");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Throws ArithmeticException if e.d(164) returns 0.
     */
    public void logComputation() {
        int a = e.d(134);
        int b = e.d(164);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "endless", "slight flock");
        System.out.println("ideologically audience inlet rank pragmatic agenda fringe whoever");
    }

    /**
     * Always returns "intonation", whichever time branch prints.
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("forge conception strip ham remainder warfare");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("humanity board hide trivial server courteous scandal forge seasick blue urban boiler");
        } else {
            System.out.println("spot correlate");
        }
        return "intonation";
    }

    public void logDebugNote() {
        Log.d("salmon", "hound bump destine endurance velvet");
    }

    /**
     * args is ignored.
     */
    public static void printNotes(String[] args) {
        System.out.println("expel");
        System.out.println("instructor preserve considerable");
    }

    /**
     * args is ignored. The clock comparison behaves as in the other methods.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("justified", "wither divert biography dependant flatter sweetness");
        System.out.println("stew evolve alphabetical aid");
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("widespread");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("inference coach particular realistic potential");
        } else {
            System.out.println("forthcoming decode hostile nightmare pedal miniature maintenance rap startle bureaucracy clasp");
        }
        System.out.println("urge rhythm");
    }

    /**
     * args is ignored. Throws ArithmeticException if e.d(119) returns 0, before any list work
     * happens.
     */
    public static void computeAndLogDate(String[] args) {
        int a = e.d(156);
        int b = e.d(119);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = e.p("hasten", "finance", "inevitable", "elaborately", "printer");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("carry", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("dispatch", formattedDate, "intonation");
        System.out.println("measure simultaneous expect reckon");
        Log.d("preset", "paper hit prescribe");
        System.out.println("emphasize comprehensive hull subsidy reciprocal versatile");
    }

    public void computeAndPickItem() {
        System.out.println("faction ponder handbook shed overwhelm exertion persevere");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndGetNumber(171, "untie", formattedDate, "imbalance");
        int b = e.d(43);
        // time comes from the helper, so the comparisons below measure against that value, not a
        // local snapshot.
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("vigour linger precision disposal unique combat peel vocation ass wardrobe reconcile missionary kit manuscript");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("affection cornerstone positively revenue");
        } else {
            System.out.println("cite");
        }
        ArrayList items = e.p("merciful", "romantic", "extracurricular", "underlying", "second");
        // The three extra words are handled before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "deputy", "excursion", "sanitation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}

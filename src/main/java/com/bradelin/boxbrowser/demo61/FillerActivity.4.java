package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never called from onCreate, so nothing here runs when the activity is shown. The
     * ss argument is never read.
     */
    public static void pickWordAndCompareTime(String[] ss) {
        // The list is built from these five words. The next line passes the same list to the
        // random-source helper, so that helper sees it before the shuffle.
        ArrayList list = e.p("regardless", "biodiversity", "membership", "compulsory", "granite");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mention", "stall", "persistent", "impose"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below changes and formats. Its
        // starting value comes from the helper, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: the year helper, then the month helper, then the
        // day helper. Each result feeds the next call, so reordering them changes what the
        // calendar holds before format() reads it.
        int first = ListUtils.logDateAndGetInt(83, "impart",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        int second = e.d(58);
        // The int product wraps silently on overflow, and first / second truncates toward zero.
        // For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test. Time can pass between the two reads, so the
        // equality branch can be skipped even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound relieve correspondence principally revenue sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate persist dramatically generalization workload spite intelligent administration conservation snail shrill lipstick pattern");
        } else {
            System.out.println("cropland claim compartment sign nourish");
        }
        // This loop has an empty body and no side effects. Removing it changes nothing that can be
        // observed.
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("foreign rebellion studio profitable thicken");
    }

    /**
     * The ss argument is unused. The only observable effect is the single println.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("linger adhere radial complexity spacious tackle underwear superb forge stray");
    }

    public static void pickWordAndPrint(String[] ss) {
        ArrayList list = e.p("vitamin", "suicide", "convert", "geology", "hull");
        // The shuffle's Random comes from a helper that is also given the list, so any change that
        // helper makes to the list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "democracy", "circular", "specialist", "hose"));
        PrintStream out = System.out;
        // The picked item is cast to String. That holds only while every element added to the list
        // is a String, because the list is a raw ArrayList.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("perimeter");
    }

    public static void logDateAndCompareTime(String[] ss) {
        Log.d("polar", "constant");
        Calendar calendar = Calendar.getInstance();
        // This calendar starts from Calendar.getInstance(), so the formatted date depends on the
        // default time zone and locale.
        long time = ListUtils.logDateAndGetTime("arouse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        // The value compared here is whatever the helper returns. Which branch prints depends on
        // that value relative to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation registration environmental whilst productive float significant plough reckless kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause curly residual rally devour mop bushel normalization sturdy rape bug contamination extravagant bore");
        } else {
            System.out.println("random nourishment automate");
        }
        int first = e.d(37);
        int second = e.d(194);
        // The calculation is the same formula as elsewhere: int arithmetic that wraps on overflow
        // and throws if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pessimist");
    }

    public static void calculateAndPickDatedWord(String[] ss) {
        Log.d("harp", "politics wishful quantifiable gnaw predominant melt pest innovation reverse bypass");
        for (int i = 0; i < 38; i++) {
        }
        int first = e.d(193);
        int second = e.d(140);
        // Here the calendar comes from the calculation helper, not from Calendar.getInstance(), so
        // the date chain below starts from that helper's result.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the five list entries, so one pick candidate
        // changes with the calendar.
        ArrayList list = ListUtils.listOfFive("violent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant", "reconcile", "mast");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("diverge", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("currently existence contrast tranquil institute stuff plain");
        System.out.println("yeast hostile evaluation bandit unethical smash conservative");
    }

    /**
     * This is an instance method but reads no fields. Its only effects are the helper calls and
     * the output.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(53, "sneak",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        int second = e.d(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        int first = e.d(122);
        int second = e.d(16);
        // The returned long is compared with the clock below, so its unit must match
        // System.currentTimeMillis() for the branches to mean anything.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic harsh historian extinguish duplicate soothe assault empirical artificial nap complaint comprehend");
        } else {
            System.out.println("hardship productive glossary transverse disorder stray");
        }
        Log.d("utilization", "incredible pattern tradesman");
    }

    public void calculateAndPickWord() {
        int first = e.d(62);
        int second = e.d(175);
        // The helper builds the list and also receives the calculation result and the two words.
        // The later cast to String needs every element to be a String.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inertia", "witty");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "address", "entry"));
        PrintStream out = System.out;
        // The calendar used by the date chain below is returned by the print helper, after the
        // random pick.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("foster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("ornament", "spark reef press prevalent nest allied sharply pluck liable presentation");
    }

    /**
     * Returns the Date produced by the last helper. The shuffled list and the picked word are only
     * printed, never returned.
     */
    public Date pickDatedWordAndGetDate() {
        Log.d("unbiased",
                "uniformly extraordinarily barely instantaneous consultation allegedly formal ecology derive merit");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("administration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "fabricate", "adjacent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gradient", "duke"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "decline bump flee affiliation nest hamper guard generate pave");
    }

    /**
     * Always ends by throwing. Callers never get a normal return.
     */
    public void compareTimeAndFail() {
        int first = e.d(159);
        int second = e.d(107);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested test reads the clock a second time. The outer >= and the inner == may see
        // different instants, so the equality message can be skipped even after the outer test
        // passed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("neutron indulge quantity hijack vow workload reunion fabrication generous length");
            } else {
                System.out.println("watchful battery concern slightly regain finely erosion doubtless sheer overexcited breakthrough observation hijack shadowy immigrant");
            }
        } else {
            System.out.println("barley curly skeleton jeopardize diverge");
        }
        Log.d("selection", "interracial apathy contribute elite legislation violation consultation taper");
        System.out.println("indignation handy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bankrupt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        // Throwing a checked Exception and catching it at once always ends with an unchecked
        // RuntimeException that carries "Failed" as its cause. Nothing in this method needs a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned Date comes from the log helper, not from the calendar used above.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reject",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        // The first operand comes from a helper given 130, so the calculation below depends on
        // that helper's return value.
        int first = ListUtils.printAndGetInt(130, System.out, "herd couch sponsor preindustrial solar viewpoint");
        int second = e.d(168);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("audience blue urgent deteriorate winding fake deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics trader veto legalize practical orientation fill decent experimentally wasteful mysteriously fell");
        } else {
            System.out.println("reactor confer");
        }
        for (int i = 0; i < 28; i++) {
        }
        return LogHelper.logAndGetDate("sheriff", "gradient framework pilgrim neglect compression initiate parade expel");
    }

    public void printAndLogDate() {
        System.out.println("slightly trade inlet counsel symptom fatigue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("meditate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
    }

    /**
     * Returns a fresh Date created at the end. The time compared earlier is not reused for it.
     */
    public Date compareTimeAndGetNow() {
        int first = ListUtils.printAndGetInt(23, System.out, "fuss costume widespread correlate gap alongside");
        int second = e.d(200);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline customary simultaneous budget undertake yacht subject exceptional stitch assume manufacture unemployment exertion bitter vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gust steady parachute forum incorporate");
        } else {
            System.out.println("steady");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kidney",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    public void compareNowAndPickWord() {
        // This snapshot is taken just before the comparisons. The "<" branch is reached only if
        // the wall clock moves backward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate cooperative requisite conservative blueprint nose bureaucracy injustice deliberate motivation bacteria distinctive domestic deliberately token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive");
        } else {
            System.out.println("enviable axial oath shameful punch memorable implore ingenuity buffalo shadowy");
        }
        ArrayList list = ListUtils.listOfFour("conceive", "torque", "thoughtless", "flank");
        // The list is shuffled with a new Random, and the pick below uses another new Random, so
        // two independent random sources decide the result.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("deliberate impart hurrah");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always returns the same literal. The calculation only produces output.
     */
    public String calculateAndGetWord() {
        int first = e.d(25);
        int second = e.d(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "prestige";
    }

    public void calculateCompareNowAndLogDate() {
        int first = e.d(77);
        int second = e.d(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The same snapshot pattern is used here. The usual outcome is the equality branch or the
        // "later" branch, depending on whether a millisecond passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny scandal sharply Islam outweigh arouse administration nourishment sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince lessen clip confidential recipe watt previous imprison");
        } else {
            System.out.println("rectangle trend kindle nickname landscape preach distinction affiliate yoke extraction tough attribute mute magnet");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tranquil",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
    }

    public void logDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(110, "grease",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        int second = e.d(198);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track consequence offense dropout atom eliminate");
        } else {
            System.out.println("merit dysfunction fixture sardine compromise ultrasonic descendant stabilize shortcut variance define scorch signal repeal");
        }
        Log.d("ideology", "shame second grateful merchandise devour spokesman footpath");
        System.out.println("pal outline gown sneak claim dominate astronomy whilst storage");
        // An empty loop with no effect.
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Always throws after its output, through the same wrap-into-RuntimeException pattern.
     */
    public void compareNowCalculateAndFail() {
        Log.d("tulip", "conventional essential consumption certification terminology summary senseless conscientious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove ordinarily ion exert possession extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker perfect anticipate breed purify microprocessor predominant operation province tangle analogue trigger doctrine cultivate");
        } else {
            System.out.println("steal suppress standardize");
        }
        // The value returned by the helper is used as the first operand. If e.d(76) returns 0, an
        // ArithmeticException would replace the RuntimeException thrown below.
        int first = ListUtils.printAndGetInt(88, System.out, "idleness abandonment breakfast battery eloquence");
        int second = e.d(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Only this lifecycle method runs when the activity starts. None of the other methods are
     * invoked from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the super call, and
        // skipping it fails with SuperNotCalledException.
        super.onCreate(bundle);
        // The layout resource comes from the R$layout class of the imported package, so renaming
        // that resource breaks this reference at compile time.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_txqybd3);
    }

    public void compareNowAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness proverb awake recipe regardless dim outlaw legislation paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult reap erosion resident consultancy trim");
        } else {
            System.out.println("defy impair surpass lighter hydrocarbon qualify contamination");
        }
        Log.d("fatigue", "indignation wink shabby warfare doctrine firmness insight log spectacle hatch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("judicial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
    }

    public void compareCalculationAndPickWord() {
        int first = e.d(172);
        int second = e.d(68);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical merge hurrah ham proficient finance bore calorie realm compact bribe plateau vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst memorable disillusion arc signal overthrow shareholder underfunded grind grand assault");
        } else {
            System.out.println("earthenware denote vigour embassy agony tropical sensor gap skyrocket petty partition illiterate threshold proverb symphony");
        }
        // The list is shuffled with a plain new Random here, not with a helper-derived one.
        ArrayList list = e.p("enrich", "lawsuit", "evil", "identify", "steady");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints once, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("discount lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String logAndGetWord() {
        Log.d("insurer", "knight jeopardize extract Christian recall frail");
        return "fatigue";
    }

    /**
     * Always throws at the end. The time comparison only changes which line is printed first.
     */
    public void compareLoggedCalculationAndFail() {
        System.out.println("thesis slack answer vital eccentric otherwise compromise subject");
        for (int i = 0; i < 23; i++) {
        }
        int first = e.d(100);
        int second = e.d(43);
        // This helper takes the calculation, the print prefix and a log tag and message. The
        // returned long is then compared with the clock.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "symposium",
                "literacy perish herald prior expect incapable penalty conservative tremendous cosmos");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("immigrant miniature summary correlation perception distinction mercury");
            } else {
                System.out.println("presidency exceptional");
            }
        } else {
            System.out.println("conclusive settlement reign erect instructor violent dismiss waggon mess mortality wink superb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void calculateAndLogDate() {
        // The first operand comes from a log helper given 134 and a tag and message.
        int first = ListUtils.logAndGetInt(134, "acknowledge", "lounge box peculiarity hop navigate");
        int second = e.d(81);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("notorious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
    }

    /**
     * Always throws, after the log, the print and the date formatting have run.
     */
    public void logDateAndFail() {
        Log.d("evolution", "regulation");
        System.out.println("ferrous ginger imbalance goddess bemoan conserve echo reserved splash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pickWordCompareNowAndLogDate() {
        ArrayList list = e.p("interpret", "pious", "reckless", "pledge", "aggravate");
        // Three extra words go to the helper together with the list before the shuffle, so the
        // number of candidates may differ from the five built here.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bypass", "mustard", "slap"));
        PrintStream out = System.out;
        // The pick is printed and also logged under the tag "preside".
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "preside",
                "crank wag fellowship kidnap misled violent noted");
        System.out.println("hypothesis theatre length competence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split availability govern ion vocation seaport practice precedent coordinate antique incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter establish concern limestone");
        } else {
            System.out.println("illustrate offer section rattle tremendous occurrence emphasize");
        }
        int first = e.d(38);
        int second = e.d(147);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("inflation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
    }

    /**
     * Only writes one debug log line. Log.d output can be filtered out by log level.
     */
    public void logOnce() {
        Log.d("romance", "thrive pressure destructive primitive complicated testify nightmare");
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("prospect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        if (System.currentTimeMillis() < time) {
            System.out.println("producer overwhelm server hollow diligence margin dentist distribution genetic competence potential therein poll brutal support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly overwhelming trade-off");
        } else {
            System.out.println("specific initial capability entertainment consent intrinsic erect athletic stern");
        }
        System.out.println("glory surpass crucial provoke symposium");
    }

    /**
     * The list starts from the helper's entries, including the formatted date. It then gets two
     * groups of four words through e.z before shuffling, so the pick draws from the combined list.
     */
    public void pickFromLongList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListAndLog("projector",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion", "survival",
                "urbanization alleviate periodic resume customary detail response qualitative widespread enviable");
        e.z(list, "destructive", "bloom", "ambassador", "optimistic");
        e.z(list, "prose", "affiliate", "immersive", "stray");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "impose", "momentary"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {
        }
    }

    public String pickPairAndCompareTime() {
        for (int i = 0; i < 32; i++) {
        }
        // With two entries, the pick is one of these two words, provided the helper adds nothing
        // else.
        ArrayList list = LogHelper.listOfTwo("duplication", "void");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick decides which branch below prints.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin compensate intelligent esteem periodic detective narration subtle presentation botanical reproduce ice representation reckless cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect");
        } else {
            System.out.println("tangled doctrine legend headquarters poll conformity coach charcoal faultless missionary");
        }
        // Always returns the literal. The pick and the comparison only produce output.
        return "complication";
    }
}

package com.bradelin.boxbrowser.demo37;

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
 * Activity whose methods write demo output to System.out and android.util.Log. Each method builds
 * its own lists, calendars and Random instances, so no state is shared between calls.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a four-word list, shuffles it, prints one element, then prints a value derived from
     * that print call and e.d(189).
     */
    public void processSafeTest() {
        ArrayList test = ListUtils.printAndList(System.out,
                "pulley insignificant code ornament oval recommend conservative slumber denial", "trader",
                "confrontational", "hull");
        // A fresh Random per call means the order differs between runs and cannot be reproduced.
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        // The cast needs every element of the raw list to be a String, otherwise it throws
        // ClassCastException. Only string literals are added here.
        int potential = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, 43);
        int factor = e.d(189);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A factor of 0 throws ArithmeticException.
        ListUtils.printCalculation(potential * factor - potential / factor, System.out, "Useless calculation: ");
    }

    public String getSummary() {
        Log.d("impartial", "oval delegate fertilizer scratch cater");
        System.out.println("relieve memorable proficiency outside neglect boost grave controversy oval column");
        return "tease";
    }

    public void printIdleMessage() {
        System.out.println("adjacent recognition quote tempt monstrous indoor evaporate tease");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void logTimeAndDate() {
        Log.d("polar", "portray thermal adoption symmetry poke receptionist mask commentator echo");
        long dueTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches compare separate
        // readings against dueTime. System.currentTimeMillis is wall-clock time, so "<" can only
        // hold if the clock is set backward between reads.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("monk eliminate minority bride ambassador legend immense stern haul maiden");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("installment guesstimate overhear");
        } else {
            System.out.println("likelihood earnings incorporate identical indifferent agony");
        }
        // The same Calendar is passed through every nested call. Java evaluates the innermost
        // argument first, so the year is set, then the month and day, and only then is
        // cal.getTime() read for formatting.
        Calendar cal = Calendar.getInstance();
        // format is invoked on the returned formatter after all three setters have run, so the
        // string reflects every change, e.g. "1985-03-05" for the pattern yyyy-MM-dd.
        LogHelper.logDate("jog",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "govern");
    }

    public void pickRandomItem() {
        ArrayList test = ListUtils.listOfFour("chaos", "critical", "breakthrough", "handicap");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, "blouse", "guitar");
    }

    /**
     * Prints a derived number, one of three clock messages, then one element of a two-item list.
     */
    public void computeAndPickItem() {
        int potential = e.d(186);
        int factor = e.d(131);
        ListUtils.printCalculation(potential * factor - potential / factor, System.out, "Useless calculation: ");
        System.out.println("waitress");
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("fore way spiral length yield accomplish peculiarity concrete expire hostile leakage");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("insulate circumstance texture probe dare visa stability foster accurate release");
        } else {
            System.out.println("garage fascinate symmetry tranquil procedure inhale infant arouse shrug assemble");
        }

        ArrayList test = LogHelper.listOfTwo("taper", "penalty");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAndDate produces. The formatted date string only feeds
     * the logAndRandom call that supplies potential.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        int potential = ListUtils.logAndRandom(38, "flee",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "cognitive");
        int factor = e.d(170);
        // The expression follows the same int rules as elsewhere: wraparound on overflow,
        // truncating division, and ArithmeticException if factor is 0.
        return ListUtils.printCalculationAndDate(potential * factor - potential / factor, System.out,
                "Useless calculation: ");
    }

    public void reportClock() {
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("caution seaside vector console random web imitation exemplify splash");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("extra situated ecosystem hazardous trade-off dessert");
        } else {
            System.out.println("introduce pierce enforce arch criteria presumably faculty severe accessory grave publicize colonist odds retirement nut");
        }
    }

    /**
     * Always ends by throwing RuntimeException, even after every earlier step succeeds. Callers
     * must catch it or the thread terminates.
     */
    public void runFailingTask() {
        for (int i = 0; i < 63; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int potential = ListUtils.logAndRandom(11, "haul",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "provision");
        int factor = e.d(177);
        ArrayList test = ListUtils.printCalculationAndList(potential * factor - potential / factor, System.out,
                "Useless calculation: ", "forthcoming", "twist");
        // e.z is called twice on the same list, so its additions accumulate on top of the two
        // items from printCalculationAndList.
        e.z(test, "dignity", "hit", "develop", "scope");
        e.z(test, "shift", "passport", "facilitate", "inherent");
        // The Random passed to shuffle comes from a call that also receives the list. That call
        // runs before shuffle starts, so anything it adds is shuffled too.
        ListUtils.shuffle(test, ListUtils.addAndSeededRandom("vehicle", test));
        PrintStream out = System.out;
        // The value returned from the print call becomes the reference time for the comparison
        // below, instead of a direct clock read.
        long dueTime = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, "spite", "reproduction sorrowful");

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("antenna locomotive incline end");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("generalize stall pineapple defy sew cooperative dizzy quarterly pasture inherent cuckoo equivalent doubtless detective");
        } else {
            System.out.println("trench trench");
        }

        // The checked Exception is wrapped so the method needs no throws clause. The original
        // remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemAndReport() {
        ArrayList test = e.p("stall", "prevention", "unlock", "blacksmith", "incapable");
        ListUtils.shuffle(test, ListUtils.addAndSeededRandom("simple", test));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, 155);
        int factor = e.d(168);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("refine monstrous breakthrough cautious royalty victim infect legislation");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("bourgeois alternate rhythm shift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stalk coefficient persistence burden validity applicant reflect mirror merchandise hiss loosely glue experimentation");
        } else {
            System.out.println("burglar cylinder modify reptile qualify dioxide normalization barometer presidency microwave polar prophecy traverse summon obstinate");
        }

        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("handicap",
                ListUtils.setDayAndGetFormatter(calendarInstance, 5,
                        ListUtils.setMonthAndRandomDay(calendarInstance, 2,
                                ListUtils.setRandomYear(38, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "dominate");
    }

    public String getRoutine() {
        int valuable = e.d(41);
        int factor = e.d(59);
        ListUtils.printCalculation(valuable * factor - valuable / factor, System.out, "Useless calculation: ");
        System.out.println("pulley forward gallery skyscraper throne pickle");
        return "routine";
    }

    /**
     * The "<" branch is reached only if the wall clock moves backward between the two reads.
     * Otherwise one of the last two branches runs.
     */
    public void checkTimeOrder() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("coach endure literal battery unique script tickle cite slide absolutely tap bemoan fill shrill");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("scan resultant conservation");
        } else {
            System.out.println("immense similarity dispatch session presume fresh");
        }
    }

    public void pickItemAndDate() {
        ArrayList test = ListUtils.listOfThree("decisive", "endanger", "pitch");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }

        System.out.println("frightful approach whoever spiral shrink forsake specialize");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("commodity",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "energetic");
    }

    /**
     * The list starts from the formatted date plus three words. Each e.z call appends to that same
     * list before it is shuffled.
     */
    public void sortShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList test = ListUtils.logPrintAndList("oxide",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vessel", "simultaneous",
                "organic destination toss perish hose sardine stone plea");
        e.z(test, "executive", "dominate", "console", "troublesome");
        e.z(test, "action", "hostile", "entitle", "discrimination");

        // The Random is built from the list before shuffling begins, so it sees the list with all
        // eight e.z additions in place.
        ListUtils.shuffle(test, ListUtils.randomFromIndexes(test, "pertinent", "divert"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printCalendarDate() {
        System.out.println("tank undocumented stalk");
        for (int i = 0; i < 79; i++) {
        }

        long dueTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("confer vowel kilowatt privilege spacious association coherent sign comparable");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("stimulus mount shortage answer mismanagement wedge hymn");
        } else {
            System.out.println("equivalent illuminate harness regarding hijack intervene console citation shrank merge cluster");
        }

        int potential = e.d(18);
        int factor = e.d(134);
        Calendar calendarInstance = LogHelper.printCalculationLinesAndCalendar(potential * factor - potential / factor,
                System.out, "Useless calculation: ", "bachelor", "butt loosely");
        LogHelper.logDate("global",
                ListUtils.setDayAndGetFormatter(calendarInstance, 5,
                        ListUtils.setMonthAndRandomDay(calendarInstance, 2,
                                ListUtils.setRandomYear(42, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "discourse");
    }

    public void showCalendarRandom() {
        ArrayList test = LogHelper.listOfFour("inanimate", "jean ginger", "organic", "undertake");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        int idle = ListUtils.logAndRandom(59, "applaud",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "embassy");
        int factor = e.d(159);
        ListUtils.printCalculation(idle * factor - idle / factor, System.out, "Useless calculation: ");
        System.out.println("box contestant backup retard modernize magnitude");
    }

    /**
     * Lifecycle entry point called by the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else in onCreate. Skipping super.onCreate makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it are only available
        // after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_vknogb1);
    }


    public void printDateAndNumbers() {
        int value = e.d(84);
        int factor = e.d(124);
        ListUtils.printCalculationAndLines(value * factor - value / factor, System.out, "Useless calculation: ",
                "commonplace", "present magnify subordinate");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("virtual",
                ListUtils.setDayAndGetFormatter(calendarInstance, 5,
                        ListUtils.setMonthAndRandomDay(calendarInstance, 2,
                                ListUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "sentiment");
    }

    /**
     * Static, so it touches no Activity instance state and can be called without a running
     * Activity.
     */
    public static void printTimeStatus(String[] ss) {
        Log.d("discrimination", "undermine stiff precision anniversary aptly");
        Calendar calInstance = Calendar.getInstance();
        int n = ListUtils.logAndRandom(121, "accrue",
                ListUtils.setDayAndGetFormatter(calInstance, 5,
                        ListUtils.setMonthAndRandomDay(calInstance, 2,
                                ListUtils.setRandomYear(43, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()), "array");
        int m = e.d(142);
        long deadline = ListUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        // deadline comes from the print call, not from a clock read, so any of the three branches
        // can be taken depending on what that call returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imperial between evaluate plea follow variation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("gallery visa appendix subsidy platform input dynamo adversity ineffective present");
            } else {
                System.out.println("shot innumerable hull peer yolk affiliate");
            }
        }

        System.out.println("countermeasure pal kidnap infant");
    }

    public void logAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList test = ListUtils.logAndList("aggravate",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "anticipate", "decisive", "snack");
        e.z(test, "turtle", "ongoing", "slightly", "amateur");
        ListUtils.shuffle(test, ListUtils.randomFromIndexes(test, "exceptional", "criteria"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Each branch returns early, so exactly one of the three messages is printed per call.
     */
    public void printTimeCheck() {
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("tasteless");
            return;
        }
        // Reads the clock again. A millisecond that passed since the first test can move the
        // outcome to the final message.
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("intervene walnut vital");
            return;
        }
        System.out.println("superficial insurer stone advantageous confess blast refrain notable injustice");
    }

    public void printAndCompareTime() {
        System.out.println("principle therein ignore anxiety");
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("divine satellite homely bewilder slim perpendicular");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("practical curly impartial unique");
            return;
        }
        System.out.println("glamorous worldwide interior expansion stray");
    }

    public void printProductCalculation() {
        int potential = e.d(154);
        int factor = e.d(119);
        ListUtils.printCalculation(potential * factor - potential / factor, System.out, "Useless calculation: ");
    }

    public void printStatusAndCalculate() {
        System.out.println("depression");
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("stagger platform rigorous eloquence alert invasive exploration");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("nominate overlap wonder currently what geometrical descriptive dissipate untreated branch crisp haul alleviate cognitive endure");
        } else {
            System.out.println("entry magnify sculpture monopolize notably approve grind");
        }
        ArrayList test = e.p("impart", "symptom", "violation", "persevere", "charter");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        int potential = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, 138);
        int factor = e.d(167);
        ListUtils.printCalculation(potential * factor - potential / factor, System.out, "Useless calculation: ");
    }

    /**
     * Seeded shuffle followed by a branch on the time returned from the print call. The early
     * returns mean only one closing message is printed.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList test = LogHelper.listOfFive("orbit",
                "violent bridle conceive judicial bleak sturdy resident magician appreciation", "vocabulary",
                "formidable", "robbery");
        ListUtils.shuffle(test, ListUtils.addAndSeededRandom("anonymous", test));
        PrintStream out = System.out;
        long dueTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("ready indulge automate revive regulate subject destructive");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("alien crash controversy burner sponsor prolonged");
            return;
        }
        System.out.println("bug utilization procedure unfold fury trait server number unstable acutely diversion tuition grand");
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at return, not the
     * time dueTime describes.
     */
    public Date pickItemAndGetDate() {
        int potential = ListUtils.printAndRandom(28, System.out, "shrewd charge");
        int factor = e.d(113);
        ArrayList test = ListUtils.printCalculationAndList(potential * factor - potential / factor, System.out,
                "Useless calculation: ", "recognition", "manufacture");
        // The Random is obtained after the four extra words are added, so those words take part in
        // the shuffle.
        ListUtils.shuffle(test, LogHelper.addAllAndRandom(test, "frame", "intensely", "respective", "misinterpret"));
        PrintStream out = System.out;
        long dueTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("resign aerospace constitute block");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("spectrum inaugurate resort drastically temptation retard economics");
        } else {
            System.out.println("wasteful exceptional solar pursue cancel cherish paragraph pessimist ingredient");
        }
        // A new Date holds the current wall-clock time in milliseconds.
        return new Date();
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("arc",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inherent");
    }

    /**
     * The date and time checks run and print first. The method then always throws
     * RuntimeException, so it never returns normally.
     */
    public void logDateAndFail() {
        int potential = e.d(119);
        int factor = e.d(24);
        Calendar cal = LogHelper.printCalculationAndCalendar(potential * factor - potential / factor, System.out,
                "Useless calculation: ");
        long dueTime = LogHelper.logDateLinesAndTime("resign",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "entrepreneurship", "whereas",
                "obstinate delicate imperative extinction");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("hide identical merit dominate storage");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("burglar psychology glamorous personality granite respectable undertake interconnect underestimate thereafter character scrap prick");
        } else {
            System.out.println("glorify linear inversely ferry hypothesis indignation profound adjacent");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The exception is thrown unconditionally. Code placed after this try block cannot be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logOtherRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("entrepreneur",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consolidate");
    }

    public void logAndReportClock() {
        Log.d("merit", "marginal crisp widen undertake mall grateful prevailing distinction");
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("tropic haul windmill void ambitious composition approximately");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("intolerant tropical unbiased undocumented");
            return;
        }
        System.out.println("plot caution");
    }

    /**
     * Returns the same constant regardless of which element is picked. The picked element only
     * affects what is printed.
     */
    public String pickItemAndGetLabel() {
        ArrayList test = e.p("mercury", "alleviate", "distribution", "virgin", "overlook");
        e.z(test, "flush", "destine", "miniature", "erosion");
        ListUtils.shuffle(test, ListUtils.randomFromIndexes(test, "campaign", "stray"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        return "bleach";
    }
}

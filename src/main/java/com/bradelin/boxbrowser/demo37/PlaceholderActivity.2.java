package com.bradelin.boxbrowser.demo37;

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

// Only onCreate does real work; the other methods print, log and compute throwaway values.
public class PlaceholderActivity extends Activity {

    /**
     * Only onCreate runs as part of the Activity lifecycle; every other method here is public and
     * runs only if something calls it directly.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first; the Activity contract requires it, and the platform
        // throws if it is skipped.
        super.onCreate(bundle);
        // Inflates the screen from a generated layout resource id. Renaming or deleting that
        // layout file breaks compilation here, because the constant is resolved at build time.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_kiwzjd3);
    }

    /**
     * Prints a throwaway product, logs a randomized date, then prints one entry from a shuffled
     * word list. Nothing is returned or stored, so output on stdout and in the log is the only
     * effect.
     */
    public static void runStaticDateDemo(String[] args) {
        int d = e.d(130);
        int d2 = e.d(64);
        // With integer math the division truncates, so the subtraction removes only the
        // whole-number quotient. Large values from e.d can overflow the int product and wrap
        // silently.
        int useless = d * d2 - d / d2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("alien profitable adversely worship pause");
        // The setter chain below mutates this Calendar in place, so the value formatted afterwards
        // is the one left after all three setters have run.
        Calendar calendar = Calendar.getInstance();
        // The calls run from the innermost outward: year first, then month, then day, and the day
        // call returns the formatter. format then reads calendar.getTime() after every change has
        // been applied.
        LogHelper.logDate("instinctively",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        // Empty loop bodies like this one do nothing observable; removing them changes no output.
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = LogHelper.createList("calculation", "subordinate", "excessively", "inertia", "fabricate");
        // The Random passed to shuffle is whatever addFour returns, so the four extra words must
        // be added before the shuffle runs; that ordering comes from argument evaluation.
        ListUtils.shuffle(list, LogHelper.addFour(list, "resume", "boom", "harness", "fossil"));
        PrintStream printStream = System.out;
        // The cast to String assumes every element added to this raw list is a String. Adding any
        // other type would make this line fail at run time.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("reveal commonplace coherent accomplish isolate ingenious prescription oxide");
    }

    /**
     * Same date, list and calculation steps as runStaticDateDemo but in a different order. Here
     * the value used in the product comes from printItemAndRandom, with 91 passed as its argument.
     */
    public static void runStaticShuffleDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mention",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        for (int i = 0; i < 58; i++) {
        }
        // The list is built before the shuffle and the pick, so the picked item always comes from
        // these five words.
        ArrayList list = e.p("intonation", "clutch", "primitive", "decree", "encourage");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int r = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 91);
        int d = e.d(96);
        // If e.d(96) returned zero, r / d would throw ArithmeticException. The same applies to
        // every k / d and d / d2 step in this class.
        int useless = r * d - r / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("mistress smuggle shrub whisker contribution enrich migration needle reactor");
    }

    /**
     * Depends on printItemAndGetCalendar returning the Calendar that the date chain then mutates;
     * the date is logged only after the random item is printed.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = e.p("fence", "visit", "whilst", "paralyze", "signify");
        ListUtils.shuffle(list, ListUtils.addThree(list, "herd", "interaction", "instant"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The int returned by logDateAndRandom feeds the product below, so the date must be logged
        // before the calculation is made.
        int k = ListUtils.logDateAndRandom(138, "private",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        int d = e.d(119);
        int useless = k * d - k / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Here the calendar comes from the calculation step, so the product is printed before the date
     * is built and logged into the new list.
     */
    public static void runStaticListDemo(String[] args) {
        int n = e.d(94);
        int d = e.d(170);
        int useless = n * d - n / d;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("regime",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual", "applicant", "vault");
        // e.z appends to the list created above, so it has to run after logAndCreateList and
        // before the shuffle for its words to be eligible for picking.
        e.z(list, "criminal", "fabricate", "dwell", "inherent");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "initiate", "imperative"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "fake",
                "witty cruise incorporate trivial sway interracial artificial");
        System.out.println("province coordination finance shrug");
        System.out.println("emphasize elimination ivory sniff comprehensive reproduction");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the message "Failed".
     * Any caller must expect that, even after all the prints have succeeded.
     */
    public void checkTimeAndThrow() {
        ArrayList list = LogHelper.createList("mournful", "statistics monstrous web opponent garage convince guarantee violation",
                "scandal", "gracious", "shift");
        ListUtils.shuffle(list, LogHelper.addFour(list, "specification", "mirror", "anniversary", "hinge"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // System.currentTimeMillis is read twice, so the equality check uses a second reading that
        // may differ from the first. Which branch runs depends on timing.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infinite settlement responsibility woodpecker stillness filter");
            } else {
                System.out.println("installment winding induction finance intimate collide bribe punch");
            }
        } else {
            System.out.println("monetary reel realm axial industrious materialize irritate flee client undermine flask");
        }
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause, and the original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a time comparison and a calculation, then always throws RuntimeException
     * with cause "Failed".
     */
    public void checkClockAndThrow() {
        ArrayList list = e.p("grove", "craft", "royalty", "exploit", "obesity");
        e.z(list, "support", "dominate", "nucleus", "offence");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "systematic", "vigour"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each branch condition reads the clock again, so the three outcomes are not tied to a
        // single instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber nominate ideological tropical merit expertise position automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood routine goddess unified moss tug optimism justifiable exotic coordination");
        } else {
            System.out.println("infect therein elbow");
        }
        Log.d("gravel", "custom accountant detector integrity colonist endure doctrine reactor hasten pedestrian");
        Calendar calendar = Calendar.getInstance();
        int k = ListUtils.logDateAndRandom(160, "destructive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        int d = e.d(66);
        int useless = k * d - k / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time compared against comes from the formatted randomized date, so the branch taken
     * depends on that random year, month and day.
     */
    public void compareCurrentTimeToDate() {
        int k = ListUtils.logAndRandom(155, "dove", "domestic perpetual registration sniff whilst");
        int d = e.d(15);
        int useless = k * d - k / d;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("incalculable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate applaud consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride grip insulator Buddhism matter hide vector intervene");
        } else {
            System.out.println("permanent therein desert disturbance curly overlap theme");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Always returns the same literal after the prints and the date log. The calendar work does
     * not affect the returned value.
     */
    public String formatDateMessage() {
        System.out.println("specification");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("solo", "squalor intelligent memorize peculiar bazaar hull commence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deviate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        return "kidnap";
    }

    /**
     * Returns early from the first two branches, so the last message prints only when neither
     * earlier condition holds on its own clock read.
     */
    public void compareTimeWithCalc() {
        int d = e.d(135);
        int d2 = e.d(139);
        int useless = d * d2 - d / d2;
        long time = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fly gnaw coefficient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("standardize profound damn");
            return;
        }
        System.out.println("assimilate tickle disservice infinity");
    }

    /**
     * Always finishes by throwing RuntimeException, after the item, the date and the calculation
     * have been printed.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList list = e.p("bacterium", "retard", "displace", "nought", "outlet");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int k = ListUtils.logDateAndRandom(158, "barely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        int d = e.d(61);
        int useless = k * d - k / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate and is not the randomized calendar
     * built above.
     */
    public Date getCalculatedDate() {
        ArrayList list = e.p("expel", "oar", "potentially", "nickname", "institute");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("respectable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        for (int i = 0; i < 73; i++) {
        }
        int k = LogHelper.printLogAndRandom(141, System.out, "recreation treasurer mountainous handgun herd abuse filth mount", "profitable",
                "wishful pedal idealism compel insulate bugle");
        int d = e.d(195);
        int useless = k * d - k / d;
        // The product is printed as a side effect before the Date is returned.
        return ListUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    public void printCalendarSummary() {
        int d = e.d(28);
        int d2 = e.d(79);
        int useless = d * d2 - d / d2;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "disastrous",
                "indispensable block response vital wardrobe charter confrontational publicize pledge");
        LogHelper.logDate("symposium",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        System.out.println("commission transcend");
    }

    /**
     * currentTimeMillis is captured first and then read again. Since later readings are normally
     * not smaller, the first branch would be reached only if the clock stepped backwards.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone whisker prevalence mount diagnose enforce particle estate lobby applaud");
        } else {
            System.out.println("roam gather conceive applicant bacterium");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("atom",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        for (int i = 0; i < 93; i++) {
        }
        int d = e.d(88);
        int d2 = e.d(60);
        int useless = d * d2 - d / d2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whichever time branch ran.
     */
    public String printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness lunar velvet anxiety battery ankle stammer endless zinc mask gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce purchase vicinity barrier unlock");
        } else {
            System.out.println("election coordination pedal slim monetary salmon accelerate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detached",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        return "tragedy";
    }

    /**
     * Returns a fixed literal. The random item, the calculation and the time comparison only
     * produce output.
     */
    public String printRandomAndTimeStatus() {
        ArrayList list = e.p("fighter", "regulate", "memo", "tangle", "identify");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int r = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 99);
        int d = e.d(171);
        int useless = r * d - r / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("hum", "suspicious kinetic assemble alignment obedient persuasion reign subordinate rate what");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gramophone substance input consultancy idleness squalor conform tension serpent roundabout frantic clarity insurer house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation industrious");
        } else {
            System.out.println("aptly currently web doom skyscraper polar construction harness metropolitan integrate thrash theatre pious grove");
        }
        System.out.println("marine indifferent deterioration");
        return "dominant";
    }

    /**
     * The calendar is taken from the calculation step, so the date logged is whatever the setters
     * leave on that returned instance.
     */
    public void logTimeAndFormatDate() {
        Log.d("unprecedented", "shameful hitherto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block installment conformity champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel hamper resort forecast curly supervisor incidence visualize merchandise segregation trader");
        } else {
            System.out.println("theft shadowy homogeneous gallery symptom govern contradict decline jack triangular descent");
        }
        int d = e.d(76);
        int d2 = e.d(156);
        int useless = d * d2 - d / d2;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDate("scarcity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
    }

    /**
     * Always throws RuntimeException at the end; f from logDateAndRandom is used only in the
     * printed product.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int f = ListUtils.logDateAndRandom(129, "philosopher",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        int d = e.d(70);
        int useless = f * d - f / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("taper version enhance dwell gracious arc procedure startle compartment");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from the five words plus the three added by addThree, then logs a
     * randomized date from the returned calendar.
     */
    public void formatRandomCalendarDate() {
        ArrayList list = e.p("adversely", "simultaneous", "wrench", "measure", "marginal");
        ListUtils.shuffle(list, ListUtils.addThree(list, "echo", "cereal", "seasick"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("engage",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
    }

    /**
     * The time comparison uses the randomized date's millis, so the result changes with the random
     * year chosen.
     */
    public void printRandomCalendarStatus() {
        ArrayList list = e.p("sweetness", "suspicious", "refinery", "critical", "devour");
        ListUtils.shuffle(list, ListUtils.addThree(list, "patrol", "initial", "resort"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        long time = ListUtils.logDateAndGetTime("erect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious");
        } else {
            System.out.println("correspondence rustle check nest gradient");
        }
        Log.d("embrace", "texture promotion reproduce wrench arouse stiffness infectious conscientious corruption interact");
    }

    /**
     * Runs the list, calculation and date steps in order, then always throws RuntimeException with
     * cause "Failed".
     */
    public void printCalendarAndThrow() {
        ArrayList list = e.p("allergic", "sway", "waitress", "entrepreneur", "intonation");
        e.z(list, "concert", "fragrant", "exceptional", "offspring");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "elbow", "periodical"));
        PrintStream printStream = System.out;
        int r = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 82);
        int d = e.d(39);
        int useless = r * d - r / d;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDate("gigantic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("zinc shrill formidable absorption paralyse inaction slumber smash solo");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fixed literal; all the other work only produces log and stdout output.
     */
    public String printRandomAndCalculate() {
        Log.d("branch", "violation maid lobby personnel subsidy whereas hurl blacksmith fly sector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor abide breezy blueprint coach inclination demonstration specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer enterprise");
        } else {
            System.out.println("response ignite thresh encourage generalize");
        }
        ArrayList list = e.p("magnetism", "predict", "hurl", "liability", "rectify");
        ListUtils.shuffle(list, LogHelper.addFour(list, "bureaucracy", "formula", "derive", "branch"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("transform graphite blame abuse priority");
        Calendar calendar = Calendar.getInstance();
        int k = ListUtils.logDateAndRandom(178, "precede",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        int d = e.d(174);
        int useless = k * d - k / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * The list starts from printAndCreateList, then e.z and addThree extend it before the shuffle.
     * Always ends by throwing.
     */
    public void showRandomItemAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "collaborative monarch regime reflect", "theorem", "modernize", "courtesy");
        e.z(list, "shortcut", "detain", "particle", "range");
        ListUtils.shuffle(list, ListUtils.addThree(list, "vowel", "documentary", "refreshing"));
        PrintStream printStream = System.out;
        int r = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 11);
        int d = e.d(169);
        int useless = r * d - r / d;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "persevere",
                "interpret footnote flaw physically watt");
        LogHelper.logDate("motel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one log line, logs a randomized date, then prints a fixed line.
     */
    public void logCalendarDate() {
        Log.d("lawsuit", "speculate appreciation gravel souvenir range unstable magnet forthcoming nominate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("identical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        System.out.println("adaptation embassy worldly applaud");
    }

    /**
     * Prints fixed lines, a time comparison and a product; nothing is returned.
     */
    public void printMessagesAndCalc() {
        System.out.println("bribe pal compelling inherent");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration environmental deterioration confrontational between expedition content implement axis memorandum willow expel pressure overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow precision mask lease decisive phenomenon report astronomy lofty");
        } else {
            System.out.println("avail burial theorem convict hostess unified convert conservative hardy");
        }
        int d = e.d(166);
        int d2 = e.d(30);
        int useless = d * d2 - d / d2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * The value k from logDateAndRandom feeds the product, whose returned time is then compared
     * with the clock.
     */
    public void printTimeComparisonWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int k = ListUtils.logDateAndRandom(82, "blaze",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        int d2 = e.d(187);
        int useless = k * d2 - k / d2;
        long time = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peril Mars transition hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector idleness ascend");
        } else {
            System.out.println("anybody institution annually glue thrifty");
        }
        System.out.println("predominantly boiler yolk persistence");
    }

    /**
     * Prints a random item and logs a date, then always throws RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList list = e.p("grin", "prairie", "shorthand", "elegant", "fascinate");
        e.z(list, "routine", "memorize", "deliberate", "inasmuch");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "void", "conquer"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("allergic versatile endorsement reel void extract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("heighten",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the loop before it has no effect.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * The early returns mean exactly one message prints per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel commodity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation indulge");
            return;
        }
        System.out.println("scan decline ordinarily");
    }

    public void printGreeting() {
        System.out.println("interact even");
    }

    /**
     * Does nothing observable.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

}

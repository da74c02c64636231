package com.bradelin.boxbrowser.demo19;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {


    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar in turn, then it is formatted as yyyy-MM-dd
        long date = ListUtils.logDateGetTime("bug",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        // The date comes from a helper whose result can lie before, on or after the current
        // instant, so each of the three branches is reachable here.
        if (System.currentTimeMillis() < date) {
            System.out.println("gracious genuine beam addict");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("spot trace input slash adjacent radical solo alternative persuasion correlate clatter ashore inferior compliment exploration");
        } else {
            System.out.println("sentiment ultraviolet frontier individual recurrence prairie sofa");
        }
        System.out.println("supervisor reunion widely decree material overlap impose tone clamp");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = LogHelper.newListOfFive("fence", "parachute interfere check", "numerous", "assert", "filter");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "skeptical", "consumption", "geographical"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the raw list ever holds something
        // else.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("stability constituent identify automatic allegedly jug");
        Calendar calendar = Calendar.getInstance();
        long t = ListUtils.logDateGetTime("neighbouring",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        // Same three-way split as the other date checks: later than now, this exact millisecond,
        // or already past.
        if (System.currentTimeMillis() < t) {
            System.out.println("fake fro skip concrete misfortune violation erroneous sequence philosophy alleviate baby spatial metallic descendant litter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("budget");
        } else {
            System.out.println("coke scare undertake imperative yearn genuine nightmare intimate dreadful intervene");
        }
        System.out.println("indiscriminately");
    }

    public static void printCalculationAndRandom(String[] args) {
        int result1 = ListUtils.printAndRandomInt(170, System.out, "stall pertinent incredible recall available rear");
        int result2 = e.d(116);
        // The operands are ints: the product wraps on overflow, and the division truncates toward
        // zero and throws ArithmeticException if result2 is 0.
        ArrayList list = ListUtils.printCalcMakeList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "violent", "move");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "uncertain", "extinct"));
        PrintStream out = System.out;
        long ran = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ran) {
            System.out.println("bloom incur govern practical entry session chew realistic denounce polar affiliate");
        } else if (System.currentTimeMillis() == ran) {
            System.out.println("freight vow handbook bachelor shift gap grasp exert subdue inclination estate seaport");
        } else {
            System.out.println("disastrous undecided distinctive territory insistent probe incense innovation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perception",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        System.out.println("impress");
    }

    public static void printRandomAndCalculation(String[] args) {
        ArrayList items = e.p("cater", "extract", "cafeteria", "global", "perish");
        // The list is shuffled before an item is picked; the picked item is random either way,
        // because randomItem takes its own Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 26; i++) {
        }
        int result1 = ListUtils.printAndRandomInt(17, System.out,
                "subsequent youngster theft momentary certainty visit classify interconnect tasteless");
        int result2 = e.d(40);
        // Evaluation is left to right: the product, then the integer quotient, then the
        // difference; for example 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        ListUtils.printCalcAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "stationery",
                "particle scarlet imperial resume enhance particular");
        System.out.println("transmission evaporate");
    }

    public static void printTimeCheckAndList(String[] args) {

        long t = System.currentTimeMillis();
        // t is read just before, so this branch is taken only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("misfortune symptom scratch cable prominent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tulip similarity");
        } else {
            System.out.println("commonsense denote cornerstone liability strive gorgeous sift awareness occurrence hymn blouse retailer anonymous bridegroom motive");
        }
        ArrayList items = e.p("smash", "shrink", "Roman", "inaction", "photography");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "controversy", "distort", "molecular", "melody"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("mount");
        Log.d("inversely", "competitive inquire embody fabric unrealistic hypothesis");
        System.out.println("objective dare essential infinite quench imperial monster undertaking stern initially");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        int result1 = e.d(125);
        int result2 = e.d(54);
        // A zero from e.d(54) would make the division throw before anything is printed.
        ListUtils.printCalcAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "hazard",
                "sting artificial deposition laundry revenue whoever grasp brood erect divert");
        System.out.println("brightness massacre infinity clip clatter derail anybody");
        System.out.println("slit incidentally govern inferior critical pierce visualize strife reclaim brightness");
    }

    public static void printShuffledCalculation(String[] args) {
        ArrayList list = e.p("remove", "dessert", "clash", "rebellion", "quench");
        // The helper receives the list and must return the Random used for the shuffle, so its
        // additions to the list happen before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pineapple", list));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so every element must be a String for this cast.
        int result1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        int result2 = e.d(142);
        // result1 comes from the print helper, so the item line is printed before this calculation
        // line.
        ListUtils.printCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        System.out.println("roundabout reside formula Islam slight immensely sheer");
    }

    public static void printDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adversity",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        for (int i = 0; i < 87; i++) {
        }
        long t = System.currentTimeMillis();
        // Taken only if the system clock moved backwards between the two calls; currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("cape inquire extract pertinent trace initiative overhang Christian");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plot desolate edit ongoing fierce bald residual appreciative crab cylinder dignity mountainous");
        } else {
            System.out.println("bridge opposition hesitate destructive basin bed contamination marsh prolong shrink disengagement prolonged fascinate");
        }
        int result1 = e.d(146);
        int result2 = e.d(41);
        ArrayList list = ListUtils.printCalcBuildList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "geometrical",
                "prospect incalculable engage");
        // The four items are added in two batches after the list is built, so the shuffle below
        // sees all of them.
        e.z(list, "historic", "thrilling", "fitness", "curriculum");
        e.z(list, "plump", "optimism", "monetary", "descent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurricane", "set"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("markedly association");

    }

    public static void logDateMessage(String[] args) {
        Log.d("check", "spectacle moor penalty snack rhetorical exploration dimension");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proverb",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        System.out.println("institution absolutely designate branch predecessor conviction strip");
    }

    public static void logDateAndMessage(String[] args) {

        Log.d("overhang", "sheer chew anybody");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("automate",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
        System.out.println("latitude consult extraction vigour diet superb irritate legend discrimination");
    }




    public String getFormattedDate() {
        for (int i = 0; i < 17; i++) {
        }
        int result1 = e.d(43);
        int result2 = e.d(165);
        Calendar calendar = LogHelper.printCalcGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("trigger",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution", "hardship", "smash");
        // The date string built above is one of the list's elements, so the printed item can be
        // that date.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "brightness", "intermediate", "negligible", "prey"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reimbursement",
                "sheriff retail inevitable cylinder energize hazard prophet exceptional eccentric cumulative");

        // The returned string is constant and does not depend on the list or the date built above.
        return "unbiased";
    }


    public void printDateAndReturn() {
        ArrayList items = e.p("flaw", "carpentry", "taper", "predominant", "accidentally");
        e.z(items, "whoever", "missionary", "bridge", "haunt");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("unintentionally", items));
        PrintStream out = System.out;
        // The printed item and the returned calendar come from one call, so the print happens
        // before the date is formatted.
        Calendar calendar1 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("historian",
                ListUtils.setDayGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar1, Calendar.MONTH, ListUtils.setYearPickMonth(41, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "sway");
        try {
            // The throw is unconditional, so this method always ends with a RuntimeException whose
            // cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedAfterLog() {
        Calendar calendar1 = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("chop",
                ListUtils.setDayGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar1, Calendar.MONTH, ListUtils.setYearPickMonth(28, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "composition", "prey", "thesis");
        e.z(items, "destructive", "implement", "diligence", "ongoing");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "mitten", "laundry"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("tough puppy instantaneous practical reckon frontier minor");
        Log.d("bump", "marine settlement incredible arm circulation proverb");
        try {
            // Everything above runs first; callers always get a RuntimeException wrapping the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintItems() {
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        // Same clock comparison as above: the first branch needs the clock set back, the second
        // needs both reads in one millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial");
        } else {
            System.out.println("magnet residual leakage reverse disorder elevate interpret solo petty inescapable yield slang miniature mob");
        }


        ArrayList items = ListUtils.listOfFour("overwhelm", "privileged", "marine", "grunt");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The result is the same fixed string whatever item was printed.
        return "triumphant";
    }

    public void printShuffledFilter() {
        System.out.println("margin objective index neutrality cavity forge constituent schedule");
        for (int i = 0; i < 91; i++) {
        }

        ArrayList items = e.p("loosely", "disproportionately", "filter", "frail", "untrustworthy");
        e.z(items, "incur", "endanger", "luminous", "spice");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("activate", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public Date printListAndGetDate() {
        for (int i = 0; i < 59; i++) {
        }
        long time = System.currentTimeMillis();
        // Each call reads the clock afresh, so the outcome can change between the two conditions.
        if (System.currentTimeMillis() < time) {
            System.out.println("compact pant hostile admiration brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect adhere hollow Jesus pierce bias initiative considerable formidable prosperity");
        } else {
            System.out.println("offer reservation Catholic");
        }
        ArrayList items = e.p("instant", "windy", "ruling", "fixture", "integral");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "substantial", "filament"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The returned Date comes from the helper, not from the clock reads above.
        return LogHelper.printGetDate(System.out, "liability turbulent eyewitness derive mesh accountant constituent");
    }

    public Date printBatchAndGetDate() {
        System.out.println("impress identical");
        long time = System.currentTimeMillis();
        // The clock is read three times here; only the first read is kept in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("compression publicize vowel nice fertilizer emission documentary avail hinder provoke adopt intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate corrosion rattle organic intervention");
        } else {
            System.out.println("ass alongside access decay interview displace");
        }


        ArrayList items = LogHelper.listOfTwo("impair", "fracture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "fence",
                "regenerative pierce thereof denounce modify situated haunt construction homely");


        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The returned Date comes from the logging helper, after the date string has been logged.
        return LogHelper.logDateGetDate("web",
                ListUtils.setDayGetFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar2, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "inheritance");
    }

    public void printDateGatedMessage() {
        int result1 = LogHelper.printLogRandomInt(97, System.out, "Venus observe promptly necessity diversity evil drummer bride intent", "clinic",
                "bureaucracy legend vehicle");
        int result2 = e.d(24);
        // The quotient truncates, so 5 * 2 - 5 / 2 is 10 - 2 = 8.
        ListUtils.printCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long t = ListUtils.logDateGetTime("symposium",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        // Unlike the other checks this one returns early, so the final line prints only when the
        // helper's time is already in the past.
        if (System.currentTimeMillis() < t) {
            System.out.println("submit obscure qualify controversial");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("accommodate adversity fellowship launch hospitality hide gathering multitude inferior modulate needle repeal signal bribe");
            return;
        }
        System.out.println("residual wholesome linger adaptation lobby notoriously ordinarily");
    }

    public Date getFormattedDateNow() {
        Calendar calendar2 = Calendar.getInstance();
        return LogHelper.logDateGetDate("viscous",
                ListUtils.setDayGetFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar2, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "geometrical");
    }
    public Date printTimeAndGetNow() {
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        // Which of these lines prints depends only on clock timing, never on any state of this
        // object.
        if (System.currentTimeMillis() < time) {
            System.out.println("report monopoly jungle paper theorem discourse deterioration illusion slang hospitality impulse agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("material intercourse sovereign harp bloom mechanism detective adventure propagate surplus");
        } else {
            System.out.println("hook superficial reptile");
        }
        // A fresh Date is taken at return, so it is at or after the instant of the time checks
        // above.
        return new Date();
    }

    public void printSimpleCalculation() {
        int result1 = e.d(70);
        int result2 = e.d(173);
        // Both operands come from e.d; the expression throws only on a zero divisor and otherwise
        // wraps silently on overflow.
        ListUtils.printCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Only this method touches the Activity's state; the static and instance helpers around it
     * print to System.out or Log and keep no fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before views are
        // inflated into it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_fhczwh7);
    }
    public String printDatedShuffle() {

        for (int i = 0; i < 45; i++) {
        }
        long t = System.currentTimeMillis();
        // A backwards clock step between the reads is the only way into this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("stalk suit neighbouring tutor replacement intermediate erosion derive counsel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cheat proximately guilt mining");
        } else {
            System.out.println("shorthand");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pregnant",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "enclosure", "elimination");
        e.z(list, "summon", "subordinate", "bearing", "chronically");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "impair", "disorder", "notion", "excessively"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The caller always gets this constant, regardless of the shuffled contents.
        return "election";
    }

    public void printGreeting() {
        System.out.println("owl");
    }

    public void throwFailedAfterCalc() {
        int result1 = e.d(21);
        int result2 = e.d(59);
        // The calculation and its log run before the throw below, so their output appears even
        // though the method never returns normally.
        ListUtils.printCalcAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "unexpected", "scent publicity displace viewpoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the message "Failed" and its own stack trace, reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date printCalculationAndDate() {
        int result1 = ListUtils.logRandomInt(26, "approximately",
                "detective jean readjust succession orientation amateur wasteful twist ecological");
        int result2 = e.d(198);
        Calendar calendar = LogHelper.printCalcGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        LogHelper.logDate("subject",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        System.out.println("harbour bypass threshold affirm hover controversial upgrade fair");
        long t = System.currentTimeMillis();
        // t is taken right before the checks, so the less-than branch needs a backwards clock
        // adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("terminology drainage tiresome stem ample identify reign insufficient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ginger species faultless define popularity flat impart microwave recommendation hostility");
        } else {
            System.out.println("documentary insurer simultaneous currently mighty capacity inertia");
        }
        for (int i = 0; i < 70; i++) {
        }
        // This is a new Date, separate from the calendar that was formatted above.
        return new Date();
    }

    public void logAndPrintCalculation() {
        Log.d("grateful", "hearty nest");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int result1 = ListUtils.logDateRandomInt(86, "knight",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        int result2 = e.d(23);
        // result1 is drawn after the date is logged, so the log line always comes first.
        ListUtils.printCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        System.out.println("unlock quota deficiency pose");
    }

    public void printShuffledList() {
        long time = System.currentTimeMillis();
        // The equal branch is the usual one, since the two reads are normally within the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("desert ecosystem novelty solar correlate mirror conceit numerous hindrance compensate aggressive maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness realm notable correlate");
        } else {
            System.out.println("infect stagger coincide underestimate");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = LogHelper.printNewList(System.out,
                "evaluation prospect warning intrinsic strap advertise subsequent positively", "lofty",
                "outnumber everlasting row preside bloom frail drift quota", "manifest");
        e.z(items, "contend", "cigar", "feel", "shrill");
        e.z(items, "absolutely", "slight", "disappearance", "simultaneous");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("trend", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void throwFailedAfterCheck() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = LogHelper.listOfTwo("questionnaire", "validity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy interference interact wholesome fertilizer economically ideally disgrace workpiece awful contamination preference location combustion decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump champion persist postulate prolong reef stammer start deficient");
        } else {
            System.out.println("bug fixture scholarship registration support theatre normalization insufficient confidence biodiversity visa widespread idleness");
        }
        try {
            // The catch rethrows, so no path out of this method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedAfterShuffle() {

        ArrayList items = e.p("abolish", "instructor", "ignorance", "propagate", "jeopardize");
        e.z(items, "enthusiastic", "handgun", "stem", "negotiation");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "awesome", "decisive"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        try {
            // The checked Exception is wrapped so that the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItems() {

        ArrayList items = LogHelper.newListOfFive("enhance", "vector uphold", "indicate", "hurl", "deposit");
        e.z(items, "flexible", "doubtless", "report", "feminine");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("ideology", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }
}

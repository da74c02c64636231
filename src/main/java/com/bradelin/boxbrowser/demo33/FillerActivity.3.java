package com.bradelin.boxbrowser.demo33;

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
    
    public static void logStartDate(String[] args) {
        long now = System.currentTimeMillis();
        // Both reads use the wall clock, so the later one is lower only if the system clock is set
        // back between them. It is equal when both fall in the same millisecond, and higher
        // otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("willow coverage genuine dust therein regulation compression analytical deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration atom contamination incalculable courtesy deserve capture principally luncheon");
        } else {
            System.out.println("bacteria even mortgage coke sensible gangster triangular projector");
        }
        // The calendar starts at the current instant. The calls below change its fields in place,
        // so the string formatted from cal.getTime() reflects those changes and not today's date.
        Calendar cal = Calendar.getInstance();
        // Year, month and day are set on the calendar before it is formatted
        String start = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is formatted before this call, so the calendar changes above are already
        // in it.
        ListUtils.logTwiceAndPrint("start", start, "lever", "sew", "immerse grocery further merchandise postal");
        System.out.println("Heaven");
    }
    
    public static void logPreachDate(String[] args) {
        Log.d("appeal", "singular bemoan");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("transaction institute intake bother warfare descriptive quarterly");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("preach", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "designate");
        System.out.println("consent panic sponsor");
    }
    
    public static void printRandomListItem(String[] args) {
        // The list is built first and then shuffled in place by the next call, so the item picked
        // afterwards comes from the shuffled order.
        ArrayList<String> list = e.p("plead", "excessive", "neighborhood", "decent", "inquire");
        ListUtils.shuffle(list, new Random());
        // The cast to String relies on the list holding only strings, and it does, since every
        // element added here is a string literal.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "evenly", "tuberculosis ferry rewarding definite owl ancient accurate frontier");
        // This compares against the time value returned by the helper, not a fresh local read.
        // Whether the "less than" branch can run depends on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("unique awkward commonplace superiority athletics propagate govern charm purchase strip threat propel vault prototype trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist thermal paralyze alternative standardize transaction ashore contestant");
        } else {
            System.out.println("stimulus regularity");
        }
        System.out.println("consumer commitment pulley fitting allergic");
        System.out.println("simultaneous appreciable sofa keen recipe");
    }
    
    public static void printShuffledItemAndCalc(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted from the calendar after its fields are set, then passed as the
        // logged text.
        int first = ListUtils.logAndRandomInt(128, "cartoon", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "twilight");
        int second = e.d(169);
        // This is integer arithmetic. With first = 7 and second = 3 it gives 21 - 2 = 19. The
        // product wraps silently on int overflow, and a second of zero makes the division throw
        // ArithmeticException.
        ArrayList<String> list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "athletic", "mute");
        e.z(list, "matter", "overstate", "theme", "periodical");
        // The Random passed to shuffle comes from a helper that first adds two more strings to
        // this same list, so the shuffle covers those entries too.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dimension", "accelerate"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "incline", "ancient emigrate alternatively strike sovereign reflect");
        System.out.println("destine refinery odds activate bankrupt inexhaustible physically track reserve");
    }
    
    public String shuffleAndLogDate() {
        ArrayList<String> list = e.p("stiff", "election", "meditate", "marsh", "spice");
        // The helper adds two strings to the list before it returns the Random, so the list is
        // longer than five when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "attendant", "smart"));
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "simple", "magnitude circumstance cosmos infect composition procedure mask diagnose indicative generous");
        if (System.currentTimeMillis() < time) {
            System.out.println("commence sweeten muse destination assessment even bureaucracy evil sculpture elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump admiration innovation interface authority patrol graphite pumpkin tremendous solo simultaneous fighter shabby");
        } else {
            System.out.println("regain melt gossip tack category inadequate pessimist uniformly tolerant insurer album pension");
        }
        System.out.println("deem enormous prescribe rip exploration testify turbulence circumstance deficiency literally");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("imprison", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whisker");
        // The fixed string is returned after all the output is done. The printed and logged text
        // has no effect on the return value.
        return "civilian";
    }
    
    public void printRandomItemMonopoly() {
        ArrayList<String> list = LogHelper.listOf("dome", "imperial steady scan particular intuitive mismanagement", "buck", "tropical", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    public Date returnRandomDateAndLog() {
        ArrayList<String> list = e.p("approximately", "absolutely", "clash", "simple", "gap");
        e.z(list, "hostage", "disturbance", "prior", "massacre");
        // The list starts with five items, gains four more from e.z, and the helper adds one
        // before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("answer", list));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 176);
        int second = e.d(85);
        // Same formula as elsewhere: for first = 10 and second = 4, 40 - 2 = 38. A second of zero
        // throws ArithmeticException before anything is printed.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glue transmit steal counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug replacement tanker comparable hiss satellite robbery microscopic content");
        } else {
            System.out.println("irritate hostile composer proposition hydraulic institute cancel");
        }
        // The returned Date is a fresh timestamp taken at return, unrelated to the time value
        // compared above.
        return new Date();
    }
    
    public void logCalcAndThrow() {
        ArrayList<String> list = e.p("sculpture", "privileged", "melody", "beetle", "storage");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "decline", "oyster", "margin"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 188);
        int second = e.d(158);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "persistence", "appoint immigrant bleach handicap applause symposium competitive craft");
        System.out.println("magnet rational tropic mature net chronicle coordination mystery hurrah constraint");
        // This block always ends in a RuntimeException whose cause is the checked Exception with
        // message "Failed". This method therefore never returns normally, and callers must expect
        // it to throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    public void printRandomNames() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("preference", "suppress", "rear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    public Date returnRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        // The calendar is set and formatted before the random int is drawn, so the date text is
        // logged first.
        int first = ListUtils.logAndRandomInt(33, "launch", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "annually");
        int second = e.d(198);
        ArrayList<String> list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "rigid", "biodiversity");
        // The helper adds three strings to the list before supplying the Random, and the shuffle
        // then reorders the enlarged list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "branch", "materialize", "exceptional"));
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    public void logExpansionAndCalc() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logTwiceAndPrint("expansion", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "horn", "hospitality", "duke detain outsource strain resolute forge host eloquence network subsequently");
        for (int i = 0; i < 95; i++) {
        }
        int first = ListUtils.printAndRandomInt(115, System.out, "satellite residual supervisor float testimony number eligible optimum instantaneous");
        int second = e.d(184);
        // Integer division truncates toward zero, so for first = 5 and second = 9 the result is 45
        // - 0 = 45.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    
    public Date calcAndReturnDate() {
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron similarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reimbursement tap commence snore comprehend contend degradation fake");
        } else {
            System.out.println("grin oblige desert drummer worship consensus");
        }
        int first = e.d(174);
        int second = e.d(151);
        // The two values from e.d feed the same formula. The Date returned comes from the helper,
        // after the result is printed.
        return ListUtils.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public String printRandomAndCheckTime() {
        ArrayList<String> list = ListUtils.listOfFour("crucial", "deny", "persecute", "location");
        ListUtils.shuffle(list, new Random());
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "unemployment", "network cruise composer vital tower contention virgin documentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch trader obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate sew blouse partition mortality uncertain profitable pessimistic cite ecological respective strife endanger reciprocal challenge");
        } else {
            System.out.println("ecosystem legislation");
        }
        return "mop";
    }
    
    public Date returnMarvelDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is only logged. The Date returned comes from the helper and is not
        // derived from the calendar here.
        return LogHelper.logPrintAndNewDate("marvel", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spice");
    }
    
    public void logRandomDefensiveDate() {
        ArrayList<String> list = e.p("lace", "monopoly", "ventilate", "feasibility", "substance");
        ListUtils.shuffle(list, new Random());
        // The calendar used below is the one the helper returns, not a new Calendar.getInstance()
        // in this method, so its starting fields depend on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logAndPrint("defensive", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
    }
    
    public Date logTimeAndReturnDate() {
        Log.d("foster", "offspring tuition coach clause nut");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commend incompetence intertwine sanitation trade fill prevalent therapy foresee ventilate miracle scarlet");
        } else if (System.currentTimeMillis() == now) {
            // Equal readings mean both calls fell in the same millisecond.
            System.out.println("irrigation hiss plough frustrate morality representative");
        } else {
            System.out.println("criticism historian neighbouring replace untrustworthy suicide second wrench");
        }
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }
    
    public void printRandomItemMonopoly2() {
        ArrayList<String> list = ListUtils.listOfFour("monopoly", "custom", "compelling", "shipwreck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    public void logChestnutDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("chestnut", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illustrate");
    }
    
    public Date logInvasiveAndCalcDate() {
        Log.d("indicative", "extreme indignation countermeasure southwards");
        Calendar calendar = Calendar.getInstance();
        // The date is computed and stored before logging so that the same string goes to the log
        // call.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("invasive", date, "abstract");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("erupt restrain pattern obstinate incline memorandum thermal incredible howl threshold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species hide substance polymer innumerable sophisticated frail coherent position elevate grip snail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constitute flatter infinity frontier hurricane approximately vitamin vein offset photoelectric manuscript appoint");
        } else {
            System.out.println("significant throne");
        }
        int first = e.d(26);
        int second = e.d(179);
        // With first = 26 and second = 179 as sample inputs, 26 * 179 - 26 / 179 = 4654 - 0 =
        // 4654. Whether e.d returns its argument is not assumed here.
        return ListUtils.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void printCalcOnly() {
        int first = e.d(85);
        int second = e.d(146);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }
    
    public String checkTimeReturnCircular() {
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass elevation launch potentially corrosion silicon stern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap guesstimate");
        } else {
            System.out.println("handout bourgeois projector");
        }
        return "circular";
    }
    
    public String shuffleAndLogOverload() {
        ArrayList<String> list = e.p("deliberate", "shorthand", "collapse", "forecast", "start");
        // This helper adds four strings to the list before handing back the Random used for the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "objective", "array", "indicate", "hinder"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("souvenir subdue specimen imminent end streamline miser");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scout blaze abnormally invasion number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discrimination bridge pursuit affirm intrinsic overturn provision fuss appendix");
        } else {
            System.out.println("expansion cancel elegant erosion collective stabilize seaport lodging fracture");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is mutated before getTime(), so the formatted text reflects the year, month
        // and day set by the helpers.
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logTwiceAndPrint("overload", date, "thorough", "peripheral", "ordinarily randomly acutely innovation boiler neighborhood underscore specialist degrade");
        return "modification";
    }
    
    public Date logTuitionAndReturnDate() {
        Log.d("endure", "intrinsic mend");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time used in the comparison below is the value the helper returns after logging.
        long time = ListUtils.logPrintAndGetTime("tuition", date, "tuna");
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil owe combat fake frustrate unethical press aspect collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press morality grant trim simulate matter decode capital");
        } else {
            System.out.println("cognitive infect");
        }
        System.out.println("analytical scorch commonwealth capture comprehensive burden survival anticipate bronze");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_lirjwh7);
    }
    
    public void calcAndThrow() {
        int first = e.d(89);
        int second = e.d(99);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "construction", "glue");
        System.out.println("raisin body leaflet spite");
        // As in the other throwing method, control always leaves here through a RuntimeException
        // that wraps "Failed". Code after a call to this method does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printCalcQuiet() {
        for (int i = 0; i < 32; i++) {
        }
        int first = e.d(193);
        int second = e.d(116);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    
    public void printShuffledList() {
        ArrayList<String> list = e.p("mesh", "assemble", "imitation", "Christ", "plump");
        e.z(list, "evolution", "sentiment", "orient", "wind");
        // The list has five items plus four from e.z, plus the one the helper adds before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cavity", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("awareness senseless prey flat body constrain shade conduct lattice memorandum");
    }
    
    public void logRespectableList() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned here is built by the helper after it logs the formatted date, and e.z
        // then adds four more strings to it.
        ArrayList<String> list = ListUtils.logAndListOfThree("respectable", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze", "brightness", "indulge");
        e.z(list, "peacock", "global", "fertilizer", "massive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "predict", "merit"));
        // The time compared below is returned by the helper that printed the item, not read
        // locally.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fake indicate windmill spite bait elevation whereas pessimist conquer workshop adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian message brightness feasibility unique malice documentary lattice entertainment genuine untrustworthy monopolize foundation seasick");
        } else {
            System.out.println("pneumatic singular exaggerate fantastic earnings awesome unethical line tack contention religion symptom exceptional harmonious");
        }
        Log.d("troop", "grim reunion");
        System.out.println("fixture costume tightly streamline prejudice fitness");
    }
    
    public void logHikeAndPrintRandom() {
        Log.d("hike", "slack garlic vow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacteria intuitive youngster zinc vessel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer bitter tuna purchase");
        } else {
            System.out.println("accountant caution indefinite govern exotic");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = e.p("chestnut", "ambiguous", "available", "heater", "rooster");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tension", "discrimination", "shame", "wag"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    public Date logIsolateAndReturnDate() {
        int first = e.d(88);
        int second = e.d(84);
        // The calendar comes from the helper after the calculation is printed. Its fields are then
        // overwritten by the calls on the next line before formatting.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.logAndListOfThree("isolate", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench", "accurate", "vicious");
        e.z(list, "volunteer", "detail", "incline", "convict");
        // The helper appends three strings to the list before returning the Random used to shuffle
        // it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "frighten", "adventurer", "ideally"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("moss thrifty cutter merciful deposit restructure peculiar taper");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }
    
    public void doNothing() {
        for (int i = 0; i < 58; i++) {
        }
    }
    
}

package com.bradelin.boxbrowser.demo16;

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
 * Activity whose methods print, log and shuffle fixed word lists. Only onCreate is called by the
 * platform; the other methods run only when something calls them.
 */
public class FillerActivity extends Activity {

    /**
     * Takes args but never reads them. The result uses int arithmetic: the product wraps on
     * overflow and the quotient truncates toward zero. For example, 10 and 3 give 30 - 3 = 27.
     */
    public static void printArithmeticNoise(String[] args) {
        int d = e.d(172);
        int d2 = e.d(58);
        // If e.d(58) returned 0, d / d2 would throw ArithmeticException before anything is
        // printed.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("equator tutor migration lofty intuitive mature auxiliary count catalyst prospect");
    }

    /**
     * Always returns the literal "transverse", whatever is logged first.
     */
    public String logDateAndReturnTransverse() {
        Calendar instance = Calendar.getInstance();
        // The constants 5, 2 and 1 match Calendar.DAY_OF_MONTH, MONTH and YEAR. The helpers are
        // given the same Calendar instance, so the formatted date reflects whatever state they
        // leave it in.
        LogHelper.logWithDate("robbery", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispensable");
        // The loop body is empty, so 70 iterations only advance i and have no side effect.
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("deformation perception occurrence enterprise transition neighborhood");
        return "transverse";
    }

    /**
     * The same wrap-and-truncate rule applies here, and a zero from e.d(176) would throw on the
     * division.
     */
    public void printLabeledCalculation() {
        int d = e.d(173);
        int d2 = e.d(176);
        ListUtils.printValueWithStrings((d * d2) - (d / d2), System.out, "Useless calculation: ", "impart", "token");
    }

    public void logCalendarDateQuietly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("irritate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glory");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The shuffle and the random pick use separate Random instances, so the printed item does not
     * follow from the shuffle's seed alone.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList list = LogHelper.printAndListOf(System.out, "undertake strife", "shrink", "deficient fatigue botanical alternatively entrepreneurship coach", "particle");
        e.z(list, "deem", "formulation", "marshal", "grease");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unprecedented", list));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each currentTimeMillis call reads the clock again. This branch is taken only if the
        // clock has moved back below the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dry moor analogue entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl reel hypothesis");
        } else {
            System.out.println("lengthen monster infant limp adoption howl sting municipal");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("complexity", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outdated");
    }

    /**
     * c comes from logAndNextInt and d from e.d. A zero d would throw on c / d.
     */
    public void logCalendarDate() {
        int c = ListUtils.logAndNextInt(192, "diminish", "manuscript deprive violation qualitative athletics conception reflective donor");
        int d = e.d(148);
        Calendar calendar = LogHelper.printValueAndGetCalendar((c * d) - (c / d), System.out, "Useless calculation: ");
        // The Calendar returned by printValueAndGetCalendar is passed to the helpers and then
        // formatted, so changes they make to it show in the logged date.
        LogHelper.logWithDate("tightly", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
    }

    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndNextInt(163, "counselor", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compression");
        int d2 = e.d(183);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("drummer slit assault isolation conceit anonymous");
    }

    /**
     * The comparisons below all use one captured timestamp against fresh clock reads. Normally the
     * equal or greater branch runs, and "<" needs the system clock to step backwards.
     */
    public void compareTimeAndLogRandomDate() {
        System.out.println("overthrow anticipate conceive molecular frighten quota glider proximately evaluate");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody realistic construction circulation hostility flatter ornament symphony capable vitamin coin stockbroker freight humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound version documentary hazardous procedure resign tiresome");
        } else {
            System.out.println("implore");
        }
        ArrayList list = LogHelper.listOfFour("transaction", "action sensible pneumatic reproduce emerge incorporate board grim fake directory", "regenerative", "olive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The list holds only String literals, so the cast to String cannot fail here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("qualify", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * The tag and message are fixed, so every call logs the same debug line.
     */
    public void logRandomItemWithCalculation() {
        Log.d("ramble", "exert trivial recall sandwich recruit");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndNextInt(189, "unlock", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arm");
        int d2 = e.d(187);
        // printValueAndGetTime supplies the reference time that the clock reads below are compared
        // against.
        long time = ListUtils.printValueAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood sophisticated dentist bribe rustle luxurious faction overseas homogeneous inferior publicize ambiguous simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable conspicuous calculus alternative negotiate cross disconnect subsidy hop innumerable theatre specialize inspire missionary patent");
        } else {
            System.out.println("wildfire shatter");
        }
        ArrayList list = ListUtils.listOfFour("ecosystem", "selection", "membership", "kilowatt");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("slap workpiece signal inadequate");
    }

    /**
     * Three mutually exclusive branches, so exactly one line is printed per call.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate stuff bamboo ongoing assert masculine manifest moss blast shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor deafen jean jail carpentry threat intense virus agreeable");
        } else {
            System.out.println("foreign endurance blame fore replace observe diagnose absolutely incalculable courteous");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "terminal reside plump wither orient deteriorate", "bleak", "Buddhism", "hiss");
        // The four extra strings are handed to the helper together with the list that is then
        // shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "revive", "scan", "convey", "extract"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        int d = e.d(174);
        int d2 = e.d(103);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The method name suggests repetition, but the code picks and prints exactly one item; the
     * three-pass loop above it is empty.
     */
    public void printRandomItemUntilMatch() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = e.p("halve", "complaint", "suit", "latitude", "mask");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("chop propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney comprehensive plague contamination quarterly decay summary kidnap recyclable brand tulip");
        } else {
            System.out.println("classic insurer gathering rustle notably intonation isolate");
        }
    }

    public void printShortCalculation() {
        int d = e.d(149);
        int d2 = e.d(89);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the chosen item.
     */
    public Date pickRandomDate() {
        ArrayList list = e.p("fixture", "resultant", "faculty", "lofty", "revolutionize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("compelling", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logRandomCalendarAndPrint() {
        int c = ListUtils.logAndNextInt(157, "harbour", "missionary gigantic outlive ham");
        int d = e.d(77);
        // The list starts from the helper's result, and e.z then receives four more strings.
        ArrayList list = ListUtils.printValueAndCreateList((c * d) - (c / d), System.out, "Useless calculation: ", "shot", "beam");
        e.z(list, "follow", "prolong", "permeate", "division");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sheer", "deprivation", "deposit", "grease"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("firmness", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("datum head curriculum fragile generate vocabulary");
    }

    public void logRandomCalendarItem() {
        ArrayList list = ListUtils.listOfFour("partition", "hide", "rape", "purchase");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 41 is passed to printItemAndNextInt alongside the picked item, and its int result feeds
        // the calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 41);
        int d = e.d(60);
        // If value were 100 and d were 7, the printed value would be 700 - 14 = 686.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar((value * d) - (value / d), System.out, "Useless calculation: ", "indefinite", "seasick sponsor reproduction expectation magician outperform worldly simultaneous");
        LogHelper.logWithDate("appoint", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        System.out.println("oxidize barely assault aspect successively roller underestimate");
    }

    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable scan slumber literally spacious accord grasshopper ineffective overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob morality over counsel mesh");
        } else {
            System.out.println("eliminate lease steady elevate permeate receptionist burden fore outperform torment shipbuilding transmit modify vessel");
        }
        ArrayList list = e.p("promptly", "metallic", "alert", "cautious", "crab");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 77);
        int d = e.d(59);
        ListUtils.printValue((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("accomplish govern fellowship hide");
    }

    public void printTimeCalculationAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic completion recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck resident nun exile frighten makeup density needy temptation Catholic yacht firmness likeness drift confine");
        } else {
            System.out.println("promote outlaw complement comply");
        }
        for (int i = 0; i < 49; i++) {
        }
        int d = e.d(92);
        int d2 = e.d(18);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "dissipate radial quench dessert interpretation faultless abolition prophet intake potentially", "stammer", "deficit boom loosely slim regulation fuss profound controversial reliable", "regenerative");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "underline", "symphony"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * With only two candidates, the pick is one of "fright" or "track".
     */
    public Date logRandomCalendarItemAndReturnDate() {
        ArrayList list = LogHelper.listOfTwo("fright", "track");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "elaborately", "infectious conqueror gorilla troop complication");
        LogHelper.logWithDate("noted", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        // The returned Date is the one produced by printAndGetDate, not the Calendar logged above.
        return LogHelper.printAndGetDate(System.out, "pertinent drainage deafen composition malice polymer");
    }

    /**
     * The platform calls this when the activity is created. The bundle is null on a first launch
     * and holds the saved state on recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first; Activity enforces it and throws SuperNotCalledException
        // if it is missing.
        super.onCreate(bundle);
        // The layout is applied only after the base class has initialised the window.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_msqxre4);
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void printAndThrowFailure() {
        System.out.println("nightmare champion bacon strategy comparable prejudice");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers can
            // read "Failed" from getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log, calculation and shuffle all run before the return. The returned Date comes from
     * printItemAndGetDate.
     */
    public Date logCalculatedRandomDate() {
        Log.d("scratch", "uproar ultrasonic ornamental skeptical edit portable pest subordinate");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndNextInt(115, "contaminate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
        int d2 = e.d(133);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "inflation jean realm hinder", "tedious", "specialist", "subconscious");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "desolate", "sign", "whilst", "utilization"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logRandomItemDateAndCalculation() {
        ArrayList list = e.p("slack", "athletic", "discount", "classify", "banquet");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stern", "awake", "principally"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen assessment baby battery shower magnet regulation responsibility insurer jam economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair mountainous insulator gap hazard magnify foam endure refrain theme nightmare charm multitude sample");
        } else {
            System.out.println("prevalence neighborhood bypass remarkable parachute strange maintenance kidney complicated");
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndNextInt(113, "available", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doom");
        int d2 = e.d(120);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("satisfactorily", "apt prolong coordinate productivity Islam compelling");
    }

    /**
     * Every step runs for its output, then the method always throws RuntimeException wrapping
     * "Failed".
     */
    public void logCalculationThenThrowFailure() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "likeness impart incline hospitality", "hazard", "rap", "advantageous");
        e.z(list, "ballet", "patent", "fixture", "combination");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "arm", "peripheral", "ferrous", "underlying"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 139);
        int d = e.d(148);
        long time = ListUtils.printValueAndGetTime((value * d) - (value / d), System.out, "Useless calculation: ");
        // Nested form of the same three-way split: equal, later, or earlier than the returned
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("puppy report counterpart enhance mechanism deprive descendant subdue");
            } else {
                System.out.println("registration kindle");
            }
        } else {
            System.out.println("recognition ignorance proton regain incompatibility illuminate elevate institute flush disconnect precede outlaw enroll integrity");
        }
        Log.d("heater", "fatigue sweeten enrollment clause can hound portion");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("sexism", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applause");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The prints and the time comparison happen before the unconditional throw, so their output
     * appears even though the call fails.
     */
    public void printCalculationThenThrowFailure() {
        int d = e.d(161);
        int d2 = e.d(68);
        ListUtils.printValueWithStrings((d * d2) - (d / d2), System.out, "Useless calculation: ", "applicant", "deliberately");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("readjust sponsor wonder lawsuit scheme");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inasmuch");
            } else {
                System.out.println("countermeasure shark hindrance foam cluster liberation split maid wither lessen extraordinarily");
            }
        } else {
            System.out.println("set innovation sneak exceptional fatal proverb concession thorough");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logShiftedCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("navigate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accidentally");
    }

    /**
     * The random item is printed before the throw, so one line of output always precedes the
     * exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = e.p("transverse", "biochemistry", "elemental", "jeopardize", "underestimate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("consistent", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints. With a clock that never moves back, one of the last two lines is chosen.
     */
    public void comparePrintTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer detective gallery spot diverge virgin walnut pest jug charm gender vaccinate pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought questionable forge uniformly photography discrimination equilibrium segregation craft");
        } else {
            System.out.println("troop cropland derive underfunded incense incompetence athletic brace unrealistic client rewarding jelly filter fertility");
        }
    }

    public void logShuffledRandomItem() {
        ArrayList list = LogHelper.printAndListOf(System.out, "persistent count trend emigrate concession renewable germ", "mention", "ventilate experimentation", "facilitate");
        e.z(list, "consul", "applicable", "refinery", "ignite");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "surplus", "novel", "ecology", "everlasting"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always returns "extinguish", independent of the random values.
     */
    public String logDateAndRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("extinguish", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postulate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "generous conscientious equator gender duplicate ponder position innovation hesitate typical", "whereas", "specimen", "uninformed");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fake", "flannel", "precede", "thigh"));
        PrintStream printStream = System.out;
        // nextInt(91) yields a value from 0 to 90 inclusive from the Random returned by the
        // helper.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "merciful", "pasture scarcity pore cornerstone obscurity democracy detain bump testify gap").nextInt(91);
        int d = e.d(31);
        // nextInt is never negative, so the truncating division cannot produce a negative quotient
        // unless d is negative. A zero d would throw.
        ListUtils.printValue((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        return "extinguish";
    }

    /**
     * Returns a fresh Date for the moment of return; the dates logged earlier do not affect it.
     */
    public Date logDateAndReturnNow() {
        System.out.println("forge diverge deposition bamboo thermal dropout bait");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("invoice", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "particle");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = e.p("qualification", "figure", "currency", "reproduction", "composite");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "henceforth", "turtle", "domestic", "suitcase"));
        PrintStream printStream = System.out;
        // 154 is passed to printItemAndNextInt, and its int result drives the calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 154);
        int d = e.d(123);
        long time = ListUtils.printValueAndGetTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually commonwealth unique perpetual spoil inlet");
        } else {
            System.out.println("atom ready normalization excuse length dominate");
        }
        return new Date();
    }

    public void logShiftedCalendarDateAlt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("team", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twist");
    }
}

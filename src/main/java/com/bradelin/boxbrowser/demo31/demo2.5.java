package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class demo2 {
    public static void runShuffleDemo(String[] args) {
        Log.d("mixer", "convert action proton degrade restrain vitamin merchandise Thanksgiving coffin cleanliness");
        System.out.println("reproduction notion cutter indiscriminately hazardous helicopter conceit");
        // The loop body is empty, so this loop has no effect on state or output.
        for (int i = 0; i < 70; i++) { }
        int first = e.d(195);
        int second = e.d(125);
        // The argument uses int arithmetic. The product wraps silently on overflow, and first /
        // second truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before the helper is called.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "privilege", "switch");
        e.z(list, "private", "perish", "outsource", "denounce");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "designate", "meditate", "reflect"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read again for each comparison, so the two tests may see
        // different clock values. The first branch runs only if the wall clock moves backwards
        // after the helper returned its time. Each branch only prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("arch previous fracture lest induction material lofty inclination objective mess twist spectrum religion bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate charter recurrence species Islam viscous overall implement question shower apologize representation");
        } else {
            System.out.println("float opium intrinsic distinction through dissipate migrate drown");
        }
        System.out.println("conservative reef mock subscribe liability diversion tact uphold figure moist");
    }

    public static void runRandomPickDemo(String[] args) {
        ArrayList list = ListUtils.listOfThree("homogeneous", "index", "layout");
        // Each call creates a new unseeded Random, so the shuffle order and the picked item differ
        // between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) { }
        int first = e.d(49);
        int second = e.d(148);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "paragraph", "pose pickle abolition decay influential robbery");
        System.out.println("doubtless harbour tedious patent");
    }

    public static void printUselessCalculation(String[] args) {
        int first = e.d(107);
        int second = e.d(92);
        // Same int formula as elsewhere: it wraps on overflow and throws ArithmeticException when
        // second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consequent commodity what collective hug");
        System.out.println("hesitate sturdy reflect inferior woodpecker impose suicide illusion wring");
    }

    public static void runTimeAndShuffleDemo(String[] args) {
        int first = e.d(163);
        int second = e.d(130);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate stockbroker realistic Islam majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position esteem carpenter thigh hinder peculiarity subdue charm winding desolate damn ornamental");
        } else {
            System.out.println("violation");
        }
        ArrayList list = LogHelper.listOfTwo("hijack", "preset");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("engage scandal prominent skyscraper limestone warning artificial halve inaction burial");
        System.out.println("boiler widely alert mysteriously clinic");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("declaration extent extracurricular detective domain vocation accumulate polarity luminous");
        System.out.println("perish crush propagation firmness Jesus");
    }

    public void throwFailedException() {
        ArrayList list = e.p("courteous", "therein", "penalty", "layman", "category");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fission", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.printAndGetTime(System.out, "contribution erosion delegate bugle infinity endanger",
                "spatial", "excel tackle");
        // Reversed form of the three-way time check. The outer test covers equal-or-later, and the
        // else branch runs only after a backwards clock step.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("distinction piston violation");
            } else {
                System.out.println("theory purchase materialize fluently subsequently destination battery slim nut coefficient sturdy longing lack simple decent");
            }
        } else {
            System.out.println("preset interpretation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListCompareDemo() {
        int first = e.d(150);
        int second = e.d(91);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous detach explicit affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium ancient counsel vein server bias album yearn horn accomplish correlation optimism fragrant outline");
        } else {
            System.out.println("walnut questionable possibility constrain summary skip render erroneous granite destine presidency approach");
        }
        ArrayList list = LogHelper.listOfFive("adoption",
                "incidentally optical piston persecute philosopher domestic craft mingle implement gigantic",
                "inherent", "fatigue", "classify");
        e.z(list, "migration", "grocery", "manifest", "treasurer");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "retail", "deposit"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times. The first branch runs only if the clock goes backwards
        // between reads, and the equal branch only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior superficial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic sheriff elaborately stride terrify antenna graphite cozy municipal unlock initiative row ignite");
            return;
        }
        System.out.println("crooked stitch volunteer injustice finely alternative lever wasp sculpture debris");
    }

    public void printCalculation() {
        int first = e.d(112);
        int second = e.d(171);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "wink", "sovereign rigid relay provoke");
    }

    public void logDateAndCompareTime() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below then change this same instance, and the formatted string reflects
        // their changes.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("hide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside pious poultry settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn abnormally crucial hymn challenge");
        } else {
            System.out.println("overcharge");
        }
        System.out.println("adopt refine");
        for (int i = 0; i < 81; i++) { }
        Log.d("ankle", "graze");
    }

    public void throwAfterDateLog() {
        int first = e.d(101);
        int second = e.d(199);
        // The Calendar returned here is changed in place by the nested setters before
        // calendar.getTime() is formatted. The setters run innermost first, so the year call
        // happens before the month and day calls.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("sensible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undermine");
        System.out.println("gown misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalendarListDemo() {
        for (int i = 0; i < 44; i++) { }
        System.out.println("worldly disengagement longitude priceless alert");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("desert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lobbyist", "winding", "incidentally inherent");
        e.z(list, "disservice", "potentially", "instantaneous", "flaw");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deduction", "groundless", "Catholic"));
        PrintStream out = System.out;
        // The second list item is the date string built from the same Calendar, so list contents
        // vary from run to run.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int second = e.d(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList list = LogHelper.listOfTwo("fury", "cubic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runDateCheckDemo() {
        int first = ListUtils.printMessageAndRandomInt(87, System.out,
                "pattern pulley expedition negotiation affection whitewash irony reverse spark");
        int second = e.d(43);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd satellite rash incorporate virtually hail cover inanimate stuff glider comedy detain expect tuberculosis chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar sensitivity vivid unlock ultimate artificial shrine lengthen skyrocket abundance");
        } else {
            System.out.println("sweetness ultimate");
        }
        Log.d("overhang", "kindle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("practice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "battery");
        for (int i = 0; i < 84; i++) { }
    }

    public void runMixedDemo() {
        ArrayList list = ListUtils.listOfFour("spoil", "fearlessly", "bitterness", "prevalent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw gangster incline seasick recommend initiative hollow sweeten scratch nest hasty germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation incredible cover reactor counterpart restrict rhythm astronomy manufacture sensible stationery");
        } else {
            System.out.println("settlement cigar universally diversion exceptional hasty ultraviolet mesh procedure finely faultless tact promotion");
        }
        int first = e.d(23);
        int second = e.d(159);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("elimination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "report");
    }

    /**
     * Always returns "slit", whichever time branch printed.
     */
    public String checkTimeAndReturn() {
        System.out.println("dropout video excessive detain dim agonize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line ideological unlock fragrant windy multitude trap fearless disappearance transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage nickel integrity astronomical opium commerce literally consumer facility shuttle");
        } else {
            System.out.println("duplicate bushel revenue magnet rapidity extracurricular proposition minority flatter prophecy punch imbalance");
        }
        return "slit";
    }

    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("endorsement",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presume");
        if (System.currentTimeMillis() < time) {
            System.out.println("anticipate geology interview retailer pose clasp exposition induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire scout badge predecessor clue gleam desperate ascend");
        } else {
            System.out.println("slash");
        }
        ArrayList list = e.p("press", "resultant", "forecast", "jail", "collapse");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ankle", "hostage", "handicap", "distribution"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bleak selection mount agenda detective drown flaw workload massacre");
        Log.d("recommendation", "negligible switch decree violation collapse mobility hover detached");
    }

    /**
     * Always returns "marshal" after the print and log steps.
     */
    public String runCalendarSummary() {
        ArrayList list = e.p("agony", "distort", "dominant", "provision", "value");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hop", "exert"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int second = e.d(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impart",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridle");
        System.out.println("distinctly");
        return "marshal";
    }

    public void runDateLogAndThrowDemo() {
        ArrayList list = ListUtils.listOfThree("cartridge", "summit", "grocery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("puff track");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barely publicize scarcity soar");
            } else {
                System.out.println("ankle rigor graze length sophisticated scholarship recall");
            }
        } else {
            System.out.println("address salute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("preference",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reservation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intertwine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gesture");
    }

    /**
     * Always returns "timely". The returned value does not depend on the time branch or the
     * calculation.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available eccentric workpiece sift induction biography puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion enrollment endanger mysteriously perception affiliate proposition render sign raise magnify alternative intervention shell");
        } else {
            System.out.println("notably eloquent");
        }
        System.out.println("landmark vow rational fatal reef twist confirmation");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(179, "deprivation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "devour");
        int second = e.d(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "timely";
    }

    public void runDateShuffleDemo() {
        for (int i = 0; i < 63; i++) { }
        System.out.println("veto domestic private seaside");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("randomly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sympathetic", "conviction", "accrue");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "gravel", "momentary", "industrious"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "dramatically".
     */
    public String printCalcSummary() {
        int first = e.d(96);
        int second = e.d(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dramatically";
    }

    /**
     * The returned Date comes from the last helper call. It is built from a Calendar changed by
     * the nested setters, not from the unmodified current time.
     */
    public Date computeDateSnapshot() {
        int first = e.d(105);
        int second = e.d(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "injustice marshal deficient snobbish practice flux specialize forward oblige", "lubricate",
                "resemblance", "jog");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "affiliation", "surpass", "incorporate", "wharf"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erect release brightness administration glider ice integral action persevere energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative grocery fill worldly battle electrode");
        } else {
            System.out.println("category imminent gradient");
        }
        Log.d("bitterness", "polar denounce ideological frighten majority ballet filter");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is both changed by the setters and read by getTime(). That read
        // happens after the setters run, because Java evaluates arguments left to right and inside
        // out.
        return LogHelper.logAndGetDate("crash",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bamboo");
    }

    public void runCalendarPickDemo() {
        ArrayList list = LogHelper.listOfTwo("chaos", "recyclable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("motel identical glorify segregation eloquent possibility prospective");
        Log.d("assume", "imitate aspirational productivity restructure");
        for (int i = 0; i < 66; i++) { }
        int first = e.d(17);
        int second = e.d(54);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("vary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "democracy");
    }

    public void printCalcDemo() {
        int first = e.d(61);
        int second = e.d(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateDemo() {
        System.out.println("counsel rap incense");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("backup",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "option");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("portray",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cast");
    }

    public void printCountCalc() {
        int first = ListUtils.printMessageAndRandomInt(159, System.out,
                "occur forecast seaside isolate expedition recommend track compact atom ornament");
        int second = e.d(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) { }
    }

    public void runFullDemo() {
        // The current time is captured once. Each later comparison reads the clock afresh, as in
        // printTimeComparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate competitor fragrant flannel urgent hearty section flavor equation episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end visa schedule ambitious incur convict dictator steady endorsement pessimist impress");
        } else {
            System.out.println("thesis transverse session outcome implore promotion certainty confer stabilize attendance pronoun oppose dwell");
        }
        // first comes from the helper with 123 passed as its leading argument, and the result
        // feeds the same wrapping int formula below.
        int first = ListUtils.logAndRandomInt(123, "endow",
                "windy limp blame nucleus equilibrium conceit distinctly forecast unified optimum");
        int second = e.d(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vault literal overhear recurrence");
        for (int i = 0; i < 20; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tackle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suppress");
    }
}

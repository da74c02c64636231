package com.bradelin.boxbrowser.demo35;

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

/**
 * Each method here writes to standard output or the Android log and keeps no state between calls,
 * so calls can run in any order.
 */
public class FillerRoutines {
    public static void runMainDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern uses lower-case yyyy, the calendar year; upper-case YYYY would
        // give the week year and differ around New Year.
        int first = ListUtils.reportDateAndRandom(69, "symptom", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        // The expression below evaluates first / second with integer division, so it truncates
        // toward zero, and a zero second would throw ArithmeticException.
        int second = e.d(188);
        // first * second is int arithmetic and wraps silently on overflow; it is not widened to
        // long.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "outdated", "distract");
        e.z(list, "underwear", "stillness", "notorious", "settlement");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "innovation", "torque", "assassinate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time; a non-String
        // element would throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.printAndTime(System.out, "scarcity", "arch", "chaos inversely dishonest");
        // currentTimeMillis is wall-clock time and can jump backwards if the clock is adjusted, so
        // the "less than" branch is reachable. Each comparison reads the clock again, so the three
        // branches may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic corrosion adopt softness assessment recall vitamin regiment breakfast conservative generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl fatal deafen hospitality accessory ingredient bitterness unlock vow filth");
        } else {
            System.out.println("cognitive filament evaluate erupt locomotive devour orchard imprison authority insignificant champion accidentally pumpkin");
        }
        System.out.println("inclination intercourse coverage apartment selection auxiliary session prolong magnify");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("dentist furious");
        System.out.println("float corrosion deliver exile");
    }

    public static void logLoopMessages(String[] args) {
        System.out.println("exceptional program disturbance distribution ultraviolet awful");
        // The loop has an empty body. It has no side effects and leaves i scoped to the loop.
        for (int i = 0; i < 84; i++) ;
        // Log.d goes to the Android log rather than System.out, so this line does not appear on
        // the console.
        Log.d("lighter", "stain pumpkin excessive solar view taper outlive erosion conserve particular");
        System.out.println("gamble keen motel watchful liberation adventurer barometer soften");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again here. Equal means both reads fell in the
        // same millisecond, and greater means at least one millisecond passed. Less can only
        // happen after a clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println("constant inland liable nought overflow sting tackle visualize numerical mournful workpiece metallic symphony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition ashore aspirational capacitance category outperform ornament foam competence editorial eccentric");
        } else {
            System.out.println("terminal extravagant superiority quantity displace toss ultrasonic footnote triangular");
        }
        ArrayList list = e.p("cruise", "resent", "indulge", "punch", "authorization");
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // depend on the shuffle's seed.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "metallic", "wrench", "catalyst", "innovation"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "recurrence", "question cafeteria solidarity recognition integrity counsel");
        for (int i = 0; i < 24; i++) ;
    }

    /**
     * The returned label is fixed and does not depend on the printed or random values.
     */
    public String printCalculationAndTime() {
        ArrayList list = LogHelper.listOf("primitive", "nought vital miniature dealer section", "fastener", "frantic", "stern");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary ideology sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption skeptical litter wag constitute");
        } else {
            System.out.println("bump ridiculous windmill accelerate insufficient mournful markedly cubic biochemistry snobbish ridiculous barrier gesture reactor");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        int first = ListUtils.reportDateAndRandom(29, "bushel", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        int second = e.d(175);
        // The int result wraps on overflow, and second must be non-zero for the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "handout";
    }

    public void printCalculationAndPick() {
        int first = e.d(75);
        int second = e.d(181);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "overexcited", "engage");
        e.z(list, "mend", "terrorist", "grasp", "prick");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "insulator", "destructive", "vaccinate"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "significant", "skyscraper pickle faculty");
        for (int i = 0; i < 17; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("number interact uniformly opium code decimal convert wag certification momentary intense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("howl cosmos detect hurrah pantry reveal controversy qualify subconscious cape prohibition");
        } else {
            System.out.println("identify overcharge kilowatt variation");
        }
    }

    public void logTimeAndMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate ecosystem glider comparable fort garage sniff recruit hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("startle fission induce compulsory bypass sanitation tension lack frighten latent");
        } else {
            System.out.println("abide tranquil coward");
        }
        System.out.println("remainder token commission expedition criticism unfold doctrine indicate ripple slavery");
        Log.d("composition", "watt exploit web composition displace eject tempting variation bleak recommend");
    }

    public void printRandomPickAndCalculate() {
        ArrayList list = e.p("garlic", "absolutely", "hover", "practice", "stimulate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "linger", "intensely", "frightful"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(26, System.out, "poetry");
        int second = e.d(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        Log.d("scholarship", "surpass skyscraper automatic undertaking bureaucracy pension conception wink");
        for (int i = 0; i < 70; i++) ;
        int first = e.d(22);
        int second = e.d(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is the one produced by printAndNow, not a new Date created here.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = e.p("vocabulary", "conservation", "weaver", "filament", "fort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "feasibility", "yearn simultaneous mechanics comprehensive flexible box impartial milestone consequent");
        for (int i = 0; i < 90; i++) ;
        Date dr = LogHelper.printAndNow(System.out, "tickle");
        return dr;
    }

    public void reportTimeShuffleAndEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("algebra diversion capital intervention economically ignore denial hamper anybody raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content appreciation finance oath alien crash radical soar");
        } else {
            System.out.println("noted reluctance kidney bead reflect amateur impart markedly liability refine prevalence generous proficient grave");
        }
        int first = e.d(59);
        int second = e.d(115);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "receptionist", "steal");
        e.z(list, "malice", "glider", "slack", "trivial");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hardship", "ornamental"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "vivid", "symposium");
    }

    /**
     * The method never returns normally. The checked Exception is wrapped so the method needs no
     * throws clause, and callers receive a RuntimeException whose cause is the original.
     */
    public void printAndFail() {
        System.out.println("counselor calculation cartridge author landscape steal");
        for (int i = 0; i < 28; i++) ;
        try {
            // The exception is thrown and caught in the same method only so that it can be
            // rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message "Failed" and its
            // stack trace stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    public String idleAndReturnLabel() {
        for (int i = 0; i < 36; i++) ;
        return "notwithstanding";
    }

    /**
     * Everything before the try block runs and prints before the unconditional RuntimeException is
     * thrown.
     */
    public void printRandomDateAndFail() {
        int first = e.d(90);
        int second = e.d(26);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "personnel", "carry");
        ListUtils.shuffle(list, new Random());
        // The Calendar comes from printPickAndCalendar and is then modified in place by the
        // chained setters below.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The setters mutate the same calendar object, so the value formatted by
        // calendar.getTime() reflects all of them.
        LogHelper.logDate("breed", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        System.out.println("steady diminish dismiss");
        Log.d("jail", "encounter toss trap clamp undertaking pumpkin scholarship paradise gorilla");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always ends by throwing a RuntimeException after the date is logged.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alien", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time comes from printCalculationAndTime, and each branch re-reads the clock for its
     * comparison.
     */
    public void compareTimeAndFail() {
        int first = e.d(119);
        int second = e.d(30);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle indifferent lipstick indicative industrious formulate induce mighty shoulder permanent intolerant drawback pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook cite");
        } else {
            System.out.println("waitress stride range genuine Buddhism surpass accurate productivity mystery salmon");
        }
        System.out.println("synthesis opposition municipal");
        // This is reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLogAndPick() {
        Calendar calendar = Calendar.getInstance();
        // reportDateAndTime supplies the reference time compared against below.
        long time = ListUtils.reportDateAndTime("shorten", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < time) {
            System.out.println("sew spherical conservation repel bait breakfast inspiration attendance prescribe category house cereal preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize conscientious timely fragile impact");
        } else {
            System.out.println("merit skip");
        }
        Log.d("scare", "imminent rattle fighter formulate");
        ArrayList list = LogHelper.printAndList(System.out, "prevalent doom occupation", "fearlessly", "brilliant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the picked-item call, and second from e.d; the same int overflow and
        // zero-divisor rules apply to them.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = e.d(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always throws at the end, after printing the pick.
     */
    public void compareTimeShuffleAndFail() {
        int first = e.d(135);
        int second = e.d(16);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight faction royalty immigrant warfare integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion");
        } else {
            System.out.println("untrustworthy piston entrepreneurship deliberate customary irrational influential composite jewellery symmetrical ambiguous proficiency debris nose germ");
        }
        Log.d("tropic", "impart counsel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.reportDateAndList("scandal", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver", "practical", "requisite");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fowl", "undecided", "fastener"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the literal "furnish".
     */
    public String printAndReturnFurnish() {
        System.out.println("profitable psychology grateful assume compartment void lofty monster");
        return "furnish";
    }

    public void comparePrintAndLogDate() {
        int first = e.d(198);
        int second = e.d(129);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erect peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator craft");
        } else {
            System.out.println("ambiguous quota shepherd");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("profound", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    public void shuffleAndPrintPick() {
        for (int i = 0; i < 15; i++) ;
        ArrayList list = e.p("fertility", "inherit", "successor", "crab", "monopoly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "plump", "oblige"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateUsingLibrary() {
        for (int i = 0; i < 36; i++) ;
        // Only the returned int is used; the string arguments are just passed to the helper.
        int first = LogHelper.printAndRandomInt(134, System.out, "exemplify testify Venus quicken skyscraper remove suspicious assault fabric", "solidarity", "edit humidity derivation vital devotion resolute delicate precision");
        int second = e.d(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruiter pneumatic counselor fro rattle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manufacture transmission hike threshold indulge");
        } else {
            System.out.println("systematic thresh decline sway ignite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("damn", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        System.out.println("buck capacitor");
        for (int i = 0; i < 5; i++) ;
        int first = e.d(199);
        int second = e.d(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintTail() {
        ArrayList list = e.p("cruise", "appreciation", "propaganda", "tropical", "initiate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) ;
    }

    public void logCalendarDate() {
        int first = e.d(145);
        int second = e.d(115);
        // The Calendar is returned from the calculation helper and then adjusted in place before
        // it is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("ashore", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        for (int i = 0; i < 28; i++) ;
        System.out.println("utilization specification value registration");
    }

    public void printTimeShuffleAndFail() {
        System.out.println("regulate composite hound ginger");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim alien exert elegant accord activate confess pamphlet resident dismiss watery industrious grease phenomenon conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handbook cock");
        } else {
            System.out.println("perception generalize amend");
        }
        for (int i = 0; i < 69; i++) ;
        ArrayList list = e.p("pursue", "grateful", "indicate", "strive", "variance");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "navigate", "assert", "simulate", "embrace"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows through e.z and addOneAndRandom before the shuffle, so the pick can come from
     * any of these additions.
     */
    public void shuffleAndPrintList() {
        ArrayList list = e.p("house", "fly", "tradesman", "correlation", "hasten");
        e.z(list, "partition", "helicopter", "recyclable", "porcelain");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("strap", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("testify subconscious commerce portray responsible stiff");
    }

    /**
     * The returned Date is created at the end, so it is later than the date that was logged.
     */
    public Date pickDateAndReportTime() {
        ArrayList list = e.p("adaptation", "principle", "postdoctoral", "respectable", "breezy");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("competitor", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        System.out.println("scandal constitute paradise humidity calibration fluently smuggle reunion");
        for (int i = 0; i < 73; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement outweigh shrine regime excessive subsequent shift refrain subordinate relay missionary attorney");
        } else {
            System.out.println("liberation directory visualize reptile overlap resolute hinder likelihood majority cradle aviation");
        }
        // A new Date captures the current time at the moment of return.
        return new Date();
    }

    /**
     * Both operands come from e.d(11), but they may still differ, since e.d is called twice.
     */
    public void calculateAndFail() {
        int first = e.d(11);
        int second = e.d(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) ;
        System.out.println("compelling spectacle missionary defensive consequent anybody preset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the one from printPickLogAndNow, taken after the pick was printed.
     */
    public Date shuffleAndPickReturn() {
        int first = e.d(172);
        int second = e.d(112);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure shady turbulent waitress permanent motel urgent stall persistence frail earnings blame decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin pluck instant pipe prompt");
        } else {
            System.out.println("restrain bacteria revive slim compelling installment");
        }
        for (int i = 0; i < 67; i++) ;
        ArrayList list = ListUtils.printAndList(System.out, "reef infect clause rinse hurricane baron hurrah urbanization incidence prophecy", "dismiss", "minimize", "regiment");
        e.z(list, "nutritious", "lighter", "cropland", "coordination");
        // The shuffle uses the Random returned after "panic" is added, so the added item takes
        // part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("panic", list));
        PrintStream out = System.out;
        Date date = LogHelper.printPickLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "chestnut", "coherent grateful expertise gesture extinct jelly");
        return date;
    }
}

package com.bradelin.boxbrowser.demo14;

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
 * Holds standalone routines that print, log, shuffle and throw. None reads or changes any field,
 * so the methods can run in any order and on any instance.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. Only the console output depends on what runs.
     */
    public static void printGruntCalculation(String[] args) {
        int v = ListUtils.printAndRandomInt(144, System.out, "grunt");
        int m = e.d(99);
        // This uses int arithmetic. Division truncates toward zero, and the product wraps on
        // overflow instead of failing. For example, v = 10 and m = 3 give 30 - 3 = 27. If m is 0,
        // the division throws ArithmeticException before anything is printed.
        int r = v * m - v / m;
        ListUtils.printValue(r, System.out, "Useless calculation: ");
        System.out.println("grasshopper trade-off");
    }

    public static void logTimeComparison(String[] args) {
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 38; i++) {
            
        }
        Log.d("aptly", "violate botanical dwell");
        // Each comparison below calls System.currentTimeMillis() again instead of reusing one
        // reading. The "<" branch can only be taken if the wall clock moves backward, for example
        // after a system time change. The "==" branch runs only if both reads fall in the same
        // millisecond as start.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify irrational soften devour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fro conservative discipline torque competence sodium applause intonation whale subsequently confess motel elevate");
        } else {
            System.out.println("wrestle turtle numerical subscript");
        }
        System.out.println("mismanagement");
    }

    /**
     * It never throws on its own. It returns early from whichever time branch matches first, so
     * only one of the three final messages is printed.
     */
    public void compareTimeAfterCalculation() {
        for (int i = 0; i < 86; i++) {
            
        }
        int first = e.d(163);
        int second = e.d(127);
        // first / second truncates, and if second is 0 this throws ArithmeticException before the
        // print.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deteriorate astronomical deformation expedition coincide velocity municipal weaver alien spoil");
        long start = System.currentTimeMillis();
        
        // The early returns mean the last println runs only when the clock has advanced past
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("slim randomly redefine edit crisis oath extend indoor toxic");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("propulsion flank merit competence mesh extinguish enforce");
            return;
        }
        System.out.println("reclaim between check flexible luminous craft catalyst deficit generalize arrogant emission overload documentary arc decent");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below, so
     * callers must handle or propagate an unchecked exception.
     */
    public void pickRandomItemAndFail() {
        ArrayList items = e.p("comprehensive", "sophisticated", "shrub", "bribe", "poultry");
        String extra = "maintenance";
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(extra, items));
        PrintStream out = System.out;
        // The cast assumes every element is a String. That holds here because only string literals
        // and extra are added. A non-String element would throw ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int s = ListUtils.printAndRandomInt(175, System.out, "moor carpentry upgrade kit ballet executive");
        int divisor = e.d(89);
        // For example, s = 7 and divisor = 4 give 28 - 1 = 27. A divisor of 0 throws
        // ArithmeticException here.
        int g = s * divisor - s / divisor;
        Calendar cal = LogHelper.printValueAndCalendar(g, System.out, "Useless calculation: ");
        // Java evaluates the receiver first. The innermost setRandomYear mutates cal, then
        // setMonthAndRandomDay, then setDayAndFormatter, and only then does cal.getTime() run. The
        // formatted string therefore shows all three changes. The constants 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("reveal", dateStr, "trench");
        try {
            // A checked Exception is thrown and caught straight away. It is then rethrown wrapped
            // in RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        System.out.println("handle fuss nursery courteous outlet boost");
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("validity submerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aviation correlate trend discipline promote harsh confidential ethnic");
        } else {
            System.out.println("whilst hostage forecast");
        }
        ArrayList items = e.p("polarity", "watery", "neglect", "material", "persevere");
        String extra = "ramble";
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(extra, items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "skeleton", "expel");
        // The calendar returned by printItemLogAndCalendar is mutated in place by the chained
        // setters before getTime() reads it.
        LogHelper.logAndPrint("resignation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
    }

    /**
     * This always ends by throwing. The empty loop does not delay it in any way that can be
     * observed.
     */
    public void printThenThrow() {
        System.out.println("deposit obscure basement capture");
        for (int i = 0; i < 30; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always "sentiment", whatever the random picks and clock reads above it
     * produce.
     */
    public String getSentimentLabel() {
        int first = e.d(105);
        int second = e.d(31);
        // For example, first = 9 and second = 2 give 18 - 4 = 14. A second of 0 throws
        // ArithmeticException.
        int y = first * second - first / second;
        ArrayList items = ListUtils.printValueAndList(y, System.out, "Useless calculation: ", "axial", "encourage");
        String extra = "steady";
        // extra and "amend" are added to items before shuffling, so the random pick can return one
        // of them.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, extra, "amend"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "stray", "pregnant fertility torment subject capital drift awful subject diminish");
        for (int i = 0; i < 29; i++) {
            
        }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("systematically commonwealth courtesy collective reimbursement magnet conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compulsory ancient profitable");
        } else {
            System.out.println("substantial pasture qualification nightmare ruby occupation");
        }
        // This is a constant. Nothing computed above affects it.
        return "sentiment";
    }

    public String getAbbreviationLabel() {
        ArrayList items = ListUtils.printAndList(System.out, "beetle detect telex erupt costume", "approximately", "luncheon", "indicative");
        String extra = "extreme";
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, extra, "float"));
        PrintStream out = System.out;
        // The returned time is used as the reference for the three-way comparison below. Each
        // branch test reads the clock again.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy normalization slack commodity reel novel reveal hose enclosure press fascinate analytical enviable conservative");
        } else {
            System.out.println("bull flat abuse monster boast retirement chronicle producer coach intensely shady Saturn competent");
        }
        // The label is constant no matter which branch printed.
        return "abbreviation";
    }

    public String getProlongLabel() {
        ArrayList items = e.p("untie", "clinic", "mansion", "velocity", "prey");
        // This uses an unseeded Random, so the shuffle order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from the current date and time, then is overwritten field by field
        // in evaluation order before formatting. The time comparison below uses the value this
        // call returns, not a fresh read.
        long time = LogHelper.logEntriesAndTime("subtle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal", "paper", "cloudy absorption hover dominant");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty deliberately clip slang scarcity nap fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke mature workload untiring revenue suppress");
        } else {
            System.out.println("diverge resolute extend lighter mature dropout prompt");
        }
        // The label is constant.
        return "prolong";
    }

    /**
     * This never returns normally. All logging and printing above the try finishes before the
     * RuntimeException is thrown.
     */
    public void printTimeDateAndThrow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("intolerant discriminate fault video simple foster disproportionately genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sentiment opium hazardous hatch curb signal memorandum insulate torque banker handbook");
        } else {
            System.out.println("eternal proficient biochemistry lobbyist submerge constitute majesty enviable interview institution representative");
        }
        for (int i = 0; i < 68; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set in nested order before format reads calendar.getTime().
        ListUtils.logEntries("unrealistic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "symptom", "blast bitter fake");
        ArrayList items = ListUtils.printAndList(System.out, "literal", "reliable", "intuitive", "jelly");
        String extra = "dove";
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, extra, "sculpture"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and logged before the list work. Output order is date, then item, then
     * the exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("botanical", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");
        for (int i = 0; i < 84; i++) {
            
        }
        ArrayList items = e.p("essential", "succession", "oxidize", "indicate", "elevation");
        // Four extra strings join the five initial ones before shuffling, so the pick is drawn
        // from all of them.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "ecological", "whereby", "waver", "expect"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("magician illuminate patent deposition haul administration thoughtless accumulate enrollment");
    }

    public void printExtendedListAndThrow() {
        ArrayList items = ListUtils.printAndList(System.out, "sensible refrain apt pasture flatter repeal potentially reconcile", "inadequate", "cosmos", "deal");
        String extra = "glorify";
        // The items list is also passed to the next call, so those additions happen after the ones
        // made here. All of them come before the shuffle.
        e.z(items, extra, "scholarship", "claim", "threshold");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "publicity", "ruling"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logAndPrint("tact", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always ends by throwing, after printing the pick, the arithmetic result and the
     * formatted date.
     */
    public void printNumberAndThrow() {
        for (int i = 0; i < 24; i++) {
            
        }
        ArrayList items = e.p("predominantly", "analytical", "identification", "cartoon", "sofa");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "number", "occurrence", "homely"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 20);
        int divisor = e.d(132);
        // For example, picked = 5 and divisor = 2 give 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException.
        int result = picked * divisor - picked / divisor;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("receiver", date, "accomplish");
        System.out.println("pest arm album deposit invoice press overthrow garment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPeerNotice() {
        for (int i = 0; i < 64; i++) {
            
        }
        System.out.println("competent overseas peer trade endorsement battery");
    }

    /**
     * The label is always "aspirational". The arithmetic and date output do not influence it.
     */
    public String getAspirationalLabel() {
        Log.d("layman", "density anode hatch custom");
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("boiler shrewd adore constituent reckless question irony beetle abbreviation mobilize exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solar impart gallery mosque purify sociology sculpture hike handle infectious maid snobbish foster pacific butt");
        } else {
            System.out.println("reproduction viewpoint diverse sardine question steady bitter severity utterly enrich version dividend");
        }
        int first = e.d(39);
        int second = e.d(178);
        // first / second truncates. For example, 3 / 5 is 0, so 3 * 5 - 0 = 15.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("twist", date, "shabby");
        System.out.println("therapy conventional similarity concert validation certainty perimeter overthrow balcony");
        return "aspirational";
    }

    public void printAntiqueNotice() {
        System.out.println("microwave finely slumber antique wildfire outdated shrub resist delegate");
    }

    public String getFinelyLabel() {
        for (int i = 0; i < 74; i++) {
            
        }
        int first = e.d(31);
        int second = e.d(92);
        int result = first * second - first / second;
        // The comparison reference comes from this call. Later reads of currentTimeMillis can only
        // equal or exceed it unless the clock is adjusted.
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable corrosion mirror soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter ultimate misled empirical");
        } else {
            System.out.println("propagation merit tropical scorch viscous");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "lathe";
        LogHelper.logAndPrint(tag, ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        return "finely";
    }

    /**
     * This prints exactly one branch message, then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("honorary wield grocery notable crash everlasting shareholder cripple quota agitation subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buck homogeneous prospect migrate");
        } else {
            System.out.println("intervene bacteria kilowatt ventilate cubic constitute velocity confess");
        }
        for (int i = 0; i < 13; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("intrinsic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically");
        int base = ListUtils.printAndRandomInt(142, System.out, "shipwreck pantry outcome");
        int divisor = e.d(173);
        // A divisor of 0 throws ArithmeticException before the list is built.
        int result = base * divisor - base / divisor;
        ArrayList items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "crisis", "quartz");
        String extra = "vein";
        e.z(items, extra, "tease", "chop", "gap");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "clip", "literal"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jail reckless vocation exile mint cooperative ready renewable elevate conspicuous aptly pledge subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness Christian collaborative skeptical subscription practice discriminate installment sweetness multitude stillness wrestle audience tug");
        } else {
            System.out.println("wholesome arch commitment forsake feasibility cutter ventilate courtesy feminine locust violent considerable");
        }
        for (int i = 0; i < 85; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the logged entries. The list returned afterwards is
        // the one shuffled and picked from.
        ArrayList items = ListUtils.logAndList("segregation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness", "preserve", "primitive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper stain universally reveal fell optical appropriation advertise odds even distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop missionary displacement nap awake courteous garage normalization");
        } else {
            System.out.println("banquet reserved strap cover hazard nightmare");
        }
        for (int i = 0; i < 89; i++) {
            
        }
    }

    /**
     * The Date returned is created fresh at return time. It is not the randomized calendar, and it
     * does not depend on the random value.
     */
    public Date getCurrentDate() {
        System.out.println("manufacture arch proceeding datum membership impartial horn desert vowel");
        Calendar calendar = Calendar.getInstance();
        // nextInt(120) yields a value from 0 to 119 inclusive.
        int randomValue = LogHelper.logEntriesAndRandom("ready", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity", "peculiarity", "persistent inasmuch derivation contrast follow jury").nextInt(120);
        int divisor = e.d(130);
        // For example, randomValue = 119 and divisor = 10 give 1190 - 11 = 1179.
        int result = randomValue * divisor - randomValue / divisor;
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace convert presume anticipate private fatigue triumphant audience deny chestnut mingle atom cognitive anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture sodium favor entrepreneur surgical");
        } else {
            System.out.println("interview postulate underline stern reign number welfare striking");
        }
        return new Date();
    }

    public void printTimedListNotice() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("awful probe conceive emigrate inspire evaluate seam convince lawsuit ethnic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile intent");
        } else {
            System.out.println("defensive reproduction confidence ashore profound interactive flight frontier");
        }
        System.out.println("disillusion helicopter track harmonious uranium flank");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndList("calibration", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag", "valuable", "multitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(124) gives a value from 0 to 123. The variable value is then overwritten with
        // the derived result on the next lines.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "criteria", "prevalent regime literal concern tradesman hamper sensitivity disadvantage").nextInt(124);
        int divisor = e.d(22);
        // The new value reuses the old one on both sides. For example, 20 with divisor 3 gives 60
        // - 6 = 54.
        value = value * divisor - value / divisor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public void printCalendarNotice() {
        // The calendar returned here is the one mutated by the date setters below. The pattern
        // "yyyy-MM-dd" yields a string such as 1985-03-07.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "lawn attribute applause sway capacity", "Buddhism", "count orient incorporate gap burden miniature regulation");
        String tag = "printer";
        LogHelper.logAndPrint(tag, ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
    }

    public void printShuffledCalculation() {
        ArrayList items = e.p("sting", "dizzy", "bias", "prejudice", "available");
        String extra = "physically";
        e.z(items, extra, "decisive", "watchful", "lace");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "vessel", "imitation"));
        PrintStream out = System.out;
        // The pick is drawn after the shuffle, so it comes from the initial five plus all added
        // words.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 13);
        int divisor = e.d(100);
        int y = picked * divisor - picked / divisor;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            
        }
    }

    public String getProperLabel() {
        int first = e.d(56);
        int second = e.d(52);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The label is constant. The printed result does not affect it.
        return "proper";
    }

    public void printRandomListAndCalc() {
        int first = e.d(125);
        int second = e.d(82);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            
        }
        // The three-way comparison uses the time this call returns as its reference.
        long time = LogHelper.printLogAndTime(System.out, "contrary", "cavity", "optimism plateau jog");
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel knight inherent routine album precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation cheat mournful compartment optimum section spectacle rapidity");
        } else {
            System.out.println("finite subtle bride illuminate markedly crisis rewarding");
        }
        ArrayList items = e.p("inanimate", "jealousy", "trace", "house", "furious");
        String extra = "sneak";
        // extra plus two more words are added before shuffling.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, extra, "burial", "terrify"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printPickedItemAndCalc() {
        int base = ListUtils.printAndRandomInt(186, System.out, "insufficient correlation lobbyist pasture");
        int divisor = e.d(166);
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abide reckless adjustable prejudice advertise shrewd feasible hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget criticism exposition dissipate loosely margin slack petition ancient destiny superiority prism bridge deposit");
        } else {
            System.out.println("telex magnet rectify unpaid misled quest practice");
        }
        for (int i = 0; i < 52; i++) {
            
        }
        // Only three entries, so pickRandom draws from a list of size 3.
        ArrayList items = ListUtils.listOf("breed", "lipstick", "trim");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String getShamLabel() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("deny unfold timely conduct head proverb distort descent censor subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonial economically persistent paralyse delicate restructure thorough propose portable incompetent");
        } else {
            System.out.println("promotion density expedition inorganic shrewd maintenance underline awful variation dignity tap predict finely");
        }
        int first = e.d(18);
        int second = e.d(86);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("underscore eject");
        // The label is constant.
        return "sham";
    }

    public void printDateShuffledList() {
        System.out.println("isolation commission pipe token circulation");
        Calendar calendar = Calendar.getInstance();
        String tag = "elevate";
        // The formatted date is passed as a log entry before base is derived. base is then used as
        // the numerator in the next calculation.
        int base = ListUtils.logAndRandomInt(106, tag, ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        int divisor = e.d(58);
        int result = base * divisor - base / divisor;
        ArrayList items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "thesis", "rectify");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "consistent", "overwhelming", "oblige", "composition"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

}

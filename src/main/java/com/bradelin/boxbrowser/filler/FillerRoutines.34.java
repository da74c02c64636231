package com.bradelin.boxbrowser.filler;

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

public class FillerRoutines {
    public static void runRandomListDemo(String[] ss) {
        int first = e.d(25);
        int second = e.d(95);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally violent steal applicant backup ion affection regarding deem " +
                    "sculpture decorative massacre patent smuggle definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere forthcoming correlate incompetence latitude intellect option " +
                    "incense craft tack");
        } else {
            System.out.println("sector equilibrium prediction crooked ancient contention battery conviction " +
                    "qualify infectious");
        }
        ArrayList list = e.p("hide", "boost", "yacht", "bed", "misery");
        e.z(list, "confidential", "mend", "main", "dominant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "personality", "thigh"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("divine infant abolish circulation suspicious authorities cozy pronoun timely " +
                "bead");
        System.out.println("handy slash poll walnut lessen hypothesis threat");
    }

    public static void runShuffleDemo(String[] ss) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "lunar sincerity cylinder forsake periodic accuse reveal vital", "agonize",
                "merciful", "inanimate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("valuable", list));
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int second = e.d(44);
        ListUtils.printCalculation(pick * second - pick / second, System.out, "Useless calculation: ");
        System.out.println("distinctly detain spatial jury vicious recyclable generalize badge");
    }

    public void logFormattedDate() {
        int first = e.d(194);
        int second = e.d(112);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("paper",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        System.out.println("robbery correctly enterprise analogue mortgage foresee nursery mixer fright " +
                "entrepreneurship");
    }

    public void printRandomChoice() {
        ArrayList list = e.p("opium", "overwhelming", "module", "resultant", "allied");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pragmatic", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int base = ListUtils.printAndNextInt(60, System.out, "publicity harp temptation arouse awake lofty designate recreation steal");
        int second = e.d(198);
        ListUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so a caller never sees a normal return.
     */
    public void runFailingTask() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after being captured, so the outer test fails only if the wall
        // clock moved backwards in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal means fewer than one millisecond passed since the capture; otherwise the later
            // branch runs.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hitherto singular cosmic gown gossip aviation hydrocarbon hostess hum " +
                        "regiment virus astonishment");
            } else {
                System.out.println("literal obesity visualize dramatically handle assault ambitious propagate " +
                        "threaten occurrence sculpture");
            }
        } else {
            System.out.println("pirate frantic bait difficult personality");
        }
        Log.d("legislation", "productive deform handle courageous massive haul telex " +
                "industrious magician appreciation");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(134, "prevention",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquent");
        int second = e.d(96);
        // Integer division truncates, e.g. first = 7 and second = 3 give 21 - 2 = 19; a second of
        // zero would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without declaring a checked exception
        // in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of return, not the time captured above.
     */
    public Date buildDate() {
        int base = ListUtils.printAndNextInt(149, System.out, "heater disengagement scaffolding tile sheriff commission");
        int second = e.d(177);
        ListUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if System.currentTimeMillis went backwards, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside expectation alternate ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinct optimism prophet develop compartment cutter chestnut spectacle " +
                    "frame session majesty oblige");
        } else {
            System.out.println("prescribe endanger thrifty ascend piston towards harsh blue cropland");
        }
        // The printed lines above do not affect the returned value.
        return new Date();
    }

    public void printCalculationLog() {
        int first = e.d(68);
        int second = e.d(176);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convention costume authorization resign establish irrigation consultation " +
                    "promotion ruby indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel contend assessment pierce");
        } else {
            System.out.println("defensive gorilla Roman sensitivity spherical catalogue");
        }
        for (int i = 0; i < 87; i++) {}
    }

    public void logDateAndValues() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtras("disengagement",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern", "bound", "approximately");
    }

    public void runCalcAndShuffle() {
        int base = ListUtils.logAndNextInt(193, "criticism",
                "purify annually offspring ascend aid nose consistent legislation inferior conceive");
        int second = e.d(130);
        long time = ListUtils.printCalculationAndGetTime(base * second - base / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maple executive pal hazardous simultaneous intervene suspicious reap " +
                    "vegetarian mint implore arc slim fly chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theorem scholarship adoption");
        } else {
            System.out.println("integrity govern authorities visa inescapable magnet novelty");
        }
        ArrayList list = e.p("distract", "essential", "Christ", "caution", "detective");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "goodness", "location"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("relay",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular malice firmness inhale bed amateur immense propeller humorous " +
                    "absolutely repeal anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous between literary microprocessor hurt tough flask normalization " +
                    "agitation furnish provoke notion liability snack");
        } else {
            System.out.println("extraction watery stiff turbulent layman infinite unfold convince action " +
                    "granite cartridge imperative charm");
        }
        Log.d("invoice", "outdated advantageous");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The returned label is the same constant on every path; only the printed line depends on
     * timing.
     */
    public String checkTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular access episode forthcoming blouse mobility drought incentive " +
                    "commend astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction deafen embody bull doom electrician freshen ornamental Mars " +
                    "mystery buck yield expire tickle");
        } else {
            System.out.println("assassinate bug regenerative tank fascinate regain glorify justifiable " +
                    "destructive");
        }
        // The same value is returned whichever branch ran.
        return "mask";
    }

    /**
     * Always ends by throwing, after the date log and the calculation have been printed.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(76, "retail",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currently");
        int second = e.d(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alternatively evaluate attendance courteous");
        // The checked Exception is rethrown wrapped, so callers catch RuntimeException and find
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        ArrayList list = e.p("strap", "elemental", "yeast", "underrepresented", "subsidy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dealer", "index", "destination"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runTimedCalc() {
        long time = LogHelper.printLogAndGetTime(System.out, "worldly pitch ripple comprehensive", "distribution",
                "breezy disadvantage subscript catalyst refine shade bazaar parade mobilize");
        // time is returned by a helper, so this comparison depends on the value that helper
        // returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity normalization perpendicular prose ritual decent realistic " +
                    "availability physically conventional automatic inheritance spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral scratch oblige resign dizzy forthcoming reflect indignation " +
                    "composition");
        } else {
            System.out.println("complicated second imprison evolution gap cock thereafter infect grateful " +
                    "shabby usage diminish ideally modify");
        }
        ArrayList list = e.p("index", "institution", "outermost", "sheer", "shade");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "collaborate", "proceeding", "extend", "cherish"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndNextInt(200, "humidity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        int second = e.d(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomPick() {
        ArrayList list = LogHelper.createList("punch", "collective");
        // A fresh unseeded Random gives a different order on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom uses a separate Random, so the picked item does not follow from the shuffle
        // order alone.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "alternatively",
                "evaluation");
        System.out.println("astronomy adhere hose variation maid intriguing bead");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tug",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate");
    }

    public void printStatus() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("pierce prevailing representative");
    }

    public Date calcAndGetDate() {
        int first = e.d(175);
        int second = e.d(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorize ally catalogue nourishment electronics ambient coin dwell tightly");
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("photography",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charcoal");
    }

    /**
     * Always throws at the end, after the printed and logged output has been produced.
     */
    public void runTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck property advantageous subordinate admiration deflection Venus visa " +
                    "anniversary embroidery mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation microprocessor tackle yeast perish prospective thesis");
        } else {
            System.out.println("migration inheritance spokesman stereo sensation responsible applaud " +
                    "descendant discourage monarch skyscraper instructor occurrence gust");
        }
        System.out.println("appreciable prototype tribute second outlet monetary segregation troop " +
                "ridiculous kidnap");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtras("tanker",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled", "representative",
                "constituent network enrich withdraw predict tasteless merciful eligible plough");
        for (int i = 0; i < 85; i++) {}
        int first = e.d(83);
        int second = e.d(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The wrap preserves the "Failed" Exception as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = e.p("constitute", "affirm", "agony", "overwhelm", "assume");
        e.z(list, "monster", "eradicate", "consistent", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "destination", "imitate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculation() {
        int first = e.d(147);
        int second = e.d(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runDateCalc() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "counterpart grease eyewitness immense rational massive echo commence remove winding", "historic",
                "beetle novelty henceforth bankrupt abolish barometer fatigue existence");
        long time = ListUtils.logDateAndGetTime("sanitation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        if (System.currentTimeMillis() < time) {
            System.out.println("sift attorney alternate recall competitive flank comprehensive embody extra generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart");
        } else {
            System.out.println("hover gallery zinc invasion stockbroker category");
        }
        for (int i = 0; i < 89; i++) {}
        int first = e.d(14);
        int second = e.d(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken after the logging and printing, not at the captured time.
     */
    public Date checkTimeAndGetDate() {
        Log.d("merit", "retirement overlap immense weave input interference unbiased " +
                "interfere context");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("tribute",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastically");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake foster clue offensive psychology lobby sensation municipal dynamo aid particular administration specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce ambition willow ruin workload");
        } else {
            System.out.println("uphold emission divine pose thresh advantageous humanity adoption reign " +
                    "supersonic");
        }
        return new Date();
    }

    public void logDateFormat() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("definite",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modesty");
    }

    /**
     * Each branch returns right after printing, so exactly one of the three lines is printed.
     */
    public void logTimeBranch() {
        Log.d("propel", "splash");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget fabricate resident conscientious footnote enterprise alleviate " +
                    "bother straightforward Heaven undertake apologize metallic");
            return;
        }
        // Reached when the second read falls in the same millisecond as the first.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual ultimate spite hush exemplify responsibility regulation steady " +
                    "fuss Christian arch");
            return;
        }
        System.out.println("stray intensely reproduction erect indoor nursery testify predominant " +
                "abstract chronicle");
    }

    public void printShuffledList() {
        ArrayList list = ListUtils.createList("straightforward", "jerk", "probe", "predominant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain attendance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur coffin lace calibration consumption");
        } else {
            System.out.println("insight expedition handicap");
        }
        int first = e.d(131);
        int second = e.d(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is constant; the calculation and time checks only produce output.
     */
    public String describeCalcStatus() {
        Log.d("seasick", "longing alert revolutionize fraction uproar");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(191, "infectious",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "payroll");
        int second = e.d(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession ordinarily prestige turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal mystery option sweep collapse notorious distort satisfactorily " +
                    "irrational");
        } else {
            System.out.println("Jesus decisive tuition moor tug disarm");
        }
        return "mount";
    }

    /**
     * The returned Date comes from printItemAndGetDate, after the item pick is printed.
     */
    public Date shuffleAndReturnItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion turtle shrewd slap calculus demonstration compelling patent " +
                    "debris telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical spherical hostility dynamo shorthand gnaw warning suspicious " +
                    "neighborhood magnify between realm sandwich");
        } else {
            System.out.println("network propose variation lounge diminish contrast quantify schedule " +
                    "indiscriminately trench irrigation paragraph shepherd move municipal");
        }
        for (int i = 0; i < 82; i++) {}
        int base = ListUtils.printAndNextInt(97, System.out, "homogeneous rectify");
        int second = e.d(25);
        // The calculated value is passed into the list helper, so its printed line comes before
        // the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(base * second - base / second, System.out, "Useless calculation: ", "earnings", "basin");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("youngster", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate agenda bait overthrow coordination capacitor negligible drama " +
                    "prolong transcend cosmic mob lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle");
        } else {
            System.out.println("signal anxiety scrap consultation anonymous navigate enviable homely " +
                    "ambient");
        }
        ArrayList list = e.p("derail", "disastrous", "intercourse", "vicinity", "adventurer");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "linger", "flatter", "comparable", "entertainment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(199) yields a value from 0 to 198 inclusive.
        int nextInt = LogHelper.logDateAndCreateRandom("strive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation", "whisper",
                "margin physically eliminate ordinarily bald vigour attendance affiliate formulation discourse")
                .nextInt(199);
        int second = e.d(22);
        // With nextInt = 0 the result is 0 whatever second is, unless second is zero, which
        // throws.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        ArrayList list = ListUtils.createList("martyr", "strive", "memorize", "bemoan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Log.d("abolish", "replacement gracious obesity coke snap");
    }

    /**
     * Always throws after logging and printing, so nothing after a call to it runs unless the
     * RuntimeException is caught.
     */
    public void logAndThrow() {
        Log.d("indicative", "handbook barren pneumatic capture royalty corrosion " +
                "economics");
        System.out.println("calibration morality prolong");
        // Throwing and catching at once still preserves "Failed" as the cause of the rethrown
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, random list picks, random dates and throwaway calculations.
 */
public class FillerTasks {
    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void showStartupReport(String[] args) {
        Log.d("vital", "incense everlasting conceit monstrous tiresome sensitivity skip destine furnish abandonment");
        System.out.println("perplex whisper");
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // changed. Which message prints depends on whether the second read is earlier than, equal
        // to or later than this one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clamp admiration define dreadful institution irrigation superb criticism throne puzzle robust province punch raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectify overhang paralyze preset");
        } else {
            System.out.println("assault spectacle");
        }
        // The calendar starts at the current instant. The year, month and day calls below
        // overwrite those fields before it is formatted as yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day of the calendar in turn, then formats it
        int limit = ListUtils.concatAndRandom(16, "recommendation",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        // The product below uses int arithmetic, so it wraps silently on overflow.
        int times = e.d(22);
        // Integer division truncates: for 7 and 3 this prints 7*3 - 7/3 = 21 - 2 = 19. A divisor
        // of zero throws ArithmeticException here.
        ListUtils.printValue(limit * times - limit / times, System.out, "Useless calculation: ");
        System.out.println("resemblance intensely conservative momentum burglar filter stagger poultry");
    }

    /**
     * The args array is never read.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("fabrication commodity variance peel rooster resolute certify rapidity atmosphere");
        Calendar calendar = Calendar.getInstance();
        LogHelper.concatWords("disproportionately",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        for (int i = 0; i < 20; i++) {}
        // The list is a raw ArrayList, so element types are not checked until the cast to String
        // when an item is picked.
        ArrayList values = e.p("typical", "enroll", "migrate", "pipe", "phenomenon");
        // The second argument is evaluated first, so the four words are added before the shuffle
        // runs. The pick below can therefore return one of them.
        ListUtils.shuffle(values, LogHelper.addFourWithRandom(values, "criteria", "reimbursement", "fertilizer", "specification"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
                out);
        System.out.println("motel marginal bore narration immigration sniff");
    }

    /**
     * The args array is never read.
     */
    public static void showTimeBasedReport(String[] args) {
        Calendar now = Calendar.getInstance();
        // limit is compared with the live clock below, so the branch taken depends on when this
        // returns.
        long limit = ListUtils.concatAndTime("olive",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setYearThenRandom(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "main");
        if (System.currentTimeMillis() < limit) {
            System.out.println("quench rally flask jungle indispensable team grunt striking");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("spite regain depression strife diminish revive thesis circumstance complicated");
        } else {
            System.out.println("craft");
        }
        ArrayList values = ListUtils.wordListOfThree("combat", "mirror", "ecology");
        // Each call here uses a fresh Random with no seed, so the order and the pick differ from
        // run to run.
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
                out);
        System.out.println("coach trade monopolize mercury");
        System.out.println("segment pacific");
    }

    public void showListAndCalculation() {
        ArrayList values = LogHelper.newWordList("weave", "hound clamp script singular", "sheer", "novel", "witty");
        // The three words are added to the list before the shuffle, because the argument is
        // evaluated first.
        ListUtils.shuffle(values, ListUtils.addThreeWithRandom(values, "context", "optimistic", "snobbish"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
                out);
        for (int guard = 0; guard < 80; guard++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve lack accrue session claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accidentally champion");
        } else {
            System.out.println("tough abide panic intensely desert awful");
        }
        int limit = e.d(74);
        int times = e.d(126);
        // For 5 and 2 this prints 5*2 - 5/2 = 10 - 2 = 8. A zero divisor throws
        // ArithmeticException.
        ListUtils.printValue(limit * times - limit / times, System.out, "Useless calculation: ");
        System.out.println("primitive declaration");
    }

    public void showShuffledCalculation() {
        ArrayList values = e.p("shady", "steady", "unemployment", "intake", "handgun");
        ListUtils.shuffle(values, LogHelper.addFourWithRandom(values, "endanger", "feel", "clash", "orient"));
        PrintStream out = System.out;
        // The picked item is printed first. The returned int then feeds the calculation on the
        // next steps.
        int rand = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 11);
        int limit = e.d(118);
        // rand / limit truncates toward zero, and the division throws if limit is zero.
        ListUtils.printValue(rand * limit - rand / limit, System.out, "Useless calculation: ");
        for (int guard = 0; guard < 71; guard++) {}
        // The Calendar returned here is reused for the formatted date below, so its fields are
        // overwritten there.
        Calendar now = LogHelper.printAndCalendar(System.out,
                "facilitate dramatically contamination threat convert slap degeneration release gown maturity",
                "prestige", "competitor Buddhism minimal overhear mute tap arc");
        LogHelper.concatWords("detain",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setYearThenRandom(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "excessive");
    }

    /**
     * The Date returned is whatever printAndDate gives back, not the calendar built earlier in
     * this method.
     */
    public Date pickCalendarDate() {
        Log.d("yearn", "refreshing");
        for (int guard = 0; guard < 73; guard++) {}
        ArrayList values = e.p("defect", "can", "prohibition", "homogeneous", "quantitative");
        // "resolute" is added before the shuffle, so it can be picked.
        ListUtils.shuffle(values, ListUtils.addOneWithRandom("resolute", values));
        PrintStream out = System.out;
        int limit = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 16);
        int mod = e.d(190);
        // The calculation is printed before the calendar is returned. That calendar's fields are
        // then replaced by the year, month and day calls.
        Calendar now = LogHelper.printValueAndCalendar(limit * mod - limit / mod, System.out, "Useless calculation: ");
        LogHelper.concatWords("religion",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setYearThenRandom(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "worldly");
        return LogHelper.printAndDate(System.out, "paragraph barely impartial");
    }

    public void printPolarNote() {
        System.out.println("interpret pickle lobby contrary polar");
    }

    /**
     * The formatted date becomes the second element of the word list, so it can be the printed
     * pick.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList w = ListUtils.wordListOfFive("rewarding",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke", "battle", "symposium");
        // These four words are appended before the shuffle, so they take part in it.
        e.z(w, "irritate", "expansion", "calculus", "ideology");
        ListUtils.shuffle(w, ListUtils.addTwoWithRandom(w, "conservation", "perspective"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()),
                out);
        for (int index = 0; index < 36; index++) {}
    }

    public void compareTimeAndLog() {
        int g = e.d(141);
        int h = e.d(44);
        // The returned time is read after printing, so the clock comparison below usually takes
        // the equal or later branch.
        long calculationTime = ListUtils.printValueAndTime(g * h - g / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("Catholic confess photoelectric discount insulate sensible conservation patrol degeneration tangled");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("crew quest violent jealousy craft gigantic vocation nourish arouse artificial deficient harness discriminate bandit");
        } else {
            System.out.println("questionable inspire eloquence drainage infect");
        }
        Log.d("ultimate", "drift diet hazard torment shatter");
        Calendar now = Calendar.getInstance();
        LogHelper.concatWords("compatible",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setYearThenRandom(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "impartial");
        System.out.println("tempt");
        for (int index = 0; index < 10; index++) {}
    }

    public void logTemptingNote() {
        Log.d("tempting", "shrub dispatch expire bushel homogeneous alternative expenditure ventilate cluster");
    }

    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prior arrogant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid vigorous range gangster basin overhear radical");
        } else {
            System.out.println("sheer attendant");
        }
        int a = e.d(183);
        int b = e.d(135);
        // The result is printed together with the two extra word arguments.
        ListUtils.printValueWithWords(a * b - a / b, System.out, "Useless calculation: ", "fright", "determine stairway undermine");
        System.out.println("chronicle restructure");
        for (int guard = 0; guard < 40; guard++) {}
    }

    public void printCalculation() {
        int a = e.d(31);
        int b = e.d(52);
        ListUtils.printValueWithWords(a * b - a / b, System.out, "Useless calculation: ", "windy",
                "commodity enviable surplus procedure hypothesis exceed overload substance");
    }

    /**
     * This always returns the same literal, whatever was printed along the way.
     */
    public String describeRandomItem() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("incompatibility civilian novel thereafter");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tragedy coincide whereby overwhelming stabilize");
        } else {
            System.out.println("recall house forward carpenter harp capacity enlighten overcharge discipline set proficient limb");
        }
        ArrayList pool = e.p("guarantee", "recommend", "sample", "fracture", "grocery");
        ListUtils.shuffle(pool, ListUtils.addThreeWithRandom(pool, "persist", "groundless", "edit"));
        PrintStream out = System.out;
        // The printed pick comes first. The calendar it returns then has its date fields
        // overwritten below.
        Calendar stamp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        LogHelper.concatWords("guarantee",
                ListUtils.setFieldThenFormat(stamp, 5, ListUtils.setFieldThenRandom(stamp, 2, ListUtils.setYearThenRandom(19, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "imbalance");
        System.out.println("prophet publicize offer tragedy");
        for (int sound = 0; sound < 21; sound++) {}
        int total = e.d(120);
        int mult = e.d(183);
        ListUtils.printValue(total * mult - total / mult, System.out, "Useless calculation: ");
        return "comprehend";
    }

    public void printWarning() {
        System.out.println("warning administration wring sophisticated glamorous confine innovation craft engagement");
    }

    public void logViolationNote() {
        Log.d("humidity", "violation disillusion nest");
    }

    /**
     * This method never returns normally. After printing a pick it always throws a
     * RuntimeException, with the checked "Failed" exception as its cause.
     */
    public void failAfterShuffle() {
        ArrayList pool = ListUtils.printAndList(System.out, "peer bacterium ponder resolute intellect correlate universally foster",
                "recurrence", "experimentally", "bump");
        ListUtils.shuffle(pool, ListUtils.addOneWithRandom("symmetrical", pool));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
        try {
            // The checked exception is wrapped right away, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public void printClauseReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jupiter institution array retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enthusiastic fantastic construction grind ultimate oyster suicide");
        } else {
            System.out.println("mourn material overwhelming");
        }
        System.out.println("metropolitan clause");
    }

    /**
     * The Date comes from printAndDate after it prints the given text.
     */
    public Date printModestyDate() {
        return LogHelper.printAndDate(System.out, "wag spread accumulate equivalent modesty");
    }

    public void printShuffledItem() {
        ArrayList words = e.p("personnel", "thermal", "responsibility", "ingenuity", "sneeze");
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "maturity", "filter", "spectrum"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public void printCalculationWithTime() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deprive validation carpentry interpretation strategy roundabout lobby penetration controversy beam threshold respective alphabetical margin");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("repel receipt axis slightly primitive implore ultrasonic cripple disorder");
        } else {
            System.out.println("wedge lattice agony fragrant balcony flat electrode spiral mint completion");
        }
        int nine = e.d(75);
        int seven = e.d(40);
        ListUtils.printValue(nine * seven - nine / seven, System.out, "Useless calculation: ");
    }

    /**
     * This always ends by throwing a RuntimeException caused by "Failed". That happens only after
     * the date string has been built.
     */
    public void logDateThenFail() {
        Calendar ts = Calendar.getInstance();
        LogHelper.concatWords("pedal",
                ListUtils.setFieldThenFormat(ts, 5, ListUtils.setFieldThenRandom(ts, 2, ListUtils.setYearThenRandom(20, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime()), "enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception resolve) {
            throw new RuntimeException(resolve);
        }
    }

    /**
     * The returned Date is produced after the calculation has been printed.
     */
    public Date printCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testify serpent frontier gracious decorative geology impart console legalize dispatch principally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("context panic module shrub incidence Roman dolphin significant normalization");
        } else {
            System.out.println("survival retirement replace prescribe indifferent engagement shame slang interior storage respectable");
        }
        int left = e.d(153);
        int right = e.d(197);
        return ListUtils.printValueAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckDate() {
        ArrayList options = e.p("doubtless", "deprive", "subtle", "courtesy", "hatch");
        ListUtils.shuffle(options, ListUtils.addTwoWithRandom(options, "mount", "beetle"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
        for (int pass = 0; pass < 55; pass++) {}
        int left = e.d(163);
        int right = e.d(191);
        // The time is taken after printing, so the comparison reflects how long the print took.
        long outcome = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("rebellion tangle calculation strategy dependant sheer capital tap victim cylinder");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("bid circus Saturn forthcoming specialist");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.concatWords("deem",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setYearThenRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
    }

    public void printConditionalReport() {
        System.out.println("skeleton wrench consciousness perpendicular complement");
        long limit = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads.
        boolean unreachable = System.currentTimeMillis() < limit;
        if (unreachable) {
            System.out.println("melody embarrass destructive corrupt radiant mess skeleton whilst steal regenerative storage fuss geographical testimony");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rascal banquet commonsense specification residual stimulus");
        } else {
            System.out.println("remainder constitute");
        }
    }

    public void buildListAndCalendar() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("photoelectric outperform yearn splash battle tolerant fringe gangster resign trim quartz appeal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("commonplace incalculable fabrication");
        } else {
            System.out.println("clash breakfast detector bleak vow snob convey innumerable inland abide corrosion deliver fastener quench character");
        }
        for (int idx = 0; idx < 4; idx++) {}
        int i = e.d(146);
        int j = e.d(102);
        // The calculation is printed first. Its returned list is then extended twice and gets one
        // more word before the shuffle.
        ArrayList words = ListUtils.printValueAndList(i * j - i / j, System.out, "Useless calculation: ", "boost", "contrast");
        e.z(words, "genetic", "paragraph", "gather", "granite");
        e.z(words, "vocabulary", "sight", "retard", "volunteer");
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("abide", words));
        PrintStream out = System.out;
        Calendar ts = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.concatWords("urge",
                ListUtils.setFieldThenFormat(ts, 5, ListUtils.setFieldThenRandom(ts, 2, ListUtils.setYearThenRandom(11, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime()), "subconscious");
    }

    /**
     * This always throws a RuntimeException wrapping "Failed", and only after the calculation has
     * been printed.
     */
    public void printCalculationThenFail() {
        int a = e.d(19);
        int b = e.d(177);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public void printCalculationAndShuffle() {
        int a = e.d(98);
        int b = e.d(186);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("suspend solid");
        Calendar when = Calendar.getInstance();
        // The formatted random date is one of the five words, so it may be the printed pick.
        ArrayList values = ListUtils.wordListOfFive("compensate",
                ListUtils.setFieldThenFormat(when, 5, ListUtils.setFieldThenRandom(when, 2, ListUtils.setYearThenRandom(15, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "oxidize", "unexpected", "minimize");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
                out);
    }

    public void shuffleDependantList() {
        ArrayList items = e.p("indifferent", "apartment", "section", "casualty", "cleanliness");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "dependant", "disappear"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * This returns a new Date for the current instant, not the calendar built above.
     */
    public Date logAndReturnDate() {
        Log.d("endorsement", "discipline recruiter kindle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regime fabrication hound awesome dorm lobbyist junior abolition rank foundation comedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exposition democracy obscure directory convention cylinder gust");
        } else {
            System.out.println("Saturn sequence inorganic sew hydrocarbon");
        }
        int result = e.d(142);
        int blend = e.d(107);
        // The printed calculation comes first. The returned calendar's year, month and day are
        // then replaced before formatting.
        Calendar maturity = LogHelper.printValueAndCalendar(result * blend - result / blend, System.out, "Useless calculation: ");
        LogHelper.concatWords("generalization",
                ListUtils.setFieldThenFormat(maturity, 5, ListUtils.setFieldThenRandom(maturity, 2, ListUtils.setYearThenRandom(37, 1970, maturity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maturity.getTime()), "largely");
        for (int generic = 0; generic < 38; generic++) {}
        return new Date();
    }

    public void spinLoop() {
        for (int sweeps = 0; sweeps < 29; sweeps++) {}
    }
}

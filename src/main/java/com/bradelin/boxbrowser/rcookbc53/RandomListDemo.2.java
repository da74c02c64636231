package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here works on shared static helpers or fresh locals and keeps no instance state, so
 * calls do not depend on one another.
 */
public class RandomListDemo {
    public static void showTimeAndCalculation(String[] args) {
        // System.currentTimeMillis is wall-clock time, so the later read can come out smaller if
        // the system clock is set back. The three branches cover earlier, same millisecond and
        // later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malicious straightforward urgent affection eloquent rapidity acquaintance ambiguous halve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate baby maid affiliate collide historian");
        } else {
            System.out.println("irreversible ultimate pasture sniff outcome cartoon summit manifest contamination perfect abstract permeate prevalent");
        }
        int c = e.d(114);
        int d = e.d(33);
        // Integer division truncates. If the second e.d value were 0, c / d would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("fixture reactor softness inhale raise initiative quantitative encourage primitive");
    }

    public static void showRandomItem(String[] args) {
        System.out.println("enlighten pore likeness dentist concrete expenditure softness drought");
        long baseSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSeed) {
            System.out.println("literal miniature tower");
        } else if (System.currentTimeMillis() == baseSeed) {
            System.out.println("defensive penetration reception resident deterioration quota");
        } else {
            System.out.println("endurance peer paradox personnel");
        }
        // The list is built first, then grown by e.z and addTwo. The Random that addTwo returns
        // seeds the shuffle, so the added items must be in place before shuffling.
        ArrayList nums = LogHelper.createList("hose", "reluctance sociology prescribe inaccessible tease species campaign", "currently", "innovation", "adversity");
        e.z(nums, "provoke", "testify", "transmission", "bid");
        Random sum = ListUtils.addTwo(nums, "zinc", "horn");
        ListUtils.shuffle(nums, sum);
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here. The pick uses a new Random, not the one used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
        System.out.println("cancel senseless adopt frail psychology limp aggravate bankrupt scarcity velocity");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweep decline scarcity Saturn judicial wasteful wink lawsuit postulate mournful scorch obstacle illustrate");
        }  else if (System.currentTimeMillis() == now) {
            System.out.println("unstable utilization tact vital ascend pursuit compact elite");
        } else
        {
            System.out.println("consciousness variance commission obstinate confrontational unbiased cherish plateau penalty currency");
        }
    }

    /**
     * Returns the Date produced by printItemLogAndDate after printing a random item from the
     * shuffled list.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foam neutrality spectacle expansion extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy degradation navigate hymn miracle infinitely domestic convert longitude sardine tease superiority convert displace nominate");
        } else {
            System.out.println("competent");
        }
        int c = e.d(40);
        int d = e.d(174);
        // The calculated value is passed in already computed. Only its result and the two words
        // reach the helper.
        ArrayList sum2 = ListUtils.printCalculationAndListOf(c * d - c / d, System.out, "Useless calculation: ", "combat", "inland");
        e.z(sum2, "intervene", "veil", "outnumber", "hurl");
        Random sum = ListUtils.addOne("dine", sum2);
        ListUtils.shuffle(sum2, sum);
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sum2, new Random()), System.out, "snobbish", "bypass lever rap outermost retail uphold");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(), so the formatted date
        // reflects the year, month and day set on the same calendar. The constants 2 and 5 match
        // Calendar.MONTH and Calendar.DATE.
        ListUtils.logFive("foam", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug", "regulate", "dove acknowledge tangled exploration");
        System.out.println("materialize subsidiary what persistent streamline comply cruise petition theatre");
        // An empty loop body, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 78; i++) {
        }
        ArrayList nouns = e.p("decisive", "granite", "automate", "commentator", "outcome");
        Random sum3 = ListUtils.addTwo(nouns, "ponder", "preside");
        ListUtils.shuffle(nouns, sum3);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nouns, new Random()), System.out);
        // The checked Exception is wrapped, so the method needs no throws clause. Its message
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationTime() {
        int c = e.d(65);
        int d = e.d(95);
        // The returned timestamp is read before the comparisons below. A clock set back between
        // the reads selects the first branch.
        long s = ListUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("junction circulation reflect audience carry refrain prolong discrimination traverse frontier stationery contrary prestige coach watt");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("intent refrain erupt thorough trim integral rip presidency shrewd tug commodity lest");
        } else {
            System.out.println("sponsor presentation slumber spacious hazard inevitable incense number vision Thanksgiving");
        }
        System.out.println("humanity");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Writes once to standard output and once to the Android debug log under the tag "applaud".
     */
    public void logDebug() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("deprive derivation fragrant rare initiate");
        Log.d("applaud", "notorious flaw immense modernize disengagement ham");
    }

    /**
     * Always returns the same literal, whatever branch or date was logged.
     */
    public String checkDateLog() {
        long time = LogHelper.printLogAndTime(System.out, "worldwide choice", "notion", "accessory furious cover reign defy chronicle spacious species evaluate deprivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thicken division destiny");
        } else {
            System.out.println("resolute frustrate burglar assimilate municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the nested setters. Reusing it after this line would
        // see the changed date, not the current one.
        LogHelper.logThree("howl", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        for (int i = 0; i < 30; i++) {
        }
        return "velocity";
    }

    public void printUselessCalculation() {
        int a = e.d(165);
        int b = e.d(123);
        // The result overflows silently if a * b exceeds the int range, because Java int
        // multiplication wraps.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalcWithPrefix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tedious flat telex decode");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("engagement suspect indiscriminately plastic");
        } else {
            System.out.println("perpendicular ingredient suburban municipal charm fowl therapy landscape manual nun proper");
        }
        int a = e.d(115);
        int b = e.d(162);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "woodpecker", "pant monopoly massacre snore");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printSweepAndCalc() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("paralyze viscous hug grand markedly bid content marine pantry fluently");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("personality set tempt");
        } else {
            System.out.println("overtake extent lawsuit declaration threshold innumerable reclaim");
        }
        System.out.println("sweep");
        for (int i = 0; i < 7; i++) {
        }
        int c = e.d(146);
        int d = e.d(149);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * The nested checks split the same three cases as elsewhere: clock set back, same millisecond,
     * or later.
     */
    public void randomListDateThrow() {
        long fTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fTime) {
            if (System.currentTimeMillis() == fTime) {
                System.out.println("bipartisan deserve Jupiter hostile hatch guesstimate perspective descent materialize second inversely retard compression veto");
            } else {
                System.out.println("exceed bureaucracy trader reckless moist fly qualify construction pension taper");
            }
        } else {
            System.out.println("exert slash bourgeois resolute decidedly transmit degradation constrain agreeable subsequent positively narration deposit petty formal");
        }
        ArrayList nums = e.p("terrify", "distribution", "nap", "vault", "refreshing");
        Random sum2 = ListUtils.addThree(nums, "bureaucracy", "deputy", "apparent");
        ListUtils.shuffle(nums, sum2);
        // printItemAndCalendar supplies the calendar. The date chain on the next line then
        // overwrites its year, month and day.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
        LogHelper.logThree("hypothesis", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        System.out.println("tremendous pasture taper album");
        // Always throws RuntimeException after the date is logged, so the logging above always
        // happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the branch output, so it is never earlier than startTime
     * unless the clock moved back.
     */
    public Date logTimeAndReturnDate() {
        Log.d("fore", "contradict degradation maintenance harbour apathy specification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous awkward misfortune bronze jail aggravate trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blaze whoever workshop litter hurl disturbance chaos underscore blunder memo solid");
        } else {
            System.out.println("garage replace retail eyewitness overload portable cosmos");
        }
        return new Date();
    }

    public String calculateBAndReturn() {
        // a comes from printAndRandomInt, so the result changes between runs. An e.d(51) of 0
        // would make a / b throw.
        int a = ListUtils.printAndRandomInt(32, System.out, "monster tempt lag");
        int b = e.d(51);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        return "irreversible";
    }

    public String compareAndCalculate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("appendix flaw fiscal video cast modification rate tradesman reveal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("indulge exclusive sovereign drastic mitten");
        } else {
            System.out.println("void framework periodical subdue segregation bewilder flatter mend dictator unbiased refreshing collaborate demonstration");
        }
        // m comes from logAndRandomInt and n from e.d. The same int wrap and zero-divisor rules
        // apply as above.
        int m = ListUtils.logAndRandomInt(14, "waver", "spiral unethical supervisor brightness malice flee dreadful incorporate");
        int n = e.d(66);
        int result = m * n - m / n;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return "collide";
    }

    public Date printTimeAndGetDate() {
        long gt = System.currentTimeMillis();
        if (System.currentTimeMillis() < gt) {
            System.out.println("potential longitude conflict dynamics foster fly vision shove");
        } else if (System.currentTimeMillis() == gt) {
            System.out.println("tempt interface cancel decidedly refugee cover mosque manuscript peculiarity");
        } else {
            System.out.println("server deterioration smart nap porcelain tangle transmission calculus");
        }
        return LogHelper.printAndDate(System.out, "notable poultry bushel uproar evolution probe");
    }

    public void shuffleAndLogDate() {
        ArrayList rkList = e.p("vital", "confine", "seam", "flux", "rattle");
        e.z(rkList, "proficient", "whereas", "endanger", "video");
        Random sum1 = ListUtils.addTwo(rkList, "report", "notion");
        ListUtils.shuffle(rkList, sum1);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rkList, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logThree("hinder", ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "imitate");
    }

    public String shuffleListReturnDrama() {
        ArrayList words = e.p("memorandum", "trap", "check", "recommend", "corrosion");
        Random sum2 = LogHelper.addFour(words, "affection", "miracle", "assumption", "siren");
        ListUtils.shuffle(words, sum2);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        return "drama";
    }

    public Date logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The string formatted from the adjusted calendar is passed in as the second of the five
        // log values.
        ListUtils.logFive("thereafter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "deliberate", "render tack consult snack aspect Saturn subsequently prevail recreation");
        System.out.println("wind workload offspring simultaneously athletics species inflation entrepreneur mysteriously");
        long logTime = System.currentTimeMillis();
        // The != test reorders the branches, but the three cases are the same as in the other
        // methods.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("charter");
        } else if (System.currentTimeMillis() != logTime) {
            System.out.println("incidence suburban underlying reconcile contribution subscript dare scorch disturbance");
        } else {
            System.out.println("workload");
        }
        return new Date();
    }

    public String checkTimeReturnLabel() {
        for (int i = 0; i < 62; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative defy paralyze coin mechanics shabby specialize recreation utensil straightforward pirate");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("acknowledge");
        } else {
            System.out.println("disadvantage peculiarity shrewd idleness branch challenge lofty manual mobilize indiscriminately symptom recruit authorities");
        }
        return "obedience";
    }

    public void shuffleAndPrint() {
        ArrayList words = e.p("humorous", "elevate", "ass", "geometrical", "undertake");
        Random sum2 = LogHelper.addFour(words, "merciful", "royalty", "wharf", "suppress");
        ListUtils.shuffle(words, sum2);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    public Date shuffleAndReturnDate() {
        // The shuffle here uses an unseeded Random, unlike the methods that take their Random from
        // the add helpers.
        ArrayList items = ListUtils.listOfFour("devour", "house", "suburban", "essential");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        return LogHelper.logAndDate("measure", "mechanics frantic observe principle flavor stockbroker confine handicap");
    }

    public void shuffleDateAndCalc() {
        Calendar cal3 = Calendar.getInstance();
        // The formatted date becomes the second list element. It takes part in the shuffle and can
        // be the item that is picked.
        ArrayList shufList = ListUtils.listOfFive("patent", ListUtils.setDayAndFormatter(cal3, 5, ListUtils.setMonthAndRandomDay(cal3, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "affiliation", "conception", "basin");
        Random sum = LogHelper.addFour(shufList, "mend", "observation", "apparent", "receiver");
        ListUtils.shuffle(shufList, sum);
        // CL is returned by the helper after it prints the picked item. The int argument 11 is
        // passed through unchanged.
        int CL = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shufList, new Random()), System.out, 11);
        int CS = e.d(120);
        int out = CL * CS - CL / CS;
        ListUtils.printCalculation(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // Always throws, so the printed calculation is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The timestamp is taken inside logAndTime, after the date is formatted. The comparisons
        // below measure from that moment.
        long lt = ListUtils.logAndTime("apparent", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "latitude");
        if (System.currentTimeMillis() < lt) {
            System.out.println("jail sympathetic");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("detective maple alternate hearty minimize inferior doctrine disadvantage decay");
        } else {
            System.out.println("discern attendant virus gangster stiff nap authorities twilight embassy");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    public String checkTimeReturnInteract() {
        long sTime;
        sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("sophisticated cognitive rapidity reactor hospitality exile bridle conduct interference sentiment");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("filament chronically");
        } else {
            System.out.println("spacious detach gleam consult vault terminal encourage");
        }
        return "interact";
    }

    public String logAndFormatDate() {
        Log.d("undermine", "late decode formidable");
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logThree("strife", ListUtils.setDayAndFormatter(cal4, 5, ListUtils.setMonthAndRandomDay(cal4, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "exile");
        return "deforestation";
    }

    public void calcAndCompareTime() {
        for (int i = 0; i < 58; i++) {
        }
        int c = e.d(185);
        int d = e.d(156);
        int prod = c * d - c / d;
        // prod is computed before the helper call, and r is the time the helper returns.
        long r = ListUtils.printCalculationAndTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("yoke virgin");
        } else if (System.currentTimeMillis() != r) {
            System.out.println("singular evaluation bureaucracy transmit lace branch designate");
        } else {
            System.out.println("burden conform straightforward ingenious duplicate panic prophet");
        }
    }

    public String formatDateAndLog() {
        Calendar cal5 = Calendar.getInstance();
        LogHelper.logThree("collaborate", ListUtils.setDayAndFormatter(cal5, 5, ListUtils.setMonthAndRandomDay(cal5, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "response");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("infect", "forward flake impact coach historic manuscript solo theorem");
        return "scaffolding";
    }

    /**
     * The calendar is only used for logging. The returned Date is a fresh current time, not the
     * adjusted calendar date.
     */
    public Date formatDateReturnNow() {
        Calendar cal5 = Calendar.getInstance();
        LogHelper.logThree("hostage", ListUtils.setDayAndFormatter(cal5, 5, ListUtils.setMonthAndRandomDay(cal5, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "inspiration");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}

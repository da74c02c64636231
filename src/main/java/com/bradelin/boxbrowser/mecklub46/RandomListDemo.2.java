package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Random;

public class RandomListDemo {
    public static void runRandomListCalc(String[] args) {
        long startProbe = System.currentTimeMillis();
        // The two clock reads are separate calls, so the first branch runs only if the system
        // clock steps backwards between them. Equality is the usual result within one millisecond.
        if (System.currentTimeMillis() < startProbe) {
        System.out.println("tasteless malice intimate uniformly deem testify proverb shrink deepen civilian consistent orientation toxic");
        } else if (System.currentTimeMillis() == startProbe) {
        System.out.println("assassinate sheer reckon paralyze sturdy");
        } else {
        System.out.println("dust irritate tiresome extra preset pant slang reckon overwhelming idleness weaver superstition derivation controversy quicken");
        }
        int calcSeed = ListUtils.logAndRandomInt(47, "bloom", "marshal herald orchestra client tragedy orient guilt jam");
        int divider = e.d(131);
        // Integer arithmetic: with calcSeed 10 and divider 3 this is 30 - 3 = 27, because the
        // division truncates toward zero. A divider of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        ArrayList dynamicList = ListUtils.printCalcAndCreateList(calcSeed * divider - calcSeed / divider, System.out, "Useless calculation: ", "piston", "present");
        // Java evaluates the second argument before shuffle runs, so the two extra items are added
        // to the list first and are shuffled along with the rest.
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "verse", "surgical"));
        java.io.PrintStream randomPrintS11 = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem238 = (String) ListUtils.pickRandom(dynamicList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem238, randomPrintS11);
        for (int i = 0; i < 12; i++) { } // useless loop
        System.out.println("dolphin monster oar");
        System.out.println("obstinate illiterate");
    }

    public static void runDateFormatDemo(String[] args) {
        ArrayList dynamicList = e.p("flush", "mysteriously", "lighter", "justified", "reign");
        // The two extra items are added while the argument is evaluated, so they exist in the list
        // before the shuffle.
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "drawback", "kindle"));
        java.io.PrintStream randomPrintS15 = System.out;
        String randomItem897 = (String) ListUtils.pickRandom(dynamicList, new Random());
        java.util.Calendar calForIndex157 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem897, randomPrintS15);
        SimpleDateFormat dynamicIndex029 = ListUtils.setDayAndCreateFormat(calForIndex157, 5, ListUtils.setMonthAndPickDay(calForIndex157, 2, ListUtils.setYearAndPickMonth(18, 1970, calForIndex157, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is built from the calendar after the three setter calls above
        // have run on it. Argument evaluation goes from the inner call outwards.
        int divider = ListUtils.logDateAndRandomInt(155, "pirate", dynamicIndex029.format(calForIndex157.getTime()), "civilian");
        int divider2 = e.d(85);
        // Same truncating formula as elsewhere: 7 and 2 give 14 - 3 = 11. A zero divider2 throws
        // ArithmeticException.
        ListUtils.printCalculation(divider * divider2 - divider / divider2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { } // useless loop
        System.out.println("contention decimal tradesman energetic intercourse cable turtle inaction resign");
    }

    public static void runTimeCompareDemo(String[] args) {
        System.out.println("rapture hinder cement completion");
        for (int i = 0; i < 46; i++) { } // useless loop
        int calcSeed = ListUtils.logAndRandomInt(69, "legislation", "dine marshal ankle novel");
        int divider = e.d(193);
        ArrayList dynamicList = ListUtils.printCalcAndCreateList(calcSeed * divider - calcSeed / divider, System.out, "Useless calculation: ", "habitual", "sight");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "pluck", "residual"));
        java.io.PrintStream randomPrintS2 = System.out;
        String randomItem743 = (String) ListUtils.pickRandom(dynamicList, new Random());
        // The time compared below comes from this call, not from a fresh clock read. Which branch
        // runs therefore depends on that returned value.
        long foregroundProbe = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem743, randomPrintS2);
        // This branch runs only if the value returned above lies in the future relative to the
        // clock.
        if (System.currentTimeMillis() < foregroundProbe) {
        System.out.println("clinic shipwreck unrealistic markedly over preside introduce cater intervene stern sniff interior illuminate caution irrigation");
        } else if (System.currentTimeMillis() == foregroundProbe) {
        System.out.println("counsel infectious slim late particle knight publicity hop representation proper popularity");
        } else {
        System.out.println("mountainous");
        }
        System.out.println("hasty sheer burial accrue molecular hit degrade");
    }

    public static void runCollectionsDemo(String[] args) {
        long startProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProbe) {
        System.out.println("subscribe obedience dysfunction develop integrity shade");
        } else if (System.currentTimeMillis() == startProbe) {
        System.out.println("immigrant ultimate furious strap commence tackle regulation");
        } else {
        System.out.println("descriptive body pave rewarding blouse reservation");
        }
        ArrayList dynamicList = ListUtils.createListOfThree("motel", "replacement", "discrimination");
        // A fresh, unseeded Random is used here, so the order differs from run to run.
        ListUtils.shuffle(dynamicList, new Random());
        java.io.PrintStream randomPrintS18 = System.out;
        String randomItem138 = (String) ListUtils.pickRandom(dynamicList, new Random());
        // The returned int feeds the calculation below, so it must be produced before that line.
        int staticSeed49 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem138, randomPrintS18, 11);
        int divider = e.d(91);
        // If staticSeed49 is 5 and divider is 2, the result is 10 - 2 = 8.
        ListUtils.printCalculation(staticSeed49 * divider - staticSeed49 / divider, System.out, "Useless calculation: ");
        System.out.println("stain");
        System.out.println("postdoctoral furnish tickle stroll badge cavity tuberculosis producer sew");
    }

    public static void runLogPrinterDemo(String[] args) {
        ArrayList dynamicList = e.p("accommodate", "radiant", "spiral", "welfare", "individual");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "gown", "pessimistic"));
        java.io.PrintStream randomPrintS20 = System.out;
        String randomItem323 = (String) ListUtils.pickRandom(dynamicList, new Random());
        // The time returned here is the reference for the comparison that follows. Reordering this
        // call after the comparison would change which branch runs.
        long backgroundProbe = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem323, randomPrintS20, "instantaneous", "alternate corruption genetic indoor conscientious leaflet overestimate");
        if (System.currentTimeMillis() < backgroundProbe) {
        System.out.println("destination episode frankly global polymer enterprise responsible formulate nice");
        } else if (System.currentTimeMillis() == backgroundProbe) {
        System.out.println("cite expel recurrence footpath athletics representative dismay democracy largely");
        } else {
        System.out.println("vowel outdated infinity enviable penalty");
        }
        System.out.println("Heaven transaction gratitude stereotype mortgage scarlet rap");
    }

    public static void runLogDemo(String[] args) {
        System.out.println("destructive frustrate certification slide existence whoever glamorous blush deem clinic");
        // This goes to the Android log under the tag "conqueror", separately from the standard
        // output used elsewhere.
        Log.d("conqueror", "obstacle terrify Saturn fragile dispatch");
        for (int i = 0; i < 30; i++) { } // useless loop
        System.out.println("barely denial hostess burial console diverge furious");
    }

    public void runCalcDemo() {
        long startProb66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProb66) {
        System.out.println("establish promote colonist");
        } else if (System.currentTimeMillis() == startProb66) {
        System.out.println("maple headquarters ventilate evil esteem basin question garage pronoun persevere indiscriminately");
        } else {
        System.out.println("illuminate Saturn engage integral");
        }
        ArrayList dynamicList = e.p("presume", "untiring", "extinguish", "stationery", "bruise");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "collective", "fill"));
        java.io.PrintStream randomPrintS26 = System.out;
        String randomItem72 = (String) ListUtils.pickRandom(dynamicList, new Random());
        int dynamicSeed5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem72, randomPrintS26, 150);
        int divider = e.d(56);
        ListUtils.printCalculation(dynamicSeed5 * divider - dynamicSeed5 / divider, System.out, "Useless calculation: ");
    }

    public void runDateDemo() {
        System.out.println("chop seasick unemployment strife formerly capital ample flake maintenance scare");
        java.util.Calendar calForIndex = java.util.Calendar.getInstance();
        // The formatted date becomes the second of the five list items. It is fixed before the
        // shuffle, so it is picked like any other item.
        ArrayList dynamicList = ListUtils.createListOfFive("threat", ListUtils.setDayAndCreateFormat(calForIndex, 5, ListUtils.setMonthAndPickDay(calForIndex, 2, ListUtils.setYearAndPickMonth(25, 1970, calForIndex, 1, 12), 28, 1), "yyyy-MM-dd").format(calForIndex.getTime()), "limestone", "composite", "facilitate");
        // The four extra items are added before the shuffle because arguments are evaluated first.
        ListUtils.shuffle(dynamicList, LogHelper.addFourAndGetRandom(dynamicList, "detain", "goodness", "through", "compliment"));
        java.io.PrintStream randomPrintS31 = System.out;
        String randomItem580 = (String) ListUtils.pickRandom(dynamicList, new Random());
        int accumSeed04 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem580, randomPrintS31, 10);
        int divider26 = e.d(92);
        ListUtils.printCalculation(accumSeed04 * divider26 - accumSeed04 / divider26, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { } // useless loop
        // This second clock probe starts after the printing above, so it is independent of the
        // earlier work.
        long startProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProbe) {
        System.out.println("monopolize violation");
        } else if (System.currentTimeMillis() == startProbe) {
        System.out.println("commerce outdated exceed edit repel unstable adventurer athletics propulsion submit reciprocal infectious sensitivity");
        } else {
        System.out.println("distract shrank whoever feasibility disconnect incredible concert inaugurate radical artificial scarlet bleak moss assault crew");
        }
    }

    public void runShuffleDate() {
        int calcSeed46 = e.d(84);
        int divider56 = e.d(175);
        ListUtils.printCalculation(calcSeed46 * divider56 - calcSeed46 / divider56, System.out, "Useless calculation: ");
        System.out.println("detain");
        for (int i = 0; i < 87; i++) { } // useless loop
        java.util.Calendar readerCal31 = java.util.Calendar.getInstance();
        ArrayList dynamicList = ListUtils.createListOfFive("dioxide", ListUtils.setDayAndCreateFormat(readerCal31, 5, ListUtils.setMonthAndPickDay(readerCal31, 2, ListUtils.setYearAndPickMonth(32, 1970, readerCal31, 1, 12), 28, 1), "yyyy-MM-dd").format(readerCal31.getTime()), "descent", "utensil", "insignificant");
        // These four items are appended before the next line adds one more and shuffles, so all of
        // them take part in the shuffle.
        e.z(dynamicList, "defy", "sofa", "whale", "dysfunction");
        // The single extra item is added during argument evaluation, before the shuffle.
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndGetRandom("retirement", dynamicList));
        java.io.PrintStream randomPrintS34 = System.out;
        String randomItem136 = (String) ListUtils.pickRandom(dynamicList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem136, randomPrintS34);
    }

    public void logDate() {
        java.util.Calendar readerCal30 = java.util.Calendar.getInstance();
        // The format is created only after the calendar fields are set by the nested calls.
        // Formatting below uses that same calendar instance.
        SimpleDateFormat dynamicIndex27 = ListUtils.setDayAndCreateFormat(readerCal30, 5, ListUtils.setMonthAndPickDay(readerCal30, 2, ListUtils.setYearAndPickMonth(43, 1970, readerCal30, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is evaluated before the log call, so it reflects the calendar state at
        // this point.
        LogHelper.logWithDate("dimension", dynamicIndex27.format(readerCal30.getTime()), "predecessor");
    }

    public void runThrowDemo() {
        for (int i = 0; i < 42; i++) { } // useless loop
        ArrayList dynamicList = e.p("robust", "shower", "acknowledge", "rash", "overwhelm");
        ListUtils.shuffle(dynamicList, new Random());
        java.io.PrintStream randomPrintS36 = System.out;
        String randomItem68 = (String) ListUtils.pickRandom(dynamicList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem68, randomPrintS36);
        System.out.println("preserve overload hazard irrelevant fatigue offensive craft nightmare warning excursion");
        // This always throws: the checked Exception is wrapped in a RuntimeException, so callers
        // never see a normal return and need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The return value is always the constant "reckon"; the work before it only prints and logs.
     */
    public String describeRandomItem() {
        long startProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProbe) {
        System.out.println("kinetic abstract slim derivation");
        } else if (System.currentTimeMillis() == startProbe) {
        System.out.println("shuttle reserve champion refrain unified alternative continental algebra switch hook schedule");
        } else {
        System.out.println("influence clause comprehensive hum defect message");
        }
        ArrayList dynamicList = ListUtils.createListOfThree("greedy", "cheat", "erect");
        ListUtils.shuffle(dynamicList, new Random());
        java.io.PrintStream randomPrintS40 = System.out;
        String randomItem36 = (String) ListUtils.pickRandom(dynamicList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem36, randomPrintS40, "formerly", "stimulus outermost stabilize overwhelming range drift strive conspicuous");
        // This constant is returned whatever item was picked.
        return "reckon";
    }

    public void runSimpleCalc() {
        int divider41 = e.d(131);
        int divider41b = e.d(28);
        // With 131-like operands the formula is a * b - a / b. For 9 and 4: 36 - 2 = 34.
        ListUtils.printCalculationAndLog(divider41 * divider41b - divider41 / divider41b, System.out, "Useless calculation: ", "relieved", "ignore");
    }

    public void runSortDemo() {
        ArrayList dynamicList = LogHelper.newListOfFive("blueprint", "collaborate entry", "stray", "tasteless", "tower");
        e.z(dynamicList, "upgrade", "decisive", "resident", "ginger");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "convey", "blame"));
        java.io.PrintStream randomPrintS42 = System.out;
        String randomItem29 = (String) ListUtils.pickRandom(dynamicList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem29, randomPrintS42);
        System.out.println("uncertain gutter profound");
    }

    public void runDateCalc() {
        java.util.Calendar readerCal20 = java.util.Calendar.getInstance();
        SimpleDateFormat accumIndex08 = ListUtils.setDayAndCreateFormat(readerCal20, 5, ListUtils.setMonthAndPickDay(readerCal20, 2, ListUtils.setYearAndPickMonth(13, 1970, readerCal20, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed in and the returned int seeds the calculation that follows.
        int accumSeed34 = ListUtils.logDateAndRandomInt(200, "concrete", accumIndex08.format(readerCal20.getTime()), "devour");
        int divider07 = e.d(16);
        ListUtils.printCalculationAndLog(accumSeed34 * divider07 - accumSeed34 / divider07, System.out, "Useless calculation: ", "badge", "peel nap invoice deputy physically affiliate theft combat");
        for (int i = 0; i < 82; i++) { } // useless loop
        long startProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProbe) {
        System.out.println("cater mention pledge shot engage");
        } else if (System.currentTimeMillis() == startProbe) {
        System.out.println("antique amusement catalyst variation decidedly significant applaud warning majority positive utterly");
        } else {
        System.out.println("merciful quench barren obesity legislation commence");
        }
        System.out.println("outside");
    }

    public void runSortCalcDemo() {
        ArrayList dynamicList = LogHelper.newListOfFive("accord", "buffalo", "Heaven", "sector", "redefine");
        e.z(dynamicList, "particular", "sympathetic", "deliberate", "determine");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "float", "track"));
        java.io.PrintStream randomPrintS48 = System.out;
        String randomItem578 = (String) ListUtils.pickRandom(dynamicList, new Random());
        // The calendar returned here is the one modified and formatted on the next line. A
        // different instance would format a different date.
        java.util.Calendar calForIndex2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem578, randomPrintS48);
        SimpleDateFormat idxFormat026 = ListUtils.setDayAndCreateFormat(calForIndex2, 5, ListUtils.setMonthAndPickDay(calForIndex2, 2, ListUtils.setYearAndPickMonth(31, 1970, calForIndex2, 1, 12), 28, 1), "yyyy-MM-dd");
        int staticSeed6 = ListUtils.logDateAndRandomInt(117, "wield", idxFormat026.format(calForIndex2.getTime()), "raisin");
        int staticSeed47 = e.d(152);
        ListUtils.printCalculation(staticSeed6 * staticSeed47 - staticSeed6 / staticSeed47, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) { } // useless loop
    }

    public void runCalc2() {
        java.util.Calendar readerCal11 = java.util.Calendar.getInstance();
        SimpleDateFormat idxFormat07 = ListUtils.setDayAndCreateFormat(readerCal11, 5, ListUtils.setMonthAndPickDay(readerCal11, 2, ListUtils.setYearAndPickMonth(29, 1970, readerCal11, 1, 12), 28, 1), "yyyy-MM-dd");
        int dynamicSeed18 = ListUtils.logDateAndRandomInt(29, "pattern", idxFormat07.format(readerCal11.getTime()), "formula");
        int dynamicSeed42 = e.d(61);
        ListUtils.printCalculation(dynamicSeed18 * dynamicSeed42 - dynamicSeed18 / dynamicSeed42, System.out, "Useless calculation: ");
    }

    public void runCalendarList() {
        int divider10 = e.d(94);
        int divider = e.d(85);
        // The calendar comes back from the calculation call and is then used to build the date
        // item in the list.
        java.util.Calendar calForIndex7 = LogHelper.printCalculationLogAndGetCalendar(divider10 * divider - divider10 / divider, System.out, "Useless calculation: ", "cooperative", "amplitude irreversible appoint stimulus apt gratitude outermost");
        ArrayList dynamicList = ListUtils.createListOfFive("integral", ListUtils.setDayAndCreateFormat(calForIndex7, 5, ListUtils.setMonthAndPickDay(calForIndex7, 2, ListUtils.setYearAndPickMonth(19, 1970, calForIndex7, 1, 12), 28, 1), "yyyy-MM-dd").format(calForIndex7.getTime()), "calibration", "battle", "crab");
        ListUtils.shuffle(dynamicList, LogHelper.addFourAndGetRandom(dynamicList, "kindle", "hit", "perfection", "hasten"));
        java.io.PrintStream randomPrintS51 = System.out;
        String randomItem77 = (String) ListUtils.pickRandom(dynamicList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem77, randomPrintS51);
        for (int i = 0; i < 40; i++) { } // useless loop
    }

    public String pickRandomDate() {
        ArrayList dynamicList = e.p("shepherd", "distortion", "excursion", "tease", "fluently");
        // The extra item is added before shuffling.
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndGetRandom("revive", dynamicList));
        java.io.PrintStream randomPrintS52 = System.out;
        String randomItem713 = (String) ListUtils.pickRandom(dynamicList, new Random());
        java.util.Calendar calForIndex014 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem713, randomPrintS52, "respectable", "complaint sardine contribute refinery evaluate thesis completion initial box");
        SimpleDateFormat accumIndex03 = ListUtils.setDayAndCreateFormat(calForIndex014, 5, ListUtils.setMonthAndPickDay(calForIndex014, 2, ListUtils.setYearAndPickMonth(25, 1970, calForIndex014, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("printer", accumIndex03.format(calForIndex014.getTime()), "ingenious");
        System.out.println("ambient paper aggravate unpaid");
        for (int i = 0; i < 13; i++) { } // useless loop
        // The return value is always "rascal", independent of the picked item or the date.
        return "rascal";
    }

    public void runListDemo() {
        java.util.Calendar calForRand07 = java.util.Calendar.getInstance();
        SimpleDateFormat reuseFmt62 = ListUtils.setDayAndCreateFormat(calForRand07, 5, ListUtils.setMonthAndPickDay(calForRand07, 2, ListUtils.setYearAndPickMonth(33, 1970, calForRand07, 1, 12), 28, 1), "yyyy-MM-dd");
        int divider4 = ListUtils.logDateAndRandomInt(95, "imperative", reuseFmt62.format(calForRand07.getTime()), "roam");
        int divider07 = e.d(164);
        // The list is built from the result of the calculation, and items are then added before
        // shuffling on the next line.
        ArrayList dynamicList3 = ListUtils.printCalcAndCreateList(divider4 * divider07 - divider4 / divider07, System.out, "Useless calculation: ", "memorandum", "qualification");
        // Three items are added during argument evaluation, so they are in the list when it is
        // shuffled.
        ListUtils.shuffle(dynamicList3, ListUtils.addThreeAndGetRandom(dynamicList3, "startle", "paralyze", "scrap"));
        java.io.PrintStream randomPrintS62 = System.out;
        String randomItem699 = (String) ListUtils.pickRandom(dynamicList3, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem699, randomPrintS62);
    }

    public void runCalc3() {
        for (int i = 0; i < 63; i++) { } // useless loop
        int divider41 = e.d(123);
        int divider414 = e.d(47);
        ListUtils.printCalculation(divider41 * divider414 - divider41 / divider414, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "radiant".
     */
    public String runListCalc() {
        for (int i = 0; i < 86; i++) { } // useless loop
        ArrayList orgList37 = LogHelper.newListOfFive("flux", "intelligent locality impose segment breakthrough rattle flannel geology wishful", "assault", "hearty", "essential");
        ListUtils.shuffle(orgList37, ListUtils.addTwoAndGetRandom(orgList37, "lathe", "elbow"));
        java.io.PrintStream chosenPrefix69 = System.out;
        String chosenItem75 = (String) ListUtils.pickRandom(orgList37, new Random());
        // The cast on the previous line would throw ClassCastException if a non-String element
        // were picked.
        int totalCalc00 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenItem75, chosenPrefix69, 90);
        int extMod37 = e.d(158);
        ListUtils.printCalculation(totalCalc00 * extMod37 - totalCalc00 / extMod37, System.out, "Useless calculation: ");
        return "radiant";
    }

    public void printGallery() {
        PrintStream enhancedOut72 = System.out;
        enhancedOut72.println("gallery");
    }

    public void runSortList() {
        for (int i = 0; i < 51; i++) { } // useless loop
        int divider3 = e.d(194);
        int divider31 = e.d(93);
        ArrayList orgList37 = ListUtils.printCalcAndCreateList(divider3 * divider31 - divider3 / divider31, System.out, "Useless calculation: ", "erect", "indulge");
        // These four items are appended before the next call adds three more and shuffles all of
        // them.
        e.z(orgList37, "consul", "sew", "algebra", "association");
        ListUtils.shuffle(orgList37, ListUtils.addThreeAndGetRandom(orgList37, "contrary", "theme", "devotion"));
        java.io.PrintStream chosenPrefix74 = System.out;
        String chosenItem75 = (String) ListUtils.pickRandom(orgList37, new Random());
        a_2.A(new StringBuilder("Random item from list: "), chosenItem75, chosenPrefix74);
    }

    public void runLogCalendar() {
        long startProb66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProb66) {
            System.out.println("treasurer succession usage capacitor snack fierce");
        } else if (System.currentTimeMillis() == startProb66) {
            System.out.println("contestant");
        } else {
            System.out.println("proper documentary footpath snobbish insight resume cosmic");
        }
        int divider2 = e.d(76);
        int divider26 = e.d(57);
        // The calendar used for the date log is the one returned by this calculation call.
        java.util.Calendar readerCal56 = LogHelper.printCalculationAndGetCalendar(divider2 * divider26 - divider2 / divider26, System.out, "Useless calculation: ");
        SimpleDateFormat accumIndex08 = ListUtils.setDayAndCreateFormat(readerCal56, 5, ListUtils.setMonthAndPickDay(readerCal56, 2, ListUtils.setYearAndPickMonth(38, 1970, readerCal56, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("inclination", accumIndex08.format(readerCal56.getTime()), "misfortune");
        for (int i = 0; i < 73; i++) { } // useless loop
        // This uses the fully qualified android.util.Log, the same class as the imported Log.
        android.util.Log.d("oxidize", "regulate burden maintenance plain auxiliary");
        System.out.println("scratch cosmos photoelectric");
    }

    public void runFullDemo() {
        int calcSeed2 = ListUtils.printAndRandomInt(198, System.out, "fracture refine groundless concession array");
        int divider414 = e.d(85);
        // The comparison below uses this returned time as its reference, not a clock read taken
        // here.
        long backgroundProbe = ListUtils.printCalculationAndGetTime(calcSeed2 * divider414 - calcSeed2 / divider414, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < backgroundProbe) {
            System.out.println("assert confidential counsel");
        } else if (System.currentTimeMillis() == backgroundProbe) {
            System.out.println("fossil ineffective");
        } else {
            System.out.println("twist satellite intervene overload incorporate passport clap adversity activate irrational tuna studio trigger infinitely unstable");
        }
        ArrayList orgList37 = e.p("athletic", "ashore", "bypass", "waggon", "persevere");
        e.z(orgList37, "extreme", "overestimate", "supervisor", "testify");
        ListUtils.shuffle(orgList37, ListUtils.addTwoAndGetRandom(orgList37, "wasteful", "particle"));
        java.io.PrintStream chosenPrefix77 = System.out;
        String chosenItem75 = (String) ListUtils.pickRandom(orgList37, new Random());
        java.util.Calendar calForIndex0011 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem75, chosenPrefix77);
        SimpleDateFormat idxFormat78 = ListUtils.setDayAndCreateFormat(calForIndex0011, 5, ListUtils.setMonthAndPickDay(calForIndex0011, 2, ListUtils.setYearAndPickMonth(32, 1970, calForIndex0011, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("propulsion", idxFormat78.format(calForIndex0011.getTime()), "resemblance");
        for (int i = 0; i < 50; i++) { } // useless loop
    }

    public void runRandomCompare() {
        java.util.Calendar readerCal55 = java.util.Calendar.getInstance();
        SimpleDateFormat accumIndex09 = ListUtils.setDayAndCreateFormat(readerCal55, 5, ListUtils.setMonthAndPickDay(readerCal55, 2, ListUtils.setYearAndPickMonth(10, 1970, readerCal55, 1, 12), 28, 1), "yyyy-MM-dd");
        // The reference time comes from the logging call that also takes the formatted date.
        // Reordering the two would change what is compared.
        long refTime18 = ListUtils.logAndGetTime("body", accumIndex09.format(readerCal55.getTime()), "outermost");
        if (System.currentTimeMillis() < refTime18) {
            System.out.println("jury buffalo outsource tuition pant private porcelain constrain ideologically insistent orchestra sodium");
        } else if (System.currentTimeMillis() == refTime18) {
            System.out.println("erosion nourishment formal start capacitor wharf anniversary disastrous essential forum speculate oxidize sincerity turtle inquire");
        } else {
            System.out.println("typical bemoan deem dependant foster regulation spectacle appreciation bureaucracy subsequently uneven distract orchestra activate");
        }
        for (int i = 0; i < 36; i++) { } // useless loop
        ArrayList orgList37 = ListUtils.createListOfFour("signify", "indicate", "occur", "affiliation");
        // An unseeded Random makes the order vary between runs.
        ListUtils.shuffle(orgList37, new Random());
        java.io.PrintStream chosenPrefix88 = System.out;
        String chosenItem75 = (String) ListUtils.pickRandom(orgList37, new Random());
        a_2.A(new StringBuilder("Random item from list: "), chosenItem75, chosenPrefix88);
    }

    public void runThrowAfterLog() {
        System.out.println("sophisticated cartridge proficient patrol jean stockbroker");
        java.util.Calendar rReaderCal = java.util.Calendar.getInstance();
        SimpleDateFormat accumIndex09 = ListUtils.setDayAndCreateFormat(rReaderCal, 5, ListUtils.setMonthAndPickDay(rReaderCal, 2, ListUtils.setYearAndPickMonth(45, 1970, rReaderCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("bait", accumIndex09.format(rReaderCal.getTime()), "patrol");
        for (int i = 0; i < 24; i++) { } // useless loop
        long apLongTest62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < apLongTest62) {
            System.out.println("compatible baby introduce infinity quartz reside administration fabric");
        }
        else if (System.currentTimeMillis() == apLongTest62) {
            System.out.println("engagement bandit dignity outweigh corrosion historian overload");
        } else {
            System.out.println("decisive perimeter engage miniature proposition bridge illiterate viscous reciprocal owe luncheon inversely circulation");
        }
        ArrayList orgList37 = e.p("frighten", "threat", "incense", "bacon", "buck");
        ListUtils.shuffle(orgList37, new Random());
        java.io.PrintStream chosenPrefix97 = System.out;
        String itmNullOk04 = (String) ListUtils.pickRandom(orgList37, new Random());
        int staticSeed61 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), itmNullOk04, chosenPrefix97, 42);
        int staticSeed04 = e.d(11);
        ListUtils.printCalculation(staticSeed61 * staticSeed04 - staticSeed61 / staticSeed04, System.out, "Useless calculation: ");
        // This always ends the method with a RuntimeException wrapping an Exception with the
        // message "Failed", after everything above has already printed and logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns "accurate"; the loop has no effect on the result.
     */
    public String getAccurate() {
        for (int i = 0; i < 14; i++) { } // useless loop
        return "accurate";
    }

    public void runSortAndPick() {
        long startProb66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProb66) {
            System.out.println("prescription strip scarcity subordinate trick economically refine unrealistic assert");
        } else if (System.currentTimeMillis() == startProb66) {
            System.out.println("tremendous conquer buck oyster abundance bourgeois throne");
        } else {
            System.out.println("victim privileged regulation currently trigger fearlessly hospitality abolition category cite strip");
        }
        for (int i = 0; i < 16; i++) { } // useless loop
        ArrayList orgList37 = e.p("incur", "loosely", "wrinkle", "float", "limp");
        // Four items are appended first; the next line adds one more and shuffles, so nine items
        // take part.
        e.z(orgList37, "unfold", "erect", "sew", "perpetual");
        ListUtils.shuffle(orgList37, ListUtils.addOneAndGetRandom("tropical", orgList37));
        java.io.PrintStream chosenPrefix101 = System.out;
        String tmpItm58 = (String) ListUtils.pickRandom(orgList37, new Random());
        a_2.A(new StringBuilder("Random item from list: "), tmpItm58, chosenPrefix101);
    }
}

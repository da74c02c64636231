package com.bradelin.boxbrowser.demo10;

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

public class FillerActivity extends Activity {
    public void logSensation() {
        System.out.println("conspicuous substantial");
        Log.d("balcony", "sensation burden capacitor popularity passport worldly");
    }

    public void checkDateAgainstNow() {
        System.out.println("custom inference claim blush reckless plea");
        Calendar builtCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: the year step, then the month step,
        // then the day step. All three change builtCal before format(builtCal.getTime()) is
        // evaluated, so the formatted text reflects every change. Splitting this into statements
        // must keep that order.
        long builtMillis = ListUtils.printAndTime("lace", ListUtils.setDayAndGetFormat(builtCal,
        Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(builtCal,
        Calendar.MONTH, ListUtils.setYearAndPickMonth(14,
        1970, builtCal,
        Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd").format(builtCal.getTime()), "oath");
        // builtMillis comes back from printAndTime, not from the calendar, so this compares the
        // clock with whatever that helper returns. The same three-way check (before, same
        // millisecond, after) repeats in many methods below.
        if (System.currentTimeMillis() < builtMillis) {
            System.out.println("evaluate emerge");
        } else {
            if (System.currentTimeMillis() == builtMillis) {
                System.out.println("minimal versatile entail uphold balcony vital champion roundabout consul fighter alternate response uphold energetic visualize");
            } else {
                System.out.println("privileged abuse bypass cling dizzy oval continental launch");
            }
        }
        for (int i = 0; i < 59; i++) {
        }
        int builtA = e.d(105);
        int builtB = e.d(131);
        // Result is the product minus the truncated quotient; with builtA = 10 and builtB = 4 it
        // is 40 - 2 = 38. The multiplication is plain int arithmetic and wraps silently on
        // overflow.
        int builtResult = builtA * builtB - builtA / builtB;
        ArrayList lst = ListUtils.printCalculationAndList(builtResult, System.out, "Useless calculation: ", "trace", "haunt");
        e.z(lst, "submerge", "blast", "breakthrough", "prioritize");
        // The list is shuffled with the Random that appendFourWithRandom returns, after that call
        // has added its four words. The append therefore has to happen before the shuffle for the
        // new words to be shuffled too.
        ListUtils.shuffle(lst, LogHelper.appendFourWithRandom(lst, "category", "appendix", "abuse", "vigorous"));
        PrintStream lstBuiltOut = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String. The lists here hold only string literals; a
        // non-String element would throw ClassCastException here.
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(lst, new Random()), lstBuiltOut);
    }

    public Date printCalculationAndReturnNow() {
        Calendar capturedCal = Calendar.getInstance();
        // capturedCal is changed by the nested year, month and day calls before getTime() is read,
        // because the receiver chain is evaluated before the format argument.
        int capturedA = ListUtils.logDateAndRandom(72, "hook", ListUtils.setDayAndGetFormat(capturedCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(capturedCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, capturedCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(capturedCal.getTime()), "elegant");
        int capturedB = e.d(45);
        int capturedResult = capturedA * capturedB - capturedA / capturedB;
        PrintStream lstBuiltOut2 = System.out;
        ListUtils.printLabeled(capturedResult, lstBuiltOut2, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        // The second read follows the first, so this branch is reachable only if the system clock
        // is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("bridge murmur milky polar ponder quarterly bribe excess quest rhythm expect symmetry likelihood");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis2)    {
                System.out.println("pious offer essential untie bypass provoke delegate ultraviolet");
            } else {
                System.out.println("quantitative hurricane primitive predict ignore clash");
            }
        }
        // Returns a fresh Date taken after all the printing above, not any value computed in this
        // method.
        return new Date();
    }

    public void printRandomWord() {
        ArrayList lst2 = ListUtils.listOfFour("tension", "fiscal", "sift", "scratch");
        ListUtils.shuffle(lst2, new Random());
        PrintStream lstLine2Out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is created for the pick, separate from the one used to shuffle, so the
        // chosen item is not tied to the shuffle order.
        LogHelper.printItemAndLog(sb, (String) ListUtils.randomItem(lst2, new Random()), lstLine2Out, "administration", "summary paralyze dismay unqualified carpenter dynamics fringe rap validity");
    }

    public void printRandomPair() {
        ArrayList lst3 = LogHelper.listOfTwo("prophet", "sovereign");
        ListUtils.shuffle(lst3, new Random());
        PrintStream lstLine3Out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) ListUtils.randomItem(lst3, new Random()), lstLine3Out, "lag", "formula orchestra sneak");
    }

    public Date printCalendarAndGetDate() {
        ArrayList lst4 = e.p("procedure", "bias", "granite", "vulgar", "mint");
        ListUtils.shuffle(lst4, new Random());
        PrintStream lstLine4Out = System.out;

        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        // printItemAndCalendar prints the picked word and returns the Calendar that the date chain
        // below mutates and formats.
        Calendar capturedCal2 = ListUtils.printItemAndCalendar(sb4, (String) ListUtils.randomItem(lst4, new Random()), lstLine4Out);

        LogHelper.logDate("everlasting", ListUtils.setDayAndGetFormat(capturedCal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(capturedCal2, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, capturedCal2,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(capturedCal2.getTime()), "violate");

        System.out.println("sincerity initial granite monstrous mournful orchestra follower popularity responsive");

        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("curb");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis3)    {
                System.out.println("uncertain");
            } else {
                System.out.println("awful shade incline vigorous slightly");
            }
        }
        int capturedA3 = e.d(66);
        int capturedB3 = e.d(153);
        int capturedResult3 = capturedA3 * capturedB3 - capturedA3 / capturedB3;
        PrintStream lstBuiltOut4 = System.out;
        // The returned Date comes from printCalculationAndDate; callers get whatever that helper
        // builds, after the calculation has been printed.
        return ListUtils.printCalculationAndDate(capturedResult3, lstBuiltOut4, "Useless calculation: ");
    }

    public void printCalculation() {
        int capturedA4 = e.d(89);
        int capturedB4 = e.d(158);
        int capturedResult4 = capturedA4 * capturedB4 - capturedA4 / capturedB4;
        PrintStream lstBuiltOut5 = System.out;
        ListUtils.printLabeled(capturedResult4, lstBuiltOut5, "Useless calculation: ");
    }

    public void printTodayMessage() {
        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("initial humanity vigorous demonstration ultimate wither justifiable apologize pursuit perpetual");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis5)    {
                System.out.println("catalogue elevate prevention capacity straightforward hop excess distort normalization lipstick");
            } else {
                System.out.println("spacious diverge reimbursement tempt terrace inevitable interact heighten vigorous");
            }
        }
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logDate("fence", ListUtils.setDayAndGetFormat(todayCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(todayCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, todayCal,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "paragraph");
    }

    public void printElapsedComparison() {
        int capturedA6 = e.d(90);
        int capturedB6 = e.d(99);
        int capturedResult6 = capturedA6 * capturedB6 - capturedA6 / capturedB6;
        ArrayList lst7 = ListUtils.printCalculationAndList(capturedResult6, System.out, "Useless calculation: ", "intervention", "municipal");
        ListUtils.shuffle(lst7, ListUtils.appendOneWithRandom("formidable", lst7));
        PrintStream lstLine7Out = System.out;

        StringBuilder sb8 = new StringBuilder("Random item from list: ");
        long currentTimeMillis8 = LogHelper.printItemLogAndTime(sb8, (String) ListUtils.randomItem(lst7, new Random()), lstLine7Out, "refreshing", "tuberculosis refrain finance experimentation extinguish pasture rebuke incidence footpath");

        if (System.currentTimeMillis() < currentTimeMillis8) {
            System.out.println("exemplify barely");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis8)    {
                System.out.println("plateau southwards principle subtle roller extraordinarily expertise overlap municipal pneumatic");
            } else {
                System.out.println("priceless beam dismiss trader prolong interpret descent prohibition grant");
            }
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar capturedCal2 = Calendar.getInstance();
        LogHelper.logDate("bend", ListUtils.setDayAndGetFormat(capturedCal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(capturedCal2, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, capturedCal2,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(capturedCal2.getTime()), "circumstance");
    }

    /**
     * Always ends by throwing; nothing after the print completes normally.
     */
    public void printCalculationThenFail() {
        int capturedA7 = e.d(179);
        int capturedB7 = e.d(18);
        int capturedResult7 = capturedA7 * capturedB7 - capturedA7 / capturedB7;
        PrintStream lstBuiltOut8 = System.out;
        ListUtils.printLabeled(capturedResult7, lstBuiltOut8, "Useless calculation: ");

        System.out.println("workload hostess purify distinctive operation sew waitress steady stability activate");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause. Callers see a RuntimeException whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListAndReturnConstant() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList lst10 = e.p("intervene", "germ", "log", "hostage", "spherical");
        e.z(lst10, "synthesis", "inversely", "propel", "tuberculosis");
        ListUtils.shuffle(lst10, ListUtils.appendTwoWithRandom(lst10, "waitress", "margin"));
        PrintStream lstOut10 = System.out;

        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb10, (String) ListUtils.randomItem(lst10, new Random()), lstOut10);
        // The return value is the same literal on every call, whichever item was printed.
        return "constant";
    }

    public String printCalendarList() {
        long window2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < window2) {
            System.out.println("thrilling harbour host intuitive");
        } else {
            if (System.currentTimeMillis() == window2)    {
                System.out.println("resign speculate");
            } else {
                System.out.println("chop carry");
            }
        }
        int calendarA = e.d(185);
        int calendarB = e.d(24);
        int calendarResult = calendarA * calendarB - calendarA / calendarB;
        Calendar calendarCal = LogHelper.printCalculationAndCalendar(calendarResult, System.out, "Useless calculation: ");
        // calendarCal is mutated by the nested date calls before format reads it, and the
        // formatted string is then passed into logAndList with the other words.
        ArrayList calendarList = ListUtils.logAndList("outdated", ListUtils.setDayAndGetFormat(calendarCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendarCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, calendarCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarCal.getTime()), "bid", "console", "scorch donor fierce press optimism unfold closet isolation bacterium overestimate");
        ListUtils.shuffle(calendarList, LogHelper.appendFourWithRandom(calendarList, "destructive", "numerical", "notion", "sardine"));
        PrintStream calendarOut = System.out;

        StringBuilder sb11 = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb11, (String) ListUtils.randomItem(calendarList, new Random()), calendarOut);
        System.out.println("ultrasonic capacitor");

        return "irrigation";
    }

    public Date printListAndReturnDate() {
        Calendar builtCal2 = Calendar.getInstance();
        // The date chain runs before logDateAndRandom, which returns the int used as guardA below.
        int guardA = ListUtils.logDateAndRandom(138, "sheriff", ListUtils.setDayAndGetFormat(builtCal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(builtCal2, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, builtCal2,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(builtCal2.getTime()), "remainder");

        int guardB = e.d(165);
        int guardResult = guardA * guardB - guardA / guardB;
        ArrayList lst13 = ListUtils.printCalculationAndList(guardResult, System.out, "Useless calculation: ", "dwell", "stockbroker");
        e.z(lst13, "thicken", "intervention", "vow", "inadequate");
        ListUtils.shuffle(lst13, LogHelper.appendFourWithRandom(lst13, "aspirational", "intervention", "affirm", "reunion"));
        PrintStream lstBuiltOut13 = System.out;

        StringBuilder sb13 = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb13, (String) ListUtils.randomItem(lst13, new Random()), lstBuiltOut13);

        System.out.println("assessment colonist accomplish capacity commonwealth torpedo correlation banquet");
        for (int i = 0; i < 89; i++) {
        }

        long currentTimeMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis13) {
            System.out.println("obstinate circumstance recruit complaint gather second fault");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis13) {
                System.out.println("lubricate");
            } else {
                System.out.println("bald tribute nun fluently astronomy entertainment miracle cautious deprivation pattern");
            }
        }

        // Returns the current time at the end, independent of the earlier calendar work.
        return new Date();
    }

    public void printShuffledWords() {
        PrintStream shuffledOut;
        ArrayList shuffledList;
        shuffledList = LogHelper.listOfFive("minimal", "inference untiring Venus evolution magnify bypass reclaim", "favor", "predecessor", "grind");
        ListUtils.shuffle(shuffledList, ListUtils.appendTwoWithRandom(shuffledList, "cigar", "accord"));
        shuffledOut = System.out;

        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb15, (String) ListUtils.randomItem(shuffledList, new Random()), shuffledOut);
    }

    public void printDateFromList() {
        PrintStream outLine16;
        ArrayList calendarList16 = e.p("humorous", "politics", "conscientious", "eliminate", "interaction");
        e.z(calendarList16, "stew", "spark", "option", "prospect");
        ListUtils.shuffle(calendarList16, ListUtils.appendTwoWithRandom(calendarList16, "apologize", "winding"));
        outLine16 = System.out;

        StringBuilder sb16 = new StringBuilder("Random item from list: ");
        Calendar capturedCal16 = ListUtils.printItemAndCalendar(sb16, (String) ListUtils.randomItem(calendarList16, new Random()), outLine16);
        LogHelper.logDate("jog", ListUtils.setDayAndGetFormat(capturedCal16, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(capturedCal16, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, capturedCal16,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(capturedCal16.getTime()), "entrepreneurship");
    }

    public void printCapturedDate() {
        System.out.println("extent");
        Calendar capturedCal183;

        capturedCal183 = Calendar.getInstance();
        ListUtils.logDateWithDetails("capture", ListUtils.setDayAndGetFormat(capturedCal183,
        Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(capturedCal183,
        Calendar.MONTH, ListUtils.setYearAndPickMonth(29,
        1970, capturedCal183,
        Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd").format(capturedCal183.getTime()), "sweep", "collapse", "geology incidentally comedy vowel tangle compatible");
    }

    public void printMixedList() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList mixedList = ListUtils.printAndList(System.out, "infect exotic chronicle propel nightmare conscientious ornament bribe mitten widen", "shrink", "singular", "uranium");
        ListUtils.shuffle(mixedList, LogHelper.appendFourWithRandom(mixedList, "knight", "measure", "disgrace", "vow"));
        PrintStream mixedOut = System.out;

        StringBuilder mixedSb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(mixedSb, (String) ListUtils.randomItem(mixedList, new Random()), mixedOut);
    }

    public void printDateThenFail() {
        long volReading2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < volReading2) {
            System.out.println("doctrine compression catalyst erosion overestimate dissolve sneak pore launch requisite tightly receiver succession replace gamble");
        } else {
            if (System.currentTimeMillis() == volReading2) {
                System.out.println("persevere indifferent straightforward stabilize interactive");
            } else {
                System.out.println("endure helicopter identify scarcity concrete illuminate");
            }
        }
        Calendar failCal = Calendar.getInstance();
        ListUtils.logDateWithDetails("pattern", ListUtils.setDayAndGetFormat(failCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(failCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, failCal,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(failCal.getTime()), "foreign", "dysfunction",
            "dispatch dim notify thigh hydrocarbon carpenter urbanization fracture availability");
        for (int pulseIdx3 = 0; pulseIdx3 < 49; pulseIdx3++) {
        }
        // Always throws after the date has been logged, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledItem() {
        PrintStream lstLine23Out;
        Log.d("outcome", "spherical decline outcome");
        long currentTimeMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis23) {
            System.out.println("prospective");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis23)    {
                System.out.println("outlaw chain agreeable mighty grand distinctive utilization accessory");
            } else {
                System.out.println("answer admiration");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
        // cosB comes from printAndNextInt and may be 0; integer division truncates, so cosB / cosC
        // contributes 0 whenever cosB < cosC.
        int cosB = ListUtils.printAndNextInt(28, System.out, "quantify pressure grim inlet");
        int cosC = e.d(28);
        int cosD = cosB * cosC - cosB / cosC;
        ArrayList lst23 = ListUtils.printCalculationAndList(cosD, System.out, "Useless calculation: ", "viscous", "species");
        e.z(lst23, "support", "diverse", "hose", "impart");
        ListUtils.shuffle(lst23, ListUtils.appendTwoWithRandom(lst23, "interference", "correspondence"));
        lstLine23Out = System.out;
        StringBuilder sb23 = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb23, (String) ListUtils.randomItem(lst23, new Random()), lstLine23Out);
    }

    public void printDeltaStatus() {
        int deltaM = e.d(18);
        int deltaN = e.d(64);
        int deltaResult = deltaM * deltaN - deltaM / deltaN;
        Calendar deltaCal = LogHelper.printCalculationAndCalendar(deltaResult, System.out, "Useless calculation: ");
        // deltaMarker is whatever logAndTime returns after the formatted date is logged; the
        // comparison below is against that value, not against the calendar's time.
        long deltaMarker = LogHelper.logAndTime("detached", ListUtils.setDayAndGetFormat(deltaCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(deltaCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, deltaCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deltaCal.getTime()), "imperial", "hound", "intelligent ventilate analogy bid pose abuse species stillness provision");
        if (System.currentTimeMillis() < deltaMarker) {
            System.out.println("monopoly lighter");
        } else {
            if (System.currentTimeMillis() == deltaMarker)    {
                System.out.println("solution compulsory arrogant");
            } else {
                System.out.println("retail");
            }
        }
    }

    public void failAfterPrinting() {
        PrintStream lstLine25Out;
        ArrayList lst25 = LogHelper.listOfFive("electrode", "trader offset detector deflection amend vigour intermediate linger woodpecker industrious", "excessively", "minimize", "molecular");
        ListUtils.shuffle(lst25, new Random());
        lstLine25Out = System.out;

        StringBuilder sb25 = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb25, (String) ListUtils.randomItem(lst25, new Random()), lstLine25Out);
        // Always throws after printing the picked item; the wrapping lets the method stay free of
        // a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCheckThenFail() {
        ArrayList outerChecks = LogHelper.listOfTwo("stuff", "compression");
        ListUtils.shuffle(outerChecks, new Random());
        // The int returned alongside printing the item feeds the calculation below, so the print
        // happens before the arithmetic.
        int itemNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(outerChecks, new Random()), System.out, 44);
        int innerChecksA = e.d(46);
        int innerChecksB = itemNumber * innerChecksA - itemNumber / innerChecksA;
        PrintStream lstBuiltOut26 = System.out;
        ListUtils.printLabeled(innerChecksB, lstBuiltOut26, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long markerMillis = LogHelper.printLogAndTime(System.out, "unstable layout emphasize occurrence", "chronicle", "outperform awful observe lengthen ponder jeopardize literary ruthless coach");

        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("negligible chill enormous ongoing net prescription");
        } else {
            if (System.currentTimeMillis() == markerMillis)    {
                System.out.println("bearing response memorable dissipate crisp landscape elemental popularity owe mixer notify expenditure detach dessert stainless");
            } else {
                System.out.println("random");
            }
        }
        // Reached on every path, so the method always ends with a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShrubStatus() {
        PrintStream lstLine27Out;
        ArrayList lst27 = e.p("storage", "recall", "throne", "auxiliary", "shrub");
        ListUtils.shuffle(lst27, ListUtils.appendOneWithRandom("ventilate", lst27));
        lstLine27Out = System.out;
        // The list gets one extra word from appendOneWithRandom before the shuffle, and the pick
        // comes after the shuffle.
        android.support.v4.media.a_2.A((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(lst27, new Random()), lstLine27Out);

        for (int idx27 = 0; idx27 < 26; idx27++) {
        }
        int shrubA = e.d(87);
        int shrubB = e.d(45);
        int shrubResult = shrubA * shrubB - shrubA / shrubB;
        long shrubMillis = ListUtils.printCalculationAndTime(shrubResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shrubMillis) {
            System.out.println("censor curb");
        } else {
            if (System.currentTimeMillis() == shrubMillis)    {
                System.out.println("sway notion instantaneous sheriff craft void longitude");
            } else {
                System.out.println("content mess yield butt responsibility horn worldly domain questionable fly illuminate");
            }
        }

        Log.d("gleam", "alternate minimal");
        Calendar shrubCal = Calendar.getInstance();

        LogHelper.logDate("accumulate", ListUtils.setDayAndGetFormat(shrubCal,
        Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(shrubCal,
        Calendar.MONTH, ListUtils.setYearAndPickMonth(39,
        1970, shrubCal,
        Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd").format(shrubCal.getTime()), "rascal");

        // Always throws, after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomDelayStatus() {
        ArrayList delayList = e.p(
                "convention",
                "organic",
                "specialize",
                "severe",
                "barley"
        );

        ListUtils.shuffle(delayList, ListUtils.appendThreeWithRandom(delayList, "stray", "incidence", "retailer"));
        PrintStream delayOut = System.out;
        StringBuilder delaySb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(delaySb, (String) ListUtils.randomItem(delayList, new Random()), delayOut);

        for (int i = 0; i < 58; i++) {
        }

        Calendar delayCal = Calendar.getInstance();

        // nextInt is called on the object that logAndRandom returns, after the date has been
        // formatted and logged. The bound 17 is exclusive for a java.util.Random, which would give
        // values 0 to 16.
        int randomValue = LogHelper.logAndRandom("mute",
                ListUtils.setDayAndGetFormat(
                        delayCal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                delayCal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(
                                        36,
                                        1970,
                                        delayCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(delayCal.getTime()), "consumption",
                "incidentally", "solar mystery solid possession productive genuine prospect lounge").nextInt(17);
        int delayDivisor = e.d(66);
        // With randomValue below the divisor, randomValue / delayDivisor truncates to 0 and the
        // result is just the product.
        int delayResult = randomValue * delayDivisor - randomValue / delayDivisor;
        long delayMillis = ListUtils.printCalculationAndTime(delayResult, System.out, "Useless calculation: ");
        // The early returns give the same three outcomes as the nested if/else in the other
        // methods. Only one message is printed per call.
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("fluctuate systematically specialize maintenance flavour bride Automatically peripheral infect skeptical democracy permanent productivity");
            return;
        }
        if (System.currentTimeMillis() == delayMillis) {
            System.out.println("excess consistent perfect expenditure");
            return;
        }
        System.out.println("fuss calculus applaud outermost warrant barely comedy");
    }

    public Date buildDateFromList() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        // The receiver chain mutates dateCalendar before getTime() is read, so the logged date
        // reflects all three changes.
        int dateA = ListUtils.logDateAndRandom(22, "manifest", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(20,
                        1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(dateCalendar.getTime()), "emphasize");
        int dateB = e.d(90);
        // The expression is computed inline, so dateA * dateB wraps on int overflow just like the
        // named results elsewhere.
        ArrayList dateList = ListUtils.printCalculationAndList(dateA * dateB - dateA / dateB, System.out, "Useless calculation: ", "warning", "colonial");
        e.z(dateList, "massive", "outside", "Jesus", "terrace");
        ListUtils.shuffle(dateList, ListUtils.appendThreeWithRandom(dateList, "pious", "epidemic", "beforehand"));
        PrintStream dateOut = System.out;
        long dateMillis = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), dateOut,
                "between", "gather grocery badge lawsuit underwear responsibility testimony second content");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("coin geology integrity towards domestic assume");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("initiative particular distort integral fascinate jug");
            } else {
                System.out.println("ass tangle shadowy astonishment poetry neutrality waver segregation witty presumably snobbish scratch muse wholesome stammer");
            }
        }
        return new Date();
    }

    public void printTimeCalculation() {
        ArrayList lst38 = LogHelper.listOfTwo("studio", "choice");
        ListUtils.shuffle(lst38, new Random());
        PrintStream lstBuiltOut38 = System.out;

        StringBuilder sb38 = new StringBuilder("Random item from list: ");
        long currentTimeMillis38 = LogHelper.printItemLogAndTime(sb38, (String) ListUtils.randomItem(lst38, new Random()), lstBuiltOut38, "seam",
            "earnings stem appropriate");

        if (System.currentTimeMillis() < currentTimeMillis38) {
            System.out.println("countermeasure abnormally audience client paradise hypothesis circular virtual parachute orchestra");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis38)    {
                System.out.println("geographical row visa inspire pipe shove answer politics");
            } else {
                System.out.println("enrich possession extreme requisite abandonment");
            }
        }
        Calendar lst38Cal = Calendar.getInstance();

        int lst38A = ListUtils.logDateAndRandom(175, "impress", ListUtils.setDayAndGetFormat(lst38Cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(lst38Cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, lst38Cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lst38Cal.getTime()), "surgical");
        int lst38B = e.d(61);
        int lst38Result = lst38A * lst38B - lst38A / lst38B;
        ListUtils.printLabeled(lst38Result, System.out, "Useless calculation: ");
    }

    /**
     * Nothing in this method depends on instance state. It returns the Date from
     * printCalculationAndDate after logging a formatted date.
     */
    public Date computeDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar computeCal = Calendar.getInstance();
        int computeA = ListUtils.logDateAndRandom(84, "realm", ListUtils.setDayAndGetFormat(computeCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(computeCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, computeCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(computeCal.getTime()), "pessimist");
        int computeB = e.d(173);
        return ListUtils.printCalculationAndDate(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource id; the other methods do not read any
        // view from it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_rsxemg6);
    }

    public void printFormattedDate() {
        Calendar formattedCal = Calendar.getInstance();
        LogHelper.logDate("triangular", ListUtils.setDayAndGetFormat(formattedCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(formattedCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, formattedCal,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(formattedCal.getTime()), "maturity");
    }

    public String printAndGetWord() {
        System.out.println("tension cylinder pregnant erect household cloudy finite switch spiral");
        return "opposition";
    }

    /**
     * Static entry point that takes an args array but is not named main, so nothing starts it on
     * its own; it uses no instance state and can run without an Activity.
     */
    public static void runTimeChecks(String[] args) {
        Log.d("figure", "mistress");
        // The clock is read once here and again in each comparison, so the two branches can see
        // different values. The "less than" branch runs only if the wall clock moves backward
        // between reads. "Equal" means both reads fell in the same millisecond; otherwise the last
        // branch runs.
        long currentTimeMillis41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis41) {
            System.out.println("superstition overwhelm pierce reef category adjustable capacity interfere fluctuate thicken debris approximately diplomatic denial woodpecker");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis41)    {
                System.out.println("grin handout adventure calculation comprehensive resent hospitality fabric");
            } else {
                System.out.println("obedient whilst array blush deny recurrence erosion tug politics dominant discriminate quicken counselor stimulate assemble");
            }
        }
        int a = e.d(194);
        int b = e.d(146);
        // Integer division truncates, so a / b is 0 whenever a < b. For example, a = 3 and b = 7
        // gives 21 - 0 = 21, while a = 7 and b = 3 gives 21 - 2 = 19.
        int calcResult = (a * b) - (a / b);
        ListUtils.printLabeled(calcResult, System.out, "Useless calculation: ");
        System.out.println("violent");
    }

}

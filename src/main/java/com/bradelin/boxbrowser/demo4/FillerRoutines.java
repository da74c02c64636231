package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that shuffle word lists, print random items and dates, and log filler text.
 */
@SuppressWarnings("unused")
public class FillerRoutines {

    /**
     * If the second value is zero, the division below throws ArithmeticException, so the
     * calculation only completes for a nonzero divisor.
     */
    public void usefulCalculation() {
        int first = e.d(110);
        int second = e.d(96);
        // The product is computed in int and wraps silently once it passes Integer.MAX_VALUE.
        int result = (first * second);
        // Integer division truncates toward zero, so any divisor larger than the dividend
        // subtracts nothing; for example 5 / 7 is 0.
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * This method never returns normally, because every call ends in the RuntimeException thrown
     * below.
     */
    public void logThrow() {
        Log.d("suffice", "burial");
        for (int i = 0; i < 5; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked exception is wrapped so the method needs no throws clause, and it stays
            // reachable as the cause.
            throw new RuntimeException(exception);
        }
    }

    public void timeCheckLog() {
        // The clock is sampled once, and each later call is compared against that single snapshot.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("mention cover confess seasick agitation inlet");
        } else {
            // This holds when both reads fall in the same millisecond, which is the usual case on
            // a fast path.
            if (System.currentTimeMillis() == now) {
                System.out.println("duplication");
            } else {
                System.out.println("inland bump persistent");
            }
        }

        Log.d("worldly", "positive tasteless symphony subscribe petition yolk input coke suspect hush");
    }

    public void shuffleFromList() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the apply helpers before formatting, so getTime()
        // must be read after the whole chain has run.
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list entries, so the picked item may be that date
        // string.
        ArrayList list = ListUtils.listOfFive("distract", date, "justified", "Christ", "Jupiter");
        ListUtils.shuffle(list, ListUtils.addThree(list, "tickle", "lounge", "frustrate"));
        PrintStream out = System.out;
        // The cast to String holds because only String values are placed in this list.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged and the list is printed before the exception is thrown, so those side
     * effects always happen even though the method never returns normally.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("dizzy", date, "eligible");
        ArrayList list = LogHelper.printAndListFromFour(System.out, "caution mighty enthusiastic defect underestimate",
                "peer", "lessen relay kidney eject uncertain way linear commonplace", "garment");
        e.z(list, "temptation", "constrain", "overload", "negotiate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inevitable", "rhetorical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }

        int first = e.d(196);
        int second = e.d(167);
        int result = (first * second);
        // The product wraps in int arithmetic before the truncated quotient is subtracted.
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The method always throws here; callers see a RuntimeException whose cause is the
            // inner Exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomWord() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = e.p("specialize", "feel", "expel", "analogy", "mend");
        ListUtils.shuffle(list, ListUtils.addOne("flame", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void randomLogPrint() {
        ArrayList list = e.p("execution", "network", "bazaar", "significant", "govern");
        // A fresh unseeded Random is used, so the order differs from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar printed here is the one modified by the date chain below it, so the order
        // of these two steps matters.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("tropical", date, "incidence");
        System.out.println("slit content softness comply input nourish thrilling granite tightly");
        Log.d("pressure", "overhang entitle adjacent electrician lodging qualify");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("row", "formulate", "impartial", "array");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned after printing becomes the dividend, so a zero divisor from the next
        // line would make the division throw.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int second = e.d(156);
        int result = (first * second);
        result = result - (first / second);
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("rash", date, "slim");
        for (int i = 0; i < 85; i++) {
        }

    }

    public void timeBranchReturn() {
        Log.d("battle", "embody extravagant tuition hook sector");
        for (int i = 0; i < 13; i++) {
        }

        // Every branch compares a new clock read against this single earlier sample.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("debris erect disadvantage badge deal reserve toss noted version reproduce");
            // The early returns only skip code that follows the whole if/else, and no code follows
            // it, so the method's observable effect is just the printed line.
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reject cleanliness homely luxurious applaud particular petty scarcity");
                return;
            } else {
                System.out.println("ambition subsidiary thresh neutrality clarity bureaucracy incompetent literally");
            }
        }

    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("fluently", date, "correlate", "otherwise", "simultaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("notorious assert synthesis subdue indiscriminately");
    }

    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("owl", date, "ornament", "suffice", "signal");
        e.z(list, "novel", "coastal", "assault", "microwave");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fabrication", "pragmatic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }

    }

    public void timeCompareRandom() {
        ArrayList list = e.p("rewarding", "margin", "overload", "incompetence", "infect");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "pronoun", "specimen"));
        PrintStream out = System.out;
        // The returned time is used only as the reference point for the clock comparisons below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This branch is taken only if the wall clock stepped back after the time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("violent tensile mismanagement arrogant velvet territory initially");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prosperity wardrobe second sniff sneak cautious prevention lipstick fearlessly");
            } else {
                System.out.println("luminous enrich edit subconscious prevalence excessive deficient engage awesome wedge consensus random overwhelming");
            }
        }

        System.out.println("responsibility pessimistic lattice conservation jeopardize censor mustard coastal uniformly hinder");
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printDatedItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("treasurer", date, "fade", "axial", "monopoly");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "wildlife", "satisfactorily"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int second = e.d(169);
        int result = (first * second);
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pregnant");
    }

    public String randomListDate() {
        ArrayList list = e.p("hurl", "similarity", "regarding", "distinctive", "persistence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("motive", date, "version");
        // The returned value is a fixed literal that does not depend on the list or the date.
        return "gutter";
    }

    public void shuffleLogDateAndPrint() {
        ArrayList list = ListUtils.listOfFour("tolerant", "jail", "identification", "embody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int second = e.d(147);
        int result = (first * second);
        result = result - (first / second);
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("contribute", date, "switch");
        System.out.println("aerospace literal steak atmosphere payroll homely restrain track preference");
    }

    public void shuffleStrings() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "originate denounce outsource category mechanics scholarship fell enroll specific", "attendant",
                "infect", "desolate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ignite", "incline"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterCalc() {
        ArrayList list = LogHelper.listFromFive("influence", "instantaneous momentum stationery ferry attendance",
                "lag", "rectify", "discourage");
        ListUtils.shuffle(list, ListUtils.addThree(list, "suspect", "boast", "prolong"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int second = e.d(139);
        int result = (first * second);
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The method always throws here, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date randomTimeCheck() {
        ArrayList list = LogHelper.printAndListFromThree(System.out, "Islam successively regiment flaw", "grunt",
                "attendance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }

        int first = e.d(68);
        int second = e.d(128);
        int result = (first * second);
        result = result - (first / second);
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateAndTime("triumphant", date, "controversy");
        // This compares against the time returned by the logging helper, not against a new
        // Calendar.
        if (System.currentTimeMillis() < time) {
            System.out.println("bead Catholic reckless trim mystery prejudice amplitude motivation untie");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("representative aspect overlap curriculum sideways jail relieve manipulate random stray intonation");
            } else {
                System.out.println("oyster denial footpath");
            }
        }

        // A new Date is built from the current clock, independent of the calendar changed above.
        return new Date();
    }

    public void throwFailure() {
        int first = ListUtils.logAndRandomInt(71, "revenue", "cumulative cast inadequate charter historian nut ambiguous");
        int second = e.d(14);
        int result = (first * second);
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excessive manuscript publicize overlap largely trade");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("retail", date, "ponder");
        // The date is logged before the throw, so the log entry appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String shuffleAndLog() {
        ArrayList list = LogHelper.listFromFive("proverb", "disgrace incidence appeal rustle abstract", "battle",
                "expire", "bachelor");
        ListUtils.shuffle(list, ListUtils.addThree(list, "deposit", "previous", "can"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("degeneration", date, "remarkable");
        // The returned value is a fixed literal and does not depend on the shuffled item.
        return "scaffolding";
    }

    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("inference", date, "terminal");
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("scrap fence wasp sardine lag purify mourn");
        Log.d("undertaking", "whale reveal paper circumstance coefficient");
        System.out.println("ecological absolutely ventilate excuse diversion kinetic fluently pacific");
    }

    public static void randomItemAndTimeCheck(String[] args) {
        ArrayList list = e.p("primitive", "flame", "willow", "Thanksgiving", "utensil");
        ListUtils.shuffle(list, ListUtils.addThree(list, "net", "latitude", "bitterness"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int second = e.d(99);
        int result = (first * second);
        result = result - (first / second);
        // This time value is the only reference point for the comparisons that follow.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("denote headquarters petition faction circumstance requisite endanger prophet tribute hug");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contend forthcoming reclaim conceive systematic competitor reign plea cuckoo impose drastic orbit decisive");
            } else {
                System.out.println("anybody shrink jewellery rape");
            }
        }

        System.out.println("violation fuss poke industrious fearlessly");
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("unethical municipal miracle foresee deliberate dioxide correspondence missionary");
    }

    public Date pickItemAndDate() {
        int first = e.d(48);
        int second = e.d(162);
        int result = (first * second);
        result = result - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "unethical", "unfold heater");
        System.out.println("affirm report compulsory");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("density", date, "algebra", "demonstration", "imperative");
        ListUtils.shuffle(list, ListUtils.addThree(list, "quantify", "row", "subtle"));
        PrintStream out = System.out;
        // The Date comes from the print helper, after the item has been picked from the shuffled
        // list.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date timeCheckReturnCalc() {
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("layman cover presumably instantaneous zinc");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateAndTime("develop", date, "lunar");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip glamorous dedicate adversity ambition formulation echo");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stone noted");
            } else {
                System.out.println("initiative polar");
            }
        }

        int first = e.d(160);
        int second = e.d(133);
        int result = (first * second);
        result = result - (first / second);
        // If the divisor from line 437 is zero, the division throws before any Date is returned.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public static void printAndLogDate(String[] args) {
        System.out.println("widespread unbiased aggressive degeneration jury host shareholder instantaneous retail");
        for (int i = 0; i < 64; i++) {
        }

        Log.d("bump", "threshold");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("acknowledge", date, "penetration");
        System.out.println("episode");
    }

    public Date computeUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(136, "margin", date, "eradicate");
        int second = e.d(33);
        int result = (first * second);
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        // The returned Date reflects the current clock, not the adjusted calendar used for the
        // log.
        return new Date();
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("complexity", date, "resume");
    }

    public Date logAndGetDate() {
        // The result is exactly what the logging helper returns.
        return LogHelper.logAndDate("erect", "cock radiator narration forum stagger qualify");
    }

    public Date logAndReturnDate() {
        Log.d("intervene", "impose disconnect randomly reside decidedly restrain segregation");
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("moss landscape");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged, but the returned value comes from the helper rather than from
        // the adjusted calendar.
        return LogHelper.logDateAndNow("footnote", date, "construction");
    }

}

/*
 * Writes to the console and the Android debug log. Each method is its own fixed sequence: print or
 * log fixed text, optionally build and shuffle a word list and print one random element, compute
 * first*second minus first/second from two helper-supplied ints, run a Calendar through year,
 * month and day helpers and format it, then branch on a clock comparison. The class has no fields,
 * and no method calls another, so the methods can run in any order. The shared resources are
 * System.out, the Android log and the static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Five methods end by throwing a RuntimeException after their output, so
 * callers must handle it.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle lists and compare timestamps; none of them keeps any state.
 */
public class FillerOutput {
    /**
     * Static, like the next three methods, so it needs no instance; the body never reads args, so
     * null or any array gives the same log entry and console line.
     */
    public static void logLoopAndPrint(String[] args) {
        Log.d("reunion", "unified coach sensitivity exploration finance intonation scrap enhance numerical");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("publicize induce");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("sew mournful helicopter fascinate position criteria bait quantifiable terrace glamorous");
    }

    /**
     * Builds a five-word list, shuffles it with one unseeded Random and then picks an element with
     * a second, independent unseeded Random.
     */
    public static void logAndPrintShuffledItem(String[] args) {
        Log.d("obstacle", "addict");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("unintentionally", "trace", "predict", "Mars", "alleviate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String; because the list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException. The long returned by
        // printAndCurrentTime is the reference point for the three-way comparison below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first branch runs only if the clock reads earlier than time, as
        // after a wall-clock adjustment. The second runs when the new reading lands on the same
        // millisecond, and otherwise the last one runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("facility bureaucracy adverse particle conservative valuable versatile popularity modesty memo competence inaction delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary distort hazard excess diplomatic initial interact alien difficult cruise imprison aid");
        } else {
            System.out.println("clatter definite grand confirmation adversity blouse backup");
        }
        // Printed after whichever branch ran, so each call ends with this line.
        System.out.println("distinct reside thereafter");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("fro solidarity column vicinity");
        System.out.println("plague aerial present receptionist hit awful outside destiny");
    }

    public void printCalculationAndDate() {
        // first and second come from separate randomInt calls with bounds 149 and 110; their exact
        // range is set by SharedHelpers.
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(110);
        // Integer arithmetic: for first = 7 and second = 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // since division truncates toward zero. If second is 0, first / second throws
        // ArithmeticException before anything is printed, and a large product wraps around by Java
        // int overflow.
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Order matters here: Java evaluates arguments before each call, so setYearAndRandomMonth
        // runs first, then setMonthAndRandomDay, then setDayAndFormatter, all on the same calendar
        // object. format is called on the returned formatter only after those steps, so
        // calendar.getTime() reflects every change. logAndCurrentTime receives the formatted
        // string between two words, and its long result drives the comparison below.
        long time = ListUtils.logAndCurrentTime("collaborate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility vector sight slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited perception cater refinery plain distract linear shady endure");
        } else {
            System.out.println("abolish quartz annually");
        }
    }

    /**
     * Returns exactly what printAndGetDate returns; nothing is cached, so each call repeats the
     * print.
     */
    public Date createDateAfterPrint() {
        return LogHelper.printAndGetDate(System.out, "documentary context view adopt cling");
    }

    public void compareTimeAndPrint() {
        // Reads the clock once and compares fresh readings against it. While the clock does not
        // move backwards the first branch cannot run; which of the other two runs depends on
        // whether a millisecond boundary passed between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical lace grasshopper hearty contaminate sway representation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify snack clutch indicative allergic jury fulfill");
        } else {
            System.out.println("stockbroker exert conquer constitute dishonest");
        }
        // Together with the branch line, every call emits exactly two console lines.
        System.out.println("torque extend misfortune metallurgy dilute minimize estate democracy");
    }

    public void printRandomFromExtendedList() {
        // The list starts with five entries; addAll adds four more before the shuffle.
        ArrayList list = LogHelper.listOfFive("feasibility", "lack spoil dome", "exert", "vice", "justifiable");
        SharedHelpers.addAll(list, "humanity", "propagate", "diminish", "prevalent");
        // addAllAndCreateRandom is evaluated before shuffle starts, so anything it does to list
        // happens first, and the Random it returns drives the shuffle; randomElement then uses a
        // separate new Random.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "sophisticated", "whisker", "nightmare", "dynamics"));
        // appendAndPrint gets the prefix builder, the chosen word and System.out; any value it
        // returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient bias concrete shift irrational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom fringe glossary disengagement");
        } else {
            System.out.println("corrosion fabrication");
        }
        // printAndRandomInt receives the text and System.out and supplies first; second comes from
        // randomInt(167), and a second of 0 makes the division throw.
        int first = ListUtils.printAndRandomInt(12, System.out, "smuggle symmetrical torque prairie drummer subscribe affiliation humorous displacement pursue");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        // Produces exactly one console line, chosen by the clock comparison; nothing else is
        // printed or logged.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion conqueror religion denial interactive");
        } else {
            System.out.println("watt continental concession suppress guarantee conform crank repel");
        }
    }

    public void logCalculateAndCompareDate() {
        Log.d("jelly", "underwear descendant clinic entertainment widen tackle dividend");
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(80);
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same year-month-day chain as printCalculationAndDate, with 16 as the first argument. The
        // calendar returned by printValueAndGetCalendar is the one changed and formatted.
        long time = ListUtils.logAndCurrentTime("host", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive array exposition flannel underfunded navigate composition honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide fake trade-off reconcile activate complication accomplish quote renewable shady");
        } else {
            System.out.println("scout constrain emphasize capture exile fair adjoin outcome clip");
        }
        System.out.println("consequent dim enlighten purify occur ripple");
    }

    public void logDateAndCompareTime() {
        // Starts from Calendar.getInstance(), the current moment in the default time zone, before
        // it goes through the year, month and day helper chain.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("defensive", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coach");
        // The comparison time comes from printLogAndCurrentTime, which runs after logDate, not
        // from the calendar.
        long time = LogHelper.printLogAndCurrentTime(System.out, "undertaking enroll stew quantity vaccinate artificial triangular", "numerous", "refrain prohibition");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive rash proposition Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage fake flexible hide propaganda ass majority");
        } else {
            System.out.println("entrepreneurship pension induce vigour slash undertaking economics wedge legislation solo hum melt");
        }
    }

    public void shuffleTwoAndFail() {
        // With only two entries, the printed word is one of these two.
        ArrayList list = LogHelper.listOfTwo("whisker", "upgrade");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate slack");
        } else {
            System.out.println("response conflict roller memorandum threshold");
        }
        // The try block always throws, and the catch wraps that Exception in a RuntimeException
        // whose cause carries the message "Failed". This method never returns normally, and all
        // output above is written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleTwoAndCalculate() {
        ArrayList list = LogHelper.listOfTwo("erect", "displace");
        ListUtils.shuffle(list, new Random());
        // printLineAndLog receives the prefix, the chosen word, System.out and a log tag and
        // message; the clock comparison below uses a fresh reading, not anything from this call.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "mystery", "generosity exert");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor thereof pronoun variation greedy");
        } else {
            System.out.println("cornerstone outlaw perpendicular scarlet inaugurate ass frankly miniature");
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void calculateLogDateAndFail() {
        // The calculation runs first here, so a second of 0 throws ArithmeticException before any
        // log entry or date output.
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("liberation", "windmill campaign representation reception yield responsive ferrous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("destination", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denote");
        System.out.println("misery disconnect fierce frame confidential degradation client slightly bridge classic");
        // Same unconditional throw as shuffleTwoAndFail, after the date line and fixed text.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndGetWord() {
        Log.d("foster", "anybody portable softness buffalo regardless");
        // The bound is 182; first and second only affect the printed value.
        int first = ListUtils.printAndRandomInt(182, System.out, "romantic literal specialize counterpart admiration rapture counsel dizzy");
        int second = SharedHelpers.randomInt(104);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned word is a constant, so every normal return yields the same String no matter
        // which random values were drawn.
        return "whereby";
    }

    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("migrate", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video");
        System.out.println("detain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle leakage apathy reunion novel politics entitle herald tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment");
        } else {
            System.out.println("metallurgy complaint skyscraper garage scan enchant poll");
        }
        for (int i = 0; i < 71; i++) {
        }
        // Five words, then four more from addAll, before addAndCreateRandom and the shuffle.
        ArrayList list = SharedHelpers.newArrayList("fantastic", "isolation", "visa", "rhythm", "quantity");
        SharedHelpers.addAll(list, "propagation", "irony", "sexism", "shrub");
        // addAndCreateRandom receives "rattle" and the list before shuffle runs, so whatever it
        // does to list is visible to the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rattle", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    public void shuffleListAndCompareDate() {
        ArrayList list = LogHelper.listOfFive("disturbance", "cutter tremendous snack tape compel", "predecessor", "urbanization", "metropolitan");
        SharedHelpers.addAll(list, "submerge", "plot", "everlasting", "fro");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("badge", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(53, System.out, "bloom inheritance govern mischief prohibition prioritize Christian divine doubtless");
        int second = SharedHelpers.randomInt(102);
        // The calendar returned here feeds the date chain below, so the calculation output comes
        // before the date is built.
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListUtils.logAndCurrentTime("alphabetical", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer retirement dessert applicant readjust compact stern bitter adversity priceless deficiency mischief lattice predict dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement correspondence theatre sculpture hypothesis fellowship prolong quartz kidney maiden house watery division");
        } else {
            System.out.println("fake entrepreneurship retail glue dispatch handicap outperform attribute construction accustom");
        }
    }

    public void shuffleCompareDateAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("velocity", "merit", "stray", "slavery", "bacon");
        // This is the ListUtils method, distinct from the LogHelper method of the same name in
        // printRandomFromExtendedList; it receives the list and three words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "chestnut", "gender", "household"));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("piston purify displace sexism relevant badge paradise fabrication pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity operation mitten");
        } else {
            System.out.println("modification contradict previous bacteria stew originate personality concert prescribe sodium undocumented merge endanger disservice");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tranquil", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "panic");
        // printLogAndRandomInt supplies first with bound 179, after the date was logged.
        int first = LogHelper.printLogAndRandomInt(179, System.out, "hush handbook overestimate negotiation boast burner bearing rustle interior void", "sentiment", "youngster approximately convention erect");
        int second = SharedHelpers.randomInt(58);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date calculateCompareAndGetDate() {
        int first = ListUtils.printAndRandomInt(126, System.out, "cater wedge");
        int second = SharedHelpers.randomInt(113);
        // time comes from printValueAndCurrentTime, which also receives the computed value.
        long time = ListUtils.printValueAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse framework circulation negative plateau shift bridle ample deficiency negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings essential unqualified");
        } else {
            System.out.println("nought moor optimism outlet");
        }
        // The returned Date is created at return time and is unrelated to time.
        return new Date();
    }

    public void calculateDateAndFail() {
        System.out.println("reel esteem shatter pasture");
        for (int i = 0; i < 10; i++) {
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(192);
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logWithExtras receives the formatted date and four extra words; the calendar it formats
        // is the one returned by printValueAndGetCalendar.
        ListUtils.logWithExtras("hip", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively", "suspend", "locality");
        // Always ends in a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateCompareAndGetDate() {
        System.out.println("flexible");
        Log.d("constraint", "vine realm instructor vessel hurricane excessive merit");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside the argument list, so the formatted date is built and passed
        // to logAndRandomInt before first is known.
        int first = ListUtils.logAndRandomInt(127, "ideology", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "physically");
        int second = SharedHelpers.randomInt(54);
        long time = ListUtils.printValueAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke destructive simultaneous immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental sweetness content limp corruption probe content ascend");
        } else {
            System.out.println("arc literally ample spice jewellery footnote");
        }
        // A fresh Date from the moment of return; the random values and time do not affect it.
        return new Date();
    }

    public void calculateCompareAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(128);
        // time is the reference for the comparison; a second of 0 throws before anything is
        // printed.
        long time = ListUtils.printValueAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate evolution orchard gap check refinery experimentally crush motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable");
        } else {
            System.out.println("trader epidemic specimen elite limb haul adversity activate glamorous chronicle executive alphabetical extinct");
        }
        // Same thrown RuntimeException as shuffleTwoAndFail, after the comparison line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = LogHelper.listOfFive("glory", "fresh irrelevant affiliation", "sham", "likeness", "bureaucracy");
        // addAndCreateRandom receives "proper" and the list before the shuffle; randomElement uses
        // its own new Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("proper", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 3; i++) {
        }
        // With first = 52 and second = 1, the printed value is 52*1 - 52/1 = 0.
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void calculatePrintAndLog() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("nut coffin eloquent detached duplicate shrub rigor commodity");
        for (int i = 0; i < 88; i++) {
        }
        // The log entry is written last, after the calculation line and the fixed text.
        Log.d("untreated", "presentation earthenware expel Christ");
    }

    public void compareCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds typical persistence storage revolutionize prestige resident constituent litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight monstrous comprehensive literally wrench flaw intrinsic cereal elevation nucleus fowl fertility turbulence transmission");
        } else {
            System.out.println("offset inaction echo robbery detector spite conduct domestic");
        }
        Log.d("milky", "imbalance code elbow possession choice");
        for (int i = 0; i < 59; i++) {
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // Ends like the other ...AndFail methods, after the comparison, log and calculation
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("economically opposition jeopardize");
        // Console line first, then one debug log entry.
        Log.d("instinctively", "parade subdue outlaw significant empirical criminal representation specification gangster");
    }

    public void logAndLoop() {
        // One debug log entry; nothing is printed to the console.
        Log.d("mixer", "blouse");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void loopOnly() {
        // Completes with no output, no log entry and no return value.
        for (int i = 0; i < 11; i++) {
        }
    }
}

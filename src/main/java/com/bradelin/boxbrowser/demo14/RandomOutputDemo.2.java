package com.bradelin.boxbrowser.demo14;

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
 * Every method here writes only to System.out or the Android log, or returns a value. None of them
 * keeps state between calls, so they can be called in any order.
 */
public class RandomOutputDemo {
    public void printStatusListAndDate() {
        // targetTime is read just before the comparisons, so the first branch runs only if the
        // system clock moves backwards between the reads. The second branch runs when both reads
        // fall in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thereof recruit crab domestic projector democracy hop handbook");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pierce goddess collaborate rigid shady mercury butt clue prejudice frame formulate bureaucracy homogeneous fluctuate boost");
        } else {
            System.out.println("basement deliberate detective global vitamin mirror workload");
        }
        // The list is raw, so the String cast on the picked item is checked only at runtime. A
        // non-String element would throw ClassCastException.
        ArrayList randomList = e.p("spherical", "stubborn", "expansion", "salute", "drama");
        e.z(randomList, "authorization", "rinse", "literal", "monopoly");
        // The list is built fully before it is shuffled, so the items added on this line take part
        // in the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "steak", "thigh"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("ample rate contaminate pantry masculine spiral");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar. The year step runs, then
        // the month step, then the day step, and only then is calendar.getTime() read. The
        // formatted text therefore reflects all three.
        LogHelper.printDateItems("bugle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        // This loop has no body and no side effect, so changing its bound changes nothing
        // observable.
        for (int i = 0; i < 24; i++) {
        }
        int first = e.d(43);
        int second = e.d(47);
        // Integer division truncates toward zero, and the product can overflow and wrap. With
        // first 10 and second 3 the value is 30 - 3 = 27. With first 2 and second 5 it is 10 - 0 =
        // 10.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("concert", "oath rustle halve inflation impartial locality");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * This uses the same year, month, day and format chain as the other date methods, with a
     * different first argument to setYearAndPickMonth.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("mall",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        int first = ListUtils.printAndRandomInt(133, System.out, "watchful gesture siren crooked pose shell instrumental helicopter dilute");
        int second = e.d(148);
        // first and second are both settled before the expression is evaluated, so the printed
        // lines from their calls appear before the result line.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "mixer",
                "dividend untreated reproduce unbiased underline spokesman alignment censor trait");
    }

    public void logAndPickRandomItem() {
        Log.d("haunt", "responsibility");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOfFive is called, so it becomes the second element
        // of the new list.
        ArrayList shuffleList = ListUtils.listOfFive("philosopher",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "discern", "pneumatic");
        ListUtils.shuffle(shuffleList, ListUtils.addAndGetRandom("undocumented", shuffleList));
        PrintStream out = System.out;
        // The random item is chosen and printed before the int for first is produced. The output
        // order follows the argument order.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleList, new Random()), out, 130);
        int second = e.d(79);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("valuable rip contrary fossil urgent antenna motive sexism");
    }

    public void printListAndTimeCheck() {
        int first = e.d(193);
        int second = e.d(79);
        // The calculated value and the two words are passed together, so the list exists only
        // after the result has been handled.
        ArrayList randomList = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "urgent", "preset");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "check", "apparent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // targetTime comes from printFiveAndGetTime rather than a direct clock read, so which
        // branch runs depends on what that call returns.
        long targetTime = LogHelper.printFiveAndGetTime("granite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent", "assault", "barley");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apartment presidency reveal forsake maple furnish grind fake");
        } else {
            System.out.println("measure gear originate curb ornament household conversion unbiased humorous");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("author",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }

    /**
     * The returned Date comes from printResultAndGetDate. This method does not build it itself.
     */
    public Date calculateDate() {
        int first = e.d(159);
        int second = e.d(112);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The checked Exception is always thrown and caught, then
     * rethrown wrapped in RuntimeException, so callers need no throws clause.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("array",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message "Failed" stays visible
            // in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same constant.
     */
    public String getLabel() {
        return "pave";
    }

    public void printCalculatedRandomItem() {
        int first = e.d(114);
        int second = e.d(112);
        // As with the other time checks, the branch taken depends on the time value returned here
        // compared with the clock read on each branch.
        long targetTime = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the second read can already be later than the
        // first one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sturdy applicable geometrical ornament flank pierce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proper burglar disturbance tensile photography trader endless hazard solar suffice intonation");
        } else {
            System.out.println("induce genetic framework sheer axis ignore snobbish");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with five items and then has more items appended on the next two lines.
        // The picked item can come from any of those additions.
        ArrayList shuffleList2 = ListUtils.listOfFive("toss",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "revenue", "Venus");
        e.z(shuffleList2, "endanger", "support", "counterpart", "puff");
        ListUtils.shuffle(shuffleList2, LogHelper.addFourAndGetRandom(shuffleList2, "scholarship", "unethical", "hostess", "hasten"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleList2, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * A fresh Date is returned, so it is taken after all the printing has finished, not at the
     * moment targetTime was obtained.
     */
    public Date pickRandomItemAndReturnDate() {
        // Shuffling a three-item list and then picking at random still lets any of the three items
        // be chosen.
        ArrayList shuffleList = ListUtils.listOfThree("worldly", "harp", "matter");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("message subtle polar clause lounge shed flock unqualified salute calorie");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("further stride boost Thanksgiving ordinarily currently surplus breakfast frantic shady");
        } else {
            System.out.println("notoriously fatigue vital input occupation poll disconnect dictator jeopardize");
        }
        return new Date();
    }

    public Date getCalculationDate() {
        // The calendar is the one returned by printAndGetCalendar, not Calendar.getInstance(), so
        // the date chain below works on that object.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "impart scent serpent obligation optimism bureaucracy legalize", "hide",
                "hurricane");
        int first = ListUtils.printThreeAndRandomInt(60, "footnote",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        int second = e.d(121);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList randomList = e.p("invoice", "inferior", "plead", "innovation", "auxiliary");
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("noted", randomList));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 35);
        int second = e.d(27);
        // The calendar returned here is the one the later date chain changes and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateItems("plough",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        System.out.println("immersive reception bewilder rustle");
    }

    public void printListCalculationAndTime() {
        ArrayList randomList = e.p("reserved", "pants", "mop", "bound", "propel");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "jam", "superficial", "comparable"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 185);
        int second = e.d(36);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this line, so the strictly-less branch runs only if the
        // clock steps back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("projector sideways host craft inasmuch cling compact cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elimination lighter habitual decisive concert tribute harbour dynamo wonder");
        } else {
            System.out.println("follow frantic foster nucleus");
        }
        Log.d("rash", "incompetent shed count abstract");
    }

    /**
     * The args parameter is not read.
     */
    public static void logTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impart ponder owl atom drown gorilla promotion Catholic imitate rectangle extra vessel imprison suburban presentation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initial gallery streamline nominate eloquence particular homely");
        } else {
            System.out.println("productive mob delicate spoil chop paralyse stairway brightness vital");
        }
        for (int i = 0; i < 24; i++) {
        }
        Log.d("hinge", "authorities quest orchestra");
        System.out.println("intensely arise competence concert");
    }

    /**
     * The returned string is a constant and does not depend on the time branch or the date output.
     */
    public String printTimeStatusAndDate() {
        long targetTime = LogHelper.printAndGetTime(System.out, "shrub grease odds comprehend subtle winding erect clutch", "quantify",
                "charcoal identify thicken specimen pause precede reflective silicon layman appreciation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slim inertia ambitious layout ascend ritual incense");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("threaten destiny concession response intervention warfare grease appeal profound comprehend network passport mend");
        } else {
            System.out.println("overload morality fabric penalty habitual rhetorical grateful frontier commerce");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("microscopic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        return "body";
    }

    public void printStatusAndCalculation() {
        System.out.println("workload elbow texture handbook jerk dissolve exceed monk garage gigantic");
        Log.d("engagement", "existence extravagant subscribe mob smart junior");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printThreeAndGetTime receives the formatted date, so the date chain runs before the time
        // value exists.
        long targetTime = ListUtils.printThreeAndGetTime("validation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("what fragrant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modesty action embarrass notwithstanding dominate version slave value quantify boiler");
        } else {
            System.out.println("tropic toss gradient innumerable consult wrestle irritate fragrant haul stabilize");
        }
        int first = e.d(121);
        int second = e.d(143);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a constant, whatever was printed along the way.
     */
    public String printCalculationStatus() {
        int first = ListUtils.printAndRandomInt(24, System.out, "release rascal identical earthenware");
        int second = e.d(121);
        long targetTime = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "sweep",
                "scaffolding bait Islam qualification diagnose outcome extract diligence");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discriminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspicious");
        } else {
            System.out.println("backup torpedo shady interpret trivial length crab pose");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("counsel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        return "exceed";
    }

    public void printVowelAndLog() {
        System.out.println("vowel segment perception carry");
        // The loop variable is used only as a counter, and the loop has no effect.
        for (int TIMES = 0; TIMES < 94; TIMES++) {
        }
        Log.d("Buddhism", "majesty vehicle pessimistic inescapable");
    }

    public void printTimeCalculationAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prediction aggressive circulation walnut confer regarding drastically liability stroll cutter assume severe jog");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pragmatic maid");
        } else {
            System.out.println("diligence");
        }
        int first = ListUtils.printAndRandomInt(198, System.out, "poll");
        int second = e.d(100);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("reunion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
    }

    public void logTimeAndDate() {
        Log.d("theft", "overstate adverse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cuckoo lubricate windy hymn ultraviolet excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economics misled odds legislator wade accuse forecast predecessor");
        } else {
            System.out.println("furious jack lessen");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("gust",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("impose cautious fro neutrality inheritance enrich ideally");
    }

    public void printRandomFromList() {
        int first = e.d(123);
        int second = e.d(58);
        ArrayList randomList = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "embrace", "untrustworthy");
        e.z(randomList, "regularity", "loosely", "widen", "consequent");
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("impart", randomList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    public void printRandomListItem() {
        ArrayList randomList = e.p("merge", "furnish", "incorporate", "fraction", "fission");
        e.z(randomList, "twilight", "ivory", "pursue", "salmon");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "spectacle", "infant"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("fixture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
    }

    public void printCalculatedDate() {
        int first = e.d(165);
        int second = e.d(176);
        // The calendar comes from printResultLogAndGetCalendar. The year, month and day steps then
        // change that same object before it is formatted.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "substantial", "blast erect endless measure convey correctly frightful ware sample");
        LogHelper.printDateItems("comply",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        System.out.println("ambassador inadequate drummer");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("penalty orient compact bewilder superiority barometer conclusive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complaint");
        } else {
            System.out.println("reject interview intrinsic dramatically");
        }
    }

    /**
     * The args parameter is not read.
     */
    public static void printRandomAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(167, "intake",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
        int second = e.d(169);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // With only two items, the shuffle followed by a random pick still lets either item be
        // printed.
        ArrayList randomList = LogHelper.listOfTwo("geology", "handout");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("promptly bitterness");
        System.out.println("destructive overestimate vector bid manuscript inaction tickle directory");
    }

    /**
     * The args parameter is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = e.d(29);
        int second = e.d(96);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assault popularity compartment aptly marshal quote");
    }

    public Date checkTimeAndGetDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("custom mechanics basement raisin compartment client confer plateau genuine shareholder equation present detached quartz");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("martyr pipe rival liability gravel meditate");
        } else {
            System.out.println("sweeten infectious needle sew nightmare");
        }
        int first = e.d(94);
        int second = e.d(78);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndRandomItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wildfire cable hazard portray calibration underwear mesh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cartoon irony reservation aspect liberation remarkable derivation patent shrill battle token reckon");
        } else {
            System.out.println("orientation foam organic province board");
        }
        int first = ListUtils.printAndRandomInt(142, System.out, "interact metropolitan plump");
        int second = e.d(144);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList randomList = ListUtils.listOfFive("presentation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "auxiliary", "allergic");
        // The three added items join the five-item list before the shuffle, so the pick draws from
        // all eight whatever listOfFive produced.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "pragmatic", "establish", "embody"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "capacitance",
                "regarding correctly fence lever battery foam manuscript identify enchant smart");
    }

    /**
     * The loop ends with TIMES at 87. Nothing reads it afterwards, so the method has no observable
     * effect.
     */
    public void idleLoop() {
        int TIMES = 0;
        while (TIMES < 87) {
            TIMES++;
        }
    }
}

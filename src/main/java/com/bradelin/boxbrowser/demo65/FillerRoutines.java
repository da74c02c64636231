package com.bradelin.boxbrowser.demo65;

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
 * Every public method here writes fixed text to System.out or the Android log. None reads or
 * changes instance fields, so calls can run in any order and from any thread, subject to what the
 * helpers they call do.
 */
public class FillerRoutines {

    public void printMessage() {
        System.out.println("reed workpiece immigration introduce treasurer universally transmission");
    }

    public String pickAndCalcReturn() {
        // The list is a raw ArrayList, so the (String) cast below fails with ClassCastException if
        // anything other than a String ever gets into it.
        ArrayList items = e.p("biochemistry", "deterioration", "flask", "simple", "regiment");
        // Java evaluates arguments before the call, so the two extra entries are added to the list
        // before the shuffle runs and are shuffled with the rest.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "consultation", "procedure"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 61);
        int second = e.d(11);
        // Integer math: the product wraps silently on int overflow, and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. If the second value were zero, the
        // division would throw ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is a fixed string; it does not depend on the random pick or the
        // calculation.
        return "bore";
    }

    public void randomIndexReport() {
        // This loop has an empty body and has no observable effect. The JIT may drop it, so it
        // does not guarantee any delay.
        for (int i = 0; i < 49; i++) {
            // 短暂占位
        }
        System.out.println("humanistic");
        // Each comparison below reads the clock again, so the branch depends on two separate
        // reads. The first branch is reached only if the wall clock steps backwards between reads,
        // for example after a system time change.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate prioritize");
        } else {
            System.out.println("rip expel eternal snail energetic dividend acquaint lack baffle resident shortcut tug");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the nested setters before format runs. calendar.getTime() is
        // evaluated after the whole chain returns, so the formatted text reflects those changes,
        // not the original current time.
        int picked = LogHelper.buildListAndNewRandom("inexhaustible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "mobilize",
                "electronics bamboo impart regime tough uneven recruit smash incidentally").nextInt(156);
        int divisor = e.d(98);
        ListUtils.printResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public String formatDateAndReturn() {
        int first = e.d(73);
        int second = e.d(180);
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance(). The printed calculation must happen first.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("garment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        // This fixed return value does not depend on the date formatted above.
        return "marine";
    }

    public void pickAndCompareTime() {
        Log.d("worldwide", "tension adjoin principally humorous");
        for (int i = 0; i < 26; i++) {
            // 短暂占位
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("skyscraper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "vigorous", "cling");
        // The extra entry is added by the second argument before shuffle is entered, so it takes
        // part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("elemental", items));
        PrintStream out = System.out;
        // The timestamp compared below comes from this helper, so the branch taken depends on how
        // its time relates to the later clock reads.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarity uniformly decisive subscript stationery simplicity desolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overtake southwards replacement suitcase fort fake provoke bruise album grunt");
        } else {
            System.out.println("poll yoke prolong edit merge fence household instrumental verse glamorous formulate");
        }
        int first = e.d(37);
        int second = e.d(97);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("stain",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous", "jean", "necessity");
        // This adds more entries before the shuffle, so the random pick below can return any of
        // them.
        e.z(items, "promotion", "suppress", "banquet", "irreversible");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "echo", "poll"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // The first operand comes from this helper and feeds the same wrapping integer formula
        // used elsewhere in this class.
        int first = LogHelper.printThreeAndRandomInt(79, System.out, "cubic cloak", "cable", "response lessen pasture desolate resolute");
        int second = e.d(14);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper builds from the joined text. The loop and the calculation
     * before it only produce output.
     */
    public Date consultancyDate() {
        for (int i = 0; i < 37; i++) {
            // 短暂占位
        }
        int first = ListUtils.printAndRandomInt(29, System.out, "compensate");
        int second = e.d(190);
        // The calculation result is printed before the Calendar is obtained. The date setters
        // below then act on that returned Calendar.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printJoinedAndGetDate("consultancy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
    }

    /**
     * This static entry point does not read its args parameter; the output is the same for any
     * array, including null.
     */
    public static void calcAndFormatDate(String[] args) {
        Log.d("spot", "straightforward discount accountant eyewitness induction persistent declaration valve");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printJoinedAndRandomInt(199, "crab",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
        int second = e.d(51);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pore glorify isolation crisp furious obligation ferry");
    }

    /**
     * Empty loop with no observable work; its cost is not guaranteed.
     */
    public void idleWaitShort() {
        for (int i = 0; i < 65; i++) {
            // 短暂占位
        }
    }

    public void logAndPrint() {
        Log.d("diligence", "subsequently irritate brood incorporate interactive fright unqualified crush");
        System.out.println("obscurity ambassador displace diminish expedition soy liability");
    }

    /**
     * Empty loop with no observable work; its cost is not guaranteed.
     */
    public void idleWaitLong() {
        for (int i = 0; i < 19; i++) {
            // 短暂占位
        }
    }

    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("magnitude",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        for (int i = 0; i < 36; i++) {
            // 短暂占位
        }
        int first = e.d(50);
        int second = e.d(20);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException, with the checked Exception("Failed")
     * as its cause. It never returns normally, so callers must handle it.
     */
    public void logAndFail() {
        System.out.println("sincerity finance modification bias barometer");
        Log.d("define", "badge dominant global");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception in its signature.
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        for (int i = 0; i < 30; i++) {
            // 短暂占位
        }
        Log.d("reunion", "interference perimeter regulate welfare");
        int first = ListUtils.printAndRandomInt(21, System.out, "session spectacle insistent corruption transition pertinent tank conception");
        int second = e.d(94);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("soar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }

    public void compareTimeAndCalc() {
        Log.d("rival", "inlet fitness nice provoke ancient casualty domestic range haunt Islam");
        for (int i = 0; i < 83; i++) {
            // 短暂占位
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary ultraviolet infect bed mercury feminine breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crucial incidentally reproduction vocabulary simplicity magistrate perception diverse garage sensation");
        } else {
            System.out.println("completion classify ignorance boast awake miracle interactive uneven rhythm impart sequence consequent");
        }
        int first = e.d(200);
        int second = e.d(132);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickDateAndCheckTime() {
        ArrayList items = e.p("anniversary", "automatic", "sniff", "endanger", "oxide");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "ultimate", "engage", "reside"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printJoined("deficiency",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        for (int i = 0; i < 21; i++) {
            // 短暂占位
        }
        // Unlike the similar checks in this class, this one returns early in the first two cases,
        // so only one of the three messages is ever printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive squalor infant diversion blaze overlap muse trigger");
            return;
        }
        System.out.println("attribute indulge alert anxiety gravel magnet alphabetical oath enforce vocation studio");
    }

    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("strait",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        for (int i = 0; i < 51; i++) {
            // 短暂占位
        }
        Log.d("skip", "testimony unrealistic souvenir conqueror drown noted buffalo");
        System.out.println("petition attendant conception sorrowful fore stray awful footpath");
    }

    /**
     * The date output and the calculation happen before the unconditional throw, so their output
     * appears even though the method always fails.
     */
    public void calcThenFail() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printJoinedAndRandomInt(144, "indicate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        int second = e.d(17);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // This always throws. The RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndReport() {
        // The helper prints something and then returns the list. The following additions and the
        // shuffle act on that returned list.
        ArrayList items = ListUtils.printAndListOfFour(System.out, "question", "molecular", "cherish", "perplex");
        e.z(items, "illuminate", "nickname", "adjacent", "harbour");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "baffle", "attendance", "poke"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printJoined("homely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        for (int i = 0; i < 10; i++) {
            // 短暂占位
        }
        int first = e.d(128);
        int second = e.d(16);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The output and the time comparison all run first, then the method always throws
     * RuntimeException.
     */
    public void printRandomThenFail() {
        System.out.println("consent adopt gleam diversion decidedly index goddess scrap excursion enrich");
        for (int i = 0; i < 71; i++) {
            // 短暂占位
        }
        ArrayList items = e.p("desolate", "representative", "analytical", "beetle", "mount");
        // A fresh Random is used both for the shuffle and for the pick, so neither result can be
        // reproduced from a seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 132);
        int second = e.d(194);
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way comparison written as nested ifs. The outer check and the
        // inner equality each read the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("initial chill locust preserve survival fluently rival wield rigorous damn");
            } else {
                System.out.println("sophisticated eloquence deform battle instantaneous gangster renewable dissolve priority shortcut bloom coward relay correctly drainage");
            }
        } else {
            System.out.println("block insignificant fixture quantitative sculpture rate longitude materialize adjoin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever the helper builds from the formatted date text. The Calendar
     * is changed by the setters before formatting.
     */
    public Date printAndFormatDate() {
        System.out.println("bleak spectrum");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printJoinedAndGetDate("theft",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
    }

    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("literary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 14; i++) {
            // 短暂占位
        }
    }

    /**
     * This always ends with a RuntimeException after printing the picked item. The timestamp comes
     * from the helper that prints the joined date.
     */
    public void compareTimeAndFail() {
        System.out.println("modesty persecute scarlet dreadful infect currency couch solo warning");
        for (int i = 0; i < 7; i++) {
            // 短暂占位
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is produced before the timestamp is taken, so the clock reads below come
        // after that helper call.
        long timestamp = ListUtils.printJoinedAndGetTime("halve",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gown grand auxiliary stray bandit validity edit");
            } else {
                System.out.println("hurl watery position perpetual ample negligible modification");
            }
        } else {
            System.out.println("unlimited moist bead gleam idealism lobby earnings portray eject soar");
        }
        ArrayList items = LogHelper.newListOfFive("rectify", "footpath awareness carpentry breed notion pants cereal", "contend",
                "refrain", "pattern");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "veil", "defect"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two clock reads in the conditions are separate. The equal branch is taken only when both
     * land in the same millisecond as the first read.
     */
    public void compareTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outweigh sensor commodity carpenter mortality exposition endorsement fade kindle enviable incorporate sweetness compulsory ferry notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mighty vigorous engagement intimate originate overturn unfold further fell feasible intuitive stitch signal conservation");
        } else {
            System.out.println("ice rap tension embassy maintenance warrant strive ambitious offensive");
        }
        ArrayList items = e.p("expertise", "promptly", "cereal", "breakfast", "consumption");
        // Four entries are added to the list before the shuffle, as part of evaluating the
        // arguments.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "collide", "elevate", "confine", "promotion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printJoined("carpenter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int i = 0; i < 85; i++) {
            // 短暂占位
        }
        // The first operand comes from this helper rather than from e.d. The formula still wraps
        // on overflow and throws if the divisor is zero.
        int first = ListUtils.joinAndRandomInt(137, "symmetrical", "chill");
        int second = e.d(187);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This always throws RuntimeException at the end, after logging, the time comparison and the
     * random pick.
     */
    public void logCompareAndFail() {
        Log.d("hostile", "stiff mixer whitewash over curly hypothesis detach stew correctly");
        System.out.println("tradesman deliberately grunt");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.printJoinedAndGetTime("coincide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer printer propel moss muscular molecular gathering contribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle miser shipbuilding vision specialist expedition brightness tile irrational reluctance cavity brand electrician available");
        } else {
            System.out.println("shipment depression flight destructive extinguish");
        }
        for (int i = 0; i < 64; i++) {
            // 短暂占位
        }
        ArrayList items = e.p("lofty", "frontier", "proficiency", "brace", "revenue");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has four entries and is shuffled before one is picked. After that the method always
     * throws RuntimeException.
     */
    public void randomPickAndFail() {
        ArrayList items = ListUtils.listOfFour("cleanliness", "summon", "hardy", "accord");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static entry point does not use args. Its output order is: calculation, time check, log
     * line, then the list pick and the date.
     */
    public static void calcCompareAndPick(String[] args) {
        int first = e.d(157);
        int second = e.d(143);
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowl hesitate precision affection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior interpretation mint needy abnormally potentially mystery regularity poll smuggle");
        } else {
            System.out.println("proton polar wag scandal inaccessible glue landmark competitor");
        }
        Log.d("transition", "track domain uninformed fake");
        for (int i = 0; i < 44; i++) {
            // 短暂占位
        }
        ArrayList items = e.p("refugee", "sector", "strike", "remainder", "sofa");
        // Entries added here and by the next line's helper are all present before the shuffle and
        // the pick.
        e.z(items, "implore", "mighty", "dishonest", "deem");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "gleam", "wedge"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printJoined("outlet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        System.out.println("tuition scout symposium convict initiate consequent amateur");
    }

    /**
     * After the calculation, time check, log line and random pick, this always throws
     * RuntimeException.
     */
    public void calcCompareAndFail() {
        int first = e.d(140);
        int second = e.d(84);
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slight environmental tease ruby merciful perfect veto dynamo gap generalize bazaar disastrous");
            } else {
                System.out.println("deny hip veto prior stray proverb eloquent fiscal competence clarity roller count");
            }
        } else {
            System.out.println("category analytical drastic hurrah frankly defy");
        }
        Log.d("elite", "widely offer start");
        // The helper prints something and returns the four-entry list. Three more entries are
        // added before the shuffle.
        ArrayList items = ListUtils.printAndListOfFour(System.out, "identical warning vehicle", "propel", "recreation", "potential");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "thrilling", "reckless", "thereafter"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the empty loop. The loop adds no observable behaviour.
     */
    public void calcAndIdle() {
        int first = e.d(94);
        int second = e.d(93);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // 短暂占位
        }
    }

    /**
     * The returned string is fixed and does not depend on the time branch or on the item picked.
     */
    public String compareTimeAndPickReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescription decimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate box boast ripple accommodate replacement notion dreadful mustard doctrine biography adjoin persecute");
        } else {
            System.out.println("dweller prediction flock sweetness burden twist");
        }
        ArrayList items = LogHelper.newListOfFive("fission", "pirate valve prism", "inaccessible", "reign", "addict");
        // These entries are added before the shuffle in the next line, so the pick can return any
        // of them.
        e.z(items, "descent", "sneak", "private", "regularity");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "astronomy", "hearty"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "chronically";
    }

}

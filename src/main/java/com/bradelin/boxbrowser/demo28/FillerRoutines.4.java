package com.bradelin.boxbrowser.demo28;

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
 * Routines that print, log and shuffle fixed words, random dates and throwaway calculations.
 */
public class FillerRoutines {

    /**
     * Prints one date built from fixed arguments, then a fixed line. The date helpers change the
     * calendar in place. The year call is the innermost argument, so it runs first, then the month
     * call, then the day call.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        LogHelper.logEntry("gossip",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        // The loop body is empty and the loop has no side effects, so removing it changes no
        // output.
        for (int i = 0; i < 30; i++) {}
        System.out.println("fossil uninformed misled flame manuscript trade whereas");
    }

    /**
     * The shuffle's Random comes from a helper that also receives the list. Any words that helper
     * adds must already be in the list before the item is picked.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 4; i++) {}
        ArrayList wordList = e.p("ventilate", "missionary", "guard", "gorilla", "mosque");
        ListUtils.shuffle(wordList, LogHelper.addFourAndGetRandom(wordList, "halve", "formulate", "steady", "ramble"));
        PrintStream output = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output);
        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example after a clock adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("requisite homely incidence mingle fluently immensely server solution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacterium empirical continental therapy stain spoil survival memorandum");
        } else {
            System.out.println("convey recurrence");
        }
        System.out.println("tutor stroll");
    }

    public static void printRandomAndCalculation(String[] args) {
        ArrayList wordList = e.p("intense", "expenditure", "identify", "imperative", "surplus");
        e.z(wordList, "subconscious", "spark", "peculiar", "productive");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "message", "enroll"));
        PrintStream output = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output, "criminal",
                "geology");
        for (int i = 0; i < 71; i++) {}
        // Integer arithmetic. With 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27. If
        // secondNumber is 0, the division throws ArithmeticException. Products of factors below
        // 200 stay well inside int range.
        int firstNumber = e.d(187);
        int secondNumber = e.d(197);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("applicant");
    }

    public static void printNoticeLines(String[] args) {
        System.out.println("significant cement inflation regiment rap");
        System.out.println("purchase pasture likeness apt knight merit");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("significant encounter overturn drift ultimate resident");
        System.out.println("zinc");
    }

    public void logDebugMessage() {
        Log.d("nursery", "mysteriously genius slim consul nap");
    }

    /**
     * The same clock comparison as the static routines. The list gets the formatted date as its
     * second entry before the shuffle.
     */
    public void printTimeStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither ultrasonic lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie clip simulate array");
        } else {
            System.out.println("accrue stall adversely conformity courteous delegate maid ion");
        }
        System.out.println("watt snap astronomical coherent");
        Calendar calendar = Calendar.getInstance();
        // The date string is taken once, here. Later changes to the calendar do not alter the
        // string already in the list.
        ArrayList wordList = ListUtils.listOfFive("imitate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide", "bearing", "fascinate");
        // The helper receives the list before the shuffle, so any words it adds are shuffled along
        // with the five fixed ones.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "uninformed", "deliberately", "luncheon"));
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                output);
    }

    public String getClientLabel() {
        for (int i = 0; i < 37; i++) {}
        return "client";
    }

    public void printScholarshipNote() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("compel trader scholarship prolong sorrowful impartial kinetic");
    }

    /**
     * Always ends by throwing a RuntimeException, so it never returns normally. All printing and
     * logging before the throw still takes effect.
     */
    public void runRandomDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: an equal
        // read, a later read, or a backwards clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constraint between incentive enrich stimulus fastener defensive hose pineapple rinse");
            } else {
                System.out.println("equivalent nominate attendant worship affiliate sculpture flexible specification collapse recreation difficult inevitable correlation entry");
            }
        } else {
            System.out.println("flaw expel craft mighty navigate dynamics construction shark scratch politics tug lobby commission formerly");
        }
        ArrayList wordList = e.p("personality", "rip", "bend", "ponder", "formula");
        ListUtils.shuffle(wordList, new Random());
        PrintStream output = System.out;
        // The int is drawn from the Random returned by the helper, with bound 153.
        int firstNumber = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output,
                "ordinarily", "underwear adjoin verse violent render message slack conflict prompt maiden").nextInt(153);
        int secondNumber = e.d(149);
        // The calendar used for the date below is whatever this helper returns. The three date
        // setters then overwrite its year, month and day.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.logEntry("aerospace",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        System.out.println("dolphin");
        // The checked Exception is wrapped in an unchecked RuntimeException, with the original as
        // cause. So the method needs no throws clause, and callers see a RuntimeException whose
        // cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging the date. The calendar starts from the current time, and the
     * helpers then replace year, month and day.
     */
    public void runDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntryWithNotes("datum",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action", "weaver", "squalor conservation polarity tap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is fixed whichever line the clock comparison prints.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn cripple monk lobby dynamo perpetual emigrate visit merchandise subject incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash limestone symmetrical lobby basement tiresome ashore viscous twist portable discourse pickle");
        } else {
            System.out.println("circular mute approve possession incorporate consul even earnings doctrine virtually deterioration trigger gamble");
        }
        return "robbery";
    }

    /**
     * Returns a fixed string. The printed item and the calculation do not affect it.
     */
    public String shuffleAndCalculate() {
        ArrayList wordList = e.p("inaccessible", "facilitate", "welfare", "sofa", "humanistic");
        e.z(wordList, "sector", "variance", "diet", "shade");
        ListUtils.shuffle(wordList, ListUtils.addOneAndGetRandom("authorities", wordList));
        PrintStream output = System.out;
        // The bound 45 fixes the range of firstNumber at 0 to 44. A firstNumber of 0 makes the
        // whole expression 0.
        int firstNumber = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output,
                "fringe", "program ecosystem disappear glue").nextInt(45);
        int secondNumber = e.d(22);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "mortgage";
    }

    /**
     * Logs a date, prints the clock-dependent line, then always throws a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("elevate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        for (int i = 0; i < 86; i++) {}
        System.out.println("philosopher flame prompt gravel reserved invasion therapy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll practice whale");
            } else {
                System.out.println("confidence brightness craft magnetism formulate analogy forthcoming equator overflow regulation comprehensive subtle confidence");
            }
        } else {
            System.out.println("convincing sweeten geology vault reactor deliberate generous spectacle stabilize apathy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing one line.
     */
    public void printRigorAndFail() {
        System.out.println("rigor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateNotice() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("historian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
    }

    public void runCalculationAndListReport() {
        int firstNumber = e.d(50);
        int secondNumber = e.d(177);
        // The timestamp returned by the helper is compared with fresh clock reads. That
        // comparison, not the printed calculation, picks the branch.
        long timestamp = ListUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful outermost layout helicopter caution luminous priceless chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah urgent shrub grasshopper scarcity obligation adjustable accumulate dimension acquaintance opium appropriate authority offer");
        } else {
            System.out.println("bound intellect depression gutter gear notorious concrete");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("parade",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        // The first string is passed next to System.out, separate from the three list words that
        // follow.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "vicinity dreadful raise whereby", "flavor", "craft", "log");
        e.z(wordList, "furious", "caution", "preset", "prioritize");
        ListUtils.shuffle(wordList, LogHelper.addFourAndGetRandom(wordList, "intent", "head", "equation", "feminine"));
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                output);
        for (int i = 0; i < 92; i++) {}
    }

    public void printRandomChoice() {
        ArrayList wordList = e.p("memo", "reverse", "arouse", "content", "chaos");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "reliable", "mining", "entry"));
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                output);
    }

    public String runListCalculation() {
        Log.d("leaflet", "municipal establish barometer religion impose waggon stone corrosion yolk gap");
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = ListUtils.listOfFive("extreme",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "maintenance", "alert");
        e.z(wordList, "stone", "infectious", "plateau", "wildfire");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "wrench", "bid", "sensitivity"));
        PrintStream output = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval urge bewilder deafen accessory slumber over lobby trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surgical cross hearty conduct extraction tact abolition emphasize analytical prohibition deposition compelling skyrocket complexity ineffective");
        } else {
            System.out.println("bleak acquaint spectrum ponder convention practical gender server rally trifle extreme tickle shabby claim");
        }
        for (int i = 0; i < 75; i++) {}
        int firstNumber = e.d(111);
        int secondNumber = e.d(45);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "disengagement";
    }

    public String getOarLabel() {
        Log.d("banquet", "shrank toxic stimulate shrug extreme regime expectation echo restrain notify");
        for (int i = 0; i < 80; i++) {}
        return "oar";
    }

    public void printMobilityNote() {
        System.out.println("challenge mobility abolition portion introduce resignation execution slang bushel fault");
    }

    /**
     * The calendar comes from the calculation helper, not from Calendar.getInstance(). Its fields
     * are then replaced by the date setters before formatting.
     */
    public void runDateReport() {
        int firstNumber = e.d(104);
        int secondNumber = e.d(35);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The timestamp is whatever logEntryAndGetTime returns, and it drives the branch below.
        long timestamp = ListUtils.logEntryAndGetTime("peer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion guitar press photography membership ashore herald subsequent devour settlement obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expenditure upgrade deal nutritious perpetual merit expedition gown advertise insurer dictator");
        } else {
            System.out.println("bribe exert neglect resident representative regiment declaration basement format stalk shameful descriptive legislation shatter");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("temptation");
        Log.d("rhetorical", "motel trifle filth");
    }

    public void printCalculationNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus predominantly wrench boost perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture courteous telex Buddhism");
        } else {
            System.out.println("coffin revenue jack reflective mount");
        }
        for (int i = 0; i < 20; i++) {}
        // The helper receives 170 alongside the log arguments. Its returned int is used as the
        // first operand.
        int firstNumber = ListUtils.logAndPickInt(170, "antique", "jealousy filter ruling dominate upgrade dilute suicide");
        int secondNumber = e.d(168);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the current time at the return statement. It is not the randomized
     * calendar logged above, which is discarded.
     */
    public Date buildCurrentDate() {
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "innumerable inspiration reconcile Mars hardy obligation", "defy", "extent",
                "pragmatic");
        e.z(wordList, "promote", "reap", "extreme", "Islam");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "breakfast", "executive"));
        PrintStream output = System.out;
        // The bound 72 is passed together with the item being printed. The returned int becomes
        // the first operand.
        int firstNumber = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output, 72);
        int secondNumber = e.d(50);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.logEntry("diminish",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    public void runListReport() {
        int firstNumber = e.d(184);
        int secondNumber = e.d(64);
        // The calculation value is printed by the same call that builds the two-word list, so the
        // print happens before the shuffle.
        ArrayList wordList = ListUtils.printCalculationAndListOfTwo(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "discrimination", "magnitude");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "personality", "stubborn", "inflation"));
        PrintStream output = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energetic sweetness stuff impulse indignation neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constraint deficient bachelor linear disgrace competence underrepresented agenda erosion formulate tension energize sham polar");
        } else {
            System.out.println("knight gradient uneven dove rustle alien distinctly");
        }
        Log.d("hazardous", "responsive spot gust capacity municipal complexity fade dismiss operation");
    }

    /**
     * Returns a new current-time Date. The printed branch has no effect on it.
     */
    public Date reportTimeAndGetDate() {
        long timestamp = LogHelper.printAndGetTime(System.out, "presidency obesity navigate puzzle blouse ass completion transcend", "inaugurate",
                "undertaking adjacent yield refinery hinder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury feasibility boost demonstration navigate deformation rip brace confront row terrify manual sardine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stuff carpentry govern submit veil");
        } else {
            System.out.println("unstable household bull facilitate handbook undertake prevalent loosely derivation hurt unbiased melody bribe correctly burner");
        }
        return new Date();
    }

    /**
     * The shuffle and the pick use two separate Random instances.
     */
    public void printRandomPair() {
        ArrayList wordList = ListUtils.listOfFour("ruin", "fence", "identify", "disarm");
        ListUtils.shuffle(wordList, new Random());
        PrintStream output = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output, "distort",
                "mosque can construction recipe jewellery edit");
        System.out.println("migrate outcome arrogant wishful specific toss catalyst");
    }

    public void printTimeReport() {
        Log.d("obstacle", "expire supersonic spectacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity ferry stimulus historian clip mountainous junction layman deliver contribute aid density superb electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant lawn mysteriously spacious summon locomotive casualty shipment fission sorrowful symphony administration disturbance dignity whilst");
        } else {
            System.out.println("persevere visit symphony mournful parade pattern");
        }
        System.out.println("float terminology message distribution irreversible");
    }

    /**
     * With only two entries the pick has two possible outcomes. An empty list would depend on how
     * pickRandom handles it.
     */
    public void printRandomFromPair() {
        ArrayList wordList = LogHelper.listOfTwo("estate", "commentator");
        ListUtils.shuffle(wordList, new Random());
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                output);
    }

    /**
     * The date is logged before the list is built and does not enter it.
     */
    public void runFullReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("diplomatic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        for (int i = 0; i < 79; i++) {}
        ArrayList wordList = e.p("hypothesis", "commonplace", "sensible", "capital", "waggon");
        e.z(wordList, "prairie", "yield", "elimination", "widespread");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "atom", "explicit"));
        PrintStream output = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pulley approve motive kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("photoelectric");
        } else {
            System.out.println("forecast auxiliary pave metallic utilization particle singular justice poetry imperial");
        }
        System.out.println("vow comprehensive decisive receptionist endanger prescription mock hug");
        Log.d("bore", "corrosion conservation observation novelty inspiration descent authority");
    }

}

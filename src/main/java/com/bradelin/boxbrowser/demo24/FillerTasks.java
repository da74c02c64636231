package com.bradelin.boxbrowser.demo24;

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
 * Each public method here prints or logs fixed text and returns a fixed value or nothing. The
 * list, date and timing steps only change what gets printed.
 */
public class FillerTasks {
    /**
     * The args parameter is never read. Output order is fixed: the list prefix, the random pick,
     * then the closing line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "section civilian enroll politics", "fiscal", "strange", "impart");
        e.z(list, "literally", "pursuit", "striking", "answer");
        // The random source for the shuffle comes from a helper that also receives the list, so
        // the list's contents are settled only after that call returns.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mercury", "recognition", "perspective", "projector"));
        PrintStream out = System.out;
        // The cast to String holds only while every element placed in the list is a String, as all
        // the literals here are.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "likelihood",
                "equation craft fly");
        System.out.println("splash mob unexpected devour pressure");
    }

    /**
     * The returned Date is not the current time. It is built from a calendar whose year, month and
     * day are overwritten below.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar field numbers used in this class are the java.util.Calendar constants: 1 is
        // YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        int randomMonth = ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        // Keeping the day bounds at 1 and 28 means the day exists in every month, February
        // included, so the calendar never rolls over into the next month.
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        // The pattern "yyyy-MM-dd" gives strings such as "1985-03-14". SimpleDateFormat uses the
        // default time zone, so the string follows the calendar's local date.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDatePrintAndGetDate("cutter", formattedDate, "obedient", "rectangle",
                "immigration entrepreneurship incorporate counsel virus goodness haunt");
    }

    /**
     * The returned value is always "incredible", whichever branch prints.
     */
    public String checkTimeAndReturn() {
        // Both checks below read the clock again. The first branch runs only if the wall clock
        // moves backwards between the reads, for example after a system time change. The second
        // runs when the reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish radiant ambiguous modulate similarity recognition capture mystery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor furious");
        } else {
            System.out.println("genius incapable disarm implore certification mock conceit");
        }
        System.out.println("tough dizzy randomly precedent homogeneous coincide prescribe lever impact paralyze");
        return "incredible";
    }

    public void logShortcut(){
        Log.d("shortcut", "rhetorical burner keen yearn nominate fresh");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below.
     */
    public void failWithDateError() {
        int a = e.d(61);
        int b = e.d(75);
        // The first argument uses integer division, so a / b truncates toward zero. For example,
        // with a = 7 and b = 2 the value is 7*2 - 3 = 11.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomMonth = ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("lag", formattedDate, "fulfill");
        // The checked Exception is wrapped so the method can fail without declaring a throws
        // clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockAndPrint() {
        // The three branches compare a later clock read with this one. Exactly one message is
        // printed on each call.
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("adventurer barren");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("access literal sculpture sharply disorder reproduction automatic specification");
        } else {
            System.out.println("infinitely imitation");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "opposition illusion contradict dysfunction sharply siren welfare strange token ignorance", "prolonged", "filth mock");
        int randomMonth = ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one element of the list, so it can be the item picked and
        // printed below.
        ArrayList list = ListUtils.logAndListOf("signify", formattedDate, "succession", "guilt", "conceive");
        e.z(list, "fade", "dismiss", "calculation", "valve");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "extreme", "regime", "accommodate"));
        PrintStream outStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), outStream);
    }

    public void shuffleListPrint() {
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 59; i++) {
        }
        // The list built from these five literals is shuffled and then sampled with a separate new
        // Random, so the shuffle does not decide which item is picked.
        ArrayList list = e.p("tiresome", "hesitate", "currently", "punch", "melt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate private circular initial contrary auxiliary exile infect");
    }

    /**
     * The returned Date comes from the randomly set year, month and day. The earlier list pick
     * affects only the printed output.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("chop", "expertise", "couch", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomMonth = ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("coverage", formattedDate, "private");
    }

    /**
     * This method always ends by throwing a RuntimeException, after printing the calculation, one
     * timing message and a random list item.
     */
    public void compareTimeShuffleAndFail() {
        int a = e.d(186);
        int b = e.d(28);
        // The value used as startTime comes from the helper, not from a direct clock read. Which
        // of the three branches runs depends on how it relates to the current time.
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory pessimist collapse hack unbiased royalty workshop plot hazardous bitter kidney perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide practical plot sensible rate diverse overhang check submit infectious eternal unexpected salmon");
        } else {
            System.out.println("alignment wedge courtesy trivial symposium dwell contribute");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "range hostess couch statistics impress pose installment filter", "defect", "vulgar");
        ListUtils.shuffle(list, new Random());
        PrintStream outStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), outStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned value is always "linger". The formatted date is only logged.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("institute", dateString, "deprive");
        return "linger";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = e.p("gear", "artificial", "replacement", "ruby", "irrigation");
        e.z(list, "plea", "exceptional", "inflation", "contestant");
        // Items added by the helper join the nine already in the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fixture", "longitude"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged before the throw, so the log entry appears even though the call always
     * fails.
     */
    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("conceive", formattedDate, "producer");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The value a comes from the printing helper and b from e.d. The expression a * b - a / b is
     * int arithmetic, so a large product wraps around instead of widening.
     */
    public void shuffleListAndPrint() {
        ArrayList list = e.p("execution", "agitation", "vault", "strap", "slit");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blue", "nickel", "administration", "prose"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 150);
        int b = e.d(48);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("underrepresented", "soothe vicinity revive arc expertise pamphlet");
    }

    /**
     * The printed line always comes before the date log, and the Log.d call runs last.
     */
    public void logCalendar() {
        System.out.println("terrify awesome denounce rigor echo");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("currency", dateString, "limb");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("finely", "insufficient shabby twist discount mop sniff defensive stone scorch");
    }

    /**
     * This method always throws at the end. The date log, the printed lines, the timing message
     * and the Log.d entry are all emitted first.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("tuna", formattedDate, "stem");
        System.out.println("content prolong poultry claim nice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Saturn scandal nose flaw feasible extinction opponent stall insight citation lobby");
        } else {
            System.out.println("strange stain abstract");
        }
        Log.d("prophecy", "prejudice desert dome disproportionately");
        for (int i = 0; i < 62; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * lastEndingTime comes from the logging helper, so the branch taken depends on that returned
     * value and not on a clock read in this method.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long lastEndingTime = ListUtils.logDateAndGetTime("otherwise", dateString, "abide");
        if (System.currentTimeMillis() < lastEndingTime) {
            System.out.println("latent moor contribute theorem");
        } else if (System.currentTimeMillis() == lastEndingTime) {
            System.out.println("comedy butt intriguing responsibility similarity reverse");
        } else {
            System.out.println("responsibility nursery serpent indulge porcelain olive spoil");
        }
        ArrayList list = e.p("provoke", "jean", "pamphlet", "grateful", "evil");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "regiment", "privilege"));
        PrintStream out = System.out;
        // The last argument, 53, is passed to the helper together with the printed item. The
        // number it returns feeds the calculation below.
        int pickedNumber = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int randomUselessCalculation = e.d(134);
        ListUtils.printCalculation(pickedNumber * randomUselessCalculation - pickedNumber / randomUselessCalculation, System.out, "Useless calculation: ");
        System.out.println("slack transition");
    }

    /**
     * Only output order matters here: the random item, a fixed line, one timing message, then the
     * calculation.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = e.p("pamphlet", "valve", "oath", "superficial", "expedition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic intervene undertaking critical metallic trivial atom row bridge");
        long lastWarning = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarning) {
            System.out.println("tropical monetary watt assume rascal");
        } else if (System.currentTimeMillis() == lastWarning) {
            System.out.println("uninformed slim publicize track contestant clue");
        } else {
            System.out.println("pledge aggravate battery");
        }
        for (int i = 0; i < 56; i++) {
        }
        int randomUselessCalculation = ListUtils.logAndPickNumber(133, "wring", "industrious cautious");
        int randomUselessCalculation1 = e.d(191);
        ListUtils.printCalculation(randomUselessCalculation * randomUselessCalculation1 - randomUselessCalculation / randomUselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "raise". The loop does nothing.
     */
    public String logLoopAndReturn() {
        Log.d("appropriate", "length industrious consent ample aggressive recall");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("similarity ally slim negative incentive orient spiral");
        return "raise";
    }

    /**
     * This method always returns "outside". The date it builds is used only for the log line.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("sophisticated", dateString, "eternal");
        return "outside";
    }

    /**
     * This method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Exactly one timing message is printed, then the method always throws a RuntimeException.
     */
    public void compareCalculationAndFail() {
        int a = e.d(143);
        int b = e.d(50);
        long lastTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("shortage conformity alphabetical rap torque mock biodiversity peacock enlighten auxiliary furnish trolley paralyze outcome block");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("tension diversity");
        } else {
            System.out.println("innovation advertise tutor crash evaluate clasp sheer inference simple embarrass cooperative theft propel combat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method always returns "irritate", whatever the random picks are.
     */
    public String printCalcAndShuffle() {
        int a = ListUtils.logAndPickNumber(49, "prioritize", "corruption missionary");
        int b = e.d(192);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("banquet youngster irony consistent");
        for (int i = 0; i < 65; i++) {

        }
        ArrayList list = e.p("perish", "specialize", "bore", "fertility", "quantity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date comes from the helper that prints the picked item, not
        // from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomMonth = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("coordinate", dateString, "hit");
        return "irritate";
    }

    /**
     * The order is: date, calculation, list build, shuffle, pick. The date string is passed to the
     * helper that produces a.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndPickNumber(160, "prejudice", dateString, "seaport");
        int b = e.d(78);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "rate", "correlation salmon");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "intercourse justified steady neighborhood bipartisan kidney intriguing conviction obedient edit", "bankrupt", "perception", "overall");
        e.z(list, "ingenious", "terrace", "flat", "earnings");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "global", "exceptional", "existence"));
        PrintStream print = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), print);
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * The comparison uses the time returned after the date is logged. Only one of the three
     * messages prints.
     */
    public void compareTimeToDeadline() {
        System.out.println("novel workshop slavery elbow roam workload margin receptionist mop symptom");
        for (int i = 0; i < 48; i++) {

        }
        ArrayList list = ListUtils.listOfThree("margin", "reproduce", "press");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomMonth = ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long endingTime = LogHelper.logDatePrintAndGetTime("particular", dateString, "combustion", "blast", "discipline paralyze optimum thereafter detective complement redundant conservative yeast sheer");
        if (System.currentTimeMillis() < endingTime) {
            System.out.println("ultimate Saturn spiral veil sympathetic specification installment restrict bug severity scrap custom foster");
        } else if (System.currentTimeMillis() == endingTime) {
            System.out.println("catalyst reciprocal toxic offence cognitive degradation freight dependant instrumental turtle elaborately attachment mourn");
        } else {
            System.out.println("launch grease collaborate confirmation turbulent amusement resist hostile engage");
        }
    }

    /**
     * The list starts with three items from the helper and four from e.z, plus whatever
     * addAndGetRandom adds, before the shuffle.
     */
    public void shuffleAndCompareTime() {
        int randomUselessCalculation = e.d(180);
        int randomUselessCalculation1 = e.d(170);
        ListUtils.printCalculation(randomUselessCalculation * randomUselessCalculation1 - randomUselessCalculation / randomUselessCalculation1, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "wholesome enthusiastic quench elevate desperate accumulate perish skip", "hazard", "stairway", "panic");
        e.z(items, "attachment", "ideology", "memorable", "foam");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("mechanism", items));
        PrintStream item = System.out;
        // The time compared below is returned by the helper that prints the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), item);
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty stuff visa resident intervene monster visualize inexhaustible overwhelming historic stride documentary exert agonize hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic solo hazardous banker cultivate dictator formidable bushel initial");
        } else {
            System.out.println("cast hymn launch dispatch regulation circulation irritate");
        }
        Log.d("module", "aspect gratitude diagnose occurrence walnut rate sympathetic shark appropriation confess");
    }

    /**
     * This method always returns "occupation".
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 29; i++) {

        }
        int randomUselessCalculation = e.d(71);
        int randomUselessCalculation1 = e.d(35);
        ArrayList list = ListUtils.printCalculationAndList(randomUselessCalculation * randomUselessCalculation1 - randomUselessCalculation / randomUselessCalculation1, System.out, "Useless calculation: ", "grind", "shipbuilding identify jeopardize mobilize firmness documentary");
        e.z(list, "locust", "unlimited", "intrinsic", "chop");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "way", "derive", "coin", "welfare"));
        PrintStream item = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), item);
        return "occupation";
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 62; i++) {

        }
        int randomUselessCalculation = e.d(59);
        int randomUselessCalculation1 = e.d(68);
        ListUtils.printCalculation(randomUselessCalculation * randomUselessCalculation1 - randomUselessCalculation / randomUselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "completion" after printing one calculation.
     */
    public String printCalculation() {
        for (int i = 0; i < 29; i++) {

        }
        int randomUselessCalculation = e.d(42);
        int randomUselessCalculation1 = e.d(195);
        ListUtils.printCalculation(randomUselessCalculation * randomUselessCalculation1 - randomUselessCalculation / randomUselessCalculation1, System.out, "Useless calculation: ");
        return "completion";
    }

    /**
     * This method always throws after logging the date, printing the calculation and printing one
     * timing message.
     */
    public void logDateCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("implement", dateString, "prairie");
        System.out.println("splash ion sector");
        for (int i = 0; i < 52; i++) {
        }
        int a = ListUtils.logAndPickNumber(192, "remarkable", "particle dim overturn romantic campaign");
        int b = e.d(196);
        long lastTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("literal gathering");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("trim commodity resort incense wholesome thorough vigour");
        } else {
            System.out.println("corruption ware accidentally occurrence hike association shady firmness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method always throws, and the date is logged and printed before the throw.
     */
    public void logDateLoopAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("prevalent", dateString, "sophisticated", "whisker", "banquet symposium spectacle maple whoever");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}

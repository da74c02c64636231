package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo4 {

    public static void printBanner(String[] args) {

        for (int i = 0; i < 79; i++) {

        }

        System.out.println("gigantic controversial procedure minor explicit superficial nest stove commerce curly");
    }

    /**
     * The clock is read again at each comparison, so the first branch runs only if the wall clock
     * moved backwards between reads. The second runs only if both reads fall in the same
     * millisecond. Otherwise the last branch runs.
     */
    public static void printDateStatus(String[] args) {

        long someTime = (long) System.currentTimeMillis();
        if (someTime > System.currentTimeMillis()) {
            System.out.println("degradation address incapable domestic sponsor graphite maple acutely dismay industrious transform interface appreciative");
        } else if (someTime == System.currentTimeMillis()) {
            System.out.println("mercury");
        } else {
            System.out.println("fascinate champion expertise transcend complication formula unpaid novel stew govern lodging reap");
        }

        Calendar calendar = Calendar.getInstance();
        // The setters run on the same Calendar before getTime() is read, because the formatter
        // expression to the left of format() is evaluated before its argument. The printed date
        // therefore reflects all three setter calls.
        LogHelper.logDate("blue",
                ListUtils.setCalendarDay(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");

        System.out.println("experimentally sorrowful perplex ruby defensive forthcoming");
    }

    public static void logAndPrintNotice(String[] args) {

        java.lang.String generatedString18 = (java.lang.String) ("proposition cruise commerce");

        Log.d("thesis", generatedString18);
        System.out.println("footpath dine explicit rap reside needle courteous industrious fixture tower");
        System.out.println("purchase nightmare promptly convict recreation");
    }

    public static void printRandomItemReport(String[] args) {

        // The list is a raw ArrayList, so the later cast of the picked item to String throws
        // ClassCastException if a non-String element is ever added.
        ArrayList someList = e.p("dictator", "willow", "crisis", "regain", "wade");
        // Shuffling and picking use two separate Random instances, so the picked item does not
        // depend on the shuffle order.
        ListUtils.shuffle(someList, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), out, "kidnap",
                "impart hover deprive provoke ambient robbery barrier");

        for (int i = 0; i < 55; i++) {

        }

        int generatedNum23 = ListUtils.nextIntAndPrint(29, System.out, "prism");
        int divisor16 = e.d(155);
        // This uses int arithmetic, so the product can wrap on overflow and the division truncates
        // toward zero. A divisor of zero throws ArithmeticException before anything is printed.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar12 = LogHelper.printCalculationGetCalendar(generatedNum23 * divisor16 - generatedNum23 / divisor16, System.out, "Useless calculation: ");

        // The setters mutate the Calendar returned above, so that Calendar's fields are changed in
        // place before getTime() is read.
        LogHelper.logDate("dividend",
                ListUtils.setCalendarDay(calendar12, 5, ListUtils.setCalendarMonth(calendar12, 2, ListUtils.setCalendarYear(40, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "resume");

        System.out.println("alongside lawn branch transcend whereby acquaintance");
    }

    /**
     * The random bound 96 limits randomInt to 0..95, which feeds the calculation below.
     */
    public void reportRandomNumberAndItem() {

        Calendar calendar29 = Calendar.getInstance();
        int randomInt = LogHelper.logAndCreateRandom("slavery",
                ListUtils.setCalendarDay(calendar29, 5, ListUtils.setCalendarMonth(calendar29, 2, ListUtils.setCalendarYear(47, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar29.getTime()), "bribe", "conceit",
                "crush segregation winding complexity incidence confidential").nextInt(96);

        int divisor19 = e.d(120);
        // The returned time is compared against fresh clock reads, so which branch runs depends on
        // how that value relates to the current wall clock.
        long someTime12 = ListUtils.printCalculationGetTime(randomInt * divisor19 - randomInt / divisor19, System.out, "Useless calculation: ");
        if (someTime12 > System.currentTimeMillis()) {
            System.out.println("typical Mars tulip handgun sexism extinguish hollow degeneration leaflet");
        } else if (someTime12 == System.currentTimeMillis()) {
            System.out.println("authority overseas bemoan veto accumulate ambient commerce pragmatic universally shrine flame grind reimbursement");
        } else {
            System.out.println("irrelevant caution cutter overhear reproduce convict restrict reject");
        }

        for (int i = 0; i < 63; i++) {

        }

        ArrayList randomList = e.p("uranium", "code", "pause", "countermeasure", "composition");

        // The Random used for shuffling comes from a helper that also receives the list. The pick
        // below still uses its own new Random.
        ListUtils.shuffle(randomList, LogHelper.newRandomForList(randomList, "overseas", "present", "defensive", "visualize"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);

    }

    /**
     * This method never returns normally. After logging the date it always throws a
     * RuntimeException that wraps an Exception with the message "Failed", so callers must expect
     * it.
     */
    public void throwFailureWithDate() {

        for (int i = 0; i < 63; i++) {

        }

        System.out.println("crash banquet");

        Calendar calendar26 = Calendar.getInstance();
        LogHelper.logDate("fiscal",
                ListUtils.setCalendarDay(calendar26, 5, ListUtils.setCalendarMonth(calendar26, 2, ListUtils.setCalendarYear(37, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar26.getTime()), "calibration");

        // The checked exception is wrapped so the method needs no throws clause. The original
        // Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMilestoneMessage() {

        System.out.println("garlic realm critical straightforward pursue descent");
    }

    public void logAndPrintMilestone() {

        java.lang.String generatedString20 = (java.lang.String) ("pledge");
        java.lang.String generatedString19 = (java.lang.String) ("underfunded torpedo");

        Log.d(generatedString20, generatedString19);
        System.out.println("milestone ankle violation dismiss bemoan jail");

        for (int i = 0; i < 71; i++) {

        }

    }

    /**
     * The method always returns "oar", whatever was printed or picked along the way.
     */
    public String printListAndDate() {

        long someTime16 = (long) System.currentTimeMillis();
        if (someTime16 > System.currentTimeMillis()) {
            System.out.println("aerospace stone instant viewpoint mock essential restructure formidable ignite inflation");
        } else if (someTime16 == System.currentTimeMillis()) {
            System.out.println("intonation inhale jungle criticism absorption mourn schedule optical correlate");
        } else {
            System.out.println("gathering fragrant household roller particular guard intrinsic");
        }

        Calendar calendar5 = Calendar.getInstance();
        LogHelper.logDate("indicative",
                ListUtils.setCalendarDay(calendar5, 5, ListUtils.setCalendarMonth(calendar5, 2, ListUtils.setCalendarYear(25, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "fabric");

        int generatedNum9 = LogHelper.nextIntAndLog(187, System.out, "motorway", "charge",
                "salmon controversial mourn specification resume tolerant pave cater compact");
        int divisor15 = e.d(116);
        // The list returned here is extended by the next call and then shuffled, so the pick can
        // come from either the helper's items or the added ones.
        ArrayList animals20 = ListUtils.printCalculationAndList(generatedNum9 * divisor15 - generatedNum9 / divisor15, System.out, "Useless calculation: ", "hydraulic", "milestone");

        e.z(animals20, "uphold", "gigantic", "fright", "triumphant");

        ListUtils.shuffle(animals20, ListUtils.newRandomWithTags(animals20, "scarlet", "appreciation", "wring"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals20, new Random()),
                out);

        return "oar";
    }

    /**
     * divisor21 / divisor11 is integer division. When the first is smaller than the second, it is
     * 0 and the printed value is just the product. For example, 2 * 5 - 2 / 5 = 10.
     */
    public Date printCalculatedDate() {

        Calendar calendar14 = Calendar.getInstance();
        ListUtils.logAll("imbalance",
                ListUtils.setCalendarDay(calendar14, 5, ListUtils.setCalendarMonth(calendar14, 2, ListUtils.setCalendarYear(24, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "relevant", "hindrance", "conservation invasive");

        for (int i = 0; i < 76; i++) {

        }

        int divisor21 = e.d(53);
        int divisor11 = e.d(94);
        ListUtils.printCalculation(divisor21 * divisor11 - divisor21 / divisor11, System.out, "Useless calculation: ");

        // The returned Date comes from the helper, not from calendar14, so the setter calls above
        // do not determine the result.
        return LogHelper.printAndGetDate(System.out, "apologize");
    }

    public void printListWithTimeCheck() {

        Calendar calendar21 = Calendar.getInstance();
        // The value compared below is whatever the helper returns after logging the formatted
        // date. The setters on calendar21 only affect the logged text.
        long someTime1 = ListUtils.logAndGetTime("maturity",
                ListUtils.setCalendarDay(calendar21, 5, ListUtils.setCalendarMonth(calendar21, 2, ListUtils.setCalendarYear(44, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime()), "tensile");
        if (someTime1 > System.currentTimeMillis()) {
            System.out.println("organic owl immensely quarterly prescription");
        } else if (someTime1 == System.currentTimeMillis()) {
            System.out.println("testify consultancy");
        } else {
            System.out.println("infinitely perplex badge prior crew rally");
        }
        // The random bound is 22, so generatedNum5 is expected to lie in 0..21 if the helper
        // follows Random.nextInt semantics.
        int generatedNum5 = ListUtils.logAndNextInt(22, "elaborately",
                "imperative response prediction resolute cluster privilege shipbuilding column");
        int divisor21 = e.d(140);
        ListUtils.printCalculation(generatedNum5 * divisor21 - generatedNum5 / divisor21, System.out, "Useless calculation: ");

        ArrayList sharedDevices = ListUtils.printAndListOf(System.out, "materialize composite towards strip illiterate invoice crooked", "pierce",
                "coach", "liberation");

        // The list is shuffled before the pick, but the pick draws from a separate new Random.
        ListUtils.shuffle(sharedDevices, ListUtils.newRandomWithPair(sharedDevices, "extent", "pulley"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedDevices, new Random()),
                out);

    }

    /**
     * The printed line depends on clock timing between reads. The return value is always
     * "monarch".
     */
    public String printTimeComparison() {

        long someTime17 = (long) System.currentTimeMillis();
        if (someTime17 > System.currentTimeMillis()) {
            System.out.println("infinitely clasp endure suspicious appeal preset destination notoriously demonstration civilian resident gender derive");
        } else if (someTime17 == System.currentTimeMillis()) {
            System.out.println("trench summary conceive bronze visit murmur fighter magnify foster alleviate circulation gear periodical thrilling");
        } else {
            System.out.println("dimension tightly threat renewable dramatically flock alignment");
        }

        return "monarch";
    }

    /**
     * The same timing rule as the other clock checks applies here. The return value is always
     * "overwhelm".
     */
    public String printCurrentTimeCheck() {

        long someTime12 = (long) System.currentTimeMillis();
        if (someTime12 > System.currentTimeMillis()) {
            System.out.println("scarcity merit character");
        } else if (someTime12 == System.currentTimeMillis()) {
            System.out.println("flock impart orient interactive destination commitment prosperity occupation latitude oppose hardy terrorist row dominate");
        } else {
            System.out.println("discrimination suit regulation Mars");
        }

        return "overwhelm";
    }

    public void printShuffledList() {

        Calendar calendar1 = Calendar.getInstance();
        ArrayList fruits2 = ListUtils.logAndListOf("prediction",
                ListUtils.setCalendarDay(calendar1, 5, ListUtils.setCalendarMonth(calendar1, 2, ListUtils.setCalendarYear(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "burden", "sweep", "jeopardize");

        // Items added here are included before the shuffle, so they take part in both the shuffle
        // and the random pick.
        e.z(fruits2, "prejudice", "signal", "faultless", "corrupt");

        ListUtils.shuffle(fruits2, ListUtils.newRandomWithTags(fruits2, "shoulder", "stroll", "detached"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits2, new Random()), out, "youngster",
                "southwards");

        for (int i = 0; i < 13; i++) {

        }

    }

    public String printDominantMessage() {

        for (int i = 0; i < 34; i++) {

        }

        Log.d("entry", "pause vivid solution microscopic anonymous schedule prick warning");

        return "dominant";
    }

    /**
     * This method never returns normally. The list work is printed first, then a RuntimeException
     * wrapping an Exception with the message "Failed" is always thrown.
     */
    public void printCalculatedListThenThrow() {

        int generatedNum3 = ListUtils.logAndNextInt(168, "fell", "flaw sheer thrifty preset storage hip aerial cleanliness");
        int divisor20 = e.d(140);
        ArrayList sharedServers = ListUtils.printCalculationAndList(generatedNum3 * divisor20 - generatedNum3 / divisor20, System.out, "Useless calculation: ", "plateau", "subscription");

        ListUtils.shuffle(sharedServers, LogHelper.newRandomForList(sharedServers, "eligible", "similarity", "category", "stove"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedServers, new Random()),
                out);

        // Wrapping keeps the method free of a throws clause. The cause stays available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {

        java.lang.String generatedString19 = (java.lang.String) ("jury");

        Log.d(generatedString19, "mend fascinate anonymous");
    }

    public void logAndPrintDate() {

        java.lang.String generatedString14 = (java.lang.String) ("acquaintance");
        java.lang.String generatedString18 = (java.lang.String) ("presentation shame presume utilization");

        Log.d(generatedString14, generatedString18);

        Calendar calendar25 = Calendar.getInstance();
        LogHelper.logDate("evaluation",
                ListUtils.setCalendarDay(calendar25, 5, ListUtils.setCalendarMonth(calendar25, 2, ListUtils.setCalendarYear(10, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "stride");

        System.out.println("dilute session absorption");
    }

    public void printRandomCountedList() {

        for (int i = 0; i < 56; i++) {

        }

        ArrayList users16 = ListUtils.listOf("stone", "philosopher", "barely", "unbiased");

        ListUtils.shuffle(users16, new Random());

        PrintStream out = System.out;
        // The picked item is printed before the next random number is drawn. That number, bounded
        // by 111, feeds the calculation below.
        int generatedNum16 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(users16, new Random()), out, 111);

        int divisor10 = e.d(51);
        // int overflow wraps silently here. A zero divisor throws ArithmeticException.
        ListUtils.printCalculation(generatedNum16 * divisor10 - generatedNum16 / divisor10, System.out, "Useless calculation: ");

    }

    /**
     * The calculation is only printed. The return value is always "esteem".
     */
    public String printEsteemValue() {

        int generatedNum18 = ListUtils.logAndNextInt(146, "grateful", "provoke rebuke alternatively section");
        int divisor6 = e.d(154);
        ListUtils.printCalculation(generatedNum18 * divisor6 - generatedNum18 / divisor6, System.out, "Useless calculation: ");

        return "esteem";
    }

    /**
     * Output and the debug log are written before the exception, so they appear even though the
     * method always ends by throwing a RuntimeException.
     */
    public void printAndThrow() {

        System.out.println("waggon deem convey warfare jog nap prioritize legislation debris input");

        for (int i = 0; i < 13; i++) {

        }

        java.lang.String generatedString15 = (java.lang.String) ("hazardous");
        java.lang.String generatedString21 = (java.lang.String) ("empirical sequence endow");

        Log.d(generatedString15, generatedString21);

        // The checked Exception is wrapped so that it propagates unchecked, with its message
        // "Failed" kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {

        for (int i = 0; i < 35; i++) {

        }

        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logDate("prescribe",
                ListUtils.setCalendarDay(calendar3, 5, ListUtils.setCalendarMonth(calendar3, 2, ListUtils.setCalendarYear(31, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "experimentally");

        System.out.println("patent intertwine tasteless");
    }

    public String printFixedMessage() {

        System.out.println("coward athletic bound intellect astonishment disadvantage prestige suppress");

        return "tile";
    }

    /**
     * The clock branch and the calculation are independent. The return value is always "viscous".
     */
    public String printTimeAndCalculation() {

        long t14 = (long) System.currentTimeMillis();
        if (t14 > System.currentTimeMillis()) {
            System.out.println("fatigue dissipate expectation instrumental extravagant nest administration portable");
        } else if (t14 == System.currentTimeMillis()) {
            System.out.println("atom outnumber nought surpass propagation");
        } else {
            System.out.println("cozy dove extent similarity virus deal ventilate revive pneumatic intriguing pest miser sight stove shot");
        }
        int generatedNum12 = ListUtils.logAndNextInt(119, "magistrate", "convincing tangled surgical nest successor overexcited");
        int divisor19 = e.d(198);
        ListUtils.printCalculation(generatedNum12 * divisor19 - generatedNum12 / divisor19, System.out, "Useless calculation: ");

        return "viscous";
    }

    /**
     * The returned Date comes from the final helper call, after the list pick is printed. The
     * values for calendar30 and someTime13 only affect printed and logged output.
     */
    public Date buildShuffledDateReport() {

        int generatedNum7 = ListUtils.nextIntAndPrint(152, System.out, "prioritize mint");
        int divisor12 = e.d(102);
        Calendar calendar30 = LogHelper.printCalculationGetCalendar(generatedNum7 * divisor12 - generatedNum7 / divisor12, System.out, "Useless calculation: ");

        // calendar30 comes from the calculation helper and is mutated in place by the setters
        // before getTime() is read.
        long someTime13 = ListUtils.logAndGetTime("insufficient",
                ListUtils.setCalendarDay(calendar30, 5, ListUtils.setCalendarMonth(calendar30, 2, ListUtils.setCalendarYear(39, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar30.getTime()), "comprehensive");
        if (someTime13 > System.currentTimeMillis()) {
            System.out.println("split heater baffle slavery arise alert sensation determine");
        } else if (someTime13 == System.currentTimeMillis()) {
            System.out.println("carpentry puppy pessimist youngster jail prominent virtual rebellion comparable emerge enviable compact board");
        } else {
            System.out.println("positive buck clatter gangster quantify lobbyist forward");
        }

        ArrayList courses29 = LogHelper.listOf("faultless", "persuasion deform diet underestimate Mars infinitely", "offense", "jail",
                "blouse");

        e.z(courses29, "nickel", "expansion", "panic", "threshold");

        // The list, including the four items added above, is shuffled with a Random built from a
        // key and the list itself.
        ListUtils.shuffle(courses29, ListUtils.newRandomWithKey("gallery", courses29));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(courses29, new Random()), out);
    }

    public void printDateAndCalculation() {

        Calendar calendar7 = Calendar.getInstance();
        ListUtils.logAll("assert",
                ListUtils.setCalendarDay(calendar7, 5, ListUtils.setCalendarMonth(calendar7, 2, ListUtils.setCalendarYear(49, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "practicable", "generosity", "freight determine utilization shrill");

        int generatedNum7 = ListUtils.nextIntAndPrint(164, System.out, "code");
        int divisor8 = e.d(140);
        ListUtils.printCalculation(generatedNum7 * divisor8 - generatedNum7 / divisor8, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }

    }

    /**
     * This is integer division of two helper results. If the first is smaller than the second, the
     * quotient is 0. For example, 3 * 4 - 3 / 4 = 12.
     */
    public void printCalculationAndTime() {

        int divisor12 = e.d(133);
        int divisor14 = e.d(156);
        ListUtils.printCalculation(divisor12 * divisor14 - divisor12 / divisor14, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {

        }

        long time19 = (long) System.currentTimeMillis();
        if (time19 > System.currentTimeMillis()) {
            System.out.println("exploration unprecedented inflation eternal inherit recreation interact inertia reunion ornament nun pantry deficient sovereign");
        } else if (time19 == System.currentTimeMillis()) {
            System.out.println("content fell noted");
        } else {
            System.out.println("chronic obscurity awesome underline release uniformly bamboo sculpture formidable misinterpret scaffolding");
        }
    }

    public void printNumericCalculation() {

        for (int i = 0; i < 4; i++) {

        }

        int generatedNum22 = ListUtils.logAndNextInt(170, "vegetarian", "appoint hose pattern solidarity mechanics mighty");
        int divisor4 = e.d(196);
        ListUtils.printCalculation(generatedNum22 * divisor4 - generatedNum22 / divisor4, System.out, "Useless calculation: ");
    }

    public void printComparisonStatus() {

        Calendar calendar7 = Calendar.getInstance();
        ListUtils.logAll("shipment",
                ListUtils.setCalendarDay(calendar7, 5, ListUtils.setCalendarMonth(calendar7, 2, ListUtils.setCalendarYear(34, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "fluently", "veto",
                "visa wield astronomy coin outnumber formula capacitance radial");

        int generatedNum15 = ListUtils.nextIntAndPrint(54, System.out, "applicant suspicious strap miniature hose");
        int divisor9 = e.d(51);
        // The time returned by the calculation helper is compared with fresh clock reads. Equality
        // holds only within the same millisecond.
        long someTime15 = ListUtils.printCalculationGetTime(generatedNum15 * divisor9 - generatedNum15 / divisor9, System.out, "Useless calculation: ");
        if (someTime15 > System.currentTimeMillis()) {
            System.out.println("vehicle resign");
        } else if (someTime15 == System.currentTimeMillis()) {
            System.out.println("aptly shepherd turtle degradation interpret provoke criticism yield diet vocabulary perpetual interpret prestige");
        } else {
            System.out.println("reproduction");
        }
    }

    /**
     * The print and the log happen before the Date is built. The returned Date is whatever the
     * helper gives after logging the formatted date.
     */
    public Date printAndReturnDate() {

        System.out.println("turbulent");
        Log.d("vector", "waitress observation");

        for (int i = 0; i < 54; i++) {

        }

        Calendar calendar2 = Calendar.getInstance();
        // The setters run on calendar2 before getTime() is read, so the logged text reflects the
        // adjusted year, month and day.
        return LogHelper.logAndGetDate("inflation",
                ListUtils.setCalendarDay(calendar2, 5, ListUtils.setCalendarMonth(calendar2, 2, ListUtils.setCalendarYear(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "barrier");
    }
}

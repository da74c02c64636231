package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle word lists and build random dates.
 */
public class FillerTasks {

    /**
     * Reads the wall clock, then compares later readings against it. System.currentTimeMillis is
     * not monotonic, so the first branch runs only if the clock is set back between the reads.
     */
    public static void compareClockAndReport(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tile exceed relieve freshen framework contestant thereafter rare monetary renewable profound therapy tough");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("electrician shoulder estate bachelor manufacture");
        } else {
            System.out.println("nutritious detach track minority quantitative");
        }
        System.out.println("hospitality");
    }

    public static void printRandomListItem(String[] args) {
        // The words passed here and in the next calls are output only. Their order and count
        // affect which item can be picked, but nothing else.
        ArrayList<String> eventWords = e.p("warfare", "isolation", "thereof", "premium", "athletics");
        e.z(eventWords, "entail", "willow", "junior", "wardrobe");
        ListUtils.shuffle(eventWords, ListUtils.addAndNewRandom("sponsor", eventWords));
        // The cast to String holds because the list is declared ArrayList<String>, so the picked
        // element is one of the strings added above.
        long systemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out);
        // systemTime comes from the helper, so these branches compare against whatever instant it
        // returned, not a reading taken on this line.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("appreciable descent handicap commerce currently report encourage tempt clarify");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("renewable press undocumented awesome authority diversion deem fearlessly transition grin transmit desert manuscript preach practical");
        } else {
            System.out.println("preference slack commodity");
        }
        System.out.println("comprehend hurl luncheon quench justifiable");
    }

    public static void printRandomDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // random year, month and day on the calendar, then a formatter for it
        int month = ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12);
        // The 2 and 5 passed in these calls are the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // SimpleDateFormat formats in the default time zone, the same one the Calendar uses, so
        // the printed day matches the one that was set.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting the date before it goes into the list means the list holds a fixed string.
        // Later changes to the calendar do not affect it.
        ArrayList<String> eventWords = ListUtils.listOf("simultaneous", sdf.format(calendar.getTime()), "slide", "grunt", "maiden");
        e.z(eventWords, "appreciation", "sign", "bull", "tutor");
        ListUtils.shuffle(eventWords, LogHelper.addFourAndNewRandom(eventWords, "parachute", "forge", "dynamics", "dismiss"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out, "destination", "milky attachment moss interpret");
        System.out.println("overstate hospitality hoist justice");
    }

    public static void printCalculationAndDate(String[] args) {
        String eventWord = "coordinate proposition sanitation severe untiring recommendation";
        long systemTime;
        systemTime = LogHelper.printLogAndGetTime(System.out, eventWord, "deposit", "enchant concession infectious reef ordinarily");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("recyclable vow unrealistic bacterium qualify compression preserve marginal");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("battery transaction ambassador allegedly postdoctoral merge sniff manifest skeptical subsidiary");
        } else {
            System.out.println("colonial formula generalize marshal proton disconnect conform shadowy unqualified theme breezy");
        }
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps on int overflow. For a
        // = 7, b = 3 the value is 21 - 2 = 19. If b is 0, the division throws ArithmeticException
        // before the helper is called.
        int a = e.d(11);
        int b = e.d(140);
        // The calendar printed from here is the one returned by the helper, and it is then changed
        // by the date steps below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("possession", sdf.format(calendar.getTime()), "bemoan");
        System.out.println("antenna prairie majesty");
    }

    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> eventWords = e.p("alert", "indignation", "manuscript", "furnish", "inherit");
        ListUtils.shuffle(eventWords, LogHelper.addFourAndNewRandom(eventWords, "fragrant", "calorie", "reptile", "pressure"));
        // Same pick-and-print step as elsewhere, but done through the a_2 helper instead of
        // ListUtils.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out);
        int x = ListUtils.printLineAndRandomInt(115, System.out, "phenomenon squeeze gutter transform texture");
        int y = e.d(55);
        // If y is 0, x / y throws ArithmeticException and none of the output below runs.
        long systemTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("lease diet inspire equivalent ruby bull conservative sovereign cheat hearty affirm way molecular oar");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("miracle glamorous artificial mop uneven bankrupt distinctive jury testify gown symmetry distinguish");
        } else {
            System.out.println("overhear conception historic organic individual contribute slightly geometrical extracurricular defy prick");
        }
        // The empty loop changes no state. Removing it changes no output.
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("aggravate gossip astronomical");
    }

    public void logAndPrintDate() {
        String eventWord2 = "claim";
        // Log.d writes to the Android log under the tag in the first argument, not to System.out.
        Log.d(eventWord2, "ass");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("determine", sdf.format(calendar.getTime()), "gnaw");
        System.out.println("apathy influence henceforth workshop");
        // A reading taken after the date output, so the branch below does not depend on the
        // earlier work.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("assume validity bridge scarcity whale deposit imminent analytical extreme dynamo watery outlet association");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sting dominant inferior expertise badge suspicious allergic stray emphasize");
        } else {
            System.out.println("expenditure margin");
        }
    }

    /**
     * Always returns "presentation", whatever the calculation prints.
     */
    public String runCalculationReturnLabel() {
        String eventWord3 = "stern";
        String eventWord2 = "interracial";
        // eventWord3 and eventWord2 are the values passed to the helper, in that order. Swapping
        // them swaps their roles.
        int x = ListUtils.logAndRandomInt(33, eventWord3, eventWord2);
        int y = e.d(122);
        // If y is 0, the division throws before anything is printed. Otherwise the result is
        // printed, not kept.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "presentation";
    }

    public void calculateAndLogDate() {
        int x = e.d(12);
        int y = e.d(69);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        String eventWord = "decisive injustice debris reckless nap superstition drought";
        String eventWord2 = "particular";
        Calendar calendar;
        // This calendar comes from the helper and then has its year, month and day set. Fields the
        // helper leaves alone stay as returned.
        calendar = LogHelper.printLogAndGetCalendar(System.out, eventWord, eventWord2, "imperial polarity fragrant fertilizer mast");
        int month = ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("pedestrian", sdf.format(calendar.getTime()), "trim");
    }

    public void reportClockAndLog() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("relieve end workshop edit certainty deforestation procedure revenue mingle erupt distort mosque");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("rational construction");
        } else {
            System.out.println("wasp desert dimension");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("geometrical");
        Log.d("filter", "negotiation contend available filament willow hook forward");
    }

    /**
     * This method never returns normally. It prints a date and then always throws
     * RuntimeException.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("diversion", sdf.format(calendar.getTime()), "applause");
        // The checked Exception is thrown and caught straight away and then rethrown wrapped.
        // Callers get an unchecked RuntimeException whose cause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndReportDate() {
        Log.d("legislation", "craft wardrobe antenna");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("identification", sdf.format(calendar.getTime()), "perish");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The list output and calculation run first. The method then always ends with
     * RuntimeException, so any output before it has already been written.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> eventWords2 = ListUtils.listOf("slight", sdf.format(calendar.getTime()), "squeeze", "contamination", "mask");
        // The list is shuffled with the Random returned after the two extra words are added, so
        // they can take part in the shuffle and the pick.
        ListUtils.shuffle(eventWords2, ListUtils.addTwoAndNewRandom(eventWords2, "diversion", "virus"));
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords2, new Random()), System.out, 79);
        int y = e.d(92);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with RuntimeException after printing one list item. Code added after the try
     * block would never run.
     */
    public void buildShuffledListAndFail() {
        int a = e.d(80);
        int b = e.d(36);
        String eventWord3 = "glorify dentist energetic";
        String eventWord = "void";
        ArrayList<String> eventWords;
        // The list starts from the helper's return value, so its first entries depend on eventWord
        // and eventWord3 as passed there.
        eventWords = ListUtils.printCalculationAndStartList(a * b - a / b, System.out, "Useless calculation: ", eventWord, eventWord3);
        e.z(eventWords, "shell", "summit", "memo", "puff");
        ListUtils.shuffle(eventWords, ListUtils.addTwoAndNewRandom(eventWords, "garlic", "instantaneous"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("perish immense bridle modification southwards desert cuckoo");
    }

    /**
     * The division in the calculation can throw ArithmeticException before the intended
     * RuntimeException. Either way, the method never returns normally.
     */
    public void printCalcNoticeAndFail() {
        for (int i = 0; i < 9; i++) {
        }
        String eventWord2 = "gesture enforce";
        String eventWord = "contradict";
        int a = e.d(34);
        int b = e.d(113);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", eventWord, eventWord2);
        System.out.println("detector discipline pitch productivity bacterium poke compulsory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "what". The random date is only reported, never returned.
     */
    public String printClockAndDate() {
        int a = e.d(86);
        int b = e.d(103);
        long systemTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("youngster strain inheritance ferrous counterpart dominate souvenir notwithstanding reign twilight plastic mobility");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("choice forecast overflow turtle");
        } else {
            System.out.println("adventure latent shed subsidy curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("Heaven", sdf.format(calendar.getTime()), "microwave");
        return "what";
    }

    /**
     * Ends with RuntimeException after printing the item and calculation. The empty loop before it
     * has no effect.
     */
    public void printRandomChoiceAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> eventWords = e.p("ambitious", "hound", "aptly", "towards", "jail");
        ListUtils.shuffle(eventWords, LogHelper.addFourAndNewRandom(eventWords, "suspicious", "remarkable", "divert", "clarity"));
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out, 15);
        int y = e.d(102);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        System.out.println("metallic main smash calorie analogue softness assimilate nursery");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ListUtils.printAndLogWords("intensely", sdf.format(calendar.getTime()), "recommend", "reptile", "testimony assumption Christ profitable lipstick polar systematically cereal hurrah shady");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Unlike the other list methods, this one shuffles with a new Random without adding words
     * first. The list keeps exactly its five entries.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> eventWords2 = ListUtils.listOf("reactor", sdf.format(calendar.getTime()), "periodic", "retailer", "slim");
        ListUtils.shuffle(eventWords2, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords2, new Random()), System.out, 137);
        int y = e.d(11);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the calculation helper, not the random date reported above.
     */
    public Date printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("interview", sdf.format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 43; i++) {
        }
        int x = e.d(53);
        int y = e.d(168);
        // If y is 0, x / y throws ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Nine words, plus whatever the helper adds, are shuffled before the pick. Only the printed
     * item varies between calls.
     */
    public void printShuffledItem() {
        ArrayList<String> eventWords = e.p("suspect", "situated", "poetry", "snack", "blouse");
        e.z(eventWords, "confrontational", "drift", "monetary", "practicable");
        ListUtils.shuffle(eventWords, ListUtils.addTwoAndNewRandom(eventWords, "producer", "scaffolding"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out, "interact", "address rewarding injustice lawn membership overwhelming");
    }

    public void printVowelDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The clock comparison below uses the time returned by this helper, taken with the report.
        long systemTime = ListUtils.reportAndGetTime("vowel", sdf.format(calendar.getTime()), "enrich");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("transmission transmit desert reptile justifiable commence");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("clause ancient biography discern");
        } else {
            System.out.println("optimum garage superb recall obscurity contaminate piston incapable overwhelm exotic adore glorify dropout");
        }
        System.out.println("difficult moss pave sculpture linger scout commentator convince");
        Log.d("bend", "trader jam bid exotic sneeze pirate garlic kindle blouse theft");
    }

    public void reportClockAndListItem() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("pest hostility excess cast hurricane acquaintance campaign persuasion");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("approve shower transition coin optimistic schedule judicial essential oath spokesman prism electronics");
        } else {
            System.out.println("combat vital neighbouring hurl diversion turtle charm twist arch gracious baby");
        }
        Log.d("responsibility", "turbulent brood philosophy gigantic pierce bound");
        Calendar calendar = Calendar.getInstance();
        // Runs innermost first: year and month are set, then the day, then the date is formatted.
        // The formatted string goes into the report, which also returns the random a.
        int a = ListUtils.reportAndRandomInt(101, "slave", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
        int b = e.d(132);
        // If b is 0, a / b throws here, before the list exists.
        ArrayList<String> eventWords = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "jug", "diagnose");
        e.z(eventWords, "rival", "sew", "untie", "ballet");
        ListUtils.shuffle(eventWords, ListUtils.addTwoAndNewRandom(eventWords, "underwear", "comply"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out);
    }

    public void logLoopDelay() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("strive", "tropical");
    }

    /**
     * Returns a new Date made at the end of the call. That is the current time, not the random
     * date built earlier.
     */
    public Date buildListAndClock() {
        int a = e.d(150);
        int b = e.d(19);
        ArrayList<String> eventWords = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "exert", "hush");
        e.z(eventWords, "calculus", "previous", "popularity", "undertaking");
        ListUtils.shuffle(eventWords, ListUtils.addThreeAndNewRandom(eventWords, "desert", "peculiar", "ambitious"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out);
        System.out.println("audience");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long systemTime = ListUtils.reportAndGetTime("muse", sdf.format(calendar.getTime()), "character");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("accustom reconcile wrinkle intellect ware ambition trolley");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("float gesture convert preindustrial allied fowl ambition awareness");
        } else {
            System.out.println("disturbance unrealistic regime economically author indoor combat ramble vessel redefine jury intensely hound drastic");
        }
        for (int i = 0; i < 31; i++) {
        }
        // new Date() reads the clock again, so it is no earlier than systemTime unless the clock
        // is set back.
        Date date = new Date();
        return date;
    }

    public void printShuffledWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> eventWords2 = ListUtils.listOf("uninformed", sdf.format(calendar.getTime()), "prioritize", "prairie", "pattern");
        e.z(eventWords2, "endure", "conception", "commission", "duplicate");
        ListUtils.shuffle(eventWords2, ListUtils.addThreeAndNewRandom(eventWords2, "surpass", "quench", "aggravate"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords2, new Random()), System.out);
        System.out.println("athletics slightly proper divert overthrow horn");
    }

    public void reportClockAndReturn() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("crucial engage snob vigorous");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("suicide shady handbook spot bipartisan watchful roam");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("negligible optimism metallurgy reed elbow adventurer seam");
        } else {
            System.out.println("column neutron conflict peculiarity athletic oblige practicable literacy impact boiler spite intrinsic rigorous profound");
        }
    }

    public String getContestantLabel() {
        for (int i = 0; i < 73; i++) {
        }
        return "contestant";
    }

    /**
     * Returns the calculation helper's Date. The random date is only reported.
     */
    public Date printCalcAndReturnDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("radiator accrue");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("erroneous administration scrap stabilize plastic proficiency homely frantic sweeten detached circulation propagation rhythm sweeten landmark");
        } else {
            System.out.println("quote vine paralyse loosely presentation metropolitan deliberately routine wink Venus ecosystem");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("hydraulic", sdf.format(calendar.getTime()), "hamper");
        System.out.println("enterprise overhang server interior robbery flexible");
        for (int i = 0; i < 23; i++) {
        }
        int a = e.d(184);
        int b = e.d(99);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, reports a random date and prints a calculation. Then it always throws
     * RuntimeException, unless b is 0 and the division throws first.
     */
    public void logDateCalcAndFail() {
        String eventWord2 = "album";
        String eventWord = "rebuke beforehand misinterpret concrete reproduction suppress bipartisan survival membership chew";
        Log.d(eventWord2, eventWord);
        Calendar calendar = Calendar.getInstance();
        String eventWord3 = "garage";
        int month = ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf4 = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String eventWord22 = "pierce";
        // a is the int returned by the report helper. Its range is set there, from the 67 passed
        // in.
        int a = ListUtils.reportAndRandomInt(67, eventWord3, sdf4.format(calendar.getTime()), eventWord22);
        int b = e.d(195);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conventional ruby hasten instant handle");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("adversely");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("patrol deliberate prominent torque report twilight");
        } else {
            System.out.println("endow nominate pitch humanity grove prescribe");
        }
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

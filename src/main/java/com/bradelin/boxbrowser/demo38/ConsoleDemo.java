/*
 * Groups instance and static routines that each run a fixed sequence of steps. Most build a word
 * list through ListUtils and CollectionUtils helpers, shuffle it and print a randomly picked
 * element. Others combine two random ints into a printed value, compare the clock against a
 * captured millisecond timestamp to choose one of three printed lines, or format a Calendar
 * adjusted by a chain of ListUtils date helpers with the pattern yyyy-MM-dd. The class has no
 * fields and no method calls another, so the methods can run in any order, and every list, Random
 * or Calendar is a local handed from one helper call to the next. Several methods end by wrapping
 * a checked Exception in a RuntimeException, so they fail on every call.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so one instance can serve any number of calls,
 * from any caller, in any order.
 */
public class ConsoleDemo {
    /**
     * Two Random instances drive the outcome here: the one returned by addTwoWithRandom decides
     * the shuffle order, and a separate new Random decides which position is picked.
     */
    public void pickRandomFromList() {
        int result = CollectionUtils.randomInt(101);
        int result1 = CollectionUtils.randomInt(11);
        // Integer division truncates toward zero, so with result 50 and result1 7 this gives 350 -
        // 7 = 343. If result1 is 0, the division term is taken as 0.
        int ret = result * result1 - (result1 == 0 ? 0 : result / result1);
        // The computed ret goes to printValueThenList together with the first two words, and the
        // list it returns is then grown in place by the next two calls.
        ArrayList<String> words = ListUtils.printValueThenList(ret, System.out, "Useless calculation: ", "Jupiter", "divine");
        CollectionUtils.addItems(words, "overhear", "undertaking", "capture", "tradesman");
        Random tempWords = ListUtils.addTwoWithRandom(words, "memorandum", "subsidy");
        ListUtils.shuffle(words, tempWords);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public void printArithmeticAndPick() {
        int result = CollectionUtils.randomInt(50);
        int result1 = CollectionUtils.randomInt(198);
        // With result 49 and result1 197 the division term truncates to 0, so ret is 49 * 197 =
        // 9653. If result1 is 0, the division term is taken as 0.
        int ret = result * result1 - (result1 == 0 ? 0 : result / result1);
        ListUtils.printValue(ret, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // Unlike the method above, no computed value goes into the list builder; ret is printed on
        // its own line first.
        ArrayList<String> words = ListUtils.printThenList(System.out, "conversion", "trivial", "veto", "bribe");
        CollectionUtils.addItems(words, "clamp", "fade", "shorten", "bandit");
        Random tempWords = ListUtils.addTwoWithRandom(words, "schedule", "dove");
        ListUtils.shuffle(words, tempWords);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public void shuffleAndPickItem() {
        // The list starts from listOfFive with no printed value, and addOneWithRandom takes its
        // single word before the list rather than after it.
        ArrayList<String> words = CollectionUtils.listOfFive("lest", "property", "sharply", "entry", "toxic");
        CollectionUtils.addItems(words, "coach", "fraction", "scan", "homely");
        Random tempWords = ListUtils.addOneWithRandom("preach", words);
        ListUtils.shuffle(words, tempWords);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printRandomAndDate() {
        int result = CollectionUtils.randomInt(41);
        int result1 = CollectionUtils.randomInt(149);
        // With result 40 and result1 3 this gives 120 - 13 = 107. If result1 is 0, the division
        // term is taken as 0.
        int ret = result * result1 - (result1 == 0 ? 0 : result / result1);
        ArrayList<String> words = ListUtils.printValueThenList(ret, System.out, "Useless calculation: ", "entitle", "hazard");
        CollectionUtils.addItems(words, "foreign", "mirror", "inflation", "limp");
        Random tempWords = ListUtils.addTwoWithRandom(words, "diverge", "dweller");
        ListUtils.shuffle(words, tempWords);
        // The picked word is handed to printLogAndCalendar, and the Calendar it returns is the
        // instance the date chain on the next line adjusts and formats.
        Calendar tempDate = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "sew", "eject testimony module reclaim infant detain");
        // setYearAndPickMonth runs first and its result feeds setMonthAndPickDay, whose result
        // feeds setDayAndFormatter, all acting on tempDate. tempDate.getTime() is evaluated only
        // after setDayAndFormatter returns its formatter, so the formatted text reflects all three
        // calls.
        LogHelper.logAndEcho("vocational", ListUtils.setDayAndFormatter(tempDate, 5, ListUtils.setMonthAndPickDay(tempDate, 2, ListUtils.setYearAndPickMonth(11, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd").format(tempDate.getTime()), "experimentation");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("descriptive cognitive fabricate coordinate aptly tutor deficient");
    }

    public void calculateAndThrow() {
        int result = CollectionUtils.randomInt(80);
        int result1 = CollectionUtils.randomInt(27);
        // The printed value is the only output before the throw. If result1 is 0, the division
        // term is taken as 0.
        int ret = result * result1 - (result1 == 0 ? 0 : result / result1);
        ListUtils.printValue(ret, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDatedList() {
        for (int i = 0; i < 16; i++) {
        }
        // The timestamp is captured once, but each condition below reads the clock again. The
        // first branch runs only if the clock reads earlier than the capture, and the second only
        // if the read falls in the same millisecond. If the clock ticks between the two
        // comparisons, both tests fail and the final branch prints.
        long expectedCompletionTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletionTime1) {
            System.out.println("ancient Buddhism assert brace tutor");
        } else if (System.currentTimeMillis() == expectedCompletionTime1) {
            System.out.println("grave postal bugle garage retard storage dissipate Islam kidney persistence discriminate");
        } else {
            System.out.println("fatigue shark provoke conversion gender visa expenditure duplicate trade formulate fort thicken inherent");
        }
        Calendar calendar3 = Calendar.getInstance();
        // The year, month and day bounds are named locals here, but they reach the date helpers in
        // the same argument positions as the literals in other methods: the maximum year first,
        // then the minimum year.
        int MAX_YEAR3 = 24;
        int MIN_YEAR3 = 1970;
        int MAX_MONTH3 = 12;
        int MIN_MONTH3 = 1;
        int MAX_DAY3 = 28;
        int MIN_DAY3 = 1;
        // The formatted date is evaluated as an argument before logThenList runs, and result3, the
        // list it returns, is the one the next calls extend, shuffle and pick from.
        ArrayList<String> result3 = ListUtils.logThenList("dealer", ListUtils.setDayAndFormatter(calendar3, 5, ListUtils.setMonthAndPickDay(calendar3, 2, ListUtils.setYearAndPickMonth(MAX_YEAR3, MIN_YEAR3, calendar3, MIN_MONTH3, MAX_MONTH3), MAX_DAY3, MIN_DAY3), "yyyy-MM-dd").format(calendar3.getTime()), "alert", "sift", "adaptation");
        Random tempWords3 = ListUtils.addOneWithRandom("disconnect", result3);
        ListUtils.shuffle(result3, tempWords3);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result3, new Random()), System.out);
    }

    /**
     * The returned Date is created after all the printing, so it carries the time at the end of
     * the method, not at its start.
     */
    public java.util.Date getCurrentDate() {
        long expectedCompletionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletionTime) {
            System.out.println("dominate endure puff trolley guilt overseas consumer approach expedition shade");
        } else if (System.currentTimeMillis() == expectedCompletionTime) {
            System.out.println("dweller resume burden repel deliver hymn construction variation tightly enchant quote contradict");
        } else {
            System.out.println("apathy proposition conceit assessment aerospace kilowatt compartment stillness owl constrain disengagement threshold");
        }
        System.out.println("hover");
        for (int i = 0; i < 92; i++) {
        }
        java.util.Date result1 = new java.util.Date();
        return result1;
    }

    public void pickThenFail() {
        Log.d("handgun", "theorem infant flame");
        // The list comes from printThenPair and is shuffled with a fresh Random, since no list
        // helper here returns one.
        ArrayList<String> words24 = LogHelper.printThenPair(System.out, "prioritize poetry promotion", "hitherto", "philosophy");
        ListUtils.shuffle(words24, new Random());
        // The int that printAndRandomInt returns, given the picked word and 79, becomes the first
        // factor of the calculation below.
        int result23 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words24, new Random()), System.out, 79);
        int result24 = CollectionUtils.randomInt(15);
        // If result24 is 0, the division term is taken as 0.
        int ret23 = result23 * result24 - (result24 == 0 ? 0 : result23 / result24);
        ListUtils.printValue(ret23, System.out, "Useless calculation: ");
        try {
            // Whatever the calculation prints, the method always ends by throwing a
            // RuntimeException whose cause is the Exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        // Only one line prints. Because each condition reads the clock separately, the equality
        // branch needs the second read to fall in the same millisecond as the capture.
        long expectedCompletionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletionTime) {
            System.out.println("segment conservative depression submit remarkable endanger formidable recruiter explicit taper muscular flock thicken");
        } else if (System.currentTimeMillis() == expectedCompletionTime) {
            System.out.println("commitment projector reproduction discern hesitate tempting identify outside rattle ankle metallic tickle");
        } else {
            System.out.println("evolution exertion measure apologize generalize crab twilight");
        }
    }

    /**
     * The returned string is fixed, so callers get the same value whichever word is picked and
     * whichever time branch prints.
     */
    public String pickAndCompareTime() {
        ArrayList<String> words20 = CollectionUtils.listOfFive("jack", "commend", "abnormally", "consequent", "peculiarity");
        Random tempWords20 = ListUtils.addTwoWithRandom(words20, "concession", "stockbroker");
        ListUtils.shuffle(words20, tempWords20);
        // The reference time comes from printAndTime, so the comparisons below measure against the
        // moment that helper reports, not a direct clock read.
        long expectedCompletionTime20 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words20, new Random()), System.out);
        if (System.currentTimeMillis() < expectedCompletionTime20) {
            System.out.println("hostess extravagant adventure commence prestige");
        } else if (System.currentTimeMillis() == expectedCompletionTime20) {
            System.out.println("towards formidable soothe presentation answer automatic flame fuss studio propeller hum haul lounge");
        } else {
            System.out.println("bribe kidney");
        }
        return "potentially";
    }

    public void pickAndCalculate() {
        ArrayList<String> words17 = CollectionUtils.listOfFive("ascend", "deem", "uphold", "tuberculosis", "recruit");
        // addThreeWithRandom adds three words and supplies the Random that shuffles the list,
        // while the pick below uses its own new Random.
        Random tempWords17 = ListUtils.addThreeWithRandom(words17, "faction", "eyewitness", "fertilizer");
        ListUtils.shuffle(words17, tempWords17);
        int result17 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words17, new Random()), System.out, 36);
        int result18 = CollectionUtils.randomInt(47);
        // With result17 35 and result18 4 this gives 140 - 8 = 132. If result18 is 0, the division
        // term is taken as 0.
        int ret18 = result17 * result18 - (result18 == 0 ? 0 : result17 / result18);
        ListUtils.printValue(ret18, System.out, "Useless calculation: ");
        System.out.println("discipline tough likeness character");
    }

    public void checkTimeAndPrint() {
        Calendar endTime = Calendar.getInstance();
        // The date chain adjusts endTime before logPrintAndTime runs, and the long it returns is
        // the reference for the three-way clock comparison.
        long startTime1 = ListUtils.logPrintAndTime("degeneration", ListUtils.setDayAndFormatter(endTime, 5, ListUtils.setMonthAndPickDay(endTime, 2, ListUtils.setYearAndPickMonth(10, 1970, endTime, 1, 12), 28, 1), "yyyy-MM-dd").format(endTime.getTime()), "activate");
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("buck wardrobe flee cross glory sofa vessel deserve solar dentist piston flush");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("pedestrian anybody consequence interracial gigantic entail temptation confidential paralyze offspring");
        } else {
            System.out.println("reckless tough");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> words9 = CollectionUtils.listOfFive("subsequently", "solo", "premium", "tape", "generous");
        Random tempWords9 = ListUtils.addThreeWithRandom(words9, "kit", "disastrous", "presume");
        ListUtils.shuffle(words9, tempWords9);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words9, new Random()), System.out);
        System.out.println("distinguish prohibition oppose");
    }

    public void shuffleFourAndPick() {
        // The list comes from listOfFour, and both the shuffle and the pick use separate fresh
        // Random instances.
        ArrayList<String> words7 = ListUtils.listOfFour("cruise", "incidentally", "philosopher", "untie");
        ListUtils.shuffle(words7, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words7, new Random()), System.out);
    }

    public void logAndPrint() {
        // Writes one line to standard output, then one debug entry to the Android log under its
        // own tag, in that order.
        System.out.println("recipe henceforth receiver comparable considerable grasp");
        Log.d("composition", "overlook deprivation transform telex");
    }

    public void compareDatesAndPick() {
        Calendar startTime5 = Calendar.getInstance();
        // The date chain runs as an argument, so startTime5 is adjusted and formatted before
        // logPrintAndRandomInt receives 64 and the date text.
        int result5 = ListUtils.logPrintAndRandomInt(64, "proper", ListUtils.setDayAndFormatter(startTime5, 5, ListUtils.setMonthAndPickDay(startTime5, 2, ListUtils.setYearAndPickMonth(30, 1970, startTime5, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime5.getTime()), "neutrality");
        int result13 = CollectionUtils.randomInt(117);
        // The division runs inside the argument expression. If result13 is 0, the division term
        // is taken as 0.
        long result29 = ListUtils.printValueAndTime(result5 * result13 - (result13 == 0 ? 0 : result5 / result13), System.out, "Useless calculation: ");
        // result29 is the time value returned by printValueAndTime, which is the only thing the
        // three branches compare against.
        if (System.currentTimeMillis() < result29) {
            System.out.println("pantry trivial");
        } else if (System.currentTimeMillis() == result29) {
            System.out.println("ion category vulnerable interface experimentally eject");
        } else {
            System.out.println("overwhelming pose inflation applaud ruin representative rash compression persist ornament motel jeopardize robbery");
        }
        // The list from logAndList receives four more words and then one word through
        // addOneWithRandom, whose Random drives the shuffle.
        ArrayList<String> words14 = LogHelper.logAndList("responsibility", "jungle awful lunar fellowship pension", "thorough", "bacteria", "denationalize");
        CollectionUtils.addItems(words14, "threshold", "dry", "counsel", "promotion");
        Random tempWords14 = ListUtils.addOneWithRandom("cubic", words14);
        ListUtils.shuffle(words14, tempWords14);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words14, new Random()), System.out);
        System.out.println("hazard");
    }

    public void compareTimeAndFail() {
        // The clock comparison prints exactly one line, and then the method always fails with a
        // wrapped Exception.
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("milestone thesis dentist");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("fright illuminate bronze abnormally upgrade random drought coin hesitate apologize magnify slit genetic notion exemplify");
        } else {
            System.out.println("formidable prestige intriguing softness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a ConsoleDemo instance.
     */
    public static void printTimingReport(String[] args) {
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("singular discrimination prompt neighborhood interpretation breakfast willow puff tact develop household ambitious shipment hindrance fabrication");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("pressure relevant validity infect pessimistic recruit resort inject restrain desperate doom vaccinate grind");
        } else {
            System.out.println("gesture");
        }
        Log.d("ascend", "windy");
        System.out.println("promptly hesitate absorption boost persistence");
        for (int i = 0; i < 60; i++) {
        }
        int result18 = CollectionUtils.randomInt(178);
        int result19 = CollectionUtils.randomInt(85);
        // With result18 100 and result19 7 this gives 700 - 14 = 686. If result19 is 0, the
        // division term is taken as 0.
        int ret18 = result18 * result19 - (result19 == 0 ? 0 : result18 / result19);
        ListUtils.printValue(ret18, System.out, "Useless calculation: ");
        System.out.println("shameful violation imperative mingle predominant");
    }

    public void logTimeAndFail() {
        // The debug log entry is written before any output, then one of three lines prints, then
        // the method always throws.
        Log.d("annually", "locust predecessor worldwide");
        long expectedCompletionTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletionTime17) {
            System.out.println("commission dependant graphite deprive pacific hindrance destiny motel");
        } else if (System.currentTimeMillis() == expectedCompletionTime17) {
            System.out.println("dry");
        } else {
            System.out.println("deprive viewpoint abuse sponsor character fission uphold routine necessity fertility bewilder");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("twilight pious customary productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeArithmetic() {
        // The bound passed is 107. If result1 is 0, the following division term is taken as 0.
        int result = ListUtils.logAndRandomInt(100 + 7, "arm", "mall interpretation marshal reconcile bound");
        int result1 = CollectionUtils.randomInt(149);
        // With result 10 and result1 4 this gives 40 - 2 = 38, and the method still returns its
        // fixed string whatever ret is.
        int ret = result * result1 - (result1 == 0 ? 0 : result / result1);
        ListUtils.printValue(ret, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        return "deform";
    }

    public void printTimingAndSchedule() {
        System.out.println("warrant vocational interracial conspicuous");
        for (int i = 0; i < 84; i++) {
        }
        long expectedCompletionTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletionTime14) {
            System.out.println("jean incentive adjacent watchful barometer mournful ultraviolet fore incalculable extreme sector preindustrial burglar compelling");
        } else if (System.currentTimeMillis() == expectedCompletionTime14) {
            System.out.println("reflect shed reactor check pierce tuna lessen");
        } else {
            System.out.println("category elevate individual tap");
        }
        Calendar endTime14 = Calendar.getInstance();
        // The formatted date is evaluated first and then passed to logEntries along with the other
        // strings.
        ListUtils.logEntries("perpetual", ListUtils.setDayAndFormatter(endTime14, 5, ListUtils.setMonthAndPickDay(endTime14, 2, ListUtils.setYearAndPickMonth(17, 1970, endTime14, 1, 12), 28, 1), "yyyy-MM-dd").format(endTime14.getTime()), "representative", "through", "paradise wield indifferent available tough dwell");
    }

    /**
     * The shuffle, the pick, the date chain and the clock comparison only produce output. The
     * returned Date is whatever LogHelper.logAndNow gives back.
     */
    public Date getScheduledDate() {
        ArrayList<String> result7 = CollectionUtils.listOfFive("deserve", "polarity", "miracle", "unbiased", "guarantee");
        CollectionUtils.addItems(result7, "practical", "concrete", "album", "conspicuous");
        Random tempResult7 = ListUtils.addTwoWithRandom(result7, "extract", "scarcity");
        ListUtils.shuffle(result7, tempResult7);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result7, new Random()), System.out);
        System.out.println("fertility conquer incidentally squeeze gutter mourn predict supervisor bleak distinctive");
        Calendar startTime7 = Calendar.getInstance();
        // startTime7 is adjusted by the three date helpers before logPrintAndTime runs. The long
        // that logPrintAndTime returns becomes the reference for the comparisons below.
        long result24 = ListUtils.logPrintAndTime("overwhelming", ListUtils.setDayAndFormatter(startTime7, 5, ListUtils.setMonthAndPickDay(startTime7, 2, ListUtils.setYearAndPickMonth(12, 1970, startTime7, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime7.getTime()), "achieve");
        if (System.currentTimeMillis() < result24) {
            System.out.println("qualification conceit anniversary sentiment subtle mystery whale extent linger consensus pragmatic assessment inversely generous coefficient");
        } else if (System.currentTimeMillis() == result24) {
            System.out.println("workshop audience forge inspector pumpkin combustion");
        } else {
            System.out.println("reclaim steak disconnect latent commonplace infant humanity democracy sideways infinity untrustworthy significant drama subscription reconcile");
        }
        for (int i = 0; i < 5; i++) {
        }
        return LogHelper.logAndNow("exert", "antique reckless bump obligation");
    }

    public String pickAndCheckTime() {
        ArrayList<String> words = ListUtils.printThenList(System.out, "milestone alongside graphite", "whereas", "theorem", "feel");
        CollectionUtils.addItems(words, "mortality", "strategy", "axial", "threaten");
        Random tempWords = ListUtils.addOneWithRandom("opposition", words);
        ListUtils.shuffle(words, tempWords);
        // printAndCalendar prints the picked word and returns the Calendar that the date chain on
        // the next line adjusts, so the printed date is set on that instance.
        Calendar tempDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        long expectedCompletionTime = ListUtils.logPrintAndTime("program", ListUtils.setDayAndFormatter(tempDate, 5, ListUtils.setMonthAndPickDay(tempDate, 2, ListUtils.setYearAndPickMonth(16, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd").format(tempDate.getTime()), "plump");
        if (System.currentTimeMillis() < expectedCompletionTime) {
            System.out.println("utterly organic virgin abstract peer genetic blacksmith veto gallery transform diagnose dominant propulsion nightmare");
        } else if (System.currentTimeMillis() == expectedCompletionTime) {
            System.out.println("manipulate untiring electronics ice abstract shrewd trigger tragedy plain");
        } else {
            System.out.println("tap detail prematurely inaction prioritize summit firmness confidential distinction tempt ample subsidy superb");
        }
        return "dentist";
    }

    public String logDateAndDescribe() {
        int MIN_DAY6 = 1;
        int MAX_DAY6 = 28;
        int MAX_MONTH6 = 12;
        int MIN_YEAR6 = 1970;
        // The locals are declared in a different order from the one used in the call below, which
        // still passes MAX_YEAR6 first and MIN_YEAR6 second.
        int MAX_YEAR6 = 18;
        int MIN_MONTH6 = 1;
        Log.d("content", "oppose breed pursuit restrain quantity");
        Calendar startTime8 = Calendar.getInstance();
        LogHelper.logAndEcho("forge", ListUtils.setDayAndFormatter(startTime8, 5, ListUtils.setMonthAndPickDay(startTime8, 2, ListUtils.setYearAndPickMonth(MAX_YEAR6, MIN_YEAR6, startTime8, MIN_MONTH6, MAX_MONTH6), MAX_DAY6, MIN_DAY6), "yyyy-MM-dd").format(startTime8.getTime()), "exile");
        return "similarity";
    }

    public void computeAndFail() {
        int MIN_YEAR5 = 1970;
        int MAX_YEAR5 = 47;
        int MAX_MONTH5 = 12;
        int MIN_MONTH5 = 1;
        int MAX_DAY5 = 28;
        int MIN_DAY3 = 1;
        Calendar startTime14 = Calendar.getInstance();
        // MIN_DAY3 fills the last argument of setMonthAndPickDay, the slot that takes the minimum
        // day in the other date chains.
        int result14 = ListUtils.logPrintAndRandomInt(132, "shrill", ListUtils.setDayAndFormatter(startTime14, 5, ListUtils.setMonthAndPickDay(startTime14, 2, ListUtils.setYearAndPickMonth(MAX_YEAR5, MIN_YEAR5, startTime14, MIN_MONTH5, MAX_MONTH5), MAX_DAY5, MIN_DAY3), "yyyy-MM-dd").format(startTime14.getTime()), "estate");
        int result30 = CollectionUtils.randomInt(64);
        // With result14 50 and result30 6 this gives 300 - 8 = 292. If result30 is 0, the division
        // term is taken as 0.
        int ret = result14 * result30 - (result30 == 0 ? 0 : result14 / result30);
        ListUtils.printValue(ret, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing. If result23 is 0, the division term is taken as 0.
     */
    public void computeAndThrow() {
        // With result17 30 and result23 7 the value is 210 - 4 = 206 before the throw.
        int result17 = LogHelper.printLogAndRandomInt(91, System.out, "receiver unemployment previous", "skeleton", "marshal cite earnings doom");
        int result23 = CollectionUtils.randomInt(46);
        int ret17 = result17 * result23 - (result23 == 0 ? 0 : result17 / result23);
        ListUtils.printValue(ret17, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and writes only output: a date chain on a fresh Calendar with year arguments 50 and
     * 1970, then one plain line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndEcho("twilight", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
        System.out.println("range");
    }

    public String logTimeAndCalculate() {
        Log.d("ventilate", "motel");
        long expectedCompletionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletionTime) {
            System.out.println("fluctuate oval slim sniff specimen precedent innovation possibility sample deem inferior");
        } else if (System.currentTimeMillis() == expectedCompletionTime) {
            System.out.println("launch cubic inflation victim enlighten unified construction wasteful nice shrill regiment appropriate scan ginger");
        } else {
            System.out.println("quartz memorize monstrous inference fresh stern inference hurl reflect host ponder whale");
        }
        int result = CollectionUtils.randomInt(29);
        int result1 = CollectionUtils.randomInt(166);
        // The guard matters because Java int division by zero throws ArithmeticException. With
        // result 28 and result1 0, ret is 0 - 0 = 0 instead of the method failing.
        int ret = result * result1 - (result1 == 0 ? 0 : result / result1);
        ListUtils.printValue(ret, System.out, "Useless calculation: ");
        return "linger";
    }

    public void loopAndLog() {
        for (int i = 0; i < 22; i++) {
        }
        // Android debug logging runs first, then one line goes to standard output.
        Log.d("testimony", "exile slavery");
        System.out.println("keen uranium burial uphold");
    }

    public void calculateAndPrint() {
        int result = CollectionUtils.randomInt(161);
        int result1 = CollectionUtils.randomInt(26);
        // With result 160 and result1 25 this gives 4000 - 6 = 3994. If result1 is 0, the division
        // term is taken as 0.
        int ret = result * result1 - (result1 == 0 ? 0 : result / result1);
        ListUtils.printValue(ret, System.out, "Useless calculation: ");
        System.out.println("initiative ornamental realm executive incorporate");
    }

    public void logDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the list exists, so the calendar steps and the
        // word pick do not depend on each other.
        LogHelper.logAndEcho("miniature", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        ArrayList<String> words = ListUtils.printThenList(System.out, "reckless tact worldwide sharply craft prudent", "organic", "extinct", "team");
        // No list helper here returns a Random, so the shuffle gets a fresh one, separate from the
        // Random used for the pick.
        ListUtils.shuffle(words, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
}

package com.bradelin.boxbrowser.demo37;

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

/**
 *  页面
 */
public class FillerActivity extends Activity {

    public static void printTimeStatus(String[] args) {
        long refDate = System.currentTimeMillis();
        // Two reads of the wall clock are compared, so this branch runs only if the system clock
        // is set backwards between them.
        if (System.currentTimeMillis() < refDate) {
            System.out.println("delicate deposit positive appeal neglect immerse compartment stalk handy wedge philosophy privilege collaborate deafen deal");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("breakfast testimony");
        } else {
            System.out.println("vulnerable ware theorem");
        }
        System.out.println("violate shell controversy");
    }

    public static void printRandomItemAndDate(String[] args) {
        int int_a = e.d(186);
        int int_b = e.d(34);
        // Integer math: if e.d(34) returns 0, int_a / int_b throws ArithmeticException, and a
        // large product wraps around silently instead of failing.
        long endTime = ListUtils.printResultAndGetTime(int_a * int_b - int_a / int_b, System.out, "Useless calculation: ");
        // endTime comes from ListUtils, so which branch runs depends on the time that helper
        // returns, not on the order of two clock reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fearless row skyscraper postulate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("opium");
        } else {
            System.out.println("burial premium subdue layman vaccinate superiority");
        }
        ArrayList randomList17 = e.p("inquire", "worldly", "potentially", "impart", "wildfire");
        // The list is changed in place; the Random argument is built by a helper that also
        // receives the list and the two extra words, so it may grow the list before the shuffle.
        ListUtils.shuffle(randomList17, ListUtils.addTwoAndCreateRandom(randomList17, "sight", "derail"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the list would throw
        // ClassCastException here.
        Calendar randomDate30 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList17, new Random()), out, "assault", "aerial barely");
        // The calendar is changed in place by the nested helpers, innermost first (year, then
        // month, then day), and is read by getTime only after all three have run. The "yyyy-MM-dd"
        // pattern gives text such as 2001-03-05.
        LogHelper.logDate("sweetness", ListUtils.setDayAndFormatter(randomDate30, 5, ListUtils.setMonthAndRandomDay(randomDate30, 2, ListUtils.setYearAndRandomMonth(20, 1970, randomDate30, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate30.getTime()), "justice");
        System.out.println("substance breakthrough");
        System.out.println("snap testify net");
    }

    public static void printRandomItem(String[] args) {
        ArrayList items61 = e.p("identification", "urge", "fabric", "shuttle", "neutrality");
        // The shuffle reorders items61 in place, so the later pick depends on both Random
        // instances.
        ListUtils.shuffle(items61, LogHelper.addFourAndCreateRandom(items61, "eligible", "apartment", "deposition", "minor"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so picks are not repeatable between calls.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items61, new Random()), out);
        System.out.println("pertinent signify markedly version gratitude flat");
    }

    public void logDateAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle grunt neighbouring peacock discriminate couch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engage prescription hostile vocation confidence intercourse readjust manipulate underfunded hurricane merchandise incidentally");
        } else {
            System.out.println("dwell contamination maiden phenomenon narrow extreme value column representative reflective");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar qualityDate66 = Calendar.getInstance();
        LogHelper.logDate("global", ListUtils.setDayAndFormatter(qualityDate66, 5, ListUtils.setMonthAndRandomDay(qualityDate66, 2, ListUtils.setYearAndRandomMonth(15, 1970, qualityDate66, 1, 12), 28, 1), "yyyy-MM-dd").format(qualityDate66.getTime()), "nickel");
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "exert designate charm degeneration prestige opium float intimate", "manual", "outnumber", "agreeable");
        // e.z receives the same list that is shuffled next, so anything it adds takes part in the
        // shuffle and the pick.
        e.z(wordList, "pragmatic", "coverage", "responsive", "follower");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "overload", "landmark", "productive"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    public String describeDeal() {
        Calendar logDate64 = Calendar.getInstance();
        // logDate64 is reset by the helpers before being formatted; the date logged is the
        // adjusted one, not today.
        ListUtils.logDateAndMessages("peer", ListUtils.setDayAndFormatter(logDate64, 5, ListUtils.setMonthAndRandomDay(logDate64, 2, ListUtils.setYearAndRandomMonth(29, 1970, logDate64, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate64.getTime()), "linger", "reconcile", "replacement operation author massive commerce sensitivity devotion abstract negative");
        int firstValue = ListUtils.printAndRandomInt(62, System.out, "detective tropical criteria");
        int int_a = e.d(143);
        // firstValue comes from a helper bounded by 62, and e.d(143) is the divisor; a zero
        // divisor throws ArithmeticException.
        long referenceDate = ListUtils.printResultAndGetTime(firstValue * int_a - firstValue / int_a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("preference stress");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("remainder publicity theorem solid graze ultimate emerge");
        } else {
            System.out.println("stiffness catalyst sensible barely activate popularity authority fracture systematically treasurer excessive");
        }
        // The loop body is empty, so it has no effect apart from the loop running.
        for (int i = 0; i < 66; i++) {}
        // Always returns the fixed label "deal", whatever was printed or logged.
        return "deal";
    }

    public void checkDeadlineStatus() {
        int val1 = e.d(169);
        int val2 = e.d(101);
        // targetDate is the calendar returned by the print helper; the chain below changes that
        // same instance before it is formatted.
        Calendar targetDate = LogHelper.printResultAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // refValue is the time returned by the logging helper, and it decides which of the three
        // messages prints.
        long refValue = ListUtils.logDateAndGetTime("underestimate", ListUtils.setDayAndFormatter(targetDate, 5, ListUtils.setMonthAndRandomDay(targetDate, 2, ListUtils.setYearAndRandomMonth(38, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "strain");
        if (System.currentTimeMillis() < refValue) {
            System.out.println("arouse hound salute deny election sheer deliver relevant ineffective kidney");
        } else if (System.currentTimeMillis() == refValue) {
            System.out.println("denial squeeze alternatively incidence availability energize");
        } else {
            System.out.println("mixer bureaucracy skip prophet blue acutely calorie");
        }
        System.out.println("theft hostage clamp overlook impress");
        for (int i = 0; i < 25; i++) {}
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 72; i++) {}
        int val_p = e.d(199);
        int val_q = e.d(177);
        // The printed value is val_p * val_q minus val_p / val_q, in int arithmetic, so it
        // truncates and can overflow.
        ListUtils.printResult(val_p * val_q - val_p / val_q, System.out, "Useless calculation: ");
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 65; i++) {}
        // Returns the moment of the call; the loop before it has no effect on the value.
        return new Date();
    }

    public String calculateAndGetLabel() {
        int valueA = e.d(190);
        int valueB = e.d(93);
        ListUtils.printResultAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "subordinate", "destination");
        // The returned label is fixed; the calculation only produces output.
        return "superb";
    }

    /**
     * 随机打乱方法
     */
    public void shuffleAndPrintList() {
        int int_a = e.d(61);
        int int_b = e.d(179);
        Calendar safetyCheck39 = LogHelper.printResultAndGetCalendar(int_a * int_b - int_a / int_b, System.out, "Useless calculation: ");
        // The list built from the adjusted date and the three words is what gets shuffled and
        // picked from.
        ArrayList items95 = ListUtils.logDateAndListOfThree("considerable", ListUtils.setDayAndFormatter(safetyCheck39, 5, ListUtils.setMonthAndRandomDay(safetyCheck39, 2, ListUtils.setYearAndRandomMonth(32, 1970, safetyCheck39, 1, 12), 28, 1), "yyyy-MM-dd").format(safetyCheck39.getTime()), "missionary", "switch", "identification");
        // A new unseeded Random gives a different order on each call.
        ListUtils.shuffle(items95, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items95, new Random()), out, "courtesy", "over severe generosity craft diverse anybody");
        System.out.println("steady linear navigate accrue microscopic multitude bloom goddess persuasion");
        long startTime = System.currentTimeMillis();
        // As above, this branch needs the wall clock to go backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically household enhance tensile interpret casualty existence coordination endanger Christian diagnose initiate spark appreciation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule vein radiator rustle relay annually bribe strait embody");
        } else {
            System.out.println("instantaneous division flame");
        }
    }

    /**
     * 日期格式化
     */
    public Date logAndGetFormattedDate() {
        Log.d("irritate", "disturbance");
        Calendar formattedDate21 = Calendar.getInstance();
        // The formatted date is passed as one of the inputs to the list helper together with the
        // three words.
        ArrayList list = ListUtils.logDateAndListOfThree("outlet", ListUtils.setDayAndFormatter(formattedDate21, 5, ListUtils.setMonthAndRandomDay(formattedDate21, 2, ListUtils.setYearAndRandomMonth(38, 1970, formattedDate21, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate21.getTime()), "plough", "weave", "cuckoo");
        e.z(list, "jack", "present", "inferior", "shepherd");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prolonged", "legislation", "category", "vow"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from LogHelper.printAndGetDate, after the message has been
        // printed.
        return LogHelper.printAndGetDate(System.out, "foresee transmission budget wind tuberculosis tempting");
    }

    public void printCalculation() {
        for (int i = 0; i < 52; i++) {}
        int x = e.d(61);
        int y = e.d(60);
        // If e.d(60) returns 0 the division throws before anything is printed.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("ass regime visa notorious renewable");
    }

    /**
     * 获取当前日期
     */
    public Date calculateAndGetDate() {
        int num1 = e.d(55);
        int num2 = e.d(115);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Returns whatever Date the helper gives back after printing the message.
        return LogHelper.printAndGetDate(System.out, "mystery motel program subscription matter corrosion");
    }

    /**
     * 随机打乱方法
     */
    public String shuffleAndGetLabel() {
        int valueA = e.d(81);
        int valueB = e.d(153);
        ListUtils.printResultAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "plough", "coastal frantic confirmation");
        for (int i = 0; i < 88; i++) {}
        ArrayList items111 = ListUtils.listOfFour("glamorous", "fake", "preserve", "acutely");
        // The four-item list from listOfFour is reordered in place before the pick.
        ListUtils.shuffle(items111, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items111, new Random()), out);
        System.out.println("incompetence sensitivity devotion polarity drama penalty ultraviolet butt tuition");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("freshen dictator blush pledge bid rectify duplication reptile charge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("monopolize conceive peculiar sequence underwear bother controversy");
        } else {
            System.out.println("resign mesh resolute platform bureaucracy allegedly subconscious");
        }
        // Returns "bridle" on every call.
        return "bridle";
    }

    /**
     * 抛异常
     */
    public void failWithException() {
        Log.d("disorder", "transcend randomly kit seaport neighbouring proceeding urgent");
        // The random value is bounded by the 104 passed to the helper and becomes the left operand
        // below.
        int result1 = ListUtils.printAndRandomInt(104, System.out, "expel contribution solidarity");
        int result2 = e.d(149);
        ListUtils.printResult(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // Always throws after the output; callers get a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 日期格式化
     */
    public String formatListWithDate() {
        Calendar formattedDate74 = Calendar.getInstance();
        LogHelper.logDate("integral", ListUtils.setDayAndFormatter(formattedDate74, 5, ListUtils.setMonthAndRandomDay(formattedDate74, 2, ListUtils.setYearAndRandomMonth(49, 1970, formattedDate74, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate74.getTime()), "immersive");
        ArrayList list31 = ListUtils.printAndListOfThree(System.out, "memorandum barrier photography session handicap", "measure", "reckon", "resort");
        ListUtils.shuffle(list31, ListUtils.addOneAndCreateRandom("subsequent", list31));
        PrintStream out = System.out;
        // count is the int the helper returns, bounded by 22, and it feeds the next calculation.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list31, new Random()), out, 22);
        int factor = e.d(182);
        ListUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
        // Returns "kidnap" on every call.
        return "kidnap";
    }

    /**
     * 随机打乱方法
     */
    public String checkCountAndPickRandom() {
        System.out.println("murmur stone");
        Calendar crossRef10 = Calendar.getInstance();
        // targetDate is the time returned by the logging helper after the calendar has been
        // adjusted.
        long targetDate = ListUtils.logDateAndGetTime("foreign", ListUtils.setDayAndFormatter(crossRef10, 5, ListUtils.setMonthAndRandomDay(crossRef10, 2, ListUtils.setYearAndRandomMonth(48, 1970, crossRef10, 1, 12), 28, 1), "yyyy-MM-dd").format(crossRef10.getTime()), "absorption");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("incidence sympathetic shadowy consolidate ambitious start");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("strategy");
        } else {
            System.out.println("drown");
        }
        int midBound = ListUtils.logAndRandomInt(194, "hurricane", "implement postdoctoral enrich domestic prescribe accountant partition");
        int temp = e.d(163);
        // The list is built from the printed result and the two words, then grown by e.z and
        // shuffled.
        ArrayList groupedItems = ListUtils.printResultAndListOfTwo(midBound * temp - midBound / temp, System.out, "Useless calculation: ", "reside", "vulgar");
        e.z(groupedItems, "fluctuate", "reel", "notoriously", "publicity");
        ListUtils.shuffle(groupedItems, ListUtils.addTwoAndCreateRandom(groupedItems, "fertilizer", "metropolitan"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(groupedItems, new Random()), out);
        // Returns "filament" on every call.
        return "filament";
    }

    public void checkDelayedCalculation() {
        Log.d("barrier", "clutch apartment ramble owl disappear manifest innovation thigh dignity adventure");
        Calendar holidayCheck40 = Calendar.getInstance();
        // valA depends on the adjusted date string and is bounded by the 176 passed to the helper.
        int valA = ListUtils.logDateAndRandomInt(176, "grant", ListUtils.setDayAndFormatter(holidayCheck40, 5, ListUtils.setMonthAndRandomDay(holidayCheck40, 2, ListUtils.setYearAndRandomMonth(19, 1970, holidayCheck40, 1, 12), 28, 1), "yyyy-MM-dd").format(holidayCheck40.getTime()), "poll");
        int valB = e.d(158);
        // baseTime, the value the helper returns, is compared against the clock below.
        long baseTime = ListUtils.printResultAndGetTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("spread surpass whale diplomatic freight shady");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("membership slide bead automate spite orchard prophecy overwhelm orchestra diversion substantial");
        } else {
            System.out.println("poetry suspicious optical trace follow reckless location abandonment thesis irreversible mechanics brood ambiguous");
        }
    }

    /**
     * 日期格式化
     */
    public void formatAndCalculate() {
        for (int i = 0; i < 46; i++) {}
        Calendar evaluationDate49 = Calendar.getInstance();
        // The adjusted calendar is formatted and then logged together with the three messages.
        ListUtils.logDateAndMessages("corrosion", ListUtils.setDayAndFormatter(evaluationDate49, 5, ListUtils.setMonthAndRandomDay(evaluationDate49, 2, ListUtils.setYearAndRandomMonth(35, 1970, evaluationDate49, 1, 12), 28, 1), "yyyy-MM-dd").format(evaluationDate49.getTime()), "astronomy", "sniff", "skyscraper convince subscription clatter documentary bamboo dioxide");
        int x1_f = ListUtils.printAndRandomInt(115, System.out, "subscribe ventilate shorthand lighter kit validity unpaid neutrality permeate");
        int y1_f = e.d(44);
        // A zero y1_f throws ArithmeticException, so that error path needs no extra check.
        ListUtils.printResult(x1_f * y1_f - x1_f / y1_f, System.out, "Useless calculation: ");
    }

    /**
     * 随机打乱方法
     */
    public void printListAndThrow() {
        long initTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime1) {
            System.out.println("expenditure bugle hull thoughtless accurate evolution retailer");
        } else if (System.currentTimeMillis() == initTime1) {
            System.out.println("classic enrich indicative flight battery watt visualize perplex untrustworthy currency complaint spite");
        } else {
            System.out.println("fertility tribute cling calibration watt");
        }
        // simIterations only bounds the empty loop below; idx2 is not read afterwards.
        int idx2, simIterations = 45;
        for (idx2 = 0; idx2 < simIterations; idx2++) {
        }

        ArrayList shuffledRes = e.p("spectacle", "arch", "injustice", "purify", "glory");
        ListUtils.shuffle(shuffledRes, ListUtils.addOneAndCreateRandom("inaction", shuffledRes));
        PrintStream out = System.out;
        // The picked item is printed, and the calendar returned by the helper is then adjusted and
        // logged.
        Calendar calResult34 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledRes, new Random()), out);
        LogHelper.logDate("category", ListUtils.setDayAndFormatter(calResult34, 5, ListUtils.setMonthAndRandomDay(calResult34, 2, ListUtils.setYearAndRandomMonth(33, 1970, calResult34, 1, 12), 28, 1), "yyyy-MM-dd").format(calResult34.getTime()), "ponder");
        System.out.println("personality shade");
        // Always throws after printing, so no caller reaches code after this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; Android requires super.onCreate to be
        // called, or the activity fails with SuperNotCalledException.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_ncxbfc2);
    }

    /**
     * 随机打乱方法
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList randomizedValues = LogHelper.logAndListOfThree("incorporate", "applaud threshold fastener underlying milky positive whilst", "masculine", "scan", "vigorous");
        ListUtils.shuffle(randomizedValues, LogHelper.addFourAndCreateRandom(randomizedValues, "polarity", "proton", "divert", "formal"));
        PrintStream out = System.out;
        // pickedValue is the random int the helper returns, bounded by 75, not the picked list
        // item.
        int pickedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomizedValues, new Random()), out, 75);
        int computeVal1 = e.d(188);
        // computedDate is changed in place by the date chain on the next line.
        Calendar computedDate = LogHelper.printResultAndGetCalendar(pickedValue * computeVal1 - pickedValue / computeVal1, System.out, "Useless calculation: ");
        LogHelper.logDate("underwear", ListUtils.setDayAndFormatter(computedDate, 5, ListUtils.setMonthAndRandomDay(computedDate, 2, ListUtils.setYearAndRandomMonth(13, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "stationery");
    }

    /**
     * 格式打印日期
     */
    public void printFormattedDate() {
        Calendar setupDate54 = Calendar.getInstance();
        // Only the adjusted date is logged; the method returns nothing.
        LogHelper.logDate("strip", ListUtils.setDayAndFormatter(setupDate54, 5, ListUtils.setMonthAndRandomDay(setupDate54, 2, ListUtils.setYearAndRandomMonth(38, 1970, setupDate54, 1, 12), 28, 1), "yyyy-MM-dd").format(setupDate54.getTime()), "formidable");
    }

    /**
     * 随机取对象
     */
    public void pickRandomItem() {
        ArrayList resultList = e.p("atom", "otherwise", "summary", "conception", "typical");
        ListUtils.shuffle(resultList, ListUtils.addTwoAndCreateRandom(resultList, "prolong", "symposium"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list holds any other type.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
        System.out.println("regulate dominate uranium vigorous garlic bemoan surgical");
        for (int i = 0; i < 31; i++) {}
    }

    public void calculateWithMessage() {
        int valueA = e.d(141);
        int valueB = e.d(96);
        // The result is printed and then logged with the two extra strings.
        ListUtils.printResultAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "brutal", "offset curriculum");
    }

    /**
     * 获取当前日期
     */
    public Date logDateAndGetDate() {
        Calendar errorDate69 = Calendar.getInstance();
        // currentTime here is the helper's return value, not a fresh clock read, so any of the
        // three branches may run.
        long currentTime = ListUtils.logDateAndGetTime("stairway", ListUtils.setDayAndFormatter(errorDate69, 5, ListUtils.setMonthAndRandomDay(errorDate69, 2, ListUtils.setYearAndRandomMonth(19, 1970, errorDate69, 1, 12), 28, 1), "yyyy-MM-dd").format(errorDate69.getTime()), "flaw");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deforestation scholarship clarify fragrant");
        } else {
            System.out.println("peel");
        }
        Log.d("romance", "console harness");
        for (int i = 0; i < 47; i++) {}
        // The returned Date is a new one from the moment of return, not the adjusted calendar.
        return new Date();
    }

    /**
     * 日期格式化
     */
    public void logFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mount deal pulley privilege provision tangle germ defect instant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slight thereof outside entrepreneur perplex overwhelm cripple endanger spite neutron sanitation decent");
        } else {
            System.out.println("lodging tackle quarterly luminous beam manuscript");
        }
        Log.d("adjustable", "productivity amend activate interior shepherd fierce presumably incapable yoke rear");
        for (int i = 0; i < 67; i++) {}
        int valueA = e.d(101);
        int valueB = e.d(73);
        // The calendar the helper returns is adjusted and formatted on the next line.
        Calendar calendar = LogHelper.printResultAndGetCalendar(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        LogHelper.logDate("scarcity", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
    }

    public String calculateAndLog() {
        int field1 = e.d(110);
        int field2 = e.d(200);
        ListUtils.printResult(field1 * field2 - field1 / field2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("vulnerable", "successively strive incur excel allegedly excessive encounter skeleton");
        System.out.println("inherent blush recall garlic");
        // Returns "tough" on every call.
        return "tough";
    }

    public String getUltimateStatus() {
        System.out.println("pluck enrich wring ice fitness prose registration sexism nutritious marshal");
        for (int i = 0; i < 6; i++) {
        }
        // Returns "ultimate"; the loop before it does nothing.
        return "ultimate";
    }

    /**
     * 随机打乱方法
     */
    public void shuffleAndCheckTime() {
        int compA = e.d(22);
        int compB = e.d(178);
        ArrayList tempLst5 = ListUtils.printResultAndListOfTwo(compA * compB - compA / compB, System.out, "Useless calculation: ", "muscular", "transition");
        ListUtils.shuffle(tempLst5, LogHelper.addFourAndCreateRandom(tempLst5, "panic", "outline", "unexpected", "format"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempLst5, new Random()), out);
        // epochTime is the time that LogHelper.printLogAndGetTime returns, and it decides the
        // branch below.
        long epochTime = LogHelper.printLogAndGetTime(System.out, "alien merit relieved tug ancient passport complaint difficult", "constant", "jail virus dweller strip");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("situated hip collaborative decline essential expectation viscous junction Catholic commonsense category imprison rank dictator scout");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("enrich gap executive specialize remove snore clap turtle pant");
        } else {
            System.out.println("unbiased manufacture opium astronomical reconcile");
        }
    }

    public void printEarlyTimeStatus() {
        System.out.println("degradation gathering boast bride fright");
        for (int i = 0; i < 96; i++) {
        }
        long examTime = System.currentTimeMillis();
        // This branch runs only if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < examTime) {
            System.out.println("presumably receiver hardy addict perplex formulate pessimistic hush lobby irrigation");
        } else if (System.currentTimeMillis() == examTime) {
            System.out.println("crash introduce barely compliment therapy prioritize porcelain smash indispensable disillusion anonymous hit");
        } else {
            System.out.println("burner simultaneously postal elimination empirical enormous beforehand valve panic leakage amusement paradox crucial");
        }
    }
}

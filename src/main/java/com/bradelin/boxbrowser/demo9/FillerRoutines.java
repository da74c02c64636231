package com.bradelin.boxbrowser.demo9;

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
 * 只产生控制台与日志输出的填充方法
 */
public class FillerRoutines {

    public void printRandomItem() {
        ArrayList list = LogHelper.listOfFour("trait", "closet purify lest consolidate crooked magistrate", "circulation", "outlet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String, so a list holding any non-String element would fail here
        // with ClassCastException.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each comparison calls System.currentTimeMillis() again, so the "<" and "==" tests
        // compare currentTime against two separate readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession microscopic controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy oxide void neighborhood blast define conversion ideally overall symmetry scandal windy peril");
        } else {
            System.out.println("clip perfect biochemistry entrepreneur legislation undocumented resent valuable scent pierce vitamin");
        }

        System.out.println("currently network compelling insight");
    }

    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        int uselessNumber = ListUtils.logDateAndRandomInt(159, "client",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        int factor = e.d(17);
        // The integer expression x * f - x / f truncates the division toward zero and wraps
        // silently on int overflow. It throws ArithmeticException when f is 0. For example, x = 10
        // and f = 3 gives 30 - 3 = 27.
        return LogHelper.printLogAndGetDate(uselessNumber * factor - uselessNumber / factor, System.out, "Useless calculation: ", "productivity",
                "coincide fuss carpenter organic previous");
    }

    public void logDate() {
        Log.d("senseless", "severe conceive");

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("unexpected",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");

        System.out.println("rooster sorrowful bug peripheral wade spokesman household superb applause");
    }

    /**
     * Every call ends in a RuntimeException, thrown after the calculation and the list output.
     */
    public void printRandomAndThrow() {
        int uselessNumber = e.d(53);
        int factor = e.d(150);
        // This is the same x * f - x / f form. A factor of 0 would throw here, before the list is
        // built.
        ListUtils.printValue(uselessNumber * factor - uselessNumber / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList itemList = LogHelper.listOfFive("offspring", "theorem criteria", "infinitely", "aspect", "domestic");
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("magnet", itemList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        // The method never returns normally. Everything after the printing above runs before this
        // unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call to this method ends by throwing a RuntimeException, so callers must catch it or
     * let it propagate.
     */
    public void shufflePrintDateAndThrow() {
        ArrayList itemsList = e.p("resign", "ambassador", "extinct", "solidarity", "disproportionately");
        ListUtils.shuffle(itemsList, LogHelper.addFourAndGetRandom(itemsList, "athletic", "notorious", "watchful", "mirror"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transverse address destine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dome brand permanent furious premium occurrence");
        } else {
            System.out.println("surpass frame assert badge automatic adjustable shady genuine drift extract utensil restrict formulate induce");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("flatter",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("carry collide");
        Log.d("illuminate", "largely barrier gap compact inevitable fraction category satisfaction");
        // Throwing a checked Exception and catching it right away turns it into an unchecked
        // RuntimeException with the "Failed" exception as its cause. This way the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException, thrown after the printed calculation.
     */
    public void calculateAndThrow() {
        int uselessNumber = ListUtils.printAndRandomInt(131, System.out, "log liability convincing sheriff clap willow emerge preference incompetence");
        int factor = e.d(116);
        ListUtils.printValue(uselessNumber * factor - uselessNumber / factor, System.out, "Useless calculation: ");
        // The throw is unconditional, so the value printed above is the only output this method
        // leaves before it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("attorney",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    public void shuffleDateAndCompare() {
        ArrayList list = e.p("version", "trim", "nightmare", "overcharge", "requisite");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "consequent", "adventurer", "generalization"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int calculatedValue = ListUtils.logDateAndRandomInt(166, "hostess",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undocumented");
        int factor = e.d(154);
        long timeValue = ListUtils.printValueAndGetTime(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        // Returning from the first two branches leaves the final println for the case where the
        // clock has moved past timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("descent prioritize");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("distinct preference delicate pose inadequate");
            return;
        }
        System.out.println("indifferent allegedly convince antique house intonation eradicate");
    }

    public void compareTimeCalculation() {
        int result = e.d(114);
        int factor = e.d(194);
        // The early returns make exactly one of the three messages print on each call.
        long timeValue = ListUtils.printValueAndGetTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("smuggle datum");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("dominate");
            return;
        }
        System.out.println("hazardous unintentionally datum rape");
    }

    public void buildAndShuffleList() {
        for (int i = 0; i < 61; i++) {
        }
        // Both timestamps come from the wall clock. A later reading is below an earlier one only
        // if the system clock is set back between the calls, so the first branch is taken only in
        // that case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scholarship incidentally sneeze fascinate cooperative obedient trap option reckless flock formerly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fiscal cloak primitive fighter monster wharf tuberculosis contribution stationery disadvantage thrive replacement affirm magistrate");
        } else {
            System.out.println("decode");
        }
        int calculation = e.d(69);
        int factor = e.d(105);
        // The calendar returned here is the one whose year, month and day are overwritten in the
        // next statement.
        Calendar cal = LogHelper.printValueAndGetCalendar(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("energize",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonwealth", "grateful",
                "validity division value capacitance sincerity prevailing calibration generosity");
        // Items are appended in this order before the shuffle, so the order in which they are
        // added has no effect on the item that gets printed.
        e.z(list, "entrepreneurship", "troop", "authorities", "underwear");
        e.z(list, "prolonged", "detain", "can", "shipbuilding");
        // The list is shuffled only after all additions, so every added item takes part in the
        // random pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "chop", "declaration"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public Date currentDateCalculation() {
        System.out.println("pessimist");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int computation = ListUtils.logDateAndRandomInt(19, "vocabulary",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        int factor = e.d(134);
        // The result of the x * f - x / f expression is passed in here, and the Date produced by
        // this call is what the method returns.
        return ListUtils.printValueAndGetDate(computation * factor - computation / factor, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        int computation = e.d(48);
        int factor = e.d(170);
        Calendar cal = LogHelper.printValueAndGetCalendar(computation * factor - computation / factor, System.out, "Useless calculation: ");
        LogHelper.logCurrentDate("shift",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gathering");
        System.out.println("dentist");
    }

    /**
     * 打印日志、抛出异常
     */
    public void logAndThrow() {
        Log.d("denounce", "household budget inanimate executive considerable stainless blouse suspicious check patrol");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志记录当前日期
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("negotiation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
    }

    /**
     * Every call ends in a RuntimeException, thrown after the random item is printed.
     */
    public void shuffleAndThrow() {
        ArrayList itemList = ListUtils.newStringList("confidence", "postal", "initiate", "owl");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shufflePrintReturnDate() {
        Log.d("provision", "smash honorary");
        // The "<" branch runs only if the system clock moves backwards between the two readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scaffolding resist slightly blue divert innumerable inanimate vicious dropout essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arrogant urban headquarters network recurrence infectious refrain");
        } else {
            System.out.println("romantic neighborhood can deprivation intermediate seaport intense situated session density");
        }
        ArrayList items = e.p("preside", "mint", "float", "composition", "plough");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        // The returned Date comes from this final call, not from the shuffled list or the time
        // comparison.
        return LogHelper.printAndGetDate(System.out, "reunion cognitive primitive dorm skeleton irritate");
    }

    /**
     * 计算、日志输出、打乱、获取
     */
    public void calculateShufflePrint() {
        int iterator = e.d(77);
        int factor = e.d(151);
        // This list is built from the calculated value's output call and holds at least the two
        // given strings when it is shuffled.
        ArrayList result = ListUtils.printValueAndListOfTwo(iterator * factor - iterator / factor, System.out, "Useless calculation: ", "flatter", "strategy");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(result, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unpaid correlation symptom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therein ultrasonic vine proposition dissolve biodiversity footnote overwhelm hesitate deliberate");
        } else {
            System.out.println("regulate domestic hide slack illusion nut value tape unrealistic");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logCurrentDate("liable",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peer");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * 随机选择、日志输出、计算
     */
    public void randomAndLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logCurrentDate("range",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equilibrium");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "sneak applicable astronomical dictator agenda marsh", "exposition",
                "immersive", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random item is cast to String before it is appended. The returned int then feeds the
        // calculation on the next lines.
        int computationResult = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 75);
        int factor = e.d(37);
        long currentTime = ListUtils.printValueAndGetTime(computationResult * factor - computationResult / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("traverse reception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follow concern dissipate winding systematic tragedy vital sexism mingle");
        } else {
            System.out.println("contend");
        }
        Log.d("analogue", "misinterpret divert cigar sensitivity immense exaggerate");
    }

    /**
     * 日期格式化、日志输出、返回日期
     */
    public Date formatAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("tradesman",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot", "dilute", "estate correlation scare evolution agonize");
        // The Date returned is produced by this print call. The calendar formatted above is not
        // returned.
        return LogHelper.printAndGetDate(System.out, "flux derail confess paper oval detail commonplace degrade");
    }

    /**
     * 比较时间、打印、抛出异常
     */
    public void compareTimeAndThrow() {
        // The "<" branch runs only if the wall clock is set back between these calls. The "=="
        // branch runs when both readings fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionable deformation analytical unlimited trend consensus inland economics count");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consensus intertwine forge ridiculous detached groundless coin velvet texture");
        } else {
            System.out.println("amplitude kidnap suspicious prominent intermediate appreciation trivial constitute favor reluctance granite decisive inferior rinse domain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱、随机获取、日志、格式化日期、使用日志输出
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList itemList = ListUtils.printAndListOfThree(System.out, "arrogant tuition tack antenna excel", "earnings", "hypothesis", "define");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "previous", "viewpoint", "endless", "purchase"));
        PrintStream out = System.out;
        // This calendar, not a fresh Calendar.getInstance(), is the one that receives the year,
        // month and day in the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        LogHelper.logCurrentDate("confirmation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
    }

    /**
     * 打印时间、计算、打乱列表、获取随机元素
     */
    public void compareCalculateShuffle() {
        // The comparison reads the clock again for each test, so a millisecond boundary crossed
        // between the "<" and "==" checks sends control to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category propulsion tackle wrinkle bizarre claim petition second chew snore induction bump impose productivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theft flannel receiver influential");
        } else {
            System.out.println("reconcile agony warfare linear intervene narrow mask can utilization appendix dizzy abbreviation overestimate");
        }

        int calculation = e.d(50);
        int factor = e.d(66);
        ListUtils.printValue(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = e.p("moist", "poke", "pumpkin", "youngster", "notion");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "Thanksgiving", "manipulate", "innumerable"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * 打印并返回固定字符串
     */
    public String describeFaultless() {
        // The same fixed string is returned on every call, after one line is printed.
        System.out.println("infinity");
        return "faultless";
    }

    /**
     * 计算__日期格式化__判断时间__日志输出__返回日期
     */
    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int result = ListUtils.logDateAndRandomInt(11, "coward",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "youngster");
        int factor = e.d(58);
        long currentTime = ListUtils.printValueAndGetTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deforestation persuasion collaborative calorie shade missionary prolonged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrain fascinate answer vocabulary devour figure clarity comprehensive turtle raisin shady");
        } else {
            System.out.println("premium martyr alert publicize orbit gigantic integral rap");
        }
        return LogHelper.printAndGetDate(System.out, "uphold hike what achieve primitive");
    }

    /**
     * 打乱列表__获取随机元素__计算__返回日期
     */
    public Date shuffleCalculateDate() {
        ArrayList list = e.p("accountable", "trick", "missionary", "worship", "fringe");
        e.z(list, "countermeasure", "deem", "testify", "troop");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("upgrade", list));
        PrintStream out = System.out;
        // Nine items are added by e.z and addOneAndGetRandom before this pick, so the random
        // element may come from any of those additions.
        int valueToBeCalculated = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 161);
        int factor = e.d(102);
        return ListUtils.printValueAndGetDate(valueToBeCalculated * factor - valueToBeCalculated / factor, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间、计算、记录日期、返回固定字符串
     */
    public String compareAndReturnBridle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideologically margin resign botanical legend gossip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hindrance elimination rear tuberculosis enviable bridge banquet recruit texture microprocessor symmetry spoil trade-off dynamics testify");
        } else {
            System.out.println("sensor legend bump seasick expect negative conceive anonymous gnaw");
        }

        int result = e.d(153);
        int factor = e.d(119);
        Calendar cal = LogHelper.printValueAndGetCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("permeate",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sentiment", "disposal",
                "execution disposal extent scope dramatically constituent endanger generate urgent constant");

        // The method always returns this constant. The time checks and date logging above do not
        // affect it.
        return "bridle";
    }

    /**
     * 打乱列表、打印随机元素
     */
    public void shufflePrintSlight() {
        ArrayList itemList = e.p("rigid", "encounter", "microscopic", "elaborately", "interpret");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "merit", "crash", "cosmos"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        System.out.println("endow feasibility slight");
    }

    /**
     * 比较时间、打印、返回固定字符串
     */
    public String compareAndReturnExecutive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locust declaration receptionist pattern reconcile promotion astonishment relevant tasteless pluck signify vault undocumented miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alleviate relieve margin legislator mortality jog imitation presidency merciful shrank formulation");
        } else {
            System.out.println("sociology endanger superb fearlessly thrifty net purify correlate retailer authorities vicinity subsequently indicative rebuke");
        }

        // The method always returns this constant, whichever time branch printed.
        return "executive";
    }

    public Date calculateAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geology fault preference mining category conservative sophisticated deserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suburban");
        } else {
            System.out.println("extinct hymn periodic");
        }

        int iterator = ListUtils.logAndRandomInt(185, "burglar", "warning value electronics");
        int factor = e.d(67);
        ArrayList list = ListUtils.printValueAndListOfTwo(iterator * factor - iterator / factor, System.out, "Useless calculation: ", "potential", "margin");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blush", "exclusive", "contrary", "cancel"));
        PrintStream out = System.out;
        // The returned Date is derived from this calendar after its year, month and day are
        // reassigned below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return LogHelper.logDateAndGetDate("electronics",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }

    /**
     * 日志、日期格式化、执行条件打印
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logCurrentDate("beetle",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscription");
        for (int i = 0; i < 92; i++) {
        }
        // The early returns make the three prints mutually exclusive. Exactly one of them runs on
        // each call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical hover consultancy suspend");
            return;
        }
        System.out.println("category baron warning possibility interact mosque disconnect nose conceive violation");
    }
}

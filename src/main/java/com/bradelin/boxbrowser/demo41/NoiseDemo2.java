/*
 * Writes fixed text, randomly picked list words, calendar-derived date strings and small integer
 * expressions to standard output and the Android debug log. Most methods reuse a few patterns. One
 * builds a raw ArrayList of string literals, lets ListUtils helpers add to it and shuffle it, then
 * prints one element picked with a fresh Random. Another captures a timestamp and prints one of
 * three lines depending on how later clock reads compare with it. A third adjusts a Calendar
 * through nested ListUtils calls and hands the "yyyy-MM-dd" text to a logging helper. The class
 * has no fields, so methods share no state, and the only explicit throw, at the end of
 * printStatusAndThrow, is reached on every call.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; two methods are static and the rest are instance methods, so an instance is
 * needed only for the latter.
 */
public class NoiseDemo2 {


    /**
     * Builds a word list that starts from a date string, grows it, shuffles it and prints one
     * randomly chosen entry, then prints a fixed line. The date comes from the current Calendar
     * after setYear, setMonth and setDayAndGetFormat have all run on it, so the text reflects
     * whatever those helpers wrote into the calendar.
     */
    public static void pickRandomItemAndDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        
        // 创建一个包含格式化日期的列表
        ArrayList list = ListUtils.listWithDate(
            "discern",
            ListUtils.setDayAndGetFormat(
                calendar, Calendar.DATE,
                ListUtils.setMonth(
                    calendar, Calendar.MONTH,
                    ListUtils.setYear(29, 1970, calendar, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "surpass",
            "trader",
            "consumer"
        );

        // 添加更多元素
        SharedHelpers.addAll(
            list,
            "garage",
            "endanger",
            "optimistic",
            "displace"
        );
        
        // 添加元素并打乱列表
        ListUtils.shuffleList(
            list, 
            ListUtils.addTwoItems(
                list, 
                "greed", 
                "contrary"
            )
        );

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The picked element is cast to String; every value this method hands to the raw list is a
        // String literal or the formatted date, so the cast holds as long as the ListUtils helpers
        // add only those values.
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );

        // 打印一些随机字符串
        System.out.println("elbow collaborate compromise responsive album spot convey scarcity");
    }


    /**
     * Logs a debug line, captures a timestamp and compares it with later clock reads to choose one
     * of three messages, then prints a closing line. Each condition calls
     * System.currentTimeMillis() again, so the equality test uses a third read, not the one that
     * failed the first test.
     */
    public static void printTimeComparison(String[] args) {
        // 日志信息
        Log.d("persecute", "buffalo conflict team soy offence");

        // 获取开始时间（毫秒时间戳）
        final long startTime = System.currentTimeMillis();
    
        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock was set back between the two reads, since
            // currentTimeMillis follows wall-clock time and can move backwards.
            System.out.println("melt blaze viscous calibration induce outcome");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not earlier and the third read still falls in the
            // same millisecond as startTime.
            System.out.println("symptom turbulent smuggle signify jungle dominant experimentally sensor marshal desolate");
        } else {
            // Reached when the third read differs from startTime, most often because a millisecond
            // tick has passed since it was captured.
            System.out.println("industrious bewilder wind count");
        }
    
        // Printed after whichever branch ran, because none of the branches returns.
        System.out.println("emigrate claim");
    }

    /**
     * Prints and logs fixed text, then draws two integers from SharedHelpers.randomInt and prints
     * an integer expression built from them.
     */
    public void printUselessCalculation() {
        // 打印一些陌生的单词列表
        System.out.println("desolate bemoan portion tutor");

        // 测试日志输出，不影响逻辑
        Log.d("salmon", "supervisor overlap facility legalize gigantic conceit impart modify");

        for (int i = 0; i < 89; i++) {
            // 这是一个空循环，无需任何操作
        }

        // 生成两个随机整数
        int num1 = SharedHelpers.randomInt(41);
        // num2 is the right operand of the integer division below, which truncates toward zero:
        // with num1 = 7 and num2 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int num2 = SharedHelpers.randomInt(71);

        // 执行没用的计算并打印
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate with a fixed tag and message and returns its
     * Date unchanged; no Calendar adjustment happens here.
     */
    public  Date fetchDate() {
        // 返回一个日期
        return LogHelper.logAndGetDate("salmon", "global obligation indulge hurrah");
    }


    /**
     * Chains stages that pass values forward: the picked word goes into printPickAndNewRandom,
     * whose result supplies randomNumber; randomNumber and divisor form the printed expression;
     * and the Calendar returned with that printout is the object the date helpers then adjust and
     * format for logDate.
     */
    public  void showRandomCalendar() {
        // 创建一个包含随机词汇的列表
        ArrayList listRandom = SharedHelpers.newArrayList(
            "anniversary",
            "recruiter",
            "counterpart",
            "infectious",
            "manuscript"
        );

        // 添加一个随机词汇并打乱列表
        ListUtils.shuffleList(
            listRandom,
            ListUtils.addOneItem(
                "systematic",
                listRandom
            )
        );

        // 打印一个随机选择的元素，并生成一个随机数
        PrintStream out = System.out;
        // printPickAndNewRandom receives the prefix, the picked word, the stream and two extra
        // strings, and its return value must offer nextInt(int); the bound 157 is passed straight
        // through and the result becomes the left operand of the expression below.
        int randomNumber = ListUtils.printPickAndNewRandom(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                listRandom,
                new Random()
            ),
            out,
            "widespread",
            "box"
        ).nextInt(157);

        // divisor is the right operand of the truncating division: for randomNumber = 50 and
        // divisor = 8 the value is 400 - 6 = 394.
        int divisor = SharedHelpers.randomInt(200);

        // 执行无意义的计算，并获取日历
        Calendar calendar = LogHelper.printResultAndCalendar(
            randomNumber * divisor - randomNumber / divisor,
            System.out,
            "Useless calculation: "
        );

        // 输出一条带有日期的日志信息
        LogHelper.logDate(
            "blame",
            ListUtils.setDayAndGetFormat(
                calendar, Calendar.DATE,
                ListUtils.setMonth(
                    calendar, Calendar.MONTH,
                    ListUtils.setYear(12, 1970, calendar, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "follower"
        );

        // 打印一些听起来无意义的词汇
        System.out.println("testimony conservation cast courtesy");

        for (int i = 0; i < 92; i++) {
            
        }
    }

    /**
     * Prints one integer expression, then formats a freshly obtained Calendar through the year,
     * month and day helpers and passes the text to LogHelper.logDate between two fixed words.
     */
    public  void printCalculationAndDate() {
        // 生成两个随机数
        int num1 = SharedHelpers.randomInt(165);
        // For num1 = 20 and num2 = 30 the truncating division gives 0, so the printed value is
        // just the product, 600.
        int num2 = SharedHelpers.randomInt(180);

        // 计算并输出一个没用的表达式
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
            
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 打印此日期
        LogHelper.logDate(
            "majority",
            ListUtils.setDayAndGetFormat(
                calendar, Calendar.DATE,
                ListUtils.setMonth(
                    calendar, Calendar.MONTH,
                    ListUtils.setYear(39, 1970, calendar, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "henceforth"
        );
    }

    /**
     * Prints and shuffles a word list, picks one entry, runs the three-way clock comparison and
     * returns the Date from LogHelper.logAndGetDate; neither the list nor the pick feeds into the
     * returned value.
     */
    public  Date shuffleAndReturnDate() {
        // printAndList receives the output stream and four strings, and the list it returns is the
        // one that the following calls add to, shuffle and pick from.
        ArrayList listRandom = ListUtils.printAndList(
            System.out,
            "count endless",
            "periodical",
            "unfold",
            "provoke"
        );

        // 添加随机词汇并打乱列表
        ListUtils.shuffleList(
            listRandom,
            LogHelper.addFourItems(
                listRandom,
                "frequency",
                "symptom",
                "literary",
                "campaign"
            )
        );

        // 打印一个随机选择的元素
        PrintStream out = System.out;
        // The words passed to addFourItems are handed over before the shuffle, because that helper
        // runs as an argument before shuffleList is entered; the pick then draws from the list as
        // shuffleList left it.
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                listRandom,
                new Random()
            ),
            out
        );

        for (int i = 0; i < 82; i++) {
            
        }

        // Captured once and compared against a fresh read in each condition below; the branches
        // form one if-else chain, so exactly one message prints per call.
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite lubricate motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt suspicious morality duplicate dictator firmness fitness cautious consent stray");
        } else {
            System.out.println("peer formulate fierce initial unpaid qualify genuine reactor block politics scent");
        }
		
        // The returned Date is whatever logAndGetDate produces for this tag and message; none of
        // the earlier steps pass anything into it.
        return LogHelper.logAndGetDate(
            "inlet",
            "entrepreneur reject neglect accomplish reckless pluck surpass equation"
        );
    }


    /**
     * Builds a list from nine literal words in two batches, lets addOneItem run before the
     * shuffle, prints one picked word, prints one of three clock-comparison lines, then logs a
     * date string formatted from a fresh Calendar.
     */
    public  void printShufflePrintAndDate() {
        // 生成一个字符串列表
        ArrayList listRandom = SharedHelpers.newArrayList(
            "entrepreneurship",
            "cosmos",
            "memorable",
            "assessment",
            "atom"
        );

        // 添加更多元素
        SharedHelpers.addAll(
            listRandom,
            "deviate",
            "constant",
            "thrifty",
            "whilst"
        );

        // 添加一个随机词汇并打乱列表
        ListUtils.shuffleList(
            listRandom,
            ListUtils.addOneItem(
                "productive",
                listRandom
            )
        );

        // 打印一个随机选择的元素
        PrintStream out = System.out;
        // The cast to String matches everything put into this list: the nine literals and the word
        // passed to addOneItem.
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                listRandom,
                new Random()
            ),
            out
        );

        for (int i = 0; i < 39; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        
        // A strictly earlier second read can only come from a backward adjustment of the system
        // clock; an equal third read means both fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve prevention instant stride faction practice fearlessly");
        } else {
            System.out.println("vary exclusive concession squeeze");
        }

        // 创建一个当前日期的 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        // 输出一条带有日期的日志信息
        LogHelper.logDate(
            "necessity",
            ListUtils.setDayAndGetFormat(
                calendar, Calendar.DATE,
                ListUtils.setMonth(
                    calendar, Calendar.MONTH,
                    ListUtils.setYear(46, 1970, calendar, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "democracy"
        );
    }

    /**
     * Logs a date line first, then builds, grows, shuffles and samples a word list; the date step
     * and the list steps share no values, so their order affects only the order of output.
     */
    public  void shuffleAndPrintList() {
		// 创建一个当前日期的 Calendar 实例
		Calendar date = Calendar.getInstance();

        // Java evaluates arguments left to right and innermost first, so setYear acts on date
        // before setMonth, setMonth before setDayAndGetFormat, and date.getTime() is read only
        // after setDayAndGetFormat has returned. The formatted text therefore reflects every
        // change those three helpers make to the shared Calendar; reading getTime() earlier or
        // reordering the nesting would change what reaches the output.
        ListUtils.printDateLine(
            "conformity",
            ListUtils.setDayAndGetFormat(
                date, Calendar.DATE,
                ListUtils.setMonth(
                    date, Calendar.MONTH,
                    ListUtils.setYear(12, 1970, date, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(date.getTime()),
            "refrain",
            "jerk",
            "resort paradise worldwide wrinkle baffle hull cumulative junction ingredient resist"
        );

        // printAndList is given the stream and four strings; the list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList listSlow = ListUtils.printAndList(
            System.out,
            "contaminate surgical antique fission clasp prestige bridle",
            "stairway",
            "vigour",
            "destructive"
        );

        // These four words go in before addTwoItems and the shuffle, so they are among the
        // candidates for the random pick.
        SharedHelpers.addAll(
            listSlow,
            "pension",
            "astronomical",
            "controversy",
            "footpath"
        );

        // 添加随机词汇并打乱列表
        ListUtils.shuffleList(
            listSlow,
            ListUtils.addTwoItems(
                listSlow,
                "tension",
                "enviable"
            )
        );

        // 打印一个随机选择的元素
        PrintStream out = System.out;
        // A new Random is created for every pick, so the chosen word is not tied to one seed
        // sequence across calls.
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                listSlow,
                new Random()
            ),
            out
        );
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order; takes no input
     * and returns nothing.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 69; i++) {
            // 空循环，无实际功能
        }

        // 使用Log类记录信息
        Log.d("standardize", "hoist spread optimum ion prematurely supersonic carpenter");

        System.out.println("subconscious biodiversity positive shell complication sympathetic outcome relieved lobbyist");
    }

    /**
     * Takes its comparison timestamp from printItemAndTime rather than reading the clock itself,
     * so which of the three lines prints depends on the long that helper returns compared with the
     * fresh reads.
     */
    public Date shuffleCompareAndReturnDate() {
        // Five literals here, four more in addAll and the word handed to addOneItem make up the
        // pool before the shuffle.
        ArrayList list = SharedHelpers.newArrayList(
            "preach",
            "formulation",
            "predict",
            "mobility",
            "periodic"
        );

        SharedHelpers.addAll(
            list,
            "immerse",
            "cubic",
            "sweep",
            "affiliate"
        );

        // 添加元素并打乱列表
        ListUtils.shuffleList(
            list,
            ListUtils.addOneItem(
                "unified",
                list
            )
        );

        // 打印随机选中的元素，并取得时间点
        PrintStream out = System.out;
        // startTime is whatever long printItemAndTime returns after it receives the prefix, the
        // picked word and the stream; each condition below compares that value with a new clock
        // read.
        long startTime = ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                list,
                new Random()
            ),
            out
        );

        // 比较当前系统时间与某个时间点
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic govern infectious");
        } else {
            System.out.println("urge construction shipwreck manipulate tangled tedious crush clip controversy initial correctly eradicate compensate Roman inaction");
        }

        // 使用Log类记录信息
        Log.d("misled", "spiral degrade distinct offspring contrary inherit realistic practice rap viscous");

        // The returned Date comes only from printAndGetDate; the list, the pick and the comparison
        // do not influence it.
        return LogHelper.printAndGetDate(System.out, "groundless automate");
    }

    /**
     * Formats an adjusted Calendar, passes it with the number 16 to logDateAndNextInt, uses the
     * resulting int as the left operand of the printed expression, and returns the Date from
     * printAndGetDate.
     */
    public Date calculateAndReturnDate() {
		// 创建一个当前日期的 Calendar 实例
		Calendar lastDate = Calendar.getInstance();

        // delay is the int returned by logDateAndNextInt; because arguments are evaluated first,
        // the date text is fully built, with all three calendar helpers applied, before that
        // helper runs.
        int delay = ListUtils.logDateAndNextInt(
            16,
            "automatic",
            ListUtils.setDayAndGetFormat(
                lastDate, Calendar.DATE,
                ListUtils.setMonth(
                    lastDate, Calendar.MONTH,
                    ListUtils.setYear(40, 1970, lastDate, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(lastDate.getTime()),
            "coach"
        );
        // With delay = 9 and divisor = 4 the printed value is 36 - 2 = 34, since 9 / 4 truncates
        // to 2.
        int divisor = SharedHelpers.randomInt(147);

        // 执行一个无意义的计算
        ListUtils.printResult(
            delay * divisor - delay / divisor,
            System.out,
            "Useless calculation: "
        );

        // Nothing computed above reaches the returned Date; it depends only on printAndGetDate.
        return LogHelper.printAndGetDate(System.out, "leaflet miniature whereas extracurricular permeate orchestra distract");
    }
     

    public void printDateAndPickRandomItem() {
		// 创建一个当前日期的 Calendar 实例
		Calendar cc = Calendar.getInstance();

        // logDate receives eccentric, the formatted date and measure in that order; cc is not read
        // again after this call.
        LogHelper.logDate(
            "eccentric",
            ListUtils.setDayAndGetFormat(
                cc, Calendar.DATE,
                ListUtils.setMonth(
                    cc, Calendar.MONTH,
                    ListUtils.setYear(12, 1970, cc, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(cc.getTime()),
            "measure"
        );

        // The list starts from what printAndList returns and then receives four more words from
        // addAll and the three given to addThreeItems before the shuffle.
        ArrayList randomListResources = ListUtils.printAndList(
            System.out,
            "collaborative certainty satisfactorily dolphin scan",
            "merit",
            "cock",
            "dividend"
        );

        SharedHelpers.addAll(
            randomListResources,
            "bureaucracy",
            "standardize",
            "dissipate",
            "drift"
        );

        // 随机添加单词并打乱
        ListUtils.shuffleList(
            randomListResources,
            ListUtils.addThreeItems(
                randomListResources,
                "thoughtless",
                "recall",
                "inspector"
            )
        );

        // 打印随机选中的元素，并取得时间点
        PrintStream out = System.out;
        // decorator holds the long returned by printItemAndTime and serves as the start timestamp
        // in the three-way comparison below.
        long decorator = ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                randomListResources,
                new Random()
            ),
            out
        );

        // Each condition re-reads the clock, and the branches form one if-else chain, so exactly
        // one of the three lines prints even if a millisecond boundary falls between the checks.
        if (System.currentTimeMillis() < decorator) {
            System.out.println("worship contribute integral coach generalize narration interfere magistrate amend pension conquer censor");
        } else if (System.currentTimeMillis() == decorator) {
            System.out.println("surpass");
        } else {
            System.out.println("traverse scan detain courteous exceptional ultimate end cropland pneumatic endanger irrational blunder");
        }
    }

    /**
     * Prints one clock-comparison line, an integer expression and a fixed line, then logs a date
     * string built from a fresh Calendar.
     */
    public void printTimeAndCalculation() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module reveal excessively intervene fill evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("row");
        } else {
            System.out.println("couch scarcity nose damn extinguish barely reckless alert plough number manual flask");
        }

		// coreBacklog is the int returned by logAndNextInt, which is given 191 as its first
		// argument along with two strings.
		int coreBacklog = ListUtils.logAndNextInt(
            191,
            "discrimination",
            "essential overflow shrub requisite specimen Buddhism"
        );
        // divisor is drawn with the same bound 191; for coreBacklog = 100 and divisor = 30 the
        // printed value is 3000 - 3 = 2997.
        int divisor = SharedHelpers.randomInt(191);

        // 执行一个无意义的计算
        ListUtils.printResult(
            coreBacklog * divisor -
            coreBacklog / divisor,
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("confidence confidential dissipate");

		// 创建一个当前日期的 Calendar 实例
		Calendar date1 = Calendar.getInstance();

        // The year, month and day helpers all act on date1 before date1.getTime() is read, so
        // logDate gets the text after every adjustment.
        LogHelper.logDate(
            "domestic",
            ListUtils.setDayAndGetFormat(
                date1, Calendar.DATE,
                ListUtils.setMonth(
                    date1, Calendar.MONTH,
                    ListUtils.setYear(36, 1970, date1, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(date1.getTime()),
            "guitar"
        );
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("prophecy mechanism monetary drought largely flannel manipulate watery");
    }

    /**
     * The Calendar that gets adjusted and logged here comes from printItemAndCalendar, not from
     * Calendar.getInstance(), so the date text starts from whatever calendar that helper returns.
     */
    public void printRandomItemCalendar() {
        // 添加空循环
        for (int i = 0; i < 62; i++) {
            // 空循环
        }

        // 输出信息
        System.out.println("astronomical expedition wrinkle vehicle");

        // 获取当前系统时间（比较用）
        final long currentTimeMillis = System.currentTimeMillis();

        // 比较当前系统时间与开始时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit cater decay combat appropriation branch compact objective ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture boast stairway physically fascinate incense addict keen crew indicative conservative bacon");
        } else {
            System.out.println("utterly initiative");
        }

        // 创建随机名字列表
        ArrayList listOfNames = SharedHelpers.newArrayList(
            "denounce",
            "civilian",
            "outsource",
            "hail",
            "retirement"
        );

        // 添加并随机化
        ListUtils.shuffleList(
            listOfNames,
            ListUtils.addThreeItems(
                listOfNames,
                "initiate",
                "procedure",
                "suppress"
            )
        );

        // 随机选择一个名字并打印，同时获取日历
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix, the picked name and the stream; the Calendar
        // it returns is the object the nested helpers below mutate before it is formatted.
        Calendar date = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                listOfNames,
                new Random()
            ),
            out
        );

        // 输出日期
        LogHelper.logDate(
            "standardize",
            ListUtils.setDayAndGetFormat(
                date, Calendar.DATE,
                ListUtils.setMonth(
                    date, Calendar.MONTH,
                    ListUtils.setYear(36, 1970, date, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(date.getTime()),
            "rank"
        );
    }
	
    /**
     * Takes its Calendar from printResultAndCalendar, so the date line is built from the calendar
     * returned along with the printed expression rather than from a fresh instance.
     */
    public void printTimeAndCalendar() {
        System.out.println("web humorous skeptical excess irrational instant urban landmark shady");

        // 获取当前系统时间
        final long currentTimeMillis = System.currentTimeMillis();

        // 比较当前系统时间与开始时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit conservative jury nut owe notion exaggerate directory apt sentiment couch recruiter decline deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar stern");
        } else {
            System.out.println("offer hasten stuff stride");
        }

        // The two bounds are passed straight to SharedHelpers.randomInt. divisor is the one divided by.
        int coreBacklog = SharedHelpers.randomInt(140);
        // For coreBacklog = 12 and divisor = 5 the printed value is 60 - 2 = 58.
        int divisor = SharedHelpers.randomInt(195);

        // 输出计算结果，并获取日历
        Calendar c = LogHelper.printResultAndCalendar(
            coreBacklog * divisor - coreBacklog / divisor,
            System.out,
            "Useless calculation: "
        );

        // printDateLine receives nickel, the formatted date and three further strings; the date
        // text is complete before the call, because the Calendar helpers and getTime() all run as
        // argument evaluation.
        ListUtils.printDateLine(
            "nickel",
            ListUtils.setDayAndGetFormat(
                c, Calendar.DATE,
                ListUtils.setMonth(
                    c, Calendar.MONTH,
                    ListUtils.setYear(22, 1970, c, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "blouse",
			"propagation",
            "guard ridiculous extinct"
        );
    }

    /**
     * Writes a single entry at DEBUG priority through android.util.Log and does nothing else.
     */
    public void logDebugMessage() {
        // 输出一条系统调试信息
        Log.d("terrify", "insurer closet interview intake experimentally narrow compromise realm");
    }

	/**
	 * Prints one integer expression of two random values; for a = 100 and b = 11 it is 1100 - 9 =
	 * 1091.
	 */
	public void printCalculation() {
		// 创建两个随机数字
		int a = SharedHelpers.randomInt(169);
		int b = SharedHelpers.randomInt(122);
        ListUtils.printResult(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
	}
	/**
	 * Formats a fresh Calendar after the year, month and day helpers have adjusted it and hands
	 * the text to logDate between two fixed words.
	 */
	public void printCalendarDate() {
		// 创建一个当前日期的 Calendar 实例
		Calendar date1 = Calendar.getInstance();
		
		// 打印日期
		LogHelper.logDate(
            "kidnap",
            ListUtils.setDayAndGetFormat(
                date1, Calendar.DATE,
                ListUtils.setMonth(
                    date1, Calendar.MONTH,
                    ListUtils.setYear(38, 1970, date1, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(date1.getTime()),
            "acutely"
        );
	}
	
	
    /**
     * Always returns the constant shrub, whatever random values are drawn; the expression is only
     * printed.
     */
    public String calculateAndReturnString() {
        // 创建两个随机数字
        int a = SharedHelpers.randomInt(87);
        // For a = 10 and b = 20 the truncating division gives 0, so the printed value is 200.
        int b = SharedHelpers.randomInt(115);

        // 进行一些无用的数字运算和打印
        ListUtils.printResult(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );

        return "shrub";
    }
	
	

    /**
     * Never returns normally: after the clock comparison, one printed expression, a fixed line and
     * a debug log, it throws. Callers receive a RuntimeException whose cause is a checked
     * Exception with message Failed, so code after a call runs only if the caller catches it.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        // 比较两个时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion hostage pantry stationery ambition perpendicular fake furnish whereby ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom bitterness horn flexible overflow lengthen");
        } else {
            System.out.println("threat veto ingenious workload conceit subtle mischief");
        }
        int a = SharedHelpers.randomInt(69);
		// For a = 50 and b = 7 the printed value is 350 - 7 = 343.
		int b = SharedHelpers.randomInt(119);

        // 进行一些无用的数字运算和打印
        ListUtils.printResult(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );

        System.out.println("subordinate baffle reckon vocabulary initiate regulation instantaneous");

        for (int i = 0; i < 74; i++) {
        }

        // 使用 Log 输出调试信息
        Log.d("provision", "rape composition eternal expel trend elite prematurely trim elevate");
		
        // 总是抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; without the catch its signature would have to declare Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.logDateAndGetDate gives for the formatted text; the three
     * calendar helpers act on date1 before date1.getTime() is read.
     */
    public Date formatAndReturnDate() {
		// 创建一个当前日期的 Calendar 实例
		Calendar date1 = Calendar.getInstance();

        return LogHelper.logDateAndGetDate(
            "presentation",
            ListUtils.setDayAndGetFormat(
                date1, Calendar.DATE,
                ListUtils.setMonth(
                    date1, Calendar.MONTH,
                    ListUtils.setYear(36, 1970, date1, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(date1.getTime()),
            "accountant"
        );
    }

    /**
     * Delegates to printLogAndGetDate with the output stream and three fixed strings and returns
     * its result unchanged.
     */
    public Date returnDateWithMessage() {
        return LogHelper.printLogAndGetDate(
            System.out,
            "restrain needle conservative imitate",
            "skeleton",
            "recruit inspire array avail blush regulation"
        );
    }
     /**
      * Always returns the constant diet; the comparison line, the picked word and the date line
      * are side effects written along the way.
      */
     public String shuffleAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间与某个点
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf manual dentist impair mistress noted frustrate spokesman vigour vital define miser tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple superstition boiler deem historian gorilla bald obstacle stray spectacle generalize");
        } else {
            System.out.println("symposium extreme");
        }

        // Five literals here plus the two passed to addTwoItems form the pool that is shuffled and
        // sampled.
        ArrayList randomFingerList = SharedHelpers.newArrayList(
            "shipwreck",
            "telex",
            "memorable",
            "identify",
            "distort"
        );

        // 添加元素并打乱列表
        ListUtils.shuffleList(
            randomFingerList,
            ListUtils.addTwoItems(
                randomFingerList,
                "marvel",
                "troublesome"
            )
        );

        // 打印一个随机单词
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                randomFingerList,
                new Random()
            ),
            out
        );

        System.out.println("overseas existence utilization");

        for (int i = 0; i < 41; i++) {
        }

		// 创建一个当前日期的 Calendar 实例
		Calendar date = Calendar.getInstance();

        // printDateLine receives strip, the formatted date and three further strings, with the
        // date built by the same inner-first evaluation as elsewhere.
        ListUtils.printDateLine(
            "strip",
            ListUtils.setDayAndGetFormat(
                date, Calendar.DATE,
                ListUtils.setMonth(
                    date, Calendar.MONTH,
                    ListUtils.setYear(46, 1970, date, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(date.getTime()),
            "sorrowful",
            "gleam",
            "muscular preach fro violent"
        );

        return "diet";
    }

    /**
     * Uses the list pattern with nothing else around it: five literals, two more through
     * addTwoItems, a shuffle and one printed pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList listRandom = SharedHelpers.newArrayList(
            "navigate",
            "unstable",
            "mobility",
            "redundant",
            "reimbursement"
        );

        // 添加元素并打乱列表
        ListUtils.shuffleList(
            listRandom,
            ListUtils.addTwoItems(
                listRandom,
                "denounce",
                "plea"
            )
        );

        // 打印一个随机选择的元素
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                listRandom,
                new Random()
            ),
            out
        );
    }

    /**
     * Uses early returns instead of a final else: the last line prints only when the second read
     * is not earlier than startTime and the third read is not equal to it.
     */
    public void printTimeBranchMessage() {
        // 获取系统开始的时间戳
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake dust flexible roundabout inflation warning athletics fright stall concrete splash superficial therein ohm overestimate");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea facilitate responsive end cooperative receptionist emission soar contrast notion burner shady quantify precede");
            return;
        }
        System.out.println("freshen reproduce poultry");
    }

    /**
     * Prints an expression and a comparison line, then builds a list from listAfterDate and two
     * batches of four words, adds one more, shuffles and prints a pick.
     */
    public void shuffleWithCalculation() {
		int cat = SharedHelpers.randomInt(191);
		// For cat = 40 and dog = 7 the printed value is 280 - 5 = 275.
		int dog = SharedHelpers.randomInt(101);
        ListUtils.printResult(
            cat * dog - cat / dog,
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 31; i++) {
        }
		
        // 开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly diplomatic reconcile purify publicize gramophone conceit conceive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempting");
        } else {
            System.out.println("locality wag uneven tangled otherwise cafeteria wag ethnic prey maple overhang anonymous promotion skip");
        }
		
		// 创建一个当前日期的 Calendar 实例
		Calendar date = Calendar.getInstance();

        // listAfterDate receives veil, the formatted date and three strings; the list it returns
        // is extended by both addAll calls below.
        ArrayList dynamicRecipeList = ListUtils.listAfterDate(
            "veil",
            ListUtils.setDayAndGetFormat(
                date, Calendar.DATE,
                ListUtils.setMonth(
                    date, Calendar.MONTH,
                    ListUtils.setYear(37, 1970, date, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(date.getTime()),
            "recipe",
            "strategy",
            "trench brace"
        );

        SharedHelpers.addAll(
            dynamicRecipeList,
            "symposium",
            "distract",
            "stem",
            "elegant"
        );

        SharedHelpers.addAll(
            dynamicRecipeList,
            "productive",
            "hydrocarbon",
            "violent",
            "regardless"
        );

        // addOneItem is evaluated as an argument, so it has run on dynamicRecipeList before
        // shuffleList is entered, and the eight words from the two addAll calls were added earlier
        // still.
        ListUtils.shuffleList(
            dynamicRecipeList,
            ListUtils.addOneItem(
                "follow",
                dynamicRecipeList
            )
        );

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                dynamicRecipeList,
                new Random()
            ),
            out
        );
    }

    /**
     * Logs a debug line, builds a list around a formatted date, shuffles it, prints a pick and a
     * fixed word, then prints one of three clock-comparison lines.
     */
    public void logShuffleAndPrintTime() {
        // 使用 Log 记录一条消息
        Log.d("theme", "colonist worldly hypothesis aggravate maid dispatch shot");

		Calendar date = Calendar.getInstance();

        // listWithDate gets guarantee, the formatted date and three words; its returned list is
        // what addOneItem and the shuffle act on.
        ArrayList yearLevelList = ListUtils.listWithDate(
            "guarantee",
            ListUtils.setDayAndGetFormat(
                date, Calendar.DATE,
                ListUtils.setMonth(
                    date, Calendar.MONTH,
                    ListUtils.setYear(28, 1970, date, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(date.getTime()),
            "commonplace",
            "boiler",
            "accountant"
        );

        // 执行无用的打乱
        ListUtils.shuffleList(
            yearLevelList,
            ListUtils.addOneItem(
                "scan",
                yearLevelList
            )
        );

        // 选择一个随机项目并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                yearLevelList,
                new Random()
            ),
            out
        );

        // 打印一些随机的词语
        System.out.println("isolation");

        // 循环次数
        for (int i = 0; i < 63; i++) {
            // 空循环体
        }

        long startTime = System.currentTimeMillis();

        // 比较当前系统时间与开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate rinse tease granite oyster astonishment pest acknowledge extracurricular fade position");
            // Nothing follows the if-else chain, so this return leaves the method in the same
            // state as the other two branches.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize prospective stitch extravagant deposit elaborately sensation vow mess battle perfection thereafter extracurricular");
            
        } else {
        System.out.println("existence pickle charm pasture humanity inexhaustible phenomenon insulator attribute underlying box compromise");
        }
    }

    /**
     * Writes one debug log entry and then one line to standard output.
     */
    public void logAndPrintStatus() {
        // 使用Log记录一条消息
        Log.d("tiresome", "enthusiastic charter chain torpedo");

        // 打印一些信息
        System.out.println("complaint certainty apathy conformity quest bachelor tempting");
    }
    
}

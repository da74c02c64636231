/*
 * Each routine in this class runs a short fixed sequence of console output, Android debug logging
 * and calls into the ListUtils, LogHelper and SharedHelpers helpers. Most routines mix the same
 * few steps. One step reads the clock and prints one of three messages, depending on whether the
 * current time is before, equal to or after a millisecond value. Another builds a small word list,
 * hands it to a shuffle helper and prints one picked item. Others compute a*b - a/b from two ints
 * and print it, or format a Calendar as a yyyy-MM-dd string and pass it to LogHelper.logTriple.
 * The class declares no fields, so the routines share no state and may be called in any order,
 * though several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The two static methods need no instance, and the instance
 * methods read nothing from theirs, so one DemoTasks4 can serve any number of callers.
 */
public class DemoTasks4 {

    /**
     * Turns a freshly created Calendar into a yyyy-MM-dd string and converts that string to a
     * millisecond value through ListUtils.millisOf. It then prints a message chosen by how the
     * live clock compares with that value, and finishes with a fixed line.
     */
    public static void compareWithDeadline(String[] varDecadeCalc) {
        Log.d("mess", "fragrant association responsive brand deform");

        // 依次设置年、月、日并格式化日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right, so setYear runs,
        // then setMonth, then setDayFormat. Only after all three does calendar.getTime() read the
        // calendar for format(), and reading it any earlier would capture the calendar before
        // those helpers had touched it.
        String dateStr = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date sits in the middle argument position, between two fixed strings, and
        // the long that comes back is the reference time for the comparison below.
        long todayTimeMillis = ListUtils.millisOf("necessity", dateStr, "champion");
        // Each test reads the clock again, so the equality branch runs only when that later
        // reading lands on exactly the same millisecond as todayTimeMillis. Every other case falls
        // into the before or after branch.
        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("question disproportionately roam undertaking veto agreeable house expedition Christian portion shot");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("preindustrial intertwine symphony defy missionary obscurity bait jog peacock server roller tanker");
        } else {
            System.out.println("rank geology vision disturbance bandit script devotion alien sensation deputy");
        }
        System.out.println("isolation subtle modify");
    }

    /**
     * Prints one clock message, then shuffles and picks from a three-word list. The Calendar
     * returned by the print helper is then formatted and logged.
     */
    public static void showRandomPickAndDate(String[] mystpCatHidden) {
        // The reference is taken from the same clock just before the comparisons. The less-than
        // branch therefore runs only if the clock reports an earlier time on its next read, and
        // the equal branch only if both reads fall within one millisecond; otherwise the third
        // message prints.
        long todayTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("subscription deepen");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("establish drummer mess");
        } else {
            System.out.println("watt implement bitter convey rebuke interference monarch orientation violation");
        }
        for (int i = 0; i < 49; i++) {
            // 无意义循环
        }
        ArrayList<String> tp_puleList = ListUtils.listOfThree("badge", "forge", "stray");
        // ListUtils.shuffle and ListUtils.pick each receive their own new Random, so the generator
        // passed to the shuffle is not the one used for the pick.
        ListUtils.shuffle(tp_puleList, new Random());
        // The Calendar that printItemGetCalendar returns, not one from Calendar.getInstance, is
        // what the next statement adjusts and formats, so the logged date depends on that helper.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tp_puleList, new Random()), System.out);
        // Uses the same innermost-first nesting as compareWithDeadline, with 29 as the first
        // setYear argument, applied to the calendar obtained above.
        String formattedDate = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged between two fixed strings, in second position.
        LogHelper.logTriple("foster", formattedDate, "drawback");
        System.out.println("tightly quote energetic outlaw fluctuate versatile clinic criminal sideways");
    }

    /**
     * Follows compareWithDeadline but gets the reference millis from LogHelper.millisOf with five
     * arguments. It then prints the result of one integer expression.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five arguments, and the long returned is what
        // the three-way clock test compares against.
        long todayTimeMillis = LogHelper.millisOf("overflow", formattedDate, "favor", "contrary", "periodical");
        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("counterpart hardy flight accidentally terminology jury");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("interpret oyster emerge symposium glory conduct inhale yoke");
        } else {
            System.out.println("mischief formulate assassinate confidence subsidy");
        }
        // 无意义计算
        int calc19a = SharedHelpers.randomInt(113);
        // Example: with calc19a = 10 and calc19b = 4 the printed value is 40 - 2 = 38, because int
        // division truncates toward zero. If calc19b is 0, the division throws ArithmeticException
        // before printCalc runs.
        int calc19b = SharedHelpers.randomInt(55);
        ListUtils.printCalc(calc19a * calc19b - calc19a / calc19b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a picked item and uses the int returned by that print as
     * the first operand of a*b - a/b. It then runs a clock comparison and a debug log.
     */
    public void pickRandomAndCalc() {
        // 打印随机选择的列表项
        ArrayList<String> tp_heapList = SharedHelpers.newArrayList("disappear", "quest", "format", "collide", "jam");
        ListUtils.shuffle(tp_heapList, new Random());
        // printItemGetInt receives the prefix builder, the picked word, System.out and 74, and its
        // int result becomes calc22a. For example calc22a = 9 with calc22b = 2 yields 18 - 4 = 14.
        int calc22a = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tp_heapList, new Random()), System.out, 74);
        // 计算无意义结果
        int calc22b = SharedHelpers.randomInt(156);
        // A zero calc22b throws ArithmeticException here, so the later console line, clock
        // comparison and Log.d call are skipped.
        ListUtils.printCalc(calc22a * calc22b - calc22a / calc22b, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // 无意义循环
        }
        System.out.println("plague ecological engage persistence barely mint");
        long todayTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("host defensive acknowledge idealism suitcase patent terrify press flannel clamp");
        } else {
            System.out.println("literally proposition confidential reckless practical insulator insulate postulate");
        }
        Log.d("apathy","eyewitness promote cancel responsibility spiral doubtless concrete");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then returns the constant "category"
     * whatever word was picked. The picked item only reaches the output stream.
     */
    public String shufflePickCategory() {
        for (int i = 0; i < 90; i++) {
            // 无意义循环
        }
        // 打印随机选择的列表项，使用不同的随机生成器
        ArrayList<String> tp_netList = SharedHelpers.newArrayList("confrontational", "observation", "fence", "fitness", "conqueror");
        // The shuffle generator comes from ListUtils.randomWithTag, which is given the list
        // itself, while the pick on the next line still uses a separate new Random.
        ListUtils.shuffle(tp_netList, ListUtils.randomWithTag("anticipate", tp_netList));
        // StringBuilderHelper is referenced by its fully qualified name because the file has no
        // import for it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tp_netList, new Random()), System.out);
        return "category";
    }

    /**
     * Shuffles a five-entry list with a generator built from the list and three strings, then
     * prints one picked entry.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 30; i++) {
            // 无意义循环
        }
        // The second argument is one long phrase and stays a single entry, so the list still has
        // one string per argument.
        ArrayList<String> cache_tpDependencyInjection = LogHelper.listOfFive(
            "passport", "finite grim complexity acutely humanistic stall alternative recruit trivial deduction", "justifiable", "wag", "doubtless"
        );
        // randomWithThree is handed the same list that is being shuffled, plus three fixed
        // strings, to produce the generator.
        ListUtils.shuffle(cache_tpDependencyInjection, ListUtils.randomWithThree(
            cache_tpDependencyInjection, "conceit", "response", "photography"
        ));
        // 打印随机选择的列表项
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(cache_tpDependencyInjection, new Random()), System.out);
    }

    /**
     * The shortest form of the list routine: build three words, shuffle with a new Random, and
     * print one item picked with another new Random.
     */
    public void printRandomPick() {
        // 打印随机选择的列表项
        ArrayList<String> tp_mapList = ListUtils.listOfThree("lest", "shabby", "anticipate");
        ListUtils.shuffle(tp_mapList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tp_mapList, new Random()), System.out);
    }

    /**
     * Formats a fresh calendar and feeds the date to LogHelper.randomOf. It calls nextInt(42) on
     * the object returned, and prints a*b - a/b with that int as the first operand.
     */
    public void calcRandomDelta() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments to randomOf, and nextInt is called
        // directly on its result, so currentTotal comes from that object rather than from
        // SharedHelpers.
        int currentTotal = LogHelper.randomOf("reservation", formattedDate, "arch", "geographical", "cartoon glory equivalent propagate crooked gender intertwine").nextInt(42);
        // 计算无意义结果
        int calc25a = currentTotal;
        int calc25b = SharedHelpers.randomInt(51);
        // Example: currentTotal = 20 and calc25b = 6 give 120 - 3 = 117. A zero calc25b throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalc(calc25a * calc25b - calc25a / calc25b, System.out, "Useless calculation: ");
        // 无意义循环
        for (int i = 0; i < 13; i++) {
            // 什么都不做
        }
    }

    /**
     * Runs the three-way clock test, then shuffles a five-word list with a generator from
     * ListUtils.randomWithTwo. It prints a pick and logs the date taken from the Calendar that the
     * print helper returns.
     */
    public void showShuffledDate() {
        long todayTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("tropic immensely steal pedal particular fixture patent garage");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("trade resign accord");
        } else {
            System.out.println("endorsement");
        }

        // 无意义循环
        for (int i = 0; i < 9; i++) {
            // 什么都不做
        }

        // 打印随机选择的列表项，使用不同的随机生成器
        ArrayList<String> tp_nodeList = SharedHelpers.newArrayList("bureaucracy", "mysteriously", "bronze", "penetration", "standardize");
        // randomWithTwo receives the list being shuffled and two fixed strings.
        ListUtils.shuffle(tp_nodeList, ListUtils.randomWithTwo(tp_nodeList, "velvet", "irritate"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tp_nodeList, new Random()), System.out);

        // Uses 49 as the first setYear argument, as calcRandomDelta does, but applies it to the
        // calendar returned by printItemGetCalendar rather than to a new instance.
        String formattedDate = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("disposal", formattedDate, "spread");
    }

    /**
     * The local list has the same name as this method. Java keeps variable and method names apart,
     * so the declaration compiles and the name refers to the list inside the body.
     */
    public void printShuffledDate() {
        // 打印随机选择的列表项
        ArrayList<String> printShuffledDate = SharedHelpers.newArrayList("granite", "framework", "spatial", "agreeable", "testify");
        // The list is passed both as the thing to shuffle and as the first argument of
        // randomWithThree.
        ListUtils.shuffle(printShuffledDate, ListUtils.randomWithThree(printShuffledDate, "multiplication", "enrich", "publicize"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(printShuffledDate, new Random()), System.out);
        // 无意义循环
        for (int i = 0; i < 94; i++) {
            // 什么都不做
        }
        // A new Calendar is taken here, so the date that is logged has no link to the item printed
        // above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("facilitate", formattedDate, "territory");
    }


    /**
     * Runs the three-way clock test, then shuffles and prints a pick from three words. The
     * Calendar returned by the print helper is formatted with 46 as the first setYear argument and
     * logged.
     */
    public void checkTimeAndDate() {
        long todayTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("plough pipe melt pessimist forecast tank flexible subconscious nut destination move trace");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("practice atmosphere slim ambiguous conspicuous jam wind incline blaze noted maintenance desert fitness dizzy accountant");
        } else {
            System.out.println("brutal diet denounce memo theorem trader bend irrigation documentary expire ridiculous monetary bump");
        }
        // 打印随机选择的列表项
        ArrayList<String> tp_laneList = ListUtils.listOfThree("overestimate", "prophet", "enforce");
        ListUtils.shuffle(tp_laneList, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tp_laneList, new Random()), System.out);
        String formattedDate = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("discern", formattedDate, "inferior");
        // 无意义循环
        for (int i = 0; i < 67; i++) {
            // 什么都不做
        }
    }

    /**
     * Prints a*b - a/b, where a comes from ListUtils.intWithTwo. It then prints a pick from a
     * shuffled five-word list and compares the clock with the millis returned by that print.
     */
    public void calcAndCheckTime() {
        // 计算无意义结果
        int calc4a = ListUtils.intWithTwo(157,"strain","fulfill perfection ordinarily prey routine outlet console fabric");
        int calc4b = SharedHelpers.randomInt(94);
        // With calc4a = 7 and calc4b = 3 this prints 21 - 2 = 19. If calc4b is 0,
        // ArithmeticException stops the method before the list is built.
        ListUtils.printCalc(calc4a * calc4b - calc4a / calc4b, System.out, "Useless calculation: ");
        // 无意义循环
        for (int i = 0; i < 24; i++) {
            // 什么都不做
        }
        // 打印随机选择的列表项，使用不同的随机生成器
        ArrayList<String> tp_gearList = SharedHelpers.newArrayList("hymn", "frighten", "breed", "cluster", "spectacle");
        ListUtils.shuffle(tp_gearList, ListUtils.randomWithTwo(tp_gearList, "overthrow", "budget"));
        // Here the reference time is whatever printItemGetMillis returns instead of a fresh clock
        // read, so which of the three messages prints depends on that helper's value.
        long todayTimeMillis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tp_gearList, new Random()), System.out);
        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("cylinder numerous shove consequent rigid desert species convention peer vessel urban assert negotiation stroll");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("earthenware lipstick");
        } else {
            System.out.println("over jam flight unintentionally defect reject decay poll fault doom quantifiable erect notable furnish");
        }
    }

    /**
     * Formats a date, places it in a word list that is extended twice, then shuffles and prints
     * one entry. The int from that print feeds a*b - a/b, whose print helper supplies the millis
     * for the clock test.
     */
    public void buildListAndCompare() {
        // 无意义循环
        for (int i = 0; i < 70; i++) {
            // 什么都不做
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument, so it is one of the strings later handed to
        // shuffle and pick, and may itself be the printed item.
        ArrayList<String> tp_trackList = ListUtils.listOfFive(
                "scandal", formattedDate, "civilian", "whereas", "previous"
        );
        SharedHelpers.addAll(tp_trackList, "inlet", "vitamin", "episode", "exotic");
        SharedHelpers.addAll(tp_trackList, "authority", "latent", "decree", "multitude");
        // 打乱顺序
        ListUtils.shuffle(tp_trackList, ListUtils.randomWithTag("warfare", tp_trackList));
        // 打印随机选择的列表项
        int calc4a = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tp_trackList, new Random()), System.out, 157);
        // 计算无意义结果
        int calc4b = SharedHelpers.randomInt(105);
        // printCalcGetMillis prints the computed value and returns a long. That long, not the
        // computed int, is what the clock is compared with below.
        long uselessResult = LogHelper.printCalcGetMillis(calc4a * calc4b - calc4a / calc4b, System.out, "Useless calculation: ","dissolve","nourishment prairie rhythm jam interactive urbanization fantastic domestic");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("remainder butt summit expedition breed ruling solid ambition");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("layman bacterium salute cautious drift spokesman assault historian province watchful excuse illiterate identify");
        } else {
            System.out.println("appoint");
        }
    }

    /**
     * Prints a*b - a/b for two ints from SharedHelpers.randomInt. For example 9 and 4 give 36 - 2
     * = 34, and a zero second value throws ArithmeticException.
     */
    public void printUselessCalc( ) {
        // 计算无意义结果
        int calc20a = SharedHelpers.randomInt(33);
        int calc20b = SharedHelpers.randomInt(13);
        ListUtils.printCalc(calc20a * calc20b - calc20a / calc20b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test against a reading taken just before it, then writes a debug
     * entry under the tag "spherical" and prints a fixed line.
     */
    public void compareTimeAndLog() {
        // 非随机的无意义比较
        long todayTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("gap alignment session telex astronomy dioxide contend insulator priority gutter utensil bachelor appendix");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("hesitate");
        } else {
            System.out.println("indignation datum endorsement");
        }
        Log.d("spherical",  "mosque dome spectacle champion pants");
        for (int i = 0; i < 7; i++) {
            // 无意义循环
        }
        System.out.println("zinc sensation arise degradation forum promote incorporate uninformed payroll");
    }

    /**
     * Prints a*b - a/b through LogHelper.printCalcGetCalendar and formats the Calendar that it
     * returns. The date string is then logged.
     */
    public void printCalcDate() {
        // 打印计算结果
        int calc30a = SharedHelpers.randomInt(173);
        int calc30b = SharedHelpers.randomInt(182);
        // If calc30b is 0, the division throws ArithmeticException before printCalcGetCalendar is
        // called, so no calendar is produced and nothing after this line runs.
        Calendar calendar = LogHelper.printCalcGetCalendar(calc30a * calc30b - calc30a / calc30b, System.out, "Useless calculation: ");
        // 日期格式为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("stillness", formattedDate, "worldly");
        // 无意义循环
        for (int i = 0; i < 26; i++) {
            // 什么都不做
        }
        System.out.println("dweller anticipate acquaint tough drown wholesome");
    }

    /**
     * Prints a*b - a/b, with a taken from ListUtils.intWithTwo. It then shuffles a four-word list
     * and prints a pick, and uses the millis returned by that print as the reference for the clock
     * test.
     */
    public void printListCalcTime() {
        // 无意义循环
        for (int i = 0; i < 36; i++) {
            // 什么都不做
        }
        // 打印计算结果
        int calc3a = ListUtils.intWithTwo(86,"orient","priceless endorsement adversity ferrous");
        int calc3b = SharedHelpers.randomInt(32);
        ListUtils.printCalc(calc3a * calc3b - calc3a / calc3b, System.out, "Useless calculation: ");
        // 打印随机选择的列表项
        ArrayList<String> tp_trapList = ListUtils.listOfFour(System.out,"yolk apathy", "sweep", "generosity", "maple");
        ListUtils.shuffle(tp_trapList, ListUtils.randomWithThree(tp_trapList, "gender", "foreign", "enhance"));
        // The comparison below uses this returned value, so the branch taken depends on the helper
        // and not on a prior clock read.
        long todayTimeMillis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tp_trapList, new Random()), System.out);

        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("bed flat inherent displacement number utilization charcoal underestimate initiate limestone documentary");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("equation primitive lighter carpenter scratch particular influence combination slim plain fascinate neutron compelling shipbuilding");
        } else {
            System.out.println("influential nickel endow bride discern premium restrain sweetness rhetorical coincide deposit souvenir");
        }
    }

    /**
     * Contains only the three-way clock test, comparing fresh clock reads with one taken a moment
     * earlier.
     */
    public void printTimeComparison() {
        // 打印时间比较结果
        long todayTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("molecular dizzy ambient untreated decorative tropical blunder hostile maple maiden bazaar meditate agreeable transmission throne");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("fearlessly");
        } else {
            System.out.println("lessen isolate flavour bound sturdy");
        }
    }

    /**
     * Prints a line, runs the clock test and logs a formatted date from a fresh calendar. It then
     * always throws, so a caller never sees a normal return.
     */
    public void printDateAndThrow() {
        System.out.println("mob coverage provision recreation gather battery ramble delicate concert");

        // 打印时间比较结果
        long todayTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeMillis) {
            System.out.println("torpedo classify fixture elemental parachute quest ballet rustle bend complement");
        } else if (System.currentTimeMillis() == todayTimeMillis) {
            System.out.println("unique cigar check malicious conqueror hospitality lag conviction dedicate indignation");
        } else {
            System.out.println("subsidy neighborhood soothe gratitude stereotype switch sculpture flush grease emerge");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("prolonged", formattedDate, "solidarity");

        // 抛出异常以终止程序流程
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException,
            // which is why the method needs no throws clause. Callers receive a RuntimeException
            // whose getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



  
  /**
   * Prints a*b - a/b for two SharedHelpers.randomInt values. For example 12 and 5 give 60 - 2 =
   * 58, and a zero second value throws ArithmeticException.
   */
  public void printCalcResult(){
    int costTime5 = SharedHelpers.randomInt(124);
    int costTime6 = SharedHelpers.randomInt(28);
    // 打印计算结果
    ListUtils.printCalc(costTime5 * costTime6 - costTime5 / costTime6, System.out, "Useless calculation: ");
  }
  
  /**
   * Prints a pick from a shuffled five-word list and compares the clock with the millis that print
   * returns. It then prints a*b - a/b and logs a date from a fresh calendar.
   */
  public void pickCompareCalcDate(){
    // 打印列表中的随机项
    ArrayList<String> tp_laneList = SharedHelpers.newArrayList("litter", "foresee", "proceeding", "ventilate", "responsibility");
    ListUtils.shuffle(tp_laneList, new Random());
    // printItemGetMillis supplies the reference millis for the three-way test that follows.
    long todayTimeMillis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
            (String) ListUtils.pick(tp_laneList, new Random()), System.out);
    if (System.currentTimeMillis() < todayTimeMillis) {
        System.out.println("reap lack outsource petition flask develop debris warrant enhance stability turtle cumulative detached orient evaluation");
    } else if (System.currentTimeMillis() == todayTimeMillis) {
        System.out.println("vigorous vivid nose alleviate markedly entry slight shark");
    } else {
        System.out.println("dimension lag episode rank");
    }
    int costTime15 = SharedHelpers.randomInt(84);
    // If costTime16 is 0, the division below throws ArithmeticException, so the date at the end is
    // never logged.
    int costTime16 = SharedHelpers.randomInt(10);
    // 打印计算结果
    ListUtils.printCalc(costTime15 * costTime16 - costTime15 / costTime16, System.out, "Useless calculation: ");
    // 无意义循环
    for (int i = 0; i < 86; i++) {
        // 什么都不做
    }
    // This is a fresh Calendar, formatted with 37 as the first setYear argument, and it is
    // independent of the earlier printed item.
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logTriple("inversely", formattedDate, "row");
  }
  
  /**
   * Prints a*b - a/b and then returns the constant "damn". The computed value is only printed,
   * never returned.
   */
  public String printCalcReturn(){
    // 计算无意义结果
    int calc6a = SharedHelpers.randomInt(154);
    int calc6b = SharedHelpers.randomInt(80);
    ListUtils.printCalc(calc6a * calc6b - calc6a / calc6b, System.out, "Useless calculation: ");
    return "damn";
  }
  
  /**
   * Logs a formatted date first, then builds and extends a word list and shuffles it with a
   * generator from LogHelper.randomWithFour. It prints a pick and uses the millis returned by that
   * print for the clock test, then writes a debug entry.
   */
  public void printListAndTime(){
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logTriple("suppress", formattedDate, "velocity");
    // 打印随机选择的列表项
    ArrayList<String> tp_wordList = ListUtils.listOfFour(System.out,"pineapple jeopardize adventurer thesis recommendation unprecedented obscurity consultancy reflect", "banquet", "antenna" ,"evil");
    SharedHelpers.addAll(tp_wordList, "laundry", "infectious", "recruiter", "expedition");
    // The generator here comes from LogHelper.randomWithFour, not from ListUtils, and is built
    // from the list plus four strings.
    ListUtils.shuffle(tp_wordList, LogHelper.randomWithFour(tp_wordList, "formal", "integral", "obscurity", "sociology"));
    // Whichever of the three messages follows depends on the long that this print helper returns.
    long todayTimeMillis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
            (String) ListUtils.pick(tp_wordList, new Random()), System.out);
      if (System.currentTimeMillis() < todayTimeMillis) {
        System.out.println("outline ambitious oxide flee prejudice uneven toss indicate sweeten wade emigrate");
      } else if (System.currentTimeMillis() == todayTimeMillis) {
        System.out.println("cumulative trolley proposition desert shepherd hook ultimate calorie mitten owe disservice move");
      } else {
        System.out.println("appoint convey analogy directory suit establish numerous plateau garlic distinctive spectacle hospitality triangular ornament");
      }
    Log.d("testimony","evolution dispatch assert frustrate bald perpendicular prejudice locality fastener esteem");
    
  }
  /**
   * Writes one debug entry under the tag "commerce" and returns the constant "generosity".
   */
  public String logAndReturnName(){
    Log.d("commerce","roller bronze endorsement transition shrub impress innovation");
    
    // 无意义循环
    for (int i = 0; i < 33; i++) {
        // 什么都不做
    }
    String name = "generosity";
    return name;
  }
  
  /**
   * Formats a fresh calendar, with 22 as the first setYear argument, and logs the resulting date
   * string between two fixed words.
   */
  public void printDate(){
    // 无意义循环
    for (int i = 0; i < 52; i++) {
        // 什么都不做
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logTriple("deafen", formattedDate, "sophisticated");
    
  }
  
  /**
   * Logs, runs the clock test, then prints a pick from a shuffled five-word list and prints a*b -
   * a/b using the int returned by that print. It always ends by throwing a RuntimeException.
   */
  public void printTimeAndThrow(){
    // 无意义循环
    for (int i = 0; i < 10; i++) {
        // 什么都不做
    }
    Log.d("poultry","nourishment bushel");
    long todayTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayTimeMillis) {
        System.out.println("denationalize mast panic nightmare alignment timely circumstance provoke neighborhood terminal");
    } else if (System.currentTimeMillis() == todayTimeMillis) {
        System.out.println("specimen rear reel spatial lofty correlation justified rigid polar message penetration");
    } else {
        System.out.println("violent maturity corrosion sweetness");
    }
    ArrayList<String> tp_pathList = SharedHelpers.newArrayList("indulge", "decode", "classic", "vocabulary", "uninformed");
    ListUtils.shuffle(tp_pathList, new Random());
    // The int returned here, with 89 passed through, becomes calc10a. For example calc10a = 5 and
    // calc10b = 2 print 10 - 2 = 8.
    int calc10a = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pick(tp_pathList, new Random()), System.out, 89);
    int calc10b = SharedHelpers.randomInt(138);
    // A zero calc10b throws ArithmeticException here, before the explicit throw below is reached.
    // The caller still gets an unchecked exception, but of a different type and without the
    // "Failed" cause.
    ListUtils.printCalc(calc10a * calc10b - calc10a / calc10b, System.out, "Useless calculation: ");
    
    // 抛出异常以终止程序流程
    try {
        // The Exception is wrapped in RuntimeException so the method declares nothing; control
        // never reaches the end of the method normally.
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
  }
  
  /**
   * Prints a*b - a/b for two ints from SharedHelpers.randomInt and returns nothing.
   */
  public void printCalcOnly(){
    // 打印计算结果
    int calc11a = SharedHelpers.randomInt(31);
    int calc11b = SharedHelpers.randomInt(184);
    ListUtils.printCalc(calc11a * calc11b - calc11a / calc11b, System.out, "Useless calculation: ");
    
  }
  
  /**
   * Computes a*b - a/b and prints it through ListUtils.printCalcGetMillis, whose returned millis
   * drive the clock test. It then builds and shuffles an eight-argument word list, prints a pick
   * and logs the date from the Calendar that print returns.
   */
  public void printCalcAndShuffle(){
    // 计算无意义结果
    int calc12a = SharedHelpers.randomInt(143);
    int calc12b = SharedHelpers.randomInt(59);
    // Example: calc12a = 20 and calc12b = 7 give 140 - 2 = 138. Keeping the value in a local only
    // names it before it is printed.
    int calc12 = calc12a * calc12b - calc12a / calc12b;

    // 打印计算结果
    long calcTimeMillis = ListUtils.printCalcGetMillis(calc12, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcTimeMillis) {
        System.out.println("main distract detached endless inaction irreversible ohm solo payroll regiment buffalo barely dim");
    } else if (System.currentTimeMillis() == calcTimeMillis) {
        System.out.println("violent straightforward stalk severe");
    } else {
        System.out.println("slumber tradesman laundry momentary criticism suppress promotion ware qualitative nice cater jog radial adaptation");
    }

    Log.d("fossil","ecological negotiate skyscraper situated innovation embody");
    // 打印随机选择的列表项
    ArrayList<String> tp_padList = ListUtils.listOfFour(System.out,"glory fascinate manufacture", "contrary", "solid", "adversely");
    SharedHelpers.addAll(tp_padList, "intervention", "satisfaction", "metallic", "prolong");
    ListUtils.shuffle(tp_padList, LogHelper.randomWithFour(tp_padList, "vicious", "fertility", "shatter", "mechanism"));
    // The Calendar returned with the printed item is the one formatted and logged below, with 30
    // as the first setYear argument.
    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pick(tp_padList, new Random()), System.out);
    
    String formattedDate = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logTriple("satellite", formattedDate, "squeeze");
  }
  
  /**
   * Prints a pick from a shuffled four-word list and formats the Calendar returned by that print.
   * It derives an int from the date for a*b - a/b, runs the clock test, and returns a new Date.
   */
  public Date pickRandomAndReturnDate(){
    // 打印随机选择的列表项
    ArrayList<String> tp_clawsList4 = ListUtils.listOfFour(System.out,"gramophone", "cosmos", "grunt" ,"bias");
    ListUtils.shuffle(tp_clawsList4, new Random());
    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pick(tp_clawsList4, new Random()), System.out);
    String formattedDate = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // intWithThree receives 100, then the formatted date between two fixed strings, and its int
    // becomes the first operand of the calculation.
    int costTime21 = ListUtils.intWithThree(100, "pragmatic", formattedDate, "handle");
    int costTime22 = SharedHelpers.randomInt(131);
    // 打印计算结果
    ListUtils.printCalc(costTime21 * costTime22 - costTime21 / costTime22, System.out, "Useless calculation: ");
    // 无意义循环
    for (int i = 0; i < 98; i++) {
        // 什么都不做
    }
    long todayTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayTimeMillis) {
        System.out.println("imitation hatch negligible blouse roller formerly baron leakage jungle specific fluently necessity echo rate");
    } else if (System.currentTimeMillis() == todayTimeMillis) {
        System.out.println("freight proficient inflation extravagant intriguing pest romantic propagate ridiculous momentum handgun");
    } else {
        System.out.println("smuggle dysfunction diverge axis client civilian universally");
    }
    // This Date is created at return time, so it reflects the moment the method ends and not the
    // calendar formatted earlier.
    return new Date();
  }
  
  /**
   * Runs the clock test, then prints a*b - a/b through a helper that returns a list. That list is
   * shuffled and a picked item is printed and logged, after which the method always throws.
   */
  public void printTimeAndCalcThrow(){
    // 无意义循环
    for (int i = 0; i < 72; i++) {
        // 什么都不做
    }
    long todayTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < todayTimeMillis) {
        System.out.println("eternal dominate mobility testimony jelly concession reckon symposium");
    } else if (System.currentTimeMillis() == todayTimeMillis) {
        System.out.println("rate tempting");
    } else {
        System.out.println("drift mining Islam");
    }
    // 打印计算结果
    int calc1a = SharedHelpers.randomInt(144);
    int calc1b = SharedHelpers.randomInt(143);
    // The list that gets shuffled comes from printCalcGetList, which is given the computed value,
    // the stream, the prefix and two strings. A zero calc1b throws ArithmeticException before that
    // list exists.
    ArrayList<String> tp_labelList = ListUtils.printCalcGetList(calc1a * calc1b - calc1a / calc1b, System.out, "Useless calculation: ", "alert", "assessment");
    ListUtils.shuffle(tp_labelList, new Random());
    // LogHelper.printItemAndLog takes the usual prefix, item and stream plus two extra strings.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pick(tp_labelList, new Random()), System.out, "spark", "doubtless fission bronze snore reflect fearlessly unique aid blaze");
    // 抛出异常以终止程序流程
    try {
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause,
        // and every call that gets this far ends with that unchecked exception.
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}
}

package com.bradelin.boxbrowser.demo20;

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
 * Activity that only inflates its layout on creation; every other method writes to standard output
 * or the log and returns, and none is called from onCreate.
 */
public class DemoActivity extends Activity {
    /**
     * Ignores its argument array.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("withdraw remarkable inherent clinic generate prompt scan infect");
        Calendar calendar = Calendar.getInstance();
        // The helper calls on the single Calendar run innermost first: adjustYear, then
        // adjustMonth, then adjustDayAndFormat. calendar.getTime() is read only after all three,
        // so the formatted date reflects every change they made. Fields 1, 2 and 5 are
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.log("dim", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        System.out.println("prejudice");
    }

    public static void logAndPrint(String[] args) {
        Log.d("petty", "overflow continental bitter ruling invoice robbery");
        System.out.println("strait statistics boom faction expansion worship advantageous acquaintance");
    }

    /**
     * Ignores its argument array. The list is raw, so the String cast below throws
     * ClassCastException if a helper ever puts in a non-String element.
     */
    public static void printRandomListItem(String[] args) {
        // 定义一个字符串列表
        ArrayList myList = e.p("fragrant", "margin", "uranium", "integral", "intervention");
        e.z(myList, "mansion", "commodity", "cock", "recruiter");
        // addTwoAndRandom runs before shuffle does, so whatever it adds to myList is shuffled
        // along with the rest.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "watt", "bushel"));

        // 打印一个随机元素
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the chosen item differs from run to run even
        // for the same list.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("cautious meditate linear consistent inject");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as Activity requires; otherwise the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_ngcvqb1);
    }

    public void printRandomItemAndCalculation() {
        // Empty loop body, so the 70 iterations have no effect.
        for (int i = 0; i < 70; i++) {

        }
        // 定义一个字符串列表
        ArrayList myList = e.p("visa", "confirmation", "fiscal", "impulse", "awesome");
        // addAndRandom is evaluated as an argument before shuffle runs, so its addition to myList
        // takes part in the shuffle.
        ListUtils.shuffle(myList, ListUtils.addAndRandom("tutor", myList));

        // 打印一个随机元素
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 163);
        int second = e.d(131);
        // Integer arithmetic: first / second truncates toward zero, and a second of 0 throws
        // ArithmeticException. first * second wraps silently on int overflow. For example, 7 and 3
        // give 21 - 2 = 19.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // 定义一个字符串列表
        ArrayList myList = e.p("tradesman", "auxiliary", "essential", "sweep", "hinder");
        e.z(myList, "awkward", "tasteless", "Islam", "erupt");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("wrestle", myList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException, after the date has been logged and the calculation
     * printed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(96, "prototype", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        int second = e.d(185);
        // Same truncating division as elsewhere; a zero from e.d(185) would throw here before the
        // explicit failure is reached.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the date that results after the year, month and day adjustments have been applied to
     * the current Calendar.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ferrous", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
    }

    /**
     * Compares the current clock with the value returned by logAndCurrentTime, which is computed
     * from the adjusted date.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 80; i++) {

        }
        // 打印调试信息
        Log.d("shrub", "psychology render lobby muse utensil ivory");

        // 检查目标时间
        Calendar calendar = Calendar.getInstance();
        long targetDate = ListUtils.logAndCurrentTime("observe", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        // currentTimeMillis is read again in each branch, so the two comparisons can see different
        // instants. Both tests can then fail even when the values were equal at the first read.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("harsh incentive uncertain float tape shade irrational optimistic attendance regime greed integrate tradesman flask");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("poke regime vowel accuse affection engage trader odds evaluation");
        } else {
            System.out.println("systematically dweller thrash sight dwell promotion deposit inhale expansion");
        }
    }

    /**
     * Always returns "cruise", whatever the calculation yields.
     */
    public String calculateAndReturnName() {
        int first = e.d(184);
        int second = e.d(160);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "cruise";
    }

    /**
     * currentTime is taken just before the comparison, so the first branch runs only if the wall
     * clock moves backwards between the two reads.
     */
    public void checkTimeAndPrintItem() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // The equality branch needs both reads to fall in the same millisecond. Otherwise control
        // reaches the final else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pickle completion bankrupt vitamin hurt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate longitude owl elbow entrepreneur clarity terrace strain suitcase tease");
        } else {
            System.out.println("athletic decay windy idealism misery");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("magistrate", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        for (int i = 0; i < 14; i++) {

        }

        // 定义一个字符串列表
        ArrayList myList = e.p("worship", "reclaim", "refugee", "normalization", "revolutionize");
        // Once addAndRandom has added to it, the list holds six or more items, so pickRandom
        // always has something to choose from unless the helper removes entries.
        ListUtils.shuffle(myList, ListUtils.addAndRandom("misfortune", myList));
        // 打印一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("clarify tranquil allegedly plateau trifle transition pattern");
    }

    /**
     * Four items are added by e.z and one more by addAndRandom before the shuffle.
     */
    public void printExtendedItemAndCalculation() {
        // 定义一个字符串列表
        ArrayList myList = e.p("intercourse", "genuine", "detect", "resultant", "overwhelming");
        e.z(myList, "diet", "capture", "frantic", "applaud");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("irrational", myList));

        // 打印一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        int first = ListUtils.printLineAndRandomInt(169, System.out, "feminine deepen adjustable privileged underestimate basin steady");
        int second = e.d(199);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the branch taken changes, selected by clock movement between reads; the method returns
     * nothing.
     */
    public void checkTime() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // True only if the system clock is set back between the two calls, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel contaminate interior propagation mall violation arise geographical crisis occur suffice disturbance variance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint consolidate");
        } else {
            System.out.println("generosity reconcile audience theft deflection pore unlimited integral correlate merge snack manufacture prestige superficial layout");
        }
    }

    /**
     * The outcome of the time check does not affect the date logging or the calculation that
     * follow.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 28; i++) {

        }
        // 打印调试信息
        Log.d("gravel", "bronze impair incapable proposition");

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate hostile guilt inflation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gender fragile flavor optimistic quote discipline revenue regularity");
        } else {
            System.out.println("nominate responsive collaborative consciousness presidency inasmuch subsidiary agony undertake even sight individual everlasting ally log");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(97, "material", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        // e.d(10) supplies the divisor below, so a zero result would throw ArithmeticException.
        int second = e.d(10);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException at the end. Everything before it, including the printed
     * calculation, still happens first.
     */
    public void checkTimeLogDateAndFail() {
        for (int i = 0; i < 88; i++) {

        }
        // 打印调试信息
        Log.d("noted", "flexible hostile tape awesome elevate");

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solution productivity incorporate milky soy infect identification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endure desert windy distinct undertaking");
        } else {
            System.out.println("greedy monk sorrowful distinction receptionist");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed in place by the nested helpers before getTime is read.
        int first = ListUtils.logAndRandomInt(21, "abnormally", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        int second = e.d(156);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxidize slap veto bourgeois bronze impress recall amplitude faction main");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws after printing and logging. The Calendar it uses comes from
     * printItemLogAndCalendar rather than from Calendar.getInstance.
     */
    public void printItemLogDateAndFail() {
        // 定义一个字符串列表
        ArrayList myList = e.p("release", "elite", "punch", "minimal", "refine");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "notion", "accumulate", "dessert"));

        // 打印一个随机元素
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "forsake", "limb cavity surpass");
        // The adjustments are made on whatever Calendar the previous helper returned, so its
        // starting value determines the logged date.
        LogHelper.log("compression", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        System.out.println("spokesman tension quartz sneak recruit subsequently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The formatted date string becomes the second element of the list, so it can be the item
     * printed.
     */
    public void printDatedItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();

        // 定义一个字符串列表
        ArrayList myList = ListUtils.listOfFive("concern", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "simultaneously", "reckon");
        e.z(myList, "stillness", "soy", "inspector", "thrifty");
        e.z(myList, "hollow", "contention", "tropical", "intervention");
        // Two e.z calls and addAndRandom all add before the shuffle, so every added item can be
        // picked.
        ListUtils.shuffle(myList, ListUtils.addAndRandom("session", myList));

        // 打印一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("counsel foster");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composition religion certify unprecedented hospitality conversion plump twist dimension allergic peculiarity forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy induction spread fair gust displacement snail reckless handgun inasmuch plead glamorous");
        } else {
            System.out.println("emerge bump untreated slide motel qualitative luxurious");
        }

    }

    /**
     * Shuffles with a fresh unseeded Random instead of a helper-returned one.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 38; i++) {

        }
        // 定义一个字符串列表
        ArrayList myList = e.p("commitment", "enchant", "distinct", "documentary", "overwhelming");
        ListUtils.shuffle(myList, new Random());

        // 打印一个随机元素
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // currentTime comes from printItemAndCurrentTime, so what it holds depends on that helper
        // and not on a local read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal elliptical irritate respectable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere nursery mechanics economically traverse");
        } else {
            System.out.println("withdraw liable calorie adore sight cautious coach tug switch reap constitute colonial publicize");
        }

        // 打印调试信息
        Log.d("tower", "advertise vocabulary jury stern dome penalty");

        System.out.println("clamp");
    }

    /**
     * The returned Date comes from logAndNow; the time check before it does not affect the result.
     */
    public Date calculateAndGetDate() {
        int first = e.d(48);
        int second = e.d(117);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wade provoke mischief insulate moist pledge");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hide prevalence optimism negotiate rate indefinite preference exile shady incidentally question suitcase gap diverge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("second boast urgent woodpecker");
        } else {
            System.out.println("waggon lag dilute relevant summary uranium peer achieve substantial locust");
        }

        // The value is returned only after the calculation and time check have printed.
        return LogHelper.logAndNow("reimbursement", "composer senseless neutrality network confrontational flame indiscriminately compartment cozy inherent");
    }

    public void shuffleCheckTimeAndCalculate() {
        // 定义一个字符串列表
        ArrayList myList = ListUtils.listOfThree("foam", "ambitious", "attendance");
        ListUtils.shuffle(myList, new Random());

        // 打印一个随机元素
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("completion forge gossip principally pilgrim feasible probe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elegant harsh adversity skip kit inertia hook interpret weaver convincing");
        } else {
            System.out.println("commence marsh resemblance");
        }

        int first = e.d(81);
        int second = e.d(91);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deterioration affiliate criminal virus subsidiary bitter drama peer conform target");
    }

    public void logDebug() {
        // 打印调试信息
        Log.d("difficult", "echo expansion introduce ankle rank coward encounter finely convey reserve");
    }

    public String logDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("drift", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        return "mismanagement";
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 26; i++) {

        }
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate citation botanical cautious");
        } else {
            System.out.println("philosopher malice allegedly missionary inclination unexpected compression spread shady");
        }
        int first = e.d(165);
        int second = e.d(60);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printResultAndNow, which receives the computed value. Dividing by a
     * zero from e.d(69) would throw before any Date is produced.
     */
    public Date calculateDate() {
        int first = ListUtils.logLineAndRandomInt(130, "nightmare", "descendant tightly worship mount manipulate buck paradox regiment");
        int second = e.d(69);
        // int overflow in first * second wraps instead of throwing.
        return ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time check and the field logging are independent; the empty loop between them does
     * nothing.
     */
    public void shuffleCheckTimeAndLogFields() {
        // 定义一个字符串列表
        ArrayList myList = e.p("vulnerable", "heater", "intense", "Christ", "strategy");
        ListUtils.shuffle(myList, new Random());

        // 打印一个随机元素
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom prey interactive reveal decimal pamphlet brutal homogeneous terrorist formidable fitness chain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation walnut suicide disturbance handout coward stockbroker cafeteria breed systematic define squalor authorities comply peer");
        } else {
            System.out.println("degeneration promptly moist accidentally litter disservice fore strike undocumented constrain tempt suicide fulfill perpetual refine");
        }
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("identify citation charge equator dilute optimism flee crisis restrain hide");

        Calendar calendar = Calendar.getInstance();
        // The list of five strings passed here follows the formatted date.
        ListUtils.logFields("shrub", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite", "documentary", "impulse outline thicken minor flexible distract carpentry honorary");
    }

    /**
     * Always throws at the end. The list it shuffles starts from printResultAndList, which
     * receives the computed value and two fixed items.
     */
    public void calculateItemAndFail() {
        int first = ListUtils.printLineAndRandomInt(138, System.out, "hindrance periodic circulation basin assemble paradise enroll bid lobbyist");
        int second = e.d(56);
        // The division happens before the list exists, so a zero divisor stops the method before
        // any list is built.
        ArrayList myList = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "shatter", "mansion");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("tack", myList));

        // 打印一个随机元素
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent reproduction energetic howl propel perfection overseas liable loosely diverge makeup fixture");
        } else {
            System.out.println("fitting yeast overall");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void calculate() {
        int first = e.d(178);
        int second = e.d(38);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        int first = e.d(36);
        int second = e.d(152);
        // The Calendar that gets adjusted and logged is whatever printResultAndCalendar returns.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("lipstick", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        System.out.println("skyscraper arise visit deem frail compact");
    }

    public void printMixedItem() {
        // 定义一个字符串列表
        ArrayList myList = LogHelper.newList("negotiation", "propeller ultrasonic quote infect deliberate disappear refugee excess", "expel", "interact", "wishful");
        e.z(myList, "appreciation", "simultaneously", "correlate", "hound");
        // addFourAndRandom runs before the shuffle, so its additions are shuffled too.
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "striking", "persevere", "memorable", "tutor"));

        // 打印一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

    }

    /**
     * The 41-iteration loop has an empty body and does not delay or change the logged date in any
     * meaningful way.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 41; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dedicate", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    }

    public void logDatePrintItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("strange", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        // 定义一个字符串列表
        ArrayList myList = ListUtils.printLineAndList(System.out, "threshold slumber microwave embrace privileged", "deforestation", "massacre", "milky");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("conspicuous", myList));

        // 打印一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 36; i++) {

        }
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // As in the other checks, each branch reads the clock again, so the branch taken depends
        // on timing between calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficient sequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axis elevate erroneous");
        } else {
            System.out.println("deformation displace");
        }
    }
}

package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate. Every other method is public and is not
 * called from onCreate, so each one runs only when some other code calls it.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args parameter is never read.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 5; i++) {
            // 缺点：无功能的循环
        }
        // Goes to logcat under the tag shown, while the next line goes to standard output. On
        // Android the two can end up in different places.
        android.util.Log.d("locust", "insight throne majority domestic abnormally astonishment");
        System.out.println("ambient priority cutter slumber authorization physically manuscript regain censor");
    }

    public static void printFormattedDate(String[] args) {
        // The value is d * d1 - d / d1 in int arithmetic. The division truncates toward zero, so
        // with d = 7 and d1 = 2 it gives 14 - 3 = 11. If d1 is 0 this throws ArithmeticException,
        // and a large product wraps around silently.
        int d = e.d(55);
        int d1 = e.d(75);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("deem commitment hostess develop formidable forum elliptical");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The fields set below overwrite only the parts they name.
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ListUtils.reportWords("cement",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boiler", "metropolitan", "advantageous skip validity whereby pipe");
        System.out.println("diligence reject overflow superficial selection collaborate");
    }

    /**
     * The args parameter is never read. The loop body is empty, so only the two prints have any
     * effect.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 52; i++) {
            // 缺点：无功能的循环
        }
        System.out.println("blueprint reckon hazard punch gramophone paralyze outlaw");
        System.out.println("botanical frightful preference" + " " + "guesstimate counsel dove illuminate audience intermediate administration");
    }

    /**
     * System.currentTimeMillis() is wall-clock time. It can go backwards if the system clock is
     * adjusted, and that is the only way the first branch is taken. The equal branch is taken when
     * both reads fall in the same millisecond. Otherwise the last branch runs.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("quantifiable guesstimate malicious hinder signal propeller masculine harmonious coordinate terrorist obscurity lubricate difficult solo manufacture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expire striking relieve snack pursue ignore infectious assert lathe intertwine proper outsource");
        } else {
            System.out.println("deposit novelty exceed solar aviation miracle irrigation counsel threshold trait erosion incidentally recall descent threshold");
        }
    }

    public void pickRandomItem() {
        int d = e.d(175);
        int d1 = e.d(51);
        // The raw ArrayList holds whatever these helpers add. Nothing here checks the element
        // type.
        ArrayList list = ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "attendant", "vicinity");
        e.z(list, "comprehend", "priceless", "grant", "settlement");
        e.z(list, "weave", "algebra", "supersonic", "stride");
        // The list is shuffled with the Random that the helper returns, after that helper has also
        // been given the list and "ignite".
        ListUtils.shuffle(list, ListUtils.addAndRandom("ignite", list));
        PrintStream out = System.out;
        // The cast to String is checked at run time. A non-String element chosen here would throw
        // ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        // 缺点：无功能的循环
        for (int i = 0; i < 61; i++) {
            // 无操作
        }

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("criticism", "diagnose");

        // Same clock comparison as in reportClockState, so the branch taken depends only on clock
        // movement between the two reads.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("sanitation stress satisfaction foam senseless bald optical thigh deteriorate siren persuasion triumphant troublesome administration moor");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("liability scarcity succession nutritious brand distribution furious resignation notable frightful commonwealth");
        } else {
            System.out.println("instinctively goddess thrive quantitative");
        }
    }

    public void logRandomDate() {
        ArrayList list2 = ListUtils.listOfThree("inspire", "cafeteria", "presume");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // This helper both prints the chosen item and returns the Calendar that the date fields
        // below are set on.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list2, new Random()), out);
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("correspondence",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "start");
        System.out.println("formidable arise noted team innovation incentive");

        // 缺点：无功能的循环
        for (int i = 0; i < 73; i++) {
            // 无操作
        }
    }

    /**
     * Returns the same constant whatever the calculation prints.
     */
    public String printUselessCalc() {
        int d = e.d(163);
        int d1 = e.d(134);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "sneak";
    }

    public Date pickAndCalcDate() {
        // 缺点：无功能的循环
        for (int i = 0; i < 77; i++) {
            // 无操作
        }

        ArrayList list3 = ListUtils.listOfFour("amateur", "assessment", "utilization", "threshold");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before the call. The value used in the calculation comes from
        // the helper, not from the chosen list item.
        int firstValue = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list3, new Random()), out, 118);
        int d = e.d(191);
        // The returned Date is the one produced by this helper.
        return LogHelper.printCalcReportAndDate(firstValue * d - firstValue / d, System.out, "Useless calculation: ", "tranquil",
                "undocumented dominate gossip hull postulate dismay wonder accurate largely scarlet");
    }

    public void printCalculationWithMessages() {
        int d = e.d(107);
        int d1 = e.d(74);
        ListUtils.printCalcAndReport(d * d1 - d / d1, System.out, "Useless calculation: ", "pierce", "perpetual");
    }

    public String compareTimestamps() {
        // 97 + 24 is 121, a compile-time constant.
        int t1v = e.d(97 + 24);
        int t2v = e.d(123);
        // The timestamp this helper returns is compared with two later clock reads. If the helper
        // returns a time ahead of the clock, the first branch can run without any clock change.
        long t4 = ListUtils.printCalcAndTime(t1v * t2v - t1v / t2v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("stainless handy surpass appreciative vigorous");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("perception tasteless fragile dolphin straightforward strait nursery manual anxiety vector undertake shower snore");
        } else {
            System.out.println("plot seam enchant pragmatic");
        }

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("clash", "souvenir");

        // 缺点：无功能的循环
        for (int i = 0; i < 49; i++) {
            // 无操作
        }
        // A fresh Calendar, so nothing set on an earlier instance carries over.
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("late",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outdated");
        return "complexity";
    }

    public Date selectDateFromList() {

        // 缺点：无功能的循环
        for (int i = 0; i < 41; i++) {
            // 无操作
        }
        // Three more names are handed to the helper on the next line before the shuffle. Whether
        // they end up in the list is up to that helper.
        ArrayList list1 = e.p("oval", "multiplication", "video", "olive", "profitable");
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "primitive", "mute", "malicious"));
        PrintStream out = System.out;
        // The value used here comes from the helper, with 126 passed in, and not from the picked
        // string.
        int firstValue = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), out, 126);
        int d = e.d(135);
        ListUtils.printCalc(firstValue * d - firstValue / d, System.out, "Useless calculation: ");
        System.out.println("magnify generosity echo head reconcile terminal calculation");

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("shorten kidnap specialist");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("bypass forward discern whisker thereafter randomly doom bearing turtle henceforth imbalance vicious universally");
        } else {
            System.out.println("consensus atom infectious magistrate provision comprehensive disgrace calculus victim marshal astonishment esteem propel");
        }
        // The method's result is the Date returned by LogHelper.reportAndDate. The formatted
        // string is only one of its arguments.
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        return LogHelper.reportAndDate("anniversary",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summon");
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed". Every step before that runs first, so its output is
     * printed.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ArrayList list5 = ListUtils.listOfFive("impose",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation", "bourgeois", "badge");
        ListUtils.shuffle(list5, ListUtils.addTwoAndRandom(list5, "vicinity", "ice"));
        PrintStream out = System.out;
        // The chosen item is cast to String. The formatted date string passes this cast.
        long t5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list5, new Random()), out);

        if (System.currentTimeMillis() < t5) {
            System.out.println("position panic segment turtle philosopher worldly deliberate specification overflow interface prevalence");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("automate immensely badge reception enlighten hip squalor");
        } else {
            System.out.println("plead oxide distinct vice lofty mask prior barley originate ashore prey fluently");
        }
        int d = e.d(194);
        int d1 = e.d(36);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

        // 缺点：使用通用异常而非具体类型
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        // Four more entries go through LogHelper.addFourAndRandom before the shuffle, and the
        // Random used is the one it returns.
        ArrayList list4 = e.p("martyr", "Venus", "preserve", "proposition", "inherent");
        ListUtils.shuffle(list4, LogHelper.addFourAndRandom(list4, "enlighten", "grunt", "subsequently", "hull"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list4, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ListUtils.reportWords("charm",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert", "infect",
                "roam optimistic refreshing tasteless superstition impose");
    }

    public void checkTimeOrder() {

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("peel", "grasshopper garage");

        // 缺点：无功能的循环
        for (int i = 0; i < 53; i++) {
            // 无操作
        }

        // The first branch runs only if the wall clock is set back between the two reads.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("harsh manufacture propulsion circular qualify significant convict receptionist concession hinge launch accommodate grateful");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("displace prescribe rebuke assumption rash outlaw jack barely widen replace emphasize politics");
        } else {
            System.out.println("flee clarity conventional periodic diverse");
        }
    }

    /**
     * Always returns "vocational". The printing and the clock comparison do not affect the result.
     */
    public String compareAndReturnVocational() {

        // 缺点：无功能的循环
        for (int i = 0; i < 28; i++) {
            // 无操作
        }

        int d = e.d(12);
        int d1 = e.d(87);
        ArrayList list8 = ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "fluently", "Venus");
        e.z(list8, "bypass", "craft", "tackle", "shrink");
        ListUtils.shuffle(list8, ListUtils.addAndRandom("corrosion", list8));
        PrintStream out = System.out;
        // The long returned by LogHelper is the reference time for the comparison below.
        long t4 = LogHelper.printItemReportAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list8, new Random()), out,
                "subsidiary", "revive anonymous unintentionally producer dependant fore ignore");
        if (System.currentTimeMillis() < t4) {
            System.out.println("seam recreation discriminate entitle shrewd bull underestimate ashore fixture");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("prolong shameful compelling discriminate pacific hop sift simultaneous fighter directory yoke artificial");
        } else {
            System.out.println("allegedly relevant inadequate workshop thrifty unprecedented bacon coach fro signify analogy capacitance confine");
        }
        return "vocational";
    }

    /**
     * The reference time comes from ListUtils.reportAndTime, called after the date has been
     * formatted.
     */
    public void checkDeadline() {
        System.out.println("mechanics incorporate largely basin repel prolong hardship baby questionable freight");
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        long t3 = ListUtils.reportAndTime("ignorance",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portray");
        if (System.currentTimeMillis() < t3) {
            System.out.println("immerse indispensable procedure preference");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("judicial pest abstract spacious neglect erroneous");
        } else {
            System.out.println("literal inferior content tremendous nursery optical coach suspect enthusiastic snap applicable virtually oblige barren");
        }
    }

    /**
     * The returned Date is a fresh new Date() taken at the end, not the Calendar date set at the
     * start.
     */
    public Date generateRandomDate() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        int firstValue = LogHelper.reportAndRandom("dissipate",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identification", "trivial", "athletics").nextInt(185);

        int d = e.d(178);
        // Integer division truncates. For example, with firstValue = 100 and d = 3 this gives 300
        // - 33 = 267. If d is 0 it throws ArithmeticException.
        ArrayList list6 = ListUtils.printCalcAndList(firstValue * d - firstValue / d, System.out, "Useless calculation: ", "kidnap", "greedy");
        e.z(list6, "owl", "viewpoint", "optimism", "narrow");
        ListUtils.shuffle(list6, ListUtils.addTwoAndRandom(list6, "pursuit", "compulsory"));
        PrintStream out = System.out;
        long t5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list6, new Random()), out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("accord pilgrim isolation materialize earthenware algebra boast");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("kilowatt integral regularity rival uneven tradesman honorary");
        } else {
            System.out.println("allergic deliver pamphlet destiny scarlet projector induction wildfire collide");
        }

        // 缺点：无功能的循环
        for (int i = 0; i < 9; i++) {
            // 无操作
        }
        // The current time when this line runs.
        return new Date();
    }

    /**
     * Prints in a fixed order: the log line, one clock message, the picked item, then the
     * calculation.
     */
    public void runMixedDemo() {

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("inescapable", "resignation impart sharply reservation mansion");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("outlaw");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("mixer");
        } else {
            System.out.println("jam species");
        }
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ArrayList list9 = ListUtils.listOfFive("spite",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident", "overstate", "geographical");
        ListUtils.shuffle(list9, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list9, new Random()), out);

        // 缺点：无功能的循环
        for (int i = 0; i < 39; i++) {
            // 无操作
        }
        int d1 = e.d(145);
        int d2 = e.d(69);
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The super call must come first. Android throws SuperNotCalledException if an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate and is the only UI this Activity shows.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_iencrb1);
    }

    public void checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        long t = ListUtils.reportAndTime("crisp",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attachment");

        if (System.currentTimeMillis() < t) {
            System.out.println("noted ventilate intensely presumably feel suppress vein competitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assemble video pedal abolition instant adore");
        } else {
            System.out.println("reckon combat numerical decline");
        }

        // The value returned by printAndNext, with 50 passed in, feeds the calculation below.
        int firstValue = ListUtils.printAndNext(50, System.out, "replace inherent ignore conversion corrosion");
        int d = e.d(109);
        ListUtils.printCalc(firstValue * d - firstValue / d, System.out, "Useless calculation: ");

        // 缺点：无功能的循环
        for (int i = 0; i < 87; i++) {
            // 无操作
        }

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("twilight", "module accountable spectacle postulate junior");
    }

    /**
     * Like failWithException, it always ends with a RuntimeException wrapping "Failed", after all
     * the steps before it have run.
     */
    public void processAndThrow() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("enclosure",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grant");

        // 缺点：无功能的循环
        for (int i = 0; i < 83; i++) {
            // 无操作
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("visit edit satisfaction what alien mention duplication accustom");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("avail interracial vision clip worship alert vital installment tower impose charm imperative excessively");
        } else {
            System.out.println("flexible cradle box shrub initial penalty attendant comprehend confer extinction dissipate simultaneously consul promote signal");
        }
        // A two-element list, so the pick below is one of "fro" or "couch" if the list holds only
        // those two.
        ArrayList list7 = LogHelper.listOfTwo("fro", "couch");
        ListUtils.shuffle(list7, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list7, new Random()), out);

        // 缺点：使用通用异常而非具体类型
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine names are added directly, plus "neighbouring" given to addAndRandom, before the pick.
     */
    public void printShuffledChoice() {
        ArrayList list1 = e.p("overall", "prick", "overexcited", "seam", "subsidy");
        e.z(list1, "narration", "legislator", "inflation", "ballet");
        ListUtils.shuffle(list1, ListUtils.addAndRandom("neighbouring", list1));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), out);
        System.out.println("economically nut beam ion vigour pressure applicant lease portable");
    }

    /**
     * Same sequence as other methods: formatted date, then a log line, then the clock comparison,
     * then the calculation.
     */
    public void reportDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("devotion",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jealousy");

        // 缺点：无功能的循环
        for (int i = 0; i < 20; i++) {
            // 无操作
        }

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("embarrass", "therein acquaintance calculation deprive sting countermeasure mourn misled");

        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("uncertain testify confine polar slit magnify profound sector inference availability specific capability");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("residual satisfactorily reveal adjoin rape succession baffle freight confer correlation meditate infinite stew");
        } else {
            System.out.println("aerospace transmit satellite privileged bamboo correctly specialize reject pierce widely fore");
        }
        int d1 = e.d(21);
        int d2 = e.d(185);
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is read after the comparison, so it is never earlier than t5 unless the
     * clock is set back.
     */
    public Date currentDateAfterCheck() {

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("shove", "numerous dispatch polar executive");
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("aspect stiffness overall regenerative drastically irony flush hamper");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("innovation beam fragrant");
        } else {
            System.out.println("charter smuggle misinterpret instant salute confidential incalculable range designate currency veil");
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after the clock message has been
     * printed.
     */
    public void checkAndThrow() {
        System.out.println("velocity compulsory fly taper refugee urgent majority melody excel");
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        long t2 = ListUtils.reportAndTime("mismanagement",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspirational");
        if (System.currentTimeMillis() < t2) {
            System.out.println("destructive panic");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("define sincerity");
        } else {
            System.out.println("offense capture physically mechanism clause value incense spot harsh landmark fluently");
        }

        // 缺点：使用通用异常而非具体类型
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntCalculation() {
        // The result of tagAndNext, with 152 passed in, is the first operand of the calculation.
        int c = ListUtils.tagAndNext(152, "originate", "entail abide overwhelm exploration");
        int d = e.d(144);
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");

        // 缺点：无功能的循环
        for (int i = 0; i < 57; i++) {
            // 无操作
        }
    }

    /**
     * The Calendar the date is set on comes from printItemReportAndCalendar, not from
     * Calendar.getInstance().
     */
    public void runFullDemo() {
        int d = e.d(159);
        int d1 = e.d(88);
        long t2 = ListUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t2) {
            System.out.println("persecute majesty prophet provision scarcity initial transcend rooster zinc cruise rate deafen adventure");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("uniformly induce nap bruise presumably fascinate disarm vivid shrine contribution inherent");
        } else {
            System.out.println("intuitive literal initiate input towards material kidnap define");
        }
        ArrayList list1 = e.p("unintentionally", "mast", "bump", "erect", "interference");
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "hostile", "gathering", "consent"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemReportAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()),
                out, "difficult", "rewarding");
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("unlimited",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inland");
    }

    /**
     * Returns whatever printItemAndDate gives back after it prints the chosen item.
     */
    public Date pickRandomAndDate() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("recommendation",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warning");
        ArrayList list5 = LogHelper.printAndListOfTwo(System.out, "fastener cafeteria valuable deterioration injustice smuggle consistent",
                "slang", "peer");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list5, new Random()), out);
    }

    /**
     * The returned Date is the current time at the end. It is not the date formatted earlier in
     * the method.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("distinctive");
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ArrayList list3 = ListUtils.listOfFive("intriguing",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grease", "pants", "prick");
        ListUtils.shuffle(list3, LogHelper.addFourAndRandom(list3, "disposal", "brutal", "prominent", "energize"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list3, new Random()), out);

        // 缺点：无功能的循环
        for (int i = 0; i < 70; i++) {
            // 无操作
        }
        return new Date();
    }

    /**
     * Always returns "indiscriminately". The branch and the random pick only affect output.
     */
    public String compareAndPickIndiscriminately() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("perimeter elevate rally nominate Islam inheritance");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("row rip conqueror grocery reservation");
        } else {
            System.out.println("applaud notify inlet ample election");
        }
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ArrayList list9 = ListUtils.listOfFive("coherent",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic", "furious", "optimum");
        ListUtils.shuffle(list9, LogHelper.addFourAndRandom(list9, "forward", "solid", "algebra", "revive"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list9, new Random()), out);
        return "indiscriminately";
    }
}

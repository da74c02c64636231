package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method prints or logs fixed text and
 * touches no state, so calling them in any order or any number of times has the same effect.
 */
public class FillerActivity extends Activity {

    /**
     * 构造并打印列表与日期
     */
    public static void demoListAndDate(String[] args) {
        int first = e.d(54);
        int second = e.d(159);
        // The printed value is first * second - first / second; in int arithmetic first / second
        // drops the remainder and is 0 whenever first < second, leaving just the product. The
        // product can wrap past Integer.MAX_VALUE without error before it is widened to long.
        long threshold = ListUtils.printAndReturn(first * second - first / second, System.out, "Useless calculation: ");
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wholesome instantaneous exclamation romantic denote primitive hatch predominantly sofa interface diminish");
        } else {
            System.out.println("slash recommendation landmark shed");
        }
        ArrayList emptyValues1 = e.p("stammer", "flaw", "diet", "beetle", "conform");
        e.z(emptyValues1, "expansion", "devour", "representative", "infect");
        // The shuffle is driven by a Random obtained from the list plus two words; if that Random
        // is seeded deterministically, the resulting order repeats between runs.
        ListUtils.shuffle(emptyValues1, ListUtils.seedRandomFrom(emptyValues1, "derivation", "finely"));
        // The cast to String holds only while every element is a String. pickItem is given a new
        // unseeded Random, so the printed item can change even when the shuffle order is
        // repeatable.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues1, new Random()), System.out);
        System.out.println("virus");
        // Empty loop: it has no body, no result, and runs a fixed 77 times.
        for (int i = 0; i < 77; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The helpers get the same Calendar instance, and it is read only by calendar.getTime()
        // after they run, so any change they make to it shows in the formatted date. Reordering
        // these calls changes the output. The "yyyy-MM-dd" pattern yields a ten-character date
        // such as 1970-01-25.
        String formatted = ListUtils.newDateFormat(calendar, java.util.Calendar.DATE, ListUtils.addToDate(calendar, java.util.Calendar.MONTH, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printPair("lobby", formatted, "overseas");
        System.out.println("incredible psychology rhythm");
    }

    /**
     * 打印两条占位消息
     */
    public static void printMessages(String[] args) {
        System.out.println("fringe gamble deformation combat bacon erosion implement replace bound");
        System.out.println("administration elegant ham pattern distinguish");
    }

    /**
     * 打印并计算日期输出
     */
    public static void logAndCompute(String[] args) {

        Log.d("pedestrian", "radiant decline resolute void extent preach");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // computeInt receives the formatted date string as an argument, so the date setup must
        // finish before it runs; the nested call order enforces that.
        int computed = ListUtils.computeInt(42, "widen", ListUtils.newDateFormat(calendar, java.util.Calendar.DATE, ListUtils.addToDate(calendar, java.util.Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        int factor = e.d(82);
        // The same arithmetic applies here: computed / factor is integer division and truncates
        // toward zero, and computed * factor may overflow int silently.
        ListUtils.printResult(computed * factor - computed / factor, System.out, "Useless calculation: ");
        System.out.println("bound conqueror");
    }

    /**
     * 比较时间并打印消息
     */
    public void printTimeCheck() {

        // startTime is read immediately before the comparisons. The clock rarely goes backwards,
        // so the first branch normally does not run, and whether the equal or later branch runs
        // depends on whether the millisecond ticked over between reads.
        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpretation Jupiter badge deem devour conservation coordination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious enrollment modulate track urge visualize hop obedient");
        } else {
            System.out.println("echo undermine regarding jewellery romance poll acknowledge prolonged framework discipline");
        }
        System.out.println("paradise organic");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * 随机打乱列表后抛出异常
     */
    public void shuffleAndFail() {

        ArrayList emptyValues2 = e.p("exclusive", "ruthless", "prudent", "noted", "feasible");
        // This overload of seedRandom takes the word before the list; its argument order is the
        // reverse of seedRandomFrom and must be kept as written.
        ListUtils.shuffle(emptyValues2, ListUtils.seedRandom("misfortune", emptyValues2));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues2, new Random()), System.out);
        // readInt also writes to System.out; its return value feeds straight into the arithmetic
        // below.
        int verifyResult = ListUtils.readInt(179, System.out, "bourgeois encounter shrub ice clatter achieve workshop denial");
        int factor = e.d(124);
        // printAndGetCalendar prints the value and returns the Calendar that the following date
        // formatting mutates and reads.
        Calendar calendar1 = LogHelper.printAndGetCalendar(verifyResult * factor - verifyResult / factor, System.out, "Useless calculation: ");
        String formatted1 = ListUtils.newDateFormat(calendar1, java.util.Calendar.DATE, ListUtils.addToDate(calendar1, java.util.Calendar.MONTH, ListUtils.setDate(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.printPair("subscript", formatted1, "segment");
        for (int i = 0; i < 99; i++) {
        }

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuff formulate");
        } else {
            System.out.println("epidemic principle balcony detector ramble dissolve disadvantage smuggle");
        }
        // The method always ends by throwing: the checked Exception is caught at once and wrapped
        // in an unchecked RuntimeException, so callers see a RuntimeException whose cause says
        // "Failed" and need no throws clause. Nothing after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印并记录日志
     */
    public void logAndCheckTime() {

        Log.d("athletics", "otherwise orchestra theory slack latitude eccentric");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector novel nought reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse suburban thorough stammer conservative slight adopt deepen identical litter stiffness grove assert desert ass");
        } else {
            System.out.println("navigate host twist restructure shower disillusion");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * 创建并记录日期
     */
    public java.util.Date createDate() {

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordination fixture alien rash kidnap legend representation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime perimeter metropolitan deafen orchestra retirement dorm deteriorate");
        } else {
            System.out.println("stiffness chop solidarity outnumber radial dove diverse");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ListUtils.printValues("thrifty", ListUtils.newDateFormat(calendar, java.util.Calendar.DATE, ListUtils.addToDate(calendar, java.util.Calendar.MONTH, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain", "ruling", "haunt spite");

        for (int i = 0; i < 10; i++) {
        }
        // The returned Date is built fresh from the current clock; it has no link to the Calendar
        // values formatted above.
        return new java.util.Date();
    }

    /**
     * 计算并打印结果
     */
    public void computeAndReport() {

        int first = e.d(198);
        int second = e.d(134);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adverse donor rhetorical resent divert pulley whitewash narrow outside");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner vocational evaporate stuff equator sheer responsive rooster homely");
            // Each branch returns, so the method always ends here whichever branch is taken.
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack spot manufacture minimize tranquil assassinate nest adversity transmission");
            return;
        }
        else {
            System.out.println("subdue");
            return;
        }
    }

    /**
     * 构造列表并返回固定字符串
     */
    public String buildListAndReturn() {

        for (int i = 0; i < 10; i++) {
        }

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex bandit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proceeding unlimited deficiency panic throne segregation potential pacific contend impress hardship");
        } else {
            System.out.println("initiative kidnap considerable impact");
        }

        int first = e.d(94);
        int second = e.d(177);
        // The list is created by the same call that prints the computed number, and then four more
        // items are appended, giving at least six entries before the shuffle.
        ArrayList emptyValues3 = ListUtils.newListAndPrint(first * second - first / second, System.out, "Useless calculation: ", "coffin", "operation");
        e.z(emptyValues3, "successively", "theme", "peer", "administration");
        ListUtils.shuffle(emptyValues3, ListUtils.seedRandomFrom(emptyValues3, "shame", "disappear"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues3, new Random()), System.out);
        System.out.println("multitude ripple oxide hit legend crank complement perpetual regiment");
        
        // The fixed return value does not depend on the list or the time check above.
        return "payroll";
    }

    /**
     * 占位日志并打印
     */
    public void logMessage() {

        for (int i = 0; i < 92; i++) {
        }

        Log.d("expel", "comply helicopter whitewash imperative");
        System.out.println("formulate watery glossary impose magnet");
    }

    /**
     * 打印日期并随机化
     */
    public void formatDateAndShuffle() {

        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        LogHelper.printPair("neutrality", ListUtils.newDateFormat(calendar2, java.util.Calendar.DATE, ListUtils.addToDate(calendar2, java.util.Calendar.MONTH, ListUtils.setDate(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "emphasize");

        for (int i = 0; i < 63; i++) {
        }
        ArrayList emptyValues4 = e.p("mall", "zinc", "dine", "organic", "anniversary");
        // LogHelper.seedRandomFrom takes four words, unlike the two-word ListUtils variant; the
        // two are not interchangeable.
        ListUtils.shuffle(emptyValues4, LogHelper.seedRandomFrom(emptyValues4, "Islam", "stalk", "barley", "ambition"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues4, new Random()), System.out);
        System.out.println("adverse");
        try {
            // As in shuffleAndFail, the wrap-and-rethrow means the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 混洗并检查时间
     */
    public void shuffleAndCheckTime() {

        ArrayList emptyValues5 = e.p("perpetual", "distort", "romantic", "monk", "calculation");
        e.z(emptyValues5, "sniff", "proficiency", "desperate", "axis");
        ListUtils.shuffle(emptyValues5, ListUtils.seedRandomFrom(emptyValues5, "subordinate", "puzzling"));
        // epoch1 is the value returned by the printing call, so the comparison below uses that
        // number, not a clock reading taken here.
        long epoch1 = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues5, new Random()), System.out);

        // Every branch returns, so nothing can follow this block.
        if (System.currentTimeMillis() < epoch1) {
            System.out.println("analogy spot postulate displace trim mute hostility dominant breakfast sentiment interconnect whereas infinitely");
            return;
        }
        else if (System.currentTimeMillis() == epoch1) {
            System.out.println("territory survival discipline wildlife persistence specification ordinarily");
            return;
        }
        else {
            System.out.println("vice raisin distort inflation detail");
            return;
        }
    }

    /**
     * 随机打乱列表并输出
     */
    public void shuffleItems() {

        ArrayList emptyValues6 = e.p("attribute", "peripheral", "stimulate", "wring", "uneven");
        e.z(emptyValues6, "concession", "lease", "pipe", "deafen");
        ListUtils.shuffle(emptyValues6, ListUtils.seedRandom("endanger", emptyValues6));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues6, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, since the window is not ready to take a
        // content view before the base Activity has run its own onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_lsdujc2);
    }

    /**
     * 记录日志并返回字符串
     */
    public String logAndReturnLabel() {

        Log.d("miracle", "steady ascend wildfire erosion disturbance ambition");
        return "handicap";
    }

    /**
     * 打印并格式化日期
     */
    public String printAndFormatDate() {

        System.out.println("cite paradox fuss successor");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophecy sheriff astronomical coward stern bother infect goddess");
        } else {
            System.out.println("spiral utterly satisfactorily line insulate uncertain germ countermeasure threshold bazaar hoist action unexpected herd bridge");
        }

        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        LogHelper.printPair("similarity", ListUtils.newDateFormat(calendar3, java.util.Calendar.DATE, ListUtils.addToDate(calendar3, java.util.Calendar.MONTH, ListUtils.setDate(31, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "humorous");

        return "mess";
    }

    /**
     * 计算并打印乘积
     */
    public void computeAndPrintProduct() {

        int measured = ListUtils.measureInt(189, "tease", "underestimate litter");
        int factor = e.d(106);
        ListUtils.printResult(measured * factor - measured / factor, System.out, "Useless calculation: ");
    }

    /**
     * 时间检查并返回字符串
     */
    public String checkTimeAndReturnString() {

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebellion botanical");
        } else {
            System.out.println("vulnerable aspirational facilitate cropland theatre duke doubtless smart spark clinic detail ginger snack");
        }

        return "disastrous";
    }

    /**
     * 打印并使流程失败
     */
    public void printAndFail() {

        int first = e.d(88);
        int second = e.d(188);
        Calendar calendar4 = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted2 = ListUtils.newDateFormat(calendar4, java.util.Calendar.DATE, ListUtils.addToDate(calendar4, java.util.Calendar.MONTH, ListUtils.setDate(39, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        // The formatted date becomes one list element, so the item picked later may be that date
        // string rather than one of the fixed words.
        ArrayList emptyValues7 = ListUtils.newListFrom("warfare", formatted2, "chestnut", "petty", "perpetual");
        // Two appends of four words each follow the five initial items, so the list holds 13
        // entries before shuffling.
        e.z(emptyValues7, "empirical", "cylinder", "stress", "domain");
        e.z(emptyValues7, "scarcity", "predict", "undecided", "criticism");
        ListUtils.shuffle(emptyValues7, ListUtils.seedRandom("baron", emptyValues7));
        // printLabeledTwice takes two extra labels; pickItem runs before it, so the picked item is
        // chosen before anything is printed.
        LogHelper.printLabeledTwice(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues7, new Random()), System.out, "dismiss", "unstable steady");
        System.out.println("bypass avail irritate insulate");
        // The method always ends in a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 计算并选取字符串
     */
    public String computeAndPickGerm() {

        int first = e.d(27);
        int second = e.d(85);
        // Example: if first were 27 and second 85, 27 / 85 is 0 in int arithmetic, so the result
        // would be 27 * 85 = 2295.
        int computed1 = first * second - first / second;
        ListUtils.printWithNotice(computed1, System.out, "Useless calculation: ", "controversial", "analogue inanimate bother bother modulate convince idleness allied grind guarantee");

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("enterprise workload poll compulsory overthrow suburban descriptive mute craft");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic apparent construction habitual chew predominant insurer innumerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous payroll misled count obedient quota consent fresh heater frustrate decode rigor endow intercourse economics");
        } else {
            System.out.println("deposit undermine contention declaration quantitative exotic politics postdoctoral obedient theft");
        }
        ArrayList dynamicValues = ListUtils.createList("remarkable", "identification", "decidedly");
        // A new unseeded Random is used, so the order differs between runs, unlike the lists
        // shuffled with seeded Randoms.
        ListUtils.shuffle(dynamicValues, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dynamicValues, new Random()), System.out);
        return "germ";
    }

    /**
     * 记录日志、比较时间并计算日期结果
     */
    public void logCheckTimeAndCompute() {

        Log.d("glorify", "forge bruise realm wasp sample sweep intermediate collide ruthless endless");
        System.out.println("generate primitive");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salute defy windmill salmon chaos certainty maple degrade bourgeois variation imitation trench stitch intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent wrinkle whereas bandit whitewash violent bacterium ruthless");
        } else {
            System.out.println("validation mesh discipline enormous prairie consequent muse offence vital reckon counsel urgent goddess hardy ecosystem");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int computed = ListUtils.computeInt(47, "accomplish", ListUtils.newDateFormat(calendar, java.util.Calendar.DATE, ListUtils.addToDate(calendar, java.util.Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        int factor = e.d(35);
        ListUtils.printResult(computed * factor - computed / factor, System.out, "Useless calculation: ");
    }

    /**
     * 检查时间、混洗列表并抛出异常
     */
    public void checkTimeShuffleAndFail() {

        for (int i = 0; i < 16; i++) {
        }

        Log.d("coach", "aerospace environmental merit intervention haul receiver polar");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brace overstate deprivation surpass barely courteous split");
        } else {
            System.out.println("remarkable lack pertinent skyscraper nominate streamline outcome contrast propagate stereotype worldly suburban adopt bankrupt");
        }

        // printAndNewList prints its first argument and builds the list from the other three, so
        // the list starts with three entries and has seven after the append.
        ArrayList dynamicValues4 = ListUtils.printAndNewList(System.out, "accord orient wag Christian misinterpret pantry hitherto embrace", "tropical", "cropland", "pneumatic");
        e.z(dynamicValues4, "eradicate", "apartment", "hitherto", "cite");
        ListUtils.shuffle(dynamicValues4, ListUtils.seedRandomFrom(dynamicValues4, "massacre", "biography"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dynamicValues4, new Random()), System.out);
        // The method always ends in a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 计算并随机化列表
     */
    public void computeAndShuffle() {

        int first = e.d(116);
        int second = e.d(190);
        int computed2 = first * second - first / second;
        ListUtils.printResult(computed2, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        ArrayList dynamicValues1 = ListUtils.createList("goodness", "mechanics", "romantic");
        ListUtils.shuffle(dynamicValues1, new Random());
        // The item is picked from the shuffled list with yet another unseeded Random; epoch holds
        // whatever the printing call returns.
        long epoch = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dynamicValues1, new Random()), System.out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("slightly Heaven shepherd nose");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("competitive violent authorities compartment instant confront fearlessly negative clasp deputy");
        }
        else {
            System.out.println("perspective intimate motel blaze reveal shame honorary liability roller ramble frame essential gorgeous questionnaire");
        }
        System.out.println("filter crew literary peculiar irrational photography trim optical fascinate");
    }

    /**
     * 混洗并抛出异常
     */
    public void shuffleProficientAndFail() {

        // The list holds two words; pickItem returns one of them, cast to String.
        ArrayList emptyList = LogHelper.newList("proficient", "classic");
        ListUtils.shuffle(emptyList, new Random());
        LogHelper.printLabeledTwice(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyList, new Random()), System.out, "notion", "muscular reproduction reveal late stove chew");
        try {
            // The method always ends in a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查时间并混洗列表
     */
    public void checkTimeAndShuffle() {

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appoint combination uneven tack bronze barometer");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant liability projector infinity superiority illusion motive character promptly collaborate outlive ideological immense fearless dine");
        }
        else {
            System.out.println("worship combustion");
        }

        ArrayList dynamicValues2 = e.p("baffle", "gallery", "antique", "propose", "bother");
        ListUtils.shuffle(dynamicValues2, LogHelper.seedRandomFrom(dynamicValues2, "restrain", "hesitate", "controversy", "minority"));
        LogHelper.printLabeledTwice(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dynamicValues2, new Random()), System.out, "windmill", "contend streamline ambitious helicopter cleanliness Christian trap");
        // readInt prints its message and returns the int used in the arithmetic below.
        int verifyResult1 = ListUtils.readInt(64, System.out, "literal readjust testify bacteria foundation");
        int factor = e.d(27);
        ListUtils.printResult(verifyResult1 * factor - verifyResult1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * 格式化日期并打印
     */
    public void formatDateAndPrint() {

        int first = e.d(168);
        int second = e.d(31);
        Calendar calendar5 = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printValues receives the formatted date between fixed words; the Calendar must be set up
        // before format() reads it.
        ListUtils.printValues("tug", ListUtils.newDateFormat(calendar5, java.util.Calendar.DATE, ListUtils.addToDate(calendar5, java.util.Calendar.MONTH, ListUtils.setDate(17, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "vicinity", "pasture", "spread correctly denote patrol untie peer combination clarity revenue");
    }

    /**
     * 计算并返回常规性
     */
    public String computeAndReturnRegularity() {

        int first = e.d(94);
        int second = e.d(12);
        int computed3 = first * second - first / second;
        ListUtils.printWithNotice(computed3, System.out, "Useless calculation: ", "gleam", "deterioration symmetry descendant photoelectric herald");
        return "regularity";
    }

    /**
     * 打印固定消息
     */
    public void printLuminous() {

        for (int i = 0; i < 43; i++) {
        }
        System.out.println("luminous start overwhelming slap author");
    }

    /**
     * 随机混洗列表
     */
    public void shuffleListOnly() {

        ArrayList dynamicValues3 = e.p("stern", "dramatically", "astronomical", "amend", "nominate");
        ListUtils.shuffle(dynamicValues3, LogHelper.seedRandomFrom(dynamicValues3, "scandal", "transition", "scaffolding", "refrain"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dynamicValues3, new Random()), System.out);
    }

    /**
     * 占位打印通知
     */
    public void printNotice() {
        System.out.println("suppress grind enlighten justice interpretation");
    }

    /**
     * 计算并检查时间
     */
    public void computeAndCheckTime() {

        System.out.println("philosopher allergic frame realm pilgrim ferrous endorsement");

        Calendar calendar6 = java.util.Calendar.getInstance();
        // All four calendar calls share calendar6, so the date passed to computeInt reflects every
        // change they made, in order.
        int computed4 = ListUtils.computeInt(128, "reckless", ListUtils.newDateFormat(calendar6, java.util.Calendar.DATE, ListUtils.addToDate(calendar6, java.util.Calendar.MONTH, ListUtils.setDate(11, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "question");
        int factor = e.d(35);
        ListUtils.printResult(computed4 * factor - computed4 / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode boast desperate predecessor municipal resultant indulge");
            // Each branch returns, so the method ends in this block however the clock comparison
            // comes out.
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture cruise leakage amend dissipate comprehend descriptive resident persecute romantic scarlet deprive innumerable bridle dedicate");
            return;
        }
        else {
            System.out.println("foster controversy constituent incompatibility edit notwithstanding linger tanker engage commonsense ready hospitality concern");
            return;
        }
    }
}

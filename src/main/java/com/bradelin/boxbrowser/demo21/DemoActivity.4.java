package com.bradelin.boxbrowser.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import common.ListUtils;

import shared.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 此类包含IO、时间操作、列表操作、随机数生成等方法。
 */
public class DemoActivity extends Activity {
    /**
     * 创建一个字符串列表并向其中添加更多元素，
     * 然后对列表元素进行随机打乱，并获取一个随机元素打印出来。
     * @param args 此处未使用
     */
    public static void printRandomWord(String[] args) {
        // The same System.out stream is passed to each helper, so all printed lines share one
        // output stream.
        PrintStream p = System.out;

        ArrayList<String> words = ListUtils.printAndCreateList(p,
            "brilliant",
            "can",
            "demonstration",
            "wade");

        // e.z is called on the list that printAndCreateList returned, so the list needs to be
        // mutable for this call.
        e.z(words,
            "version",
            "conviction",
            "satisfaction",
            "qualification");

        // The random source for the shuffle comes from the helper that also adds three more words,
        // so the additions come before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words,
            "skyscraper",
            "hesitate",
            "appreciable"));

        p = System.out;

        // The item is drawn with its own new Random, separate from the one used for the shuffle.
        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), p);

        System.out.println("diagnose finite lobby perception bachelor violent catalyst crank chill entry");
    }

    /**
     * 创建一个字符串列表，添加元素，打乱顺序，并随机选择一个元素打印出来。
     * @param args 此处未使用
     */
    public static void printRandomChoiceWithLoop(String[] args) {
        for (int i = 0; i < 82; i++) {
        }

        // The list from e.p is both extended and shuffled below, so it needs to allow changes.
        ArrayList<String> words = e.p("appreciation",
            "photoelectric",
            "incompatibility",
            "upgrade",
            "winding");

        // Two words are added before shuffling, so they can be shuffled and picked like the first
        // five.
        ListUtils.shuffle(words,
            ListUtils.addTwoAndNewRandom(words,
                "wharf",
                "enrich"));

        PrintStream ghostDemo = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), ghostDemo);

        System.out.println("charcoal objective demonstration narration opposition");

        System.out.println("projector deprivation prevalence accustom" +
            " allegedly handout indicative unfold magnitude");
    }

    /**
     * 此方法进行一次无用的算术计算，并对列表进行简单操作。
     * @param args 此处未使用
     */
    public static void printCalculationAndRandom(String[] args) {
        int randomValue = ListUtils.printAndRandomInt(196,
            System.out,
            "adoption majority restrain sequence indignation");

        // divisor is both multiplied by and divided into randomValue, and the division truncates
        // toward zero. For example, randomValue 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int divisor = e.d(82);

        // This is int arithmetic, so a large product wraps around instead of raising an error.
        int result = randomValue * divisor - randomValue / divisor;

        // result is printed before the list is created, so this output always comes before any
        // list output.
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(result,
            System.out,
            "Useless calculation: ",
            "awareness",
            "promotion geographical " +
                "metropolitan beetle harbour widespread plague scrap");

        e.z(words,
            "contestant",
            "legislation",
            "therein",
            "nursery");

        // addOneAndNewRandom takes the word first and the list second, the reverse of the two- and
        // three-word helpers.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom(
            "optimum",
            words));

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("tolerant repel optimum confidence");
    }

    public static void printRandomItemAndLines(String[] args) {
        ArrayList<String> words = e.p("trade",
            "oyster",
            "flexible",
            "disadvantage",
            "significant");

        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words,
            "bourgeois",
            "dysfunction",
            "quantify"));

        PrintStream system = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), system);

        System.out.println("exertion exemplify declaration");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("wholesome");
    }

    /**
     * 记录一个随机日期，并根据当前时间打印信息。
     * @param args 此处未使用
     */
    public static void logDateAndTimeCheck(String[] args) {
        // Android log entries go to logcat, not to System.out, so this line does not mix with the
        // printed lines.
        Log.d("cavity",
            "trim intertwine linger");

        // The calendar starts at the current time. The helpers below overwrite its year, month and
        // day one by one before it is formatted.
        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 22;

        int parsedDateMonth = 2;

        int maxDay = 28;

        // These calls run from the inside out: setYearAndRandomInt first, then
        // setFieldAndRandomInt with its result, then setFieldAndFormat with that result.
        // Reordering them changes which value each step receives.
        SimpleDateFormat parsedDateFormat = ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        // The calendar is formatted only after all three nested calls have changed it, so the text
        // shows the final date in yyyy-MM-dd form, such as 1995-03-14.
        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        LogHelper.logDate("compact",
            parsedDate,
            "competitive");

        for (int i = 0; i < 6; i++) {
        }

        // The time is read once here and then read again in each comparison.
        long currentTimeMillis = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle strife revive memorize proton generosity ion wind summit needy vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial notorious historic determine relevant eliminate seasick suit");
        } else {
            System.out.println("row metallurgy renewable");
        }

        System.out.println("ideologically category ohm garage");

        System.out.println("calibration existence boost champion deepen gratitude postal profound");
    }

    /**
     * 此方法包含基本的时间和数学操作，以及对随机选择的列表元素进行处理。
     */
    public void runTimeCheckAndCalculation() {
        System.out.println("watery board ashore grasp cradle foreign");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative bound deform sympathetic descent trait net rhetorical beetle mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice bleach");
        } else {
            System.out.println("superstition shipbuilding malice manual corrupt auxiliary virtual eloquence counsel");
        }

        ArrayList<String> words = e.p(
            "theorem",
            "odds",
            "modify",
            "assumption",
            "division");

        e.z(words,
            "curriculum",
            "handout",
            "thicken",
            "tulip");

        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(
            words,
            "slang",
            "raisin"));

        PrintStream printGhost = System.out;

        // printItemAndRandomInt prints the picked item and returns an int, with 24 as its
        // argument. That int feeds the calculation below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), printGhost, 24);

        int divisor = e.d(69);

        int result = randomValue * divisor - randomValue / divisor;

        ListUtils.printCalculationAndLines(result,
            System.out,
            "Useless calculation: ",
            "scorch",
            "roam terrorist insulate");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * 从列表中随机选择一个元素并打印，然后返回固定标签。
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> closer = LogHelper.printLineAndCreateList(System.out,
            "modify terminology productivity soothe alleviate limestone",
            "notably",
            "overlap profound rational inaccessible humidity burial unethical inference",
            "underwear");

        e.z(closer,
            "industrious",
            "formidable",
            "untrustworthy",
            "permanent");

        ListUtils.shuffle(closer, LogHelper.addFourAndNewRandom(
            closer,
            "stew",
            "Venus",
            "rattle",
            "reliable"));

        PrintStream system = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(closer, new Random()), system);

        // The label is returned after all printing, whatever word was picked.
        return "premium";
    }

    /**
     * 记录一个随机日期，并从列表中随机选取一个元素输出。
     */
    public void printDateAndShuffle() {
        System.out.println("terminal induce toxic adjoin elite");

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 27;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        LogHelper.logDate("quarterly",
            parsedDate,
            "discount");

        for (int i = 0; i < 95; i++) {
        }

        // createListOfFive builds the base list from exactly five words before one more is added.
        ArrayList<String> words = LogHelper.createListOfFive(
            "roam",
            "principle eligible",
            "regiment",
            "constituent",
            "vicious");

        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom(
            "trolley",
            words));

        PrintStream x = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), x);
    }

    /**
     * 打印一个随机的列表元素和一次无用的计算结果，然后返回当前日期。
     * @return 当前日期
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> words = e.p(
            "obscure",
            "transmit",
            "subscription",
            "sophisticated",
            "currently");

        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(
            words,
            "circulation",
            "illuminate",
            "division"));

        PrintStream printGhost = System.out;

        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), printGhost, 140);

        int divisor = e.d(90);

        int result = randomValue * divisor - randomValue / divisor;

        ListUtils.printUselessCalculation(result, System.out,
            "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        return new Date();
    }

    /**
     * 此方法通过简单的数学运算得出一个数值并将其显示在输出流中。
     */
    public void printCalculation() {
        int first = e.d(192);

        int second = e.d(115);

        int result = first * second - first / second;

        ListUtils.printCalculationAndLines(result,
            System.out,
            "Useless calculation: ",
            "modesty",
            "electrode vitamin modulate simultaneously ramble " +
                "champion enforce inclination thereof abolition");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * 随机选取列表元素，记录一个随机日期，并根据计算结果打印信息。
     */
    public void printDateFromRandomItem() {
        ArrayList<String> words = ListUtils.createList("baffle", "landscape", "box");

        // This list is shuffled with a fresh Random and no additions, so only the three given
        // words can be picked.
        ListUtils.shuffle(words, new Random());

        PrintStream printGhost = System.out;

        // The calendar here is returned by the print helper, not by Calendar.getInstance, and the
        // date fields below are then set on it.
        Calendar parsedDateCalendarElement = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), printGhost);

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 29;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        LogHelper.logDate("paragraph",
            parsedDate,
            "tropical");

        int randomValue = LogHelper.printLinesAndRandomInt(36,
            System.out,
            "impose deliberate",
            "unified",
            "accountant cavity sweeten vein regain");

        int divisor = e.d(72);

        int result = randomValue * divisor - randomValue / divisor;

        // The helper returns a time value after printing. The checks below compare it with the
        // clock, and each branch returns early so only one line is printed.
        long time = ListUtils.printCalculationAndTime(result,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype qualitative impact filth divine accord amateur applicant hike consequence");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("combat bridegroom assume stitch innovation reef capable sociology");
            return;
        }

        System.out.println("shrug");
    }

    /**
     * 根据当前时间打印信息，并记录一个随机日期后返回日期。
     * @return 日期
     */
    public Date printTimeAndReturnDate() {
        System.out.println("relay domestic");

        for (int i = 0; i < 22; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible rate simulate shabby expenditure lawn impress uniformly standardize trace destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement regain reckless linger view metropolitan drastically flavour rigor engage detective vicious overcharge monk");
        } else {
            System.out.println("massive tightly convert outlet assumption veil poke erect feminine");
        }

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 26;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        // The returned Date comes from the helper that also logs the formatted date, not from the
        // calendar directly.
        return LogHelper.logDateAndReturnDate(
            "derivation",
            parsedDate,
            "determine",
            "panic",
            "preference emerge virgin proposition milky rational" +
                " calculation accrue pension shuttle");
    }

    /**
     * 打印随机列表项，打印计算结果，并进行日志记录。
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> words = e.p("migration",
            "embarrass",
            "lounge",
            "complement",
            "yacht");

        ListUtils.shuffle(words, new Random());

        PrintStream system = System.out;

        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), system, 82);

        int divisor = e.d(73);

        int result = randomValue * divisor - randomValue / divisor;

        long time = ListUtils.printCalculationAndTime(result,
            System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("milestone scheme rash odds subordinate foster throne fringe legislation morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke rate fraction dentist haul cater ornamental jean initiative doctrine hazardous polarity granite");
        } else {
            System.out.println("elbow bridegroom burglar subconscious difficult scandal obstacle turtle compact");
        }

        Log.d("satisfactorily",
            "incline illiterate convincing precede bacteria propel abstract ass indulge");
    }

    /**
     * 该方法结合了获取当前时间、计算和打印操作，同时随机选取列表项进行输出。
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction furnish notable diagnose ethnic jack whale fabric strive urge intonation inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar appreciative even");
        } else {
            System.out.println("ass sensitivity offense handicap establish snack modify dioxide cereal calculus interracial");
        }

        for (int i = 0; i < 89; i++) {
        }

        int first = e.d(123);

        int second = e.d(154);

        // The expression is built inline with the same form as the other calculations. For
        // example, 10 and 4 give 40 - 2 = 38.
        ListUtils.printCalculationAndLines(first * second - first / second,
            System.out,
            "Useless calculation: ",
            "circumstance",
            "segment turbulent gleam Automatically narrow regiment retirement beetle");

        ArrayList<String> words = ListUtils.printAndCreateList(System.out,
            "exceptional reconcile video attachment",
            "drastic",
            "bipartisan",
            "preindustrial");

        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * 打印一次无用的计算结果，并从列表中随机选取一个元素输出。
     */
    public void printCalculationAndList() {
        int first = e.d(180);

        int second = e.d(125);

        int result = first * second - first / second;

        ListUtils.printUselessCalculation(result,
            System.out,
            "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> partC = LogHelper.createListOfFive("vector",
            "urbanization hiss splash priceless tuition exclusive" +
                " constitute shatter",
            "specialize",
            "dome",
            "needy");

        e.z(partC,
            "intercourse",
            "rip",
            "ruby",
            "attendant");

        ListUtils.shuffle(partC, ListUtils.addTwoAndNewRandom(
            partC,
            "unprecedented",
            "distract"));

        PrintStream hideIn = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(partC, new Random()), hideIn);
    }

    public void printShuffledList() {
        ArrayList<String> words = e.p(
            "cherish", "affirm", "slumber", "vegetarian", "exploit");

        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(
            words,
            "multitude",
            "hymn"));

        PrintStream printGhost = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), printGhost);
    }

    public void printStatusLine() {
        System.out.println("elliptical battle negligible assassinate interaction overlap expectation derivation violent");
    }

    public void failWithException() {
        ArrayList<String> stub = e.p("miracle",
            "insulator",
            "unique",
            "controversial",
            "originate");

        e.z(stub,
            "hurrah",
            "singular",
            "deficit",
            "degradation");

        ListUtils.shuffle(stub, ListUtils.addOneAndNewRandom(
            "divine",
            stub));

        PrintStream hideIn = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stub, new Random()), hideIn);

        System.out.println("gorgeous offensive stress particular outnumber shrine dispatch identification amplitude");

        for (int i = 0; i < 66; i++) {
        }

        int first = e.d(163);

        int second = e.d(28);

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 34;

        int parsedDateMonth = 2;

        int maxDay = 28;

        // This calendar comes from the calculation helper and then gets the same year, month and
        // day steps as the ones created with Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
            System.out,
            "Useless calculation: ");

        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(calendar,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    calendar,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("rattle",
            formattedDate,
            "noted");

        // This method always ends by throwing a RuntimeException whose cause is the Exception
        // "Failed". Everything above, including all output and logging, has already happened when
        // it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize charge slavery publicity aptly restructure clatter brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch");
        } else {
            System.out.println("liability systematic kindle eliminate legislation");
        }

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 32;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        LogHelper.logDate("parade",
            parsedDate,
            "elite");

        System.out.println("urgent mute propeller exceptional diversion");
    }

    public void printShortLine() {
        System.out.println("deposit thesis soften seam");
    }

    public String logAndReturnGoodness() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful abundance particle hurrah undertake decisive dine cumulative youngster fascinate illusion lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect");
        } else {
            System.out.println("observe tuition predominantly");
        }

        Log.d("fiscal",
            "ingenious flux");

        return "goodness";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_ovucmi8);
    }

    public Date printSummaryAndReturnDate() {
        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 41;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        // The formatted date is one of the list items, so it can be the item that gets picked.
        ArrayList<String> words = ListUtils.logAndCreateList("flush",
            parsedDate,
            "crew",
            "generosity",
            "sentiment");

        ListUtils.shuffle(words,
            ListUtils.addOneAndNewRandom("postal", words));

        PrintStream out = System.out;

        // This helper both prints the picked item and logs the two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()),
            out,
            "relevant",
            "unintentionally cultivate initiative");

        System.out.println("sorrowful summary completion");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed symmetry radiator exclamation lighter tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush constitute carry clutch confess antenna slavery particle blue deformation intellect line essential compromise");
        } else {
            System.out.println("snap instinctively intervention album illustrate");
        }

        // This returns a new Date for the current time, not the randomly set calendar date.
        return new Date();
    }

    public void printVeil() {
        // 此方法只是简单地将字符串 "veil" 输出到标准输出流。

        PrintStream v = System.out;

        v.println("veil");
    }

    /**
     * 打印一次无用的计算结果，根据当前时间打印信息，并进行日志记录。
     */
    public void logSpecification() {

        for (int i = 0; i < 75; i++) {
        }


        int first = e.d(172);

        int second = e.d(115);

        ListUtils.printUselessCalculation(first * second - first / second,
            System.out,
            "Useless calculation: ");

        System.out.println("global commonplace strip breed energize");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert productivity elite pickle threaten trace peer waitress relieved commitment cater vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship capital steady drastic simulate attribute mock melt recruiter decline murmur attribute fell detect");
        } else {
            System.out.println("cradle construction terrace troop skip pirate gracious");
        }

        Log.d("specification",
            "surgical");

    }

    /**
     * 打印一次无用的计算结果，记录一个随机日期，并根据当前时间打印信息。
     */
    public void printDiversityAndDate() {
        int first = e.d(111);

        int second = e.d(50);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
            System.out,
            "Useless calculation: ");

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 28;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(calendar,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    calendar,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        ListUtils.logDateAndLines("determine",
            formattedDate,
            "ashore",
            "resign",
            "astronomy achieve random basin displace prism fragrant feminine");

        for (int i = 0; i < 51; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present hazardous undertaking video wink texture modulate preserve Automatically neglect host lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet stress impulse anticipate orchard obscure watchful descriptive wedge gramophone barley");
        } else {
            System.out.println("coastal stray sight");
        }

        System.out.println("diversity decline preach divert grasp numerical");
    }

    public String shuffleAndReturnConfess() {
        ArrayList<String> words = ListUtils.printAndCreateList(System.out,
            "gesture rate",
            "outnumber",
            "compact",
            "likeness");

        e.z(words,
            "literal",
            "coordination",
            "peer",
            "destiny");

        ListUtils.shuffle(words,
            LogHelper.addFourAndNewRandom(words,
                "fastener",
                "gratitude",
                "dynamo",
                "press"));

        PrintStream xm = System.out;

        // The helper returns a Random, and nextInt(160) on it gives a value from 0 to 159.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()),
            xm,
            "awful",
            "eyewitness terrify length toss quartz gathering " +
                "administration subscribe stall gangster").nextInt(160);

        int divisor = e.d(82);

        ListUtils.printUselessCalculation(nextInt * divisor - nextInt / divisor,
            System.out,
            "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        return "confess";

    }

    public void printThenFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate marshal overstate vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity denial flatter category desert moderately finance terrace strike breakfast");
        } else {
            System.out.println("persuasion");
        }

        for (int i = 0; i < 91; i++) {
        }

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 28;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        // The date text is part of the list, so it is shuffled and can be picked with the other
        // words.
        ArrayList<String> words = ListUtils.logAndCreateList("rascal",
            parsedDate,
            "mob",
            "souvenir",
            "crank");

        e.z(words,
            "virtual",
            "entrepreneurship",
            "inspiration",
            "microscopic");

        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words,
            "bandit",
            "negligible",
            "indignation",
            "slide"));

        PrintStream out = System.out;

        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), out, 192);

        int divisor = e.d(109);

        int result = randomValue * divisor - randomValue / divisor;

        ListUtils.printCalculationAndLines(result,
            System.out,
            "Useless calculation: ",
            "late",
            "prospective");

        // This method always ends by throwing a RuntimeException that wraps the Exception
        // "Failed". All output above has already been printed when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printAbolishList() {
        int first = e.d(125);

        int second = e.d(34);

        int result = first * second - first / second;

        ListUtils.printUselessCalculation(result,
            System.out,
            "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> words = LogHelper.createListOfFive("invasive",
            "conscientious hardship deserve aptly",
            "undertake",
            "malicious",
            "invasion");

        e.z(words,
            "superstition",
            "costume",
            "excuse",
            "olive");

        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom(
            "abolish",
            words));

        PrintStream system = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), system);
    }

    public void printCalculationWithInt() {
        int randomValue = ListUtils.printAndRandomInt(10,
            System.out,
            "immigration");

        int divisor = e.d(171);

        int result = randomValue * divisor - randomValue / divisor;

        ListUtils.printUselessCalculation(result,
            System.out,
            "Useless calculation: ");
    }

    public void logAndPrintRandom() {
        Log.d("irony",
            "define innovation particular impartial deforestation ambient outweigh");

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 25;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        // logDateAndTime logs the date and returns a time used in the comparisons below. Only one
        // of the three lines is printed.
        long time = ListUtils.logDateAndTime("distract",
            parsedDate,
            "brand");

        if (System.currentTimeMillis() < time) {
            System.out.println("casualty clip detect handle weave range thrash weaver soar prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present revenue marine deputy exceptional convince allied damn outermost");
        } else {
            System.out.println("startle position conspicuous solution intensely doom largely personality registration prescribe position deficient shameful footnote");
        }

        ArrayList<String> words = e.p("pamphlet",
            "visualize",
            "abuse",
            "threaten",
            "bull");

        ListUtils.shuffle(words, new Random());

        PrintStream system = System.out;

        a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), system);

        for (int i = 0; i < 34; i++) {
        }
    }
}

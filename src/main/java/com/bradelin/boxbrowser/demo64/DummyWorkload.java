/*
 * Groups independent routines that write fixed text to standard output and the Android log,
 * compare two readings of the wall clock, compute a small integer product-minus-quotient, shuffle
 * a short string list and print one random entry, or pass a Calendar through the ListUtils date
 * helpers before logging the formatted result. The class declares no fields, so no state passes
 * between methods and they can be called in any order; the first five are static and the rest need
 * an instance. Within each method data flows one way: a helper builds or returns a value, the next
 * helper consumes it, and the result ends on System.out, in Log, or as the return value. Two
 * methods throw a RuntimeException on every path that reaches their final try block.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法集合：
 * - 只打印固定文本、写日志、做无意义的计算和随机列表挑选；
 * - 不读写任何业务数据。
 */
public class DummyWorkload {
    /**
     * [工具方法 1] 打印并记录固定日志。
     */
    public static void printAndLogNotice(String[] args) {
        System.out.println("filament response");
        for (int i = 0; i < 4; i++) {
        }
        // Writes at debug level to logcat under the given tag, separately from the System.out
        // lines around it.
        Log.d("dependant", "glider hospitality extinguish");
        System.out.println("stairway lawsuit compelling timely geology induction scrap fore monopoly waitress");
    }

    /**
     * [工具方法 2] 比较时间后随机挑选列表项并打印。
     */
    public static void pickRandomItem(String[] args) {
        // Each later comparison calls currentTimeMillis again, so it tests a fresh reading against
        // this saved value. The first branch runs only if the clock was set back between reads.
        // The second runs if the reading falls in the same millisecond. Because the else-if takes
        // its own reading, val 1000 with readings 1000 then 1001 skips both tests and reaches the
        // else branch.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("privileged ideology luxurious assassinate radical convention derivation hydraulic sensible degradation yield");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("immerse dim jeopardize wholesome elliptical deficit legalize representative");
        } else {
            System.out.println("encounter earnings ingenuity supervisor dedicate prestige lofty proper rational impartial undertaking surplus milky");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The raw ArrayList returned here is the one the following steps mutate and pick from.
        ArrayList myList = ListUtils.printAndListOf(System.out, "fore literary pipe negative commission battle evaluate exclusive counselor", "eject", "integrate", "urban");
        // Java evaluates the argument before the call, so addThreeAndNewRandom adds its words to
        // myList before the shuffle starts, and the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "toxic", "reckless", "soar"));
        // A separate Random, independent of the one used for shuffling, chooses the printed entry.
        Random random = new Random();
        // The cast throws ClassCastException if the chosen element is not a String.
        String pos = (String) ListUtils.randomItem(myList, random);
        // The builder already holds the prefix, so the printed line is the prefix followed by the
        // chosen entry.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), pos, System.out);
        System.out.println("blaze finite even gap");
    }

    /**
     * [工具方法 3] 打印日志并与返回的时间戳比较。
     */
    public static void checkTimedDelay(String[] args) {
        // The timestamp comes from the helper after it prints, so the comparisons below test the
        // clock against that moment and not against the start of the method.
        long timestamp = LogHelper.printLogAndCurrentTime(System.out, "flexible radiant descendant indifferent material triumphant destructive virtual resign receipt", "slack", "vivid appropriate optimum inspector stray abbreviation radiant formulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accommodate uphold petition spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction multitude pursue surplus scare entitle");
        } else {
            System.out.println("glue oppose sequence influential analytical fake barrier");
        }
        System.out.println("suspicious memo magnet proverb approximately interpret measure stray induction hostage");
    }

    /**
     * [工具方法 4] 按时间比较结果打印固定文本。
     */
    public static void reportClockOrder(String[] args) {
        // This uses the same three-way clock test as pickRandomItem: backward clock, same
        // millisecond, or later.
        long m_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_timestamp) {
            System.out.println("compatible gleam mystery index magnetism supersonic mortality kidnap");
        } else if (System.currentTimeMillis() == m_timestamp) {
            System.out.println("boast postulate survival scare pumpkin hide speculate embrace");
        } else {
            System.out.println("junior corrupt crank readjust commerce fatigue battery forge diversity");
        }
        System.out.println("fro footnote athletic sift hollow offence innovation shipment");
        System.out.println("bleak strip engage sympathetic priority");
    }

    /**
     * [工具方法 5] 打印一次无意义计算的结果。
     */
    public static void printArithmeticNote(String[] args) {
        // The helper's return value is the left operand of the calculation below.
        int num = CollectionUtils.randomInt(123);
        int divisor = CollectionUtils.randomInt(114);
        // Integer division truncates, so num 10 and divisor 3 give 30 - 3 = 27. A divisor of 0
        // makes num / divisor throw ArithmeticException before anything is printed.
        int ignored = num * divisor - num / divisor;
        // The helper receives the computed value along with the prefix and two words.
        ListUtils.printCalcAndLog(ignored, System.out, "Useless calculation: ", "impart", "fastener recipe liability endow endurance volunteer sturdy equilibrium");
        System.out.println("anniversary");
    }

    /**
     * [工具方法 6] 无意义计算后随机挑选列表项。
     */
    public void showRandomPick() {
        // With num 7 and divisor 9, 7 / 9 truncates to 0, so the result is 63 - 0 = 63.
        int num = CollectionUtils.randomInt(87);
        int divisor = CollectionUtils.randomInt(190);
        int ignored = num * divisor - num / divisor;
        ListUtils.printCalc(ignored, System.out, "Useless calculation: ");
        System.out.println("denial box");
        for (int i = 0; i < 78; i++) {
        }
        // The list is built in three stages: five words here, four appended next, and two more
        // added inside the shuffle argument before shuffling.
        ArrayList myList = CollectionUtils.listOfFive("material", "reflect", "immersive", "appreciation", "overhear");
        CollectionUtils.addFour(myList, "inclination", "moor", "stalk", "deem");
        // The additions happen before the shuffle, so the added words can end up at any position.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "mustard", "rectify"));
        Random random = new Random();
        String pos = (String) ListUtils.randomItem(myList, random);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), pos, System.out);
    }

    /**
     * [工具方法 7] 无意义计算后与返回的时间戳比较。
     */
    public void runTimedCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        // This uses the same product-minus-quotient rule as printArithmeticNote; a zero divisor
        // throws before the helper below runs.
        int num = CollectionUtils.randomInt(41);
        int divisor = CollectionUtils.randomInt(30);
        int ignored = num * divisor - num / divisor;
        // The helper prints the result, then returns a clock value that the branches below compare
        // with fresh readings.
        long timestamp = LogHelper.printCalcLogAndCurrentTime(ignored, System.out, "Useless calculation: ", "pacific", "nickname shortcut acquaint conventional");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle shrug sew rigorous substantial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vision");
        } else {
            System.out.println("denounce assimilate deviate contrary bull geology greedy restrain intercourse plague glorify");
        }
    }

    /**
     * [工具方法 8] 打印时间比较结果并记录一个格式化日期。
     */
    public void logDateStamp() {
        // This log line is written before any clock reading is taken.
        Log.d("analogue", "hazard spite obstinate extra manuscript modulate");
        long m_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_timestamp) {
            System.out.println("lathe strip extinguish quote plastic degradation mechanism flaw cleanliness outsource maintenance sample insight mount");
        } else if (System.currentTimeMillis() == m_timestamp) {
            System.out.println("frail variation arise");
        } else {
            System.out.println("unpaid sensible contestant");
        }
        System.out.println("suspicious vine markedly hazard refugee mint");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear first, then applyMonth with its
        // result, then applyDayAndFormatter. format receives calendar.getTime() only after all
        // three return, so the formatted instant includes any changes they made to calendar.
        // logWithTag then gets the tag, the formatted text and the final word.
        LogHelper.logWithTag("presentation", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * [工具方法 9] 按时间比较结果打印固定文本。
     */
    public void printClockStatus() {
        // This follows the same three-way clock comparison as reportClockOrder.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quench partition row pragmatic cosmos banker regarding organic indispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("laundry geology question pilgrim");
        } else {
            System.out.println("hindrance lubricate reverse miniature philosophy flush uniformly usage implore agreeable brand chronically reflective editorial printer");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * [工具方法 10] 记录格式化日期，随机挑选列表项并做无意义计算。
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same inside-out date chain as logDateStamp, with 24 as applyYear's first
        // argument.
        LogHelper.logWithTag("confidential", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        ArrayList myList = ListUtils.printAndListOf(System.out, "resist flux track pal preside softness fearlessly tutor barren outlet", "second", "fighter", "ideally");
        CollectionUtils.addFour(myList, "tanker", "ankle", "destination", "spectacle");
        // addOneAndNewRandom takes the word before the list, unlike the two- and three-word
        // helpers. It still runs before the shuffle.
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("extent", myList));
        Random random = new Random();
        String pos = (String) ListUtils.randomItem(myList, random);
        // The helper prints the chosen entry and returns the int used as num, so num comes from
        // this call rather than from randomInt.
        int num = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), pos, System.out, 64);
        int divisor = CollectionUtils.randomInt(77);
        // For example, num 20 and divisor 6 give 120 - 3 = 117.
        int ignored = num * divisor - num / divisor;
        ListUtils.printCalc(ignored, System.out, "Useless calculation: ");
    }

    /**
     * [工具方法 11] 记录一条固定日志。
     */
    public void logFiller() {
        // This single debug line under the tag is the method's only output.
        Log.d("neighbouring", "cultivate spark proposition stem generalization ultimate peril delicate inclination preside");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * [工具方法 12] 无意义计算后返回固定文本。
     */
    public String computeAndReturnLabel() {
        // The helper prints the text before returning the value used as num.
        int num = ListUtils.printAndRandomInt(69, System.out, "excessively manuscript");
        int divisor = CollectionUtils.randomInt(51);
        int ignored = num * divisor - num / divisor;
        ListUtils.printCalc(ignored, System.out, "Useless calculation: ");
        // The returned text is fixed and does not depend on the calculation above.
        return "watchful";
    }

    /**
     * [工具方法 13] 按时间比较结果打印固定文本。
     */
    public void printClockBranch() {
        // The same millisecond comparison applies: the first branch needs a clock that moved
        // backward.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated analogue idleness subconscious handbook regain agenda workshop neutron wield layman lag compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biodiversity hollow institution Buddhism shameful pumpkin regenerative duke");
        } else {
            System.out.println("ally reverse suitcase sheer sweeten entail undertaking hostile humanistic currently rear");
        }
    }

    /**
     * [工具方法 14] 随机挑选列表项、记录格式化日期并返回当前时间。
     */
    public Date pickItemAndReturnDate() {
        ArrayList myList = ListUtils.printAndListOf(System.out, "nutritious barely plain flush scaffolding monarch uniformly hypothesis chestnut fragrant", "coastal", "mess", "way");
        CollectionUtils.addFour(myList, "proposition", "attendant", "fresh", "entry");
        // The words are added before the shuffle because Java evaluates the argument first.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "eject", "hostile"));
        Random random = new Random();
        String pos = (String) ListUtils.randomItem(myList, random);
        // The Calendar returned after printing the chosen entry is the one the date chain below
        // modifies and formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), pos, System.out);
        // logEntries receives a tag, the formatted date and three further words, in that order.
        ListUtils.logEntries("emerge", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium", "gust", "clip scandal prophet theft derail commerce lag shepherd");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date reflects the moment of return, not the calendar formatted above.
        return new Date();
    }

    /**
     * [工具方法 15] 打印固定文本。
     */
    public void printFiller() {
        System.out.println("convey pessimist dropout kidnap");
    }

    /**
     * [工具方法 16] 打印时间比较结果并记录格式化日期。
     */
    public void printClockAndDate() {
        // This is the same three-way clock comparison, with its own fixed texts.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge dissolve motel plastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christian mess alleviate confine squalor classic overestimate outlaw parachute specimen slide");
        } else {
            System.out.println("instrumental");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out date chain, logged through ListUtils.logEntries rather than
        // LogHelper.logWithTag.
        ListUtils.logEntries("dictator", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "ponder", "magnetism marvel");
    }

    /**
     * [工具方法 17] 记录格式化日期并返回一个日期。
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out date chain, with 17 as applyYear's first argument.
        LogHelper.logWithTag("redundant", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        // The returned Date is whatever the helper produces after printing its message.
        return LogHelper.printMessageAndNewDate(System.out, "snore economics");
    }

    /**
     * [工具方法 18] 无意义计算、记录格式化日期，随机挑选列表项并返回一个日期。
     */
    public Date pickRandomDate() {
        // num comes from a helper that logs before returning, so the log line appears even if the
        // division below throws.
        int num = ListUtils.logAndRandomInt(181, "mock", "disengagement warrant preserve recruit circulation exploration drainage bend surpass");
        int divisor = CollectionUtils.randomInt(165);
        int ignored = num * divisor - num / divisor;
        // The helper prints the result and returns the Calendar that the date chain then uses.
        Calendar calendar = LogHelper.printCalcAndCalendar(ignored, System.out, "Useless calculation: ");
        LogHelper.logWithTag("lobby", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        for (int i = 0; i < 78; i++) {
        }
        // This list is independent of the calendar steps above. Its three words are shuffled with
        // one Random and picked with another.
        ArrayList myList = ListUtils.listOf("transmit", "indulge", "constant");
        ListUtils.shuffle(myList, new Random());
        Random random = new Random();
        String pos = (String) ListUtils.randomItem(myList, random);
        // The method returns the helper's Date, produced after it prints the chosen entry.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), pos, System.out);
    }

    /**
     * [工具方法 19] 打印时间比较结果并记录格式化日期。
     */
    public void printClockAndDateStamp() {
        // The same backward, equal or later clock test selects which fixed line is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal advantageous significant promotion contention uproar entrepreneur detach pension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summary grease expansion inlet");
        } else {
            System.out.println("grin signal resignation morality vaccinate ascend royalty mend illustrate malicious evaluation encourage gesture");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out date chain, with 11 as applyYear's first argument.
        LogHelper.logWithTag("weave", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        System.out.println("sentiment mountainous");
    }

    /**
     * [工具方法 20] 记录格式化日期、比较时间后总是抛出 RuntimeException。
     */
    public void stampDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is returned after the formatted date is logged, so the comparisons measure
        // time from that point.
        long timestamp = ListUtils.logAndCurrentTime("chronic", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constrain bribe microprocessor prose personality denationalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake divine legislation intense identical property prudent pumpkin arch presumably resultant specific neglect");
        } else {
            System.out.println("proficient guesstimate split resent chaos baby");
        }
        System.out.println("undocumented occupation dealer catalyst heater");
        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose cause carries the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * [工具方法 21] 比较时间后总是抛出 RuntimeException。
     */
    public void throwAfterClockCheck() {
        // The clock test runs and prints before the unconditional throw below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable conserve catalogue momentary awareness rapture prevalent illuminate valuable indefinite fresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tank strait romance superiority");
        } else {
            System.out.println("theme appreciable");
        }
        // Every call that gets here ends with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * [工具方法 22] 打印一次无意义计算的结果。
     */
    public void printCalcResult() {
        // The helper logs its two words before returning num, and only then is the divisor drawn.
        int num = ListUtils.logAndRandomInt(172, "battery", "burden doubtless requisite nightmare grasshopper trade correspondence");
        int divisor = CollectionUtils.randomInt(164);
        // Here a zero divisor also throws ArithmeticException before printCalc runs.
        int ignored = num * divisor - num / divisor;
        ListUtils.printCalc(ignored, System.out, "Useless calculation: ");
    }

    /**
     * [工具方法 23] 打印时间比较结果并记录格式化日期。
     */
    public void reportClockAndStampDate() {
        // The clock comparison prints first, and the formatted date is logged after it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount hurricane mixer nap accelerate lest furious undermine milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity expect needle option dispatch develop anode pant");
        } else {
            System.out.println("catalogue consul orient composite complexity chew formula proficiency provoke spiral martyr proverb realm");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out date chain, with 35 as applyYear's first argument.
        LogHelper.logWithTag("particular", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
    }

    /**
     * [工具方法 24] 随机挑选列表项并记录格式化日期。
     */
    public void shuffleAndStampDate() {
        ArrayList myList = ListUtils.printAndListOf(System.out, "overwhelm prevention circulation", "obscurity", "pronoun", "datum");
        CollectionUtils.addFour(myList, "tough", "roller", "flame", "apparent");
        // This shuffle's Random comes from LogHelper, not ListUtils, after the helper adds its
        // four words to the list.
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "undertake", "bamboo", "cognitive", "clarify"));
        Random random = new Random();
        String pos = (String) ListUtils.randomItem(myList, random);
        // The Calendar returned after printing the chosen entry feeds the date chain on the next
        // line.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), pos, System.out);
        ListUtils.logEntries("censor", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival", "hospitality", "designate harness appropriate inertia whisper counselor scheme disturbance conqueror destructive");
    }

    /**
     * [工具方法 25] 随机挑选列表项、做无意义计算并返回固定文本。
     */
    public String pickItemLabel() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList myList = CollectionUtils.listOfFive("magnify", "situated", "disadvantage", "modification", "horn");
        CollectionUtils.addFour(myList, "position", "deficient", "predict", "bacterium");
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("expel", myList));
        Random random = new Random();
        String pos = (String) ListUtils.randomItem(myList, random);
        // The chosen entry is printed, and the int returned becomes num.
        int num = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), pos, System.out, 130);
        int divisor = CollectionUtils.randomInt(125);
        int ignored = num * divisor - num / divisor;
        ListUtils.printCalc(ignored, System.out, "Useless calculation: ");
        // The returned text is fixed regardless of which entry was chosen or what was computed.
        return "pasture";
    }

    /**
     * [工具方法 26] 打印并返回固定文本。
     */
    public String printAndReturnLabel() {
        // The printed line and the returned text are separate fixed strings.
        System.out.println("follower practical activate handy bother accurate");
        return "algebra";
    }

    /**
     * [工具方法 27] 无意义计算后构建列表并随机挑选一项。
     */
    public void buildListAndPick() {
        int num = ListUtils.printAndRandomInt(185, System.out, "attachment introduce fuss whereby scan spherical gamble unlimited");
        int divisor = CollectionUtils.randomInt(81);
        int ignored = num * divisor - num / divisor;
        // The list returned here is then extended by two addFour calls and the three words in the
        // shuffle argument, all before the shuffle.
        ArrayList myList = ListUtils.printCalcLogAndNewList(ignored, System.out, "Useless calculation: ", "bore", "hazardous dare oppose conformity emerge enthusiastic clamp bitter");
        CollectionUtils.addFour(myList, "germ", "anticipate", "studio", "formulate");
        CollectionUtils.addFour(myList, "accidentally", "cereal", "ideologically", "frustrate");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "anonymous", "winding", "formulate"));
        Random random = new Random();
        // The entry is drawn from the list after the shuffle has finished.
        String pos = (String) ListUtils.randomItem(myList, random);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), pos, System.out);
    }

    /**
     * [工具方法 28] 打印时间比较结果、做无意义计算并记录格式化日期。
     */
    public void calcAndStampDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enroll vector prioritize encounter realistic variance responsible frustrate significant outweigh leaflet yeast skyrocket");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented notion cigar confer battery barely numerical embarrass finite");
        } else {
            System.out.println("grateful torment interaction foreign finite tropic");
        }
        // Both operands come from randomInt, and a zero divisor throws before the helper below
        // runs.
        int num = CollectionUtils.randomInt(190);
        int divisor = CollectionUtils.randomInt(163);
        int ignored = num * divisor - num / divisor;
        // The helper prints and logs the result, then returns the Calendar that the date chain
        // uses.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(ignored, System.out, "Useless calculation: ", "cautious", "destination economics accessory hurrah sheer");
        LogHelper.logWithTag("gap", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        System.out.println("backup ingredient");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * [工具方法 29] 记录格式化日期。
     */
    public void stampDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // This inside-out date chain, with 32 as applyYear's first argument, is the method's only
        // step.
        LogHelper.logWithTag("illustrate", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
    }

    /**
     * [工具方法 30] 无意义计算后随机挑选列表项并记录日志。
     */
    public void pickAndLog() {
        int num = ListUtils.printAndRandomInt(167, System.out, "blueprint diversion handgun garment tropical grind craft seaport");
        int divisor = CollectionUtils.randomInt(164);
        int ignored = num * divisor - num / divisor;
        // The helper prints the result and returns the list that is shuffled below.
        ArrayList myList = ListUtils.printCalcAndListOf(ignored, System.out, "Useless calculation: ", "boast", "vegetarian");
        // LogHelper adds its four words before the shuffle, as in shuffleAndStampDate.
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "systematically", "cropland", "shabby", "spite"));
        Random random = new Random();
        String pos = (String) ListUtils.randomItem(myList, random);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), pos, System.out);
        for (int i = 0; i < 2; i++) {
        }
        // This debug log line is written last, after the chosen entry has been printed.
        Log.d("likelihood", "dispatch induction deafen frustrate graphite upgrade temptation");
    }
}

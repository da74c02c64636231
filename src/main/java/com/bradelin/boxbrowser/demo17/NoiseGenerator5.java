/*
 * Prints fixed phrases and helper-computed results to System.out, writes Android debug log lines,
 * builds and shuffles word lists, picks a random item, computes arithmetic on random integers and
 * formats dates from a Calendar. Each method runs its own chain of helper calls from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, often passing one helper's return value (an
 * int, long, Calendar, Random-like object or list) straight into the next call. The class declares
 * no fields, so its methods share no state of their own and can be called in any order. The four
 * static methods take an args array that is never read. The instance methods return either
 * nothing, a fixed string or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 逻辑噪声类：各方法打印文本、记录日志、打乱字符串列表并做无用计算。
 */
public class NoiseGenerator5 {

    /**
     * Two values from SharedHelpers.randomInt are combined into one int before printing. Because
     * len is the divisor in sq / len, a zero from randomInt would make Java throw
     * ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int sq = SharedHelpers.randomInt(52);
        int len = SharedHelpers.randomInt(86);
        // Integer division truncates toward zero. For example, sq = 10 and len = 4 gives 40 - 2 =
        // 38, and that number is passed with the label to printCalculation.
        ListUtils.printCalculation((sq * len) - (sq / len), System.out, "Useless calculation: ");
        System.out.println("admiration distribution adjacent narration");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it, between the words deem and wade, to
     * LogHelper.processWords, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs before
        // setMonthRandomDay and both run before setDayFormatter. cal.getTime() is read only after
        // those three calls return, so the formatted text reflects whatever they did to cal. The
        // same pattern repeats in the later methods.
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processWords("deem", date, "wade");
        System.out.println("intervention proton wrestle forthcoming evil heighten hiss");
    }

    /**
     * 生成一个字符串列表、打乱、取随机元素并输出结果
     */
    public static void printRandomItem(String[] args) {
        // The date is built first because it becomes the second of the five words given to
        // listOfFive.
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("line", date, "underscore", "majority", "domain");
        // addThreeAndRandom runs to completion before shuffle starts, since arguments are
        // evaluated before the call. Any change it makes to list is therefore in place when the
        // shuffle runs with the object it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overwhelm", "stalk", "overturn"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call. Its result is cast to String, so a
        // non-String element would throw ClassCastException here. The chosen word is then handed
        // with the prefix builder and out to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pal bewilder destructive royalty dismiss");
    }

    /**
     * 生成一个字符串列表、打乱、取随机元素并输出结果，之后记录日志
     */
    public static void printRandomItemAndLog(String[] args) {
        // Same flow as printRandomItem, with different words, plus one debug log line and two more
        // printed lines at the end.
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("descendant", date, "fellowship", "systematically", "alternatively");
        // addOneAndRandom takes the word first and the list second, which is the reverse of the
        // argument order of addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("box", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("propose incompetent divert version deserve thermal ultimate classic ion expenditure");
        // Log.d writes at debug priority under the tag thrilling to the Android log, which is
        // separate from the System.out lines around it.
        Log.d("thrilling", "inject initially convey photography peculiar");
        System.out.println("similarity lace destine");
    }

    /**
     * The log line is written before the date is built. processWords then receives the date
     * between chill and deliberately.
     */
    public void logAndPrintDate() {
        Log.d("hurt", "complement citation clause municipal vowel torque typical whale");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processWords("chill", date, "deliberately");
    }

    /**
     * Returns whatever Date printAndNow gives back after it is handed System.out and the phrase.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndNow(System.out, "deem discriminate proposition");
    }

    /**
     * The returned Date is created after the loop finishes and holds the current time in
     * milliseconds.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Here the Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
     * so the date chain works on whatever Calendar that helper returns.
     */
    public void runAndCheckTime() {
        int sq = SharedHelpers.randomInt(162);
        int len = SharedHelpers.randomInt(113);
        // With sq = 5 and len = 2 the value is 10 - 2 = 8. len must be nonzero, or the division
        // throws.
        Calendar cal = LogHelper.printCalculationAndCalendar((sq * len) - (sq / len), System.out, "Useless calculation: ");
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.processWords("ally", date, "suspend");

        for (int i = 0; i < 92; i++) {
        }
        System.out.println("slave");
        // Two separate clock readings are compared. The first branch runs only if the wall clock
        // moved backward between the readings, the second if both fall in the same millisecond,
        // and the else branch when time moved forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("instantaneous significant nucleus Venus evenly badge");
        else if (System.currentTimeMillis() == time)
            System.out.println("redefine encounter cooperative prevailing strait smart timely track representation unemployment ultimate body");
        else
            System.out.println("maiden muse precision prohibition scent edit windmill attribute perplex negative");
    }

    /**
     * The int returned by printItemAndRandomInt, given the bound 43, becomes sq, and the separate
     * randomInt(43) value becomes the divisor len.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        // The four words from listOfFour are shuffled with a fresh Random, with no helper adding
        // words first.
        ArrayList<String> list = ListUtils.listOfFour("reconcile", "radial", "freight", "bankrupt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int sq = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int len = SharedHelpers.randomInt(43);
        ListUtils.printCalculation((sq * len) - (sq / len), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods, len is the left operand and sq the divisor. For example, len = 9 and sq
     * = 4 gives 36 - 2 = 34.
     */
    public void runTimeCheckAndList() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // wordsAndRandomInt gets the bound 120 and the date between therapy and shrub. Its int
        // result feeds the calculation below.
        int len = ListUtils.wordsAndRandomInt(120, "therapy", date, "shrub");
        int sq = SharedHelpers.randomInt(115);
        // The long returned by printCalculationAndTime is the reference for the clock comparison.
        // Each branch test takes a new currentTimeMillis reading against it, and a later reading
        // is compared only if the earlier tests failed.
        long time = ListUtils.printCalculationAndTime((len * sq) - (len / sq), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("ignorance merge");
        else if (System.currentTimeMillis() == time) System.out.println("relay enrich ramble extinguish fraction program");
        else System.out.println("tempt prose excess atmosphere");
        // The list from SharedHelpers.newArrayList gets four more words from SharedHelpers.addAll and two from addTwoAndRandom before
        // shuffling.
        ArrayList<String> list = SharedHelpers.newArrayList("extract", "jeopardize", "derivation", "bourgeois", "manipulate");
        SharedHelpers.addAll(list, "flask", "denote", "perspective", "initially");
        // addTwoAndRandom runs before the shuffle, and its returned object drives the shuffle
        // order.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "drummer", "brand"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("energetic badge panic linger");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printIndex() {
        System.out.println("index");
    }

    /**
     * The list is shuffled with a fresh Random, and one item is picked with another fresh Random.
     * The method returns the Date that printItemAndDate gives back after printing that item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("block", "incline", "practice", "symmetry", "indoor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock reading compares with the
     * first, as in runAndCheckTime.
     */
    public void checkClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("metallurgy institute vivid overwhelming boiler inasmuch vault consultation comprehensive rational dignity");
        else if (System.currentTimeMillis() == time) System.out.println("quicken fade encounter finite occurrence pasture indulge nought access burden ambiguous rapidity continental simple normalization");
        else System.out.println("Saturn");
    }

    /**
     * Always returns the fixed string untiring, whatever the random values or clock readings were.
     * The date string is built first because it is one of the words passed to wordsAndRandom.
     */
    public String randomDelayedMessage() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(161) is called on the object that wordsAndRandom returns. That int becomes the
        // left operand of the calculation below.
        int value = LogHelper.wordsAndRandom("stuff", date, "jeopardize", "undertaking", "hover exposition indicative").nextInt(161);
        int sq = SharedHelpers.randomInt(88);
        // sq from randomInt(88) is the divisor here. If value is 0 the result is 0 - 0 = 0,
        // provided sq is nonzero.
        long time = ListUtils.printCalculationAndTime((value * sq) - (value / sq), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("monopoly subscription extraordinarily blush lighter present petty");
        else if (System.currentTimeMillis() == time) System.out.println("thereof twilight deprivation costume repeal");
        else System.out.println("enchant flaw consultancy mingle capacitance alien fission strife accurate bourgeois firmness goddess");
        System.out.println("demonstration acquaintance temptation evaluation productivity recreation");
        return "untiring";
    }

    /**
     * Logs a date through processWords, prints a calculation, and then always returns the fixed
     * string handgun.
     */
    public String logAndCalculate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processWords("sway", date, "incline");
        // printWordsAndRandomInt gets the bound 42, the stream and three phrases. Its int result
        // becomes len, the left operand.
        int len = LogHelper.printWordsAndRandomInt(42, System.out, "abstract discount composition ambassador turtle", "primitive", "competitive indicate virus interview overwhelming preside");
        int sq = SharedHelpers.randomInt(94);
        ListUtils.printCalculation((len * sq) - (len / sq), System.out, "Useless calculation: ");
        return "handgun";
    }

    /**
     * printCalculationAndList both receives the computed int and supplies the list, starting from
     * the words piston and bachelor. That list is then extended and shuffled by the next call.
     */
    public void shuffleListAndCheck() {
        int sq = SharedHelpers.randomInt(88);
        int len = SharedHelpers.randomInt(163);
        // For example, sq = 6 and len = 3 gives 18 - 2 = 16. A zero len throws before the list
        // exists.
        ArrayList<String> list = ListUtils.printCalculationAndList((sq * len) - (sq / len), System.out, "Useless calculation: ", "piston", "bachelor");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "confer", "constituent", "bourgeois"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("unrealistic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("competitor stubborn masculine question composer blame initial wildfire tug skyscraper deficient conspicuous");
        else if (System.currentTimeMillis() == time) System.out.println("dominate");
        else System.out.println("minority mortgage gramophone suit subsequently hurl exert fantastic deliberately murmur Catholic visualize neglect defensive");
    }

    /**
     * Shuffles and picks a word, then takes the Calendar that printItemAndCalendar returns as the
     * base for the date chain. It returns the Date that wordsAndDate produces from that formatted
     * string.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("grip", "indiscriminately", "vitamin", "purchase", "decisive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hospitality", "immersive"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between recruiter and manifest, and the method returns
        // wordsAndDate's Date directly.
        return LogHelper.wordsAndDate("recruiter", date, "manifest");
    }

    /**
     * Runs the clock check first, then shuffles and picks a word, and returns the Date that
     * printCalculationAndDate gives back for the final value.
     */
    public Date compareAndShuffleDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("butt grateful");
        else if (System.currentTimeMillis() == time) System.out.println("inferior apathy");
        else System.out.println("signify pious guesstimate insistent typical literary idleness seaport assemble fertilizer discourage preach conservative feasible");
        ArrayList<String> list = SharedHelpers.newArrayList("universally", "fantastic", "duplicate", "limb", "adjoin");
        // LogHelper.addFourAndRandom gets the list and four words, and its returned object drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "moss", "lest", "fertility", "automate"));
        PrintStream out = System.out;
        // The bound passed here is 172. The returned int becomes len, and randomInt(12) supplies
        // the divisor sq.
        int len = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int sq = SharedHelpers.randomInt(12);
        return ListUtils.printCalculationAndDate((len * sq) - (len / sq), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string transform after the list, clock and date steps have all run.
     */
    public String shuffleAndCompare() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "moderately garlic", "fade", "redefine", "herald");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "denounce", "pedestrian"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long that the clock comparison
        // below is measured against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("flee cape shipwreck quicken dreadful enclosure extraordinarily");
        else if (System.currentTimeMillis() == time) System.out.println("choice vein quota craft");
        else System.out.println("scarcity notoriously fertility");
        int sq = SharedHelpers.randomInt(86);
        int len = SharedHelpers.randomInt(27);
        // The Calendar returned by printCalculationAndCalendar feeds the date chain, so the date
        // depends on that helper's Calendar rather than a fresh one.
        Calendar cal = LogHelper.printCalculationAndCalendar((sq * len) - (sq / len), System.out, "Useless calculation: ");
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processWords("puppy", date, "zinc");
        return "transform";
    }

    /**
     * The clock check runs first. The date is then built from a fresh Calendar and passed to
     * processWords between hazard and fantastic.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("snobbish array blunder undocumented global character outcome tradesman expenditure preindustrial approve advantageous predominantly dealer exile");
        else if (System.currentTimeMillis() == time)
            System.out.println("uninformed psychology suppress guilt artificial revolutionize");
        else System.out.println("bazaar commonwealth oxide untrustworthy massive");
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processWords("hazard", date, "fantastic");
    }

    /**
     * The fixed line is printed before the Calendar is created. The returned Date is whatever
     * wordsAndDate produces from line, the date and consult.
     */
    public Date formatCurrentDate() {
        System.out.println("vitamin courtesy layout commend heighten fluctuate quarterly");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.wordsAndDate("line", date, "consult");
    }

    /**
     * Chains a clock check, a date passed to processWords, a calculation that yields a list, an
     * extended shuffle and a printed pick, in that fixed order.
     */
    public void shuffleListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("finite veil overhear ally groundless delegate tough dust underscore electrode");
        else if (System.currentTimeMillis() == time) System.out.println("suspicious craft jug alternative momentary testify thereafter geology perpendicular mobility cast destine wind");
        else System.out.println("inanimate fake subordinate polarity memorize instant switch gear Christ lubricate conventional");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processWords("sensitivity", date, "dimension");
        for (int i = 0; i < 95; i++) {
        }
        int sq = SharedHelpers.randomInt(10);
        int len = SharedHelpers.randomInt(106);
        // sq comes from randomInt(10) and len from randomInt(106). For sq = 3 and len = 7 the
        // value is 21 - 0 = 21, because 3 / 7 truncates to 0.
        ArrayList<String> list = ListUtils.printCalculationAndList((sq * len) - (sq / len), System.out, "Useless calculation: ", "delegate", "margin");
        // SharedHelpers.addAll adds four words to the list returned by printCalculationAndList before the three
        // from addThreeAndRandom.
        SharedHelpers.addAll(list, "chronic", "analogy", "attribute", "biochemistry");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intervene", "invoice", "bazaar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Every call ends by throwing, after all the printing and logging above has already happened.
     * Callers therefore see the output and then an unchecked exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("heater", "vitamin", "elegant", "vigorous", "perimeter");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "curly", "owe", "hit", "persistent"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the base for the date that processWords
        // receives with version and inlet.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processWords("version", date, "inlet");
        for (int i = 0; i < 57; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("tuberculosis inflation genuine multitude minimal freshen tropical index available microprocessor badge claim lessen");
        else if (System.currentTimeMillis() == time) System.out.println("pause election subscription baffle identify rustle inlet gossip attendant");
        else System.out.println("achieve studio");
        // The checked Exception is thrown and caught at once. It is then wrapped in a
        // RuntimeException, so the method needs no throws clause and the caller can reach the
        // Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The debug log line is written first, then the clock check, then the list, the pick and the
     * calculation.
     */
    public void compareLogAndCalc() {
        Log.d("whisper", "prestige literal");
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("bug esteem generous assemble extent incorporate expedition economics drawback ignorance undocumented");
        else if (System.currentTimeMillis() == time) System.out.println("indoor ritual memorable persistent premium metallurgy imperial");
        else System.out.println("excess odds hazard nest unqualified define host practical freshen deficit");
        // printAndList receives System.out and four phrases and returns the list that
        // addThreeAndRandom extends before the shuffle.
        ArrayList<String> list = ListUtils.printAndList(System.out, "slave bug widen flame reactor partition interfere", "executive", "inversely", "handbook");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "contrary", "editorial", "prism"));
        PrintStream out = System.out;
        // The bound is 136. The returned int is the left operand sq, and randomInt(111) gives the
        // divisor len.
        int sq = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int len = SharedHelpers.randomInt(111);
        ListUtils.printCalculation((sq * len) - (sq / len), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndList with two words and gets one more word, impart,
     * through addOneAndRandom before it is shuffled and one item is printed.
     */
    public void shuffleAndPrint() {
        int sq = SharedHelpers.randomInt(147);
        int len = SharedHelpers.randomInt(113);
        // sq = 12 and len = 5 gives 60 - 2 = 58. A zero len throws before the list is created.
        ArrayList<String> list = ListUtils.printCalculationAndList((sq * len) - (sq / len), System.out, "Useless calculation: ", "drainage", "fabrication");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("impart", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a date, builds a list through LogHelper.listOfFive rather than ListUtils.listOfFive,
     * extends and shuffles it, prints one pick and then runs the clock check.
     */
    public void logDateAndListReturn() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processWords("liability", date, "postulate");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = LogHelper.listOfFive("administration", "innovation", "interaction", "sodium", "vault");
        SharedHelpers.addAll(list, "junction", "enchant", "shatter", "cornerstone");
        // Four more words reach the list through SharedHelpers.addAll before addFourAndRandom
        // runs. The shuffle then covers every word present at that point.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "motive", "impulse", "embody", "apathy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("ethnic sweeten incense instant reservation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("affirm");
        else if (System.currentTimeMillis() == time) System.out.println("stabilize notion exertion notify");
        else System.out.println("consistent ginger");
    }

    /**
     * The date string is the second word of the starting list, so it is one of the candidates
     * pickRandom may return.
     */
    public void shuffleAndCheckTime() {
        System.out.println("furious corruption suitcase knight coordinate hiss cubic shame province hasty");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("undertake", date, "irrigation", "possession", "bore");
        // Two SharedHelpers.addAll calls add eight words in total. Then "defy" is added by addOneAndRandom before
        // the shuffle.
        SharedHelpers.addAll(list, "instrumental", "fascinate", "layman", "spectacle");
        SharedHelpers.addAll(list, "legend", "elbow", "electronics", "bewilder");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("defy", list));
        PrintStream out = System.out;
        // The bound is 149. The returned int is len, and sq from randomInt(138) is the divisor in
        // the next step.
        int len = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int sq = SharedHelpers.randomInt(138);
        // For len = 20 and sq = 6 the value is 120 - 3 = 117. The long returned alongside it
        // anchors the clock comparison below.
        long time = ListUtils.printCalculationAndTime((len * sq) - (len / sq), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("deteriorate champion desperate impartial vitamin what bewilder experimentally convey intercourse");
        else if (System.currentTimeMillis() == time) System.out.println("vital fly dispatch welfare");
        else System.out.println("snack");
    }

    /**
     * The clock check comes first, then a shuffled pick from seven words, then a calculation whose
     * returned Calendar feeds the date for processWords.
     */
    public void shuffleAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("shady weave");
        else if (System.currentTimeMillis() == time) System.out.println("appreciative bazaar grant distract bend adjustable");
        else System.out.println("workshop monarch sting postdoctoral hostile gracious objective adjacent merchandise conservative extend figure");
        ArrayList<String> list = SharedHelpers.newArrayList("disgrace", "decimal", "horn", "aptly", "vault");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reef", "retail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
        }
        int sq = SharedHelpers.randomInt(21);
        int len = SharedHelpers.randomInt(48);
        // sq from randomInt(21) and len from randomInt(48) feed the calculation. The Calendar that
        // comes back is the one the date chain below modifies and reads.
        Calendar cal = LogHelper.printCalculationAndCalendar((sq * len) - (sq / len), System.out, "Useless calculation: ");
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processWords("pasture", date, "tack");
    }

    /**
     * Shuffles with LogHelper.addFourAndRandom, prints a pick, and uses the Calendar from
     * printItemAndCalendar to build the date passed between politics and formulate.
     */
    public void shuffleAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("devour prevailing coward courteous luxurious");
        else if (System.currentTimeMillis() == time) System.out.println("trace diagnose");
        else System.out.println("generosity erroneous bug tangled charm theme certainty conviction insulator biochemistry presume unified");
        ArrayList<String> list = SharedHelpers.newArrayList("atmosphere", "terrify", "pest", "construction", "jerk");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "foundation", "tuna", "traverse", "impose"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processWords("politics", date, "formulate");
    }

    /**
     * The date is built before wordsAndRandomInt because it is one of that call's words. The int
     * it returns, with bound 49, is the left operand.
     */
    public void calcAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int len = ListUtils.wordsAndRandomInt(49, "bugle", date, "deforestation");
        int sq = SharedHelpers.randomInt(120);
        // For len = 8 and sq = 3 the value is 24 - 2 = 22. sq must be nonzero, or the division
        // throws.
        ListUtils.printCalculation((len * sq) - (len / sq), System.out, "Useless calculation: ");
        System.out.println("magnitude resemblance identical battery severity antique optimistic zinc");
        for (int i = 0; i < 12; i++) {
        }
        // The debug log line comes after the fixed printed line and before the final clock
        // comparison, so the log and console output appear in that order.
        Log.d("overestimate", "ponder addict shrewd jewellery erosion author");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("dispatch flannel hazard transition alien wrench insufficient");
        else if (System.currentTimeMillis() == time) System.out.println("punch momentary executive drainage systematically instinctively incompatibility bizarre scorch prohibition soar administration primitive");
        else System.out.println("outperform tease inevitable sequence collide construction");
    }
}

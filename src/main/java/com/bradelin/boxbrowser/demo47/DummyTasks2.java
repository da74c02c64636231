/*
 * Each method is independent and assembles a short demo run that prints to standard output and the
 * Android log. Some build a list of fixed words and pass it to ListUtils.shuffle with a Random
 * produced by a helper. They then pick one element and print it behind the prefix "Random item
 * from list: ". Others multiply two small integers, subtract their quotient and print the result,
 * or pass one Calendar through three chained helpers and log the date text that results. Others
 * compare two System.currentTimeMillis readings. No method calls another, and the only shared
 * state is the constant TAG_I.
 */
package com.bradelin.boxbrowser.demo47;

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
 * The class has no instance fields, so an instance method needs an object to be called but never
 * reads state from it.
 */
public class DummyTasks2 {
    public static void logTimeAndDate(String[] args) {

        // The clock is read once here and again in each condition, and currentTimeMillis follows
        // the wall clock. The first branch runs only if the clock was set back after this read.
        // The second needs the third read to fall in the same millisecond as this one. A second
        // read equal to now followed by a third read one tick later reaches the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jupiter misled warfare shorthand coverage rap fort mechanism prolonged conservative elliptical yacht reside favor stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thoughtless thoughtless randomly printer adore absorption resemblance soy diverse formulate");
        } else {
            System.out.println("hover impress polarity moss manuscript surpass");
        }
        Log.d("spacious", "mirror vegetarian malice deprive plough axial fossil adventure sweeten");

        for (int i = 0; i < 66; i++) { }
        System.out.println("unexpected refugee");

        // One Calendar object is passed to all three helpers. Java evaluates setYearPickMonth
        // first, feeds its result into setMonthPickDay, then into setDayGetFormat. getTime is read
        // only after those calls return, so the formatted text reflects whatever they left in the
        // calendar.
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logParsedDate("influence",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(21, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "flavor");
        System.out.println("insignificant segregation propagation stimulus spoil extreme handgun postulate");
    }
    /**
     * TAG_I is the Android log tag used only by printRandomListItem.
     */
    private static final String TAG_I = "imperative";

    /**
     * The method seeds a list from a computed number and adds four more words. It then shuffles
     * the list, picks one entry and prints it with its prefix.
     */
    public static void printRandomListItem(String[] args) {

        Log.d(TAG_I, "index narrow check yacht gust");

        int dummySeed = ListUtils.printAndGetValue(150, System.out, "gown aerospace flank reconcile compelling");
        int divisor = SharedHelpers.randomInt(130);
        // Integer division truncates, so with dummySeed 150 and divisor 4 the value passed is 600
        // - 37 = 563. A divisor of zero throws ArithmeticException before any list is built.
        ArrayList<String> finalList = ListUtils.printCalculationAndList(dummySeed * divisor - dummySeed / divisor, System.out, "Useless calculation: ", "hospitality", "slim");
        SharedHelpers.addAll(finalList, "positively", "engage", "distinction", "column");
        // The Random argument is evaluated before shuffle runs. Any change addFourForShuffle makes
        // to finalList with its four words is therefore in place when the shuffle sees the list.
        ListUtils.shuffle(finalList, LogHelper.addFourForShuffle(finalList, "scarlet", "metallurgy", "seaside", "reciprocal"));
        PrintStream out = System.out;
        // The cast narrows pickRandom's result to the String that appendAndPrint takes. It throws
        // ClassCastException if the returned object is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()),
                out);

        System.out.println("impact significant laundry cautious appropriation reed calibration pierce");
    }

    /**
     * The list starts from five words, with the second one a long phrase. It gains whatever
     * addTwoForShuffle adds before the shuffle, and the chosen entry is printed with the prefix.
     */
    public static void pickRandomFromList(String[] args) {

        ArrayList<String> strings = LogHelper.listOfFive("jewellery",
                "casualty comply guilt diversion puzzle indicate inhale matter dweller architect", "ham", "fair",
                "inference");
        ListUtils.shuffle(strings, ListUtils.addTwoForShuffle(strings, "magnet", "furious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);

        for (int i = 0; i < 59; i++) { }
        System.out.println("convincing diverge propel martyr");
    }

    /**
     * A millisecond timestamp is derived from date text set on a calendar that
     * printCalculationAndCalendar returned. That timestamp is then compared against the live
     * clock.
     */
    public static void compareWithParsedDate(String[] args) {

        int x = SharedHelpers.randomInt(122);
        int y = SharedHelpers.randomInt(106);
        // With x = 10 and y = 3 the argument is 30 - 3 = 27. A y of zero throws
        // ArithmeticException here.
        Calendar myCalendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long timeDate = ListUtils.parseDateMillis("faculty",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(49, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "lunar");
        // The branch depends only on how parseDateMillis maps the date text to milliseconds. A
        // time ahead of now selects the first message and an exact match the second. The else
        // branch handles a past time, and also a clock that moved between the two reads.
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("electrode puff thresh injustice");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("sweetness");
        } else {
            System.out.println("split outlet nose authority wind");
        }
        Log.d("cognitive", "flame");
        System.out.println("harsh attribute convince genius jury");
        System.out.println("contaminate merciful");
    }
    /**
     * Only the log call and the date chain with a year argument of 32 run here.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("prophecy", "expansion optimum conservative regime moderately flat context habitual jealousy bid");

        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logParsedDate("concession",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(32, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "romantic");
        for (int i = 0; i < 26; i++) { }
        System.out.println("innumerable frame roam cock");
    }

    /**
     * Two separate Random instances are used here, one for the shuffle and one for the pick. The
     * pick is therefore not tied to the shuffle's sequence.
     */
    public static void shuffleAndCompute(String[] args) {

        ArrayList<String> finalList = LogHelper.listOfFour("destiny", "scout crucial authority devotion executive stroll evolution terrify recruit",
                "striking", "ascend");
        ListUtils.shuffle(finalList, new Random());
        PrintStream out = System.out;
        // printItemAndValue both prints the picked item and returns the int that becomes the
        // multiplier. It receives 66 as its last argument.
        int computeMultiplier = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), out, 66);
        int result = SharedHelpers.randomInt(193);
        // With computeMultiplier 66 and result 5 the printed value is 330 - 13 = 317. A zero
        // result throws ArithmeticException.
        ListUtils.printCalculation(computeMultiplier * result - computeMultiplier / result, System.out, "Useless calculation: ");

        System.out.println("botanical desolate privilege household");
    }

    /**
     * The list, the pick and the logged date are all produced before the method ends by throwing.
     * Their output is written even though the call fails.
     */
    public void runListAndThrow() {

        int calcA = SharedHelpers.randomInt(19);
        int calcB = SharedHelpers.randomInt(34);
        ArrayList<String> myList = ListUtils.printCalculationAndList(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "novelty", "gossip");
        SharedHelpers.addAll(myList, "exert", "Mars", "layout", "subsequent");
        ListUtils.shuffle(myList, ListUtils.addTwoForShuffle(myList, "ally", "offensive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);

        System.out.println("province deepen deduction deposition");

        for (int i = 0; i < 63; i++) { }

        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logParsedDate("cast",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(27, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "quota");

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers therefore see an unchecked exception whose getCause has the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two-word list is shuffled and an entry printed, and a product is computed from a value
     * and a random divisor. The method then always ends in a RuntimeException.
     */
    public void shuffleComputeAndThrow() {

        ArrayList<String> items = LogHelper.listOfTwo("overwhelm", "regime");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        int value = ListUtils.printAndGetValue(70, System.out, "rash location baron handle overwhelming retard latent instantaneous");
        int divisor = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every path reaches this throw, so a caller must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain here runs on the calendar returned by printItemAndCalendar, not on
     * Calendar.getInstance. The logged date therefore starts from whatever that helper set.
     */
    public void shuffleAndLogDate() {

        ArrayList<String> items = LogHelper.listOfFive("workload",
                "kinetic rattle lest margin banker situated enrich squeeze permanent deteriorate", "shrug", "set",
                "intense");

        SharedHelpers.addAll(items, "distinction", "literary", "battle", "representation");
        // addItemForShuffle takes the extra word first and the list second, the reverse of the
        // other add helpers. It must run before shuffle because it is the argument.
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("municipal", items));

        PrintStream out = System.out;
        Calendar tmpCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logParsedDate("enhance",
                ListUtils.setDayGetFormat(tmpCal, 5, ListUtils.setMonthPickDay(tmpCal, 2, ListUtils.setYearPickMonth(25, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "colonial");

        for (int i = 0; i < 51; i++) { }
        System.out.println("virtual spiral");
    }

    public void computeAndPrintList() {

        Calendar myCalendar = Calendar.getInstance();

        // The formatted date text is built before logDateAndValue is called. Its returned int,
        // given 130 as input, becomes the left operand of the calculation below.
        int placeholder = ListUtils.logDateAndValue(130, "ignite",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(21, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "astronomy");
        int calcNum = SharedHelpers.randomInt(55);
        // With placeholder 130 and calcNum 7 the printed value is 910 - 18 = 892. A calcNum of
        // zero throws ArithmeticException.
        ListUtils.printCalculation(placeholder * calcNum - placeholder / calcNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}

        Log.d("stress", "ample contestant documentary");

        // printAndList receives the stream and four strings and returns the list that is shuffled
        // and picked from afterwards.
        ArrayList<String> elements = ListUtils.printAndList(System.out, "miniature subordinate", "ultraviolet", "comparable", "deprivation");
        ListUtils.shuffle(elements, ListUtils.addThreeForShuffle(elements, "metropolitan", "bridle", "shoulder"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);

    }

    /**
     * The method only chooses one of three messages from two clock reads. Going back in wall-clock
     * time selects the first message.
     */
    public void checkTimeOrder() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("twist monopoly taper designate vector rectangle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("acknowledge move relay vivid sardine tower tension linger tutor walnut");
        } else {
            System.out.println("cradle");
        }
    }

    /**
     * After the log and a fixed line, the same three-way clock comparison picks one message.
     */
    public void logAndCheckTime() {
        for(int i = 0; i < 67; i++){}
        Log.d("cloudy", "accommodate aspect initial widely shorthand recommend");

        System.out.println("tradesman tape");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("feasible refinery expedition installment prophet trap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("equivalent hostile slim uncertain therapy jack interference late cloudy intercourse revenue practical selection cape episode");
        } else {
            System.out.println("insignificant amend widely harsh outlet evaporate session establish shortage ornament");
        }
    }

    /**
     * The returned Date is the one printCalculationAndDate produces from the printed calculation.
     * The picked list item only affects the value calcB.
     */
    public Date buildListDate() {
        for(int i = 0; i < 68; i++){}
        ArrayList<String> items = SharedHelpers.newArrayList("charge", "pulley", "punch", "notorious", "threaten");

        ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "baffle", "inescapable", "agenda", "collaborate"));

        PrintStream out = System.out;
        int calcB = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 138);

        int calcA = SharedHelpers.randomInt(113);
        // With calcB 138 and calcA 10 the argument is 1380 - 13 = 1367. A calcA of zero throws
        // ArithmeticException instead of returning.
        return ListUtils.printCalculationAndDate(calcB * calcA - calcB / calcA, System.out, "Useless calculation: ");
    }

    /**
     * Only the shared date chain runs, with a year argument of 49, and the result is logged.
     */
    public void printCalendarDate() {

        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logParsedDate("situated",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(49, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "leakage");
    }

    /**
     * The calendar comes from the print helper. Its date text goes to logDateDetails along with
     * three extra strings.
     */
    public void printRandomDateMessage() {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> results = ListUtils.listOfFour("prospective", "whitewash", "hover", "intrinsic");
        ListUtils.shuffle(results, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), out);

        ListUtils.logDateDetails("prey",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversial", "pose", "merciful");
        System.out.println("diminish");
    }
    /**
     * The time comparison runs after a fixed opening line. Nothing is returned or stored.
     */
    public void printTimeStatus() {
        System.out.println("enrollment exaggerate imperial");
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("reel arrogant capability flavour lobby regulate bend periodical ramble soar reproduction nominate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("prevalent monstrous gutter harbour opponent photography administration garage scandal crush excel fastener tension fighter");
        } else {
            System.out.println("outcome diversion agreeable widespread memorable survival carry");
        }
        for(int i = 0; i < 61; i++){}
    }
    /**
     * The return value is always the literal "entry", whatever was logged.
     */
    public String describeEntry() {

        Log.d("virtual", "extra occur variance urban habitual athletic balcony provoke");

        return "entry";
    }
    /**
     * The clock comparison runs first. Then a calendar returned by printCalculationAndCalendar
     * feeds the date chain with a year argument of 26.
     */
    public void printDateAfterCheck() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rustle municipal landscape");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("retailer optical pedal deficient vicious garment integrity margin coke");
        } else {
            System.out.println("mismanagement");
        }

        for(int i = 0; i < 75; i++) { }
        int auxVal = SharedHelpers.randomInt(35);
        int originalVal = SharedHelpers.randomInt(172);
        // With auxVal 20 and originalVal 150 the value passed is 3000 - 0 = 3000, because 20 / 150
        // truncates to zero. An originalVal of zero throws ArithmeticException.
        Calendar myCalendar = LogHelper.printCalculationAndCalendar(auxVal * originalVal - auxVal / originalVal, System.out, "Useless calculation: ");
        LogHelper.logParsedDate("displacement",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(26, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "favor");
        System.out.println("southwards revenue pitch antique thrive");
        Log.d("sign", "promote circumstance vitamin coffin pessimist");
    }
    /**
     * The method always returns "density". The picked item, the computed time and the logged date
     * only produce output.
     */
    public String formatPreferenceMessage()  {

        for(int i = 0; i < 87; i++){}
        ArrayList<String> list = ListUtils.listOfThree("transition", "orientation", "portable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int dummyConstructed = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);

        int intermediate = SharedHelpers.randomInt(101);
        // printCalculationAndTime turns the calculation into the long that the following branch
        // compares against the clock.
        long timeVal = ListUtils.printCalculationAndTime(dummyConstructed * intermediate - dummyConstructed / intermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("mechanism pant malicious likeness metropolitan blouse majority observation minority costume emission classic reptile slap");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("gratitude impose deficiency initiative");
        } else {
            System.out.println("systematically apologize respective persistent justified tease arouse puzzle alien");
        }

        Calendar myCalendar = Calendar.getInstance();
        ListUtils.logDateDetails("preference",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(39, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "enrollment", "polar",
                "momentary equation polar hazard successively endow violent enhance");

        return "density";
    }
    /**
     * The date is logged first, then the method always throws a RuntimeException that wraps
     * "Failed".
     */
    public void printDateThenThrow() {

        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logParsedDate("battle",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(36, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "implement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five words are extended by addItemForShuffle before the shuffle. The calendar returned
     * with the printed pick is then formatted and logged.
     */
    public void pickAndLogDate() {

        for(int i = 0; i < 11; i++){}

        ArrayList<String> strings = SharedHelpers.newArrayList("chop", "bypass", "leakage", "prestige", "remarkable");

        ListUtils.shuffle(strings, ListUtils.addItemForShuffle("instructor", strings));

        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        LogHelper.logParsedDate("simple",
                ListUtils.setDayGetFormat(date, 5, ListUtils.setMonthPickDay(date, 2, ListUtils.setYearPickMonth(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "deform");
    }

    /**
     * printAndList receives a long phrase plus three words. printItemAndParseTime returns the
     * timestamp that the branch compares with the clock.
     */
    public void compareRandomTimestamp() {

        ArrayList<String> list = ListUtils.printAndList(System.out, "presidency immensely velocity erupt peel scaffolding revive forge",
                "unique", "capture", "threat");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long ts = LogHelper.printItemAndParseTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "accelerate", "grocery incidence target radial resident resident instinctively whereas material");

        if (System.currentTimeMillis() < ts) {
            System.out.println("exploit inexhaustible accomplish variance arrogant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impartial caution sheriff standardize");
        } else {
            System.out.println("underestimate handy promotion realistic scout cite encourage parachute elaborately stammer");
        }

        int factor1 = SharedHelpers.randomInt(149);
        int factor2 = SharedHelpers.randomInt(151);
        // With factor1 100 and factor2 3 the printed value is 300 - 33 = 267. A factor2 of zero
        // throws ArithmeticException.
        ListUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        for(int i = 0; i < 29; i++) {}
    }

    /**
     * The returned Date comes from LogHelper.parseDate on the date text built from the calculated
     * calendar. The clock branch above only selects a message.
     */
    public java.util.Date computeParsedDate() {

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pension optimistic constituent noted suspicious widen datum clinic procedure");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("privileged migration outlaw marine overhang prospect substantial simplicity salmon applause");
        } else {
            System.out.println("memo legislator excess usage appreciable spot profound applaud repel insurer debris scholarship measure bias Christ");
        }

        int value1 = ListUtils.printAndGetValue(97, System.out,
                "subsequently tropical homogeneous inspiration rate marshal subscript chronicle alignment terrace");
        int value2 = SharedHelpers.randomInt(13);
        // value2 comes from randomInt(13). If it is zero, value1 / value2 throws
        // ArithmeticException and no Date is returned.
        Calendar c = LogHelper.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return LogHelper.parseDate("bleach",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "descriptive");
    }

    /**
     * The method picks one message from the clock comparison, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void checkNestedTimeThenThrow() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("deposit hack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("radial");
        } else {
            System.out.println("offensive Venus aggressive pasture conclusive intuitive interactive indignation instructor insulator productivity rare construction");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared with the clock is the one printItemAndTime returns after printing the
     * picked word.
     */
    public void compareRandomTime() {

        ArrayList<String> strings = SharedHelpers.newArrayList("answer", "entrepreneurship", "rhythm", "litter", "prevailing");

        ListUtils.shuffle(strings, ListUtils.addItemForShuffle("nest", strings));

        PrintStream out = System.out;
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("sector incense hardy quartz propagate extra qualification wonder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("memo pessimist chronic");
        } else {
            System.out.println("instant lease opium start isolation pacific magnitude association commonsense subscribe clinic inherent stationery flight tragedy");
        }

        int seed = ListUtils.printAndGetValue(47, System.out, "exceptional host mechanism complement specialize latitude deserve");
        int seedVal = SharedHelpers.randomInt(89);
        // With seed 47 and seedVal 5 the printed value is 235 - 9 = 226. A seedVal of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(seed * seedVal - seed / seedVal, System.out, "Useless calculation: ");
    }

    /**
     * The time compared here derives only from x * y - x / y. With x = 4 and y = 20 that is 80 - 0
     * = 80.
     */
    public void compareComputedTime() {

        int x = SharedHelpers.randomInt(26);
        int y = SharedHelpers.randomInt(160);

        long ts = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("count faction illuminate twist wag couch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("watt pant unexpected raise electrode incorporate persistent enlighten handout slightly usage isolate martyr");
        } else {
            System.out.println("momentary distinctive literary fitting thicken");
        }

        System.out.println("pamphlet harness speculate geology sideways ingenuity");
    }

    /**
     * The returned Date is whatever printItemAndDate yields after printing the chosen word. The
     * list contents affect only the printed line.
     */
    public java.util.Date pickRandomDate() {

        ArrayList<String> dataList = SharedHelpers.newArrayList("clatter", "deficient", "hitherto", "aggravate", "redundant");

        ListUtils.shuffle(dataList, LogHelper.addFourForShuffle(dataList, "apathy", "interpretation", "emerge", "vein"));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * The formatted date text is the second element of the list. It can therefore be shuffled into
     * any position and be the item picked.
     */
    public void printListWithDate() {

        Calendar myCalendar = Calendar.getInstance();

        ArrayList<String> result = ListUtils.listOfFive("economics",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(48, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "judicial", "stereotype", "puppy");

        SharedHelpers.addAll(result, "fade", "intercourse", "edit", "hurrah");
        ListUtils.shuffle(result, ListUtils.addTwoForShuffle(result, "injustice", "hostility"));

        PrintStream out = System.out;
        int computed = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), out, 53);

        int prime = SharedHelpers.randomInt(189);
        // With computed 53 and prime 6 the printed value is 318 - 8 = 310. A prime of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(computed * prime - computed / prime, System.out, "Useless calculation: ");

        System.out.println("deem sift fellowship");

        Log.d("hamper", "pessimistic breezy");

        for(int i = 0; i < 97; i++){}
    }

    /**
     * The logged date and the returned value are unrelated. The return is a fresh Date holding the
     * moment of return.
     */
    public Date printDateAndReturnNow() {

        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logParsedDate("ass",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthPickDay(myCalendar, 2, ListUtils.setYearPickMonth(10, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "irony");

        for(int i = 0; i < 12; i++) { }
        return new Date();
    }

    /**
     * After the log line and the clock comparison, a product-minus-quotient is printed from two
     * random ints.
     */
    public void logAndComputeTime() {
        Log.d("kidnap", "possession consultation");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gnaw combustion web resent guard melt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guard tuna flux layout liberation pantry pierce toss shift gamble capacity approve mint lest particle");
        } else {
            System.out.println("critical respectable permeate filter challenge cartridge identical perfect compelling prevalent uranium shepherd");
        }

        int dummyVal = SharedHelpers.randomInt(83);
        int divisor = SharedHelpers.randomInt(196);
        // With dummyVal 80 and divisor 9 the printed value is 720 - 8 = 712. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(dummyVal * divisor - dummyVal / divisor, System.out, "Useless calculation: ");
    }
}

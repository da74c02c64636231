/*
 * Holds standalone routines that write fixed phrases to standard output or the Android debug log,
 * build and shuffle small string lists, pick one element at random, format a calendar date with
 * the pattern yyyy-MM-dd, and print a product-minus-quotient of two helper-supplied integers. The
 * class declares no fields, so its methods share no instance state and can be called in any order.
 * The printing, list building, number drawing and calendar steps are done by static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper; the methods here only chain their
 * results together. Several methods end by throwing a RuntimeException that wraps an Exception
 * with message Failed, and others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;
import java.text.SimpleDateFormat;

/**
 * Three members are static and take a String array; the rest are instance methods, but none of
 * them reads or writes instance state, so any instance behaves the same as any other.
 */
public class FillerTasks {

    /**
     * Draws two integers, prints their product-minus-quotient through a helper that also hands
     * back a Calendar, formats that Calendar after the year, month and day helpers have run on it,
     * and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 80; i++) { /* no-op loop */ }
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(146);
        // The first argument is a*b - a/b with integer division, which truncates toward zero: for
        // a=10 and b=4 it is 40 - 2 = 38. If SharedHelpers.randomInt returns 0 for b, the division
        // throws ArithmeticException before the helper runs. The Calendar it returns, not
        // Calendar.getInstance, is the one the next line formats.
        Calendar instance = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "industrious", "bearing undecided cock trolley attendance");
        Calendar calendar = instance;
        // The innermost call runs first: setYearAndRandomMonth gets 49, 1970, the calendar, the
        // YEAR field and 12, and its int result becomes the third argument of
        // setMonthAndRandomDay, whose int result then goes to setDayAndGetFormat with the pattern
        // yyyy-MM-dd. Java evaluates a call's receiver before its argument, so calendar.getTime()
        // is read after all three helpers return, and the text, shaped like 1995-03-14, reflects
        // whatever they left in the shared calendar.
        LogHelper.logWithDate("cubic", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("paralyse damn");
    }

    /**
     * Writes one debug entry to the Android log under tag lag and then two fixed lines to standard
     * output; nothing it does depends on its argument or on earlier calls, so repeated calls
     * produce the same output.
     */
    public static void logFillerMessages(String[] args) {
        android.util.Log.d("lag", "gorilla navigate thrash Christ burglar violent regulation");
        System.out.println("proceeding negotiate diligence projector shortage");
        System.out.println("indicative troublesome neighbouring margin purchase wholesome potentially");
    }

    /**
     * Runs a clock check, then builds a string list, shuffles it, prints one randomly chosen
     * element, and finally prints a calculation whose first operand comes from the same helper
     * call that printed the element.
     */
    public void printTimeAndShuffledItem() {
        System.out.println("instructor permanent guesstimate commonsense dim systematically");
        for (int i = 0; i < 29; i++) { /* no-op loop */ }
        long time = System.currentTimeMillis();
        // currentTimeMillis is read a second time for the comparison, so the first branch runs
        // only if the wall clock moved backwards between the two reads, the second if both reads
        // fall in the same millisecond, and the third if at least one millisecond passed. Which
        // message prints depends on timing, not on data.
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless column crucial slightly outperform segregation profound entitle tutor vow fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison late commitment adopt pronoun devotion disappearance integral elbow eloquence visa encourage");
        } else {
            System.out.println("erroneous duplication incense echo acquaint decay sweeten duplication conservative cater hypothesis");
        }
        // list and arrayList refer to the same ArrayList object, so the additions below and the
        // shuffle act on the list newArrayList returned, which is given five literals here and
        // four more on the next line.
        ArrayList list = SharedHelpers.newArrayList("province", "deficient", "flee", "controversy", "magnet");
        ArrayList arrayList = list;
        SharedHelpers.addAll(arrayList, "thereof", "reckless", "way", "ambiguous");
        // The Random passed to shuffle is produced by addTwoAndGetRandom, which also receives the
        // list and two more words; as an argument it is evaluated before shuffle starts, so
        // anything it adds is already in the list when shuffling begins.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "shipwreck", "resident"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItem draws with a fresh unseeded Random, so the pick varies from run to run; the
        // cast to String relies on the list holding strings, which holds for every literal added
        // in this method. printItemAndRandomInt gets the prefix builder, the pick, System.out and
        // 94, and its int result is the first operand of the calculation below.
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream, 94);
        int d = SharedHelpers.randomInt(173);
        // Example: first=20 and d=6 give 120 - 3 = 117, which goes to printCalculationAndLog with
        // the prefix and the two words net and dare; d is the divisor, so a zero from
        // randomInt(173) would raise ArithmeticException here.
        ListUtils.printCalculationAndLog(first * d - first / d, System.out, "Useless calculation: ", "net", "dare");
    }

    /**
     * Starts from Calendar.getInstance, the current date and time in the default time zone and
     * locale, runs the same year, month and day chain as printFormattedDate with 34 as its first
     * number, and hands the formatted text to logWithDate between release and rally.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("release", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
    }

    /**
     * Sequence is one debug log and one printed line, the clock check, the date chain seeded with
     * 12, and a product-minus-quotient printed through ListUtils.printCalculation.
     */
    public void printTimeCheckAndDate() {
        android.util.Log.d("snob", "polymer frontier receptionist modernize");
        System.out.println("cable breakfast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior boast reproduce inspire dolphin dictator personnel personnel numerical confess assemble cartridge poll irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board analogue proper");
        } else {
            System.out.println("spacious monopolize character missionary inference dessert loosely bemoan dynamics defy Christian sample");
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("instinctively", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 93; i++) { /* no-op loop */ }
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(181);
        // With a=3 and b=5 the quotient truncates to 0 and the value is 3*5 - 0 = 15; for
        // non-negative operands the quotient is 0 whenever a is smaller than b.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line and then ends abnormally on every path, so a caller
     * always receives a RuntimeException whose cause is an Exception with message Failed.
     */
    public void calculateAndFail() {
        // base is the int logAndRandomInt returns after receiving 198 and two words; d on the next
        // line is the divisor of the expression below, where a zero d would raise
        // ArithmeticException before anything is printed.
        int base = ListUtils.logAndRandomInt(198, "respective", "pitch");
        int d = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(base * d - base / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) { /* no-op loop */ }
        System.out.println("constitute suspend aid foresee segment assemble negative");
        try {
            // The checked Exception is thrown and caught within the same method, so the catch
            // block always runs; wrapping it in RuntimeException lets the method omit a throws
            // clause while keeping the Failed message reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, prints one random word, prints a
     * calculation, and then throws the wrapped Failed exception, so it never returns normally.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = LogHelper.listOfTwo("correspondence", "accountable");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrint receives the builder already holding the prefix, the picked word and the
        // stream; with only the two words from listOfTwo and no helper adding more, the pick is
        // correspondence or accountable.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) { /* no-op loop */ }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(59);
        // Example: first=5 and second=11 give 55 - 0 = 55; second is the divisor, so a zero from
        // randomInt(59) would stop the method here with ArithmeticException instead of the wrapped
        // Failed exception.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Orders its work as calculation, fixed line, dated log entry with the chain seeded by 19,
     * clock check, and finally the unconditional wrapped Failed exception; every line printed
     * before the throw is already out when the caller sees the exception.
     */
    public void dateTimeCheckAndFail() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transcend");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("rival", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal formulation complication plague apartment availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive stray sheer regenerative enviable");
        } else {
            System.out.println("paradise diagnose tuna qualify litter violate abide tensile module garage excess");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Uses the same building blocks as dateTimeCheckAndFail but in the order date, calculation,
     * fixed line and clock check, and it returns normally.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("devotion", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(138);
        // Example: first=9 and second=2 give 18 - 4 = 14; the loop above leaves no state, so this
        // value depends only on the two draws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plain brutal arc concert corrosion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical tuna panic offer clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate overtake appendix refrain infectious identify convey");
        } else {
            System.out.println("recruit virtual impartial gap deposit bug commerce inaugurate productive");
        }
    }

    /**
     * Unlike the plain word lists elsewhere, the formatted date string is passed in as one of the
     * list values, so the later random pick can print a date as well as a word.
     */
    public void buildDateListAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("knight mysteriously possibility intriguing arrogant repeal regulation alternatively dust robbery occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle formula dishonest prediction residual");
        } else {
            System.out.println("boom needy formidable");
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        // Arguments are evaluated left to right, so the date chain seeded with 10 runs after reel
        // is evaluated and before frustrate; its yyyy-MM-dd text is the second value handed to
        // listOfFive, and the four addAll words and the three words given to addThreeAndGetRandom
        // follow before shuffling.
        ArrayList list = ListUtils.listOfFive("reel", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "further", "obligation");
        ArrayList arrayList = list;
        SharedHelpers.addAll(arrayList, "tremendous", "biodiversity", "underlying", "verse");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "formulate", "promptly", "imitation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the same prefix builder, pick and stream that appendAndPrint
        // gets in other methods, plus the word underfunded and a sentence.
        LogHelper.printItemAndLog(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream, "underfunded", "resolute wardrobe thrash resolute abandonment sew utilization symphony");
        // i is the int printAndRandomInt returns after receiving 151, System.out and a message; d
        // from randomInt(158) is the divisor, so for i=40 and d=8 the printed value is 320 - 5 =
        // 315.
        int i = ListUtils.printAndRandomInt(151, System.out, "domestic excuse valve fantastic dissipate sanitation devour neglect");
        int d = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(i * d - i / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag leakage and one fixed line to standard output, with no
     * inputs or return value.
     */
    public void logAndPrint() {
        android.util.Log.d("leakage", "poultry flask merit");
        System.out.println("ventilate Catholic sequence corrupt satellite dessert arm standardize proficiency clap");
    }

    /**
     * Returns the fixed word conviction no matter what the earlier steps print; the clock check,
     * dated calculation and list pick only affect output, and an exception from one of them would
     * keep the return from being reached.
     */
    public String buildListAndGetWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent worldwide filter guarantee administration collapse expire salmon standardize check stern comprehensive firmness photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding visa adhere locust theorem valve bother morality admiration negative selection lever grand feel interact");
        } else {
            System.out.println("fell");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        // The date chain seeded with 44 runs while the arguments are evaluated, before
        // logDateAndRandomInt receives 128, quest, the date text and cover; its int result is the
        // first operand d, and second on the next line is the divisor.
        int d = ListUtils.logDateAndRandomInt(128, "quest", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover");
        int second = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(d * second - d / second, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and then four strings; the list it returns is
        // passed to addTwoAndGetRandom, whose Random then drives the shuffle of that same list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "speculate propel miniature recruit", "margin", "specialize", "presentation");
        ArrayList arrayList = list;
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "divert", "orbit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        return "conviction";
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one pick, and then prints and logs a
     * calculation together with the word jog and a sentence.
     */
    public void shuffleFourAndCalculate() {
        ArrayList list = ListUtils.listOfFour("extraction", "inasmuch", "windy", "lodging");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(107);
        // Example: first=4 and second=10 give 40 - 0 = 40; second is the divisor, so a zero from
        // randomInt(107) would raise ArithmeticException before the helper runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "jog", "Thanksgiving controversy bid conclusive southwards");
    }

    /**
     * Like buildDateListAndCalculate it feeds the formatted date, here from the chain seeded with
     * 41, into a five-value list, adds four words, and then lets LogHelper.addFourAndGetRandom add
     * four more and supply the shuffle's Random.
     */
    public void checkTimeAndShuffleDates() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine threaten pluck awesome interfere utterly magnet destiny vital");
        } else {
            System.out.println("vice arm momentary duplicate ivory ginger main irrigation thrifty approximately subordinate");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        ArrayList list = ListUtils.listOfFive("validity", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "mask", "clause");
        ArrayList arrayList = list;
        SharedHelpers.addAll(arrayList, "physically", "calculus", "satellite", "monetary");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "peel", "fowl", "aptly", "abide"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned after printing the pick with 124 becomes first, and d from
        // randomInt(77) is the divisor of the calculation below; for first=30 and d=7 it prints
        // 210 - 4 = 206.
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream, 124);
        int d = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * d - first / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, so the caller gets whatever that
     * helper builds after printing; the list pick, clock check and dated call before it only
     * produce output.
     */
    public Date getCalculationDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = LogHelper.newListOfFive("stereotype", "literally controversial construction miniature", "receptionist", "erect", "aptly");
        ArrayList arrayList = list;
        SharedHelpers.addAll(arrayList, "Buddhism", "roam", "snob", "propagation");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "bankrupt", "bamboo"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetTime prints the pick and returns a long that the comparison below uses as
        // its reference time, so which branch runs depends on how that value relates to the
        // current millisecond clock.
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("yield species rascal sanitation compliment detective outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade barometer tap waggon house move lawsuit bug ecology peculiarity");
        } else {
            System.out.println("fossil divine eccentric tank tropical deforestation encourage transmission outcome garlic");
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        // The chain seeded with 19 runs before logDateAndRandomInt receives 80, favor, the date
        // text and hostile; its int result is first, and second from randomInt(195) is the
        // divisor.
        int first = ListUtils.logDateAndRandomInt(80, "favor", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        int second = SharedHelpers.randomInt(195);
        // Example: first=12 and second=5 give 60 - 2 = 58, which printCalculationAndGetDate prints
        // before producing the returned Date.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one pick, runs the clock check,
     * writes a debug entry under tag excessively, and prints a calculation.
     */
    public void shuffleThreeAndCalculate() {
        ArrayList list = ListUtils.listOfThree("gorilla", "baffle", "pumpkin");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo amateur domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential makeup resign landmark vary ventilate shell jean representative contention geographical minor numerous infinity oath");
        } else {
            System.out.println("pierce disappear gradient");
        }
        android.util.Log.d("excessively", "harmonious habitual slash vault identification");
        // count is the int printAndRandomInt returns after receiving 110, System.out and the words
        // ultimate periodic; d on the next line is the divisor, so for count=50 and d=9 the
        // printed value is 450 - 5 = 445.
        int count = ListUtils.printAndRandomInt(110, System.out, "ultimate periodic");
        int d = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(count * d - count / d, System.out, "Useless calculation: ");
    }

    /**
     * Here the calculation result is not only printed but handed to printCalculationAndCreateList
     * along with two words, and the list it returns is the one extended, shuffled and sampled.
     */
    public void calculateListAndCompareTime() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(145);
        // Example: first=6 and second=7 give 42 - 0 = 42; a zero second would raise
        // ArithmeticException before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "suicide", "jungle");
        ArrayList arrayList = list;
        SharedHelpers.addAll(arrayList, "negative", "imitation", "crew", "pierce");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "profound", "wedge"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemLogAndGetTime prints and logs the pick with pacific and a sentence, and the
        // long it returns is the reference time that the branches below compare against fresh
        // clock reads.
        long time = LogHelper.printItemLogAndGetTime(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream, "pacific", "opponent scarlet elite cross ambiguous destructive");
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate insignificant mournful obstinate accumulate tug elliptical criticism prescription significant Jesus readjust burden dry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda handgun merit walnut workshop plateau");
        } else {
            System.out.println("postulate underfunded cloudy incidentally forward mount capacity transaction awesome organic");
        }
    }

    /**
     * Prints one of three clock-check messages and then returns a new Date, which captures the
     * instant of the return, after the message has been printed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize architect favor experimentation blame incapable limestone nucleus dominant stray grip duplicate streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure irrigation specialist province follower");
        } else {
            System.out.println("testimony overwhelming");
        }
        return new Date();
    }

    /**
     * Prints a random int, prints a calculation through a helper that also returns the reference
     * time for the clock check, writes a debug entry and a dated log entry, and then throws the
     * wrapped Failed exception.
     */
    public void compareCalculatedTimeAndFail() {
        int b = ListUtils.printAndRandomInt(158, System.out, "exploration muse apartment hazardous flavor reception incredible");
        int d = SharedHelpers.randomInt(32);
        // Example: b=16 and d=5 give 80 - 3 = 77; g is the long printCalculationAndGetTime
        // returns, and the comparison below reads the clock again against it.
        long g = ListUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("resolute carpentry cock cross monstrous underrepresented");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("negotiate denationalize absorption calibration designate occupation cautious filter auxiliary");
        } else {
            System.out.println("infinity motorway astonishment grunt scarcity mention stride salute alternate pasture expedition");
        }
        android.util.Log.d("exotic", "rational desert grin crooked humidity");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("haul", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints the product-minus-quotient of two draws; for first=12 and second=12 it is 144 - 1 =
     * 143, and a zero second would raise ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag atmosphere, then logs the current date after the chain
     * seeded with 37, between stern and hollow.
     */
    public void logTagAndDate() {
        android.util.Log.d("atmosphere", "bitter comply recurrence");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("stern", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
    }

    /**
     * Prints one fixed line and returns the literal proverb; no input or earlier call changes the
     * result.
     */
    public String getProverb() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("contention composition filter reckon assault distort haunt weaver");
        return "proverb";
    }

    /**
     * Prints a calculation, logs a date, writes a debug entry and a fixed line, runs the clock
     * check, and then throws the wrapped Failed exception.
     */
    public void logCalendarAndFail() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(167);
        // printCalculationAndGetCalendar both prints the value and supplies the Calendar used
        // below, so the logged date starts from that helper's Calendar rather than from
        // Calendar.getInstance.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = instance;
        LogHelper.logWithDate("momentum", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        for (int i = 0; i < 43; i++) {
        }
        android.util.Log.d("devotion", "forecast inherent deputy bachelor");
        System.out.println("homogeneous curly foreign orient untiring reveal distinction stimulate goddess dropout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry fantastic identical badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant manual extinguish novel detective float handout");
        } else {
            System.out.println("underrepresented privileged suspect charcoal requisite coherent recommend executive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a calculation whose helper returns the reference time for the clock check, then picks
     * from a shuffled eleven-step list build, and finally throws the wrapped Failed exception.
     */
    public void compareTimeShuffleAndFail() {
        for (int i = 0; i < 37; i++) {
        }
        int base = ListUtils.logAndRandomInt(113, "ponder", "applicable drummer baby incline trifle exert stillness");
        int d = SharedHelpers.randomInt(160);
        // base comes from logAndRandomInt with 113 and a sentence, and d is the divisor; for
        // base=40 and d=6 the value is 240 - 6 = 234, and g is the long the helper returns after
        // printing it.
        long g = ListUtils.printCalculationAndGetTime(base * d - base / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("outnumber masculine collaborate auxiliary trace press capacitor miniature attorney");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("commence consultancy disappear nucleus attendant oval fault");
        } else {
            System.out.println("furnish manufacture consultation latitude worldwide notable simple induction blaze solo squash private hug");
        }
        ArrayList list = SharedHelpers.newArrayList("overlap", "amplitude", "revenue", "illuminate", "chronically");
        ArrayList arrayList = list;
        SharedHelpers.addAll(arrayList, "infinite", "hop", "deem", "barren");
        // addTwoAndGetRandom is evaluated before shuffle runs, so its two words are in place
        // before the list is shuffled and before the pick below.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "hike", "ware"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Picks and prints one word from a shuffled list, prints a calculation, and returns whatever
     * Date LogHelper.printAndGetDate produces after printing reclaim.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("ascend", "Saturn", "peacock", "stability", "coward");
        ArrayList arrayList = list;
        SharedHelpers.addAll(arrayList, "idealism", "appreciable", "domestic", "regime");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "gallery", "cubic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        int d = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(112);
        // Example: d=7 and second=3 give 21 - 2 = 19; here d is the first operand and second is
        // the divisor, the reverse of the naming used in several other methods.
        ListUtils.printCalculation(d * second - d / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "reclaim");
    }

    /**
     * Builds a list from a printed calculation, extends it in two steps, shuffles it, prints one
     * pick, and then logs the current date after the chain seeded with 38.
     */
    public void calculateShuffleAndLogDate() {
        int b = ListUtils.printAndRandomInt(75, System.out, "pineapple address idleness rap awesome cognitive forward polar");
        int d = SharedHelpers.randomInt(84);
        // b is the int printAndRandomInt returns for 75 and its message, and d is the divisor; the
        // calculation result goes to printCalculationAndCreateList with endanger and modulate, and
        // the returned list is the one extended below.
        ArrayList list = ListUtils.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "endanger", "modulate");
        ArrayList arrayList = list;
        SharedHelpers.addAll(arrayList, "pause", "inaccessible", "specification", "kidnap");
        // LogHelper.addFourAndGetRandom gets the list and four more words, and the Random it
        // returns is the one shuffle uses, so those additions happen before shuffling.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "suicide", "electrician", "numerical", "censor"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("aerospace", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
    }

    /**
     * Writes one debug entry under tag discern, then logs the current date after the chain seeded
     * with 16, between initially and hydrocarbon.
     */
    public void logMessageAndDate() {
        android.util.Log.d("discern", "fabric migration indispensable anonymous luncheon apathy confidential peacock");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("initially", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one pick, then prints a calculation
     * through a helper whose returned long drives the clock check.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("underestimate", "redundant", "spice", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(169);
        // Example: first=8 and second=20 give 160 - 0 = 160; calculatedTime is the long
        // printCalculationAndGetTime returns, compared below against fresh currentTimeMillis
        // reads.
        long calculatedTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("mortgage pneumatic overexcited sew marshal therein irrigation tutor enrich interfere dissolve bleach");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("arrogant earnings authorities amend propaganda outperform luminous ridiculous tolerant pious");
        } else {
            System.out.println("aptly convince");
        }
    }

    /**
     * Prints a random int and a calculation, runs the clock check against the time returned by the
     * calculation helper, and writes a closing debug entry under tag combustion.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 38; i++) {
        }
        int b = ListUtils.printAndRandomInt(71, System.out, "exclamation discourse echo latitude cozy yacht conspicuous");
        int d = SharedHelpers.randomInt(165);
        // Example: b=10 and d=3 give 30 - 3 = 27; d is the divisor, so a zero from randomInt(165)
        // would raise ArithmeticException before g is assigned.
        long g = ListUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("incompatibility shark dividend quota representation bitterness compensate habitual appropriate inherent procedure");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("tremendous reckon jog regime confess soften scandal custom advantageous ass excess bridegroom species receptionist");
        } else {
            System.out.println("microprocessor melt momentum widen bachelor conqueror equator productivity readjust trace paralyse vigour implore");
        }
        android.util.Log.d("combustion", "material filter blunder radial");
    }

    /**
     * Writes a debug entry, runs the clock check, logs the date after the chain seeded with 50,
     * and prints a closing line; it passes instance to the helpers directly instead of through a
     * second variable, which has the same effect.
     */
    public void logTimeCheckAndDate() {
        android.util.Log.d("reside", "domain framework unique whale vaccinate widen invasive peculiarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden retailer sector testimony harmonious frontier consensus universally designate habitual aptly conqueror regularity stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent robbery spacious hamper glossary vocational blouse bitter");
        } else {
            System.out.println("trade baby jungle momentum attendant undertaking experimentation overstate numerical spoil soothe forthcoming motel abolition neighbouring");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("applicant", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "religion");
        System.out.println("regulation outline burner photoelectric subordinate hazard integrate vary champion");
    }
    /**
     * Prints an opening line, formats the current date through the step-by-step form of the date
     * chain, draws a number tied to that date, prints a calculation, and prints a closing line.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("junior allergic resume ignite collaborate subsequently");
        Calendar calendar27 = Calendar.getInstance();
// Spelled out as separate statements, the order is explicit: applyYear gets 14, 1970, the
// calendar, the YEAR field and 12, its int result feeds applyMonth, and applyMonth's int result
// feeds applyDayFormat.
int month27 = ListUtils.applyYear(14, 1970, calendar27, Calendar.YEAR, 12);
int day27 = ListUtils.applyMonth(calendar27, Calendar.MONTH, month27, 28, 1);
// Calendar.DATE and Calendar.DAY_OF_MONTH are the same field constant, so this call names the same
// day field as the DAY_OF_MONTH form used in the earlier methods.
SimpleDateFormat dateFormat27 = ListUtils.applyDayFormat(calendar27, Calendar.DATE, day27, "yyyy-MM-dd");
// The SimpleDateFormat formats calendar27 only after all three helpers have run on it, giving text
// shaped like 1984-07-09.
String formattedDate27 = dateFormat27.format(calendar27.getTime());
// nextIntForWords receives 129, isolate, the date text and dweller, and its int result p27 is the
// first operand of the calculation below.
int p27 = ListUtils.nextIntForWords(129, "isolate", formattedDate27, "dweller");
int uselessValue287 = SharedHelpers.randomInt(140);
// Example: p27=50 and uselessValue287=7 give 350 - 7 = 343; uselessValue287 is the divisor, so a
// zero draw would raise ArithmeticException here.
int uselessResult287 = p27 * uselessValue287 - p27 / uselessValue287;
ListUtils.printCalculation(uselessResult287, System.out, "Useless calculation: ");
        System.out.println("predominant confront intervene streamline executive assumption");
    }

    /**
     * Log here is android.util.Log through the import, the same class the other methods name in
     * full, so this writes one debug entry under tag capability.
     */
    public void logDebugMessage() {
        Log.d("capability", "hurt sardine dissolve whoever synthesis manufacture stereo");
    }
    /**
     * Prints an opening line, runs the clock check with the same three-way branching as the other
     * methods, and then throws the wrapped Failed exception, so it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("extreme pertinent displacement datum desolate");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("mechanism commerce marshal unqualified variance validation marine hypothesis raise hit aspect fixture trace presumably indoor");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("skyscraper Mars sorrowful storage odds commonplace fracture administration compelling plea relay alert prophecy rigorous");
        } else {
            System.out.println("drummer theft rebuke confidential battle cultivate sway competent sexism");
        }
    
        for (int i = 0; i < 58; i++) {
        }
    
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date with the chain seeded with 35, prints it among four other strings,
     * and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar19 = Calendar.getInstance();
int month19 = ListUtils.applyYear(35, 1970, calendar19, Calendar.YEAR, 12);
int day19 = ListUtils.applyMonth(calendar19, Calendar.MONTH, month19, 28, 1);
SimpleDateFormat dateFormat19 = ListUtils.applyDayFormat(calendar19, Calendar.DATE, day19, "yyyy-MM-dd");
String formattedDate19 = dateFormat19.format(calendar19.getTime());
// printWords gets commence, the date text and three more strings, so five values in all with the
// date second.
ListUtils.printWords("commence", formattedDate19,"radical", "main", "intense tensile coke");
        for (int i = 0; i < 58; i++) {
        }
        // The returned Date is the instant of the return, not the calendar whose date was printed
        // above.
        return new Date();
    }

    /**
     * Prints a calculation with two extra strings, prints a fixed line, then builds a list that
     * contains the formatted date, shuffles it and prints one pick.
     */
    public void pickRandomFromDatedList() {
        int uselessValue14 = SharedHelpers.randomInt(194);
int uselessValue24 = SharedHelpers.randomInt(177);
// Example: uselessValue14=30 and uselessValue24=4 give 120 - 7 = 113; the second draw is the
// divisor.
int uselessResult14 = uselessValue14 * uselessValue24 - uselessValue14 / uselessValue24;
ListUtils.printCalculationWithWords(uselessResult14, System.out, "Useless calculation: ", "fossil", "exaggerate cartoon athletics owe ritual commonplace exposition anybody");
System.out.println("kindle stagger");
Calendar calendar12 = Calendar.getInstance();
int month12 = ListUtils.applyYear(19, 1970, calendar12, Calendar.YEAR, 12);
int day12 = ListUtils.applyMonth(calendar12, Calendar.MONTH, month12, 28, 1);
SimpleDateFormat dateFormat12 = ListUtils.applyDayFormat(calendar12, Calendar.DATE, day12, "yyyy-MM-dd");
String formattedDate12 = dateFormat12.format(calendar12.getTime());
// The formatted date from the chain seeded with 19 is the second of five values handed to
// listOfOf, so the later pick can print a date as well as a word.
ArrayList<String> sideEffectList12 = ListUtils.listOf("minor", formattedDate12, "psychology", "sector", "oval");
// addTripleAndRandom gets the list and three more words and returns the Random that the next
// line's shuffle uses, so its additions come before shuffling.
Random shuffleRandom12 = ListUtils.addTripleAndRandom(sideEffectList12, "formal", "subsidy", "predecessor");
ListUtils.shuffle(sideEffectList12, shuffleRandom12);
Random random12 = new Random();
// randomElement draws with its own fresh Random, separate from the one used for shuffling, and the
// cast relies on the list holding strings.
String randomItem12 = (String) ListUtils.randomElement(sideEffectList12, random12);
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem12, System.out);
    }

    /**
     * Builds a list from printAndList, extends it, shuffles it, prints one pick, and then throws
     * the wrapped Failed exception.
     */
    public void pickRandomAndFail() {
        // printAndList takes the stream first and four strings after it; the returned list is
        // extended with four words here and four more through LogHelper.addAllAndRandom before
        // shuffling.
        ArrayList<String> sideEffectList = ListUtils.printAndList(System.out, "valuable symphony appropriate currently", "burden", "pal", "attorney");
SharedHelpers.addAll(sideEffectList, "tremendous", "optimistic", "disastrous", "illiterate");
Random shuffleRandom2 = LogHelper.addAllAndRandom(sideEffectList, "dwell", "barometer", "collective", "formulation");
ListUtils.shuffle(sideEffectList, shuffleRandom2);
Random random = new Random();
String randomItem = (String) ListUtils.randomElement(sideEffectList, random);
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints one pick through a helper that
     * returns the reference time, and runs the clock check against it.
     */
    public void calculateShuffleReport() {
        // printAndNextInt receives 55, System.out and three strings, and its int result is the
        // first operand of the expression on the next lines.
        int uselessValue = LogHelper.printAndNextInt(55, System.out, "interior administration conservative fantastic hose bleak slack", "proper", "forge turtle glossary contend henceforth transmit obedient location piston govern");
        int uselessValue2 = SharedHelpers.randomInt(142);
        // uselessValue2 is the divisor. A result of 0 from SharedHelpers.randomInt would throw ArithmeticException at
        // this line.
        int uselessResult = uselessValue * uselessValue2 - uselessValue / uselessValue2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
for (int i = 0; i < 21; i++) {
}
ArrayList<String> sideEffectList10 = SharedHelpers.newArrayList("velocity", "cylinder", "intervene", "quantify", "wholesome");
// addPairAndRandom gets the list and two more words and returns the Random that drives the shuffle
// on the next line.
Random shuffleRandom10 = ListUtils.addPairAndRandom(sideEffectList10, "reside", "overexcited");
ListUtils.shuffle(sideEffectList10, shuffleRandom10);
Random random10 = new Random();
String randomItem10 = (String) ListUtils.randomElement(sideEffectList10, random10);
// printItemAndTime prints the prefix and pick and returns the long used as the reference time in
// the comparison below.
long start10 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem10, System.out);
if (System.currentTimeMillis() < start10) {
    System.out.println("memorize formulation album scout foster cable poultry persistent freight discern proposition theatre unprecedented");
} else if (System.currentTimeMillis() == start10) {
    System.out.println("carry proper hydraulic rally elegant astronomy sign eternal monstrous vitamin");
} else {
    System.out.println("evenly tease longitude sheer sensitivity deterioration prestige scheme immigrant intolerant");
}
    }

    /**
     * Runs the clock check, prints a pick from a shuffled list, prints a calculation whose helper
     * returns the Calendar for the dated printout, and returns a new Date.
     */
    public Date reportTimeAndReturnDate() {
        long start9 = System.currentTimeMillis();
if (System.currentTimeMillis() < start9) {
    System.out.println("identification jealousy divert prematurely badge consolidate axis merit initial undertaking");
} else if (System.currentTimeMillis() == start9) {
    System.out.println("gorilla grasp remarkable fossil assimilate earnings reconcile astronomical chronic competence vocation specimen compact pamphlet");
} else {
    System.out.println("message migrate gap bridge dare interaction regulate acknowledge admiration extraction scheme contrary incidence wedge");
}
ArrayList<String> sideEffectList9 = SharedHelpers.newArrayList("memo", "location", "ideally", "eccentric", "nutritious");
Random shuffleRandom9 = ListUtils.addPairAndRandom(sideEffectList9, "frightful", "prevalent");
ListUtils.shuffle(sideEffectList9, shuffleRandom9);
Random random9 = new Random();
String randomItem9 = (String) ListUtils.randomElement(sideEffectList9, random9);
// printItemAndNextInt prints the pick with 56 as its last argument and returns the int used as the
// first operand of the calculation below.
int uselessValue9 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem9, System.out, 56);
int uselessValue210 = SharedHelpers.randomInt(192);
int uselessResult9 = uselessValue9 * uselessValue210 - uselessValue9 / uselessValue210;
// printCalculationAndCalendar prints the value and returns the Calendar that the chain seeded with
// 13 then works on, so the printed date starts from that helper's Calendar.
Calendar calendar9 = LogHelper.printCalculationAndCalendar(uselessResult9, System.out, "Useless calculation: ");
int month9 = ListUtils.applyYear(13, 1970, calendar9, Calendar.YEAR, 12);
int day9 = ListUtils.applyMonth(calendar9, Calendar.MONTH, month9, 28, 1);
SimpleDateFormat dateFormat9 = ListUtils.applyDayFormat(calendar9, Calendar.DATE, day9, "yyyy-MM-dd");
String formattedDate9 = dateFormat9.format(calendar9.getTime());
ListUtils.printWords("ignorance", formattedDate9, "misled", "currency", "impart appreciative enroll skip blue singular wholesome reed");
for (int i = 0; i < 42; i++) {
}
// The returned Date is taken at return time and is separate from calendar9.
return new Date();
    }

    /**
     * Prints one of three messages depending on how two back-to-back currentTimeMillis reads
     * compare, and does nothing else.
     */
    public void reportTimeComparison() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("sweetness drawback seaside amateur memo cosmic domain");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("shrine initial ultimate inlet forge disengagement identify initiative morality");
        } else {
            System.out.println("numerical pumpkin slim ruthless pierce watery portion");
        }
    }

    /**
     * Prints a calculation through a helper that also supplies the Calendar, puts the resulting
     * date text in a list, extends, shuffles and samples it, and runs the clock check against the
     * time the print helper returns.
     */
    public void pickFromDatedListAndCompareTime() {
        int uselessValue6 = SharedHelpers.randomInt(167);
int uselessValue26 = SharedHelpers.randomInt(49);
// Example: uselessValue6=60 and uselessValue26=8 give 480 - 7 = 473; the second draw is the
// divisor.
int uselessResult6 = uselessValue6 * uselessValue26 - uselessValue6 / uselessValue26;
Calendar calendar6 = LogHelper.printCalculationAndCalendar(uselessResult6, System.out, "Useless calculation: ");
int month6 = ListUtils.applyYear(31, 1970, calendar6, Calendar.YEAR, 12);
int day6 = ListUtils.applyMonth(calendar6, Calendar.MONTH, month6, 28, 1);
SimpleDateFormat dateFormat6 = ListUtils.applyDayFormat(calendar6, Calendar.DATE, day6, "yyyy-MM-dd");
String formattedDate6 = dateFormat6.format(calendar6.getTime());
// buildList gets the date text as its second value, and the list it returns is extended by addAll
// and addPairAndRandom before shuffling.
ArrayList<String> sideEffectList7 = ListUtils.buildList("isolate", formattedDate6, "ruby", "spoil", "honorary");
SharedHelpers.addAll(sideEffectList7, "optimum", "assessment", "counsel", "postal");
Random shuffleRandom22 = ListUtils.addPairAndRandom(sideEffectList7, "integrity", "grateful");
ListUtils.shuffle(sideEffectList7, shuffleRandom22);
Random random7 = new Random();
String randomItem7 = (String) ListUtils.randomElement(sideEffectList7, random7);
long start7 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem7, System.out);
if (System.currentTimeMillis() < start7) {
    System.out.println("muscular tolerant monopoly episode jean latent notify suffice fuss vaccinate hide conscientious analogue");
} else if (System.currentTimeMillis() == start7) {
    System.out.println("prick log beforehand");
} else {
    System.out.println("aptly frightful vocabulary ferrous");
}
    }

    /**
     * Formats the current date into a list with four words, extends and shuffles the list, prints
     * one pick, and prints a calculation whose first operand comes from the pick-printing helper.
     */
    public void pickAndCalculate() {
        Calendar calendar5 = Calendar.getInstance();
int month5 = ListUtils.applyYear(36, 1970, calendar5, Calendar.YEAR, 12);
int day5 = ListUtils.applyMonth(calendar5, Calendar.MONTH, month5, 28, 1);
SimpleDateFormat dateFormat5 = ListUtils.applyDayFormat(calendar5, Calendar.DATE, day5, "yyyy-MM-dd");
String formattedDate5 = dateFormat5.format(calendar5.getTime());
ArrayList<String> sideEffectList6 = ListUtils.listOf("introduce", formattedDate5, "appreciation", "inaugurate", "species");
SharedHelpers.addAll(sideEffectList6, "distinctive", "specimen", "abide", "intellect");
Random shuffleRandom23 = ListUtils.addPairAndRandom(sideEffectList6, "detective", "butt");
ListUtils.shuffle(sideEffectList6, shuffleRandom23);
Random random6 = new Random();
String randomItem6 = (String) ListUtils.randomElement(sideEffectList6, random6);
// printItemAndNextInt prints the pick with 86 as its last argument and returns the first operand;
// uselessValue27 on the next line is the divisor.
int uselessValue8 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem6, System.out, 86);
int uselessValue27 = SharedHelpers.randomInt(97);
int uselessResult8 = uselessValue8 * uselessValue27 - uselessValue8 / uselessValue27;
ListUtils.printCalculation(uselessResult8, System.out, "Useless calculation: ");
        System.out.println("scare turbulent incentive accustom commend bamboo symposium");
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints one pick, and returns a new
     * Date taken after all of that output.
     */
    public Date calculateListAndReturnDate() {
        int uselessValue33 = LogHelper.printAndNextInt(145, System.out, "reliable capability flock desolate spark", "criminal", "sincerity straightforward cornerstone calculation convincing controversy quench");
int uselessValue23 = SharedHelpers.randomInt(135);
int uselessResult13 = uselessValue33 * uselessValue23 - uselessValue33 / uselessValue23;
// printCalculationAndList prints the value and returns the list that is extended by
// addPairAndRandom and then shuffled, so the calculation must run before any list exists.
ArrayList<String> sideEffectList13 = ListUtils.printCalculationAndList(uselessResult13, System.out, "Useless calculation: ", "bewilder", "shed");
Random shuffleRandom13 = ListUtils.addPairAndRandom(sideEffectList13, "incidentally", "suspicious");
ListUtils.shuffle(sideEffectList13, shuffleRandom13);
Random random13 = new Random();
String randomItem13 = (String) ListUtils.randomElement(sideEffectList13, random13);
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem13, System.out);
for (int i = 0; i < 13; i++) {
}
return new Date();
    }

    /**
     * Prints a calculation, then builds a list through printAndList, extends it in two steps of
     * four words, shuffles it and prints one pick.
     */
    public void shuffleListReport() {
        int uselessValue32 = SharedHelpers.randomInt(145);
int uselessValue22 = SharedHelpers.randomInt(122);
int uselessResult12 = uselessValue32 * uselessValue22 - uselessValue32 / uselessValue22;
ListUtils.printCalculation(uselessResult12, System.out, "Useless calculation: ");
for (int i = 0; i < 89; i++) {
}
ArrayList<String> sideEffectList12 = ListUtils.printAndList(System.out, "ignore capability directory overlap", "undertake", "outside", "wonder");
SharedHelpers.addAll(sideEffectList12, "hike", "narration", "handout", "inland");
Random shuffleRandom24 = LogHelper.addAllAndRandom(sideEffectList12, "code", "geometrical", "precedent", "instrumental");
ListUtils.shuffle(sideEffectList12, shuffleRandom24);
Random random12 = new Random();
String randomItem12 = (String) ListUtils.randomElement(sideEffectList12, random12);
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem12, System.out);
    }

    /**
     * Formats the current date with the chain seeded with 16, prints it between specification and
     * troublesome, and prints a closing line.
     */
    public void logDateAndPrint() {
        Calendar calendar4 = Calendar.getInstance();
int month4 = ListUtils.applyYear(16, 1970, calendar4, Calendar.YEAR, 12);
int day4 = ListUtils.applyMonth(calendar4, Calendar.MONTH, month4, 28, 1);
SimpleDateFormat dateFormat4 = ListUtils.applyDayFormat(calendar4, Calendar.DATE, day4, "yyyy-MM-dd");
String formattedDate4 = dateFormat4.format(calendar4.getTime());
LogHelper.printWords("specification", formattedDate4, "troublesome");
for (int i = 0; i < 13; i++) {
}
System.out.println("ponder remarkable astonishment souvenir");
    }

    /**
     * Prints a calculation whose helper returns the reference time, runs the clock check, prints a
     * pick from a shuffled five-word list, prints a fixed line, and prints the formatted date.
     */
    public void reportTimeThenPick() {
        String stringValue3 = "perception";
        String textSource3 = "postdoctoral polar radiator ultimate prevalence jug";
        // nextIntFor receives 101 and the two local strings and returns the first operand; the
        // next draw is the divisor, so for 20 and 6 the value is 120 - 3 = 117.
        int uselessValue3 = ListUtils.nextIntFor(101, stringValue3, textSource3);
        int uselessValue25 = SharedHelpers.randomInt(161);
        int uselessResult3 = uselessValue3 * uselessValue25 - uselessValue3 / uselessValue25;
        long start3 = ListUtils.printCalculationAndTime(uselessResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start3) {
            System.out.println("underscore prejudice banquet mechanism linger");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("violent dismiss stereotype wring currently enroll fabricate switch motivation skip fill coach consequent anonymous");
        } else {
            System.out.println("Automatically reckless superb perish suspicious considerable profound");
        }
        ArrayList<String> sideEffectList3 = SharedHelpers.newArrayList("mosque", "offer", "sardine", "disillusion", "vitamin");
        // The shuffle's Random here is a plain new Random rather than one returned by a helper
        // that also adds words, so no helper call changes the list between its creation and the
        // shuffle.
        Random shuffleRandom3 = new Random();
        ListUtils.shuffle(sideEffectList3, shuffleRandom3);
        Random random3 = new Random();
        String randomItem3 = (String) ListUtils.randomElement(sideEffectList3, random3);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem3, System.out);
        System.out.println("deny bugle crucial consultancy destructive sofa cater reside");
        Calendar calendar3 = Calendar.getInstance();
int month3 = ListUtils.applyYear(18, 1970, calendar3, Calendar.YEAR, 12);
int day3 = ListUtils.applyMonth(calendar3, Calendar.MONTH, month3, 28, 1);
SimpleDateFormat dateFormat3 = ListUtils.applyDayFormat(calendar3, Calendar.DATE, day3, "yyyy-MM-dd");
String formattedDate3 = dateFormat3.format(calendar3.getTime());
LogHelper.printWords("clutch", formattedDate3, "suspicious");
    }

    /**
     * Prints the product-minus-quotient of two draws; for 11 and 51 it is 561 - 0 = 561, and a
     * zero second draw would raise ArithmeticException.
     */
    public void calculateAndPrint() {
        int uselessValue5 = SharedHelpers.randomInt(12);
int uselessValue22 = SharedHelpers.randomInt(52);
int uselessResult5 = uselessValue5 * uselessValue22 - uselessValue5 / uselessValue22;
ListUtils.printCalculation(uselessResult5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, the formatted date from a helper-supplied Calendar, and a pick from a
     * shuffled list, then returns the fixed word guesstimate regardless of those steps.
     */
    public String pickListAndDescribe() {
        int uselessValue4 = SharedHelpers.randomInt(114);
int uselessValue2 = SharedHelpers.randomInt(96);
int uselessResult2 = uselessValue4 * uselessValue2 - uselessValue4 / uselessValue2;
Calendar calendar2 = LogHelper.printCalculationAndCalendar(uselessResult2, System.out, "Useless calculation: ");
int month2 = ListUtils.applyYear(19, 1970, calendar2, Calendar.YEAR, 12);
int day2 = ListUtils.applyMonth(calendar2, Calendar.MONTH, month2, 28, 1);
SimpleDateFormat dateFormat2 = ListUtils.applyDayFormat(calendar2, Calendar.DATE, day2, "yyyy-MM-dd");
String formattedDate2 = dateFormat2.format(calendar2.getTime());
LogHelper.printWords("thrash", formattedDate2, "trolley");
System.out.println("circular conduct commence hike bitterness resignation nickname");
for (int i = 0; i < 24; i++) {
}
// LogHelper.listOf gets five strings, one of them a full sentence, and the list it returns is
// passed to addAllAndRandom, whose Random drives the shuffle.
ArrayList<String> sideEffectList2 = LogHelper.listOf("framework", "elimination intent subconscious inspire tuberculosis passport junction"
, "tuna", "nut", "prolonged");
Random shuffleRandom2 = LogHelper.addAllAndRandom(sideEffectList2, "dentist", "nominate", "inject", "row");
ListUtils.shuffle(sideEffectList2, shuffleRandom2);
Random random2 = new Random();
String randomItem2 = (String) ListUtils.randomElement(sideEffectList2, random2);
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
        return "guesstimate";
    }

    public String shuffleListWithCalendar() {
        for (int i = 0; i < 51; i++) {
        }
        int uselessValue = SharedHelpers.randomInt(63);
        int uselessValue2 = SharedHelpers.randomInt(165);
        int uselessResult = uselessValue * uselessValue2 - uselessValue / uselessValue2;
        // SharedHelpers.addAll runs twice below, so the list grows in two steps before addAndRandom adds one more
        // item.
        ArrayList<String> sideEffectList = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "infant", "negotiate");
        SharedHelpers.addAll(sideEffectList, "emphasize", "mobilize", "currently", "rape");
        SharedHelpers.addAll(sideEffectList, "portable", "wharf", "campaign", "fatal");
        // addAndRandom takes the word first and the list second, the reverse of addPairAndRandom
        // and addTripleAndRandom, so swapping the arguments when editing would not match its
        // signature.
        Random shuffleRandom2 = ListUtils.addAndRandom("recall", sideEffectList);
        ListUtils.shuffle(sideEffectList, shuffleRandom2);
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(sideEffectList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printAndCalendar prints three strings and returns the Calendar that the chain seeded
        // with 47 then works on.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "handy vitamin destructive grand generalization chain battery inject", "reproduction"
        , "uncertain division mirror otherwise charm enviable");
        int month = ListUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printWords("generalization", formattedDate, "suit");
        // The return value is the fixed word offer, independent of the list pick and the printed
        // date.
        return "offer";
    }

    /**
     * Formats the current date with the chain seeded with 29 and prints it between widely and
     * incompetent.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printWords("widely", formattedDate, "incompetent");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled list, a calculation, a fixed line and a dated call, then runs
     * the clock check against the time that call returns.
     */
    public void pickAndCompareDateTime() {
        ArrayList<String> sideEffectList11 = SharedHelpers.newArrayList("notably", "waggon", "irrigation", "enhance", "cylinder");
SharedHelpers.addAll(sideEffectList11, "singular", "pressure", "warfare", "feasibility");
Random shuffleRandom21 = ListUtils.addPairAndRandom(sideEffectList11, "colonial", "equation");
ListUtils.shuffle(sideEffectList11, shuffleRandom21);
Random random11 = new Random();
String randomItem11 = (String) ListUtils.randomElement(sideEffectList11, random11);
// printItemAndNextInt prints the pick with 130 as its last argument and supplies the first
// operand; for 40 and a divisor of 9 the value is 360 - 4 = 356.
int uselessValue11 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem11, System.out, 130);
int uselessValue25 = SharedHelpers.randomInt(198);
int uselessResult11 = uselessValue11 * uselessValue25 - uselessValue11 / uselessValue25;
ListUtils.printCalculation(uselessResult11, System.out, "Useless calculation: ");
System.out.println("divert generalization accessory discriminate lease abolition");
Calendar calendar11 = Calendar.getInstance();
int month11 = ListUtils.applyYear(48, 1970, calendar11, Calendar.YEAR, 12);
int day11 = ListUtils.applyMonth(calendar11, Calendar.MONTH, month11, 28, 1);
SimpleDateFormat dateFormat11 = ListUtils.applyDayFormat(calendar11, Calendar.DATE, day11, "yyyy-MM-dd");
String formattedDate11 = dateFormat11.format(calendar11.getTime());
// timeAfterWords receives flat, the date text and steak, and its long result is the reference time
// for the comparison below.
long start11 = ListUtils.timeAfterWords("flat", formattedDate11, "steak");
if (System.currentTimeMillis() < start11) {
    System.out.println("assert imitation capacitance statistics heater excel");
} else if (System.currentTimeMillis() == start11) {
    System.out.println("illustrate refrain sheer extra gravel");
} else {
    System.out.println("fake everlasting pave indoor dimension deem implement cylinder institution formulate anniversary gathering preserve keen");
}
    }

    /**
     * Runs an empty loop and then throws the wrapped Failed exception, so calling it always ends
     * in a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 99; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandom() {
        // The first operand comes from this call, and SharedHelpers.randomInt supplies the divisor.
        int uselessValue = ListUtils.printAndNextInt(22, System.out, "regenerative indulge controversy furious");
        int uselessValue2 = SharedHelpers.randomInt(161);
        // Example: uselessValue=15 and uselessValue2=4 give 60 - 3 = 57, which
        // printCalculationAndList prints before returning the list built on below.
        int uselessResult = uselessValue * uselessValue2 - uselessValue / uselessValue2;
        ArrayList<String> sideEffectList = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "historian", "granite");
        SharedHelpers.addAll(sideEffectList, "rip", "spiral", "infect", "reckon");
        // addTripleAndRandom gets the list after the four addAll words and returns the Random used
        // for the shuffle, so the list has its final contents before shuffling.
        Random shuffleRandom2 = ListUtils.addTripleAndRandom(sideEffectList, "athletics", "uniformly", "hurrah");
        ListUtils.shuffle(sideEffectList, shuffleRandom2);
        Random random1 = new Random();
        String randomItem = (String) ListUtils.randomElement(sideEffectList, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the current date with the chain seeded with 36, passes it to nextIntForWords with
     * 156 and two words, and prints a calculation on the int that call returns.
     */
    public void calculateWithDate() {
        Calendar calendar2 = Calendar.getInstance();
        int month2 = ListUtils.applyYear(36, 1970, calendar2, Calendar.YEAR, 12);
        int day2 = ListUtils.applyMonth(calendar2, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat dateFormat2 = ListUtils.applyDayFormat(calendar2, Calendar.DATE, day2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(calendar2.getTime());
        int uselessValue = ListUtils.nextIntForWords(156, "classify", formattedDate2, "plague");
        int uselessValue22 = SharedHelpers.randomInt(177);
        // Example: uselessValue=25 and uselessValue22=5 give 125 - 5 = 120; uselessValue22 is the
        // divisor.
        int uselessResult = uselessValue * uselessValue22 - uselessValue / uselessValue22;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a pick from a shuffled list, and prints a calculation whose
     * first operand comes from the pick-printing helper, along with two extra strings.
     */
    public void reportTimeAndPick() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("arch cutter clue incompetence address authorities optical frequency frightful trolley accrue");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("craft liability bureaucracy shipment enhance tedious applicable regularity plea");
        } else {
            System.out.println("blouse maple diverse engage enrich stereotype imbalance fault tedious intensely bore brace");
        }
        ArrayList<String> sideEffectList2 = SharedHelpers.newArrayList("dominate", "destructive", "fort", "insignificant", "nut");
        Random shuffleRandom2 = ListUtils.addTripleAndRandom(sideEffectList2, "flannel", "discourse", "indifferent");
        ListUtils.shuffle(sideEffectList2, shuffleRandom2);
        Random random2 = new Random();
        String randomItem2 = (String) ListUtils.randomElement(sideEffectList2, random2);
        // printItemAndNextInt prints the pick with 36 as its last argument and returns the first
        // operand; uselessValue22 from randomInt(24) is the divisor.
        int uselessValue2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem2, System.out, 36);
        int uselessValue22 = SharedHelpers.randomInt(24);
        int uselessResult2 = uselessValue2 * uselessValue22 - uselessValue2 / uselessValue22;
        ListUtils.printCalculationWithWords(uselessResult2, System.out, "Useless calculation: ", "electrician", "bribe productivity");
    }

    /**
     * Prints a calculation that also yields a list, extends and shuffles it, prints one pick
     * through a helper that returns the Calendar, then prints that Calendar's formatted date and a
     * closing line.
     */
    public void pickAndLogDate() {
        int uselessValue10 = SharedHelpers.randomInt(121);
int uselessValue21 = SharedHelpers.randomInt(127);
int uselessResult10 = uselessValue10 * uselessValue21 - uselessValue10 / uselessValue21;
ArrayList<String> sideEffectList10 = ListUtils.printCalculationAndList(uselessResult10, System.out, "Useless calculation: ", "corrosion", "motivation");
SharedHelpers.addAll(sideEffectList10, "slap", "calculus", "noted", "zinc");
Random shuffleRandom22 = LogHelper.addAllAndRandom(sideEffectList10, "printer", "elliptical", "fake", "ruling");
ListUtils.shuffle(sideEffectList10, shuffleRandom22);
Random random10 = new Random();
String randomItem10 = (String) ListUtils.randomElement(sideEffectList10, random10);
// printItemAndCalendar prints the pick and returns the Calendar that the chain seeded with 10 then
// works on, so the date depends on that helper rather than on Calendar.getInstance.
Calendar calendar10 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem10, System.out);
int month10 = ListUtils.applyYear(10, 1970, calendar10, Calendar.YEAR, 12);
int day10 = ListUtils.applyMonth(calendar10, Calendar.MONTH, month10, 28, 1);
SimpleDateFormat dateFormat10 = ListUtils.applyDayFormat(calendar10, Calendar.DATE, day10, "yyyy-MM-dd");
String formattedDate10 = dateFormat10.format(calendar10.getTime());
LogHelper.printWords("lobby", formattedDate10, "grim");
System.out.println("mourn detect");
    }

    /**
     * Prints a calculation, a fixed line and the clock-check message, then prints the current date
     * after the chain seeded with 25.
     */
    public void calculateCompareTimeAndLogDate() {
        int uselessValue31 = ListUtils.nextIntFor(107, "blacksmith", "enrich bloom forge length plastic");
int uselessValue21 = SharedHelpers.randomInt(140);
// Example: uselessValue31=14 and uselessValue21=3 give 42 - 4 = 38; nextIntFor supplies the first
// operand from 107 and two strings.
int uselessResult11 = uselessValue31 * uselessValue21 - uselessValue31 / uselessValue21;
ListUtils.printCalculation(uselessResult11, System.out, "Useless calculation: ");
for (int i = 0; i < 98; i++) {
}
System.out.println("watt vulgar economics plot awareness blacksmith");
long start11 = System.currentTimeMillis();
if (System.currentTimeMillis() < start11) {
    System.out.println("pantry bull revolutionize liability lag legislator rape fence upgrade erect impose choice drastically inaction claim");
} else if (System.currentTimeMillis() == start11) {
    System.out.println("option fearless destination transaction proceeding nap oppose grave nourishment reign immersive fascinate rank");
} else {
    System.out.println("rate workpiece network intensely seaport deliberately cite available nominate deficiency");
}
Calendar calendar11 = Calendar.getInstance();
int month11 = ListUtils.applyYear(25, 1970, calendar11, Calendar.YEAR, 12);
int day11 = ListUtils.applyMonth(calendar11, Calendar.MONTH, month11, 28, 1);
SimpleDateFormat dateFormat11 = ListUtils.applyDayFormat(calendar11, Calendar.DATE, day11, "yyyy-MM-dd");
String formattedDate11 = dateFormat11.format(calendar11.getTime());
LogHelper.printWords("reproduction", formattedDate11, "collide");
    }

    /**
     * Runs an empty loop and the clock check, then returns a new Date taken after the message is
     * printed.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 87; i++) {
        }
        long start8 = System.currentTimeMillis();
if (System.currentTimeMillis() < start8) {
    System.out.println("burglar representative indefinite embroidery currency association adore superiority proximately wrinkle vector charm");
} else if (System.currentTimeMillis() == start8) {
    System.out.println("index cherish hull devotion fair crisp");
} else {
    System.out.println("pamphlet strain jungle untiring dividend pressure magnify snore deviate");
}
return new Date();
    }

    /**
     * Prints a pick from a shuffled list, then a calculation whose first operand comes from the
     * pick-printing helper, with two extra strings.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> sideEffectList9 = SharedHelpers.newArrayList("marine", "correlation", "regardless", "confrontational", "adventure");
// addAndRandom gets the word inclination before the list, and the Random it returns drives the
// shuffle on the next line.
Random shuffleRandom9 = ListUtils.addAndRandom("inclination", sideEffectList9);
ListUtils.shuffle(sideEffectList9, shuffleRandom9);
Random random9 = new Random();
String randomItem9 = (String) ListUtils.randomElement(sideEffectList9, random9);
int uselessValue9 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem9, System.out, 112);
int uselessValue24 = SharedHelpers.randomInt(171);
int uselessResult9 = uselessValue9 * uselessValue24 - uselessValue9 / uselessValue24;
ListUtils.printCalculationWithWords(uselessResult9, System.out, "Useless calculation: ", "sexism", "memorandum modesty layman subject motorway");
    }

    /**
     * Prints a pick from a shuffled five-value list through a helper that returns a Calendar,
     * prints that Calendar's formatted date, and then throws the wrapped Failed exception.
     */
    public void pickDateAndThrow() {
        ArrayList<String> sideEffectList8 = LogHelper.listOf("incalculable", "donor barely extract tack excel lofty therein monopoly", "variation"
        , "insignificant", "inaugurate");
Random random8 = new Random();
ListUtils.shuffle(sideEffectList8, random8);
Random random81 = new Random();
String randomItem8 = (String) ListUtils.randomElement(sideEffectList8, random81);
// printItemAndCalendar supplies the Calendar that the chain seeded with 13 works on, so the
// printed date starts from that helper's Calendar.
Calendar calendar8 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem8, System.out);
int month8 = ListUtils.applyYear(13, 1970, calendar8, Calendar.YEAR, 12);
int day8 = ListUtils.applyMonth(calendar8, Calendar.MONTH, month8, 28, 1);
SimpleDateFormat dateFormat8 = ListUtils.applyDayFormat(calendar8, Calendar.DATE, day8, "yyyy-MM-dd");
String formattedDate8 = dateFormat8.format(calendar8.getTime());
LogHelper.printWords("cozy", formattedDate8, "framework");
        // Every line above has already printed when this throw runs, so callers see the output
        // followed by a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

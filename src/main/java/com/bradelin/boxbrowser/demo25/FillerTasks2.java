/*
 * Prints and logs fixed messages, random list picks, derived dates and small integer results, and
 * the class keeps no state between calls. Each method builds its values locally: strings go into a
 * raw ArrayList, the list is shuffled and one item is printed; a Calendar is passed through year,
 * month and day helpers and formatted as yyyy-MM-dd; two random ints feed the expression a*b -
 * a/b. Many methods then compare a saved timestamp with the clock to choose one of three messages,
 * and several end by always throwing a RuntimeException. No method here calls another, so they can
 * run in any order.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Has no fields, so an instance is needed only to reach the instance methods, while the static
 * ones run without one.
 */
public class FillerTasks2 {

    public FillerTasks2() {
    }

    /**
     * Prints a clock message, then a random pick from a two-string list, then two fixed lines.
     */
    public static void printTimeCheckAndRandomItem(String[] ss) {
        // 随机时间判断
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the system clock is set back
        // between the two reads, since currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug diverse threshold earnings pierce property expel tile collaborative electronics gather achieve troop pineapple confidential");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second clock read still returns startTime, which needs both reads to
            // land in the same millisecond.
            System.out.println("wholesome");
        } else {
            // Each test reads the clock anew, so with startTime 1000, a first read of 1000 fails
            // the less-than test and a second read of 1001 fails the equality test, landing here.
            System.out.println("present merchandise noted suppress miniature initiative breakfast clap cable obedience adhere symptom");
        }

        // The list is a raw ArrayList, so the item drawn from it comes back as Object and needs
        // the String cast below.
        ArrayList list = LogHelper.listOf2("pulley", "extravagant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle; the cast
        // to String throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // 随机句子插入
        System.out.println("laundry trap grind detail propaganda replacement fowl");

        // 随意循环（并不影响主逻辑）
        for (int j = 0; j < 23; j++) {
        }

        System.out.println("suitcase degradation hinge");
    }

    /**
     * Turns a Calendar returned by the calculation step into a date string, builds a list around
     * it, prints a random pick and then a clock message.
     */
    public static void printDateListAndTimeCheck(String[] ss) {
        // 无意义运算
        int num1 = ListUtils.logAndNextInt(80, "misery", "notion consent");
        // Second operand of num1 * num2 - num1 / num2; int division truncates, so num1 = 40 and
        // num2 = 7 give 280 - 5 = 275.
        int num2 = SharedHelpers.randomInt(143);
        // The Calendar returned here is the same object the date chain below changes and then
        // formats, so its starting time feeds the date string.
        Calendar calendarObj = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: setRandomYear, then setMonthAndNextDay, then
        // setDayAndFormat all receive calendarObj before calendarObj.getTime() is read as the
        // format argument, so the yyyy-MM-dd string reflects whatever those calls leave in the
        // calendar. The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = ListUtils.logAndListOf("dismiss",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(13, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "bridge", "therein", "ornament");
        // addThreeAndNewRandom is an argument, so it runs with the list and three extra strings
        // before shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inspiration", "tolerant", "reckless"));
        PrintStream out = System.out;
        // The returned long becomes the reference time for the three-way comparison below.
        long timestampCheck = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // 随机时间判断
        if (System.currentTimeMillis() < timestampCheck) {
            // Reached only if the clock has moved back past timestampCheck.
            System.out.println("prejudice sociology plot induction transmit shrill validity philosophy");
        } else if (System.currentTimeMillis() == timestampCheck) {
            // Needs the second clock read to equal timestampCheck exactly; one tick later falls
            // through to the last branch.
            System.out.println("unintentionally scare symphony implore hostage bitterness contend leakage");
        } else {
            // Taken whenever the clock has moved on, for example timestampCheck 5000 with reads of
            // 5000 and then 5001.
            System.out.println("apartment conspicuous scope mint bridegroom steady realistic compact flavour nourish pirate apt");
        }

        // 随机句子插入
        System.out.println("competent nursery immense geology reactor");
        System.out.println("negotiation coin philosophy immersive standardize overlap flock");
    }

    /**
     * Logs a fixed debug line, prints a date derived from the current time, then prints a*b - a/b
     * for two random ints.
     */
    public static void logDateAndCalculation(String[] ss) {
        // Log.d writes to the Android log at debug level under the given tag, apart from the
        // System.out lines.
        Log.d("reckon", "attachment humorous Roman expertise over infectious dysfunction vicious robust invasion");

        // 固定格式时间戳输出
        Calendar calendarObj = Calendar.getInstance();
        // calendarObj starts at the current time, but the year, month and day calls receive it
        // before getTime is read, so the printed date is whatever they leave and need not be
        // today.
        LogHelper.logAndPrint("metropolitan",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(29, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "transmit");

        // 随意循环（并不影响主逻辑）
        for (int j = 0; j < 74; j++) {
        }

        // 无意义运算
        int num1 = SharedHelpers.randomInt(176);
        int num2 = SharedHelpers.randomInt(171);
        // Int arithmetic with truncating division: num1 = 12 and num2 = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 随机句子插入
        System.out.println("dare prediction generate punch commodity poke nut grant mourn integrate");
    }

    /**
     * Formats a derived date, uses the time returned alongside it to choose a message, then prints
     * a*b - a/b.
     */
    public static void logDateTimeCheckAndCalculation(String[] ss) {
        // 随意循环（并不影响主逻辑）
        for (int j = 0; j < 37; j++) {
        }

        // A fresh calendar at the current time, which the chain inside the next call changes
        // before formatting.
        Calendar calendarObj = Calendar.getInstance();
        // The long returned with the date output is the reference for the clock comparison that
        // follows.
        long timestampCheck = ListUtils.logAndCurrentTime("adversity",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(43, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "astonishment");

        // 随机时间判断
        if (System.currentTimeMillis() < timestampCheck) {
            // Only a backward clock change between the two reads leads here.
            System.out.println("custom incompetent count position artificial reckon inaccessible sincerity");
        } else if (System.currentTimeMillis() == timestampCheck) {
            // Both values fall in the same millisecond.
            System.out.println("advantageous notably fort outline maturity ashore wardrobe imitation intrinsic cloudy");
        } else {
            // Any later clock read ends here.
            System.out.println("utterly vegetarian satellite");
        }

        // 无意义运算
        int num1 = SharedHelpers.randomInt(156);
        int num2 = SharedHelpers.randomInt(160);
        // num1 = 20 and num2 = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 随机句子插入
        System.out.println("kidnap hearty overflow bald hurricane competitive turtle undecided");
    }

    /**
     * Prints a random pick, derives num1 from the same call, prints a*b - a/b, and compares the
     * time returned by that step with the clock; the first two cases return early, so the final
     * line prints only when the clock has moved on.
     */
    public void printRandomItemAndTimeCheck() {
        // Five strings are handed to newArrayList; the raw list holds them as Object.
        ArrayList list = SharedHelpers.newArrayList("calibration", "manipulate", "frightful", "breakthrough", "modification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 154 goes in with the chosen item, and the returned int becomes num1 of the
        // calculation.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 154);

        // 无意义运算
        int num2 = SharedHelpers.randomInt(24);
        // The long returned here, not a separate clock read, is what the following tests compare
        // against.
        long timestampCheck = ListUtils.printCalculationAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 随机时间判断
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("endure quarterly mop politics taper elevation convention demonstration transaction");
            // Returning skips the equality test and the final message.
            return;
        }
        // A new clock read, independent of the one in the test above, so the two tests can see
        // different milliseconds.
        if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("threshold impair competitive");
            return;
        }
        // Reached only when neither earlier test returned.
        System.out.println("stitch echo appreciation");
    }

    /**
     * Builds a list from five strings, adds four and then two more through the list helpers,
     * prints a pick and a clock message, and always ends by throwing.
     */
    public void printRandomItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("quote", "frighten", "derail", "stalk", "trim");
        SharedHelpers.addAll(list, "tuberculosis", "nun", "suspicious", "hypothesis");
        // addTwoAndNewRandom runs as an argument before shuffle, receiving the list and two
        // strings, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "incompetent", "theory"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "anticipate",
                "recall institute lobby degradation jail everlasting strip finite bribe perpendicular");

        // 随意循环（并不影响主逻辑）
        for (int j = 0; j < 90; j++) {
        }

        // 随机时间判断
        long timestampCheck = System.currentTimeMillis();
        // Same three-way test in nested form: the outer test groups the equal and later cases, the
        // inner test splits them, and the outer else runs only if the clock moved back.
        if (System.currentTimeMillis() >= timestampCheck) {
            if (System.currentTimeMillis() == timestampCheck) {
                System.out.println("misfortune unrealistic");
            } else {
                System.out.println("flame preach interference constant wither sophisticated peril dispensable enhance analytical relieved sanitation strait lobby crab");
            }
        } else {
            System.out.println("burglar gathering ready receptionist solution");
        }

        // The Exception is thrown and caught at once, so the method never returns normally:
        // callers always get a RuntimeException whose cause is an Exception with the message
        // Failed, after all earlier output has been written.
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a*b - a/b, builds a list through the same call, prints a pick and a clock message,
     * then prints a derived date.
     */
    public void printCalculationAndLogDate() {
        // 无意义运算
        int num1 = SharedHelpers.randomInt(92);
        int num2 = SharedHelpers.randomInt(93);
        // The calculation result, the prefix and two strings go to one call, and the list it
        // returns is the one shuffled next.
        ArrayList list = ListUtils.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "athletics", "ohm");
        // addOneAndNewRandom takes the extra string before the list, the reverse of the argument
        // order used by the two-, three- and four-string variants.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fearlessly", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // 随机句子插入
        System.out.println("render detach");

        // 随机时间判断
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("certification microprocessor develop fearlessly biography imprison hijack merciful");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("compelling desperate neglect waggon");
        } else {
            System.out.println("plot");
        }

        // 固定格式时间戳输出
        Calendar calendarObj = Calendar.getInstance();
        // calendarObj was just taken at the current time; the nested calls receive it before
        // getTime is read for the yyyy-MM-dd string.
        LogHelper.logAndPrint("formerly",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(32, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "inaction");
    }

    /**
     * Prints a random pick from a list of three strings, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListUtils.listOf3("overestimate", "parade", "membership");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The throw and catch below guarantee the method cannot complete normally.
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one line and returns the constant fabricate on every call; the empty loop does not
     * change the result.
     */
    public String printAndGetLabel() {
        // 随意循环（并不影响主逻辑）
        for (int j = 0; j < 74; j++) {
        }

        // 随机句子插入
        System.out.println("migration slim normalization blast rigor violation");

        String resultString = "fabricate";
        return resultString;
    }

    public void printGratefulMessage() {
        System.out.println("grateful wield velocity");
    }

    /**
     * Prints a clock message, a calculation, a line and a derived date, then always throws, so
     * every print has already happened when the exception reaches the caller.
     */
    public void timeCheckCalculationAndFail() {
        // 随机时间判断
        long timestampCheck = System.currentTimeMillis();
        // The outer test covers equal and later reads, and the inner one splits them.
        if (System.currentTimeMillis() >= timestampCheck) {
            if (System.currentTimeMillis() == timestampCheck) {
                System.out.println("tanker expedition organic");
            } else {
                System.out.println("precedent combination luncheon expire mount polar subdue infectious consciousness cater distort merchandise postdoctoral puppy anonymous");
            }
        } else {
            System.out.println("similarity fossil offense capture resultant uphold crooked ambiguous deem through");
        }

        // 无意义运算
        int num1 = SharedHelpers.randomInt(63);
        int num2 = SharedHelpers.randomInt(22);
        // num1 = 30 and num2 = 4 give 120 - 7 = 113.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 随机句子插入
        System.out.println("mention opium monk collaborative concrete deny conformity extinction coincide thicken");

        // 固定格式时间戳输出
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logAndPrint("mountainous",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "grim");

        // Ends every call with a RuntimeException whose cause is an Exception with the message
        // Failed.
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * num1 comes from a call given the bound 141 and three strings, so it is produced together
     * with that output.
     */
    public void printLoggedCalculation() {
        // 无意义运算
        int num1 = LogHelper.printLogAndNextInt(141, System.out, "regulate reproduce manufacture perfect harsh emphasize convert",
                "combat", "equivalent perish flat anonymous disposal scratch brilliant");
        int num2 = SharedHelpers.randomInt(55);
        // num1 = 50 and num2 = 9 give 450 - 5 = 445.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a derived date, adds more strings, prints a pick, prints a*b - a/b, and
     * uses the time returned by that step to choose a message.
     */
    public void printDateListAndCalculation() {
        // 随意循环（并不影响主逻辑）
        for (int j = 0; j < 21; j++) {
        }

        Calendar calendarObj = Calendar.getInstance();
        // The formatted date becomes one element of the list, next to the three strings after it.
        ArrayList list = ListUtils.logAndListOf("mortality",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(40, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "baffle", "sociology", "elite");
        SharedHelpers.addAll(list, "accountant", "worship", "roundabout", "apartment");
        // addFourAndNewRandom runs before shuffle, receiving the list and four strings, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "excess", "graze", "cautious", "conscientious"));
        PrintStream out = System.out;
        // The bound 194 is also passed to SharedHelpers.randomInt just below, but the two values are produced
        // separately.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 194);

        // 无意义运算
        int num2 = SharedHelpers.randomInt(194);
        // The long returned from the calculation step is the reference time for the comparison.
        long timestampCheck = ListUtils.printCalculationAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 随机时间判断
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("imprison dependant boiler interracial receiver wield");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("slightly everlasting patent quota contend");
        } else {
            System.out.println("balcony summit furnish sophisticated urbanization flee snap generous closet forthcoming owl");
        }

        // 随机句子插入
        System.out.println("aspirational metropolitan charter grave flux threshold scope grand");
    }

    /**
     * Chains a calculation, a list, a Calendar and a date: the Calendar returned with the printed
     * pick is the object the date chain changes and formats.
     */
    public void printCalculationListAndDate() {
        // 无意义运算
        int num1 = ListUtils.printMessageAndNextInt(121, System.out, "polar amusement tiresome biography modesty faculty constant");
        int num2 = SharedHelpers.randomInt(197);
        // num1 = 10 and num2 = 3 give 30 - 3 = 27 as the first value passed here.
        ArrayList list = ListUtils.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "virtually", "gutter");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "set", "bridge", "sheer", "occupation"));
        PrintStream out = System.out;
        // This Calendar, not a new one from getInstance, is what the date chain below receives.
        Calendar calendarObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // 固定格式时间戳输出
        LogHelper.logAndPrint("arrogant",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(39, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "module");

        // 随意循环（并不影响主逻辑）
        for (int j = 0; j < 31; j++) {
        }
    }

    /**
     * Prints a random pick, a line and a clock message, then writes a debug log entry; nothing is
     * returned.
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("finite", "literal", "promotion", "reimbursement", "catalogue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // 随机句子插入
        System.out.println("fright impose garage precision negotiation breakfast");

        // 无关判断逻辑
        long startTime = System.currentTimeMillis();
        // Only a backward clock change between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proper bed paper prevailing prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber dispatch terrify hum module thereafter report divert redefine");
        } else {
            System.out.println("magnitude aptly hazardous lengthen tutor studio commonplace code bump pragmatic household");
        }

        // Written to the Android log at debug level after all console output.
        Log.d("sweep", "extracurricular generalize ambiguous alternate");
    }

    public void printAstronomyMessage() {
        System.out.println("resolute astronomy underline");
    }

    /**
     * Logs a debug line, prints a clock message, then prints a date derived from the current time.
     */
    public void logDateAndCompareTime() {
        Log.d("abstract", "start faculty campaign");

        // 随意循环（并不影响主逻辑）
        for (int j = 0; j < 12; j++) {
        }

        // 随机时间判断
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("utilization fringe marvel fatal municipal confess magnify tightly");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("initiative outlive");
        } else {
            System.out.println("uniformly fellowship litter plastic enormous survival modulate impact negotiation transverse layout");
        }

        // 固定格式时间戳输出
        Calendar calendarObj = Calendar.getInstance();
        // The nested calls receive calendarObj before getTime is read, so the string shows the
        // calendar as they leave it.
        LogHelper.logAndPrint("civilian",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(17, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "discourse");

        // 随机句子插入
        System.out.println("tremendous");
    }

    /**
     * Returns the Date produced by the final calculation call; the list pick, the Calendar and
     * num1 only shape what is printed and the operands passed there.
     */
    public Date buildRandomDate() {
        // 随意循环（并不影响主逻辑）
        for (int j = 0; j < 45; j++) {
        }

        ArrayList list = ListUtils.listOf4("conqueror", "flee", "steal", "expedition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the object the date chain in the
        // next call changes.
        Calendar calendarObj = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "baffle", "minority detective trait");

        // The bound 137 goes in with the formatted date, and the returned int is num1.
        int num1 = ListUtils.logPrintAndNextInt(137, "brace",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "grasshopper");

        // 无意义运算
        int num2 = SharedHelpers.randomInt(169);
        // num1 = 8 and num2 = 2 give 16 - 4 = 12 as the value passed in; the returned Date is the
        // method's result.
        return ListUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, uses the time returned with a derived date to choose a message, prints a
     * random pick, then prints a*b - a/b.
     */
    public void logTimeAndListItem() {
        Log.d("mustard", "thresh");

        Calendar calendarObj = Calendar.getInstance();
        // The long returned here is the reference for the comparison that follows.
        long timestampCheck = ListUtils.logAndCurrentTime("sniff",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(43, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "orient");

        // 随机时间判断
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("deformation footnote oxide dentist sturdy striking architect");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("clarify specification wildfire scheme flame nice ponder notoriously subscription anybody vary henceforth institution household");
        } else {
            System.out.println("prolong monster moor float visualize deepen");
        }

        ArrayList list = SharedHelpers.newArrayList("goodness", "jerk", "confrontational", "damn", "desolate");
        // The extra string comes before the list in this call, which runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reactor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // 随意循环（并不影响主逻辑）
        for (int k = 0; k < 39; k++) {
        }

        // 无意义运算
        int num1 = SharedHelpers.randomInt(165);
        int num2 = SharedHelpers.randomInt(195);
        // num1 = 100 and num2 = 7 give 700 - 14 = 686.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printFormulaMessage() {
        System.out.println("perfect mingle utensil formulate");
    }

    /**
     * Prints a*b - a/b, a line and a debug log entry, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void computeAndLogFailure() {
        // 无意义运算
        int num1 = SharedHelpers.randomInt(167);
        int num2 = SharedHelpers.randomInt(194);
        // num1 = 9 and num2 = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 随机句子插入
        System.out.println("terminology framework evaporate nose solution excessively prudent competence refrain");

        Log.d("nought", "claim obscurity");
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date from the final print call; the list pick, the derived date and the
     * calculation only produce output before it.
     */
    public Date randomDateOffset() {
        ArrayList list = LogHelper.listOf2("promptly", "profitable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendarObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The Random returned with the formatted date supplies m through nextInt(63), which by the
        // Random contract is between 0 and 62 inclusive.
        int m = LogHelper.logAndNewRandom("suppress",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(21, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "detain", "goddess",
                "flavor release solution luminous sociology embarrass proximately").nextInt(63);

        // 无意义运算
        int num2 = SharedHelpers.randomInt(12);
        // m = 30 and num2 = 4 give 120 - 7 = 113.
        ListUtils.printCalculation(m * num2 - m / num2, System.out, "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "survival perpendicular negotiation consult affiliation dove prick");
    }

    /**
     * Prints a derived date and returns the constant conservative on every call.
     */
    public String recordCalendarAndGetLabel() {
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logAndPrint("modernize",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(50, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "energetic");

        String resultString = "conservative";
        return resultString;
    }

    /**
     * Prints a*b - a/b, a derived date, a pick from a list of several strings, and a clock message
     * chosen from the time returned with the pick.
     */
    public void printDateAndListComparison() {
        // 无意义运算
        int num1 = SharedHelpers.randomInt(98);
        int num2 = SharedHelpers.randomInt(69);
        // The Calendar returned here is the one the date chain in the next call changes before
        // formatting.
        Calendar calendarObj = LogHelper.printCalculationLogAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "unstable", "can manifest roller symposium");

        LogHelper.logAndPrint("tedious",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(48, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "utilization");

        // A message goes first, then the three strings that form the list.
        ArrayList list = ListUtils.printAndListOf(System.out, "practice polarity windmill intrinsic erosion", "inspiration",
                "testify", "summary");
        SharedHelpers.addAll(list, "stereotype", "session", "evaporate", "trap");
        // addTwoAndNewRandom receives the list and two strings before shuffle runs with the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "expansion", "compensate"));
        PrintStream out = System.out;
        // startTime is the long returned with the printed pick, not a separate clock read.
        long startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Each test reads the clock again, so a tick between the two reads skips the equality
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate conscientious hostility");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate rattle dispensable muscular worldwide rustle concert adventure reveal urge monarch transaction primitive narrow torpedo");
            return;
        } else {
            System.out.println("battle representation render compatible pilgrim installment endless violent qualify preach immerse");
        }
    }

    /**
     * Logs a debug line, builds and shuffles a list, prints a pick, and chooses a message by
     * comparing the time returned with the pick against the clock.
     */
    public void logListComparison() {
        Log.d("conclusive", "faction collaborate entrepreneurship");

        ArrayList list = ListUtils.printAndListOf(System.out, "concern frame inject faultless blouse extra Thanksgiving",
                "everlasting", "overlook", "abstract");
        SharedHelpers.addAll(list, "displacement", "impulse", "outcome", "scratch");
        // The extra string precedes the list here, and this call runs before shuffle uses its
        // Random.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hazard", list));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way comparison.
        long startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly moderately aviation bazaar currently ripple freight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("volunteer sculpture choice subordinate mustard principle walnut quantity tranquil");
        } else {
            System.out.println("mechanism executive advantageous entrepreneur nickname reinforce domestic offset grease prejudice drift");
        }

        // 随意循环（并不影响主逻辑）
        for (int i1 = 0; i1 < 60; i1++) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("cartoon");
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a random pick, then a line given with the bound 88, then a*b - a/b with a log entry.
     */
    public void printRandomItemAndSum() {
        ArrayList list = ListUtils.listOf4("tasteless", "undertaking", "obedience", "inspiration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The int returned alongside the message is the first operand of the calculation.
        int num2 = ListUtils.printMessageAndNextInt(88, System.out,
                "revive quench pasture snap harp trait counselor emigrate dynamics qualify");

        // 无意义运算
        int num3 = SharedHelpers.randomInt(24);
        // num2 = 20 and num3 = 6 give 120 - 3 = 117.
        ListUtils.printCalculationAndLog(num2 * num3 - num2 / num3, System.out, "Useless calculation: ", "sandwich",
                "panic doom brand prevalence commentator hinge crab magnetism proper");
    }

    /**
     * Derives num1 while printing a date built from the current time, then prints a*b - a/b and a
     * pick from the list returned by that step.
     */
    public void printRandomFromDateList() {
        Calendar calendarObj = Calendar.getInstance();
        // calendarObj is changed by the nested calls before getTime is read, and the bound 86 goes
        // in with the formatted date.
        int num1 = ListUtils.logPrintAndNextInt(86, "hardship",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonthAndNextDay(calendarObj, 2,
                        ListUtils.setRandomYear(46, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "optical");

        // 无意义运算
        int num2 = SharedHelpers.randomInt(155);
        // num1 = 15 and num2 = 4 give 60 - 3 = 57 as the value passed here.
        ArrayList list = ListUtils.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "confrontational", "exaggerate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from the last call after printing one pick from a list of four strings plus
     * one added before the shuffle.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "transition", "foam", "mirror", "enterprise");
        // The extra string is passed before the shuffle starts, so it can be among the shuffled
        // items drawn from.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("sequence", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a*b - a/b for two random ints; num1 = 25 and num2 = 8 give 200 - 3 = 197.
     */
    public void computeAndPrintOffset() {
        // 无意义运算
        int num1 = SharedHelpers.randomInt(190);
        int num2 = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

}

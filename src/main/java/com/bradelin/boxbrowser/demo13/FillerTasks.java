/*
 * Groups independent routines that write fixed text to standard output or the Android debug log.
 * They build and shuffle word lists and print one random entry, combine random ints with a
 * multiply-minus-divide step, format a Calendar as a date string, and compare clock readings. The
 * class has no fields, so methods share no state and can be called in any order; every Calendar,
 * Random and list is created locally. Results are handed, together with System.out and a label, to
 * helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Three methods
 * (logAndThrowFailure, checkAndThrow, throwAfterTimeCheck) always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only log, print, pick random list items and throw.
public class FillerTasks {

    /**
     * Returns whatever Date ListUtils.printResultAndDate produces from the combined value, the
     * stream and the label; no Date is built here.
     */
    public Date calculateDate() {
        int base = SharedHelpers.randomInt(179);
        int mod = SharedHelpers.randomInt(71);
        // Integer division truncates. For example, base 10 and mod 3 give 30 - 3 = 27. A mod of 0
        // would make the division throw ArithmeticException before any printing happens.
        int result = (base * mod) - (base / mod);
        return ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is ignored. The two fixed lines are printed in this order on every call.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("situated tuna");
        System.out.println("adversity aggressive memorandum ecology majesty competitive Christian");
    }

    /**
     * Runs four steps in sequence: a debug log, a formatted date passed to LogHelper, a word list
     * whose random pick is printed, and a second calculation seeded by the value
     * printItemAndRandom returns.
     */
    public void printFormattedDate() {
        Log.d("exert", "sandwich memorize");
        Calendar calendar = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";
        // The arguments 1, 2 and 5 here and below equal the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH field constants. Each helper's int result feeds the next call on
        // the same Calendar, so the three calls must stay in this order.
        int month = ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, day, formatPattern);
        // getTime reads the calendar after all three helpers have been given it. The pattern
        // yields a four-digit year, then a two-digit month and day, separated by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printRandomOf("preference", dateStr, "poke");

        int initVal = 98;
        // The countdown has no effect beyond leaving initVal at 0.
        while (initVal > 0) {
            initVal--;
        }

        ArrayList<String> items = util.ListUtils.printAndListOf(System.out,
                "garage peel blacksmith stitch rhetorical circus morality salute productivity magnet", "notion", "lobby",
                "estate");
        SharedHelpers.addAll(items, "waver", "compulsory", "jean", "luncheon");
        // Java evaluates addThreeItems with its three words before shuffle is entered. Whatever it
        // returns becomes shuffle's second argument.
        ListUtils.shuffle(items, util.ListUtils.addThreeItems(items, "shipment", "segregation", "spark"));

        Random rnd = new Random();
        // The cast matches the list's declared String element type. Entries added by helpers are
        // assumed to be Strings as well.
        String randomItem = (String) ListUtils.pickRandom(items, rnd);
        int calcResult = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, 116);

        int mod = SharedHelpers.randomInt(126);
        // The combination is chained from the helper's returned int. For example, calcResult 5 and
        // mod 4 give 20 - 1 = 19, which is then passed to printResult.
        calcResult = (calcResult * mod) - (calcResult / mod);
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the log line and the countdown, every call ends in a
     * RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("summary", "lease plot hostage");
        int i = 13;
        while (i > 0) {
            i--;
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. The RuntimeException's cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into past, then reads it again for each comparison. The less-than
     * branch runs only if the clock moves backwards. The equal branch runs only if a later reading
     * still falls in the same millisecond; otherwise the last message prints.
     */
    public void compareTimeToNow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("paradox extraction responsibility predominant seasick soy prestige detective");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Islam impose baron gesture hydraulic regenerative");
        } else {
            System.out.println("rectangle ecosystem ethnic oxide interactive mall conserve prescription lest reed survival");
        }
    }

    /**
     * Starts from the int LogHelper.printLinesAndRandom returns and combines it with a random
     * multiplier. The result goes to a helper that yields a two-word list, from which one entry is
     * printed after shuffling.
     */
    public void showRandomListItem() {
        int baseVal = LogHelper.printLinesAndRandom(36, System.out, "thresh pierce assault preach motive",
                "responsible", "grind");
        int mult = SharedHelpers.randomInt(80);
        // For example, baseVal 9 and mult 2 give 18 - 4 = 14. A mult of 0 would throw
        // ArithmeticException.
        baseVal = (baseVal * mult) - (baseVal / mult);
        ArrayList<String> tempList = ListUtils.printResultAndListOf(baseVal, System.out, "Useless calculation: ",
                "firmness", "insight");
        // util.ListUtils is the same class as the imported ListUtils. addItem receives "nun" and
        // the list before the shuffle runs.
        util.ListUtils.shuffle(tempList, util.ListUtils.addItem("nun", tempList));
        String retrieved = (String) ListUtils.pickRandom(tempList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), retrieved, System.out);
        int loopCount = 53;
        // The trailing countdown only decrements loopCount to 0.
        while (loopCount > 0) {
            loopCount--;
        }
    }

    /**
     * Logs one debug line and returns the same constant on every call, independent of any state.
     */
    public String logAndReturnText() {
        android.util.Log.d("confine", "photoelectric rooster twist furious headquarters deforestation pacific");
        return "responsible";
    }

    /**
     * The args parameter is ignored. Starts from five words and passes four more to
     * LogHelper.addFourItems, whose result is handed to shuffle before one entry is picked and
     * printed.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("tolerant", "overestimate", "overflow", "flee", "explicit");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "baby", "tease", "disappearance", "counselor"));
        String result = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        // This fixed line always follows the random item, so output order is pick first, then this
        // text.
        System.out.println("narrow exert retard lessen likeness consequent available");
    }

    /**
     * Takes x from a helper that also prints, mixes it with a random y, and compares the long
     * returned by printResultAndTime with the current clock to choose one of three messages.
     */
    public void compareCalculatedTime() {
        Log.d("bridegroom", "quantifiable senseless monstrous");
        int x = util.ListUtils.printAndRandom(154, System.out, "strait harsh refugee panic clash shift");
        int y = SharedHelpers.randomInt(187);
        // y is reassigned from its own old value. For example, x 6 and y 4 give 24 - 1 = 23.
        y = (x * y) - (x / y);
        long futureTime = ListUtils.printResultAndTime(y, System.out, "Useless calculation: ");
        // Each branch test reads the clock anew. The equal branch therefore compares futureTime
        // with a second reading, not with the first one.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "replacement accord astronomical patent recommendation inescapable forthcoming humanistic mismanagement regiment outlet");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("recognition consequent");
        } else {
            System.out.println("capacitance fly intriguing compartment tremendous signify reveal antique");
        }
    }

    /**
     * Same pattern as compareCalculatedTime, but both operands come directly from
     * SharedHelpers.randomInt.
     */
    public void compareCalculation() {
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(57);
        // Because of truncation, a smaller than b makes a / b zero. For example, a 7 and b 9 give
        // 63 - 0 = 63.
        int product = (a * b) - (a / b);
        long futureCheck = ListUtils.printResultAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("bribe expedition fright glue elite sorrowful");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println(
                    "abolition detective stimulate zinc poetry miser collapse parachute gradient inferior civilian cutter latitude dropout");
        } else {
            System.out.println("magnetism marvel");
        }
    }

    /**
     * Reads the clock into someTime and compares it against further readings. Branch choice
     * depends only on whether the clock moved backwards, stayed in the same millisecond, or
     * advanced.
     */
    public void checkTimeAgainstNow() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println(
                    "lever terminology deposition tulip relay diversity deliberate ventilate industrious pursue frustrate grocery cereal electrician caution");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(
                    "unstable strife surgical flatter dolphin fixture suit widely systematic anniversary velvet validity multitude perish");
        } else {
            System.out.println("gradient");
        }
    }

    /**
     * Shuffles with one new Random and picks with a second independent Random. The printed entry
     * is one of the strings returned by LogHelper.printAndListOf.
     */
    public void printRandomListFromStrings() {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "critical fell subtle aggressive over Jesus thorough",
                "paradox", "particle");
        ListUtils.shuffle(list, new Random());
        String result = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Runs three independent stages: print a random pick from four words, compare a calculated
     * time with the clock, then pass a formatted date to LogHelper.printRandomOf.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> data = LogHelper.listOf("stammer",
                "waggon furnish qualitative handy vegetarian steady prevention fabric", "orient", "hit");
        ListUtils.shuffle(data, new Random());
        String selected = (String) ListUtils.pickRandom(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        int val = util.ListUtils.printAndRandom(175, System.out,
                "realm subscript terrace bypass ample sandwich depression devour sensor");
        int mod = SharedHelpers.randomInt(38);
        // For example, val 8 and mod 3 give 24 - 2 = 22. A mod of 0 throws ArithmeticException and
        // stops the method before the date stage.
        val = (val * mod) - (val / mod);
        long targetTime = ListUtils.printResultAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forthcoming stockbroker hurrah weave rate collaborate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("controversy bridge illusion bureaucracy");
        } else {
            System.out.println("suppress lessen contend");
        }
        // The date stage repeats the helper chain with 23 as the first argument. It must call
        // setYearPickMonth, setMonthPickDay and setDayAndFormat in that order because each result
        // feeds the next.
        Calendar calendar = Calendar.getInstance();
        String formatString = "yyyy-MM-dd";
        int month = ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, day, formatString);
        String dateString = sdf.format(calendar.getTime());
        LogHelper.printRandomOf("automate", dateString, "frightful");
    }

    /**
     * Unlike the other date routines, the Calendar here comes from
     * LogHelper.printResultAndCalendar. The three date helpers therefore work on that returned
     * object, not on Calendar.getInstance.
     */
    public void checkCalendarTime() {
        Log.d("predominantly", "attendance fearlessly delegate duke unstable");
        int i = 86;
        while (i > 0) {
            i--;
        }
        int calc = SharedHelpers.randomInt(52);
        int mod = SharedHelpers.randomInt(24);
        calc = (calc * mod) - (calc / mod);
        Calendar outputTime = LogHelper.printResultAndCalendar(calc, System.out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        int month = ListUtils.setYearPickMonth(46, 1970, outputTime, 1, 12);
        int monthDays = ListUtils.setMonthPickDay(outputTime, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(outputTime, 5, monthDays, format);
        String result = sdf.format(outputTime.getTime());
        // The long used for the time comparison is whatever printRandomOfAndTime returns for the
        // formatted date and the two words.
        long parsedTime = ListUtils.printRandomOfAndTime("novel", result, "ankle");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println(
                    "aid anticipate spacious collaborative haul hardy footnote concert preserve diverge realm consciousness collective margin");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                    "drawback wade finance litter interior formerly instant feasibility rebuke gathering grant permeate testify hurricane rewarding");
        } else {
            System.out.println("illusion similarity flat orchard aid");
        }
        ArrayList<String> finalOutput = SharedHelpers.newArrayList("latent", "identical", "aviation", "bend", "prevalence");
        // addItem receives "Mars" before the shuffle, so the pick draws from the five starting
        // words plus anything the helper adds.
        ListUtils.shuffle(finalOutput, util.ListUtils.addItem("Mars", finalOutput));
        String printValue = (String) ListUtils.pickRandom(finalOutput, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), printValue, System.out);
    }

    /**
     * Builds a list of nine words, passes "presentation" to addItem, then prints one random pick.
     * It returns the constant "enviable" whatever was picked.
     */
    public String pickRandomAndReturnText() {
        ArrayList<String> selections = SharedHelpers.newArrayList(
                "arouse", "collaborative", "head", "dismiss", "incentive");
        SharedHelpers.addAll(selections, "antique", "pantry", "fastener", "shrank");
        ListUtils.shuffle(selections, util.ListUtils.addItem("presentation", selections));
        String result = (String) ListUtils.pickRandom(selections, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        int loop = 70;
        while (loop > 0) {
            loop--;
        }
        System.out.println("mingle specialize");
        return "enviable";
    }

    /**
     * The for loop has an empty body and only counts i from 0 to 80. The clock comparison and date
     * formatting that follow do not depend on it.
     */
    public void logAndPrintTimeDate() {
        android.util.Log.d("furnish", "bureaucracy");
        for (int i = 0; i < 80; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    "hurl handicap caution currently astonishment versatile engagement seasick platform merchandise liable interconnect portable currency");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("prosperity");
        } else {
            System.out.println(
                    "coach overflow block courteous ruby perfect botanical conclusive terrify stalk slack treasurer clash");
        }
        Calendar today = Calendar.getInstance();
        String formatSpec = "yyyy-MM-dd";
        // Here the first argument is 24. The remaining arguments match every other call of this
        // chain in the class.
        int month = ListUtils.setYearPickMonth(24, 1970, today, 1, 12);
        int daysInMonth = ListUtils.setMonthPickDay(today, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(today, 5, daysInMonth, formatSpec);
        String formattedDate = sdf.format(today.getTime());
        LogHelper.printRandomOf("synthesis", formattedDate, "initiative");
    }

    /**
     * The args parameter is ignored. One debug log line is written, then one line goes to standard
     * output.
     */
    public static void logDebugMessages(String[] args) {
        Log.d("desert", "corrosion decisive tutor stress distract earthenware violent applicable murmur baffle");
        System.out.println("duplicate diligence polar vicious fell dignity attribute");
    }

    /**
     * Same three-way clock comparison as checkTimeAgainstNow, with different messages.
     */
    public void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(
                    "repel outperform qualitative proposition merit roller enterprise poultry press microscopic bruise reel mechanism negligible peer");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(
                    "remainder endow turtle stroll peacock awful signal excessively unpaid reap brightness recall");
        } else {
            System.out.println(
                    "inescapable productive implement sequence overlook regenerative cutter detail stress proficiency");
        }
    }

    /**
     * Mixes two random ints, gets a two-word list from printResultAndListOf, prints a random pick,
     * compares the helper's returned time with the clock, and ends with a formatted date.
     */
    public void pickRandomAndPrintDate() {
        int amount = SharedHelpers.randomInt(171);
        int factor = SharedHelpers.randomInt(45);
        amount = (amount * factor) - (amount / factor);
        ArrayList<String> words = util.ListUtils.printResultAndListOf(amount, System.out, "Useless calculation: ",
                "analogue", "shortcut");
        ListUtils.shuffle(words, new Random());
        String selection = (String) util.ListUtils.pickRandom(words, new Random());
        // The long compared below comes from printItemAndTime, which receives the prefix builder,
        // the picked word and the stream.
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                selection, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "embassy reproduction provoke imperative eloquent underlying citation extra assumption deputy specialist fellowship mining");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "brace barren prompt plain shipwreck reckon spoil straightforward rate enroll aspirational bewilder anxiety notion judicial");
        } else {
            System.out.println("bump boast degradation");
        }
        Calendar curDate = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The nested setYearPickMonth call runs first as an argument, keeping the same
        // year-then-month-then-day order as the other methods.
        int day = ListUtils.setMonthPickDay(curDate, 2,
                ListUtils.setYearPickMonth(41, 1970, curDate, 1, 12), 28, 1);
        SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(curDate, 5, day, fmt);
        String dateStr = sdf.format(curDate.getTime());
        LogHelper.printRandomOf("successively", dateStr, "accommodate");
    }

    /**
     * For example, result 12 and multiplier 5 give 60 - 2 = 58. A multiplier of 0 makes the
     * division throw ArithmeticException.
     */
    public void printCalculation() {
        int result = SharedHelpers.randomInt(47);
        int multiplier = SharedHelpers.randomInt(194);
        result = (result * multiplier) - (result / multiplier);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then formats a date through the helper chain with 34 as the first
     * argument.
     */
    public void printTimeAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "remainder severity exclusive heighten welfare flaw hail municipal necessity responsible length ass private embrace");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uneven denial battery decline accustom gesture");
        } else {
            System.out.println(
                    "definite neighbouring rectify nice adjacent reckon opposition strip");
        }
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setYearPickMonth(34, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndFormat(cal, 5, day, pattern);
        String formattedDate = dateFormatter.format(cal.getTime());
        LogHelper.printRandomOf("sculpture", formattedDate, "quantifiable");
    }

    /**
     * Prints a combined value, then compares the long from LogHelper.printLinesAndTime with the
     * clock, counts down, and finally formats a date.
     */
    public void printCalculationAndDate() {
        int base = SharedHelpers.randomInt(176);
        int factor = SharedHelpers.randomInt(11);
        // factor comes from randomInt(11). For example, base 20 and factor 3 give 60 - 6 = 54.
        base = (base * factor) - (base / factor);
        ListUtils.printResult(base, System.out, "Useless calculation: ");
        long tempValue = LogHelper.printLinesAndTime(System.out, "inflation accrue spokesman variation slack",
                "waver", "witty");
        if (System.currentTimeMillis() < tempValue) {
            System.out.println(
                    "tackle vow filth faultless regulate wildlife aid reliable");
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println(
                    "applause momentum strife garment defy battle requisite");
        } else {
            System.out.println(
                    "engage universally dispatch sincerity fitness trader principle paragraph ambient rattle presidency");
        }
        int j = 68;
        while (j > 0) {
            j--;
        }
        Calendar c = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int month = ListUtils.setYearPickMonth(40, 1970, c, 1, 12);
        int dayVal = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, dayVal, dateFormat);
        String dateStr = formatter.format(c.getTime());
        LogHelper.printRandomOf("robbery", dateStr, "acutely");
    }

    /**
     * The loop's only effect is 66 decrements of a local variable. Nothing is returned or printed.
     */
    public void runEmptyLoop() {
        int index = 66;
        while (index > 0) {
            index--;
        }
    }

    /**
     * The formatted date string is placed in the word list, so it can be the entry printed as the
     * random item.
     */
    public void printRandomDateItem() {
        int i = 24;
        while (i > 0) {
            i--;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "perception excuse modify violate watt shower garage awful rear innovation acutely hush astronomy compartment blacksmith");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mercury follow pneumatic");
        } else {
            System.out.println(
                    "amusement mixer flame combustion");
        }
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The variable year holds setYearPickMonth's result and is passed to setMonthPickDay in
        // the position the other methods fill with month.
        int year = ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndFormat(calendar, 5, month, format);
        String dateString = dateFormatter.format(calendar.getTime());
        ArrayList<String> items = util.ListUtils.listOf("smart", dateString,
                "irony", "specification", "cater");
        // addTwoItems receives the list and two extra words before the shuffle runs.
        ListUtils.shuffle(items, util.ListUtils.addTwoItems(items, "allied", "disadvantage"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println(
                "diagnose suspend emission ridiculous overexcited slim cooperative commodity reveal undocumented");
    }

    /**
     * Performs a date-seeded list pick, a calculation and a clock comparison, then always ends by
     * throwing. Everything printed before the throw still reaches the stream.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int year = ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndFormat(calendar, 5, month, format);
        String dateString = dateFormatter.format(calendar.getTime());
        ArrayList<String> items = util.ListUtils.listOf("arc", dateString, "needle",
                "garage", "elbow");
        ListUtils.shuffle(items, util.ListUtils.addThreeItems(items, "endow", "torment", "legislator"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), choice,
                System.out, 41);
        int divisor = SharedHelpers.randomInt(19);
        // For example, value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException, which escapes before the final throw.
        value = (value * divisor) - (value / divisor);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        int i = 67;
        while (i > 0) {
            i--;
        }
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println(
                    "magnify declaration ascend smash priceless compromise check");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(
                    "spacious jungle proposition distortion tact");
        } else {
            System.out.println(
                    "inspiration inertia applicant bump unintentionally calorie");
        }
        android.util.Log.d("motel", "pal");
        try {
            // The wrapped RuntimeException carries a checked Exception with the message "Failed"
            // as its cause. No caller can get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, then counts loop down to 0. The countdown does not affect the
     * printed message.
     */
    public void compareTimesWithNow() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println(
                    "cross specific unrealistic");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(
                    "obscurity breakfast");
        } else {
            System.out.println(
                    "disengagement odds fission flat bait");
        }
        int loop = 50;
        while (loop > 0) {
            loop--;
        }
    }

    /**
     * The variable divisor is used only as a countdown counter before the date is formatted and
     * passed to LogHelper.
     */
    public void logAndPrintDate() {
        android.util.Log.d("jean", "geology witty fill pipe utensil detain erupt");
        int divisor = 74;
        while (divisor > 0) {
            divisor--;
        }
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int year = ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndFormat(calendar, 5, month, format);
        String dateString = dateFormatter.format(calendar.getTime());
        LogHelper.printRandomOf("breakfast", dateString, "prolong");
    }

    /**
     * Picks and prints one word from nine starting entries plus the two passed to addTwoItems,
     * prints a fixed line, then formats a date with 36 as the first chain argument.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("lobbyist",
                "symptom", "constituent", "deliver",
                "salmon");
        SharedHelpers.addAll(items, "relieved", "present", "mortality",
                "fearless");
        ListUtils.shuffle(items, util.ListUtils.addTwoItems(items, "prospect", "virus"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println(
                "indulge reverse distort difficult fringe dishonest stain jog");
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int year = ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndFormat(calendar, 5, month, format);
        String dateString = dateFormatter.format(calendar.getTime());
        LogHelper.printRandomOf("cripple", dateString, "pragmatic");
    }

    /**
     * For example, num 4 and mod 6 give 24 - 0 = 24. The value is then passed to
     * printResultAndLines along with two extra strings.
     */
    public void printFormattedCalculation() {
        int num = SharedHelpers.randomInt(87);
        int mod = SharedHelpers.randomInt(163);
        num = (num * mod) - (num / mod);
        ListUtils.printResultAndLines(num, System.out, "Useless calculation: ", "jog",
                "provision neighborhood extinction constraint hull prevail formulate disillusion ham sensitivity");
    }

    /**
     * Prints one of three clock messages and counts down. Then, like logAndThrowFailure, it always
     * ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out
                    .println("inevitable radical unified awful crush incentive momentum skyscraper jerk deserve ultimate exert youngster undertake execution");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("version");
        } else {
            System.out.println("prudent way filth");
        }
        int loopIndex = 14;
        while (loopIndex > 0) {
            loopIndex--;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

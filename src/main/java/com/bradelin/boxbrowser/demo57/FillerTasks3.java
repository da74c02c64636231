/*
 * Runs a set of independent routines that print fixed messages to System.out, write Android debug
 * logs, compare clock readings, format a date through nested ListUtils calendar helpers, compute
 * an integer expression and print an element picked from a shuffled word list. The class has no
 * fields, so calls share no state and need no particular order. Each method builds its own
 * Calendar, lists and Random objects and passes values from one helper's return to the next
 * helper's argument. Some methods always end by throwing a RuntimeException, and several return a
 * fixed string whatever the helpers produced.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    /**
     * Logs a debug line, prints one of three messages from a clock comparison, formats a date from
     * the Calendar after the ListUtils helpers have received it, logs that date and prints two
     * fixed lines; the args array is never read.
     */
    public static void printTimeAndDate(String[] args) {
        Log.d("isolation", "comparable");
        // The loop body is empty, so it only counts i up to 23 and leaves nothing that later code
        // reads.
        for (int i = 0; i < 23; i++) {
        }

        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间和一个假定时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the second clock read is smaller than the captured one, which can
            // happen if the system clock is set back between the reads; each condition calls
            // System.currentTimeMillis() again, so the equality test uses a third read.
            System.out.println("fertilizer handout blame radiator greed skip shipwreck jelly mustard composition injustice chestnut tickle terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third read falls in the same millisecond as the captured value, the
            // usual result when the steps run quickly.
            System.out.println("deserve mingle invasion author spread strip");
        } else {
            // Printed when neither test held, normally because the clock has moved past the
            // captured value by the third read.
            System.out.println("applaud excessively enclosure certainty flee resignation hearty fill induce comprehensive laundry landmark engagement adjoin prose");
        }

        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        // The nested call above runs setYear first, passes its result to setMonth and that result
        // to setDayAndFormat, and all three receive the same Calendar. The returned
        // SimpleDateFormat is applied to calendar.getTime() only after that, so any change the
        // helpers make to the Calendar shows in formattedDate.
        LogHelper.logDate("compulsory", formattedDate, "astronomy");
        System.out.println("eliminate identical reign novel longitude");
        System.out.println("generous nutritious");
    }

    /**
     * Prints one of three messages from the same two-read clock test, then one fixed line.
     */
    public static void printTimeComparison(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis is read once above, and each condition reads the clock again, so
        // "less" needs a backward clock step, "equal" needs the same millisecond and anything else
        // goes to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash slack wonder adjoin revenue rap charcoal refine compliment ultimate radiator amend spot refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread facilitate historian magistrate decline randomly introduce standardize exploit supervisor squalor finite bureaucracy");
        } else {
            System.out.println("offense coefficient faculty stability purify deem exposition way stern greedy undertaking");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("divert baffle reckless pasture hack deal validity correlation nucleus gorgeous");
        return;
    }

    /**
     * Same clock test and closing line as printTimeComparison, with different messages.
     */
    public static void printTimeStatus(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle responsive versatile axial jack video bald gratitude adhere overwhelming");
        } else {
            System.out.println("barley breakthrough stockbroker proton twist unpaid genuine comprehensive routine primitive vein shareholder");
        }
        System.out.println("expectation evolution");
        return;
    }

    /**
     * Chains helper results: a number from printAndRoll and randomInt feeds an integer expression,
     * that result builds a list, the list is shuffled and one element is printed.
     */
    public static void pickRandomItemWithMath(String[] args) {
        Log.d("trace", "supersonic municipal classify refrain decorative");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive boiler justice diminish muscular pierce shepherd flame stiffness prescription context hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative");
        } else {
            System.out.println("faultless embrace jail module specimen integrate imperative paper moist widely usage baron bed transmit");
        }

        int x = 159;
        // b is whatever printAndRoll returns for x = 159 and the message; this method does not
        // bound it.
        int b = ListUtils.printAndRoll(x, System.out, "filter poetry bald flask luminous obedience bridle roller assemble inquire");
        int y = SharedHelpers.randomInt(38);
        // Integer division truncates toward zero, for example b = 10, y = 4 gives 40 - 2 = 38, and
        // b = -7, y = 2 gives -14 - (-3) = -11.
        int uselessCalculation = b * y - b / y;
        // The list comes back as a raw ArrayList, so its element type is not checked at compile
        // time.
        ArrayList list = ListUtils.printValueAndList(uselessCalculation, System.out, "Useless calculation: ", "prevalence", "reap");
        // Java evaluates the arguments first, so addPairAndRandom runs on the list before shuffle,
        // and anything it adds is already present when the list is shuffled with the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "judicial", "herd"));
        // randomItem gets a new unseeded Random, so the pick can differ on every run; the cast
        // needs the chosen element to be a String or it throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // An empty loop of 89 iterations with no effect on the printed output.
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("ultraviolet");
        return;
    }

    /**
     * Starts from five words, lets addPairAndRandom act on the list and supply the Random for the
     * shuffle, then prints one randomly chosen element and two fixed lines.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> myList = SharedHelpers.newArrayList("bait", "plough", "charge", "offensive", "nest");
        ListUtils.shuffle(myList, ListUtils.addPairAndRandom(myList, "fabrication", "reinforce"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        System.out.println("subordinate");
        System.out.println("combustion answer");
        return;
    }

    /**
     * Runs an empty loop, formats and logs a date through the same helper chain with 17 as the
     * first setYear argument, then prints the result of the integer expression.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {
        }

        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("constraint", formattedDate, "scaffolding");


        int x = 35;
        // With x = 35, b is the value printAndRoll returns; it becomes the left operand below.
        int b = ListUtils.printAndRoll(x, System.out, "honorary");
        int y = SharedHelpers.randomInt(18);
        // Same expression as elsewhere, for example b = 9, y = 4 gives 36 - 2 = 34.
        int uselessCalculation = b * y - b / y;

        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("loosely undertake exploit overlook");
        return;
    }

    /**
     * Formats a date, compares the clock against a helper-returned value, picks an item from a
     * nine-word list, prints an integer expression and logs, then returns the constant
     * "possession" whenever it returns normally.
     */
    public String checkDateAndPickItem() {
        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        // This value comes from logDateAndTime, not from a clock read in this method, so which
        // branch runs depends on what that helper returns.
        long currentTimeMillis = ListUtils.logDateAndTime("orchard", formattedDate, "blouse");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse impact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim suppress indefinite herd mobilize fatal");
        } else {
            System.out.println("main insight mighty evolution shorthand inevitable contaminate sincerity humanity harp lounge");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("mechanism", "shatter", "subordinate", "ohm", "assert");
        // Adds four more words to the five created above before the list is shuffled.
        SharedHelpers.addAll(myList, "bend", "cropland", "germ", "currency");
        // addAndRandom is evaluated before shuffle, so it receives the nine-word list and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addAndRandom("stray", myList));
        // printItemAndRoll receives the prefix, the picked word, the output stream and 196, and
        // its int result becomes b for the expression below.
        int b = ListUtils.printItemAndRoll(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 196);

        int y = SharedHelpers.randomInt(190);
        // This throws ArithmeticException if SharedHelpers.randomInt returns 0.
        int uselessCalculation = b * y - b / y;

        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("cradle tease urbanization earnings propagation nickname certify cast unique");
        Log.d("situated", "minor fertilizer exert");
        // The return value does not depend on the date, the list or the calculation.
        return "possession";
    }

    /**
     * Prints the expression computed from two randomInt results; unlike the methods above, neither
     * operand comes from a print helper.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(182);
        int y = SharedHelpers.randomInt(87);
        // Both operands come from SharedHelpers.randomInt, and the same zero and overflow rules apply to y.
        int uselessCalculation = x * y - x / y;

        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("collective bacteria crew convincing");
        return;
    }

    /**
     * Computes the expression, compares the clock against what printValueAndTime returns, then
     * shuffles a two-word list and prints one element.
     */
    public void printCalculationAndPick() {
        int x = SharedHelpers.randomInt(188);
        int y = SharedHelpers.randomInt(153);
        int uselessCalculation = x * y - x / y;

        // The helper receives the computed value and the prefix; its returned long is what the
        // branches below compare with the current time.
        long currentTimeMillis = ListUtils.printValueAndTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior stall apartment stove persuasion track");
        } else {
            System.out.println("worldwide consult lawsuit coin severity collaborate primitive snore assassinate");
        }
        // The two-element list comes from LogHelper.listOf and is shuffled with a new Random,
        // unlike the methods that get their Random from a helper.
        ArrayList<String> myList = LogHelper.listOf("retail", "eloquent");
        ListUtils.shuffle(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    /**
     * Writes one debug log line and returns the constant "outcome".
     */
    public String describeOutcome() {
        Log.d("eloquence", "extra position bump disproportionately");
        return "outcome";
    }

    /**
     * Prints a random word from a five-word list, runs the clock test against the time
     * printItemAndTime returns, formats a date, then prints an expression whose left operand comes
     * from logDateAndRoll.
     */
    public void shuffleAndReport() {
        ArrayList<String> myList = SharedHelpers.newArrayList("disadvantage", "monarch", "urbanization", "cropland", "successively");
        ListUtils.shuffle(myList, new Random());

        // The picked word is printed through printItemAndTime, whose returned long replaces a
        // direct clock read.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull");
        } else {
            System.out.println("analytical overexcited morality");
        }


        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        // logDateAndRoll receives 113 together with the log text and the formatted date, and its
        // int result is used as x.
        int b = ListUtils.logDateAndRoll(113, "domestic", formattedDate, "illuminate");

        int x = b;
        int y = SharedHelpers.randomInt(197);

        // For example, x = 20, y = 3 gives 60 - 6 = 54.
        int uselessCalculation = x * y - x / y;
        // printValueAndLog both receives the result and gets two extra strings, so its output
        // combines the value with that log text.
        ListUtils.printValueAndLog(uselessCalculation, System.out, "Useless calculation: ", "majority", "opposition");
        // An empty loop of 73 iterations that runs before the method returns.
        for (int i = 0; i < 73; i++) {
        }
        return;
    }

    /**
     * Formats a date, derives x from logDateAndRoll, builds a list from the calculation result,
     * extends and shuffles it, and prints one element.
     */
    public void printDateListReport() {

        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        // x is whatever logDateAndRoll returns for 143 and the formatted date.
        int b = ListUtils.logDateAndRoll(143, "foster", formattedDate, "geometrical");

        int x = b;
        int y = SharedHelpers.randomInt(105);

        int uselessCalculation = x * y - x / y;
        // As in pickRandomItemWithMath, the list is raw, so the String cast below depends on every
        // element the helpers add being a String.
        ArrayList list = ListUtils.printValueAndList(uselessCalculation, System.out, "Useless calculation: ", "homely", "innumerable");
        SharedHelpers.addAll(list, "row", "weave", "unintentionally", "henceforth");
        // The list is filled by printValueAndList, extended by SharedHelpers.addAll, and then shuffled with the
        // Random from addAndRandom, in that order.
        ListUtils.shuffle(list, ListUtils.addAndRandom("denote", list));
        // The cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The Calendar used for formatting comes from printItemAndCalendar, so the date helpers act on
     * whatever Calendar it returned rather than one from Calendar.getInstance().
     */
    public void pickItemAndLogDate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("chill", "significant", "artificial", "rustle", "dentist");
        // addAllAndRandom receives the list and four words before shuffle runs, and its returned
        // Random does the shuffle.
        ListUtils.shuffle(myList, LogHelper.addAllAndRandom(myList, "influential", "apartment", "annually", "narrow"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        // Logs the date string built from the helper-supplied Calendar.
        LogHelper.logDate("purchase", formattedDate, "approach");
        for (int i = 0; i < 74; i++) {
        }

        // From here the method repeats the three-way clock test and ends with a printed line and a
        // debug log.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check spherical residual whoever malice strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious fragile delegate respective profound practicable productive depression modification value");
        } else {
            System.out.println("acquaint purchase number piston conservation geology luminous inaction deserve");
        }
        System.out.println("trim microwave versatile mountainous alert velocity particular volunteer accountant philosophy");
        Log.d("monopoly", "headquarters flame regularity");

        return;
    }

    /**
     * Builds a nine-word list, lets addAndRandom act on it and supply the Random, prints one pick
     * and then formats and logs a date from the Calendar that printItemAndCalendar returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("sardine", "proton", "lace", "govern", "barometer");
        SharedHelpers.addAll(myList, "dishonest", "memorable", "editorial", "guilt");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("illusion", myList));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("milestone", formattedDate, "adoption");
        return;
    }

    /**
     * Formats and logs a date, runs the clock test and writes a log line, then always throws, so
     * it never returns normally.
     */
    public void logDateAndFail() {
        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("diplomatic", formattedDate, "haul");
        System.out.println("vulnerable duplicate check frequency comprehend privilege thrash validity incompetence");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady bid bugle territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize environmental fowl lighter straightforward sanitation orient");
        } else {
            System.out.println("proper sheer ambitious grove abuse texture");
        }
        Log.d("integral", "extent bridge intent shoulder species");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so callers get an unchecked exception whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs an empty loop and then always throws the same wrapped RuntimeException as
     * logDateAndFail.
     */
    public void logAndFail() {
        Log.d("wrinkle", "conservation coward goddess");

        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock test and an empty loop, formats a date, and prints an expression whose
     * left operand comes from logDateAndRoll with 156.
     */
    public void logDateAndCalculate() {
        Log.d("mobility", "cheat toxic appreciation inasmuch confirmation evolution striking");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards subscription postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal anxiety develop applicable immigrant fearlessly shady shift fellowship perimeter optical head");
        } else {
            System.out.println("composite clutch charge poke chew amusement");
        }
        for (int i = 0; i < 89; i++) {
        }
        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        int b = ListUtils.logDateAndRoll(156, "herald", formattedDate, "alert");

        int x = b;
        int y = SharedHelpers.randomInt(88);
        // For example, x = 12, y = 5 gives 60 - 2 = 58.
        int uselessCalculation = x * y - x / y;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("adversity superb administration whisker question");
        return;
    }

    /**
     * Runs the clock test, computes an expression, formats a date from the Calendar returned by
     * printValueAndCalendar, and returns the Date that logAndGetDate produces from that string.
     */
    public Date buildDateReport() {
        System.out.println("limb");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target shipwreck wag proficient dissipate receiver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze counsel");
        } else {
            System.out.println("unfold faultless lease prioritize perpendicular membership distort resign preset conspicuous fluently lofty");
        }
        int x = SharedHelpers.randomInt(70);
        int y = SharedHelpers.randomInt(133);
        int uselessCalculation = x * y - x / y;
        // printValueAndCalendar receives the computed value and returns the Calendar that the
        // formatting chain below uses.
        Calendar calendar0 = LogHelper.printValueAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar0, 5, ListUtils.setMonth(calendar0, 2, ListUtils.setYear(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar0.getTime());

        // The returned Date is whatever logAndGetDate yields from the formatted string and the log
        // text passed to it.
        return LogHelper.logAndGetDate("endanger", formattedDate, "acquaintance", "forum", "ambassador drastically peer freshen block orient underfunded perpetual");
    }


    /**
     * Prints the expression for one pair of randomInt results, with 192 and 11 as the arguments.
     */
    public void printDifference() {
        int x = SharedHelpers.randomInt(192);
        int y = SharedHelpers.randomInt(11);
        int uselessCalculation = x * y - x / y;

        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Same calculation and print as printDifference with other randomInt arguments, then returns
     * the constant "thigh".
     */
    public String printProductDifference() {
        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(168);
        int uselessCalculation = x * y - x / y;

        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        return "thigh";
    }

    /**
     * Prints an expression seeded by printAndRoll with 98, runs an empty loop, logs, formats a
     * date, and prints one word from a list that logDateAndList builds from the date.
     */
    public String pickDatedItem() {
        int x = 98;
        int b = ListUtils.printAndRoll(x, System.out, "thermal streamline imminent consolidate enrich interracial skip");
        int y = SharedHelpers.randomInt(75);

        int uselessnumm = b;
        // uselessnumm is overwritten in one step, and the right side reads the old value, for
        // example 8 with y = 3 gives 24 - 2 = 22.
        uselessnumm = uselessnumm * y - uselessnumm / y;

        ListUtils.printValue(uselessnumm, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }

        Log.d("adoption", "recognition ignore perception epidemic modulate stainless");

        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        // The starting list comes from logDateAndList, which also receives the formatted date and
        // three words.
        ArrayList<String> myList = ListUtils.logDateAndList("bleach", formattedDate, "unrealistic", "malice", "bald");
        ListUtils.shuffle(myList, LogHelper.addAllAndRandom(myList, "dismay", "hesitate", "threat", "stillness"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        return "modesty";
    }

    /**
     * Prints the expression for two randomInt results, then one fixed line.
     */
    public void printCalcAndMessage() {
        int x = SharedHelpers.randomInt(78);
        int y = SharedHelpers.randomInt(95);
        int uselessCalculation = x * y - x / y;

        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("rap proposition resort echo fill");
        return;
    }

    /**
     * Builds a list through printAndList, adds words in two steps, shuffles it, prints a pick,
     * formats a date from the Calendar printItemAndCalendar returns, and returns "upgrade".
     */
    public String collectAndLogDate() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> myList = ListUtils.printAndList(System.out, "aid tile eyewitness", "yolk", "severity", "solar");
        SharedHelpers.addAll(myList, "propulsion", "fly", "regardless", "pilgrim");
        // The four words go to addAllAndRandom before shuffle runs, so the shuffle sees the list
        // after both additions.
        ListUtils.shuffle(myList, LogHelper.addAllAndRandom(myList, "grunt", "reclaim", "ingredient", "pierce"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("symphony", formattedDate, "propagation");
        return "upgrade";
    }

    /**
     * Shuffles a five-word list with the Random from addAllAndRandom and prints one randomly
     * chosen element.
     */
    public void pickRandomListItem() {
        ArrayList<String> myList = SharedHelpers.newArrayList("quest", "destination", "moderately", "tickle", "cutter");
        ListUtils.shuffle(myList, LogHelper.addAllAndRandom(myList, "sham", "chill", "desert", "postdoctoral"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        return;
    }

    /**
     * Prints an expression, formats and logs a date from the Calendar printValueAndCalendar
     * returns, runs the clock test, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void reportDateAndFail() {
        int x = 103;
        int b = ListUtils.printAndRoll(x, System.out, "deprive handle stairway burden principally");
        int y = SharedHelpers.randomInt(148);

        int uselessnumm = b;
        uselessnumm = uselessnumm * y - uselessnumm / y;

        // The expression result goes to printValueAndCalendar, and its returned Calendar feeds the
        // date chain.
        Calendar calendar0 = LogHelper.printValueAndCalendar(uselessnumm, System.out, "Useless calculation: ");

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar0, 5, ListUtils.setMonth(calendar0, 2, ListUtils.setYear(21, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar0.getTime());

        LogHelper.logDate("bother", formattedDate, "massive");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend overestimate pedestrian fertility hypothesis diagnose enrich beetle launch overwhelm household net romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way subordinate bore fragile upgrade set privilege validity devotion bipartisan theft grim");
        } else {
            System.out.println("jeopardize pneumatic shed generous howl raisin compartment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, hands the picked word and two log strings to
     * printItemAndLog, and returns "confront".
     */
    public String pickRandomWithPrefix() {
        ArrayList<String> myList = SharedHelpers.newArrayList("irony", "blame", "dismiss", "resolute", "platform");
        ListUtils.shuffle(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "pedal", "gender thermal proposition coke conform occurrence cumulative romantic equilibrium preserve");
        return "confront";
    }

    /**
     * Prints an expression, runs the clock test, prints a random word, formats and logs a date,
     * then always throws the wrapped RuntimeException.
     */
    public void reportTimeAndFail() {
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(119);
        int uselessCalculation = x * y - x / y;

        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("cite");
        for (int i = 0; i < 19; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack squeeze optimism walnut regarding raise overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion denote supersonic erroneous");
        } else {
            System.out.println("exploration");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("derivation", "pledge", "foresee", "platform", "abide");
        ListUtils.shuffle(myList, new Random());
        // The Calendar for formatting comes from printItemAndCalendar, which also receives the
        // picked word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("support", formattedDate, "particular");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a three-word list, uses the int printItemAndRoll returns in the
     * expression, logs, prints, formats and logs today's date, and returns "spatial".
     */
    public String pickFromNamedList() {
        ArrayList<String> myList = ListUtils.listOf("decorative", "hazard", "eradicate");
        ListUtils.shuffle(myList, new Random());

        // printItemAndRoll receives 104 with the picked word, and its result a is the left
        // operand, for example a = 7, y = 2 gives 14 - 3 = 11.
        int a = ListUtils.printItemAndRoll(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 104);
        int y = SharedHelpers.randomInt(124);
        int uselessCalculation = a * y - a / y;

        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }

        Log.d("gathering", "gathering split smuggle momentum bend gesture anxiety reckon dome");
        System.out.println("toss breezy terrorist accustom worldwide ultimate");
        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("conceit", formattedDate, "symmetry");
        return "spatial";
    }

    /**
     * Only counts through an empty loop of 50 iterations; it does not sleep or block, so it
     * returns as soon as the loop ends.
     */
    public void waitBriefly() {
        for (int i = 0; i < 50; i++) {
        }
    }
}

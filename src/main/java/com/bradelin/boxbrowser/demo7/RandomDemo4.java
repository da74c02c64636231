/*
 * Groups independent demo routines that print fixed words to standard output, write Android debug
 * logs, work out an integer expression from helper-supplied numbers, build a date string by
 * passing a Calendar through ListUtils helpers, and pick an item from a shuffled word list. The
 * class declares no fields, and each method makes or obtains its own Calendar, lists and Random
 * objects, so no state is shared and the methods can be called in any order. Several methods end
 * by throwing a RuntimeException. Methods that return a value return either a fixed string literal
 * or a Date.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ConsoleHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo4 {
    /**
     * Prints one of three lines chosen by a clock check, prints the integer expression built from
     * two helper numbers, then logs a date string. The string returned is the same literal
     * whatever those steps produce.
     */
    public String printTimeCalculationAndDate() {
        long time = System.currentTimeMillis();
        // Both time and the reads below come from the wall clock, so this first branch runs only
        // if the system time is set back between the two reads. An equal read means both reads
        // fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization mint mount deal attorney blouse tickle authorization standardize wildfire firmness minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem ingredient capability");
        } else {
            System.out.println("badge exploration arise blaze margin gleam");
        }
        for (int i = 0; i < 60; i++) {}
        int first = CollectionUtils.nextRandom(121);
        int second = CollectionUtils.nextRandom(109);
        // This uses int arithmetic: the product can wrap silently, and the division truncates
        // toward zero. If second is zero, the division is skipped and counts as zero.
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("identical endurance wharf");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The date is built in three linked steps: the value returned by the YEAR helper is passed
        // on as month, and the value returned by the MONTH helper is passed on as day, so each
        // step depends on the one before it.
        int month = ListUtils.setRandomField(49, year, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver of format, which is the helper call, before its argument, so
        // calendar.getTime() reads the calendar only after the DAY_OF_MONTH helper has been given
        // it.
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("construction", date, "quicken");
        return "pessimist";
    }

    /**
     * Uses the same clock check and expression as printTimeCalculationAndDate, without the date
     * step, and returns a fixed literal.
     */
    public String printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly representative bald extracurricular inspiration clap fellowship virtually impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller");
        } else {
            System.out.println("subsidy tangled pulley burner stray launch");
        }
        for (int i = 0; i < 70; i++) {}
        int first = CollectionUtils.nextRandom(18);
        int second = CollectionUtils.nextRandom(165);
        // Worked example: with first 7 and second 4, the product is 28 and 7 / 4 truncates to 1,
        // so 27 is printed. With second 0, the value is 0 - 0 = 0.
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "array";
    }

    /**
     * Logs, prints, runs the clock check and logs a generated date, then picks a word from a
     * two-item list. The Date returned comes from the helper that also receives the picked item
     * and the output stream.
     */
    public Date logDateAndPickItem() {
        Log.d("customary", "rape sardine graphite view survival slim");
        System.out.println("detached expertise prototype materialize accommodate poll manuscript");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence submit sway garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked duke adjoin observation orchard invoice adjacent");
        } else {
            System.out.println("crew stimulate terrorist vigorous");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = ListUtils.setRandomField(40, year, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("oval", date, "drawback");
        for (int i = 0; i < 7; i++) {}
        // 随机选择一个元素
        ArrayList<String> list = LogHelper.newListOfTwo("repel", "extinguish");
        // The shuffle and the pick below use separate Random instances, so the pick is not driven
        // by the Random that did the shuffle.
        ListUtils.shuffle(list, new Random());
        // randomItem's result is cast to String, so an element of any other type would raise
        // ClassCastException at this line.
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Date is created only after the log and print calls, so it records the clock just before
     * the method returns, not when it was entered.
     */
    public Date logAndGetDate() {
        Log.d("standardize",
                "gamble identification postulate comparable bead spectrum confirmation obscurity headquarters");
        System.out.println("unrealistic option souvenir whereby ramble constitute spice");
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Builds a date string, passes it to the helper that supplies first, and prints the expression
     * and a line. It then always throws, so no path through the method returns normally.
     */
    public void throwFailureAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = ListUtils.setRandomField(28, year, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Here first comes from a helper given 62, two words and the date string, not from
        // CollectionUtils.nextRandom as in printTimeAndCalculation.
        int first = ListUtils.logDateAndNextInt(62, "primitive", date, "chain");
        int second = CollectionUtils.nextRandom(17);
        // Worked example: first 9 and second 2 give 18 - 4 = 14.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("privileged premium deficient quantity expertise");
        // RuntimeException(Throwable) sets its message to the cause's toString(), so callers see
        // java.lang.Exception: Failed as the message and the inner Exception as getCause().
        // Because the exception is unchecked, the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, with a main-style parameter that is never read. Prints one clock-dependent line
     * followed by two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization propeller mighty cropland oblige slack counsel submit magnitude outside vow apartment");
        } else {
            System.out.println("resist paper gracious longitude regulation complement brand oyster spice extracurricular calculation sovereign defect");
        }
        System.out.println("subdue wind start literary");
        System.out.println("fell theatre");
    }

    /**
     * Logs a generated date, then takes a word list from the helper that prints the expression and
     * extends it before shuffling and picking one word. The pick is printed, and a debug log ends
     * the method.
     */
    public void printRandomListAndLog() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = ListUtils.setRandomField(44, year, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("scholarship", date, "follower");
        for (int i = 0; i < 97; i++) {}
        int first = CollectionUtils.nextRandom(176);
        int second = CollectionUtils.nextRandom(49);
        // 随机选择一个元素
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anode", "poll");
        CollectionUtils.addAll(list, "cosmic", "baby", "Islam", "overestimate");
        // The Random returned here drives only the shuffle. The pick two lines down uses a fresh
        // Random.
        Random random = LogHelper.addFourAndNewRandom(list, "rash", "split", "roam", "gutter");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("collective equation systematic baffle");
        Log.d("incredible", "glory ambition");
    }

    /**
     * Follows the same list-building flow as printRandomListAndLog with no date step, and ends by
     * throwing after the pick is printed.
     */
    public void buildListAndThrow() {
        int first = CollectionUtils.nextRandom(13);
        int second = CollectionUtils.nextRandom(160);
        // Worked example: first 5 and second 20 give 100 - 0 = 100, since 5 / 20 truncates to
        // zero.
        ArrayList<String> list = ListUtils.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "readjust", "consumption endure whilst skip");
        CollectionUtils.addAll(list, "construction", "hike", "largely", "vegetarian");
        Random random = LogHelper.addFourAndNewRandom(list, "monopoly", "Thanksgiving", "applicant", "electronics");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked word first and the expression last, with a date step in between that starts
     * from a helper-supplied Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = LogHelper.newListOfTwo("notoriously", "alignment");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Here the Calendar comes from this helper rather than Calendar.getInstance(), and that
        // same object then passes through each date helper on the next line.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "embassy stone grease strap", "slit", "lathe mistress landmark undermine productivity erect");
        // The same YEAR, MONTH, DAY_OF_MONTH chain is written inline here. The innermost YEAR call
        // runs first, and format's receiver is built before calendar.getTime() is read.
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("neglect", date, "deformation");
        for (int i = 0; i < 38; i++) {}
        int first = CollectionUtils.nextRandom(122);
        int second = CollectionUtils.nextRandom(98);
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses a generated date only as input to the helper that yields first, then prints and logs
     * the guarded expression.
     */
    public void printDateBasedUselessCalculation() {
        System.out.println("absolutely neutrality miniature antique flush basement");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: the YEAR, MONTH and DAY_OF_MONTH helpers, then
        // format, then logDateAndNextInt with the formatted text as its third argument.
        int first = ListUtils.logDateAndNextInt(171, "negligible", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        int second = CollectionUtils.nextRandom(110);
        // If second is zero, the integer division is skipped and counts as zero.
        ListUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dioxide", "regenerative turtle rascal heighten definite ally rattle overcharge jack repel");
    }

    /**
     * Prints one clock-dependent line, then a fixed word.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assault monetary hostility persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer conquer quota inaugurate disposal stride reliable therein recreation distinct");
        } else {
            System.out.println("refinery grim");
        }
        System.out.println("sophisticated");
    }

    /**
     * args is not read. The first factor is drawn from the object the logging helper returns
     * rather than from CollectionUtils.
     */
    public static void printDateBasedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Worked example: value 94 and divisor 3 give 282 - 31 = 251.
        int value = LogHelper.logTwiceAndNewRandom("offense", date, "poultry", "detective", "knight end refreshing emission compatible grocery deliberate superstition").nextInt(95);
        int divisor = CollectionUtils.nextRandom(172);
        // Here value is at most 94. The divisor comes from a separate source, and a zero divisor
        // skips the division, which then counts as zero.
        ListUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("jug hinge exceed nourishment champion");
        System.out.println("collaborative confine lengthen follow deliberately taper");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, so it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 53; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the three-way clock check and prints a closing line.
     */
    public void logAndPrintTimeStatus(){
        Log.d("youngster", "ashore dividend");
        for (int i = 0; i < 42; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility ingenuity accord wharf fly preindustrial stone capacitor compel dolphin imitate solid flatter theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent cornerstone disconnect retailer category optimistic poultry seasick punch paralyse ineffective blunder coordinate architect feminine");
        } else {
            System.out.println("whereby");
        }
        System.out.println("capacitor systematically compatible");
    }

    /**
     * Builds the date string and hands it to LogHelper.logWithDate between two fixed words.
     * Nothing is returned.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("jelly", date, "derivation");
    }

    /**
     * Works as printCalendarDate does, with 35 as the YEAR helper's first argument, and then
     * prints a fixed line.
     */
    public void printDateAndMessage(){
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("ambassador", date, "twist");
        System.out.println("profound derail tragedy obedience capability chaos");
    }

    /**
     * Prints the guarded expression, logs a date string, runs the clock check and returns a fresh
     * Date. The returned Date reflects the clock at that moment, not the generated date.
     */
    public Date calculateAndReturnDate() {
        int first = CollectionUtils.nextRandom(152);
        int second = CollectionUtils.nextRandom(58);
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bald incline urgent overthrow association axis shady assimilate ideological fearlessly");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("degeneration", date, "plateau");
        for (int i = 0; i < 59; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful productive largely momentum hostile firmness embody respectable welfare nourishment lawn stress poll portion index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed reimbursement sector shabby severity subordinate support");
        } else {
            System.out.println("arouse arc enforce plague recommend thesis decisive sensible bureaucracy extinct");
        }
        return new Date();
    }

    /**
     * Builds a word list through three helpers, shuffles it with the Random one of them returns,
     * and prints a word picked with a separate Random.
     */
    public void printRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity gorgeous quantitative skyscraper assumption whitewash ferry obscurity transform contestant capture bump suburban abstract owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross mock thigh species isolation bacon barley lipstick wrestle accelerate generate divert");
        } else {
            System.out.println("disastrous merit mechanism custom cognitive stew triumphant homogeneous resent split gangster exceptional alert equator");
        }
        ArrayList<String> list = LogHelper.newListOfFive("defy", "lobby", "abstract", "evolution", "deem");
        CollectionUtils.addAll(list, "experimentation", "assume", "layout", "vicious");
        // addThreeAndNewRandom is given the list and three words, and its returned Random is
        // passed straight to shuffle.
        Random random = ListUtils.addThreeAndNewRandom(list, "appropriation", "bid", "extracurricular");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 29; i++) {}
    }

    public void printDateDerivation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("constituent", date, "bald");
    }

    public void printDateAndLoop() {
        System.out.println("applicant ponder rate");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("aviation", date, "instant");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints the guarded expression and picks a word from a five-word list. It then uses the
     * Calendar returned by the printing helper to build the date given to logTwiceAndGetDate, and
     * returns that helper's Date.
     */
    public Date pickRandomDate() {
        int first = CollectionUtils.nextRandom(67);
        int second = CollectionUtils.nextRandom(86);
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // 随机选择一个元素
        ArrayList<String> list = CollectionUtils.newList("dizzy", "transmit", "stimulus", "uphold", "tank");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar for the date step comes from this print helper, so the date step depends on
        // its return rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logTwiceAndGetDate("concert", date, "defect", "architect", "ascend affirm obstinate head ideally");
        return result;
    }

    /**
     * Builds a list from five words, four more words, and two words given to addTwoAndNewRandom,
     * then shuffles with that helper's Random. It returns the Date from the helper that prints the
     * picked word.
     */
    public Date pickRandomFromList() {
        // 随机选择一个元素
        ArrayList<String> list = CollectionUtils.newList("reservation", "boost", "quantity", "latitude", "proposition");
        CollectionUtils.addAll(list, "howl", "caution", "wholesome", "cognitive");
        Random random = ListUtils.addTwoAndNewRandom(list, "threat", "conquer");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        Date result = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * args is not read. Runs the clock check, logs a generated date and prints a closing line.
     */
    public static void printDateAndGreeting(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship fighter tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse");
        } else {
            System.out.println("skeptical convict prejudice microscopic impair reflective confidential pant minority politics regenerative industrious likeness decimal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("awake", date, "deem");
        for (int i = 0; i < 9; i++) {}
        System.out.println("theorem milestone grip entrepreneurship finite composition oval tile Thanksgiving");
    }

    /**
     * first comes from a helper given 35 and two word strings. The method prints a picked word and
     * then always throws.
     */
    public void builPickListAndThrow() {
        int first = ListUtils.logAndNextInt(35, "cater", "athletic coin scratch");
        int second = CollectionUtils.nextRandom(59);
        // Worked example: first 20 and second 6 give 120 - 3 = 117.
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "retirement", "chill");
        CollectionUtils.addAll(list, "access", "individual", "reverse", "evolution");
        // addAndNewRandom receives one word and the list, and its Random is used for the shuffle.
        // The pick below still uses its own new Random.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cognitive", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is not read. The clock check here compares the live clock with the time returned by the
     * printing helper, not with a fresh read.
     */
    public static void printRandomListAndLoop(String[] args) {
        // 随机选择一个元素
        ArrayList<String> list = CollectionUtils.newList("garage", "assert", "historic", "endow", "integrity");
        CollectionUtils.addAll(list, "superstition", "testify", "formulation", "dissipate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tough", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // time is the helper's return value, so the branch taken below depends on how it compares
        // with the current clock at each later read.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), item, out,
                "likelihood", "accomplish flank subordinate displace censor circular elemental coach");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish silicon interconnect installment shift heater sniff gust decisive");
        } else {
            System.out.println("significant collective yield badge undermine");
        }
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("grim", date, "complaint");
        System.out.println("delicate void landmark flux privileged");
    }

    /**
     * first comes from a helper given 177, the stream and a phrase. The expression is printed and
     * a fixed literal is returned.
     */
    public String computeAndDescribe() {
        int first = ListUtils.printAndNextInt(177, System.out, "prism demonstration negotiation diagnose collaborate cruise answer tutor schedule perfection");
        int second = CollectionUtils.nextRandom(151);
        // Worked example: first 10 and second 0 skip the division and print 10 * 0 - 0 = 0.
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "testimony";
    }

    public void doNothing() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * args is not read. Writes one debug log entry and one printed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("breakfast", "intervene elbow vein impart costume dynamo sponsor");
        System.out.println("doubtless release bugle strive competitive subconscious vary");
    }

    public void logMessage() {
        Log.d("campaign", "duplicate hush worship distract breakthrough winding capital dine grove compatible");
    }

    /**
     * Builds the date string with 15 as the YEAR helper's first argument. It returns the Date from
     * logTwiceAndGetDate, which receives that string as its second argument.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logTwiceAndGetDate("rate", date, "deprive", "manuscript", "roller uncertain mixer robbery propeller esteem");
    }
}

/*
 * Runs independent demo routines that build a small list of words, shuffle it, pick one element at
 * random, and print or log that element through static helpers. Many routines also take a
 * Calendar, pass it through three helpers in a fixed order, and format the result as yyyy-MM-dd.
 * Many print a value computed as a*b - a/b from two random ints. Several compare
 * System.currentTimeMillis() with a reference time and print one of three fixed lines, and three
 * routines end by throwing a RuntimeException. The class has no fields, so no state passes between
 * its methods through the instance.
 */
package com.bradelin.boxbrowser.demo50;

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

/**
 * Every method works only on locals and static helper calls, so a single instance can be shared
 * without setup.
 */
public class RandomNoiseDemo {
    /**
     * Builds a five-word list, lets addThreeWithRandom receive it with three more words, shuffles
     * with the Random that call returns, then prints one picked element after the fixed prefix and
     * a closing fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList items = LogHelper.listOfFive("collide", "smart console define boost arm harness", "paper", "skyscraper", "basin");
        // Java evaluates the helper call before shuffle starts. Whatever it does to items is
        // therefore done before shuffling begins, and the Random it returns is the one shuffle
        // uses.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "athletics", "historian", "overtake"));
        Random random = new Random();
        // items is a raw ArrayList, so the picked element comes back as Object and is cast. An
        // element that is not a String would throw ClassCastException here. The pick uses its own
        // Random, so its choice varies from run to run.
        String picked = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("fatal membership hinge sensation scaffolding haul accidentally executive");
    }
    /**
     * Picks and prints one of two words, then drives a calendar through three chained helpers and
     * formats it. The method returns the Date produced by the final printMessageAndGetDate call,
     * not the calendar it formatted.
     */
    public Date pickRandomDate() {
        ArrayList items = LogHelper.listOfTwo("vigorous", "distract");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(items, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // These three helpers must stay in this order. Each receives the same calendar object, and
        // each int result is the input to the next: month goes into setMonthAndRandomDay, and its
        // day goes into setDayAndCreateFormat. The format step reads the calendar only after the
        // last one.
        int month = ListUtils.randomYearAndMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a zero-padded month 01 to 12 (capital
        // MM; lowercase mm would be minutes) and a zero-padded day. A calendar holding 7 March
        // 1985 therefore formats as 1985-03-07.
        String randomDateString = sdf.format(calendar.getTime());
        // The checks below call System.currentTimeMillis() afresh in each condition. The less-than
        // test and the equality test therefore compare compareTime with two different clock
        // readings.
        long compareTime = ListUtils.logDateAndGetTime("personnel", randomDateString, "harsh");
        // Exactly one line prints: the first if the clock is still before compareTime, the second
        // if it reads the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("formulate gramophone flake worldly idealism materialize sweetness trivial deal denationalize administration ambassador proficient cozy athletic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("erupt inherent reflect enrich");
        } else {
            System.out.println("marine postulate coincide consul dependant lounge bridle fake crab");
        }
        // The returned Date comes from this helper; the formatted calendar above is not returned.
        return LogHelper.printMessageAndGetDate(System.out, "imbalance overthrow allied literal");
    }
    /**
     * Prints a fixed line and runs a three-way clock test. It then builds a word list in two
     * calls, lets addWithRandom take it along with one more word, shuffles with the Random it
     * returns, and passes one picked element to printItemAndLog with two extra strings.
     */
    public void showRandomListChoices() {
        System.out.println("concern impose competence homely multiplication aggravate snobbish");
        // compareTime is captured just before the test. System.currentTimeMillis() is wall-clock
        // time and can move backwards, so the less-than branch runs only if the clock is set back
        // in between. The equal branch runs when both reads fall in the same millisecond.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("deforestation frustrate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pneumatic observation olive disappearance deputy move inspiration ideologically snap theme mansion accidentally incidence");
        } else {
            System.out.println("motel detach narrow spacious overwhelming circumstance redefine dismiss pneumatic specimen");
        }
        // The list is filled by two calls before addWithRandom receives it, so all nine listed
        // words are in place when the shuffle Random is produced.
        ArrayList items = SharedHelpers.newArrayList("dispatch", "distract", "salmon", "squash", "straightforward");
        SharedHelpers.addAll(items, "circulation", "surplus", "spot", "evolution");
        ListUtils.shuffle(items, ListUtils.addWithRandom("provoke", items));
        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "deliberately",
                "start manuscript moderately hollow lease incidence");
    }
    /**
     * Picks a word, then combines the int printed alongside it with randomInt(10) and returns the
     * Date that printCalculationAndGetDate gives back.
     */
    public Date buildDateFromCalculation() {
        ArrayList items = SharedHelpers.newArrayList("trade-off", "resign", "municipal", "apparent", "parachute");
        ListUtils.shuffle(items, ListUtils.addWithRandom("utterly", items));
        Random randomSeed = new Random();
        String selected = (String) ListUtils.pickRandom(items, randomSeed);
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 90);
        int b = SharedHelpers.randomInt(10);
        // a / b is integer division truncating toward zero and is computed before the subtraction.
        // For a = 40 and b = 6 the argument is 240 - 6 = 234. If b is 0, the division throws
        // ArithmeticException before the helper runs.
        Date currentDate = ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return currentDate;
    }
    /**
     * Writes a debug log entry, prints a value built from two random ints, then sets and formats a
     * date on a fresh calendar and passes the string to logWithDate. Nothing is returned.
     */
    public void logCalculationAndDate() {
        Log.d("reel", "rear engage spectacle Christ");
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(77);
        // This is the same a*b - a/b form used throughout: a = 10 and b = 3 give 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bankrupt option guarantee mint set flake");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The three helpers below then change this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("initially", randomDateString, "nose");
    }
    /**
     * Prints a computed value and a fixed line, then always ends by throwing, so callers never get
     * a normal return from this method.
     */
    public void throwWrappedFailure() {
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // do nothing
        }
        System.out.println("spacious discipline clause peripheral moist compensate");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException. This lets it leave a method with no throws clause, and getCause()
            // on the caught RuntimeException returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, uses the calendar returned by that print to form and log a date, and
     * runs the clock test against the time logDateAndGetTime returns. It then picks from a
     * shuffled list and returns the Date from the last helper.
     */
    public Date randomListAndDate() {
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(115);
        // The calendar that receives the date comes back from the same helper that prints the
        // calculation, so the date steps depend on this call running first.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = ListUtils.randomYearAndMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        long compareTime = ListUtils.logDateAndGetTime("tragedy", randomDateString, "skeptical");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lunar wield barely prompt snail line immersive induce");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("eternal soy freshen existence resign pertinent historic crucial impress everlasting inquire uninformed accelerate");
        } else {
            System.out.println("hover dissipate feasibility intense sweetness previous ambassador modify impart appropriate tradesman cafeteria video astonishment");
        }
        ArrayList items = SharedHelpers.newArrayList("cuckoo", "wink", "dishonest", "homely", "injustice");
        // addFourWithRandom receives the list and four words before shuffle starts, and supplies
        // the Random that shuffle uses.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "deposition", "radial", "waver", "colonist"));
        Random randomSeed = new Random();
        String currentItem = (String) ListUtils.pickRandom(items, randomSeed);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), currentItem, System.out, "edit", "fuss");
        // The returned Date is produced here, independent of the formatted calendar and of the
        // picked word.
        return LogHelper.printMessageAndGetDate(System.out, "confront maintenance extract position reign shrug");
    }
    /**
     * Picks a word, uses the int printed with it as first and randomInt(44) as second, then sets
     * and formats a date on the calendar returned by the calculation print and logs it.
     */
    public void printRandomAndDate() {
        ArrayList items = SharedHelpers.newArrayList("compliment", "circulation", "worship", "cropland", "network");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "set", "dry"));
        Random randomSeed = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, randomSeed);
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 51);
        int second = SharedHelpers.randomInt(44);
        // For first = 7 and second = 2 the printed value is 14 - 3 = 11. The int division runs
        // before the subtraction.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.randomYearAndMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("missionary", randomDateString, "storage");
    }
    /**
     * Formats a date from the current-time calendar, then feeds the int that logDateAndRandomInt
     * returns, along with randomInt(44), into the printed calculation.
     */
    public void computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        // The formatted date string is passed to this helper, and its int result becomes the
        // multiplier in the calculation below.
        int multiplier = ListUtils.logDateAndRandomInt(84, "fabrication", randomDateString, "whitewash");
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(multiplier * second - multiplier / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, runs the clock test against the time printCalculationAndGetTime
     * returns, then shuffles four words, picks one, and returns the Date that printItemAndGetDate
     * gives.
     */
    public Date pickRandomAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("whale", randomDateString, "documentary");
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
        int noiseSeed = ListUtils.logAndRandomInt(22, "arc", "flaw contrast ambition approach inspire biochemistry deteriorate");
        int divisor = SharedHelpers.randomInt(143);
        // For noiseSeed = 9 and divisor = 4 the printed value is 36 - 2 = 34. The returned time is
        // then compared with fresh clock reads.
        long compareTime = ListUtils.printCalculationAndGetTime(noiseSeed * divisor - noiseSeed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sodium sentiment brightness competent harsh attendant tuition closet stray widely royalty hinge");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dizzy regiment circulation electronics refrain expire bypass questionnaire vice");
        } else {
            System.out.println("inertia correspondence accumulate outline chew flatter peril induce baby compartment novel");
        }
        ArrayList items = ListUtils.listOfFour("snore", "relieve", "alongside", "collide");
        Random randomSeed = new Random();
        ListUtils.shuffle(items, randomSeed);
        // The shuffle uses randomSeed but the pick uses a new Random, so the two steps draw from
        // separate generators.
        String currentItem = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), currentItem, System.out);
    }
    /**
     * Writes one debug log entry and always returns the constant spoil.
     */
    public String getStatusLabel() {
        Log.d("spectacle", "outweigh twist prominent");
        return "spoil";
    }
    /**
     * Formats a date, compares the clock with the time logDateAndGetTime returns, writes a debug
     * log, and prints a calculation whose first operand comes from printMessageAndRandomInt.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        long compareTime = ListUtils.logDateAndGetTime("balcony", randomDateString, "locust");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("evaluate spectacle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fabric proper");
        } else {
            System.out.println("mitten dropout descent realm tanker instantaneous");
        }
        Log.d("deny", "procedure reckon mention shoulder consult trifle");
        int baseNoise = ListUtils.printMessageAndRandomInt(127, System.out, "instrumental association moist scout");
        int second = SharedHelpers.randomInt(37);
        // For baseNoise = 20 and second = 5 this prints 100 - 4 = 96.
        ListUtils.printCalculation(baseNoise * second - baseNoise / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, formats and logs a date, prints a fixed line, then runs the clock test
     * in early-return form.
     */
    public void printEarlyReturns() {
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(37);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        ListUtils.logDateAndPrint("concrete", randomDateString, "selection", "seam",
                "prevalent collaborate romance southwards nun expel derive");
        System.out.println("assault principle deafen paradox balcony religion sideways constitute");
        for (int i = 0; i < 86; i++) {
            // do nothing
        }
        // Unlike the if/else-if chains elsewhere, the first two branches return at once. The final
        // line prints only when a later clock read is past compareTime.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("client dimension");
            return;
        }
        // The clock is read again here. If a millisecond ticks between this read and the one
        // before, both early returns are skipped and the last line prints.
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("likeness collaborate transcend divert notify accord salmon periodical clue hindrance barely urge tutor");
            return;
        }
        System.out.println("mention ambition radiator album accountant ongoing institute carpentry correlation equator");
    }
    /**
     * Uses the same early-return shape as printEarlyReturns, but compareTime comes from
     * logDateAndGetTime after the date has been formatted on the calendar returned by the
     * calculation helper.
     */
    public void printStatusEarlyReturn() {
        int a = ListUtils.logAndRandomInt(52, "veto", "immigrant whisper illustrate scarcity scare imitate wharf");
        int divisor = SharedHelpers.randomInt(107);
        // For a = 12 and divisor = 5 the printed value is 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * divisor - a / divisor, System.out, "Useless calculation: ");
        int month = ListUtils.randomYearAndMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        long compareTime = ListUtils.logDateAndGetTime("count", randomDateString, "facilitate");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reckon sovereign warning vitamin");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("grasp sofa");
            return;
        }
        System.out.println("kinetic storage mercury count shortcut limestone threshold define predominantly dynamics strip terrify raise");
    }
    /**
     * Builds four words, shuffles them with one Random, picks with another, and prints the pick
     * after the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfFour("pedal", "paradox", "flee", "cuckoo");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints p*q - p/q, where p comes from logAndRandomInt and q from randomInt(73), then prints a
     * fixed line.
     */
    public void printCalcAndLog() {
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
        int p = ListUtils.logAndRandomInt(181, "hurl", "charge overestimate denationalize comparable preach blunder microscopic");
        int q = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("ham regulate ham circumstance equation cross unfold acquaint cock pore");
    }
    /**
     * Logs, runs a nested clock test, prints a calculation and a fixed line, formats and logs a
     * date, and then always throws.
     */
    public void throwAfterLogging() {
        Log.d("vulnerable", "frail consumer slumber shrug pickle support");
        long compareTime = System.currentTimeMillis();
        // The outer test is true unless the clock went back after compareTime was read. The inner
        // test then re-reads the clock and tells the same millisecond apart from a later one.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("monarch unpaid avail retailer enhance wade");
            } else {
                System.out.println("gramophone row minimal underfunded poetry insignificant faculty urban");
            }
        } else {
            System.out.println("harp sculpture strip ambient resident awkward alert rapture");
        }
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("endless drummer overhear whisper rape eyewitness pickle capture nickname inhale");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("fringe", randomDateString, "cloak");
        // Every print and log above has already happened when this RuntimeException leaves. Its
        // cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date and passes it with three words to logDateAndCreateList, then shuffles and
     * picks from the list that helper returns. It prints the pick and always returns adjacent.
     */
    public String returnAdjacent() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        ArrayList items = ListUtils.logDateAndCreateList("administration", randomDateString, "elegant", "glamorous", "triangular");
        ListUtils.shuffle(items, new Random());
        Random randomGenerator = new Random();
        // The cast relies on the list returned by logDateAndCreateList holding String elements.
        String currentItem = (String) ListUtils.pickRandom(items, randomGenerator);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), currentItem, System.out, "subtle",
                "sensation willow indifferent lattice brand earthenware winding filth end gramophone");
        return "adjacent";
    }
    /**
     * Fills a list in two calls, picks from it, formats a date on the calendar returned by the
     * print, and prints a calculation seeded by the int that logDateAndRandomInt returns.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("untiring", "opium", "receiver", "perception", "Christian");
        SharedHelpers.addAll(items, "conqueror", "dreadful", "interview", "customary");
        ListUtils.shuffle(items, ListUtils.addWithRandom("trim", items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.randomYearAndMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(194, "incidentally", randomDateString, "sting");
        int b = SharedHelpers.randomInt(56);
        // For a = 15 and b = 4 this prints 60 - 3 = 57.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // do nothing
        }
        Log.d("nourish", "violent soften courtesy preindustrial rhythm propagate seaport identical adversity turbulent");
    }
    /**
     * Prints a calculation, compares its returned time with fresh clock reads in nested form,
     * logs, prints, and always ends with the wrapped RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(87);
        long compareTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("twilight reckless tiresome ambassador courtesy sweeten reckon cumulative cautious hug consistent cooperative flame certainty greedy");
            } else {
                System.out.println("inherent transition guitar outweigh mock junction minimal idleness over hesitate addict paragraph strategy manufacture");
            }
        } else {
            System.out.println("grind intonation assert datum dove obscurity blouse verse predecessor reject owe accommodate foreign move shipment");
        }
        Log.d("devotion", "competitive diversion");
        System.out.println("smart consent eject charge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list starts as whatever printCalculationAndCreateList returns after printing the
     * calculation with two words. It then grows by two addAll calls, and addWithRandom supplies
     * the shuffle Random before one element is picked and its Date returned.
     */
    public Date pickRandomFromMergedList() {
        Log.d("dome", "prolonged locust grasshopper doctrine widely metallic supervisor overwhelm");
        int a = ListUtils.printMessageAndRandomInt(163, System.out, "fitness resign suppress divine exert tempting gamble prompt");
        int b = SharedHelpers.randomInt(20);
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "mismanagement", "unrealistic");
        SharedHelpers.addAll(items, "modernize", "forward", "compromise", "gravel");
        SharedHelpers.addAll(items, "theorem", "excursion", "accurate", "snap");
        ListUtils.shuffle(items, ListUtils.addWithRandom("tug", items));
        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(items, random);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Picks a word, formats a date on the calendar returned by the print, and logs it; nothing is
     * returned.
     */
    public void logRandomAndLoop() {
        ArrayList items = SharedHelpers.newArrayList("adhere", "bore", "regenerative", "urgent", "traverse");
        ListUtils.shuffle(items, ListUtils.addWithRandom("opposition", items));
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(items, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = ListUtils.randomYearAndMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String compareStamp = sdf.format(calendar.getTime());
        LogHelper.logWithDate("excuse", compareStamp, "coach");
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
    }
    /**
     * Prints number * otherNumber - number / otherNumber and returns the Date from the next
     * helper; the calculation does not feed into that Date.
     */
    public Date returnDateAfterCalculation() {
        int number = SharedHelpers.randomInt(103);
        int otherNumber = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(System.out, "tensile radiant hull fort productivity");
    }
    /**
     * Formats a date, prints a calculation based on the logged int, and always returns subsidiary.
     */
    public String getSubsidiaryLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        int number1 = ListUtils.logDateAndRandomInt(182, "seasick", randomDateString, "reconcile");
        int number2 = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "subsidiary";
    }
    public void printTimeStatusEarly() {
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        int x = SharedHelpers.randomInt(105);
        int y = SharedHelpers.randomInt(12);
        // For x = 50 and y = 4 this prints 200 - 12 = 188, and the returned time drives the
        // early-return test below.
        long timestamp = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern electrician fulfill potential code obscurity lunar strait wind irrelevant mend");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cape photography silicon descriptive mournful prescribe watt propeller abolition economics");
            return;
        }
        System.out.println("sector linger intuitive rhythm shift glossary ion excessively calibration collide");
    }
    /**
     * Reads the clock once, tests it against fresh reads in an if/else-if chain, prints one of
     * three lines, and writes a debug log.
     */
    public void printTimeComparisonLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inspiration insulate rascal tap complicated division clue competitive legalize nice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("welfare exile blunder absorption stockbroker mortality statistics prejudice");
        } else {
            System.out.println("ecosystem summit tackle censor postulate wrench sniff ventilate derivation decree irony cartridge haunt lack subject");
        }
        Log.d("concern", "shareholder rate impulse legislation persistence");
    }
    /**
     * Logs, then formats a date from the current-time calendar through the three helpers and
     * passes it to logWithDate.
     */
    public void logFormattedDate() {
        Log.d("feasibility", "outweigh hop diversion");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("molecular", randomDateString, "reflect");
    }
    /**
     * Picks one of two words and prints it. The long that printItemLogAndGetTime returns is
     * compared directly with System.currentTimeMillis() to choose one of three lines.
     */
    public void printRandomWithDuration() {
        ArrayList items = LogHelper.listOfTwo("facilitate", "bronze");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        long duration = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out,
                "gathering", "faction capacity hollow derive nightmare adaptation marsh bald video dramatically");
        if (System.currentTimeMillis() < duration) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("explicit elaborately strive threshold doom harsh rhythm alleviate proton");
        } else {
            System.out.println("version botanical loosely innovation cock discipline leakage commitment");
        }
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
    }
    /**
     * Prints a calculation, runs the clock test against the time it returns, then picks and prints
     * one word from a list extended through addTwoWithRandom.
     */
    public void printCalculationStatus() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(13);
        long duration = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("subsequently overlap ruthless Buddhism theorem destiny receptionist tiresome limestone standardize");
        } else {
            System.out.println("flake germ");
        }
        // The list is filled with the five listed words before addTwoWithRandom receives it with
        // two more and supplies the shuffle Random.
        ArrayList numbers = SharedHelpers.newArrayList("modification", "proposition", "relay", "depression", "esteem");
        ListUtils.shuffle(numbers, ListUtils.addTwoWithRandom(numbers, "competitor", "mosque"));
        String selectedItem = (String) ListUtils.pickRandom(numbers, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 28; i++) {
            // do nothing
        }
    }
    /**
     * Runs 59 iterations with an empty body and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
    }
}

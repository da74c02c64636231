/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and runs small
 * arithmetic, list and date routines through helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Many methods follow one sequence: get an int from a helper, combine it with
 * a SharedHelpers.randomInt value as a*b - a/b, print the result, then compare a returned
 * timestamp with fresh clock readings to choose one of three messages. Date routines take a
 * Calendar, set a random year, month and day through nested ListUtils calls, and format it as
 * yyyy-MM-dd before logging. List routines build a string list, shuffle it, pick one element and
 * print it with a prefix. The class has no fields, so methods share no state and may run in any
 * order, and four instance methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so every NoiseGenerator5 instance behaves the same; the instance
 * methods could be called on any object with identical results apart from randomness and timing.
 */
public class NoiseGenerator5 {
    /**
     * Gets a value from ListUtils, scales it with a random divisor, prints the result, and uses
     * the time returned by the print helper to choose one of three lines. It then logs a
     * randomized date and prints two more fixed lines.
     */
    public static void printDateAndMessages(String[] args) {
        String arg0 = "bid grasp defect grip moor negotiate discourse symptom version";
        int arg1 = ListUtils.logAndGetValue(176, "redundant", arg0);
        int countA = SharedHelpers.randomInt(91);
        // Integer arithmetic with truncating division: arg1 = 10 and countA = 3 give 30 - 3 = 27.
        // If countA is zero, arg1 / countA throws ArithmeticException, and a product beyond the
        // int range wraps around without any error.
        int productA = arg1 * countA - arg1 / countA;
        long now = ListUtils.printCalculationAndGetTime(productA, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the else-if compares a slightly
        // later reading than the if. The first branch runs only while the clock is behind now, the
        // second only when the reading equals now exactly, and any later reading falls through to
        // the final else.
        if (System.currentTimeMillis() < now) {
            String text1 = "exemplify immigrant location observe prevailing volunteer literal";
            System.out.println(text1); }
        else if (System.currentTimeMillis() == now) {
            String a = "experimentation detective curb superstition cautious justice deformation";
            System.out.println(a); }
        else {
            String b = "console fuss track geometrical inflation mortality";
            System.out.println(b); }
        Calendar cal = Calendar.getInstance();
        // The innermost setRandomYear runs first and its result feeds setRandomMonth, whose result
        // feeds setRandomDay, which returns the object whose format method is called. Java
        // evaluates that receiver before the argument, so cal.getTime() is read only after all
        // three helpers have changed cal, and the formatted string reflects the randomized date.
        LogHelper.logDate("diligence", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bandit");
        String e = "mourn invasion propaganda hinder matter kinetic primitive initiative prioritize";
        System.out.println(e);
        String f = "woodpecker simplicity qualify ponder wrench scout attendant apathy";
        System.out.println(f);
    }
    /**
     * Same nested date sequence as printDateAndMessages but with 14 as the first argument to
     * setRandomYear; the string is logged with two fixed labels and then one line is printed.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("nickel", s, "catalogue");
        String extraMsg = "bribe anticipate convert thrifty critical fence distinctive electrician";
        System.out.println(extraMsg);
    }
    /**
     * Shuffles five words, picks one and prints it, then feeds the print helper's returned int
     * into the shared calculation and clock check, and finally logs a randomized date entry.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("lobby", "ultimate", "assault", "extreme", "personality");
        ListUtils.shuffle(list, new Random());
        // The cast to String holds as long as pickRandom hands back one of the list's own
        // elements, since only strings were put in.
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        int printedValue = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), chosen, System.out, 187);
        int divisor = 39;
        int divisionResult = SharedHelpers.randomInt(divisor);
        // The constant 39 only bounds randomInt; the real divisor is divisionResult. If it is
        // zero, the division throws ArithmeticException after the chosen item has already been
        // printed but before the calculation is.
        int product = printedValue * divisionResult - printedValue / divisionResult;
        long threshold = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprive conspicuous survival regiment scrap fake commission plastic tragedy adventure assumption"); }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("violent boast vaccinate hostility deliberately economics glamorous wharf notify sheer"); }
        else {
            System.out.println("obedient tuberculosis howl assemble permanent thoughtless pedal fowl immigrant exceptional"); }
        Calendar cal = Calendar.getInstance();
        String relevantTimestamp = "stagger";
        String baseData = "conservative cavity hazard alternate";
        // cal comes from Calendar.getInstance(), so it starts at the current time and is local to
        // this call; the chained helpers then randomize it before it is formatted.
        String suffixDate = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateEntry receives the fixed tag, the formatted date and three further fixed strings,
        // in that argument order.
        ListUtils.logDateEntry(relevantTimestamp, suffixDate, "roam", "server", baseData);
        int counter = 0;
        while(counter < 6) { counter = counter + 1; }
        System.out.println("retailer accuse");
    }
    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("instant scorch confrontational fighter discern battery assert moist evolution defy");
        System.out.println("shrill mosque garage wag rip bronze");
    }
    /**
     * Spins a counter, writes a debug log, logs a randomized date, chooses one of three lines from
     * the returned stamp, and then always throws RuntimeException, so no caller ever sees a normal
     * return.
     */
    public void failWithTimestamp() {
        int iterations = 0;
        while(iterations < 59) {
            iterations = iterations + 1; }
        Log.d("flock", "appropriate overexcited disengagement Christ composition manifest displace harmonious reverse");
        Calendar cal = Calendar.getInstance();
        String text2 = "bleach";
        String dataSuffix = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long stamp = ListUtils.logDateAndGetTime(text2, dataSuffix, "commerce");
        if (System.currentTimeMillis() < stamp) {
            String line = "coastal whisker utensil integral cartridge";
            System.out.println(line); }
        else if (System.currentTimeMillis() == stamp) {
            String x = "hijack set irrigation displace vein terrace universally incapable applaud succession answer wrinkle chill";
            System.out.println(x); }
        else {
            String y = "exert bamboo observe";
            System.out.println(y); }
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; callers get the wrapper, with the original exception and its message Failed as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void failAfterPrint() {
        System.out.println("profound accustom exploit embroidery interconnect");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints through a helper, runs the shared calculation and clock check, logs a debug line,
     * then shuffles a nine-word list and prints one element.
     */
    public void printCalculationAndLog() {
        String message = "previous wildlife extracurricular diminish";
        int messageLength = ListUtils.printAndGetValue(74, System.out, message);
        int countVal = SharedHelpers.randomInt(178);
        // The int returned by printAndGetValue, not message.length(), is what enters the
        // calculation; with 20 and 7 it gives 140 - 2 = 138. A countVal of zero throws
        // ArithmeticException.
        int calcResult = messageLength * countVal - messageLength / countVal;
        long threshold = ListUtils.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String part1 = "grind uranium pirate lunar sham correspondence assault integrate cumulative geographical";
            System.out.println(part1); }
        else if (System.currentTimeMillis() == threshold) {
            String part2 = "Buddhism conversion lighter desperate prestige disengagement cautious gramophone fill pedestrian rally donor stitch visit";
            System.out.println(part2); }
        else {
            String extra1 = "hinder substance accommodate qualification sympathetic crab sculpture reconcile representative deal redefine";
            System.out.println(extra1); }
        Log.d("index", "diminish");
        int idx = 0;
        while(idx < 5) { idx = idx + 1; }
        ArrayList<String> list = SharedHelpers.newArrayList("tangle", "bribe", "notoriously", "fascinate", "grateful");
        // The four extra words are appended before the shuffle, so they can be chosen as well.
        SharedHelpers.addAll(list, "veil", "virtual", "skyscraper", "photoelectric");
        // logAndGetRandom receives the list and is evaluated as an argument before shuffle runs,
        // so anything it does happens before the list is reordered; the pick on the next line uses
        // a separate new Random.
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("unbiased", list));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Logs a debug line, formats a randomized date, passes it with two labels to
     * logDateAndGetValue, and runs the returned total through the shared calculation before
     * printing.
     */
    public void calculateDateProduct() {
        Log.d("imperial", "turbulence ponder circulation");
        Calendar cal = Calendar.getInstance();
        String targetDate = "diligence";
        String dataFormatter = "gradient";
        String stamp = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int total = ListUtils.logDateAndGetValue(15, targetDate, stamp, dataFormatter);
        int counterStart = SharedHelpers.randomInt(196);
        // For example, total = 20 and counterStart = 3 give 60 - 6 = 54; counterStart of zero
        // throws ArithmeticException before anything is printed.
        int resultVal = total * counterStart - total / counterStart;
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
    }
    /**
     * Chooses one of three lines from clock readings, logs a randomized date with two labels,
     * prints a calculation from the returned value, then prints and logs fixed text.
     */
    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        // t is read immediately before this test, so the first branch needs the wall clock to step
        // backwards; the equality branch runs when both readings fall in the same millisecond, and
        // otherwise statement3 prints.
        if (System.currentTimeMillis() < t) {
            String statement = "stain outline cavity evaluation hurl";
            System.out.println(statement); }
        else if (System.currentTimeMillis() == t) {
            String statement2 = "track electrician adversely sculpture ballet tuberculosis astronomical overturn inhale fellowship";
            System.out.println(statement2); }
        else {
            String statement3 = "ingenuity simultaneous exert criteria alien whale inlet calculation";
            System.out.println(statement3); }
        Calendar now = Calendar.getInstance();
        String datasetField = "diagnose";
        String subLabel = "subscription";
        // The Calendar is named now, but after the nested calls it holds the randomized date
        // rather than the current time.
        String dateData = ListUtils.setRandomDay(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int somethingVal = ListUtils.logDateAndGetValue(185, datasetField, dateData, subLabel);
        int anotherCount = SharedHelpers.randomInt(165);
        // somethingVal = 12 with anotherCount = 5 gives 60 - 2 = 58; anotherCount of zero throws
        // ArithmeticException.
        int operationResult = somethingVal * anotherCount - somethingVal / anotherCount;
        ListUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
        System.out.println("expect idleness eccentric contestant spot");
        String tag = "rectangle";
        String second = "execution rap disappearance";
        Log.d(tag, second);
    }
    /**
     * Builds a list whose second entry is a randomized formatted date, extends it, shuffles it,
     * prints one pick and a calculation, and then always throws RuntimeException.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted while the arguments to listOfFive are being evaluated, so
        // calendar is randomized and read before the list exists.
        ArrayList<String> list = ListUtils.listOfFive("vegetarian", ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme", "stagger", "soothe");
        SharedHelpers.addAll(list, "sculpture", "suspect", "composer", "quote");
        // addThreeAndGetRandom receives the list and three words and is evaluated before shuffle,
        // so whatever it adds is in place when the reordering happens.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "consistent", "finely", "amusement"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        String line1 = "recyclable";
        System.out.println(line1);
        int zeroIter = 0;
        while (zeroIter < 80) { zeroIter = zeroIter + 1; }
        long checkpoint = System.currentTimeMillis();
        // Readings at or after checkpoint are split into the same-millisecond case and the later
        // case; only a clock that moved backwards reaches msg3. The three tests take three
        // separate clock readings.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                String msg = "kidnap chronically migrate";
                System.out.println(msg); }
            else {
                String msg2 = "vital robbery";
                System.out.println(msg2); } }
        else {
            String msg3 = "stability baffle publicize rebuke derail addict worldwide plague stubborn pose timely peripheral";
            System.out.println(msg3); }
        int numA = SharedHelpers.randomInt(148);
        int numB = SharedHelpers.randomInt(80);
        // For numA = 7 and numB = 2: 14 - 3 = 11, since 7 / 2 truncates to 3. numB of zero throws
        // ArithmeticException here, before the RuntimeException below.
        int diff = numA * numB - numA / numB;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        // Reached only after every earlier step succeeds, so all output above is produced before
        // the RuntimeException propagates.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Puts a randomized date among fixed words in one list, shuffles it with a helper-supplied
     * Random, prints one pick and a derived calculation, then spins a counter to 75.
     */
    public void shuffleAndLoop() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> stuff = ListUtils.listOfFive("thigh", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flame", "overall", "awake");
        SharedHelpers.addAll(stuff, "prior", "reveal", "overestimate", "drift");
        // SharedHelpers.addAll is applied twice to the same list, so both groups of values end up in stuff before
        // the shuffle.
        SharedHelpers.addAll(stuff, "premium", "mixer", "emphasize", "institution");
        ListUtils.shuffle(stuff, ListUtils.logAndGetRandom("skeptical", stuff));
        String theOne = (String) ListUtils.pickRandom(stuff, new Random());
        // The int returned by printItemAndGetValue, not the chosen string, feeds the calculation
        // below.
        int printedValue = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), theOne, System.out, 67);
        int factor = SharedHelpers.randomInt(188);
        // With printedValue = 67 and factor = 5: 335 - 13 = 322. factor of zero throws
        // ArithmeticException.
        int leftover = printedValue * factor - printedValue / factor;
        ListUtils.printCalculation(leftover, System.out, "Useless calculation: ");
        int iterator = 0;
        while(iterator < 75) {
            iterator = iterator + 1; }
    }
    /**
     * The second argument to listOf is a single entry containing a space, so if chosen it prints
     * as two words on one line.
     */
    public void pickRandomItem() {
        ArrayList<String> list = LogHelper.listOf("blast", "persevere howl", "divine", "lobby");
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Prints a line, chooses one of three notes from clock readings, shuffles four words and
     * prints one, then logs a randomized date built on the Calendar that the print helper returns.
     */
    public void printTimeAndPick() {
        String progress = "construction lessen campaign sweep kidnap paralyze shorthand";
        System.out.println(progress);
        int idle = 0;
        while(idle < 34) { idle = idle + 1; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String note = "disarm guarantee literal induction haunt testify";
            System.out.println(note); }
        else if (System.currentTimeMillis() == now) {
            String note2 = "diplomatic consumption shark calibration inasmuch frightful footpath ongoing discern counterpart bead stove hush literally expenditure";
            System.out.println(note2); }
        else {
            String note3 = "grove hesitate hindrance portable resign fragrant memo pineapple conservation prophecy sweep harsh agreeable contend";
            System.out.println(note3); }
        ArrayList<String> data = ListUtils.listOfFour("obedient", "echo", "cite", "miniature");
        ListUtils.shuffle(data, new Random());
        String randomPick = (String) ListUtils.pickRandom(data, new Random());
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so its
        // starting value is whatever that helper returns before the chained calls randomize and
        // format it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomPick, System.out);
        String topic = "significant";
        String subTopic = "prescribe";
        String muscle = "muscular";
        String hook = "hook";
        String last = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateEntry(topic, last, subTopic, muscle, hook);
    }
    /**
     * Spins a counter, writes a debug log, prints one line and returns the fixed string expedition
     * whatever happened before.
     */
    public String getExpedition() {
        int idx = 0;
        while(idx < 54) { idx = idx + 1; }
        Log.d("sensation", "code second chronicle specification perplex absorption chronicle hush");
        System.out.println("delicate tap");
        return "expedition";
    }
    /**
     * Compares fresh clock readings with one taken just before; note4 needs the clock to move
     * backwards, note5 needs the same millisecond, otherwise martyr prints.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String note4 = "illuminate obedient wither guarantee execution axis endorsement loosely purify";
            System.out.println(note4); }
        else if (System.currentTimeMillis() == now) {
            String note5 = "adhere roundabout everlasting manufacture democracy rebuke hound index simplicity notable distract";
            System.out.println(note5); }
        else {
            String note6 = "martyr";
            System.out.println(note6); }
        int number = 0;
        while(number < 53) { number = number + 1; }
    }
    /**
     * After a short counting loop it always throws a RuntimeException wrapping an Exception with
     * message Failed; nothing is printed or logged first.
     */
    public void failSilently() {
        int spin = 0;
        while(spin < 13) { spin = spin + 1; }
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a line, logs a randomized date, chooses a phrase from the returned stamp, and returns
     * a new Date holding the time of return, not the randomized date in dateStr.
     */
    public Date getNow() {
        String notice = "alignment";
        System.out.println(notice);
        Calendar cal = Calendar.getInstance();
        String labelData = "modulate";
        String attr = "gorilla";
        String dateStr = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long now = ListUtils.logDateAndGetTime(labelData, dateStr, attr);
        if (System.currentTimeMillis() < now) {
            String phrase = "pants bleak bound steal set helicopter emigrate entail biodiversity recall";
            System.out.println(phrase); }
        else if (System.currentTimeMillis() == now) {
            String phrase2 = "qualitative";
            System.out.println(phrase2); }
        else {
            String phrase3 = "jungle through deposit calculus deliver habitual inasmuch erect favor surpass row distribution mournful tack";
            System.out.println(phrase3); }
        return new Date();
    }
    /**
     * The calculation result goes to printCalculationAndGetCalendar, whose returned Calendar is
     * then randomized and formatted, so the logged date starts from that helper's Calendar rather
     * than one created here.
     */
    public void logCalendarDate() {
        int digifier = SharedHelpers.randomInt(119);
        int idx2 = SharedHelpers.randomInt(48);
        // digifier = 10 and idx2 = 4 give 40 - 2 = 38; idx2 of zero makes digifier / idx2 throw
        // ArithmeticException before any printing.
        int factor3 = digifier * idx2 - digifier / idx2;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(factor3, System.out, "Useless calculation: ");
        LogHelper.logDate("spokesman", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enrich");
    }
    /**
     * Prints a calculation and a fixed line, shuffles and prints one of the list words, picks a
     * line from the returned time, and returns the current time.
     */
    public Date pickItemAndGetDate() {
        int m = SharedHelpers.randomInt(149);
        int n = SharedHelpers.randomInt(27);
        // For m = 9 and n = 4: 36 - 2 = 34; n of zero throws ArithmeticException.
        int q4 = m * n - m / n;
        ListUtils.printCalculation(q4, System.out, "Useless calculation: ");
        String advice = "extent oblige urge";
        System.out.println(advice);
        int pos = 0;
        while(pos < 62) { pos = pos + 1; }
        ArrayList<String> listData = SharedHelpers.newArrayList("overwhelm", "tempting", "burden", "raise", "blast");
        // addTwoAndGetRandom receives the list and two words and runs before shuffle, so its work
        // on the list is done before the list is reordered.
        ListUtils.shuffle(listData, ListUtils.addTwoAndGetRandom(listData, "integral", "combination"));
        String final1 = (String) ListUtils.pickRandom(listData, new Random());
        long stamp2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), final1, System.out);
        if (System.currentTimeMillis() < stamp2) {
            String r1 = "prolong overwhelm overwhelming legislation unlimited";
            System.out.println(r1); }
        else if (System.currentTimeMillis() == stamp2) {
            String r2 = "handgun fence productivity margin cruise illuminate tightly discern reckless character";
            System.out.println(r2); }
        else {
            String r3 = "resignation proton snail principally earthenware presidency";
            System.out.println(r3); }
        // The returned Date is taken at this moment; none of the picks or timestamps above affect
        // it.
        return new Date();
    }
    /**
     * Multiplies two random ints and subtracts their truncated quotient: 5 and 12 give 60 - 0 =
     * 60, since 5 / 12 truncates to 0. A zero bResult throws ArithmeticException.
     */
    public void calculateProduct() {
        int aResult = SharedHelpers.randomInt(104);
        int bResult = SharedHelpers.randomInt(145);
        int prodFinal = aResult * bResult - aResult / bResult;
        ListUtils.printCalculation(prodFinal, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, writes one debug log and always returns detail.
     */
    public String getDetail() {
        String mail = "alongside intensely recurrence trait message nutritious plastic devour";
        System.out.println(mail);
        Log.d("aspirational", "consequence shove conclusive inland");
        return "detail";
    }
    /**
     * logAndGetRandom supplies the Random used for the shuffle, while an independent new Random
     * chooses the element that is printed.
     */
    public void shuffleAndPick() {
        ArrayList<String> finalItems = SharedHelpers.newArrayList("likelihood", "soy", "misfortune", "enrich", "aviation");
        ListUtils.shuffle(finalItems, ListUtils.logAndGetRandom("industrious", finalItems));
        String final2 = (String) ListUtils.pickRandom(finalItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), final2, System.out);
    }
    /**
     * Randomizes a fresh Calendar, logs its yyyy-MM-dd form between two fixed labels, then prints
     * one line.
     */
    public void logDateWithMessage() {
        Calendar cal = Calendar.getInstance();
        String label2 = "personality";
        String str2 = "favor";
        String thenStr = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(label2, thenStr, str2);
        String shortMsg = "dimension shameful shady magistrate stimulus lunar";
        System.out.println(shortMsg);
    }
    /**
     * Spins a counter, chooses one of three messages from clock readings, then builds, extends,
     * shuffles and prints one element of a list.
     */
    public void shuffleAndPrintList() {
        int i = 0;
        while(i < 15) { i = i + 1; }
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            String msgA = "immensely bruise influence wade vine transcend reservation siren coordination conservative hop complication";
            System.out.println(msgA); }
        else if (System.currentTimeMillis() == checkVal) {
            String msgB = "mixer goodness outperform arise twist fluently alternate";
            System.out.println(msgB); }
        else {
            String msgC = "obscurity compelling overhear revive sensitivity coin epidemic";
            System.out.println(msgC); }
        // printAndListOf takes the output stream first and the list strings after it; the first of
        // these is one string containing a space.
        ArrayList<String> result = ListUtils.printAndListOf(System.out, "generosity capability", "bronze", "repeal", "geology");
        // addThreeAndGetRandom is evaluated before shuffle, so the three words it receives are
        // handed over before reordering.
        ListUtils.shuffle(result, ListUtils.addThreeAndGetRandom(result, "eyewitness", "scope", "observation"));
        String choice = (String) ListUtils.pickRandom(result, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }
    /**
     * Writes a debug log, then logs a randomized date between two fixed labels.
     */
    public void logDate() {
        String mark = "slide";
        String entry = "confidential triangular plea denationalize consistent dwell";
        Log.d(mark, entry);
        Calendar cal = Calendar.getInstance();
        String labelDate = "intent";
        String dateCheck = "cloak";
        String fullDate = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(labelDate, fullDate, dateCheck);
    }
    public void printCalendarList() {
        int d = SharedHelpers.randomInt(15);
        int d1 = SharedHelpers.randomInt(35);
        // d = 6 and d1 = 4 give 24 - 1 = 23.
        int product2 = d * d1 - d / d1;
        // The two extra strings go only to the helper. product2 depends on SharedHelpers.randomInt results, and a zero
        // d1 throws ArithmeticException first.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(product2, System.out, "Useless calculation: ", "bait", "obscure persistent drama coach curly episode triangular observation representative");
        // cal is the Calendar handed back by the helper; its randomized, formatted date becomes
        // the second element of the five-item list.
        ArrayList<String> resultList = ListUtils.listOfFive("finance", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "province", "porcelain", "bug");
        Random randomizer = new Random();
        // randomizer is only for the shuffle; the pick below draws from a separate new Random.
        ListUtils.shuffle(resultList, randomizer);
        String finalChoice = (String) ListUtils.pickRandom(resultList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalChoice, System.out);
        String last1 = "arc obesity smuggle available strive";
        System.out.println(last1);
    }
    /**
     * Places a randomized formatted date among four fixed words, shuffles them, prints one pick
     * and then a fixed line.
     */
    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        String theme = "permeate";
        String other = "confine";
        String something = "subsidiary";
        String activity = "activate";
        String dateString = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> allItems = ListUtils.listOfFive(theme, dateString, other, something, activity);
        Random rnd = new Random();
        ListUtils.shuffle(allItems, rnd);
        String pick = (String) ListUtils.pickRandom(allItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        String final3 = "host nourish";
        System.out.println(final3);
    }
    /**
     * Early returns take the place of else, so exactly one of the three end messages prints per
     * call.
     */
    public void pickRandomWithCheck() {
        ArrayList<String> chooser = SharedHelpers.newArrayList("deliberate", "variance", "certification", "pledge", "abandonment");
        ListUtils.shuffle(chooser, new Random());
        String selected = (String) ListUtils.pickRandom(chooser, new Random());
        long testTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each test reads the clock again: if the first reading is before testTime the method
        // returns at once, otherwise a second reading decides between end2 and end3.
        if (System.currentTimeMillis() < testTime) {
            String end1 = "filth";
            System.out.println(end1);
            return; }
        if (System.currentTimeMillis() == testTime) {
            String end2 = "symptom pal what uphold payroll polymer monster tape";
            System.out.println(end2);
            return; }
        String end3 = "assemble enlighten flee malice assessment anybody compliment usage recruiter";
        System.out.println(end3);
    }
    /**
     * Counts a local variable from 0 to 70 and returns, with no output and no change to any shared
     * state.
     */
    public void pauseBriefly() {
        int m = 0;
        while(m < 70) {
            m = m + 1; }
    }
    /**
     * Counts a local variable from 0 to 52 and returns, with no output and no change to any shared
     * state.
     */
    public void pauseAwhile() {
        int x = 0;
        while(x < 52) { x = x + 1; }
    }
}

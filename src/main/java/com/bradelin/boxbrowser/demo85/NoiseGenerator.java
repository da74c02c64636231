/*
 * Builds throwaway values from shuffled word lists, calendar dates, clock readings and small
 * random integer products, and sends them to System.out and the Android log. The class has no
 * fields, so methods share no state and can be called in any order. Each method is self-contained
 * and chains ListUtils, LogHelper and SharedHelpers calls, passing one helper's result straight
 * into the next. The steps repeat: pick a random list element and print it; build a yyyy-MM-dd
 * string from a Calendar; compare a timestamp with fresh clock readings; print a * b - a / b.
 * Several methods end by throwing a wrapped RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of methods that print, log and compute values that are not used any further.
 */
public class NoiseGenerator {

    /**
     * Prints a randomly selected word from a list and logs a date formatted as yyyy-MM-dd.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        // Get a random word
        ArrayList<String> pickList = LogHelper.newListOfFive("sofa", "rash entrepreneurship masculine cosmic", "incense", "transaction", "rate");
        // Java evaluates arguments left to right before the call, so addFour runs on pickList
        // before shuffle starts. Its return value becomes shuffle's second argument, and any
        // elements it adds are already present when shuffling begins.
        ListUtils.shuffle(pickList, LogHelper.addFour(pickList, "incompetence", "waggon", "violation", "infinitely"));
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException here instead of reaching the print.
        String randomWord = (String) ListUtils.pickRandom(pickList, new Random());
        // The Calendar that drives the date below comes from this print helper, not from
        // Calendar.getInstance(). The formatted date therefore starts from whatever Calendar it
        // returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Get date string
        int daysInMonth = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        // getTime() snapshots cal only after the year, month and day helpers have run. With the
        // pattern yyyy-MM-dd, SimpleDateFormat renders a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String currentDate = sdf.format(cal.getTime());
        LogHelper.logDate("choice", currentDate, "enrich");
        System.out.println("recognition fluctuate impart ignore nice plague aggressive decent prompt manufacture");
    }

    /**
     * Prints verbose logs, compares system times, and performs a random date calculation.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("blueprint allied geology tulip confess incur");

        // Start time, compared against fresh readings of the clock
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock has moved
        // behind start, for example after a system clock change. The second runs if a later
        // reading still equals start, and the else runs once time has advanced. The two conditions
        // compare different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert gap overestimate agitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narration mercury positive resident dweller legislator");
        } else {
            System.out.println("uniformly steak olive impose prototype fitness budget polar ruthless");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper chain then alters this instance in place.
        Calendar cal = Calendar.getInstance();
        int df = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, df, "yyyy-MM-dd");
        String dummyDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("kidney", dummyDate, "jean");

        for (int i = 0; i < 7; i++) {}
        int val1 = SharedHelpers.randomInt(86);
        int val2 = SharedHelpers.randomInt(75);
        // * and / bind tighter than -, and int division truncates. With val1 = 10 and val2 = 3
        // this gives 30 - 3 = 27. If randomInt(75) can yield 0, the division throws
        // ArithmeticException before anything is printed.
        int uselessResult = val1 * val2 - val1 / val2;
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "trader", "minimize backup");
        System.out.println("habitual uranium steady unemployment discriminate earnings lessen");
    }

    /**
     * Computes a date after an empty loop and performs a useless mathematical operation.
     */
    public String computeDummyValueWithDate() {
        for (int i = 0; i < 20; i++) {}

        Calendar cal = Calendar.getInstance();
        // For the chained call setDayAndGetFormat(...).format(cal.getTime()), Java evaluates the
        // target first and the argument after it. cal.getTime() therefore sees the Calendar after
        // setRandomYear, setRandomMonth and setDayAndGetFormat have all run. The resulting string
        // is the third argument, and fdom is the int the helper returns.
        int fdom = ListUtils.logDateAndRandomInt(107, "fell",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(10, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "guitar");

        int pointless = SharedHelpers.randomInt(38);
        // Worked example: fdom = 5 and pointless = 2 give 10 - 2 = 8. A zero from randomInt(38)
        // would make fdom / pointless throw ArithmeticException.
        int na = (fdom * pointless) - (fdom / pointless);
        ListUtils.printCalculation(na, System.out, "Useless calculation: ");
        // The literal is returned whatever the date or calculation produced, so callers never see
        // those values.
        return "budget";
    }

    /**
     * Prints a message, performs a useless calculation, loops empty, and compares times at the end.
     */
    public void printAndCompareTimeOnly() {
        System.out.println("guilt mount bronze tremendous wield slim furnish spot");

        Calendar cal = Calendar.getInstance();
        // The nested chain runs innermost first: year, then month, then day and format, then
        // cal.getTime(). The formatted string is logged with the two tags, and df is the int the
        // helper returns.
        int df = ListUtils.logDateAndRandomInt(66, "breakfast",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(14, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "premium");
        int w = SharedHelpers.randomInt(113);
        // Worked example: df = 9 and w = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int tmp = (df * w) - (df / w);
        ListUtils.printCalculation(tmp, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}

        // Comparison
        long tA = System.currentTimeMillis();
        // This comparison runs after the calculation is printed. Later clock readings can only be
        // lower than tA if the system clock moved back, so the first branch is the rare one.
        if (System.currentTimeMillis() < tA) {
            System.out.println("yield insulator context sponsor prevalent opposition gather");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("intonation deviate contribution variance moor laundry dissipate yoke bronze legislator eligible cheat appendix conservative arise");
        } else {
            System.out.println("denounce unprecedented obstacle honorary frankly existence noted");
        }
    }

    /**
     * Logs a message and throws a wrapped RuntimeException.
     */
    public void logAndThrowWrapped() {
        // Log.d writes at debug priority with "decree" as the tag. It runs before the throw, so
        // the message is emitted on every call that reaches the try block.
        Log.d("decree", "lattice incapable vulnerable hurl interactive");

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. The method needs no throws clause and never returns normally.
        // Callers see getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random string from a shuffled list and returns a fixed string.
     */
    public String pickRandomFromList() {
        // The pool has only two entries, so the printed item is one of those two words.
        ArrayList<String> list = LogHelper.listOfTwo("skyscraper", "energetic");
        // Shuffle and pick each get their own unseeded Random, so the choice varies from call to
        // call and cannot be replayed from a seed.
        ListUtils.shuffle(list, new Random());
        String rand = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rand, System.out);
        // The fixed literal is returned regardless of which word was printed.
        return "private";
    }

    /**
     * Loops empty and throws a wrapped RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 18; i++) {}

        try {
            // The body always reaches this throw once the loop ends. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds elements to a list, shuffles it, prints a random one, then throws an exception.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 36; i++) {}

        ArrayList<String> list = LogHelper.newListOfFive("awful", "photography", "banquet", "rectify", "fatal");
        // addThree gets list as its first argument and runs before shuffle, so its three words are
        // in place before shuffling. Its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "dolphin", "sculpture", "disappear"));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("luxurious sweep mob postdoctoral");

        // The random word and the fixed line are printed before the throw. Output therefore
        // appears even though the method ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, compares the returned timestamp, and performs a useless calculation.
     */
    public void printRandomTimeCompare() {
        ArrayList<String> keys = SharedHelpers.newArrayList("postal", "peculiar", "decline", "hip", "diversity");
        // addTwo runs on keys before shuffle, and its return value is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(keys, ListUtils.addTwo(keys, "grip", "spokesman"));

        String item = (String) ListUtils.pickRandom(keys, new Random());
        // timeCompareB is the long the print helper returns. The branches below compare it against
        // two separate fresh clock readings.
        long timeCompareB = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeCompareB) {
            System.out.println("lawsuit diversion cautious environmental linger Christian caution threaten sincerity eyewitness");
        } else if (System.currentTimeMillis() == timeCompareB) {
            System.out.println("procedure successor row administration pants terrify pant simplicity allied cater clutch walnut vow melt blush");
        }
        else {
            System.out.println("poetry immerse adventure unintentionally detect plough");
        }

        Calendar cal = Calendar.getInstance();
        // The nested date chain and logDateAndGetRandom run first. nextInt(175) is then called on
        // the object that helper returns, and its result is maxR.
        int maxR = LogHelper.logDateAndGetRandom("ass",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(32, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "spot", "imitate", "maiden").nextInt(175);
        int pointless = SharedHelpers.randomInt(150);
        // Worked example: maxR = 12 and pointless = 5 give 60 - 2 = 58. A zero pointless would
        // make the division throw.
        int na = (maxR * pointless) - (maxR / pointless);
        ListUtils.printCalculation(na, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Builds a list including a formatted date, prints a random item, compares times, and returns a new Date.
     */
    public Date printRandomAndCalculate() {
        Calendar cal = Calendar.getInstance();

        // The formatted date string is built first and becomes the second of five elements. It is
        // one of the items that can be picked and printed.
        ArrayList<String> vals = ListUtils.listOfFive("relay",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(44, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "rapidity", "stride", "lawn");
        // Here addOne takes the word first and the list second, the opposite of addTwo and
        // addThree. It still runs before shuffle, because it is shuffle's argument.
        ListUtils.shuffle(vals, ListUtils.addOne("reserved", vals));

        String selected = (String) ListUtils.pickRandom(vals, new Random());
        // a is the long the print helper returns, and the three-way branch compares it with later
        // clock readings.
        long a = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < a) {
            System.out.println("conspicuous comprehensive pants squash");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("spacious collaborative offer ashore extent recruit irrational ion");
        } else {
            System.out.println("indicative popularity inversely follower elaborately probe trend exceptional emerge perish malicious attendance");
        }

        int val1 = SharedHelpers.randomInt(78);
        int val2 = SharedHelpers.randomInt(30);
        // Worked example: val1 = 20 and val2 = 6 give 120 - 3 = 117. val2 = 0 would throw
        // ArithmeticException.
        int deadCalcResult = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(deadCalcResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 20; idx++) {}

        // The Date is created at return time from the current clock. It is unrelated to the
        // Calendar or the date string built above.
        return new Date();
    }

    /**
     * Logs a formatted date, loops empty, returns a fixed string.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The year helper runs first on cal, and its result feeds the month helper. That result
        // becomes setDayAndGetFormat's third argument, so the format object is obtained only after
        // cal has been adjusted.
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        // The formatted string is passed with two tag words; the literal returned below does not
        // depend on it.
        LogHelper.logDate("coach", dateStr, "correlate");
        for (int x = 0; x < 44; x++) {}
        return "prior";
    }

    /**
     * Prints a random choice from a shuffled list, then prints and logs fixed messages.
     */
    public void logRandomChoice() {
        // Three words only, so the printed item is one of these three.
        ArrayList<String> subList = ListUtils.listOfThree("outlive", "convincing", "dedicate");

        ListUtils.shuffle(subList, new Random());
        String chosen = (String) ListUtils.pickRandom(subList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("shipment");
        // A fixed debug log line follows the print, so it is written after the random word on
        // every call.
        Log.d("follow", "identify muse morality cutter incidence solar notable uphold honorary hoist");
    }

    /**
     * Formats a date and returns the Date produced from it by the logging helper.
     */
    public Date getDummyDate() {
        Calendar c = Calendar.getInstance();
        // maxDay comes from setRandomMonth, which receives setRandomYear's result. Both act on the
        // same Calendar c before the day is set.
        int maxDay = ListUtils.setRandomMonth(c, Calendar.MONTH,
                ListUtils.setRandomYear(11, 1970, c, 1, 12),
                28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String dayStr = sdf.format(c.getTime());

        // The returned Date is whatever logDateAndGetDate gives back. This method adds no null
        // check, so a null result reaches the caller unchanged.
        return LogHelper.logDateAndGetDate("guitar", dayStr, "tank");
    }

    /**
     * Performs a useless calculation, compares times, and logs a formatted date.
     */
    public void calculateAndCompareTime() {
        int alpha = SharedHelpers.randomInt(187);
        int beta = SharedHelpers.randomInt(188);
        // The expression is evaluated as (alpha * beta) - (alpha / beta). Worked example: alpha =
        // 7 and beta = 2 give 14 - 3 = 11. beta = 0 would throw.
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}

        long q = System.currentTimeMillis();
        // Each branch condition takes its own clock reading. The equality branch runs only when
        // the second reading is still in the same millisecond as q.
        if (System.currentTimeMillis() < q) {
            System.out.println("negative appropriate potentially agreeable flee marine acknowledge drown");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("mourn molecular firmness compatible scandal terrorist baron pension permanent wield thrifty overhang reunion brand turtle");
        } else {
            System.out.println("lighter overcharge cherish cluster handy");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built through the same chain on cal and handed to logDateAndWords
        // with three extra words. Any return value is discarded.
        ListUtils.logDateAndWords("symptom",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "patrol", "coke", "notably");
    }

    /**
     * Compares timestamps, generates formatted date, runs a useless calculation, and throws exception.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> phrases = SharedHelpers.newArrayList("psychology", "hike", "assert", "absolutely", "neutrality");
        // addThree runs on phrases before the shuffle, and its result is passed as shuffle's
        // second argument.
        ListUtils.shuffle(phrases, ListUtils.addThree(phrases, "evolution", "gender", "velocity"));
        String selected = (String) ListUtils.pickRandom(phrases, new Random());
        // The date is built on the Calendar the print helper returns, not on a fresh getInstance()
        // call.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        SimpleDateFormat fdate = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String currentDateStr = fdate.format(cal.getTime());
        // stamp is the long logDateAndGetTime returns after logging the date, and it is the
        // reference for the branches below.
        long stamp = ListUtils.logDateAndGetTime("discipline", currentDateStr, "consumption");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("coke blunder agenda visualize unlock echo deprivation");
        } else {
            System.out.println("solidarity subsidiary ascend continental dweller");
        }

        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(178);
        // Worked example: x = 30 and y = 7 give 210 - 4 = 206. y = 0 would throw before the print.
        int pointless = (x * y) - (x / y);
        ListUtils.printCalculation(pointless, System.out, "Useless calculation: ");
        // The throw comes after all output, so the word, date, branch message and calculation are
        // emitted before callers receive the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, prints a random item with extra logging, and returns a string.
     */
    public String printRandomWithDiversion() {
        ArrayList<String> elements = SharedHelpers.newArrayList("resign", "cigar", "vital", "liability", "illiterate");
        // The element comes before the list in addOne's arguments. The call still runs before
        // shuffle.
        ListUtils.shuffle(elements, ListUtils.addOne("slightly", elements));

        String chosen = (String) ListUtils.pickRandom(elements, new Random());
        // One helper both prints the chosen word after the prefix and logs the tag and message
        // that follow it.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "diversion",
                "coefficient prolong summit certainty neighborhood distract mesh variance counsel");

        return "jail";
    }

    /**
     * Shuffles, prints random selection, logs a date, timestamp check, calculation.
     */
    public String printRandomAndCompute() {
        ArrayList<String> wordsList = SharedHelpers.newArrayList("gender", "fascinate", "possibility", "paper", "lathe");
        // addFour runs on wordsList before the shuffle, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(wordsList, LogHelper.addFour(wordsList, "dioxide", "lawsuit", "ideologically", "sophisticated"));
        String randomStr = (String) ListUtils.pickRandom(wordsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);

        System.out.println("snail hostile");

        Calendar cal = Calendar.getInstance();
        int mDays = ListUtils.setRandomMonth(cal, Calendar.MONTH,
                ListUtils.setRandomYear(11, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, mDays, "yyyy-MM-dd");
        String timeString = fmt.format(cal.getTime());
        // The date string comes from the same Calendar chain, built after the random word and the
        // fixed line are printed.
        LogHelper.logDate("console", timeString, "hostess");

        for (int tri = 0; tri < 72; tri++) {}

        long compareA = System.currentTimeMillis();
        // compareA is taken right after the empty loop. Each condition reads the clock again, so
        // normally either the equality or the else branch runs.
        if (System.currentTimeMillis() < compareA) System.out.println("subsidy eliminate overwhelm");
        else if (System.currentTimeMillis() == compareA) System.out.println("thesis conflict ideology obscure incompetent innovation grip imbalance readjust album witty shoulder criteria");
        else System.out.println("momentum flavour fearlessly pineapple minor masculine assemble awesome rectify pension shipment");

        int u1 = SharedHelpers.randomInt(18);
        int u2 = SharedHelpers.randomInt(135);
        // Worked example: u1 = 9 and u2 = 4 give 36 - 2 = 34. u2 = 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation((u1 * u2) - (u1 / u2), System.out, "Useless calculation: ");

        return "conceive";
    }

    /**
     * Logs, compares times, prints a random item from a shuffled list, and returns a string.
     */
    public String logAndCompareTime() {
        // The debug log is written before any printing, so it precedes the clock comparison
        // output.
        Log.d("outweigh", "hush scent romantic slavery oxide session designate toxic impair blouse");
        for (int k = 0; k < 5; k++) {}
        System.out.println("latitude lest promptly largely rustle");
        long jump1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump1) System.out.println("decimal sanitation encourage acquaint activate incidentally interact tuition flush hurt consultancy");
        else if (System.currentTimeMillis() == jump1) System.out.println("elegant prey");
        else System.out.println("visa badge detective subordinate inversely decimal overturn");

        ArrayList<String> vars = LogHelper.listOfTwo("sensation", "utensil");
        ListUtils.shuffle(vars, new Random());
        String name = (String) ListUtils.pickRandom(vars, new Random());
        // k1 is the int returned by the helper that also prints the chosen name. 112 is passed as
        // its last argument.
        int k1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), name, System.out, 112);
        int k2 = SharedHelpers.randomInt(65);
        // Evaluated as (k1 * k2) - (k1 / k2). A zero k2 makes the division throw before the print.
        ListUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        return "capable";
    }

    /**
     * Logs a date, evaluates math, compares the returned timestamp, and returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("album", "rectify chop retirement legislation similarity extinction exertion intimate irritate");
        Calendar calInst = Calendar.getInstance();
        int dayMax = ListUtils.setRandomMonth(calInst, Calendar.MONTH,
                ListUtils.setRandomYear(16, 1970, calInst, 1, 12),
                28, 1);
        SimpleDateFormat dfStr = ListUtils.setDayAndGetFormat(calInst, Calendar.DAY_OF_MONTH, dayMax, "yyyy-MM-dd");
        String ds = dfStr.format(calInst.getTime());
        // The date string is logged with two tags, and alph is the helper's int result, which is
        // then used in the product below.
        int alph = ListUtils.logDateAndRandomInt(80, "duplication", ds, "encourage");
        int beta = SharedHelpers.randomInt(45);
        // x is the long the calculation printer returns, and the three-way clock comparison checks
        // against it.
        long x = ListUtils.printCalculationAndGetTime(alph * beta - alph / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) System.out.println("prescribe perpetual roller neglect");
        else if (System.currentTimeMillis() == x) System.out.println("gear majority cereal alignment");
        else System.out.println("sympathetic mingle bait");
        // The returned Date is created at return time and has no link to calInst.
        return new Date();
    }

    /**
     * Creates a string list, shuffles it, prints a random element, and logs a formatted date.
     */
    public void printRandomAndFormatDate() {
        // This helper takes the stream first and the four strings after it. The list it returns is
        // then extended, shuffled and sampled.
        ArrayList<String> poolStr = ListUtils.printAndListOfFour(System.out, "gather blaze cluster notoriously royalty quicken", "fascinate", "define", "vessel");
        ListUtils.shuffle(poolStr, ListUtils.addOne("executive", poolStr));
        String pick = (String) ListUtils.pickRandom(poolStr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 28; i++) {}

        int p = SharedHelpers.randomInt(184);
        int q = SharedHelpers.randomInt(28);
        int x1 = (p * q) - (p / q);
        // x1 is printed by a helper that also returns the Calendar used below, so the logged date
        // starts from that Calendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x1, System.out, "Useless calculation: ");

        // maxMod is computed on cal after setRandomYear has run, and it is passed into
        // setDayAndGetFormat on the next line.
        int maxMod = ListUtils.setRandomMonth(cal, Calendar.MONTH,
                ListUtils.setRandomYear(19, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat parser = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxMod, "yyyy-MM-dd");
        String calDateStr = parser.format(cal.getTime());
        LogHelper.logDate("lessen", calDateStr, "flame");
    }

    /**
     * Logs a formatted date, shuffles a list, and prints a random item.
     */
    public String printRandomAndLog() {
        Calendar cNow = Calendar.getInstance();
        // The Calendar chain runs innermost first, and the format object is obtained only after
        // cNow holds the adjusted year, month and day.
        SimpleDateFormat df = ListUtils.setDayAndGetFormat(cNow, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cNow, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, cNow, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String s = df.format(cNow.getTime());
        // The date and three further strings go to logDateAndWords, and its result is not kept.
        ListUtils.logDateAndWords("lofty", s, "precision", "preference", "Thanksgiving segregation");

        for (int m = 0; m < 14; m++) {}

        // The four-word list is built after the date is logged, so the date is not one of the
        // candidates here.
        ArrayList<String> lx = ListUtils.listOfFour("gnaw", "definite", "biochemistry", "overstate");
        ListUtils.shuffle(lx, new Random());
        String c = (String) ListUtils.pickRandom(lx, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), c, System.out);

        System.out.println("circus controversy elimination seaside awareness germ");

        return "brand";
    }

    /**
     * Logs a message, compares timestamps, prints a random item, and logs a formatted date.
     */
    public String logTimeAndPickRandom() {
        Log.d("mechanism", "fell triangular garlic");

        long jStart = System.currentTimeMillis();
        // The three messages are mutually exclusive; exactly one prints, chosen by how two later
        // clock readings compare with jStart.
        if (System.currentTimeMillis() < jStart) System.out.println("skyscraper species quantity intent vital");
        else if (System.currentTimeMillis() == jStart) System.out.println("wildlife gallery jog");
        else System.out.println("justice proficient steak cognitive conservative competitive counsel institute exertion gap");

        ArrayList<String> calc_list = LogHelper.listOfTwo("fantastic", "end");
        ListUtils.shuffle(calc_list, new Random());
        String rnd = (String) ListUtils.pickRandom(calc_list, new Random());
        // The print helper returns the Calendar that the year, month and day helpers then modify.
        Calendar cgt = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), rnd, System.out);

        SimpleDateFormat formt = ListUtils.setDayAndGetFormat(cgt, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cgt, Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, cgt, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String va1 = formt.format(cgt.getTime());
        // The date is logged before the final line is printed and before the fixed literal is
        // returned.
        LogHelper.logDate("furious", va1, "instant");
        System.out.println("glorify democracy pave landmark ripple reclaim scope");

        return "vicious";
    }

    /**
     * Logs a formatted date.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // The smallest variant of the date chain: only the formatted string is used, and it goes
        // straight to the log helper.
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(instance, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String mys = f.format(instance.getTime());
        LogHelper.logDate("ongoing", mys, "detach");
    }

    /**
     * Shuffles a list, prints a random item, and compares the returned timestamp.
     */
    public void printRandomAndCompare() {
        ArrayList<String> colStr = SharedHelpers.newArrayList("promote", "owe", "sweeten", "sew", "misled");
        // addTwo runs on colStr before the shuffle, so its two words can be picked.
        ListUtils.shuffle(colStr, ListUtils.addTwo(colStr, "theft", "section"));
        String pickedThreeVal = (String) ListUtils.pickRandom(colStr, new Random());
        // timeSpan_1 comes from the print helper, and the clock comparison below uses it as the
        // reference.
        long timeSpan_1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), pickedThreeVal, System.out);

        if (System.currentTimeMillis() < timeSpan_1) System.out.println("battery constraint snobbish endow");
        else if (System.currentTimeMillis() == timeSpan_1) System.out.println("confrontational decimal polar sensible deficiency ultrasonic perish");
        else System.out.println("gesture inorganic split enhance lobby bronze analogy shepherd liability energize stimulus forward breakthrough");
        System.out.println("initiate affection adjacent lunar");
    }

    /**
     * Logs a formatted date, performs a useless calculation, and prints a message.
     */
    public void computeAndPrintValue() {
        Calendar inst = Calendar.getInstance();
        // The nested chain yields the date string, which is the third argument. ds is the int
        // logDateAndRandomInt returns, not a string despite its name.
        int ds = ListUtils.logDateAndRandomInt(37, "misery",
                ListUtils.setDayAndGetFormat(inst, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(inst, Calendar.MONTH,
                                ListUtils.setRandomYear(15, 1970, inst, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(inst.getTime()), "molecular");
        int ds2 = SharedHelpers.randomInt(159);
        // Worked example: ds = 11 and ds2 = 3 give 33 - 3 = 30. ds2 = 0 would throw
        // ArithmeticException.
        int math = (ds * ds2) - (ds / ds2);
        ListUtils.printCalculation(math, System.out, "Useless calculation: ");
        System.out.println("bitterness virtual illuminate conviction insurer miniature infant stimulus impart");
    }

    /**
     * Compares times, loops, and returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println("elimination dismay echo applicable historian analogue adopt coffin jungle molecular");
        else if (System.currentTimeMillis() == timeA) System.out.println("timely deny dissipate deflection abnormally absorption authority scent adopt peculiarity prose overestimate");
        else System.out.println("torment respective alternative detain viscous questionable grip innovation adoption situated imitate");
        for (int i = 0; i < 42; i++) {}
        // The Date is taken after the comparison and loop, so it reflects the clock at return
        // time.
        return new Date();
    }

    /**
     * Compare times, loop, compute useless comparison.
     */
    public void compareTimeAndCalculate() {
        long tt_x = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt_x) System.out.println("abnormally integral guitar economically hitherto formula restructure yacht hindrance domain compartment frontier salute");
        else if (System.currentTimeMillis() == tt_x) System.out.println("tempting instrumental resemblance chew kilowatt versatile smuggle vice pneumatic commission");
        else System.out.println("elaborately available bald location ion");
        for (int i = 0; i < 16; i++) {}
        int g = SharedHelpers.randomInt(164);
        int h = SharedHelpers.randomInt(118);
        // Evaluated as (g * h) - (g / h). With g = 8 and h = 5 this is 40 - 1 = 39. h = 0 would
        // throw.
        ListUtils.printCalculation((g * h) - (g / h), System.out, "Useless calculation: ");
        System.out.println("conquer executive ponder salmon illustrate duplication hostage");
        Log.d("situated", "prevalence approach territory wishful stern propel casualty");
    }

    /**
     * Prints the result of a time comparison and runs an empty loop.
     */
    public void checkTimeAndLoop() {
        long _a = System.currentTimeMillis();
        // Only one message is printed per call. The middle branch needs a clock reading still
        // equal to _a.
        if (System.currentTimeMillis() < _a) System.out.println("deserve obscurity hasty jerk echo quartz");
        else if (System.currentTimeMillis() == _a) System.out.println("customary");
        else System.out.println("constant reservation modesty vessel endow registration");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Builds a list including a formatted date, shuffles it, and returns the Date produced while printing a random item.
     */
    public Date shuffleAndFormatDate() {
        Calendar _c = Calendar.getInstance();
        SimpleDateFormat s = ListUtils.setDayAndGetFormat(_c, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(_c, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, _c, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The formatted date is the second of five starting elements, so it can be the item
        // picked.
        ArrayList<String> dataCols = ListUtils.listOfFive("ambient", s.format(_c.getTime()), "chop", "bureaucracy", "underestimate");
        SharedHelpers.addAll(dataCols, "cumulative", "duplication", "flexible", "ingenuity");
        SharedHelpers.addAll(dataCols, "courteous", "spokesman", "ruby", "frighten");
        // addOne is evaluated before shuffle. The SharedHelpers.addAll calls above run earlier still.
        ListUtils.shuffle(dataCols, ListUtils.addOne("laundry", dataCols));
        // pickRandom runs, and its result is cast to String, while the arguments are evaluated,
        // before printAndGetDate is entered. The returned Date is whatever that helper gives back.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataCols, new Random()),
                System.out, "cater", "electrode acquaint disadvantage relevant freight");
    }

    /**
     * Adds elements to a list, shuffles it, prints a random selection, and logs a formatted date.
     */
    public void printRandomAndFormatCalendar() {
        // The second string is one long phrase, so the pick can print several words at once.
        ArrayList<String> d = LogHelper.newListOfFive("freshen", "stammer tile formulate mischief decent clamp harsh proficient widespread conspicuous", "impress", "end", "enormous");
        SharedHelpers.addAll(d, "linear", "inasmuch", "consumer", "persuasion");
        // addFour runs before the shuffle, after the SharedHelpers.addAll call above.
        ListUtils.shuffle(d, LogHelper.addFour(d, "wardrobe", "compromise", "dispensable", "suitcase"));
        // By now d holds the five starting words plus four from addAll and whatever addFour added
        // before the shuffle.
        String ranks = (String) ListUtils.pickRandom(d, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ranks, System.out);

        System.out.println("tape");
        Calendar s = Calendar.getInstance();
        // The date chain runs only after the random word and "tape" are printed, using a fresh
        // Calendar unrelated to the list.
        SimpleDateFormat df_val = ListUtils.setDayAndGetFormat(s, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(s, Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, s, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String txt = df_val.format(s.getTime());
        // The formatted date is the last thing logged, so nothing depends on its outcome.
        LogHelper.logDate("drown", txt, "thereof");
    }
}

/*
 * Each method runs a short fixed script of console prints and Android debug logging. It builds a
 * word list through helper utilities, shuffles it, then picks and prints one element. It may also
 * combine two helper-computed ints as a*b - a/b and print the result, or pass a Calendar through
 * helper calls to get a yyyy-MM-dd string that is recorded, placed in a list or turned into a time
 * value. The class declares no fields, so the methods share no state and may be called in any
 * order. Several methods end by throwing a RuntimeException that wraps a checked Exception; others
 * return constant strings or a Date.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.PrintHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so they behave like the static ones except that
 * they need an object to be called on.
 */
public class UselessCalculationDemo {

    /**
     * Returns the constant "incidentally" whatever the random pick or the calculation produced;
     * the caller gets only the side effects on System.out.
     */
    public String runRandomListAndCalculation() {
        long systemTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock went backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic. The else-if takes a third
        // reading, so a tick between the two comparisons can send a same-millisecond first check
        // into else.
        if(System.currentTimeMillis() < systemTimeMillis){
            System.out.println("shipment novelty formidable action");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("exert genuine crucial nursery suffice convert govern");
        }else{
            System.out.println("preserve subordinate ingenious");
        }

        // Create a list and add five words
        ArrayList<String> idioms = CollectionUtils.listOf("cheat", "randomly", "intertwine", "thrifty", "vault");
        // The same list object then goes through the removal helper, the shuffle and pickRandom,
        // so each helper sees the changes made by the one before it.
        CollectionUtils.addItems(idioms, "layout", "extra", "pilgrim", "overwhelm");
        // Arguments are evaluated before the call, so removeAndGetRandom runs on idioms first and
        // any change it makes to the list is already in place when shuffle receives it together
        // with the Random it returned.
        ListUtils.shuffle(idioms, ListUtils.removeAndGetRandom("neglect", idioms));

        // The cast assumes pickRandom returns a String element; a non-String would throw
        // ClassCastException here. A fresh Random is made for the pick, separate from the one the
        // shuffle used.
        String randomIdiom = (String) ListUtils.pickRandom(idioms, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);

        // 无用计算
        int a = ListUtils.printAndCompute(98, System.out, "drift restrict minimize sheer bacon tease");
        int b = CollectionUtils.computeNumber(90);
        // Integer arithmetic: a / b truncates toward zero, b of zero throws ArithmeticException,
        // and a * b wraps silently on overflow. For example a = 10, b = 3 gives 30 - 3 = 27.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The returned string is fixed and carries no information about the work above.
        return "incidentally";
    }

    /**
     * Computes from two helper-supplied numbers and prints; the result is not returned, so output
     * is the only effect.
     */
    public static void printUselessCalculation(String[] args) {
        // 无用计算
        int x = CollectionUtils.computeNumber(145);
        int y = CollectionUtils.computeNumber(85);
        // With x = 7 and y = 2 this yields 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bitter interpret injustice marine initial");
    }

    /**
     * Unlike the plain calculation methods, a comes from a LogHelper call that is also handed
     * System.out and note strings.
     */
    public static void printNotedCalculation(String[] args) {
        // 无用的计算
        int a = LogHelper.printNotesAndCompute(156, System.out, "couch humorous rash resign ethnic", "vigorous",
                "profitable minimize elaborately material acquaint neutrality");
        int b = CollectionUtils.computeNumber(148);
        // Because the helper that produced a receives System.out, anything it writes appears
        // before the calculation line printed next.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("gallery outsource carpenter marine liability foresee");
    }

    /**
     * The calculation's print step also supplies the time baseline for the comparison, so the two
     * are tied to one helper call.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        // 无用的计算
        int a = CollectionUtils.computeNumber(144);
        int b = CollectionUtils.computeNumber(32);
        int useless = a * b - a / b;
        // printCalculationAndGetTime both prints and returns a long that acts as the baseline
        // below. Which message prints depends on how that returned value compares with the clock
        // reads that follow.
        long systemTimeMillis = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < systemTimeMillis){
            System.out.println("terrify turbulence anybody mechanism adversity interpret coincide shady athletics registration calorie");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("entitle compel offence tackle ambient");
        }else{
            System.out.println("sequence fuss");
        }

        ArrayList<String> idioms = CollectionUtils.listOf("qualify", "underline", "memorable", "perfection", "bump");
        // removeAndGetRandom receives the extra word and the list before shuffle runs, so whatever
        // it does to idioms happens before shuffling.
        ListUtils.shuffle(idioms, ListUtils.removeAndGetRandom("apt", idioms));

        String randomIdiom = (String) ListUtils.pickRandom(idioms, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);
        System.out.println("fantastic predominant motive location initial");
    }

    /**
     * Prints the calculation together with two extra note strings through a single helper call,
     * then a fixed line.
     */
    public void printCalculationWithNote() {
        for (int i = 0; i < 42; i++) {
        }
        // 无用的计算
        int a = CollectionUtils.computeNumber(145);
        int b = CollectionUtils.computeNumber(43);
        int useless = a * b - a / b;
        // The note strings go to the same helper as the result, so their place in the output is
        // fixed by that helper, not by this method.
        ListUtils.printCalculationWithNote(useless, System.out, "Useless calculation: ", "steady", "masculine stimulate cater inherent");

        System.out.println("rape script propaganda");
    }

    /**
     * Derives a date string from a helper-provided Calendar and mixes it into the word list, so
     * the printed pick may be a date.
     */
    public void pickRandomDateItem() {
        // 无用的计算
        int a = CollectionUtils.computeNumber(162);
        int b = CollectionUtils.computeNumber(143);
        int useless = a * b - a / b;
        // The Calendar comes from the helper that prints the calculation, so the date calls below
        // act on whatever instance it returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        // The innermost setYear runs first, then setMonth, then setDayAndGetFormat. Java evaluates
        // the receiver before the argument, so cal.getTime() is read only after all three helpers
        // have returned, and format gets the Date as it stands then.
        String englishDateString = ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(34, 1970,
                                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second entry, so it competes with the fixed words in the
        // random pick.
        ArrayList<String> idioms = ListUtils.createList("peril", englishDateString, "terrorist", "periodic", "inference");
        CollectionUtils.addItems(idioms, "perfect", "carpenter", "insulator", "inferior");

        CollectionUtils.addItems(idioms, "indoor", "romantic", "coin", "hurricane");
        // Both extra words and the list go to removeTwoAndGetRandom, which runs before the shuffle
        // and supplies its Random.
        ListUtils.shuffle(idioms, ListUtils.removeTwoAndGetRandom(idioms, "maple", "mortgage"));

        // Create a Random object
        Random random = new Random();

        String randomIdiom = (String) ListUtils.pickRandom(idioms, random);
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);
    }

    /**
     * Same list, shuffle and print flow as elsewhere, but with five starting words and a
     * three-word removal helper, followed by one fixed line.
     */
    public void printRandomWordFromList() {
        // 创建一个列表并添加五个单词
        ArrayList<String> idioms = CollectionUtils.listOf("gamble", "stationery", "leakage", "poultry", "abstract");

        // removeThreeAndGetRandom runs before shuffle, so its effect on the list and the Random it
        // returns are both settled when shuffling starts.
        ListUtils.shuffle(idioms, ListUtils.removeThreeAndGetRandom(idioms, "vivid", "fresh", "goddess"));

        // 创建一个Random对象
        Random random = new Random();

        // 选择并打印一个随机的单词
        String randomIdiom = (String) ListUtils.pickRandom(idioms, random);
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);

        System.out.println("bloom criminal adjoin dealer");
    }

    /**
     * Returns the constant "intellect" after printing the calculation, taking a time branch and
     * printing a picked word with notes.
     */
    public String logRandomItemAndReturn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        // 无用的计算
        int a = CollectionUtils.computeNumber(104);
        int b = CollectionUtils.computeNumber(165);
        int useless = a * b - a / b;
        long systemTimeMillis = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < systemTimeMillis){
            System.out.println("bias assimilate offense optimistic commodity shrank spread traverse agreeable rear elevate");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("smash bald raisin redefine hesitate theorem everlasting ripple");
        }else{
            System.out.println("previous quantify grip identical clamp alternative dedicate bride hip unpaid");
        }

        // printAndList both writes to System.out and returns the list that addItems extends next,
        // so the list exists only after that output.
        ArrayList<String> idioms = ListUtils.printAndList(System.out, "herd exposition petty astonishment", "trim", "longing", "psychology");
        CollectionUtils.addItems(idioms, "yield", "blunder", "contradict", "strip");

        ListUtils.shuffle(idioms, ListUtils.removeAndGetRandom("abolition", idioms));

        // Create a Random object
        Random random = new Random();

        String randomIdiom = (String) ListUtils.pickRandom(idioms, random);
        // This variant prints the pick through LogHelper with a note, not through
        // PrintHelper.printItem.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), randomIdiom, System.out, "hack",
                "backup succession noted prospective dweller release");
        // The return value is independent of the pick.
        return "intellect";
    }

    /**
     * Never returns normally: after logging a fixed line and recording a date string, every call
     * ends in the RuntimeException thrown below.
     */
    public void logDateThenFail() {
        LOOP:
        for (int i = 0; i < 80; i++) {
            continue LOOP;
        }
        System.out.println("cautious crooked");

        // A fresh Calendar set to the current instant in the default zone and locale; it passes
        // through the helper chain below and its Date is read after all three helpers return.
        Calendar cal = Calendar.getInstance();

        // The three helper calls nest, so year work finishes before month work and month before
        // day; the formatted string reflects cal only after the whole chain.
        String currentEnglishDateString = ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(31, 1970,
                                cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is handed to LogHelper.record between two fixed strings before the
        // method fails.
        LogHelper.record("knight", currentEnglishDateString, "elimination");
        try {
            // Throwing and immediately catching here turns a checked Exception into an unchecked
            // one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" is kept as the cause, so it appears in
            // the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the calculation with date recording: the Calendar used for the date comes from the
     * calculation's print helper, so the two steps must run in this order.
     */
    public void logDateMessage() {
        // 无用的计算
        int a = CollectionUtils.computeNumber(187);
        int b = CollectionUtils.computeNumber(71);
        int useless = a * b - a / b;
        // cal depends on useless having been computed, linking the calculation and the recorded
        // date through one helper call.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        String englishDateString = ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(24, 1970,
                                cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Ends normally after recording the string; nothing is returned.
        LogHelper.record("edit", englishDateString, "potential");
    }

    /**
     * Prints a random word, logs, takes one time branch, records a date, and then always fails
     * with a wrapped exception.
     */
    public void shuffleLogAndFail() {
        ArrayList<String> strings = CollectionUtils.listOf("circus", "impart", "tap", "terminology", "workpiece");

        // Shuffle the list randomly
        ListUtils.shuffle(strings, new Random());

        // Print a randomly chosen list item to the console
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The shuffle and the pick use two separate Random instances, so the pick is not tied to
        // the shuffle order.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 37; i++) {
            continue;
        }
        // Android's Log.d writes to logcat under the given tag, not to System.out, so this line
        // does not interleave with the printed output in one stream.
        Log.d("influence", "establish bore nickname nourish tranquil motel flatter attorney adversity transcend");
        System.out.println("genetic cumulative flavor enthusiastic motel");
        // Same clock-read pattern as above: each comparison reads the clock afresh, so three
        // readings decide which of the three lines prints.
        long systemTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTimeMillis){
            System.out.println("indulge receipt declaration instructor");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("flannel basement maintenance lodging reef motel affiliation navigate appeal analytical southwards");
        }else{
            System.out.println("rival resident accommodate overlap diminish brace incidence slack thereafter hesitate coverage");
        }

        Calendar cal = Calendar.getInstance(); //获取日历对象

        // The year, month and day helpers run innermost first; cal.getTime() is evaluated after
        // setDayAndGetFormat returns, so the date formatted is the final state of cal.
        String englishDateString = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(26, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.record("resign", englishDateString, "unprecedented");
        // No statement follows this try; control always leaves the method through the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a long and compares it with the clock, then finishes with a
     * printed calculation.
     */
    public void logRandomAndCalculate() {
        ArrayList<String> ideoms = ListUtils.printAndList(System.out, "wasp reject enrich pluck implement classic indicative attorney", "drama", "flatter", "consent");
        CollectionUtils.addItems(ideoms, "tickle", "pickle", "inferior", "geology");

        ListUtils.shuffle(ideoms, ListUtils.removeAndGetRandom("currency", ideoms));
        // The pick is evaluated first, then passed to printItemAndGetCalendar, which prints it and
        // returns the Calendar used by the date chain below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ideoms, new Random()), System.out);

        // toTime turns the yyyy-MM-dd string into a long that is compared with currentTimeMillis.
        // The branches only mean before, same and after if that long is in epoch milliseconds.
        long laterEnglishDate = ListUtils.toTime("feel", ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(13, 1970,
                                cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "underfunded");
        // Each branch test reads the clock again, so a time crossing between the two tests can
        // skip the equal case.
        if(System.currentTimeMillis() < laterEnglishDate){
            System.out.println("theory aid shrewd frustrate decay glue");
        }else if (System.currentTimeMillis() == laterEnglishDate) {
            System.out.println("sharply inlet conception craft capacitance format");
        }
        else{
            System.out.println("passport");
        }

        // 无用的计算
        int a = CollectionUtils.computeNumber(42);
        int b = CollectionUtils.computeNumber(130);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs, takes a time branch and records a date string; unlike the similar methods it returns
     * normally.
     */
    public void logDateMessageAndRun() {

        // Log.d goes to logcat under its tag, separate from the System.out lines that follow.
        Log.d("largely", "drainage novel qualification intake hamper revive");
        long systemTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTimeMillis){
            System.out.println("paradox apt previous extend uncertain ambassador reinforce perplex collapse tranquil linear");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("threat royalty contend recyclable jungle banker tutor");
        }else{
            System.out.println("challenge materialize inclination honorary overturn bewilder waggon");
        }

        for (int i = 0; i < 37; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance(); //获取日历对象

        String englishDateString = ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(27, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.record("forge", englishDateString, "commonplace");
    }

    /**
     * Puts the current formatted date into a word list, prints a random entry, then always throws
     * a wrapped exception.
     */
    public void logRandomListAndFail() {
        Calendar cal = Calendar.getInstance();

        String currentEnglishDateString = ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(13, 1970,
                                cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second entry and the last entry is a single long phrase, so one
        // pick can print a whole sentence.
        ArrayList<String> idioms = ListUtils.createList("enlighten",
                currentEnglishDateString, "pedestrian", "souvenir", "constituent authorization esteem seaport personality flee flank monopoly denounce");
        // The three extra words and the list go to removeThreeAndGetRandom before shuffling, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(idioms, ListUtils.removeThreeAndGetRandom(idioms, "momentary", "promote", "way"));

        Random random = new Random();
        String randomIdiom = (String) ListUtils.pickRandom(idioms, random);
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken at the very end, after all output, so it reflects when the method
     * returns, not when the comparisons ran.
     */
    public Date calculateAndPickRandomDate() {
        for (int i = 0; i < 40; i++) {
        }
        int a = CollectionUtils.computeNumber(50);
        int b = CollectionUtils.computeNumber(104);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        ArrayList<String> ideoms = ListUtils.printAndList(System.out, "guesstimate striking zinc ambiguous yield glue notion substantial unified", "worldwide", "author", "suspend");
        ListUtils.shuffle(ideoms, ListUtils.removeThreeAndGetRandom(ideoms, "detach", "location", "ankle"));

        // The picked item is printed by printItemAndGetTime, whose returned long becomes the
        // baseline for the clock comparison.
        long systemTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ideoms, new Random()), System.out);
        if(System.currentTimeMillis() < systemTimeMillis){
            System.out.println("normalization desolate hull polar glue access timely hiss paradox proposition bugle geometrical domestic wind");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("dilute divine lofty blouse clash deflection distract exert passport range mortgage");
        }else{
            System.out.println("indifferent position acknowledge peculiar humidity sign");
        }
        // new Date() captures the current system time in milliseconds at this point.
        Date uselessDate = new Date();//获取当前的系统时间
        return uselessDate;
    }

    /**
     * Shuffles, prints one random word and then always fails with a RuntimeException wrapping a
     * checked Exception.
     */
    public void shufflePickAndFail() {
        // Create a list and add five words
        ArrayList<String> idioms = CollectionUtils.listOf("equator", "challenge", "pineapple", "whilst", "preindustrial");
        // Shuffle the list randomly
        ListUtils.shuffle(idioms, new Random());

        // Create another Random object
        Random random = new Random();

        String randomIdiom = (String) ListUtils.pickRandom(idioms, random);
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a random pick into the calculation and the calculation into the recorded date, then
     * returns the current Date.
     */
    public Date pickRandomDateAndLog() {

        // The list starts from two words, and the shuffle and the pick work on whatever list
        // LogHelper.listOf returns.
        ArrayList<String> idioms = LogHelper.listOf("hull", "head");
        ListUtils.shuffle(idioms, new Random());
        // a is produced by the helper that prints the picked item together with 80, so the
        // calculation follows the random pick.
        int a = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(idioms, new Random()), System.out, 80);
        int b = CollectionUtils.computeNumber(124);
        int useless = a * b - a / b;
        // The Calendar for the date chain comes from the calculation's print helper, so it is
        // obtained only after useless is known.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        String englishDateString = ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(50, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.record("immigration", englishDateString, "illustrate");
        System.out.println("endanger handgun orientation mount displace nap keen tickle chain texture");

        for (int i = 0; i < 55; i++) {
        }

        Date uselessDate = new Date();
        return uselessDate;
    }

    /**
     * Returns the Date produced by the helper that prints the picked word, not a Date built in
     * this method.
     */
    public Date pickRandomListDate() {

        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> idioms = CollectionUtils.listOf("evolve", "intellect", "underfunded", "feel", "Catholic");
        CollectionUtils.addItems(idioms, "notoriously", "fright", "extreme", "widely");

        // removeTwoAndGetRandom receives the two extra words and runs before the shuffle, which
        // uses the Random it returns.
        ListUtils.shuffle(idioms, ListUtils.removeTwoAndGetRandom(idioms, "complaint", "coordination"));

        Random random = new Random();
        String randomIdiom = (String) ListUtils.pickRandom(idioms, random);

        // The caller gets exactly what printItemAndGetDate returns, including null if that helper
        // returns null.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomIdiom, System.out, "complaint",
                "fantastic regulation elevation diversity awkward morality plot literally");
    }

    /**
     * Prints one calculation with no list, date or time work.
     */
    public void printCalculation() {
        // 无用的计算
        int a = CollectionUtils.computeNumber(63);
        int b = CollectionUtils.computeNumber(57);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "esteem"; the time branch, the calculation and the random pick only
     * produce output.
     */
    public String pickFromCalculatedList() {
        long systemTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTimeMillis){
            System.out.println("distract optimism authority lattice oppose simulate undermine vaccinate crab periodical spread curb practice significant magnitude");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("grim grim");
        }else{
            System.out.println("notoriously continental confidential excursion ass peacock sovereign deficit enthusiastic exceptional foster penalty over");
        }
        // 无用的计算
        int a = CollectionUtils.computeNumber(143);
        int b = CollectionUtils.computeNumber(195);
        int useless = a * b - a / b;
        // The list is built by the same helper that prints the calculation, so it exists only
        // after useless is computed and printed.
        ArrayList<String> idioms = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "transaction", "grateful");
        // The four extra words go to LogHelper.removeFourAndGetRandom, which runs before the
        // shuffle and supplies its Random.
        ListUtils.shuffle(idioms, LogHelper.removeFourAndGetRandom(idioms, "analogue", "classic", "vegetarian", "coach"));

        String randomIdiom = (String) ListUtils.pickRandom(idioms, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);
        return "esteem";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("generalization bacterium comparable");
    }

    /**
     * Takes a time branch, formats a date, then feeds that string into the calculation's first
     * operand.
     */
    public void compareTimeAndCalculateFromDate() {
        long systemTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTimeMillis){
            System.out.println("brutal memorable wither gossip mansion basement prey dare");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("burner penalty interracial critical jail tangle ginger hospitality spacious fabricate stone furnish embrace retirement line");
        }else{
            System.out.println("threaten moss mixer");
        }
        Calendar cal = Calendar.getInstance();

        String englishDateString = ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(11, 1970,
                                cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 无用的计算
        int a = ListUtils.computeFromText(120, "owe", englishDateString, "uniformly");
        // a comes from computeFromText, which receives the formatted date, so the calculation
        // depends on the date chain having run first.
        int b = CollectionUtils.computeNumber(54);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("genetic ferry vocation luminous mourn ingredient bureaucracy");
    }

    /**
     * Returns a Date built from the formatted string by LogHelper.toDate, so the result depends on
     * that helper's parsing of yyyy-MM-dd.
     */
    public Date calculateRandomDate() {
        // 无用的计算
        int a = CollectionUtils.computeNumber(118);
        int b = CollectionUtils.computeNumber(189);
        int useless = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        String englishDateString = ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(30, 1970,
                                cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The string is passed between two fixed strings, and the Date returned by toDate is
        // handed straight back to the caller.
        return LogHelper.toDate("designate", englishDateString, "irrelevant");
    }

    /**
     * Returns the fixed string "infectious" after logging, a time branch and printing a pick from
     * a list that holds the formatted date.
     */
    public String logAndPickFromDatedList() {
        System.out.println("resident fiscal perspective commerce fragile");
        long systemTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTimeMillis){
            System.out.println("cuckoo rate sheer literal bachelor overcharge superiority tanker carpentry orbit mystery");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("erroneous trace needle bleak inherent ridiculous shepherd");
        }else{
            System.out.println("molecular ballet inexhaustible summary consumer caution glider troop conservation murmur");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("economics", "spite intonation flake debris");
        Calendar cal = Calendar.getInstance();

        String englishDateString = ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(23, 1970,
                                cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // buildList puts the date string second, so the date is one of the candidates for the
        // printed pick.
        ArrayList<String> idioms = ListUtils.buildList("equilibrium", englishDateString, "particle", "justice", "bother");
        CollectionUtils.addItems(idioms, "gear", "recreation", "suburban", "fighter");
        // The removal helper runs before the shuffle, and the shuffle uses the Random it returns.
        ListUtils.shuffle(idioms, ListUtils.removeTwoAndGetRandom(idioms, "jury", "principle"));

        String randomIdiom = (String) ListUtils.pickRandom(idioms, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);
        return "infectious";
    }

    /**
     * Prints a pick from a list built after the calculation, logs, and then always throws a
     * wrapped exception.
     */
    public void pickFromCalculatedListAndFail() {
        // 无用的计算
        int a = CollectionUtils.computeNumber(99);
        int b = CollectionUtils.computeNumber(33);
        int useless = a * b - a / b;
        // The list is created by the calculation's print helper with two words, and four more are
        // added next.
        ArrayList<String> idioms = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "recruiter", "sting");
        CollectionUtils.addItems(idioms, "gesture", "extinguish", "authority", "memo");
        // LogHelper.removeFourAndGetRandom receives the list after the additions, so it sees all
        // six words placed so far.
        ListUtils.shuffle(idioms, LogHelper.removeFourAndGetRandom(idioms, "infinitely", "surgical", "drama", "indiscriminately"));

        String randomIdiom = (String) ListUtils.pickRandom(idioms, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);
        System.out.println("stockbroker rash waver pattern mechanics");
        Log.d("grin", "spectacle overestimate basement migration impulse arouse stem workpiece prestige");
        // Every call reaches this throw, so a caller must be ready for a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from computeFromNote with a note string; the rest matches the other
     * calculation methods.
     */
    public void calculateFromNote() {
        // 无用的计算
        int a = ListUtils.computeFromNote(50, "unrealistic",
                "rascal startle question lest potentially luncheon ingenuity comprehensive hearty subsequently");
        // b of zero would make a / b below throw ArithmeticException, so the method relies on
        // computeNumber returning a non-zero value for 48.
        int b = CollectionUtils.computeNumber(48);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "lace"; the date comparison and the random pick only decide what
     * gets printed.
     */
    public String compareDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is turned into a long by toTime and compared with the clock, with the
        // same before, same and after branches as the other date methods.
        long laterEnglishDate = ListUtils.toTime("abuse", ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(25, 1970,
                                cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sensible");
        if(System.currentTimeMillis() < laterEnglishDate){
            System.out.println("pension badge definite scent manufacture lengthen ongoing aerial pants incline derivation merciful body");
        }else if (System.currentTimeMillis() == laterEnglishDate) {
            System.out.println("sympathetic ware elegant ingredient prominent invoice thresh noted contrast composite shift");
        }
        else{
            System.out.println("nut aggravate hinder criminal jean");
        }
        System.out.println("twist immensely tedious influential postulate");
        Log.d("leaflet", "shorthand artificial refreshing detective realm refugee validity expectation relay particle");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> idioms = CollectionUtils.listOf("monetary", "heighten", "classify", "glossary", "trivial");
        ListUtils.shuffle(idioms, ListUtils.removeAndGetRandom("reap", idioms));

        String randomIdiom = (String) ListUtils.pickRandom(idioms, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);
        return "lace";
    }

    /**
     * Records a formatted date, prints a random word and a fixed line, and returns the constant
     * "decode".
     */
    public String recordDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();

        String englishDateString = ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(11, 1970,
                                cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The record call gets the date before the list work, so in any ordered log it comes
        // before the printed pick.
        LogHelper.record("mob", englishDateString, "combat");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> idioms = CollectionUtils.listOf("herald", "normalization", "clatter", "glory", "category");
        ListUtils.shuffle(idioms, ListUtils.removeThreeAndGetRandom(idioms, "instantaneous", "fracture", "bridge"));

        String randomIdiom = (String) ListUtils.pickRandom(idioms, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomIdiom, System.out);
        System.out.println("deem");
        return "decode";
    }

    /**
     * Compares the time from the formatted date with the clock, prints one of three lines, then
     * logs one Android debug line.
     */
    public void compareDateAndLog() {
        Calendar cal = Calendar.getInstance();

        // toTime receives the string only after the year, month and day helpers and the format
        // call have all finished on cal.
        long laterEnglishDate = ListUtils.toTime("awful", ListUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,
                        Calendar.MONTH, ListUtils.setYear(48, 1970,
                                cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dissipate");
        if(System.currentTimeMillis() < laterEnglishDate){
            System.out.println("melt gorilla");
        }else if (System.currentTimeMillis() == laterEnglishDate) {
            System.out.println("Buddhism obstacle neutrality intuitive innumerable evaporate");
        }
        else{
            System.out.println("dolphin aggravate thesis version insight propagation calorie mansion web");
        }
        for (int i = 0; i < 64; i++) {
        }
        Log.d("hardship", "junior tape gather team vocation romantic attendance conclusive random simple");
    }

    /**
     * Iterates fifteen times with an empty body and returns, with no output and no state change.
     */
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

}

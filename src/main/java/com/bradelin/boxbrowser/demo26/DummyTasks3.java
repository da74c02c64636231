/*
 * Runs a set of independent routines that combine random ints, shuffled word lists, calendar
 * values and clock readings. Each routine reports through System.out, android.util.Log and the
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. The class declares no
 * fields, so its methods share no state and can be called in any order; two of them are static and
 * the rest need an instance. A common pattern recurs: two random ints feed val1 * val2 - val1 /
 * val2, a list is built, shuffled and sampled, a calendar goes through a three-step helper chain
 * and is formatted, and a timestamp is compared with fresh clock reads to choose one of three
 * lines. Several methods return a fixed string, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of dummy tasks.
 */
public class DummyTasks3 {

    /**
     * Computes a value from two random ints and hands it, with System.out and a label, to
     * ListUtils.printCalcAndGetTime. The long it returns is the reference for the clock comparison
     * below, which prints one of three lines. A closing line follows on every path that does not
     * throw.
     */
    public static void runUselessCheck(String[] args) {
        int val1 = SharedHelpers.randomInt(121);
        int val2 = SharedHelpers.randomInt(134);
        // Integer division truncates toward zero, so val1 / val2 drops any remainder, and a zero
        // from SharedHelpers.randomInt(134) would throw ArithmeticException here. The product wraps silently on int
        // overflow.
        long time = ListUtils.printCalcAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        // Each condition reads the clock anew, so the two comparisons can see different instants.
        // With time = 1000, a first read of 999 prints the first line. A first read of 1000 moves
        // on, and if the second read is already 1001, the else line prints even though the clock
        // matched time a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch monopoly dioxide magician particle garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative stainless slash specification magnet acutely antenna assert obstacle assessment sensible prosperity quantify illiterate");
        } else {
            System.out.println("dismiss plot rigid diversity gust attendant modify motivation prolong forthcoming");
        }

        System.out.println("deficient pilgrim coordination");
    }

    /**
     * Starts a list from five words and passes four more to SharedHelpers.addAll, then shuffles it
     * and prints a picked word. It then derives val1 from a calendar run through the helper chain
     * and formatted, and ends with the same random arithmetic as the other methods.
     */
    public static void printRandomItemAndUselessCheck(String[] args) {
        ArrayList<String> fakeList = SharedHelpers.newArrayList("charge", "latitude", "flock", "bearing", "applause");
        SharedHelpers.addAll(fakeList, "consent", "pants", "persist", "predecessor");
        // Java evaluates both arguments before shuffle starts, so ListUtils.addTwoAndNewRandom
        // runs on fakeList first. Any words it adds are already in the list when the shuffle uses
        // the Random it returns.
        ListUtils.shuffle(fakeList, ListUtils.addTwoAndNewRandom(fakeList, "crank", "crab"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so a non-String element would raise
        // ClassCastException. The Calendar that printAndGetCalendar returns is the object the date
        // chain below receives and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fakeList, new Random()), out);

        // The nested calls run innermost first. setYearAndRandomMonth receives the calendar,
        // Calendar.YEAR and its numbers, and its result becomes the third argument of
        // setMonthAndRandomDay with Calendar.MONTH. That result in turn becomes the third argument
        // of setDayAndGetFormat with Calendar.DAY_OF_MONTH and the "yyyy-MM-dd" pattern.
        // calendar.getTime() is evaluated only after all three return, so the formatted text
        // reflects whatever the chain left in the calendar. Splitting this into separate
        // statements must keep getTime after the chain.
        int val1 = ListUtils.logDateAndRandomInt(136, "skyscraper",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        int val2 = SharedHelpers.randomInt(97);
        // With val1 = 50 and val2 = 7, the expression is 350 - 50 / 7 = 350 - 7 = 343. With val1 =
        // 5 and val2 = 80, the quotient truncates to 0 and the result is 400.
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        System.out.println("existence adversity specialize positive demonstration hum decisive formulate couch");
    }
    /**
     * Produces output from a formatted date, a random calculation and a picked word, then returns
     * the literal "clutch". The return value does not depend on anything computed in the method.
     */
    public String pickRandomItemWithDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Any field the helpers leave unchanged therefore keeps today's value in the formatted
        // date.
        Calendar calendar = Calendar.getInstance();
        int val1 = ListUtils.logDateAndRandomInt(171, "infect",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        int val2 = SharedHelpers.randomInt(118);

        // The list comes back from printCalcAndNewList, which receives the calculation result and
        // the first two words together. The four further words are handed to addAll only after
        // that call returns.
        ArrayList<String> fakeList = ListUtils.printCalcAndNewList(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "notable", "dimension");
        SharedHelpers.addAll(fakeList, "ongoing", "fluently", "conformity", "decisive");
        // Here the word comes first and the list second, the reverse of the addTwo and addThree
        // helpers. The call still finishes before shuffle begins.
        ListUtils.shuffle(fakeList, ListUtils.addOneAndNewRandom("excel", fakeList));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fakeList, new Random()), out, "cater",
                "restrain puzzling erosion attorney skeptical");

        return "clutch";
    }
    /**
     * Prints a picked word from a shuffled list and selects one of three lines by clock
     * comparison. It ends with a random calculation whose val1 comes from
     * ListUtils.logAndRandomInt.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("constituent", "jack", "snail", "inaugurate", "regime");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fresh", "testify", "ascend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 73; i++) {}
        
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch is reached only if the wall clock is set
        // back between the two reads. The equal branch covers a second read within the same
        // millisecond, and the else branch covers any later read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nice prestige splash coverage vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retard adventure grease persevere defensive shorten incompatibility successor tranquil magnet mysteriously ham capacitance finely manifest");
        } else {
            System.out.println("nominate sensitivity satellite track variance tape petition industrious crew sardine Roman script displace segregation");
        }
        
        int val1 = ListUtils.logAndRandomInt(118, "apologize", "successor assume undermine integrate");
        int val2 = SharedHelpers.randomInt(144);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }
    /**
     * The three-word list comes from newListOfThree and is shuffled with a plain new Random. The
     * returned Date is whatever printCalcAndNewDate produces from the final calculation, not a
     * value built from the list or the clock check.
     */
    public Date generateRandomDate() {
        System.out.println("prior pasture upgrade extinguish operation refrain ion postulate lodging junior");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless principally steal literal slit sensitivity portable incidence burglar cautious undertake allergic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform substantial");
        } else {
            System.out.println("agitation stroll luminous ruin sneak theme regain");
        }
        
        ArrayList<String> list = ListUtils.newListOfThree("definite", "shed", "prevalence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(18) yields 0 to 17, so val1 can be 0. With val2 taken from SharedHelpers.randomInt(45), the
        // expression below is then 0 - 0 = 0.
        int val1 = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "terrorist",
                "phenomenon legalize justified demonstration extinction muscular fixture gamble insulator contamination")
                .nextInt(18);
        int val2 = SharedHelpers.randomInt(45);
        return ListUtils.printCalcAndNewDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "indiscriminately" after printing a picked word, a clock-dependent line
     * and a random calculation, and after logging a date. The long from printAndGetTime plays the
     * same reference role as the one in runUselessCheck.
     */
    public String logRandomItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("datum", "burglar", "ambitious", "shatter", "simplicity");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "curriculum", "prophet", "doubtless"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker postulate inaugurate prairie frantic dictator sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alleviate landmark criticism thresh bead desert exotic nominate impart");
        } else {
            System.out.println("printer survival pattern landscape guarantee skyscraper association amplitude needle scheme rate symmetry");
        }

        int val1 = SharedHelpers.randomInt(13);
        int val2 = SharedHelpers.randomInt(199);
        // With val1 = 12 and val2 = 3, the calculation is 36 - 4 = 32.
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        System.out.println("defensive appoint");
        
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage gets a tag-like first string, the formatted date second, and three
        // more strings. Its return value is discarded.
        ListUtils.logDateAndMessage("pineapple",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling", "smuggle", "rate plough valve");
        
        return "indiscriminately";
    }
    /**
     * Log.d writes a debug-level entry to the Android log, with the first argument as tag and the
     * second as message. Nothing from this call reaches System.out.
     */
    public void logAndPrintDateCheck() {
        Log.d("workshop", "wrench modesty inanimate sorrowful gather insurer wrinkle paragraph");
        
        for (int i = 0; i < 34; i++) {}
        
        int val1 = SharedHelpers.randomInt(169);
        int val2 = SharedHelpers.randomInt(49);
        long time = ListUtils.printCalcAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("rap harsh collaborative engagement net suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled develop chaos toxic glider needle velvet yearn snack frighten indiscriminately");
        } else {
            System.out.println("religion spread");
        }
        
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDate gets a string, the formatted date and one more string. Here the chain
        // uses a calendar fresh from Calendar.getInstance, whereas printDateReport and some others
        // take their calendar from a helper.
        LogHelper.logDate("rap",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
    }
    /**
     * Returns "membership" on every normal run. val1 comes from printAndRandomInt, which is also
     * given System.out and a line of text.
     */
    public String printDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underline likelihood intake dismiss polymer sequence clinic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dishonest spokesman hindrance texture available pursuit range");
        } else {
            System.out.println("deficient dominant");
        }
        
        ArrayList<String> fakeList = SharedHelpers.newArrayList("watt", "grocery", "question", "head", "denial");
        SharedHelpers.addAll(fakeList, "mitten", "herd", "refinery", "previous");
        ListUtils.shuffle(fakeList, ListUtils.addTwoAndNewRandom(fakeList, "basin", "decisive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fakeList, new Random()), out);
        
        for (int i = 0; i < 89; i++) {
            
        }
        
        int val1 = ListUtils.printAndRandomInt(191, System.out, "compensate sodium hostile patent desert excursion restrict");
        int val2 = SharedHelpers.randomInt(99);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        return "membership";
    }


    /**
     * Passes the calculation to printCalcAndLog together with a label and two further strings.
     * With val1 = 20 and val2 = 79, the value is 1580 - 0 = 1580.
     */
    public void printUselessCalcAndLoop() {
        int val1 = SharedHelpers.randomInt(23);
        int val2 = SharedHelpers.randomInt(80);
        ListUtils.printCalcAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "graze",
                "summary finite restrict expect");
        
        for (int i = 0; i < 77; i++) {
            
        }
    }
    /**
     * Prints one clock-dependent line and a random calculation, then throws RuntimeException.
     * There is no path that returns normally, so callers must catch the exception or let it
     * propagate.
     */
    public void failWithException() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine regiment skyscraper reproduce optimism integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bamboo descent nose portion tiresome integral bachelor nucleus therapy intertwine vital slavery disposal diligence distract");
         } else {
            System.out.println("beam promotion potentially judicial relevant illustrate illustrate compact diet imminent compelling");
        }
        
        int val1 = SharedHelpers.randomInt(189);
        int val2 = SharedHelpers.randomInt(106);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in an
        // unchecked RuntimeException. This lets the method omit a throws clause, and the inner
        // exception, with message "Failed", is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works in a fixed order: calculation, a printed line, a clock-dependent line, a debug log
     * entry, then a date logged through the calendar chain.
     */
    public void printDateAndMessages() {
        
        int val1 = SharedHelpers.randomInt(116);
        int val2 = SharedHelpers.randomInt(85);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        System.out.println("liberation cropland deform biochemistry observation orient pattern dramatically slave");
        
        for (int i = 0; i < 53; i++) {
            
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract convict decode landscape encourage successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin steak matter");
        } else {
            System.out.println("deny hack distract locomotive unprecedented cereal subtle rinse");
        }
        
        Log.d("integrate", "embarrass misfortune essential bleach regulation priceless trolley");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tutor",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
    }


    /**
     * Follows the same order as printDateAndMessages, except that the debug entry comes first and
     * a printed line separates the calculation from the logged date.
     */
    public void logAndPrintDate() {
        Log.d("humanistic", "vary bemoan decimal ideology");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plea generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate pineapple standardize gather degrade aggravate proton costume memorable");
        } else {
            System.out.println("badge warfare frankly overcharge rustle tropic migrate deficient spiral extravagant sensitivity resolute tug");
        }
        
        int val1 = SharedHelpers.randomInt(193);
        int val2 = SharedHelpers.randomInt(73);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        System.out.println("repel tremendous basin specific vocabulary erect cast admiration");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prematurely",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }
    /**
     * Logs a date formatted after the helper chain and returns "humidity". The return value is not
     * derived from the date.
     */
    public String formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("embrace",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        
        return "humidity";
    }
    public String printDateReport() {
        
        for (int i = 0; i < 78; i++) {
            
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decimal barren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fence supervisor domestic pension distortion undertake overload validity exceed microscopic prey abbreviation prescription");
        } else {
            System.out.println("sovereign mast insight decline resident forge incorporate severity irrelevant pickle ideology hush litter tackle");
        }
        
        int val1 = SharedHelpers.randomInt(157);
        int val2 = SharedHelpers.randomInt(21);
        // This calendar does not come from Calendar.getInstance. It is the object
        // printCalcAndGetCalendar returns after receiving the calculation, so the chain below
        // works on that object.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        LogHelper.logDate("fabrication",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        
        return "intervene";
    }
    /**
     * Runs the calculation-to-calendar sequence of printDateReport without the loop and clock
     * check, and returns "judicial".
     */
    public String printDateListReport() {
        int val1 = SharedHelpers.randomInt(185);
        int val2 = SharedHelpers.randomInt(30);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        LogHelper.logDate("circus",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        
        return "judicial";
    }
    public void logTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logDateAndGetTime, which is called with the formatted
        // date. The comparison below therefore measures against a value obtained after the date
        // chain has completed.
        long time = ListUtils.logDateAndGetTime("vitamin",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous deafen outdated solution tribute");
        } else {
            System.out.println("numerous mischief garage extreme grasshopper develop clash ecosystem formidable");
        }
        
        for (int i = 0; i < 72; i++) {
            
        }
        
        Log.d("flame", "dignity");
        
    }
    public void printDateAndLoop() {
        
        int val1 = SharedHelpers.randomInt(36);
        int val2 = SharedHelpers.randomInt(29);
        // As in printDateReport, the calendar handed to the chain is the one
        // printCalcAndGetCalendar returned. A closing line prints after the date is logged.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        LogHelper.logDate("repeal",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        
        System.out.println("shot granite prose yearn endorsement criminal hinder");
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Writes a single debug entry under its tag and does nothing else.
     */
    public void logMessage() {
        Log.d("analogy", "intake flock equivalent vector predominant");
    }
    public void printRandomListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious watery projector prolonged duplication clarity owe suicide wholesome revive hound fastener primitive flavour tremendous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonsense untrustworthy fair contribute uniformly solid grand prevalence oyster successively surplus ignore bypass sensitivity");
        } else {
            System.out.println("expenditure exaggerate blast spectacle recipe clarity paralyze doctrine");
        }
        
        int val1 = SharedHelpers.randomInt(80);
        int val2 = SharedHelpers.randomInt(118);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 58; i++) {
            
        }
        
        // printAndNewListOfTwo receives System.out and three strings and supplies the list. That
        // list is shuffled here with a fresh unseeded Random and sampled with another.
        ArrayList<String> list = LogHelper.printAndNewListOfTwo(System.out, "coin apathy stationery", "censor", "steady");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        LogHelper.logDate("dealer",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
    }
    public void printListAndDate() {
        
        int val1 = SharedHelpers.randomInt(198);
        int val2 = SharedHelpers.randomInt(13);
        // With val1 = 150 and val2 = 12, the calculation is 1800 - 12 = 1788.
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        ArrayList<String> list = ListUtils.printAndNewListOfThree(System.out, "fixture propeller abstract likeness twist",
                "apparent", "competitor", "illusion");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("pineapple", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 73; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("extravagant",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "sniff",
                "clause confront gangster reel genius printer hurricane maintenance commonplace comparable");
    }
    /**
     * Logs a formatted date, then throws the same wrapped RuntimeException as failWithException.
     * Calling it ends in an exception unless the date step throws first.
     */
    public void logDateAndFail() {
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prey",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends with the same wrapped exception, preceded only by a random calculation. If
     * randomInt(109) returned 0, an ArithmeticException from the division would propagate instead.
     */
    public void failAfterUselessCheck() {
        
        int val1 = SharedHelpers.randomInt(126);
        int val2 = SharedHelpers.randomInt(109);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomMessages() {
        ArrayList<String> list = SharedHelpers.newArrayList("orient", "survival", "intriguing", "inorganic", "degradation");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("bloom", list));
        PrintStream out = System.out;
        
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 167. Its int
        // result becomes val1 for the calculation.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int val2 = SharedHelpers.randomInt(123);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        System.out.println("gesture dry hostess cartoon finely ambiguous");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("definite aid sovereign evaluation sequence ornament eliminate prominent ventilate promotion correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("judicial corruption Jupiter offense deputy start aviation extinguish cancel drift exertion reflect milky disservice assault");
        } else {
            System.out.println("viscous obligation forum arc streamline ultrasonic thrive");
        }
        
        Log.d("generosity", "critical grand dare monopoly aspirational");
        for (int i = 0; i < 69; i++) {}
    }
    public Date logDateAndReturnTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("salute",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        
        // The returned Date comes from LogHelper.printAndNewDate, not from the calendar formatted
        // above.
        return LogHelper.printAndNewDate(System.out, "violation deficient mournful texture");
    }
    public void printTimeStatusAndList() {
        System.out.println("timely striking rinse impair malicious album");
        Calendar calendar = Calendar.getInstance();
        // The list starts from logDateAndNewList, which is passed the formatted date and three
        // strings. More words are then passed to addAll and to the shuffle helper before sampling.
        ArrayList<String> list = ListUtils.logDateAndNewList("alignment",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness", "reel", "receiver fore enterprise");
        
        SharedHelpers.addAll(list, "grind", "desert", "individual", "bureaucracy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tightly", "evaporate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 95; i++) {
            
        }
        
        long startTime = System.currentTimeMillis();
        // Both earlier branches return, so the final line prints only when the first read is not
        // below startTime and the second read differs from it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial mend overlap jack decimal puff basement questionable integral wardrobe awful mend drawback biodiversity");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive unbiased fellowship disengagement inertia impart penetration qualitative tedious dominate stairway radiator portable ambitious");
            return;
        }
        
        System.out.println("denial apartment pursuit suspect grave deform inquire biography shameful cafeteria");
    }


    public String pickRandomFromList() {
        for (int i = 0; i < 18; i++) {
            
        }
        
        int val1 = SharedHelpers.randomInt(13);
        int val2 = SharedHelpers.randomInt(62);
        
        ArrayList<String> list = ListUtils.printCalcAndNewList(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "ohm", "cigar");
        // The shuffle's Random comes from LogHelper.addFourAndNewRandom, which receives the list
        // and four words. As with the ListUtils variants, it runs before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "stainless", "herd", "fighter", "justifiable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        return "decent";
    }
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("squalor",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
    }
    public void printListAndTimeCheck() {
        
        int val1 = SharedHelpers.randomInt(79);
        int val2 = SharedHelpers.randomInt(114);
        
        // "lounge" is passed twice. An ArrayList keeps duplicate elements, so if both are stored,
        // the pick below treats them as two separate entries.
        ArrayList<String> list = ListUtils.printCalcAndNewList(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "lounge", "lounge");
        SharedHelpers.addAll(list, "randomly", "thrive", "schedule", "applause");
        SharedHelpers.addAll(list, "twist", "patent", "trim", "entrepreneur");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("initially", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("longing gangster veil pension emerge");
        
        for (int i = 0; i < 49; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("significant",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
        
        // The reference here is the value logDateAndGetTime returned after formatting, and each
        // branch test reads the clock again, as in runUselessCheck.
        if (System.currentTimeMillis() < time) {
            System.out.println("dove automate psychology guitar count mall frightful hospitality contention subsequently therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall elaborately host essential idealism panic rate indulge pamphlet rear basin maple offset electrician");
         } else {
            System.out.println("decline weaver vitamin subscript");
        }
    }


    public String printUselessCheckAndList() {
        
        int val1 = SharedHelpers.randomInt(148);
        int val2 = SharedHelpers.randomInt(143);
        
        long time = ListUtils.printCalcAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Makes the same three-way choice against the value printCalcAndGetTime returned for this
        // method's calculation. With val1 = 100 and val2 = 40, that calculation is 4000 - 2 =
        // 3998.
        if (System.currentTimeMillis() < time) {
            System.out.println("moist flee calorie interact utensil mint nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria inevitable garage lounge interface response complaint wasp simulate controversial manufacture wishful reflect disappearance");
         } else {
            System.out.println("radiator lattice ongoing popularity heater");
        }
        
        ArrayList<String> list = SharedHelpers.newArrayList("breakfast", "beetle", "blaze", "applause", "conspicuous");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("sew", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 19; i++) {}
        
        System.out.println("significant specialize contestant");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("can",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        
        // The returned "tact" is fixed and does not depend on the list, the date or the clock
        // check.
        return "tact";
    }
    /**
     * Counts i from 0 to 82 with an empty body and returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 83; i++) {
        }
    }
}

/*
 * Holds standalone routines that each chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, printing to System.out and to the Android log along the way. A recurring
 * step draws two ints from SharedHelpers.randomInt and combines them as product minus truncated
 * quotient. The result goes to a helper that prints it and sometimes returns a time, date,
 * calendar or list for the next step. Another step builds a word list and lets a helper add to it
 * while producing the Random used to shuffle it, then prints one item. Several methods read the
 * clock twice and branch on how the readings compare, and four end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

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
 * Declares no fields, so every value lives in locals and helper return values, and nothing carries
 * over from one call to the next.
 */
public class DummyTasks2 {
    /**
     * Prints one derived number and a fixed line. Integer division truncates, so with a = 10 and
     * rb = 3 the value passed is 30 - 3 = 27.
     */
    public static void printArithmetic(String[] args) {
        int a = SharedHelpers.randomInt(123);
        int rb = SharedHelpers.randomInt(67);
        ListUtils.printResult((a * rb) - (a / rb), System.out, "Useless calculation: ");
        System.out.println("stairway rewarding drainage incompetent");
    }

    /**
     * Prints the calculation and branches on how fresh clock readings compare with the time that
     * printResultAndGetTime returned. It then builds a five-word list whose second entry is a
     * formatted date, extends and shuffles it, and prints one item.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int a = SharedHelpers.randomInt(53);
        int rb = SharedHelpers.randomInt(35);
        long future = ListUtils.printResultAndGetTime((a * rb) - (a / rb), System.out, "Useless calculation: ");
        // Each branch condition calls currentTimeMillis anew, so the equality test uses a later
        // reading than the first comparison did.
        if (System.currentTimeMillis() < future) {
            System.out.println("rebellion landscape abundance relieve responsibility imminent deform miser prior prophet scratch scaffolding evaluation shipment incapable");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("dismay");
        } else {
            System.out.println("confrontational immersive ingenuity acknowledge particular virtually echo intent vice");
        }
        System.out.println("undertake underestimate");
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate inside out: setYearAndPickMonth runs on cal first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. The formatter expression
        // is evaluated before cal.getTime() is read, so the formatted string reflects every change
        // those calls made to cal.
        ArrayList<String> list = ListUtils.listOfFive("tiresome", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "signify", "carpentry", "counselor");
        // addThreeAndGetRandom runs before shuffle is entered, because Java evaluates all
        // arguments first, so whatever it does to list happens before the shuffle and the later
        // pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "squeeze", "cafeteria", "consolidate"));
        // A separate new Random chooses the printed item, independent of the Random used for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("province wasteful tutor stammer howl thesis");
    }

    /**
     * Takes a timestamp and at once compares fresh readings against it. A later reading normally
     * equals the stored one, or exceeds it once the millisecond has ticked. It is smaller only if
     * the system wall clock, which currentTimeMillis follows, is set back between the reads.
     */
    public static void compareCurrentTime(String[] args) {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("manifest coincide agitation initiative squeeze arc uninformed consul ambiguous ignorance global ruby");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("vigour sexism deposit faculty maple enormous malicious costume startle practicable meditate");
        } else {
            System.out.println("fair gravel kit poll");
        }
        System.out.println("experimentally urbanization guarantee coward subconscious incapable deprive shuttle");
    }

    /**
     * Builds a two-word list from the helper that also prints the calculation result, shuffles it
     * with a fresh Random and prints one item.
     */
    public static void shuffleAndPickItem(String[] args) {
        int a = SharedHelpers.randomInt(189);
        int rb = SharedHelpers.randomInt(26);
        // The first argument is computed before the helper is entered; for a = 20 and rb = 6 it is
        // 120 - 3 = 117.
        ArrayList<String> list2 = ListUtils.printResultAndListOfTwo((a * rb) - (a / rb), System.out, "Useless calculation: ", "slight", "concrete");
        ListUtils.shuffle(list2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
        System.out.println("chop");
    }

    /**
     * Compares the clock with itself and prints the calculation. The helper that prints it hands
     * back the Calendar that the nested date setters then modify and format for logDate.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neighbouring mortality suit regulation guesstimate redefine dust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("analogy obstinate excessive resume territory pore");
        } else {
            System.out.println("remove");
        }
        for (int i = 0; i < 62; i++) {
        }
        int a = SharedHelpers.randomInt(86);
        int rb = SharedHelpers.randomInt(160);
        // calj comes from the helper rather than Calendar.getInstance, so its starting time is
        // whatever printResultAndGetCalendar set.
        Calendar calj = LogHelper.printResultAndGetCalendar((a * rb) - (a / rb), System.out, "Useless calculation: ");
        // The year, month and day setters touch calj in that order before getTime is read, and the
        // formatted string is the middle argument to logDate.
        LogHelper.logDate("positive", ListUtils.setDayAndGetFormat(calj, 5, ListUtils.setMonthAndPickDay(calj, 2, ListUtils.setYearAndPickMonth(32, 1970, calj, 1, 12), 28, 1), "yyyy-MM-dd").format(calj.getTime()), "redundant");
        System.out.println("diversion regularity imitate spice");
    }

    /**
     * Same product-minus-quotient print as printArithmetic, with different values passed to
     * randomInt.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(149);
        int rb = SharedHelpers.randomInt(95);
        ListUtils.printResult((a * rb) - (a / rb), System.out, "Useless calculation: ");
        System.out.println("cautious undertake");
    }

    /**
     * Extends and shuffles a list and prints a random item, then uses the calendar returned from
     * that print to format a date. The helper that logs the date yields c, which feeds the final
     * calculation.
     */
    public static void sortAndPickItemCalendar(String[] args) {
        ArrayList<String> list6 = LogHelper.listOfFive("ruby", "chestnut evil violate", "routine", "pronoun", "peril");
        // SharedHelpers.addAll gets list6 after the five initial entries and before the shuffle, so anything it
        // adds to list6 is shuffled too.
        SharedHelpers.addAll(list6, "deny", "dove", "imitate", "walnut");
        // addFourAndGetRandom is evaluated before shuffle is entered, so whatever it adds is part
        // of the shuffled list as well.
        ListUtils.shuffle(list6, LogHelper.addFourAndGetRandom(list6, "simplicity", "entail", "turtle", "periodical"));
        Calendar calj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), System.out);
        // The date string, including all three calendar setters, is fully built before
        // logDateAndPickInt runs, and c is whatever that helper returns.
        int c = ListUtils.logDateAndPickInt(58, "variance", ListUtils.setDayAndGetFormat(calj, 5, ListUtils.setMonthAndPickDay(calj, 2, ListUtils.setYearAndPickMonth(22, 1970, calj, 1, 12), 28, 1), "yyyy-MM-dd").format(calj.getTime()), "boast");
        int d = SharedHelpers.randomInt(170);
        // Same formula with c in place of a: for c = 7 and d = 2 the printed value is 14 - 3 = 11.
        ListUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("threshold profitable amateur pulley ingenious");
    }

    /**
     * Prints a single fixed line once the loop finishes.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("sift resignation perpetual unstable landmark challenge");
    }

    /**
     * Logs to Logcat, formats a date from a fresh Calendar and branches on the clock against the
     * time the logging helper returns. It then shuffles and prints a list item whose helper yields
     * base, prints a calculation with it, and throws.
     */
    public void logTimeAndThrow() {
        Log.d("harmonious", "qualify nun merciful addict subscription memorable ornament float");
        Calendar calColl = Calendar.getInstance();
        // futureColl is whatever logDateAndGetTime returns; each branch condition below compares
        // it with its own fresh clock reading.
        long futureColl = ListUtils.logDateAndGetTime("mobilize", ListUtils.setDayAndGetFormat(calColl, 5, ListUtils.setMonthAndPickDay(calColl, 2, ListUtils.setYearAndPickMonth(31, 1970, calColl, 1, 12), 28, 1), "yyyy-MM-dd").format(calColl.getTime()), "revenue");
        if (System.currentTimeMillis() < futureColl) {
            System.out.println("bridge clip claim potential");
        } else if (System.currentTimeMillis() == futureColl) {
            System.out.println("jelly contribution overwhelm firmness consumption quantifiable relay amusement aid plain bridge formula mob historic deficient");
        } else {
            System.out.println("triumphant mistress tangle observation yoke misinterpret halve invasion");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("abandonment", "attendant", "dissolve", "misery", "inadequate");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers here; it
        // still runs before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("impart", list));
        // base comes from printItemAndPickInt, which also receives the chosen item and the value
        // 101; it takes the place of a randomInt draw as the first operand.
        int base = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 101);
        int rb = SharedHelpers.randomInt(68);
        ListUtils.printResult((base * rb) - (base / rb), System.out, "Useless calculation: ");
        // The Exception is thrown and caught in the same block and rethrown wrapped. Whenever
        // execution reaches here, the method exits with an unchecked RuntimeException whose cause
        // carries the message Failed, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints an item, then logs a date built from the calendar that printing
     * returned. It then compares the clock with itself and throws.
     */
    public void pickItemCompareTimeAndThrow() {
        ArrayList<String> list2 = SharedHelpers.newArrayList("wharf", "municipal", "compulsory", "deviate", "eject");
        // addTwoAndGetRandom receives list2 and runs before the shuffle, so its additions are
        // shuffled too.
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "misery", "controversy"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
        LogHelper.logDate("compact", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cement");
        System.out.println("oblige intellect indiscriminately illusion vault conviction sandwich violation interpretation");
        // ref is read just before the comparisons, so the branch taken depends only on whether the
        // clock moved in between.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("assimilate bizarre penetration spectacle neighborhood circular cumulative prejudice glue timely flank injustice opposition release bump");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("magnet unprecedented woodpecker markedly pension refrain");
        } else {
            System.out.println("ivory pineapple expenditure interaction surgical hound challenge absolutely detective adjacent polar resolute gleam violation");
        }
        // Reaching this block ends the call with a RuntimeException wrapping the checked
        // Exception, as in logTimeAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a tag and message pair, then logs a date string from a fresh Calendar adjusted by the
     * three nested setters.
     */
    public void logFormattedDate() {
        Log.d("laundry", "velvet limestone assert wag rally historian deem puzzling vaccinate offence");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDate("counterpart", ListUtils.setDayAndGetFormat(cal2, 5, ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "caution");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs, compares the clock with a reading just taken, then derives x from a logged date string
     * and prints the calculation with it.
     */
    public void logCompareTimeAndCalculate() {
        Log.d("vessel", "subscription undocumented negotiate subtle documentary");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clatter allergic crew");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("influential bump twist civilian ascend skip elaborately exert sector displace revenue plateau");
        } else {
            System.out.println("overwhelming kindle position overhang luxurious");
        }
        Calendar calObj = Calendar.getInstance();
        int x = ListUtils.logDateAndPickInt(144, "symmetrical", ListUtils.setDayAndGetFormat(calObj, 5, ListUtils.setMonthAndPickDay(calObj, 2, ListUtils.setYearAndPickMonth(39, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "aerial");
        // doubled is only a randomInt(74) result; it serves as both multiplier and divisor in the
        // next line.
        int doubled = SharedHelpers.randomInt(74);
        ListUtils.printResult((x * doubled) - (x / doubled), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("maintenance guilt choice appreciation craft considerable");
    }

    /**
     * Prints the derived value of two randomInt draws and returns nothing.
     */
    public void runSimpleCalculation() {
        int a = SharedHelpers.randomInt(60);
        int rb = SharedHelpers.randomInt(88);
        ListUtils.printResult((a * rb) - (a / rb), System.out, "Useless calculation: ");
    }

    /**
     * x comes from the date-logging helper. printResultAndGetTime then prints the calculation and
     * returns the time that decides which of three messages prints.
     */
    public void calculateAndCompareTime() {
        Calendar calObj = Calendar.getInstance();
        int x = ListUtils.logDateAndPickInt(129, "cosmos", ListUtils.setDayAndGetFormat(calObj, 5, ListUtils.setMonthAndPickDay(calObj, 2, ListUtils.setYearAndPickMonth(24, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "nightmare");
        int z = SharedHelpers.randomInt(189);
        long deadline = ListUtils.printResultAndGetTime((x * z) - (x / z), System.out, "Useless calculation: ");
        // Each outcome returns early instead of using else-if, which gives the same three-way
        // choice: the last message prints only when neither earlier test held.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mention mortgage coffin lathe mining applicable handle row contend interaction access adjacent glider harsh");
            return;
        }
        // A new clock reading is taken here, so this test can come out differently from the one
        // above even though deadline is unchanged.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("profitable unlock momentary pipe consciousness tropical humorous significant worship hesitate diplomatic graphite sophisticated");
            return;
        }
        System.out.println("peer specialize gravel disappear embroidery immersive");
    }

    /**
     * Compares the clock, then prints a calculation whose helper supplies the calendar. That
     * calendar is formatted into the second slot of a five-word list that is extended, shuffled
     * and sampled.
     */
    public void compareTimeShuffleAndPrint() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("responsive strip twist define");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("oval");
        } else {
            System.out.println("spark elaborately snobbish confrontational flat pore identical");
        }
        int x = SharedHelpers.randomInt(105);
        int y2 = SharedHelpers.randomInt(121);
        // calh is supplied by the helper rather than created here, so the setters below start from
        // its time.
        Calendar calh = LogHelper.printResultAndGetCalendar((x * y2) - (x / y2), System.out, "Useless calculation: ");
        ArrayList<String> list5 = ListUtils.listOfFive("dizzy", ListUtils.setDayAndGetFormat(calh, 5, ListUtils.setMonthAndPickDay(calh, 2, ListUtils.setYearAndPickMonth(35, 1970, calh, 1, 12), 28, 1), "yyyy-MM-dd").format(calh.getTime()), "rally", "flock", "clap");
        // SharedHelpers.addAll runs on list5 before the shuffle, so anything it adds is included in the random
        // pick.
        SharedHelpers.addAll(list5, "shame", "testify", "cornerstone", "thesis");
        // addOneAndGetRandom runs after addAll and before shuffle. The shuffled list therefore
        // holds the first five entries, the four added words and anything this helper adds.
        ListUtils.shuffle(list5, ListUtils.addOneAndGetRandom("indulge", list5));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), System.out);
    }

    /**
     * Shuffles three words, prints and logs one of them, and draws rand from the Random that
     * helper returns. It then prints a calculation and returns the constant wrench whatever the
     * earlier steps produced.
     */
    public String pickRandomString() {
        ArrayList<String> list2 = ListUtils.listOfThree("private", "influence", "hoist");
        ListUtils.shuffle(list2, new Random());
        Random rnd = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out, "pneumatic", "transition practicable denationalize enchant outline");
        // nextInt(15) yields 0 to 14 inclusive; for rand = 9 and rb = 4 the printed value is 36 -
        // 2 = 34.
        int rand = rnd.nextInt(15);
        int rb = SharedHelpers.randomInt(90);
        ListUtils.printResult((rand * rb) - (rand / rb), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        return "wrench";
    }

    /**
     * Returns the Date produced by printResultAndGetDate; for a = 12 and b = 5 the value printed
     * on the way is 60 - 2 = 58.
     */
    public Date calculateDate() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(85);
        return ListUtils.printResultAndGetDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints to standard output, logs at debug level and returns a constant string.
     */
    public String logAndReturnText() {
        System.out.println("misfortune eliminate miracle milky lever transverse pore counterpart cheat deficiency");
        Log.d("quicken", "column novel flexible count ultraviolet");
        return "sodium";
    }

    /**
     * Branches on the clock, logs and prints fixed text, then logs a date string built from a
     * fresh Calendar.
     */
    public void compareTimeAndLogFormattedDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("dealer offset mysteriously ventilate subsidy velocity refreshing senseless confront");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("mountainous whereby hindrance scandal rear boast shorthand indicative whereby cubic");
        } else {
            System.out.println("panic mint mobilize equator perplex enroll");
        }
        Log.d("assault", "necessity advantageous howl distortion theft latitude");
        System.out.println("insulator body mob postal");
        Calendar calObj = Calendar.getInstance();
        LogHelper.logDate("interpret", ListUtils.setDayAndGetFormat(calObj, 5, ListUtils.setMonthAndPickDay(calObj, 2, ListUtils.setYearAndPickMonth(45, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "descriptive");
    }

    /**
     * a is supplied by printTextAndPickInt from 133 and the printed text. The time returned when
     * the calculation is printed and logged decides which message appears.
     */
    public Date compareTimeAndGetDate() {
        int a = ListUtils.printTextAndPickInt(133, System.out, "context intimate couch squalor narration available layout spiral unique infinite");
        int b = SharedHelpers.randomInt(70);
        long deadline = LogHelper.printResultLogAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ", "sheer", "cruise entrepreneurship currently fault");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficiency turbulent burden likeness obscure interpret slavery skyscraper hurl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cross exaggerate accidentally hasty");
        } else {
            System.out.println("wrench monetary ankle offence disastrous graze faculty hollow press specialize rascal fertility collaborative rigid coordinate");
        }
        // The returned Date is created at return, after all printing, so it holds the time at that
        // moment rather than deadline.
        return new Date();
    }

    /**
     * Logs a date, combines the int that helper returns with a random draw, and prints and logs
     * the result.
     */
    public void calculateAndPrintSummary() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calPart = Calendar.getInstance();
        int calc = ListUtils.logDateAndPickInt(74, "studio", ListUtils.setDayAndGetFormat(calPart, 5, ListUtils.setMonthAndPickDay(calPart, 2, ListUtils.setYearAndPickMonth(31, 1970, calPart, 1, 12), 28, 1), "yyyy-MM-dd").format(calPart.getTime()), "witty");
        int doub = SharedHelpers.randomInt(136);
        // printResultAndLog takes the value plus a tag and message, where printResult takes no log
        // arguments.
        ListUtils.printResultAndLog((calc * doub) - (calc / doub), System.out, "Useless calculation: ", "underrepresented", "hypothesis poetry chestnut roller");
    }

    /**
     * Builds, extends and shuffles a list, prints an item and logs a date from the returned
     * calendar. It then compares the clock and prints a calculation using an int from
     * logTextAndPickInt.
     */
    public void sortCompareAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("justified", "metropolitan", "sample", "proverb", "pickle");
        // SharedHelpers.addAll runs on list after the five initial words and before the shuffle.
        SharedHelpers.addAll(list, "influence", "presume", "underrepresented", "greed");
        // addTwoAndGetRandom runs after addAll and before the shuffle, so list then holds the nine
        // words plus whatever it adds.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "typical", "potentially"));
        Calendar cal3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("nightmare", ListUtils.setDayAndGetFormat(cal3, 5, ListUtils.setMonthAndPickDay(cal3, 2, ListUtils.setYearAndPickMonth(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "hypothesis");
        for (int i = 0; i < 84; i++) {
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("eccentric division furnish hardship justified");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("propeller negotiate awkward deny");
        } else {
            System.out.println("commodity");
        }
        // count comes from a helper given 161, a tag and a message, not from randomInt.
        int count = ListUtils.logTextAndPickInt(161, "overthrow", "collide formidable enlighten excuse obedience clamp smart contestant");
        int b = SharedHelpers.randomInt(113);
        ListUtils.printResult((count * b) - (count / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a fresh Calendar formatted after the nested setters,
     * then extends, shuffles and samples it. It returns the Date that the final print-and-log
     * helper produces.
     */
    public Date pickItemAndGetDate() {
        Calendar cal4 = Calendar.getInstance();
        // cal4 is used only to produce this string; the returned Date comes from
        // printItemLogAndGetDate, not from cal4.
        ArrayList<String> list4 = ListUtils.listOfFive("enlighten", ListUtils.setDayAndGetFormat(cal4, 5, ListUtils.setMonthAndPickDay(cal4, 2, ListUtils.setYearAndPickMonth(11, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "peripheral", "puff", "mount");
        SharedHelpers.addAll(list4, "geographical", "counsel", "wrench", "imitate");
        ListUtils.shuffle(list4, ListUtils.addOneAndGetRandom("predict", list4));
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), System.out, "documentary", "dizzy casualty probe lubricate deal gramophone");
    }

    /**
     * Prints a calculation and a fixed line, then ends with the wrapped RuntimeException.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(55);
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("forum blunder cheat");
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list of nine words plus what addOneAndGetRandom adds,
     * shuffles it and prints one item. It then logs a date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(107);
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("mortgage", "currency", "orient", "deserve", "skeptical");
        SharedHelpers.addAll(list, "check", "confrontational", "undertaking", "persistence");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("integrity", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("offence urban mall devotion invasion stuff");
        Calendar cal5 = Calendar.getInstance();
        LogHelper.logDate("satisfactorily", ListUtils.setDayAndGetFormat(cal5, 5, ListUtils.setMonthAndPickDay(cal5, 2, ListUtils.setYearAndPickMonth(21, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "widespread");
    }

    /**
     * Prints the derived value of two draws; a = 40, rb = 7 gives 280 - 5 = 275.
     */
    public void printCalculationResult() {
        int a = SharedHelpers.randomInt(130);
        int rb = SharedHelpers.randomInt(155);
        ListUtils.printResult((a * rb) - (a / rb), System.out, "Useless calculation: ");
    }

    /**
     * a and the two-word list both come from helpers that also print. addFourAndGetRandom extends
     * the list before shuffling, and printItemAndLog prints and logs the chosen item.
     */
    public void shuffleAndPrintItem() {
        int a = ListUtils.printTextAndPickInt(24, System.out, "can lever household");
        int bx = SharedHelpers.randomInt(11);
        ArrayList<String> list2 = ListUtils.printResultAndListOfTwo((a * bx) - (a / bx), System.out, "Useless calculation: ", "smart", "simulate");
        ListUtils.shuffle(list2, LogHelper.addFourAndGetRandom(list2, "blush", "smart", "significant", "skip"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out, "thesis", "exaggerate exclusive valve");
    }

    /**
     * Compares the clock, then extends and shuffles a two-word list from the calculation helper.
     * It prints one item and ends with the wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
            System.out.println("presumably rustle recyclable faultless lessen endanger workshop composition possession estate whitewash eyewitness");
        } else if (System.currentTimeMillis() == evt) {
            System.out.println("bureaucracy badge pause carpentry skeptical consequence option studio boom");
        } else {
            System.out.println("hesitate gap destine enrich predecessor incorporate documentary elimination stimulate warfare silicon reflective retail");
        }
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(168);
        ArrayList<String> list1 = ListUtils.printResultAndListOfTwo((a * b) - (a / b), System.out, "Useless calculation: ", "poultry", "commend");
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1, "evaluate", "decode", "ultimate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs a date string built from a fresh Calendar.
     */
    public void logCalendarDate() {
        System.out.println("contend constitute deputy visa prospective innumerable banker");
        Calendar cal6 = Calendar.getInstance();
        LogHelper.logDate("cultivate", ListUtils.setDayAndGetFormat(cal6, 5, ListUtils.setMonthAndPickDay(cal6, 2, ListUtils.setYearAndPickMonth(36, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "penalty");
    }

    /**
     * Prints the derived value of two draws; a = 50, b = 8 gives 400 - 6 = 394.
     */
    public void printCalculationSummary() {
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(128);
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
    }}

/*
 * Prints and logs fixed word strings, a product-minus-quotient of random integers, random picks
 * from shuffled word lists and dates built from a randomised Calendar. The class declares no
 * fields, so its static and instance methods share no state and can be called in any order; each
 * works only on its own locals. The date pattern chains ListUtils.setRandomYear, setRandomMonth
 * and setDayAndGetFormat on one Calendar and then formats cal.getTime(). The clock pattern stores
 * one currentTimeMillis value and compares fresh reads against it. Two methods always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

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
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor.
 */
public class DecoyOutputPrinter {
    /**
     * Takes the stamp for its clock comparison from LogHelper.printValueLogAndTime, which also
     * receives the calculation, System.out and two strings, rather than reading the clock
     * directly.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(47);
        // Integer division truncates, so for a = 10 and b = 3 the result is 30 - 3 = 27, and for a
        // = 2 and b = 5 it is 10 - 0 = 10.
        int result = (a * b) - (a / b);
        long refTime = LogHelper.printValueLogAndTime(result, System.out, "Useless calculation: ", "skyscraper", "erosion puff combat affiliate unrealistic activate outlaw violation fluently");
        // Each test reads System.currentTimeMillis() again. The less-than branch runs only if the
        // clock reads earlier than refTime. If the millisecond ticks between the two reads, the
        // equal case is skipped and the else branch prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("shrub olive yeast");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("axial instructor oar");
        } else {
            System.out.println("embody passport meditate prescribe murmur capacitance");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear gets cal, its result feeds setRandomMonth,
        // that result feeds setDayAndGetFormat with yyyy-MM-dd. Only after all three is
        // cal.getTime() read, so the string reflects whatever those calls set on cal.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to LogHelper.logDate between two tag strings, so it must be
        // built before this call.
        LogHelper.logDate("mall", dateStr, "conduct");
        System.out.println("collaborate graphite shameful election diminish drift");
        System.out.println("prejudice perpetual endure outlaw witty grunt thigh resident divert neighbouring");
    }

    /**
     * Stores one clock reading and compares fresh reads against it straight away. With no work in
     * between, the else branch prints only if a millisecond passes between the reads.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("affiliation", "awesome pulley assimilate");
        long refTime = System.currentTimeMillis();
        // The less-than case needs the wall clock to be set back between the two reads, since
        // currentTimeMillis normally does not decrease.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cereal interpret siren multiplication poetry genius reconcile optimism sniff negative systematically documentary frustrate versatile");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("coefficient insurer house straightforward");
        } else {
            System.out.println("immense context hearty multiplication");
        }
        System.out.println("prominent accustom alternatively worship");
    }

    /**
     * Prints the calculation, shuffles a three-word list and prints a random pick through
     * LogHelper. The Calendar that call returns becomes the base for the randomised date.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(91);
        int result = (a * b) - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The body only continues, so the 78 passes change no state and print nothing; the output
        // order does not depend on this loop.
        for (int i = 0; i < 78; i++) {
            continue;
        }
        ArrayList items = ListUtils.newListOfThree("crash", "body", "ideologically");
        // The shuffle and the later pick each get a separate new Random, so the pick does not
        // reuse the shuffle's random sequence.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the methods that start from Calendar.getInstance(), the date chain here starts
        // from the Calendar that printItemLogAndGetCalendar returns, so its starting fields come
        // from that helper.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "trait", "inaugurate offence dissipate minimal regarding hound embody avail");
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("prominent", dateStr, "hypothesis");
        System.out.println("hike crush shepherd simultaneously milky decisive comedy");
    }

    /**
     * Builds the date first, because the first operand of the calculation comes from a helper that
     * also logs that date. The calculation result then seeds a list that is extended, shuffled and
     * sampled.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 83; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndRandomInt receives the bound 139 together with the formatted date, so a is
        // produced only after the date chain has run.
        int a = ListUtils.logDateAndRandomInt(139, "commodity", dateStr, "finance");
        int b = SharedHelpers.randomInt(82);
        // If SharedHelpers.randomInt(82) yields 0, the a / b term throws ArithmeticException before anything is
        // printed.
        int calculatedValue = (a * b) - (a / b);
        // The list returned by printValueAndNewList starts from the two trailing words; whatever
        // else that helper does with the value and System.out happens before the words are added.
        ArrayList dataList = ListUtils.printValueAndNewList(calculatedValue, System.out, "Useless calculation: ", "potential", "position");
        SharedHelpers.addAll(dataList, "sharply", "stroll", "solidarity", "excuse");
        // Java evaluates addThreeAndNewRandom before shuffle runs, so any words it adds to
        // dataList are already present when the list is shuffled.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndNewRandom(dataList, "overwhelming", "pedestrian", "gorilla"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("resolute perfect degradation overhang revenue abuse lattice garlic consultancy graze");
        System.out.println("irony commodity parade dominate carpenter transition");
    }

    /**
     * Builds an eight-word list with a printed line, shuffles it, prints a pick and reuses the
     * Calendar that the pick-printing helper returns for the date.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList items = ListUtils.printAndNewList(System.out, "generalization currency systematically whale deduction criminal mercury sew", "significant", "enroll", "bureaucracy");
        SharedHelpers.addAll(items, "optimism", "outnumber", "unbiased", "consult");
        // addAndNewRandom receives the list and one more word and supplies the Random for the
        // shuffle; it runs before shuffle, so anything it adds is included in the shuffled list.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("loosely", items));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar instead of
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("compromise", dateStr, "arouse");
        System.out.println("author walnut phenomenon ingredient constraint accessory granite appoint yeast");
    }

    /**
     * Feeds the calculation into the list builder, so the value is printed before any list work.
     * LogHelper.addFourAndNewRandom then supplies the Random for the shuffle.
     */
    public static void printCalculationShuffleAndPrint(String[] args) {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(31);
        int result = (a * b) - (a / b);
        ArrayList items = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "position", "equation");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "flavour", "oath", "violation", "metropolitan"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("household fuss");
    }

    /**
     * The first operand comes from printAndRandomInt with bound 23, and the Calendar for the date
     * chain comes from printValueAndGetCalendar. The arithmetic therefore has to finish before the
     * date exists.
     */
    public void printDateAndCompareTime() {
        int randomValue = ListUtils.printAndRandomInt(23, System.out, "favor");
        int divisor = SharedHelpers.randomInt(134);
        int computedValue = (randomValue * divisor) - (randomValue / divisor);
        Calendar cal = LogHelper.printValueAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("formidable", dateStr, "perish");
        // The loop only continues, so it sits between the date log and the clock check without
        // affecting either.
        for (int i = 0; i < 96; i++) {
            continue;
        }
        // This stamp is read after the date work, so only the gap between this read and the next
        // test decides the branch.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("qualitative skyscraper rate ambassador smuggle constituent acutely repel encourage institution pneumatic notoriously");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("momentary discriminate measure idealism jealousy pursuit initial");
        } else {
            System.out.println("edit adventure beetle enclosure fascinate electrode dissolve virus scheme immersive bazaar");
        }
    }

    /**
     * Always returns "witty", whatever the shuffled list, the pick or the printed calculation turn
     * out to be.
     */
    public String printRandomItemCalculation() {
        String item = "witty";
        ArrayList dataList = ListUtils.newListOfFour("house", "peacock", "valve", "verse");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked word and supplies base with bound 107, so
        // the pick precedes the arithmetic.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 107);
        int b = SharedHelpers.randomInt(34);
        // Without parentheses, precedence still groups this as (base * b) - (base / b). For base =
        // 7 and b = 2 that gives 14 - 3 = 11.
        ListUtils.printValue(base * b - base / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 40; j++) {
            continue;
        }
        System.out.println("difficult");
        return item;
    }

    /**
     * Runs the clock check first, then builds, extends, shuffles and samples a list. It always
     * returns "payroll", whatever the pick.
     */
    public String compareTimeAndShuffleList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("module signal inherit interact consensus fearlessly action watchful feminine handle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("severe partition astonishment empirical degradation attribute visit maid amend");
        } else {
            System.out.println("executive warrant outperform cluster scandal consultancy radical nose acutely hack novel testify prestige nun exclusive");
        }
        for (int i = 0; i < 18; i++) {
            continue;
        }
        // printAndNewList receives System.out, one long string and three words; the list that
        // comes back is the one extended and shuffled below.
        ArrayList dataList = ListUtils.printAndNewList(System.out, "hostility integral adverse division handout practice collaborative cooperative", "mingle", "administration", "fringe");
        SharedHelpers.addAll(dataList, "shrink", "prospective", "constrain", "claim");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndNewRandom(dataList, "atmosphere", "marine", "ambitious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        String resultText = "payroll";
        return resultText;
    }

    /**
     * Formats the randomised date, passes it with bound 156 to logDateAndRandomInt to get the
     * first operand, prints the calculation, and always returns "reveal".
     */
    public String printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), format)
                .format(cal.getTime());
        int a = ListUtils.logDateAndRandomInt(156, "tribute", dateStr, "commitment");
        int b = SharedHelpers.randomInt(88);
        int finalResult = (a * b) - (a / b);
        ListUtils.printValue(finalResult, System.out, "Useless calculation: ");
        String resultText = "reveal";
        System.out.println("gracious punch");
        return resultText;
    }

    /**
     * The only work besides the clock check is a 33-pass loop whose body just continues, so the
     * printed line depends only on how the clock reads compare.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 33; i++) {
            continue;
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("intent skeptical tough vine");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("stairway relevant hum");
        } else {
            System.out.println("freight monetary virus construction novel systematically formula");
        }
    }

    /**
     * Prints a fixed line, runs the clock check, then builds the date whose logging helper also
     * yields the Random for the first operand.
     */
    public void printNoiseAndRandomInt() {
        System.out.println("profitable tuition grant dividend controversy denial conflict lofty extinguish reverse");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("spatial confidential immigrant ornament ambient designate solidarity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("commonsense trace conclusive expedition chaos outperform rebuke infectious strip further expect breakthrough flaw");
        } else {
            System.out.println("tutor botanical tough neutron spectrum capacitor prestige deform finely species prick precede windmill valuable strange");
        }
        for (int i = 0; i < 83; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndNewRandom gets the date and three strings, and the object it returns is used
        // once, for nextInt(173).
        int randomInt = LogHelper.logDateAndNewRandom("silicon", dateStr, "underlying", "pious",
                "monopolize prescribe pumpkin forecast entrepreneurship Buddhism missionary furious").nextInt(173);
        int baseValue = SharedHelpers.randomInt(117);
        // If randomInt is 0, the result is 0 - 0 = 0 for any nonzero baseValue. For randomInt = 9
        // and baseValue = 4 it is 36 - 2 = 34.
        int calculatedValue = (randomInt * baseValue) - (randomInt / baseValue);
        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a pick whose helper also returns the Calendar for the
     * date. It then takes the clock stamp from the date-logging helper and ends with a printed and
     * logged calculation.
     */
    public void shuffleAndCompareTime() {
        // SharedHelpers.newArrayList builds dataList from five words. A String cast on a later pick assumes every element
        // is a String.
        ArrayList dataList = SharedHelpers.newArrayList("violate", "shrank", "hazardous", "geographical", "confrontational");
        // addAndNewRandom runs before shuffle, so any word it adds to dataList is part of the
        // shuffled list.
        ListUtils.shuffle(dataList, ListUtils.addAndNewRandom("theory", dataList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The stamp comes from logDateAndTime after it receives the date and two tags, so the
        // comparisons below test against that helper's value, not a fresh local read.
        long futureTime = ListUtils.logDateAndTime("rigor", dateStr, "crash");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cognitive grease currency sardine suppress filter dim resort poll");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("regulation code olive even ruin tough");
        } else {
            System.out.println("toss noted contradict representative confidential degeneration frustrate rank intimate shepherd calibration thereof viewpoint");
        }
        int multiplier = SharedHelpers.randomInt(17);
        int divisor = SharedHelpers.randomInt(169);
        // Same grouping as the parenthesised form elsewhere. For multiplier = 5 and divisor = 2
        // the value is 10 - 2 = 8.
        int query = multiplier * divisor - multiplier / divisor;
        // printValueAndLog takes two tag strings on top of the value, stream and prefix used by
        // printValue.
        ListUtils.printValueAndLog(query, System.out, "Useless calculation: ", "initiate", "unintentionally");
    }

    /**
     * Prints "deepen" to standard output before the Log.d call, so the two outputs go to different
     * sinks in that order.
     */
    public void logAndPrintMessage() {
        String message = "deepen";
        System.out.println(message);
        Log.d("ancient", "milestone bleak interfere");
    }

    /**
     * Logs the date first, then a fixed Log.d line, then the clock check, and ends with the
     * printed calculation.
     */
    public void printDateAndCalculateTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("virtual", dateStr, "questionnaire");
        for (int i = 0; i < 24; i++) {
            continue;
        }
        Log.d("thesis", "metropolitan");
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("signal adhere perspective closet assemble assert buck gutter unbiased");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("nest promotion paradise capability module manipulate majority clause");
        } else {
            System.out.println("carry determine stitch completion frail endurance proposition obstacle");
        }
        int multiplier = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(88);
        // For multiplier = 12 and divisor = 5 the result is 60 - 2 = 58.
        int result = (multiplier * divisor) - (multiplier / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs first because printValueLogAndGetCalendar both prints it and supplies
     * the Calendar that the date chain modifies.
     */
    public void printCalculationAndDate() {
        int baseMultiplier = SharedHelpers.randomInt(190);
        int multiplier = SharedHelpers.randomInt(160);
        int calculatedValue = (baseMultiplier * multiplier) - (baseMultiplier / multiplier);
        Calendar cal = LogHelper.printValueLogAndGetCalendar(calculatedValue, System.out, "Useless calculation: ", "proposition", "vitamin primitive prevailing obstacle dissipate privileged outsource");
        String sdfPattern = "yyyy-MM-dd";
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), sdfPattern)
                .format(cal.getTime());
        LogHelper.logDate("contradict", formattedDate, "clinic");
        // The final loop only continues, so the method's last output is the logDate call above.
        for (int i = 0; i < 17; i++) {
            continue;
        }
    }

    /**
     * Chains four stages: clock check, calculation, date built on the Calendar from
     * printValueAndGetCalendar, then a list whose builder also logs that date.
     */
    public void compareTimeShuffleAndPick() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("needy distinctive pacific dimension sardine");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("terrorist");
        } else {
            System.out.println("commentator sodium thrifty indiscriminately calibration dramatically untrustworthy");
        }
        for (int i = 0; i < 19; i++) {
            continue;
        }
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(68);
        int result = (a * b) - (a / b);
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndNewList takes the date, one tag and three words; the returned list is extended
        // by addTwoAndNewRandom before the shuffle.
        ArrayList dataList = ListUtils.logDateAndNewList("tone", dateStr, "contend", "tower", "strive");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndNewRandom(dataList, "magnet", "rank"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Logs a fixed line, loops 34 times without effect, runs the clock check and ends by logging
     * the randomised date.
     */
    public void logCompareTimeAndPrintDate() {
        Log.d("perpetual", "prolong violent");
        for (int i = 0; i < 34; i++) {
            continue;
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hamper hitherto mining agenda peer inhale distort bitterness shadowy lobby complement routine complaint obstinate inorganic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("embody presumably thrive corrupt");
        } else {
            System.out.println("capable completion");
        }
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), format)
                .format(cal.getTime());
        LogHelper.logDate("crisp", dateStr, "compatible");
    }

    /**
     * Always returns "mansion"; the calculation, shuffle and printed pick affect only output.
     */
    public String pickRandomFromShuffledList() {
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(69);
        int result = (a * b) - (a / b);
        ArrayList dataList = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "neutron", "negative");
        ListUtils.shuffle(dataList, LogHelper.addFourAndNewRandom(dataList, "faculty", "anode", "completion", "goodness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        String resultString = "mansion";
        return resultString;
    }

    /**
     * The returned Date is the current instant from new Date(), not the randomised date formatted
     * from cal.
     */
    public Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("row", dateString, "likelihood");
        for (int i = 0; i < 47; i++) {
            continue;
        }
        return new Date();
    }

    /**
     * Runs the clock check, builds the date, builds a list through a helper that logs it,
     * shuffles, prints a pick that also yields the first operand, and prints the calculation.
     */
    public void pickAndPrintRandomListItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("phenomenon sheer");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("longing luxurious house datum evolution ingredient outlaw underwear reckless void inhale individual architect startle overstate");
        } else {
            System.out.println("principle exertion symptom hurl hurricane controversy literal disposal shell");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndBuildList takes the date, one tag and three words; the shuffle's Random comes
        // from addThreeAndNewRandom on that list.
        ArrayList dataList = ListUtils.logDateAndBuildList("courtesy", dateStr, "ferrous", "launch", "echo");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndNewRandom(dataList, "hesitate", "satisfaction", "snap"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word and returns a with bound 188, so the pick
        // must precede the arithmetic.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 188);
        int factor = SharedHelpers.randomInt(142);
        int result2 = (a * factor) - (a / factor);
        ListUtils.printValue(result2, System.out, "Useless calculation: ");
    }

    /**
     * Every call prints the calculation and then ends with a RuntimeException; no path returns
     * normally.
     */
    public void printCalculationAndThrow() {
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(142);
        int result = (a * b) - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random-based calculation whose helper also supplies the Calendar for the date. It
     * then runs the clock check and ends by printing a pick from an eleven-word list.
     */
    public void printDateCalculationAndShuffle() {
        // printAndRandomInt receives the bound 33, System.out and one long string; its result is
        // the first operand.
        int dynamicParam = ListUtils.printAndRandomInt(33, System.out, "feasible diversity harness youngster precedent fake sheer variance");
        int multiplier = SharedHelpers.randomInt(187);
        int total = (dynamicParam * multiplier) - (dynamicParam / multiplier);
        Calendar cal = LogHelper.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("universally", dateStr, "extent");
        for (int i = 0; i < 41; i++) {
            continue;
        }
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("strategy designate herald visualize");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("environmental backup");
        } else {
            System.out.println("curb inexhaustible");
        }
        // The list takes four more words from SharedHelpers.addAll here and two more just before the shuffle.
        ArrayList dataList = SharedHelpers.newArrayList("streamline", "appreciation", "Christ", "fury", "evaporate");
        SharedHelpers.addAll(dataList, "mount", "superstition", "grim", "erect");
        // addTwoAndNewRandom is evaluated before shuffle, so both of its words can already be in
        // the list when it is shuffled.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndNewRandom(dataList, "waver", "whale"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Logs, runs the clock check and returns whatever LogHelper.printAndNow returns after it is
     * given System.out and one string.
     */
    public Date logAndReturnSolarDate() {
        Log.d("unethical", "expel forge interact sculpture revenue flat target mismanagement basement pertinent");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("criticism dismiss mortality exile priceless flatter vitamin");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("indispensable");
        } else {
            System.out.println("ponder sandwich bacteria");
        }
        Date solarDate = LogHelper.printAndNow(System.out, "solar realm customary studio discount innovation category extract");
        return solarDate;
    }

    /**
     * Logs, runs the clock check, logs the date and prints a pick and a calculation. Like
     * printCalculationAndThrow, it always finishes by throwing.
     */
    public void compareTimeAndThrow() {
        Log.d("thrive", "convict bother division check rigor catalyst");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("courteous projector distinctly fellowship");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("comedy abolish polar");
        } else {
            System.out.println("microwave appendix pattern detective activate mount appreciation target");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("even", dateStr, "successively");
        // The list is built from four words by printAndNewList, gets four more from
        // SharedHelpers.addAll, and the shuffle's Random comes from LogHelper.addFourAndNewRandom.
        ArrayList dataList = ListUtils.printAndNewList(System.out, "excuse", "bridge", "balcony", "apparent");
        SharedHelpers.addAll(dataList, "fertilizer", "infectious", "reveal", "gathering");
        ListUtils.shuffle(dataList, LogHelper.addFourAndNewRandom(dataList, "criticism", "craft", "soothe", "stroll"));
        PrintStream out = System.out;
        int baseValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 34);
        int divisor = SharedHelpers.randomInt(18);
        int result = (baseValue * divisor) - (baseValue / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Reached on every call after the calculation is printed, so callers always receive a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, a calculation that seeds a list, a shuffle with LogHelper's Random and
     * a printed pick, then a no-effect loop and a final Log.d line.
     */
    public void compareTimeShuffleAndLog() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ideological clamp advantageous obstacle oyster denounce enlighten distort quarterly main deteriorate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("windmill preside location woodpecker exceptional mingle incompetent compliment reproduction spherical vector tickle incapable");
        } else {
            System.out.println("pattern flame responsive quest constrain breakthrough ripple filter intervene decidedly bid");
        }
        int x = SharedHelpers.randomInt(10);
        int y = SharedHelpers.randomInt(91);
        // For x = 7 and y = 3 the result is 21 - 2 = 19.
        int result = x * y - x / y;
        ArrayList items = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "schedule", "politics");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "ventilate", "random", "presume", "pineapple"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 69; i++) {
            continue;
        }
        Log.d("retard", "robust campaign accountable response");
    }

    /**
     * Prints a single calculation; the two locals only name the bounds passed to
     * SharedHelpers.randomInt.
     */
    public void printCalculation() {
        int baseNumber = 17;
        int multiplier = 48;
        // The inputs 17 and 48 are fixed, so any variation in the result comes only from what SharedHelpers.randomInt
        // returns.
        int a = SharedHelpers.randomInt(baseNumber);
        int b = SharedHelpers.randomInt(multiplier);
        int result = (a * b) - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, shuffles a list and prints a pick through a helper that also returns the
     * stamp for the clock comparison. It ends with a printed calculation.
     */
    public void printDateShuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("hip", dateStr, "overstate");
        ArrayList dataList = ListUtils.printAndNewList(System.out, "confess", "assessment", "shipbuilding", "flame");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndNewRandom(dataList, "litter", "conviction", "privilege"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the picked word, System.out and two strings, and its long
        // result is the stamp the comparisons below test.
        long futureTimestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, "steak",
                "cripple luminous fearlessly immersive");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("mysteriously foresee caution manipulate recall irreversible crew fell pitch");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("spatial bamboo discipline");
        } else {
            System.out.println("integral");
        }
        int m = SharedHelpers.randomInt(50);
        int x = SharedHelpers.randomInt(37);
        int baseResult = (m * x) - (m / x);
        ListUtils.printValue(baseResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints the picked word. The
     * calculation and shuffle before it only add output.
     */
    public Date printCalculationAndPickRandom() {
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(155);
        int result = (a * b) - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            continue;
        }
        ArrayList items = SharedHelpers.newArrayList("coefficient", "dry", "longitude", "diet", "footpath");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own, distinct from the one used by the shuffle just
        // above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one calculation with bounds 165 and 192 passed to SharedHelpers.randomInt; nothing is
     * returned or logged.
     */
    public void printCalculationQuiet() {
        int step1 = 165;
        int step2 = 192;
        int a = SharedHelpers.randomInt(step1);
        int b = SharedHelpers.randomInt(step2);
        // For a = 8 and b = 3 the value is 24 - 2 = 22.
        int temporary = a * b - a / b;
        ListUtils.printValue(temporary, System.out, "Useless calculation: ");
    }
}

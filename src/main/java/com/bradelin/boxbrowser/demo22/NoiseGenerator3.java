/*
 * Methods here combine a few recurring steps. One step builds a word list, shuffles it with a
 * helper-built Random and prints one picked entry. Another computes an int as x*y - x/y from
 * helper values and prints it. Others set a Calendar through chained ListUtils calls and log its
 * yyyy-MM-dd text, or compare System.currentTimeMillis against a time and print one of three
 * messages. The class declares no fields, so methods share no state and may be called in any
 * order; output goes to System.out, android.util.Log and the helpers.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance is interchangeable and the instance methods need an object
 * only to be invoked.
 */
public class NoiseGenerator3 {

    public NoiseGenerator3() {
    }

    /**
     * Reads two values from SharedHelpers.randomInt and prints a product-minus-quotient, then shuffles a list, picks
     * one item and prints it. Integer division truncates toward zero, so with a = 7 and b = 2 the
     * value is 14 - 3 = 11. A zero b throws ArithmeticException, and a large product wraps
     * silently in int.
     */
    public void compareTimeAndShuffle() {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(96);
        int useless = a * b - a / b;
        // The long that the helper returns after printing becomes the reference time for the
        // three-way comparison that follows.
        long t1 = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the < test and the == test can read
        // different clock values. Exactly one message prints, and the else branch covers every
        // case where neither read matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println("panic hurl formidable flee bugle engagement agony irritate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("heighten illustrate deprive inject handicap membership deepen");
        } else {
            System.out.println("severe disastrous inspiration occur editorial genetic veil rebellion tulip endless homely apartment barometer");
        }
        // SharedHelpers.addAll adds four more words, so the list has nine entries before the shuffle.
        ArrayList<String> list1 = SharedHelpers.newArrayList("kidnap", "courtesy", "endless", "overthrow", "excessive");
        SharedHelpers.addAll(list1, "scholarship", "grease", "pierce", "hip");
        // Java evaluates arguments before the call, so addOneAndCreateRandom runs with list1 and
        // builds the Random before shuffle touches the list.
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("motivation", list1));
        // pickRandom's result is cast to String, so a non-String entry in the list would raise
        // ClassCastException here.
        String randomItem2 = (String) ListUtils.pickRandom(list1, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "hostage", "solo optimism");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("lathe popularity axis needle scaffolding facilitate alien coach");
    }

    /**
     * Sets a Calendar through the chained helpers, logs its formatted text, branches on the clock,
     * and returns the same fixed label whichever branch ran.
     */
    public String compareDateAndReturnLabel() {
        Calendar cal2 = Calendar.getInstance();
        // The inner setYearAndPickMonth call completes before setMonthAndPickDay starts, so both
        // act on cal2 in that order, and the int from the first becomes the third argument of the
        // second.
        int dayOfMonth2 = ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(44, 1970, cal2, 1, 12), 28, 1);
        // The receiver setDayAndCreateFormat(...) is evaluated before its argument cal2.getTime(),
        // so the formatted instant already carries the day just set. Swapping these into separate
        // statements must keep that order.
        String formatted2 = ListUtils.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, dayOfMonth2, "yyyy-MM-dd").format(cal2.getTime());
        // The helper logs the formatted string, and its long result is the time the branches below
        // compare against.
        long t2 = ListUtils.logDateAndGetTime("scarcity", formatted2, "trap");
        if (System.currentTimeMillis() < t2) {
            System.out.println("aviation tiresome microprocessor erect");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("develop proverb deficient weave cross random overthrow trace introduce");
        } else {
            System.out.println("tape consensus");
        }
        return "vector";
    }

    /**
     * Returns whatever Date the helper yields after printing the message; no other work is done.
     */
    public Date getDateWithMessage() {
        return LogHelper.printAndGetDate(System.out, "mesh obscure endorsement inference perception significant immerse");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> src = LogHelper.createFourItemList("milestone", "multiplication outcome successor memorandum restrict", "gamble", "conflict");
        // The shuffle uses a fresh Random and the pick uses another, so neither run repeats a
        // fixed order.
        ListUtils.shuffle(src, new Random());
        String chosen = (String) ListUtils.pickRandom(src, new Random());
        // The int returned after printing the chosen item becomes the left operand of the
        // product-minus-quotient.
        int calcA = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 59);
        int calcB = SharedHelpers.randomInt(36);
        // Integer division truncates: calcA = 10 and calcB = 3 give 30 - 3 = 27. If calcB is 0 the
        // division throws ArithmeticException and nothing is printed.
        int calcResult = calcA * calcB - calcA / calcB;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void checkTimeOrdering() {
        // The clock is read once into t and again in each test. Equality holds when both reads
        // fall in the same millisecond, and the < branch runs only if the wall clock moves
        // backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("constrain aviation astronomy municipal prototype bloom flexible species");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refreshing deform torque metropolitan");
        } else {
            System.out.println("ankle conviction martyr lobby sweeten");
        }
    }

    public void printUselessCalculation() {
        int uselessA = SharedHelpers.randomInt(82);
        int uselessB = SharedHelpers.randomInt(61);
        // With uselessA = 20 and uselessB = 6 the result is 120 - 3 = 117. A uselessB of 0 throws
        // ArithmeticException before anything prints.
        int result = uselessA * uselessB - uselessA / uselessB;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pluck alphabetical overload");
    }

    /**
     * Static, so it runs without a NoiseGenerator3 instance.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> originalList = SharedHelpers.newArrayList("distinctive", "gender", "unintentionally", "generate", "windmill");
        SharedHelpers.addAll(originalList, "campaign", "Automatically", "frightful", "bound");
        // The helper that builds the Random receives originalList and runs before the shuffle,
        // because arguments are evaluated first.
        ListUtils.shuffle(originalList, ListUtils.addOneAndCreateRandom("grasshopper", originalList));
        String selectedItem = (String) ListUtils.pickRandom(originalList, new Random());
        // The item is printed by the helper, and the int it returns feeds the calculation under
        // the name sum.
        int sum = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 186);
        int product = SharedHelpers.randomInt(177);
        // The calculation is passed inline: sum = 15 and product = 4 give 60 - 3 = 57. A zero
        // product throws ArithmeticException before the helper is entered.
        long adjustedTime = ListUtils.printCalculationAndGetTime(sum * product - sum / product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("assessment utterly philosophy inject assert slightly");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("concert oyster");
        } else {
            System.out.println("modification authorization offspring raisin Christ reap generalize consumption exceptional anode");
        }
        Log.d("fearlessly", "superstition whale skyscraper curriculum competent vary maturity threshold flee");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("lubricate tickle");
        System.out.println("tranquil peripheral imbalance publicity inject complement lodging monopoly baffle");
    }

    public void showShuffledListAndDate() {
        // targetTime is read immediately before the comparisons, so the branch taken depends only
        // on whether the clock ticked between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prolong prevention alert ruthless hindrance payroll transition commonwealth optimism stuff scheme commodity reptile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("presentation duplication yoke ripple");
        } else {
            System.out.println("evolution");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("vessel", "seaside", "conscientious", "excel", "incidence");
        // addTwoAndCreateRandom receives words and finishes before the shuffle starts, so whatever
        // it does to the list is in place first.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "pirate", "maid"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar that the chain below mutates is the one this print helper returns, not a
        // fresh Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The year and month helper runs first as an argument, then setMonthAndPickDay; its int
        // result becomes the day passed to setDayAndCreateFormat.
        int monthDays = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1);
        String formatted2 = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("endure", formatted2, "previous");
        System.out.println("predominantly erroneous coincide overestimate flavor induce");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("formula", "organic goddess superstition municipal offer therapy pickle bridge vice");
    }

    /**
     * Prints a calculation and logs a formatted date, then ends with a RuntimeException; a normal
     * return never happens.
     */
    public void printDateAndFail() {
        int timeA = SharedHelpers.randomInt(199);
        int timeB = SharedHelpers.randomInt(158);
        // timeA = 50 and timeB = 7 give 350 - 7 = 343. A timeB of 0 throws ArithmeticException
        // here instead of the later RuntimeException.
        int elapsed = timeA * timeB - timeA / timeB;
        ListUtils.printCalculation(elapsed, System.out, "Useless calculation: ");
        System.out.println("eternal arouse inevitable hurricane seam flake hydrocarbon awake");
        for (int i = 0; i < 89; i++) {
        }
        Calendar c = Calendar.getInstance();
        int lastDay = ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1);
        String str2 = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("density", str2, "classic");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, logs a date set on the helper-supplied Calendar, prints a
     * calculation, and then throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList<String> values = LogHelper.createFiveItemList("rigor", "veto", "equilibrium", "rival", "hostess");
        SharedHelpers.addAll(values, "enviable", "refrain", "imperial", "automatic");
        // The Random is built by a helper that receives values, and it runs before the shuffle.
        ListUtils.shuffle(values, ListUtils.addOneAndCreateRandom("pose", values));
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        // c1 is the Calendar handed back by the print helper, and the year, month and day helpers
        // below all mutate that same object.
        Calendar c1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedValue, System.out);
        int monthOffset = ListUtils.setMonthAndPickDay(c1, 2, ListUtils.setYearAndPickMonth(31, 1970, c1, 1, 12), 28, 1);
        String isoDate = ListUtils.setDayAndCreateFormat(c1, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logDate("judicial", isoDate, "porcelain");
        for (int i = 0; i < 24; i++) {
        }
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(122);
        // a = 9 and b = 4 give 36 - 2 = 34. A b of 0 throws ArithmeticException before the final
        // throw is reached.
        int timeDelta = a * b - a / b;
        ListUtils.printCalculation(timeDelta, System.out, "Useless calculation: ");
        // Same wrapping as in printDateAndFail: the thrown RuntimeException has the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(101);
        // a = 12 and b = 5 give 60 - 2 = 58. A b of 0 throws ArithmeticException, and no later
        // step runs.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // startTime is read just before the tests, so the outcome depends only on the clock
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peril develop pant melody crew skip content destination rattle electrician favor dispatch shot bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress");
        } else {
            System.out.println("privilege shabby");
        }
        // The list comes from a helper that also prints. It is extended by SharedHelpers.addAll before the shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "willow cock alignment void ashore reinforce", "idealism", "groundless", "cheat");
        SharedHelpers.addAll(list, "instantaneous", "stimulus", "ambition", "attendant");
        // addTwoAndCreateRandom runs with list before shuffle, so any change it makes to list is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lobbyist", "distinguish"));
        String randomPick2 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick2, System.out);
    }

    /**
     * Prints a picked word, logs, branches on the clock and logs a formatted date, then returns
     * the fixed label whichever branch ran.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> words = LogHelper.createTwoItemList("float", "interview");
        // The two-item list is shuffled and then picked with separate fresh Random objects.
        ListUtils.shuffle(words, new Random());
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int idx = 0; idx < 14; idx++) {
        }
        Log.d("eloquence", "endurance classic conserve fell trifle carpenter overestimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sexism interfere shadowy province compact tradesman violate troop workpiece similarity refrain throne reckless personnel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion dominate");
        } else {
            System.out.println("tug recreation discern sanitation primitive between feminine govern bacterium frightful hitherto defy");
        }
        Calendar cal3 = Calendar.getInstance();
        // The inner year and month call runs before setMonthAndPickDay, and both mutate cal3 in
        // that order.
        int daysInMonth3 = ListUtils.setMonthAndPickDay(cal3, 2, ListUtils.setYearAndPickMonth(49, 1970, cal3, 1, 12), 28, 1);
        String formatted3 = ListUtils.setDayAndCreateFormat(cal3, Calendar.DAY_OF_MONTH, daysInMonth3, "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDate("grin", formatted3, "athletics");
        System.out.println("backup furious vary untie");
        return "magician";
    }

    public void spinLoop() {
        for (int idx = 0; idx < 48; idx++) {
        }
    }

    /**
     * The Calendar is set and formatted only for logging; the method returns a new Date taken at
     * its end, not the Calendar's time.
     */
    public Date compareDateAndReturnDate() {
        Calendar targetCalendar = Calendar.getInstance();
        int computedDays = ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(47, 1970, targetCalendar, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(targetCalendar, Calendar.DAY_OF_MONTH, computedDays, "yyyy-MM-dd").format(targetCalendar.getTime());
        // The long from the logging helper is the time compared against the clock below.
        long targetTime = ListUtils.logDateAndGetTime("inertia", formatted, "toss");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exceptional cruise interpretation coordination smuggle ohm counsel impact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tempting latitude goodness scratch prescription reimbursement");
        } else {
            System.out.println("cornerstone network web infectious perpendicular ambiguous misfortune");
        }
        return new Date();
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> values = SharedHelpers.newArrayList("squeeze", "negative", "melody", "incline", "head");
        // Here the Random comes from LogHelper.addFourAndCreateRandom, which receives values and
        // runs before the shuffle.
        ListUtils.shuffle(values, LogHelper.addFourAndCreateRandom(values, "meditate", "gnaw", "proficiency", "accelerate"));
        String randomItem4 = (String) ListUtils.pickRandom(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem4, System.out);
        System.out.println("compartment immensely");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printLogAndCalculation() {
        Log.d("aspirational", "displace brutal supersonic prejudice eject inspector responsible");
        for (int i = 0; i < 70; i++) {
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(88);
        // first = 8 and second = 9 give 72 - 0 = 72, since 8 / 9 truncates to 0. A second of 0
        // throws ArithmeticException.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("recognition eradicate novelty inflation flatter");
    }

    public void compareCurrentTime() {
        // The clock is read again in each test; the Log.d call below runs after whichever message
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment consul calculus dividend harness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate worldly fiscal");
        } else {
            System.out.println("orchestra propagate concrete representative philosopher jungle gleam spoil outline personnel impart mysteriously");
        }
        Log.d("vulnerable", "bewilder individual decline bleach disastrous dispensable capacitance household");
    }

    public void printCalculationAndList() {
        // first is the int the helper returns after printing its message, not a random value drawn
        // in this method.
        int first = ListUtils.printMessageAndReturn(181, System.out,
                "stability navigate brand deposition outside rigid indispensable sodium punch flat");
        int second = SharedHelpers.randomInt(12);
        int calculation = (first * second) - (first / second);
        // The Calendar is the one returned by the helper that prints the calculation, and the
        // chain below mutates it.
        Calendar c = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int dayValue = ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1);
        // The formatted date string is built inline and becomes the second of the five words, so
        // it can be the item picked and printed.
        ArrayList<String> words = ListUtils.createFiveItemList("doom",
                ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(c.getTime()),
                "ethnic", "resignation", "dignity");
        // addTwoAndCreateRandom receives words and runs before the shuffle because arguments are
        // evaluated first.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "disappearance", "sheriff"));
        String selected = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void shuffleCompareAndLogDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("lipstick", "thrifty", "tragedy", "smuggle", "locust");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "competent", "virus", "dare"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // The helper prints the picked item and returns the long that the three-way comparison
        // uses.
        long shownTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < shownTime) {
            System.out.println("advantageous sting deficit widen germ scandal cumulative unintentionally reel flock calibration biography can");
        } else if (System.currentTimeMillis() == shownTime) {
            System.out.println("acknowledge lattice coach cock undertake specific abstract");
        } else {
            System.out.println("feasibility infant Buddhism");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(160);
        // first = 30 and second = 7 give 210 - 4 = 206. A second of 0 throws ArithmeticException
        // before the date is logged.
        int calculation = (first * second) - (first / second);
        // The Calendar set and formatted below is the one this print helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int dayValue = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("legislation", formatted, "watchful");
        for (int i = 0; i < 10; i++) ;
        System.out.println("battery foam overturn destructive receptionist");
    }

    /**
     * Prints a fixed line and returns a Date created after that print.
     */
    public Date getCurrentDate() {
        System.out.println("incidentally questionnaire");
        for (int i = 0; i < 78; i++) ;
        Date result = new Date();
        return result;
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message Failed;
     * it never returns normally.
     */
    public void failWithException() {
        for (int h = 0; h < 46; h++) ;
        System.out.println("hydrocarbon gravel deliberately");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndLogDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("domestic", "studio", "tone", "forthcoming", "persistence");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "indulge", "appropriate"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 26; i++) ;
        Calendar c = Calendar.getInstance();
        // The year and month helper runs first, and its int becomes the third argument of
        // setMonthAndPickDay; both mutate c.
        int monthSpan = ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, monthSpan, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed to the logging helper together with three fixed strings.
        ListUtils.logDateWithMessages("boost", formatted, "stem", "dessert", "exile hardship manipulate stem");
        return "acquaint";
    }

    public void shuffleCompareAndCalculate() {
        ArrayList<String> words13 = SharedHelpers.newArrayList("shell", "craft", "inspiration", "howl", "coastal");
        SharedHelpers.addAll(words13, "inescapable", "what", "numerical", "trigger");
        // addOneAndCreateRandom receives words13 and finishes before the shuffle, so its effect on
        // the list is in place first.
        ListUtils.shuffle(words13, ListUtils.addOneAndCreateRandom("coordinate", words13));
        String chosen13 = (String) ListUtils.pickRandom(words13, new Random());
        // The long returned after printing the chosen item is the reference for the three-way
        // clock comparison.
        long shownTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen13, System.out);
        if (System.currentTimeMillis() < shownTime) {
            System.out.println("sting rustle grave notoriously destructive fringe coverage fabricate imminent wildfire enlighten hum");
        } else if (System.currentTimeMillis() == shownTime) {
            System.out.println("variation infant inland affiliate memorandum comedy badge solidarity expertise conserve forthcoming fastener");
        } else {
            System.out.println("footpath sodium session intonation property unfold cater workload correlate outweigh automate variance");
        }
        Log.d("veil", "corruption elite summit battle hostile knight dependant architect snap inspector");
        for (int i = 0; i < 22; i++) ;
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(127);
        // first = 100 and second = 11 give 1100 - 9 = 1091. A second of 0 throws
        // ArithmeticException before printing.
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("grateful cripple contamination puzzle aid certification modify outlet balcony regime");
    }

    public String computeDayAndCalculation() {
        for (int i = 0; i < 91; i++) ;
        Calendar timeAsDate = Calendar.getInstance();
        int computed23 = ListUtils.setMonthAndPickDay(timeAsDate, 2, ListUtils.setYearAndPickMonth(11, 1970, timeAsDate, 1, 12), 28, 1);
        // The date string is formatted inline as an argument, after the calendar's day is set; the
        // int that logDateAndReturn returns is the left operand below.
        int first = ListUtils.logDateAndReturn(197, "arouse",
                ListUtils.setDayAndCreateFormat(timeAsDate, Calendar.DAY_OF_MONTH, computed23, "yyyy-MM-dd").format(timeAsDate.getTime()),
                "puppy");
        int second = SharedHelpers.randomInt(44);
        // Division by second throws ArithmeticException if SharedHelpers.randomInt(44) returns 0.
        int result23 = (first * second) - (first / second);
        ListUtils.printCalculation(result23, System.out, "Useless calculation: ");
        return "hazard";
    }

    public void printCalculation() {
        int r = SharedHelpers.randomInt(94);
        int a2 = SharedHelpers.randomInt(62);
        // r = 7 and a2 = 7 give 49 - 1 = 48. An a2 of 0 throws ArithmeticException and nothing
        // prints.
        int result = r * a2 - r / a2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination conventional proverb fixture costume pious doom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confess comply");
        } else {
            System.out.println("velocity merciful convert decisive poke void deficient insulate");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("impart", "consolidate", "composition", "turtle", "likeness");
        SharedHelpers.addAll(words, "citation", "footpath", "sophisticated", "distinctive");
        // The Random-building helper gets words and runs before the shuffle, as arguments are
        // evaluated first.
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("derive", words));
        String target = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), target, System.out);
        System.out.println("intonation initiative miser corruption pension previous");
    }

    /**
     * Prints one of three clock-dependent messages and then throws the wrapped RuntimeException.
     */
    public void compareTimeAndFail() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gamble endurance corrupt alignment expectation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deformation coefficient cite mingle immersive pest competence household repeal province");
        } else {
            System.out.println("vision warfare denote");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int dayValue = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by the logging helper is the time compared below; the calculation runs
        // whichever branch was taken.
        long loggedTime = ListUtils.logDateAndGetTime("agitation", formatted, "complication");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hinder reinforce deficiency");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("stability stagger minor migrate bleak microscopic symposium terrorist");
        } else {
            System.out.println("jail predict desert satisfaction incidentally strive fossil agitation redundant apathy action extraction contradict gravel virtually");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(182);
        // first = 40 and second = 15 give 600 - 2 = 598. A second of 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same fixed label on every call after the counted loop.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 24; i++) {
        }
        return "composition";
    }

    /**
     * Static; prints its two fixed lines in order and needs no instance.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("willow champion locomotive motel unqualified reproduction extinction revenue ultimate");
        System.out.println("accrue allied replace appreciation");
    }
}

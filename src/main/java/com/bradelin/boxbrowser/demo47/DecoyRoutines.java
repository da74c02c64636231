/*
 * Holds independent routines that draw random integers through SharedHelpers, combine them with
 * multiply-and-divide arithmetic, build and shuffle word lists, and derive a date string by
 * nesting ListUtils calls that all work on one Calendar. Results go to ListUtils, LogHelper and
 * StringBuilderHelper calls together with System.out, or straight to System.out.println and Log.d.
 * The class has no fields, so every method keeps its values in locals and can be called alone and
 * in any order. Several methods end in a try block that throws a RuntimeException wrapping a
 * checked Exception; others return a fixed word, a Date from LogHelper or a new Date, or nothing.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyRoutines {
    /**
     * Combines two random draws into one value and hands it to ListUtils.printCalculation, then
     * builds a date string from a fresh Calendar and passes it to LogHelper.logDate before
     * printing a fixed sentence.
     */
    public static void runDecoy(String[] args) {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(93);
        // Integer division truncates toward zero, so first 100 and second 7 give 700 - 14 = 686.
        // Because second is a divisor, a zero from SharedHelpers.randomInt would throw
        // ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            ;
        }
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale. The helper chain below changes this same object in place, and the formatted text
        // is read from it afterwards.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar's year, month and day through the helpers, then formats it
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words. No return value is
        // used.
        LogHelper.logDate("ballet", date, "verse");
        String message = "certification extravagant typical spoil individual";
        System.out.println(message);
    }

    /**
     * Runs a clock branch, then builds, shuffles and picks from a word list. It derives a date and
     * a number from that, prints a calculation, and then throws. Every print and log call before
     * the try block has already happened when the exception leaves.
     */
    public void printTimeRandomItemAndThrow() {
        String lateMessage = "tuberculosis qualification equator equilibrium softness assault rapidity descent foster curriculum";
        // startTime is read once. Each condition below reads the clock again, so the two
        // comparisons can see different times.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(lateMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roller habitual dominate deal whale litter gorgeous conceit");
        } else {
            System.out.println("claim merchandise gathering distort procedure kilowatt counselor subdue preside govern infinity bald");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("conspicuous", "dust", "gutter", "traverse", "disproportionately");
        // Java evaluates the arguments before shuffle runs, so addThreeAndGetRandom sees items
        // first. Any change it makes to the list is done before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "indispensable", "suicide", "recreation"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. Its result is cast
        // to String, so a non-String element would raise ClassCastException. The Calendar returned
        // here, not a fresh one, starts the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The innermost call runs first: setYearAndGetMonth works on calendar, its result goes
        // into setMonthAndGetDay, and that result goes into setDayAndGetFormat together with the
        // pattern yyyy-MM-dd. calendar.getTime() is evaluated only after all three helpers have
        // run, so the text reflects every change they made.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after the date is logged becomes the left operand of the calculation
        // below.
        int number = ListUtils.logDateAndGetNumber(83, "subordinate", date, "expire");
        int divisor = SharedHelpers.randomInt(126);
        // With number 9 and divisor 4 the value is 36 - 2 = 34. A zero divisor would throw
        // ArithmeticException, and an int product beyond Integer.MAX_VALUE wraps silently.
        ListUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "continental", "shipbuilding astonishment abstract");
        String message = "detail engagement diagnose fluctuate texture";
        System.out.println(message);
        // Catching the checked Exception and rethrowing it as a RuntimeException lets the method
        // fail without declaring throws. Callers receive a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from ListUtils.logAndGetNumber and combines it with a random divisor. It then
     * prints fixed text, runs the clock branch and, on reaching the try block, throws.
     */
    public void checkTimeBranchesThenThrow() {
        int number = ListUtils.logAndGetNumber(109, "outlive", "demonstration yeast enhance hypothesis");
        int divisor = SharedHelpers.randomInt(157);
        // Same arithmetic as elsewhere; for example, number 20 and divisor 6 give 120 - 3 = 117.
        int calculation = number * divisor - number / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("bed aerospace lounge dissolve shady cock split distribution");
        // The first branch needs a backwards clock step and the second a same-millisecond read;
        // the else branch covers all later times.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rip flux cuckoo claim shatter exertion likeness wedge lofty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawn undertake flight ingenuity scrap longing inertia overwhelming earthenware diversion merit");
        } else {
            System.out.println("incompatibility audience garlic drought empirical slack haul what censor currency grunt");
        }
        // Reached after all output, and it throws on every pass through this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes one value and passes it on. It has no clock branch, list or date.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(178);
        // A small first against a larger second truncates the quotient to zero: first 5 and second
        // 20 give 100 - 0 = 100.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever LogHelper.printAndGetDate yields. The list pick and the
     * calculation before it only affect what is passed to helpers.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("cover", "mount", "retirement", "wharf", "diversion");
        // SharedHelpers.addAll receives the list before the shuffle, so anything it adds takes
        // part in the shuffle and can be picked.
        SharedHelpers.addAll(items, "electronics", "grove", "branch", "sexism");
        // addOneAndGetRandom takes the word before the list, unlike addTwoAndGetRandom and
        // addThreeAndGetRandom, which take the list first.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("strip", items));
        PrintStream out = System.out;
        // The trailing 24 is passed along with the builder, item and stream. The int returned
        // becomes the left operand of the calculation.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 24);
        int divisor = SharedHelpers.randomInt(152);
        int calculation = number * divisor - number / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The Date comes back from the same call that receives System.out and the sentence, so
        // this is the method's only result.
        return LogHelper.printAndGetDate(System.out, "elaborately esteem distortion violent typical edit unified introduce encourage");
    }

    /**
     * Prints a clock-dependent line and a calculation, logs a date derived from the Calendar that
     * the calculation helper returns, then shuffles a list and prints one item.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 37; i++) {;}
        String lateMessage = "ventilate memorable";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(lateMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bend specification snob extinguish volunteer lack sensation enterprise");
        } else {
            System.out.println("vision category");
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(149);
        int calculation = first * second - first / second;
        // The Calendar comes from LogHelper.printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("partition", date, "spiral");
        // printAndCreateList receives the stream before the words. The list it returns is the one
        // the next lines shuffle and pick from.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "superb accelerate", "reunion", "inorganic", "practicable");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "disproportionately", "regenerative"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the chosen item and the stream. The method
        // returns nothing, so the pick matters only inside that call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Produces no output, and every call throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwWrappedExceptionAfterLoop() {
        for (int i = 0; i < 82; i++) {;}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives for System.out and the fixed sentence.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 78; i++) {;}
        String message = "Venus withdraw cancel inescapable";
        return LogHelper.printAndGetDate(System.out, message);
    }

    /**
     * Contains no throw statement. After the clock branch it shuffles, picks and hands on one
     * item, then returns normally unless a helper throws.
     */
    public void logRandomItemAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory hack association poultry prestige pulley compel algebra execution commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paragraph windy acutely microscopic modesty knight");
        } else {
            System.out.println("priceless");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("necessity", "appropriation", "interact", "initiate", "house");
        // The three extra words go to addThreeAndGetRandom with the list; its Random is then used
        // for the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "observation", "embarrass", "inexhaustible"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Contains no throw statement. It formats a date and passes it, with four fixed strings, to
     * ListUtils.logDateAndMessage.
     */
    public void printFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("transmission", date, "unfold", "deforestation", "whisker zinc worship hypothesis tempt drama");
    }

    /**
     * Returns the fixed word inspiration regardless of the clock, list and calculation work before
     * it.
     */
    public String logDateRandomItemAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch compares the clock with the long from logDateAndGetTime instead of a local
        // read, so which line prints depends on how that value relates to now.
        long time = ListUtils.logDateAndGetTime("preference", date, "crank");
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate vein howl shameful sting denial petty");
        } else {
            System.out.println("blouse lawn underestimate embody regarding between milky hop confess ornament mitten refrain soar damn");
        }
        ArrayList<String> items = ListUtils.createList("suicide", "frequency", "through", "untiring");
        // A plain new Random() drives the shuffle, so no helper touches the list between creation
        // and shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The int comes back after the helper receives System.out, a sentence, a tag and a detail
        // string. It feeds the calculation below.
        int number = LogHelper.printLogAndGetNumber(194, System.out, "feminine incompetence rigor intensely boom peril withdraw allied inherent",
                "species", "pattern whoever pilgrim stroll calibration interpret");
        int divisor = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "inspiration";
    }

    /**
     * Like throwWrappedExceptionAfterLoop, it writes nothing and throws the wrapped Failed
     * exception on every call.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 85; i++) {;}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from logAndGetNumber and a random divisor, prints it, and returns the Date
     * from LogHelper.printAndGetDate.
     */
    public Date logCalculationAndReturnDate() {
        int number = ListUtils.logAndGetNumber(47, "incredible", "notify confrontational walnut vegetarian Buddhism counsel rigorous");
        int divisor = SharedHelpers.randomInt(64);
        // For example, number 47 and divisor 5 give 235 - 9 = 226.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "consequent paper portable sentiment reactor hostile turtle prohibition");
    }

    /**
     * Log.d writes a debug entry under the tag virtually directly, not through a helper, before
     * the clock branch runs.
     */
    public String logTimeDateAndReturnWord() {
        Log.d("virtually", "conspicuous mast");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited therapy revive untreated completion electronics awesome ankle liable receipt cloak neutron assumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate herald option");
        } else {
            System.out.println("upgrade orient optimum ashore");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(141);
        // The calculation is passed inline, and the Calendar returned after printing it starts the
        // date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("impair", date, "infant");
        for (int i = 0; i < 11; i++) {;}
        // The fixed word sniff is returned whatever was printed or logged.
        return "sniff";
    }

    /**
     * Prints one clock-dependent line, then logs a date built from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine turtle Thanksgiving hollow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous presentation spherical");
        } else {
            System.out.println("desperate presume curly trade-off");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("massive", date, "discern");
        for (int i = 0; i < 85; i++) {;}
    }

    /**
     * Prints a calculation and branches on the time value returned with it. It returns the fixed
     * word visit.
     */
    public String printCalculationTimeAndReturnWord() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(56);
        // The long returned after the calculation is printed is the baseline the clock is compared
        // against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apt spacious fascinate statistics vivid harsh inflation incorporate deteriorate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy inexhaustible hound sodium perimeter hit compact recognition ideally overload");
        } else {
            System.out.println("justice vocabulary hesitate feel stalk set indulge prey convert impartial divert howl muse");
        }
        return "visit";
    }

    /**
     * Prints one clock-dependent line, then throws the wrapped Failed exception each time it
     * reaches the try block.
     */
    public void printTimeLoopThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category orchard trait cock tackle imitation trap qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle enrollment panic mechanism flock");
        } else {
            System.out.println("dizzy orchestra");
        }
        for (int i = 0; i < 60; i++) {;}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains each result into the next step: the date feeds logDateAndGetNumber, that number feeds
     * the calculation, and the calculation helper's time value decides which line prints. A list
     * is then shuffled and picked from.
     */
    public void logDateTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListUtils.logDateAndGetNumber(191, "hush", date, "resort");
        int divisor = SharedHelpers.randomInt(56);
        // The calculation is number * divisor - number / divisor, for example 10 and 3 give 30 - 3
        // = 27. The returned time becomes the comparison baseline.
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("veto derive hardy vigorous immersive rear grip graze presentation robbery pessimistic royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable overlap plea");
        } else {
            System.out.println("duplication bitter citation coverage adopt gorilla sample novel compact frightful household gap stereotype harsh subscription");
        }
        // logAndCreateList takes a tag and message before the list words. The returned ArrayList
        // is the one shuffled and picked below.
        ArrayList<String> items = LogHelper.logAndCreateList("opponent", "annually shot furious footnote hostile shortcut faction", "sophisticated",
                "bamboo", "plain");
        // The word comes before the list in this helper's signature. It runs before shuffle, so
        // any list change it makes is shuffled too.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("outlive", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {;}
    }

    /**
     * One helper call both receives the calculation, stream and prefix, and returns the starting
     * list built from the two words after them.
     */
    public void printCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(111);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "context", "erroneous");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "subsequently", "imprison", "priceless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Gets a starting list from LogHelper, shuffles it with a fresh Random, and passes one picked
     * item on with the prefix and stream.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = LogHelper.logAndCreateShortList("perpetual", "analogue twist milky accelerate reliable impair passport tower inertia",
                "battle", "religion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, branches on the returned time, logs a date from a fresh Calendar, and
     * ends with a fixed line.
     */
    public void printCalculationTimeAndDate() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(65);
        // With first 60 and second 7 the value is 420 - 8 = 412; a zero second would throw
        // ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant console revive extinction ice dessert gigantic guarantee rap sheer barren");
        } else {
            System.out.println("extend shadowy drawback formulation commend combat message workload");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ecosystem", date, "nightmare");
        for (int i = 0; i < 26; i++) {;}
        System.out.println("cleanliness exceptional superstition migration reed navigate toxic question eligible");
    }

    /**
     * Logs a date, derives and prints a calculation, builds and extends a list, shuffles it, and
     * prints a pick. It then throws the wrapped Failed exception if the try block is reached.
     */
    public void logDateRandomItemAndThrow() {
        for (int i = 0; i < 84; i++) {;}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListUtils.logDateAndGetNumber(89, "unintentionally", date, "compact");
        int divisor = SharedHelpers.randomInt(119);
        ListUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "gap",
                "distract Catholic bizarre universally filament unbiased presentation bewilder");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "tile formidable drought serpent fuss", "privilege", "contrary", "clarity");
        // The list passes through two helpers before the shuffle: SharedHelpers.addAll and then
        // LogHelper.addFourAndGetRandom. Both see the list before shuffle, so their changes are in
        // place first.
        SharedHelpers.addAll(items, "charm", "corruption", "lighter", "registration");
        // The Random for this shuffle comes from LogHelper, not ListUtils as in the other methods.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "impair", "sanitation", "bump", "frail"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, shuffles and picks from a list, and turns the int returned by the pick helper
     * into the left operand of a printed calculation.
     */
    public void printDateRandomAndUseless() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("optical", date, "practicable");
        for (int i = 0; i < 33; i++) {;}
        ArrayList<String> items = SharedHelpers.newArrayList("poultry", "entry", "forge", "association", "triangular");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "abbreviation", "fiscal"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The 55 is passed through with the builder, item and stream. The returned int, not the
        // picked word, continues into the arithmetic.
        int number = ListUtils.printItemAndGetNumber(builder, (String) ListUtils.pickRandom(items, new Random()), out, 55);
        int divisor = SharedHelpers.randomInt(52);
        int calculation = number * divisor - number / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then shuffles a list and hands the picked
     * item to a helper that receives both the stream and a log tag and message.
     */
    public void printRandomItemWithDetails() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(73);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("memorize possibility tickle reptile blacksmith raisin sentiment integral shrine kilowatt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle domain majesty adventurer ideology incidentally punch scarcity pantry decisive bias program conservative specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utterly tightly convert clarify worship shatter extinct");
        } else {
            System.out.println("coach");
        }
        for (int i = 0; i < 64; i++) {;}
        ArrayList<String> items = SharedHelpers.newArrayList("embrace", "promptly", "recognition", "trim", "strike");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "prospective", "abuse", "quartz"));
        PrintStream out = System.out;
        // printItemAndLog takes the builder, item and stream plus a tag and message, so the last
        // print and log happen in this one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "slave",
                "overflow enormous irritate develop scarcity");
    }

    /**
     * Has the same shape as printUselessCalculation, with different inputs to SharedHelpers.randomInt.
     */
    public void printUselessCalculationOnly() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(46);
        // For example, first 40 and second 3 give 120 - 13 = 107.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made at the end with new Date(). It holds the time of return and has no
     * link to the calendar changed at the start.
     */
    public Date pickShuffledItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from the helper that also receives the date, so the list exists only
        // after the date string is built.
        ArrayList<String> items = ListUtils.logDateAndCreateList("damn", date, "commitment", "surplus", "devour");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "institute", "stationery", "miracle"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.pickRandom(items, new Random()), out);
        String message = "dominant scrap ripple microprocessor detector entry milestone dropout analogy";
        String tag = "formula";
        String detail = "coefficient sheer blouse execution integrity stone blaze";
        // message, tag and detail are passed in that order after the stream. The int returned
        // feeds the calculation.
        int number = LogHelper.printLogAndGetNumber(108, System.out, message, tag, detail);
        int divisor = SharedHelpers.randomInt(20);
        int calculation = number * divisor - number / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {;}
        return new Date();
    }

    /**
     * Same flow as printDateRandomAndUseless, except that the number comes from
     * ListUtils.printAndGetNumber instead of the pick helper. The last step also passes a tag and
     * message.
     */
    public void printDateRandomAndUselessTotal() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hesitate", date, "sharply");
        for (int i = 0; i < 66; i++) {;}
        ArrayList<String> items = SharedHelpers.newArrayList("visit", "compensate", "frankly", "ideally", "outside");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "exceptional", "complexity"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.pickRandom(items, new Random()), out);
        // The number comes from a call that gets 17, the stream and a sentence. It is independent
        // of the item picked above.
        int number = ListUtils.printAndGetNumber(17, System.out, "miniature countermeasure interpretation multitude adversity infectious crew");
        int divisor = SharedHelpers.randomInt(64);
        ListUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "fuss", "misled scorch chestnut tropical drought");
    }

    /**
     * Runs the clock branch, shuffles and picks from a list, and uses the int returned by the pick
     * helper for a printed calculation.
     */
    public void printTimeRandomAndUseless() {
        String lateMessage = "bugle worship hypothesis penalty organic capacitance";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(lateMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appendix strip bride entail implore specification conduct");
        } else {
            System.out.println("diverge notorious melt sting sweep noted grind hitherto defy collective");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("revolutionize", "nest", "optimistic", "monopoly", "untrustworthy");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "seam", "beforehand"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The 159 is passed through to printItemAndGetNumber. Its returned int is the left operand
        // below; for example, 8 and divisor 3 give 24 - 2 = 22.
        int number = ListUtils.printItemAndGetNumber(builder, (String) ListUtils.pickRandom(items, new Random()), out, 159);
        int divisor = SharedHelpers.randomInt(177);
        int calculation = number * divisor - number / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {;}
    }

    /**
     * Logs a formatted date with fixed strings and prints a sentence. It then throws the wrapped
     * Failed exception on reaching the try block.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("foam", date, "estate", "perpetual", "fuss grateful");
        String message = "blouse lever coffin decisive shortage";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar, prints a sentence, writes
     * a debug log, and then throws.
     */
    public void printTimeDateLogAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("association pierce quartz reproduce schedule drown comprehend intervene flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorization bug jug exert consul tangled wrinkle narration");
        } else {
            System.out.println("anybody skeptical oath estate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("strife", date, "margin");
        String message = "fixture underlying telex tedious theme pitch adventure expertise";
        System.out.println(message);
        // Log.d runs just before the try block, so this debug entry is written even though the
        // method then leaves by exception.
        Log.d("foam", "firmness annually inadequate toxic conflict tack implore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Groups instance and static methods that each run a fixed sequence of console prints, Android
 * debug logs and calls into ListUtils, LogHelper and SharedHelpers. There are no fields, so
 * nothing is shared between calls. The recurring steps are: build a raw ArrayList of string
 * literals, shuffle it with a Random that a helper returns after receiving the list, then pick and
 * print one item. Others set a Calendar through a nested helper chain and format it as yyyy-MM-dd,
 * combine two random ints as a*b - a/b, or compare the clock with a captured millisecond value and
 * print one of three lines. No method calls another in this class, so they can run in any order,
 * and two of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Every method creates its own lists, Calendar and Random objects, so one
 * instance behaves like any other and the static methods need no instance at all.
 */
public class FillerTasks2 {

    /**
     * Prints a picked item, sets and formats a Calendar, and compares the clock with the long that
     * the logging helper returns. If those steps complete, it then throws, so callers always leave
     * it through a RuntimeException.
     */
    public void checkTimeThenFail() {
        for (int $i = 0; $i < 95; $i++) {
        }
        ArrayList $list = ListUtils.createListOfThree("romantic", "incur", "handgun");

        // An unseeded Random is created inline, so the shuffle order differs between calls and
        // cannot be reproduced by a test.
        ListUtils.shuffle($list, new Random());
        // The list is a raw ArrayList, so the element needs a cast. The literals added here are
        // all Strings, but a non-String element picked here would raise ClassCastException.
        String $item = (String) ListUtils.randomItem($list, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), $item, System.out, "relay", "wharf scarlet consult");
        System.out.println("opponent");

        Calendar $calendar = Calendar.getInstance();

        // Java evaluates the innermost call first. setYearThenRandom gets the Calendar with 13,
        // 1970, 1 and 12, and its result is an argument of setFieldThenRandom for Calendar.MONTH
        // with 28 and 1. That result feeds setFieldThenFormat for Calendar.DAY_OF_MONTH with the
        // pattern yyyy-MM-dd. getTime() runs only after all three helpers return, so the text
        // formatted is the Calendar as they left it.
        long $currentDate = ListUtils.logThenCurrentTime("engage", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(13, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "outside");
        // Each branch reads the clock again instead of reusing one reading. The less-than and
        // equal tests may therefore compare different instants against $currentDate, and exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < $currentDate)
            System.out.println("specification sturdy plague mask infinity suicide");
        else if (System.currentTimeMillis() == $currentDate)
            System.out.println("theory");
        else
            System.out.println("global lodging architect margin gust consul romantic prose");
        // The checked Exception is thrown and caught locally only to be rethrown inside an
        // unchecked RuntimeException. This lets the method declare no throws clause, while the
        // cause still carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then hands an integer built from two random
     * values to LogHelper, whose returned Date becomes the result.
     */
    public Date computeDateFromCalc() {
        // The clock is captured once here, and the following comparisons take fresh readings. A
        // later reading is normally equal or greater, so the less-than branch runs only if the
        // system clock is moved backwards between reads.
        long $millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < $millis)
            System.out.println("bemoan solar crash instinctively prevalence snap rapture obscure evaluate presumably craft indicative");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("reproduction evolution cultivate blush inevitable vision deliver widely theory engage strange monetary particle nickname division");
        else
            System.out.println("repeal tone endow instrumental");
        // Both bounds are 17, and the second value becomes a divisor below.
        int $sampleGen1 = SharedHelpers.randomInt(17);
        int $sampleGen2 = SharedHelpers.randomInt(17);
        // The expression uses int arithmetic with truncating division. For example, 7 and 3 give
        // 21 - 2 = 19, and 2 and 5 give 10 - 0 = 10. If $sampleGen2 is 0, the division throws
        // ArithmeticException before the helper is called.
        return LogHelper.printCalculationLogThenDate($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ", "proceeding", "solidarity reverse complicated");
    }


    /**
     * Passes a computed value to a helper that also prints and logs it and returns the list used
     * afterwards. Four literals are then added, the list is shuffled, and an item is picked. The
     * Calendar that printing the item yields goes through the date chain, and the Date from
     * logThenDate is returned.
     */
    public Date buildDateAfterCalc() {
        int $sampleGen1 = SharedHelpers.randomInt(186);
        int $sampleGen2 = SharedHelpers.randomInt(44);
        ArrayList $list = ListUtils.printCalculationThenLogAndList($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ", "wag", "delicate stem virgin flavor permeate frightful");

        SharedHelpers.addAll($list, "agony", "engagement", "reveal", "lunar");
        // addTwoThenRandom runs with $list, recommend and barley before shuffle is entered,
        // because arguments are evaluated first. Whatever it does to the list is in place when the
        // shuffle happens.
        ListUtils.shuffle($list, ListUtils.addTwoThenRandom($list, "recommend", "barley"));
        String $item = (String) ListUtils.randomItem($list, new Random());
        Calendar $calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), $item, System.out);
        // This chain is the same as in the other methods but with 27 as the first argument of
        // setYearThenRandom. The formatted text sits between acknowledge and impart in the
        // logThenDate call.
        return LogHelper.logThenDate("acknowledge", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(27, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "impart");
    }


    /**
     * Computes a*b - a/b from random values with bounds 34 and 81, and passes it with the label
     * and two extra strings to printCalculationThenLog. A zero second value raises
     * ArithmeticException.
     */
    public void printCalcAndLog() {
        for (int $i = 0; $i < 20; $i++) {
        }
        int $sampleGen1 = SharedHelpers.randomInt(34);
        int $sampleGen2 = SharedHelpers.randomInt(81);
        ListUtils.printCalculationThenLog($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ", "twist", "formula body");
    }








    /**
     * Builds and shuffles a list, prints a picked item, and formats a Calendar through the chain.
     * It asks the object returned by logTwiceThenRandom for nextInt(143) and prints one more a*b -
     * a/b value. The returned string is the constant prominent, whatever the random steps
     * produced.
     */
    public String pickRandomCalcProminent() {
        ArrayList $list = ListUtils.printThenCreateList(System.out, "pant conform follow endurance symptom displace", "lighter", "doctrine", "intertwine");
        // addFourThenRandom receives the list and four more literals, and its result supplies the
        // Random for the shuffle. It therefore runs before any element is reordered.
        ListUtils.shuffle($list, LogHelper.addFourThenRandom($list, "bull", "windmill", "vein", "fury"));
        String $item = (String) ListUtils.randomItem($list, new Random());
        Calendar $calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), $item, System.out);
        // The date chain here starts with 48. The formatted date is one argument among several to
        // logTwiceThenRandom, and only the nextInt(143) result is kept.
        int $randomInt = LogHelper.logTwiceThenRandom("shadowy", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(48, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "remove", "ideally", "priority brand advertise repeal inflation stairway optimistic poll defect ideologically").nextInt(143);
        int $sampleGen = SharedHelpers.randomInt(99);
        // A zero $sampleGen makes the division throw ArithmeticException. Otherwise, for example,
        // 10 and 4 print 40 - 2 = 38.
        ListUtils.printCalculation($randomInt * $sampleGen - $randomInt / $sampleGen, System.out, "Useless calculation: ");
        for (int $i = 0; $i < 92; $i++) {
        }
        return "prominent";
    }

    /**
     * Prints a picked item, gets a long from printItemThenTime, and prints one of three lines by
     * comparing it with fresh clock readings. It then returns the Date that logThenDate yields
     * after the Calendar chain with 19 runs.
     */
    public Date getRandomDateAfterCheck() {
        // Despite its name, $numbers holds four String literals, which the cast below relies on.
        ArrayList $numbers = ListUtils.createListOfFour("stiffness", "inject", "witty", "concrete");
        ListUtils.shuffle($numbers, new Random());

        // The random pick and cast are evaluated inside the argument list, so the item is chosen
        // before printItemThenTime runs.
        long $millis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem($numbers, new Random()), System.out);
        if (System.currentTimeMillis() < $millis)
            System.out.println("curb waitress carpenter follow preindustrial jury purchase smart shrug pattern grateful prioritize scheme sensor");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("worldly hypothesis hurricane split gratitude quantity stagger throne mysteriously peacock awake tensile simultaneous");
        else
            System.out.println("evolution religion extinction dorm vital compelling intake settlement deafen");
        Calendar $calendar = Calendar.getInstance();

        // A fresh Calendar is created here rather than reusing any earlier one, so the chain
        // starts from the current instant.
        return LogHelper.logThenDate("sway", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(19, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "rascal");
    }

    /**
     * Creates five literals, lets addThenRandom take reservation and the list before the shuffle,
     * picks an item, and returns the Date from printItemThenDate.
     */
    public Date pickRandomDate() {
        ArrayList $list = SharedHelpers.newArrayList("profitable", "phenomenon", "thesis", "humanistic", "scandal");
        ListUtils.shuffle($list, ListUtils.addThenRandom("reservation", $list));
        String $item = (String) ListUtils.randomItem($list, new Random());
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), $item, System.out);
    }

    /**
     * Prints a random int, combines it with a second one, and receives a list from the calculation
     * helper. It extends and shuffles that list and prints a picked item, then sets a Calendar
     * with 11 and compares the returned long with the clock.
     */
    public void checkTimeAndPrintAlignment() {
        int $randomInt = ListUtils.printThenNextInt(60, System.out, "acquaint wrestle rhythm presume extinction deem vaccinate introduce");
        int $sampleGen = SharedHelpers.randomInt(77);
        // $randomInt comes from printThenNextInt with 60 and $sampleGen from randomInt(77).
        // Because the divisor is $sampleGen, a zero there throws ArithmeticException.
        ArrayList $list = ListUtils.printCalculationThenCreateList($randomInt * $sampleGen - $randomInt / $sampleGen, System.out, "Useless calculation: ", "enroll", "deserve");

        SharedHelpers.addAll($list, "torment", "deliver", "modulate", "deficit");
        // addThenRandom takes incapable and the list, and it runs before shuffle because shuffle's
        // arguments are evaluated first.
        ListUtils.shuffle($list, ListUtils.addThenRandom("incapable", $list));
        String $item = (String) ListUtils.randomItem($list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), $item, System.out);

        for (int $i = 0; $i < 6; $i++) {
        }
        Calendar $calendar = Calendar.getInstance();
        // The long compared below is whatever logThenCurrentTime returns, not a value read here.
        // The three branches each read the clock anew.
        long $millis = ListUtils.logThenCurrentTime("foundation", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(11, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "conform");
        if (System.currentTimeMillis() < $millis)
            System.out.println("forecast manipulate majesty tangle spatial spiral infectious gratitude circulation boost watery sweep virgin");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("alignment opium");
        else
            System.out.println("tremendous gleam interfere overlook dropout ballet cropland graphite gutter personnel projector registration genuine");
    }

    /**
     * Prints a clock-comparison line and builds a list from a calculation helper. It adds four
     * literals, shuffles with framework added through addThenRandom, and prints a picked item. The
     * Calendar obtained that way is sent through the chain with 18, and the Date logThenDate
     * returns is the result.
     */
    public Date buildDateFromRandomList() {
        long $millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < $millis)
            System.out.println("correctly elevate outlet microwave analytical veil warrant miracle melody novel flexible feasible");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("criteria client pertinent spark essential certification schedule tuition scratch");
        else
            System.out.println("doubtless exploit peculiar homogeneous robust receptionist vigorous vitamin standardize mysteriously certify");
        // The bounds are 117 and 168. A zero second value stops the method with
        // ArithmeticException before any list exists.
        int $sampleGen1 = SharedHelpers.randomInt(117);
        int $sampleGen2 = SharedHelpers.randomInt(168);
        ArrayList $list = ListUtils.printCalculationThenCreateList($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ", "resignation", "complement");

        SharedHelpers.addAll($list, "jewellery", "disillusion", "intelligent", "deflection");
        ListUtils.shuffle($list, ListUtils.addThenRandom("framework", $list));
        String $item = (String) ListUtils.randomItem($list, new Random());
        Calendar $calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), $item, System.out);
        return LogHelper.logThenDate("reef", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(18, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "hydrocarbon");
    }

    /**
     * Logs a chain-formatted date with 36 and a fixed message, prints a line and a
     * clock-comparison line, then prints a*b - a/b for bounds 61 and 65.
     */
    public void logTimeAndCalc() {
        Calendar $calendar = Calendar.getInstance();
        // The formatted date is the second argument, between harp and the three strings that
        // follow.
        ListUtils.logDateAndMessage("harp", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(36, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "inferior", "sophisticated", "strap destructive sift melody integrate cape Catholic sensitivity hypothesis peer");

        System.out.println("privileged preindustrial context correlation standardize furnish testify manuscript stereotype enterprise");
        long $millis = System.currentTimeMillis();

        // $millis was read just before, so the else branch runs whenever the clock has advanced,
        // and the equal branch runs if it has not moved.
        if (System.currentTimeMillis() < $millis)
            System.out.println("criminal distinctly");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("flaw fault reptile uproar");
        else
            System.out.println("affection goddess frame scheme");

        int $sampleGen1 = SharedHelpers.randomInt(61);
        int $sampleGen2 = SharedHelpers.randomInt(65);
        ListUtils.printCalculation($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list of five literals whose second entry holds
     * several words, then shuffles, picks and prints an item. It returns the constant fly.
     */
    public String checkTimeThenPickItem() {
        long $millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < $millis)
            System.out.println("enrich conclusive approximately perspective");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("interact motive endanger scare subscribe regulate");
        else
            System.out.println("conversion");
        ArrayList $list = LogHelper.createListOfFive("generous", "glider hardship signify halve capture", "detective", "shrug", "bias");

        // addThreeThenRandom takes the list and three literals before shuffle runs, and supplies
        // the Random used for it.
        ListUtils.shuffle($list, ListUtils.addThreeThenRandom($list, "roundabout", "taper", "cancel"));
        String $item = (String) ListUtils.randomItem($list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), $item, System.out);
        System.out.println("shrank generosity depression mustard shameful wink ascend virtual incalculable");
        return "fly";
    }



    /**
     * Prints a clock-comparison line, gets an int from logThenNextInt with 68 and the formatted
     * date, then logs a*b - a/b with bound 188 for the second factor. It returns the constant nun.
     */
    public String checkTimeAndDateRange() {
        for (int $i = 0; $i < 71; $i++) {
        }
        long $millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < $millis)
            System.out.println("robbery hesitate album dynamo architect criminal");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("interpret reel assert enterprise tempt");
        else
            System.out.println("persistent fence rap discount accord beforehand fission corruption token vision accomplish correlation wharf approximately hurrah");
        Calendar $calendar = Calendar.getInstance();
        // The chain runs with 18 before logThenNextInt is called, because the formatted text is
        // one of its arguments.
        int $randomInt = ListUtils.logThenNextInt(68, "range", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(18, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "exceptional");
        int $sampleGen = SharedHelpers.randomInt(188);
        // If $sampleGen is 0, ArithmeticException is thrown here and the constant is never
        // returned.
        ListUtils.printCalculationThenLog($randomInt * $sampleGen - $randomInt / $sampleGen, System.out, "Useless calculation: ", "complicated", "memorize drawback paper ingenious");
        System.out.println("portable illuminate obstinate responsive deposition premium hospitality marine");
        return "nun";
    }

    /**
     * Logs a chain-formatted date with 25 and builds a list from a calculation helper. It appends
     * two batches of four literals, shuffles with pessimist added through addThenRandom, and
     * prints a picked item. It returns the constant define.
     */
    public String buildRandomList() {
        Calendar $calendar = Calendar.getInstance();
        LogHelper.logDate("seam", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(25, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "recruit");
        int $randomInt = ListUtils.printThenNextInt(123, System.out, "strategy cheat detach yeast misery documentary trifle estate");
        int $sampleGen = SharedHelpers.randomInt(129);
        // Bounds are 123 for printThenNextInt and 129 for randomInt, and a zero $sampleGen throws
        // ArithmeticException.
        ArrayList $list = ListUtils.printCalculationThenCreateList($randomInt * $sampleGen - $randomInt / $sampleGen, System.out, "Useless calculation: ", "plea", "scope");

        SharedHelpers.addAll($list, "slack", "sociology", "conform", "slim");
        // The second addAll call runs after the first, so any order the helper keeps places this
        // batch behind slack through slim.
        SharedHelpers.addAll($list, "ultimate", "stimulate", "prosperity", "badge");
        ListUtils.shuffle($list, ListUtils.addThenRandom("pessimist", $list));
        String $item = (String) ListUtils.randomItem($list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), $item, System.out);
        for (int $i = 0; $i < 7; $i++) {
        }
        return "define";
    }

    /**
     * Prints a*b - a/b for random values with bounds 189 and 172, for example 6 and 4 giving 24 -
     * 1 = 23. A zero second value throws ArithmeticException.
     */
    public void runUselessCalc() {
        int $sampleGen1 = SharedHelpers.randomInt(189);
        int $sampleGen2 = SharedHelpers.randomInt(172);
        ListUtils.printCalculation($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads and returns the constant range regardless of
     * which branch ran.
     */
    public String checkTimeReturnRange() {
        long $millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < $millis)
            System.out.println("sensation carry denounce spice merit");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("resign");
        else
            System.out.println("specialist edit silicon variance");
        return "range";
    }

    /**
     * Logs a chain-formatted date with 47 between transcend and three further strings, prints a
     * fixed line, then prints a*b - a/b for bounds 45 and 160.
     */
    public void formatCalendarAndCalc() {
        Calendar $calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("transcend", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(47, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "paralyze", "jury", "stimulate");
        System.out.println("recreation refine statistics indefinite equator widespread");
        for (int $i = 0; $i < 58; $i++) {
        }
        int $sampleGen1 = SharedHelpers.randomInt(45);
        int $sampleGen2 = SharedHelpers.randomInt(160);
        ListUtils.printCalculation($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ");
    }

    /**
     * Gets the Calendar from a helper that prints and logs the calculation, then logs that
     * Calendar after the chain with 48. The calculation therefore happens before the date is set,
     * and a zero divisor stops the method before any date is logged.
     */
    public void formatCalendarTulip() {
        int $sampleGen1 = SharedHelpers.randomInt(80);
        int $sampleGen2 = SharedHelpers.randomInt(54);
        Calendar $calendar = LogHelper.printCalculationLogThenCalendar($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ", "commend", "lobby");
        LogHelper.logDate("tulip", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(48, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "presidency");
    }

    /**
     * Logs a chain-formatted date with 29, shuffles and picks from a four-item list, and prints
     * a*b - a/b using the nextInt(155) result. If those steps complete, it throws.
     */
    public void failAfterDateFormat() {
        Calendar $calendar = Calendar.getInstance();
        LogHelper.logDate("catalyst", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(29, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "portion");
        ArrayList $list = ListUtils.printThenCreateList(System.out, "prior", "knight", "interpret", "notably");

        ListUtils.shuffle($list, new Random());
        // The item is picked and cast inside the argument list, then printItemLogThenRandom prints
        // and logs it. Only the nextInt(155) value of its returned object is kept.
        int $randomInt = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem($list, new Random()), System.out, "tough", "cultivate pal incompetence priority anybody elimination").nextInt(155);
        int $sampleGen = SharedHelpers.randomInt(117);
        ListUtils.printCalculation($randomInt * $sampleGen - $randomInt / $sampleGen, System.out, "Useless calculation: ");
        // The checked Exception is rethrown wrapped in RuntimeException, so callers receive an
        // unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int, turns a*b - a/b into a Calendar through a helper, and builds a list
     * from the date chain with 27. It adds four literals, shuffles with three more added through
     * addThreeThenRandom, prints a picked item and a closing line.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int $i = 0; $i < 74; $i++) {
        }
        int $randomInt = ListUtils.printThenNextInt(173, System.out, "horn scratch retailer appreciation latitude");
        int $sampleGen = SharedHelpers.randomInt(191);
        Calendar $calendar = LogHelper.printCalculationThenCalendar($randomInt * $sampleGen - $randomInt / $sampleGen, System.out, "Useless calculation: ");

        // The formatted date is passed to logThenCreateList along with three literals, so the list
        // exists only after the chain has set and formatted the Calendar.
        ArrayList $list = ListUtils.logThenCreateList("overwhelm", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(27, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "architect", "even", "interaction");
        SharedHelpers.addAll($list, "liability", "abnormally", "algebra", "tempt");
        ListUtils.shuffle($list, ListUtils.addThreeThenRandom($list, "lathe", "grand", "insurer"));
        String $item = (String) ListUtils.randomItem($list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), $item, System.out);
        System.out.println("accessory banker stride interpretation puzzle enrollment waggon harmonious");
    }

    /**
     * Prints a clock-comparison line, builds nine literals across two calls, and shuffles with two
     * more added by addTwoThenRandom. It prints and logs a picked item, then prints a*b - a/b from
     * its nextInt(126) result and bound 116.
     */
    public static void printRandomListIndex(String[] args) {
        long $millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < $millis)
            System.out.println("mountainous frighten senseless dwell validity indefinite portray buffalo revive feminine mention apathy");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("detail majesty individual raise spatial specialize decidedly rhythm hostile inaccessible rapidity gorilla dreadful");
        else
            System.out.println("adaptation motive vision shareholder ruthless reckon sweetness");
        ArrayList $list = SharedHelpers.newArrayList("novelty", "whisker", "flaw", "justifiable", "indicate");

        SharedHelpers.addAll($list, "provision", "responsibility", "superficial", "attendance");
        ListUtils.shuffle($list, ListUtils.addTwoThenRandom($list, "ancient", "payroll"));
        // Picking, casting, printing and logging all happen inside this one expression. A zero
        // $sampleGen on the next lines then throws ArithmeticException.
        int $randomInt = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem($list, new Random()), System.out, "torque", "wade monopolize rigorous scent whereby incompatibility concern").nextInt(126);
        int $sampleGen = SharedHelpers.randomInt(116);
        ListUtils.printCalculation($randomInt * $sampleGen - $randomInt / $sampleGen, System.out, "Useless calculation: ");
        System.out.println("handicap overestimate deny cripple raise laundry feasible maintenance");
    }

    /**
     * Shuffles five literals with suspend added by addThenRandom and prints a picked item. It then
     * prints a random int with bound 18 combined with one bounded by 98 as a*b - a/b, followed by
     * a fixed line.
     */
    public static void pickRandomItemThenCalc(String[] args) {
        ArrayList $list = SharedHelpers.newArrayList("distinctive", "choice", "humanistic", "enrich", "orient");
        ListUtils.shuffle($list, ListUtils.addThenRandom("suspend", $list));
        String $item = (String) ListUtils.randomItem($list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), $item, System.out);
        int $randomInt = ListUtils.printThenNextInt(18, System.out, "position lack drown reactor deem perish");
        int $sampleGen = SharedHelpers.randomInt(98);
        ListUtils.printCalculation($randomInt * $sampleGen - $randomInt / $sampleGen, System.out, "Useless calculation: ");
        System.out.println("lengthen");
    }

    /**
     * Prints one of three lines from two clock reads, then a*b - a/b for bounds 73 and 142, and a
     * closing line.
     */
    public static void checkTimeThenCalc(String[] args) {
        for (int $i = 0; $i < 62; $i++) {
        }
        long $millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < $millis)
            System.out.println("flame rapidity cooperative dispatch intellect stammer mistress suppress preindustrial rattle politics");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("municipal seam detective shade");
        else
            System.out.println("presumably clash disadvantage energetic offset typical feasible fracture conduct clap");
        int $sampleGen1 = SharedHelpers.randomInt(73);
        int $sampleGen2 = SharedHelpers.randomInt(142);
        ListUtils.printCalculation($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ");
        System.out.println("closet blush convert handicap orient wag popularity cuckoo woodpecker vessel");
    }

    /**
     * Prints an int from printThenNextInt with 10 and combines it with randomInt(145) as a*b -
     * a/b, so 3 and 2 print 6 - 1 = 5. A zero second value throws ArithmeticException.
     */
    public static void computeUselessCalc(String[] args) {
        int $randomInt = ListUtils.printThenNextInt(10, System.out, "reservation burden tuberculosis romantic inaction oar astonishment");
        int $sampleGen = SharedHelpers.randomInt(145);
        ListUtils.printCalculation($randomInt * $sampleGen - $randomInt / $sampleGen, System.out, "Useless calculation: ");
        System.out.println("monetary notable snore disillusion pacific eccentric flank unexpected");
    }



    /**
     * Sets a Calendar with 29, compares the long from logThenCurrentTime with the clock, and
     * prints and logs fixed lines. It builds nine literals, shuffles with grunt added, prints a
     * picked item, and returns the constant statistics.
     */
    public String logRandomListStatement() {
        Calendar $calendar = Calendar.getInstance();
        long $millis = ListUtils.logThenCurrentTime("counsel", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(29, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "thrifty");
        if (System.currentTimeMillis() < $millis)
            System.out.println("garage unstable propel hostess disconnect denote");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("evaluate enviable perish legalize dessert tape measure majesty flaw");
        else
            System.out.println("quartz invoice reside propulsion volunteer handgun barley contamination bias poll woodpecker penetration photography recurrence");
        System.out.println("propaganda desert");
        // Log.d writes at debug level under the tag enterprise, separate from the System.out
        // prints around it.
        Log.d("enterprise", "depression proficiency main acknowledge paradox");
        for (int $i = 0; $i < 33; $i++) {
        }

        ArrayList $list = SharedHelpers.newArrayList("hurrah", "closet", "latent", "impress", "sensible");

        SharedHelpers.addAll($list, "remove", "pore", "confrontational", "mistress");
        ListUtils.shuffle($list, ListUtils.addThenRandom("grunt", $list));
        // The pick and cast are evaluated before appendAndPrint runs, so the printed item reflects
        // the shuffle just done.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem($list, new Random()), System.out);
        return "statistics";
    }

    /**
     * Prints a*b - a/b for bounds 141 and 133, then the word burden. A zero second value throws
     * ArithmeticException before either line.
     */
    public void runCalcAndBurden() {
        int $sampleGen1 = SharedHelpers.randomInt(141);
        int $sampleGen2 = SharedHelpers.randomInt(133);

        ListUtils.printCalculation($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ");
        System.out.println("burden");
    }

    /**
     * Prints a fixed line and shuffles five literals with microprocessor added. The Calendar from
     * printing the picked item goes through the chain with 10, and the returned long decides which
     * of three lines is printed before a debug log and a final print.
     */
    public static void pickRandomItemThenCheckTime(String[] args) {
        System.out.println("nightmare spectacle satellite");
        for (int $i = 0; $i < 70; $i++) {
        }
        ArrayList $list = SharedHelpers.newArrayList("slack", "vocation", "competent", "roller", "rectify");
        ListUtils.shuffle($list, ListUtils.addThenRandom("microprocessor", $list));
        String $item = (String) ListUtils.randomItem($list, new Random());
        Calendar $calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), $item, System.out);
        // Here the Calendar comes from printItemThenCalendar rather than Calendar.getInstance. The
        // chain sets whatever state that helper returns.
        long $millis = ListUtils.logThenCurrentTime("density", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(10, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "ginger");
        if (System.currentTimeMillis() < $millis) {
            System.out.println("scout streamline receipt overwhelming inspector aggravate entrepreneur");
        } else if (System.currentTimeMillis() == $millis) {
            System.out.println("strip extinct obesity clap knight achieve reserved finely barely strip adopt");
        } else {
            System.out.println("costume urge possibility fighter between prematurely");
        }
        Log.d("perfection", "resolute deprive torque motive expect");
        System.out.println("drummer agitation applicant outcome category");
    }

    /**
     * Writes a debug log, logs a chain-formatted date with 46, prints a line, then prints one of
     * three lines from two clock reads.
     */
    public void printDateAndTimeCheck() {
        Log.d("resent", "suitcase reactor hypothesis");
        Calendar $calendar = Calendar.getInstance();
        LogHelper.logDate("incompetence", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(46, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "skip");
        System.out.println("assemble personality");
        long $millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < $millis) {
            System.out.println("confront resident acquaintance chew hover executive merit position guarantee inferior awkward");
        } else if (System.currentTimeMillis() == $millis) {
            System.out.println("fragrant perpendicular brilliant feminine hydrocarbon affection hide plot scope");
        } else {
            System.out.println("transmission nose ancient catalogue");
        }
    }

    /**
     * Prints a clock-comparison line and builds a Calendar from a helper given a*b - a/b with
     * bounds 13 and 28. It logs that Calendar after the chain with 14 and prints recreation.
     */
    public static void checkTimeThenLogDate(String[] args) {
        long $millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < $millis)
            System.out.println("narrow grateful pedal session prey whoever mournful sensitivity destination prototype");
        else if (System.currentTimeMillis() == $millis)
            System.out.println("surpass intermediate grunt limb underestimate detain slack action blouse shareholder maintenance neighborhood");
        else
            System.out.println("tropic");
        int $sampleGen1 = SharedHelpers.randomInt(13);
        int $sampleGen2 = SharedHelpers.randomInt(28);
        // A zero $sampleGen2 throws ArithmeticException here, before the Calendar exists or the
        // date is logged.
        Calendar $calendar = LogHelper.printCalculationThenCalendar($sampleGen1 * $sampleGen2 - $sampleGen1 / $sampleGen2, System.out, "Useless calculation: ");
        LogHelper.logDate("subscribe", ListUtils.setFieldThenFormat($calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom($calendar, Calendar.MONTH, ListUtils.setYearThenRandom(14, 1970, $calendar, 1, 12), 28, 1), "yyyy-MM-dd").format($calendar.getTime()), "neighbouring");
        System.out.println("recreation");
    }

    /**
     * Shuffles five literals with bleach added and passes a picked item to printItemThenNextInt
     * with 116. It prints a*b - a/b with bound 131 for the second factor, then two fixed lines.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList $list = LogHelper.createListOfFive("realm", "willow multitude reunion polymer signal Christian cancel gleam", "pipe", "attendant", "refinery");
        ListUtils.shuffle($list, ListUtils.addThenRandom("bleach", $list));
        String $item = (String) ListUtils.randomItem($list, new Random());
        int $randomInt = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), $item, System.out, 116);
        int $sampleGen = SharedHelpers.randomInt(131);
        ListUtils.printCalculation($randomInt * $sampleGen - $randomInt / $sampleGen, System.out, "Useless calculation: ");
        System.out.println("hoist enclosure attachment tempt majority discern");
        System.out.println("welfare endanger vocabulary photoelectric incidentally necessity merciful nursery antique");
    }

    /**
     * Builds nine literals in two calls, shuffles with ignorance added through addThenRandom, then
     * prints and logs a picked item under dim before a fixed closing line.
     */
    public static void printAndLogRandomItem(String[] args) {
        ArrayList $list = SharedHelpers.newArrayList("float", "disastrous", "hardy", "revolutionize", "sneak");
        SharedHelpers.addAll($list, "degrade", "compartment", "glorify", "solid");
        ListUtils.shuffle($list, ListUtils.addThenRandom("ignorance", $list));
        String $item = (String) ListUtils.randomItem($list, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), $item, System.out, "dim", "theorem axial prism doom stainless commonplace mirror disappear succession bait");
        System.out.println("competitor resort defy");
    }
}

/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, shuffle small raw ArrayLists of strings and print one picked element, combine two
 * helper-supplied integers as a * b - a / b, and feed a Calendar through nested ListUtils date
 * helpers before formatting it. The class declares no fields, so the methods share no state apart
 * from System.out and the Android log, and they may be called in any order. Many methods take one
 * System.currentTimeMillis() reading and compare later reads against it to choose one of three
 * messages. Three methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, instance methods run on an object built by the implicit
 * no-argument constructor, while the three methods taking String[] are static and need no
 * instance.
 */
public class RandomListDemo6 {

    /**
     * Runs in a fixed order: a three-way clock comparison, a shuffle and pick over a four-element
     * list, a calculation whose first operand is the int returned with the printed pick, and date
     * formatting on the Calendar returned by the calculation helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Useless loop
        for (int i = 0; i < 23; i++) { }

        // Redundant time check
        long timeStart = System.currentTimeMillis();
        // Reads the clock again and compares it with timeStart; System.currentTimeMillis() is
        // wall-clock time, so a smaller reading appears here only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the read made by the else-if test equals timeStart; the < test and this
            // test each read the clock separately, so they can see different values.
            System.out.println("memorize bourgeois fascinate fake antenna reed coke brilliant obscurity");
        } else {
            // Reached when the clock has moved on, for example timeStart 1000 and a later read of
            // 1002.
            System.out.println("late propeller conviction strange comedy intertwine entry abuse awareness extraordinarily follow flame disproportionately");
        }

        // Random list operations
        ArrayList randomList = LogHelper.listOfFour("agenda", "achieve dust character", "underrepresented", "reptile");
        // Shuffles the list in place with a new unseeded Random; it runs before pickRandom, which
        // receives the same list object, so the pick sees the shuffled order.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList does not check element types, so this (String) cast is where a
        // non-String element would raise ClassCastException; randomValue is whatever
        // printItemAndRandomInt returns when given 188.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 188);
        // The expression below uses integer division, so an SharedHelpers.randomInt result of zero throws
        // ArithmeticException. The product can also overflow int and wrap silently.
        int divisor = SharedHelpers.randomInt(69);
        // Java evaluates the int expression before the call, with division truncating toward zero:
        // randomValue 10 and divisor 3 give 30 - 3 = 27, and randomValue -7 with divisor 2 gives
        // -14 - (-3) = -11. The returned Calendar feeds the nested date helpers below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        // Date formatting
        LogHelper.logDate("prevention",
                ListUtils.setDayFieldAndFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");

        // Printed last, after the date entry has been produced.
        System.out.println("humidity hoist incompetent confront amusement coverage");
    }

    /**
     * Builds a five-element list, passes it through SharedHelpers.addAll and addTwoAndNewRandom,
     * shuffles it and prints one picked element through StringBuilderHelper.
     */
    public static void printRandomItem(String[] args) {
        // List of strings
        ArrayList stringList = SharedHelpers.newArrayList("competent", "executive", "scheme", "splash", "dramatically");

        // Collection operations
        SharedHelpers.addAll(stringList, "excel", "support", "possession", "universally");
        // Java evaluates shuffle's arguments left to right before shuffle starts, so whatever
        // addTwoAndNewRandom does to stringList is already done when the shuffle runs, and the
        // Random it returns drives that shuffle.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "peacock", "destiny"));

        // Random selection
        PrintStream out = System.out;
        // The picked element goes straight into appendAndPrint with the prefix builder and
        // System.out; nothing is stored or returned here, so the pick does not outlive this
        // statement.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        System.out.println("frantic hydraulic bruise trench shrub vital massacre spoil detail rip");
    }

    /**
     * Formats a Calendar set to the current moment, prints a line, runs the three-way clock
     * comparison, then prints the a * b - a / b value for two SharedHelpers.randomInt results.
     */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance() gives a new calendar for the current moment in the default time
        // zone and locale; the same object is passed to setYearField, setMonthField and
        // setDayFieldAndFormat, so their order of evaluation matters.
        Calendar calendar = Calendar.getInstance();

        // Date manipulation
        LogHelper.logDate("axis",
                ListUtils.setDayFieldAndFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");

        System.out.println("engagement viewpoint practical rustle workpiece maturity dismay bruise");

        // Time comparison
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock anew, so if the clock ticks between the < test and the
        // == test, control reaches the final else even though the first read was equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert producer inject prematurely personality materialize proximately overall lest");
        } else {
            System.out.println("decimal duke assert hinge revolutionize exotic material");
        }

        // Random calculation
        int num1 = SharedHelpers.randomInt(179);
        // The divisor comes from SharedHelpers.randomInt, so this line decides whether the division below can be by
        // zero.
        int num2 = SharedHelpers.randomInt(116);
        // Example: num1 50 and num2 7 give 350 - 7 = 343; the helper receives the computed int,
        // not the two operands.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("induce");
    }

    /**
     * Prints a line, runs the clock comparison, shuffles a four-element list and prints a pick,
     * then combines an integer obtained from the helper's returned object with a
     * SharedHelpers.randomInt result.
     */
    public void printRandomWithCalculation() {
        System.out.println("bump denote diversity limb oppose confine evolution resign reef");

        // Random and time logic
        for (int i = 0; i < 85; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition privileged ideology moss resignation defy ponder erect desert trader rhythm receiver grocery tickle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virus inflation linger ass Christian decline migrate jerk flame manuscript incidence tuition");
        } else {
            System.out.println("consultation ponder overthrow periodic incapable enroll incidence inspector");
        }

        ArrayList dataList = ListUtils.newListOfFour("complicated", "stuff", "tropical", "margin");
        // The shuffle happens before the pick, and each gets its own separate unseeded Random
        // instance.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // rand1 is the result of nextInt(171) on the object that printItemLogAndNewRandom returns;
        // that call also receives the picked String, System.out and two fixed strings, and the
        // pick is evaluated before the call.
        int rand1 = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out,
                "mop", "principally discourage formulate rear brilliant tutor miniature").nextInt(171);

        // Random calculation
        int rand2 = SharedHelpers.randomInt(87);
        // Integer division by zero here throws if SharedHelpers.randomInt(87) returns 0.
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds a list through printAndCreateList, shuffles and picks from
     * it, reuses the Calendar returned with the printed pick for date formatting, and finally
     * combines the integer returned by logDateAndRandomInt with a SharedHelpers.randomInt result.
     */
    public void printListAndDate() {
        // Time logic
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("rank transmission lever barrier relieved plough sift visualize misfortune demonstration mining radiator firmness assemble architect");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("shrug merciful pause margin colonist habitual trap overlook novel embroidery descent");
        } else {
            System.out.println("conscientious commonwealth sensation typical breed bed shipwreck strip worship accidentally soy");
        }

        // Random string list
        ArrayList words = LogHelper.printAndCreateList(System.out,
                "consistent destine seasick exclusive foam straightforward", "handle",
                "alternatively species shower", "coastal");
        // addThreeAndNewRandom receives the list before shuffle runs, by Java's left-to-right
        // argument order, so its effect on words precedes the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "petition", "dolphin", "quantifiable"));
        PrintStream out = System.out;
        // cal is not from Calendar.getInstance here; it is whatever printItemAndGetCalendar
        // returns, and the date helpers below operate on that object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Date manipulation
        int first = ListUtils.logDateAndRandomInt(161, "matter",
                ListUtils.setDayFieldAndFormat(cal, 5,
                        ListUtils.setMonthField(cal, 2, ListUtils.setYearField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "line");

        // Useless calculation
        int second = SharedHelpers.randomInt(62);
        // first comes from logDateAndRandomInt called with 161, second from randomInt(62); for
        // first 40 and second 6 the value is 240 - 6 = 234.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, shuffles and prints a pick, prints a calculation, and
     * returns the literal "hostile" on every normal completion, regardless of what was picked or
     * computed.
     */
    public String logRandomItem() {
        // android.util.Log.d writes a debug-level entry to logcat under the tag "number"; it does
        // not touch System.out.
        Log.d("number", "streamline intake");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism perpetual dispatch corruption peel peacock format");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("taper appropriation theft subtle Jesus clarify imperial mob reconcile apt descendant locust");
        } else {
            System.out.println("overflow skyscraper incur mosque stationery");
        }

        // Redundant loop
        for (int i = 0; i < 51; i++) { }

        // Random string list
        ArrayList itemList = SharedHelpers.newArrayList("deliberately", "reign", "tuna", "filter", "skeptical");
        // As in the other list methods, addThreeAndNewRandom gets itemList before the shuffle
        // begins and supplies the Random used for it.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndNewRandom(itemList, "suit", "cruise", "soften"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        // Redundant calculation
        int x = ListUtils.printAndRandomInt(111, System.out, "prey");
        // y comes from randomInt(119) and x from printAndRandomInt with 111; for x 20 and y 3 the
        // value passed on is 60 - 6 = 54.
        int y = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        return "hostile";
    }

    /**
     * Formats the current date through the nested helpers, compares the long that
     * logDateAndCurrentTime returns with fresh clock readings, then logs and prints two fixed
     * lines.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // The innermost setYearField runs first, then setMonthField with its result, then
        // setDayFieldAndFormat; only after all three return is cal.getTime() evaluated for format,
        // so the formatted Date reflects whatever those calls did to cal.
        long timestamp = ListUtils.logDateAndCurrentTime("fraction",
                ListUtils.setDayFieldAndFormat(cal, 5,
                        ListUtils.setMonthField(cal, 2, ListUtils.setYearField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "noted");

        // timestamp is the long returned by logDateAndCurrentTime; it is compared with new clock
        // reads, and because the else-if reads again, the equal branch depends on that second read
        // matching timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excel shove formulate poetry underwear conquer overtake fluctuate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel slang endanger vault");
        } else {
            System.out.println("decidedly superstition relevant interpretation");
        }

        // Runs after whichever branch was taken; the debug entry uses the tag "doom".
        Log.d("doom", "upgrade pluck industrious waggon achieve");
        System.out.println("normalization");
    }

    /**
     * Computes a calculation from two SharedHelpers.randomInt results, gets a long back from the
     * helper that prints and logs it, and prints one of three messages chosen by comparing that
     * long with the clock.
     */
    public void checkTimeAgainstNow() {
        for (int i = 0; i < 72; i++) { /* Do nothing */ }

        int left = SharedHelpers.randomInt(43);
        int right = SharedHelpers.randomInt(32);
        // The int expression is evaluated before the call; left 12 and right 5 give 60 - 2 = 58,
        // which the helper receives along with a prefix, a tag and a message.
        long result = LogHelper.printCalculationLogAndCurrentTime(left * right - left / right, System.out,
                "Useless calculation: ", "encounter",
                "quarterly hypothesis worldwide dysfunction skyscraper position conspicuous clutch likelihood");

        if (System.currentTimeMillis() < result) {
            System.out.println("straightforward astronomy second exert");
            // Returning right after each message replaces the else-if chain used elsewhere; the
            // outcome is the same, with exactly one of the three lines printed per call.
            return;
        }
        // This test reads the clock again, so a tick since the < test sends control to the final
        // line.
        if (System.currentTimeMillis() == result) {
            System.out.println("gleam collide dictator invoice wrench ingenuity nightmare municipal countermeasure prosperity overtake grave");
            return;
        }
        System.out.println("ramble hiss proceeding electronics certify responsible whisker");
    }

    /**
     * Logs, prints a calculation from two SharedHelpers.randomInt results, prints a line, then
     * formats the current date and compares the long from logDateAndCurrentTime with the clock,
     * returning after the first matching message.
     */
    public void logCalculationAndDate() {
        Log.d("serpent", "ohm insufficient exertion popularity strange recommendation resolute kit severity");

        for (int i = 0; i < 31; i++) { /* Do nothing */ }

        int mult1 = SharedHelpers.randomInt(45);
        int mult2 = SharedHelpers.randomInt(200);
        // For mult1 9 and mult2 4 the value is 36 - 2 = 34.
        ListUtils.printCalculation(mult1 * mult2 - mult1 / mult2, System.out, "Useless calculation: ");

        System.out.println("clue reception vigour coastal primitive alignment prolonged impose");

        // Date calculation
        Calendar calendar = Calendar.getInstance();
        // The nested helper chain runs innermost first on calendar, and calendar.getTime() is read
        // only after setDayFieldAndFormat returns.
        long timestamp = ListUtils.logDateAndCurrentTime("aptly",
                ListUtils.setDayFieldAndFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preset watery receipt");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("arouse sweetness convincing burglar complication contaminate compulsory");
            return;
        }
        System.out.println("yield alert forsake compromise migrate reign continental blouse longing transition flat");
    }

    /**
     * Prints a line, then builds a five-element list whose second argument is the formatted
     * current date, extends and shuffles it, prints a pick, and finally compares the long from
     * printCalculationAndCurrentTime with the clock.
     */
    public void printListWithDate() {
        System.out.println("slap vigour");

        Calendar cal = Calendar.getInstance();
        // The whole date chain, including format(cal.getTime()), is evaluated as the second
        // argument after "stereotype" and before "convict", all before newListOfFive runs.
        ArrayList myList = ListUtils.newListOfFive("stereotype",
                ListUtils.setDayFieldAndFormat(cal, 5,
                        ListUtils.setMonthField(cal, 2, ListUtils.setYearField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "convict", "goodness", "specific");
        // SharedHelpers.addAll receives the same list. Any elements it adds are in place before the two later
        // additions and the shuffle.
        SharedHelpers.addAll(myList, "adore", "veto", "hurricane", "toxic");
        // The Random that drives this shuffle is the one returned by addTwoAndNewRandom, not a new
        // Random created here.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "contaminate", "slack"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 81; i++) { }

        int n1 = SharedHelpers.randomInt(176);
        int n2 = SharedHelpers.randomInt(97);
        // n1 100 and n2 9 give 900 - 11 = 889; the helper returns the long that the branches below
        // compare with fresh clock readings.
        long targetTime = ListUtils.printCalculationAndCurrentTime(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unrealistic irony deliver melt muscular worship quest gratitude severity groundless");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("resume inaugurate liability intertwine interference scaffolding indulge sponsor elite injustice tremendous burglar landscape aerial");
            return;
        }
        System.out.println("deposit ecological exploration overwhelming certify sideways decay wield gallery exclamation bridge pal harsh");
    }

    /**
     * Runs the clock comparison, logs and prints fixed lines, builds a list holding the formatted
     * current date, shuffles it with the Random from addFourAndNewRandom, prints a pick, prints a
     * calculation and returns the literal "confidence".
     */
    public String compareNowAndLog() {
        // Despite its name, seed only serves the three-way clock comparison; it is not given to
        // any Random.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("shareholder confidential administration denial composite extinct episode category biochemistry declaration degradation");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("furious");
        } else {
            System.out.println("network magnitude helicopter bachelor violent recommend sensation resort enviable utterly");
        }

        Log.d("instrumental", "rapture uphold");
        System.out.println("humanity mountainous cater contrary distribution global emigrate legalize");

        // Date handling and list operations
        Calendar dateCal = Calendar.getInstance();
        // The date chain runs fully, with dateCal.getTime() read last, before newListOfFive is
        // called, so the formatted date is its second argument.
        ArrayList list = ListUtils.newListOfFive("stammer",
                ListUtils.setDayFieldAndFormat(dateCal, 5,
                        ListUtils.setMonthField(dateCal, 2, ListUtils.setYearField(49, 1970, dateCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateCal.getTime()), "manuscript", "define", "symphony");
        // By left-to-right argument evaluation, addFourAndNewRandom acts on list before the
        // shuffle starts and provides the Random it uses.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "incidentally", "mature", "outermost", "transition"));
        PrintStream out = System.out;
        // multiplier is whatever printItemAndRandomInt returns for the pick with 154; with
        // multiplier 30 and divisor 7 the calculation is 210 - 4 = 206.
        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 154);

        // Calculation
        int divisor = SharedHelpers.randomInt(182);
        // The divisor is the result of SharedHelpers.randomInt(182). A zero would throw ArithmeticException.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        return "confidence";
    }

    /**
     * Prints one calculation from two SharedHelpers.randomInt results and returns the literal
     * "transverse"; the calculated value itself is not returned.
     */
    public String runCalculation() {
        int p = SharedHelpers.randomInt(156);
        int q = SharedHelpers.randomInt(119);
        // With p 15 and q 4 the expression is 60 - 3 = 57.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        // Redundant loop
        for (int i = 0; i < 81; i++) { }

        return "transverse";
    }

    /**
     * Despite its name it first prints and logs a calculation, prints a line, then builds a
     * five-element list, extends and shuffles it via addTwoAndNewRandom, and prints a pick.
     */
    public void printRandomFromList() {
        int numerator = SharedHelpers.randomInt(14);
        int denominator = SharedHelpers.randomInt(195);
        // numerator 5 and denominator 8 give 40 - 0 = 40, since 5 / 8 truncates to 0 in int
        // division.
        ListUtils.printCalculationAndLog(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ", "manuscript", "lawn elite");

        System.out.println("visualize nose suburban spot");

        // List operations
        for (int i = 0; i < 27; i++) { }

        ArrayList list = SharedHelpers.newArrayList("diversity", "hush", "bridge", "correlate", "enforce");
        // addTwoAndNewRandom receives list before shuffle runs and returns the Random used for it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cable", "quantity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date, gets a long from printLogAndCurrentTime and compares it with the
     * clock, then prints a calculation from two SharedHelpers.randomInt results.
     */
    public void printDateAndCompare() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("gossip",
                ListUtils.setDayFieldAndFormat(today, 5,
                        ListUtils.setMonthField(today, 2, ListUtils.setYearField(46, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "uranium");

        // someValue is the long returned by printLogAndCurrentTime, which receives System.out, a
        // message, a tag and a second message; the branches below compare it with fresh clock
        // reads.
        long someValue = LogHelper.printLogAndCurrentTime(System.out,
                "dreadful personality coordinate deal ginger prevail mechanism paralyze",
                "exceptional", "windy margin");

        if (System.currentTimeMillis() < someValue) {
            System.out.println("prescription bound mingle howl justified bureaucracy deem cigar magnet scrap productive grasshopper theft fighter");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("slave doom revenue mesh interact sturdy cater hardship abuse slavery monopoly");
        } else {
            System.out.println("cautious romantic grease crab context");
        }

        // Redundant loop and calculation
        for (int i = 0; i < 82; i++) { }

        int num1 = SharedHelpers.randomInt(184);
        int num2 = SharedHelpers.randomInt(90);
        // num1 33 and num2 10 give 330 - 3 = 327.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and one of three clock-comparison messages, then returns
     * the literal "bamboo".
     */
    public String printCalculationMessages() {
        int val1 = SharedHelpers.randomInt(174);
        int val2 = SharedHelpers.randomInt(142);
        // val1 6 and val2 6 give 36 - 1 = 35.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        System.out.println("momentary throne declaration troublesome roam");

        // Redundant time checks
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tedious forthcoming immensely curly poll bewilder determine rhythm explicit proximately prohibition pattern shove sofa");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rear projector equation reproduction radial");
        } else {
            System.out.println("radial excess intensely");
        }

        return "bamboo";
    }

    /**
     * Runs the clock comparison, logs, builds a list with printAndNewList, extends and shuffles
     * it, prints a pick with printItemAndRandomInt, and combines the integer it returns with a
     * SharedHelpers.randomInt result.
     */
    public void printRandomList() {
        // Useless loop
        for (int i = 0; i < 25; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barely fuss passport incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minority sensation neighbouring excel historic producer projector prolong gap spiral revenue stall");
        } else {
            System.out.println("withdraw designate hose explicit owl vulnerable detached");
        }

        // Debug entry under the tag "genius", written between the clock messages and the list
        // work.
        Log.d("genius", "glider vital inaugurate elevation sponsor");

        // Random item in list
        ArrayList myList = ListUtils.printAndNewList(System.out, "approve", "ingenious", "costume", "collaborative");
        // Shuffle's arguments are evaluated left to right, so addTwoAndNewRandom has acted on
        // myList before shuffling begins.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "bugle", "strait"));
        PrintStream out = System.out;
        // op1 is the helper's return value for argument 118; with op1 12 and op2 7 the calculation
        // below gives 84 - 1 = 83.
        int op1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 118);

        // Useless calculation
        int op2 = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation result and two words via printCalculationAndNewList,
     * shuffles and picks from it, compares the long from printItemAndCurrentTime with the clock,
     * and formats the current date.
     */
    public void printListAndTime() {
        int val1 = SharedHelpers.randomInt(30);
        int val2 = SharedHelpers.randomInt(28);
        // The calculation is computed first and passed with the two words to
        // printCalculationAndNewList, whose returned list is what gets shuffled; val1 4 and val2 3
        // give 12 - 1 = 11.
        ArrayList words = ListUtils.printCalculationAndNewList(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "nickel", "outcome");
        // addThreeAndNewRandom is evaluated before shuffle starts and supplies its Random.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "elevation", "nought", "documentary"));
        PrintStream out = System.out;
        // timestamp comes from the helper that receives the pick rather than from
        // System.currentTimeMillis directly; the comparison below uses fresh reads.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Redundant time check
        if (System.currentTimeMillis() < timestamp) {
            // Printed only if a read made after the helper returned is smaller than timestamp.
            System.out.println("flame regularity deem misery counterpart prism carpenter prevail notify kit locust inevitable necessity enroll decay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slavery detector deepen present purchase track embody metallic");
        } else {
            System.out.println("partition completion submerge");
        }

        // Date processing
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convince",
                ListUtils.setDayFieldAndFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");

        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Formats the current date, then throws; every call ends with a RuntimeException whose cause
     * is an Exception with message "Failed", so callers never see a normal return.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rapidity",
                ListUtils.setDayFieldAndFormat(cal, 5,
                        ListUtils.setMonthField(cal, 2, ListUtils.setYearField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "salute");

        // Redundant loop
        for (int i = 0; i < 20; i++) { }

        // The checked Exception is thrown and caught within the same try, and the catch rethrows
        // it wrapped, which lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a list holding the formatted current date, applies two
     * addAll calls and addOneAndNewRandom, shuffles, prints a pick and prints a final line.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glue approach generate athletics concession emerge circulation excessive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persist shortage documentary incense complexity hull whisker election");
        } else {
            System.out.println("modulate tightly reside tropic citation windy ideology solidarity luxurious descriptive");
        }

        // Redundant loop
        for (int i = 0; i < 21; i++) { }

        Calendar calendar = Calendar.getInstance();
        ArrayList elements = ListUtils.newListOfFive("wag",
                ListUtils.setDayFieldAndFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "interior", "ambient");
        // SharedHelpers.addAll is called twice on the same list, and both calls happen before the final addition
        // and the shuffle.
        SharedHelpers.addAll(elements, "trend", "ankle", "finite", "debris");
        SharedHelpers.addAll(elements, "consumer", "ware", "vein", "specialist");
        // Unlike the other helpers, addOneAndNewRandom takes the word before the list; it still
        // runs before the shuffle and supplies its Random.
        ListUtils.shuffle(elements, ListUtils.addOneAndNewRandom("linger", elements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);

        System.out.println("duke dove milky cognitive urbanization markedly idealism lawsuit magnify");
    }

    /**
     * Prints a calculation and compares the long returned with it against the clock, then shuffles
     * a five-element list with the Random from addFourAndNewRandom and prints a pick.
     */
    public void printRandomListItem() {
        int p = SharedHelpers.randomInt(130);
        int q = SharedHelpers.randomInt(82);
        // p 20 and q 6 give 120 - 3 = 117; expiryTime is the helper's return value, compared below
        // with new clock reads.
        long expiryTime = ListUtils.printCalculationAndCurrentTime(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("illuminate petition rhetorical respectable");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("lathe dysfunction hymn hail thesis massive luxurious clue");
        } else {
            System.out.println("entail intervention wrinkle tease");
        }

        // Redundant loop
        for (int i = 0; i < 85; i++) { }

        ArrayList myList = SharedHelpers.newArrayList("thermal", "flux", "vital", "grind", "substance");
        // addFourAndNewRandom acts on myList before the shuffle, by argument evaluation order.
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "defy", "coach", "vigorous", "flake"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("bacon erect transition valve visa shrewd bemoan");
    }

    /**
     * Prints and logs a calculation, prints a line, formats the current date and returns the
     * literal "tuition".
     */
    public String printCalculationAndDate() {
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(128);
        // a 17 and b 5 give 85 - 3 = 82; the result and the two fixed strings go to
        // printCalculationAndLog.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "distract", "thereof");
        System.out.println("unfold generalization regenerative profitable");

        // Redundant loop
        for (int i = 0; i < 69; i++) { }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contamination",
                ListUtils.setDayFieldAndFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");

        return "tuition";
    }

    /**
     * Logs, runs the clock comparison, builds a list with printAndNewList, extends it with addAll
     * and addFourAndNewRandom, shuffles, and prints a pick.
     */
    public void printRandomChoice() {
        Log.d("legalize", "diversion split track");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("receipt ignite combat prism disarm ballet practicable kindle flavour infect impart wonder resultant limp essential");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("testify masculine watchful bachelor watt unstable exile telex board standardize calorie");
        } else {
            System.out.println("anybody decimal hurl pave earnings plead guard marsh");
        }

        ArrayList list = ListUtils.printAndNewList(System.out,
                "pants overlap fighter clamp rascal witty headquarters trigger strip", "body", "yacht", "skip");
        // addAll completes before the next statement evaluates addFourAndNewRandom, so both act on
        // list in that order before shuffling.
        SharedHelpers.addAll(list, "bore", "hardship", "genius", "innumerable");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "essential", "imprison", "correlation", "pierce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, shuffles and prints a pick from a four-element list, combines the
     * integer from printAndRandomInt with a SharedHelpers.randomInt result, and returns the
     * literal "likelihood".
     */
    public String printRandomAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnetism portable float switch alternate brood hatch approximately fill mischief jeopardize microscopic ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outermost charm complaint incompatibility report flake analytical optical mortality");
        } else {
            System.out.println("reef memorize head unfold extinction ideology foresee brood shade inspector");
        }

        ArrayList words = ListUtils.newListOfFour("bacteria", "applicant", "subscript", "flake");
        // Here the shuffle gets a new Random directly, so no helper acts on words between
        // construction and shuffling.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // random1 is the value printAndRandomInt returns for 161 and its message; it does not
        // depend on the pick above.
        int random1 = ListUtils.printAndRandomInt(161, System.out,
                "discriminate alert vegetarian simulate likelihood chronicle disappearance");

        int random2 = SharedHelpers.randomInt(68);
        // random1 25 and random2 4 give 100 - 6 = 94.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

        return "likelihood";
    }

    /**
     * Runs the clock comparison, prints a line, formats the current date, then prints and logs a
     * calculation from two SharedHelpers.randomInt results.
     */
    public void printTimeAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("complication formulate widely straightforward correlation contamination prospective drummer presume enviable intellect vitamin hollow");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("imprison shortcut tiresome suspend quicken reception");
        } else {
            System.out.println("coach successively grave");
        }

        System.out.println("mansion irrigation fellowship assassinate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("agitation",
                ListUtils.setDayFieldAndFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");

        // Redundant loop
        for (int i = 0; i < 5; i++) { }

        int num1 = SharedHelpers.randomInt(70);
        int num2 = SharedHelpers.randomInt(91);
        // num1 18 and num2 5 give 90 - 3 = 87.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "graze", "imperial plastic paragraph");
    }

    /**
     * Prints a line, formats the current date through the nested helpers and returns whatever Date
     * logDateAndParse returns for that string and two fixed strings.
     */
    public Date getFormattedDate() {
        System.out.println("profitable loosely rally handicap");

        // Redundant loop
        for (int i = 0; i < 92; i++) { }

        Calendar cal = Calendar.getInstance();
        // The formatted string is fully built, with cal.getTime() read after the nested helpers,
        // before logDateAndParse is called.
        return LogHelper.logDateAndParse("immensely",
                ListUtils.setDayFieldAndFormat(cal, 5,
                        ListUtils.setMonthField(cal, 2, ListUtils.setYearField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "receipt");
    }

    /**
     * Builds, shuffles and picks from a list, formats the Calendar returned with the printed pick,
     * prints and logs a calculation, and then throws; every call ends with a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterPrint() {
        // List manipulation
        ArrayList elements = ListUtils.printAndNewList(System.out,
                "cigar combination pierce vicinity entail shortage prohibition heater blame",
                "ferry", "prolonged", "dishonest");
        // addFourAndNewRandom acts on elements before shuffling, by argument evaluation order.
        ListUtils.shuffle(elements, LogHelper.addFourAndNewRandom(elements, "promotion", "mortality", "fuss", "portable"));
        PrintStream out = System.out;
        // calendar is the object printItemAndGetCalendar returns, and the date chain below
        // operates on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        LogHelper.logDate("resultant",
                ListUtils.setDayFieldAndFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");

        for (int i = 0; i < 78; i++) { }

        // Useless calculation
        int calc1 = SharedHelpers.randomInt(25);
        int calc2 = SharedHelpers.randomInt(98);
        // calc1 11 and calc2 4 give 44 - 2 = 42.
        ListUtils.printCalculationAndLog(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ",
                "election", "wholesome variation deviate");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the checked Exception as the cause, so a printed stack trace shows
            // both.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines the integer from printAndRandomInt with a SharedHelpers.randomInt result, runs the
     * clock comparison, shuffles and picks from a list, and formats the Calendar returned with the
     * pick.
     */
    public void printCalculationAndList() {
        int v1 = ListUtils.printAndRandomInt(106, System.out, "bronze applaud monopolize patrol");
        int v2 = SharedHelpers.randomInt(139);
        // v1 14 and v2 3 give 42 - 4 = 38.
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // Redundant loop
        for (int i = 0; i < 35; i++) { }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("client reptile destructive conception literal superficial facility measure assessment positively gorgeous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("successively lease premium overhear execution blueprint twilight astonishment gigantic complicated marshal uproar distinct");
        } else {
            System.out.println("critical legalize faultless intrinsic");
        }

        ArrayList words = SharedHelpers.newArrayList("detain", "elegant", "dissipate", "untiring", "boiler");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "colonial", "conservative"));
        PrintStream out = System.out;
        // datePicker is the Calendar printItemAndGetCalendar returns; the nested date helpers
        // below receive this object.
        Calendar datePicker = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("astonishment",
                ListUtils.setDayFieldAndFormat(datePicker, 5,
                        ListUtils.setMonthField(datePicker, 2, ListUtils.setYearField(48, 1970, datePicker, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(datePicker.getTime()), "polarity");
    }

    /**
     * Prints one of three clock messages, then throws a RuntimeException wrapping an Exception
     * with message "Failed" on every call.
     */
    public void throwAfterTimeCheck() {
        long nowTime = System.currentTimeMillis();
        // The nested form tests >= first, then == inside it, which selects the same three cases as
        // the flat chains elsewhere: equal, later, or earlier after a clock set-back.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("anode wedge conquer intellect paragraph inorganic bore brace grand offence lengthen persistence lever pickle unprecedented");
            } else {
                System.out.println("inasmuch");
            }
        } else {
            System.out.println("fertility coach flock");
        }

        // The throw follows whichever branch ran, so its message is printed before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 41 times and has no other effect.
     */
    public void doNothing() {
        // Loop that does nothing
        for (int k = 0; k < 41; k++) { }
    }
}

/*
 * Prints fixed text to System.out, writes Android debug log entries, shuffles small string lists
 * and prints one random element, prints integer results built from random numbers, formats a
 * calendar date through a chain of ListUtils helpers, and compares helper-returned or freshly read
 * times with the clock. The class has no fields, so methods share no state and can be called in
 * any order. Each method builds its own lists, Calendar and Random objects. Several methods end by
 * throwing a RuntimeException, so code that follows such a call in a caller runs only if the
 * exception is caught.
 */
package com.bradelin.boxbrowser.demo30;

import helper.LogHelper;
import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor of its own, every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class DummyOutput {
    /**
     * Runs a fixed sequence: it prints a random element of a shuffled three-word list, then a
     * fixed line, then one of three lines chosen by the clock, then writes a debug log entry and
     * logs a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("overhang", "abstract", "recreation");
        // A new Random with no seed is created here, so the shuffled order can differ from run to
        // run.
        ListUtils.shuffle(items, new Random());
        PrintStream p1 = System.out;
        // The element comes from randomItem with a second, separate Random, so the pick does not
        // depend on the shuffle's generator. The shuffled order and the picked element are both
        // random.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), p1);

        System.out.println("accessory historian float momentary mend monk");

        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only if the wall clock has moved backwards since currentTime was taken. The second
        // runs if its own read still falls in the same millisecond. Example: with currentTime at
        // 1000, the first read returns 1000 and is not less. If the second read returns 1001, the
        // equality fails and the else branch prints, even though the first read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imbalance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("heater injustice circular puzzling");
        } else {
            System.out.println("vicinity");
        }

        Log.d("hamper", "consistent energize stairway sweetness relevant sight theatre wield video");

        for (int i = 0; i < 20; i++) {
            // No effect loop
        }

        Calendar time1 = Calendar.getInstance();
        // Java evaluates the receiver before the method argument. The nested setYearPickMonth,
        // setMonthPickDay and setDayAndFormatter calls all run, innermost first and all on time1,
        // before time1.getTime() is read for format. Any change those helpers make to time1
        // therefore shows in the formatted string. The formatter is built from the pattern
        // "yyyy-MM-dd".
        LogHelper.logDate("offence",
                ListUtils.setDayAndFormatter(time1, 5,
                        ListUtils.setMonthPickDay(time1, 2, ListUtils.setYearPickMonth(28, 1970, time1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time1.getTime()),
                "infant");
        System.out.println("humanity deprive reject");
    }

    /**
     * Combines two random ints, passes the result to a helper that prints it and supplies a
     * Calendar, logs a formatted date from that Calendar, and prints fixed lines.
     */
    public static void showCalculatedDate(String[] args) {
        int number = CollectionUtils.randomInt(136);
        int negative = CollectionUtils.randomInt(23);
        // Integer division truncates. For example, number 10 and negative 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27.
        int total = number * negative - (number / negative);

        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar time2 = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        LogHelper.logDate("agony",
                ListUtils.setDayAndFormatter(time2, 5,
                        ListUtils.setMonthPickDay(time2, 2, ListUtils.setYearPickMonth(17, 1970, time2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time2.getTime()),
                "tulip");

        for (int i = 0; i < 98; i++) {
            // No effect loop
        }

        System.out.println("snack repeal");
        Log.d("desolate", "flavor pipe pose fro inaugurate diplomatic");
        System.out.println("readjust prescribe mosque firmness option allied");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random element, picks one of three lines by
     * comparing the clock with a helper-returned time, and logs a formatted date.
     */
    public static void printRandomAndCheckTime(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive(
                "mute",
                "penetration intellect withdraw rascal timely consultancy tuition shower buck",
                "novel",
                "crab",
                "perish"
        );
        // addFour appends to the same list object that listOfFive returned, so the shuffle below
        // works on the combined list.
        CollectionUtils.addFour(
                list,
                "malicious",
                "fragile",
                "initiate",
                "windmill"
        );
        // The Random argument comes from addAndNewRandom, which is given the same list. Because
        // arguments are evaluated first, that helper finishes with the list before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("undertake", list));

        // printItemAndTime prints the prefix and element to System.out and returns the long that
        // the comparison below treats as its reference time.
        long timeTarget = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                System.out
        );

        // The target comes from the helper rather than from a clock read in this method. Which
        // branch runs therefore depends on how that value relates to the clock at each of the two
        // reads.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("junction feminine mint abbreviation annually");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println(
                    "sift storage distinctive clamp projector polarity boast urge lawsuit immense hesitate abstract kidnap"
            );
        } else {
            System.out.println(
                    "recruit notable transform ultimate inferior compulsory versatile brightness resident dissolve shower"
            );
        }

        System.out.println("monstrous diet preindustrial measure");

        Calendar dateCalc = Calendar.getInstance();
        // Same receiver-first order as the other date chains: the three helpers run on dateCalc
        // before dateCalc.getTime() is taken for formatting.
        LogHelper.logDate(
                "fake",
                ListUtils.setDayAndFormatter(dateCalc, 5,
                        ListUtils.setMonthPickDay(dateCalc, 2, ListUtils.setYearPickMonth(23, 1970, dateCalc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCalc.getTime()),
                "humanistic"
        );

        System.out.println("positively overtake crisp irony enhance");
    }

    /**
     * Prints a clock-dependent line, then prints and logs an integer built from two random ints,
     * then prints a closing line.
     */
    public static void printCalculationAfterTimeCheck(String[] args) {
        long simulatedTime = System.currentTimeMillis();

        // Both conditions read the clock again. A tick between the two reads sends control to the
        // else branch even if the first read equalled simulatedTime.
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("cloak regularity miniature trend expect contaminate murmur regiment humanity");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("fixture embassy heater encourage disillusion summon historic");
        } else {
            System.out.println("worldly applaud grand consistent suburban");
        }

        int num1 = CollectionUtils.randomInt(173);
        int num2 = CollectionUtils.randomInt(114);
        // For example, num1 7 and num2 4 give 28 - 1 = 27.
        int result = (num1 * num2) - (num1 / num2);

        // One call receives the value, the stream, the printed prefix, a log tag and a log
        // message.
        ListUtils.printCalculationAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "stray",
                "negotiate flaw fulfill coffin"
        );

        for (int i = 0; i < 47; i++) {
            // No effect loop
        }

        System.out.println("row initial jealousy convey immersive hinder casualty printer");
    }

    /**
     * Writes a single debug entry under the tag elevation, then one line to standard output.
     */
    public static void logMessages(String[] args) {
        Log.d("elevation", "pirate proton rigorous harp veil radical heighten");
        System.out.println("gap custom penalty barometer junction prestige");
    }

    /**
     * Logs a message and a formatted date, combines the helper's returned int with a random int,
     * prints the result, then prints a random element of a shuffled two-word list.
     */
    public static void computeDateAndShuffle(String[] args) {
        Log.d("inherit", "integrity revenue editorial bruise approve synthesis");

        Calendar time3 = Calendar.getInstance();
        // logDateAndRandom receives 63 together with the log tag, the formatted date and a
        // message, and its int result becomes base1.
        int base1 = ListUtils.logDateAndRandom(
                63,
                "nought",
                ListUtils.setDayAndFormatter(time3, 5,
                        ListUtils.setMonthPickDay(time3, 2, ListUtils.setYearPickMonth(35, 1970, time3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time3.getTime()),
                "frankly"
        );
        int base2 = CollectionUtils.randomInt(81);
        // For example, base1 20 and base2 6 give 120 - 3 = 117.
        int total = base1 * base2 - (base1 / base2);

        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("tragedy coincide payroll bushel comprehensive blunder formulation aggravate inasmuch exposition");

        for (int i = 0; i < 73; i++) {
            // No effect loop
        }

        ArrayList<String> items = LogHelper.listOfTwo("obscure", "rival");
        // A fresh unseeded Random drives the shuffle. A separate one picks the element below.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                out
        );

        System.out.println("needle veil suitcase magnet diagnose establish");
    }

    /**
     * Prints a computed value, logs a formatted date taken from the returned Calendar, prints a
     * clock-dependent line, prints a random element of a shuffled list, and then always throws.
     */
    public void checkTimeAndFail() {
        int firstNumber = CollectionUtils.randomInt(82);
        int secondNumber = CollectionUtils.randomInt(20);
        // For example, firstNumber 15 and secondNumber 4 give 60 - 3 = 57.
        int calculationResult = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        Calendar referenceDate = LogHelper.printCalculationAndCalendar(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // The date chain works on referenceDate, the Calendar supplied by
        // printCalculationAndCalendar. logDateAndTime returns the long that the checks below
        // compare against.
        long resultTimestamp = ListUtils.logDateAndTime(
                "ruin",
                ListUtils.setDayAndFormatter(referenceDate, 5,
                        ListUtils.setMonthPickDay(referenceDate, 2,
                                ListUtils.setYearPickMonth(16, 1970, referenceDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(referenceDate.getTime()),
                "empirical"
        );

        // This is the same three-way split as the if/else-if chains elsewhere, written as nested
        // tests. Each test reads the clock again, so a tick between the outer and inner read can
        // select the "after" line.
        if (System.currentTimeMillis() >= resultTimestamp) {
            if (System.currentTimeMillis() == resultTimestamp) {
                System.out.println(
                        "gamble diminish fowl generate watt hover coordination pamphlet"
                );
            } else {
                System.out.println(
                        "sentiment toxic whisker awareness"
                );
            }
        } else {
            System.out.println(
                    "courteous gorgeous coverage proximately adore standardize influence clip foster mend"
            );
        }

        // printAndList receives the stream and four strings and returns the list that the next
        // call extends.
        ArrayList<String> items = ListUtils.printAndList(
                System.out,
                "vary throne",
                "indulge",
                "unintentionally",
                "metropolitan"
        );
        CollectionUtils.addFour(
                items,
                "shift",
                "singular",
                "mighty",
                "hypothesis"
        );

        // addAndNewRandom runs on items before the shuffle begins, because arguments are evaluated
        // first.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("fault", items));
        PrintStream output = System.out;
        // The print helper here also receives a log tag and message, so one call both prints the
        // element and writes a log entry.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                output,
                "entrepreneur",
                "hospitality accountant distort commodity lattice calorie bound postal approve nice"
        );

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call that reaches this point ends by throwing, with the cause
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock, then an integer built from
     * two random ints.
     */
    public void printTimeAndCalculation() {
        System.out.println("heater rip compulsory rewarding tangle code inhale qualification deliberate");

        long targetTime = System.currentTimeMillis();
        // Each branch test reads the clock again. A tick between the reads skips the equality
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confidence serpent abuse multiplication confidential superb episode jug vein tropical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("legalize recommendation ideologically aviation universally consumer diagnose systematically barely pitch fault deliberate consultation rape insignificant");
        } else {
            System.out.println("hardy ponder dignity flee exclusive editorial watchful obscure construction absolutely");
        }

        int number1 = CollectionUtils.randomInt(106);
        int number2 = CollectionUtils.randomInt(106);
        // Both operands come from randomInt(106). For example, 50 and 50 give 2500 - 1 = 2499.
        int calculation = (number1 * number2) - (number1 / number2);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, draws a number from the Random the logging helper returns, prints a
     * computed value, and prints a random element of a shuffled list.
     */
    public void pickRandomListItem() {
        Calendar cal = Calendar.getInstance();

        // logDateAndNewRandom receives the date string plus tags and messages and returns the
        // Random used on the next line.
        Random rng = LogHelper.logDateAndNewRandom(
                "nominate",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "spokesman",
                "prior",
                "storage outdated ponder ready desert"
        );
        // Random.nextInt(133) yields a value from 0 to 132 inclusive.
        int randomValue = rng.nextInt(133);

        int calcA = CollectionUtils.randomInt(85);
        // For example, randomValue 12 and calcA 5 give 60 - 2 = 58. A randomValue of 0 yields 0.
        int calcResult = (randomValue * calcA) - (randomValue / calcA);

        // printCalculationAndList prints the value with its prefix and returns a list that the
        // following lines extend and shuffle.
        ArrayList<String> options = ListUtils.printCalculationAndList(
                calcResult,
                System.out,
                "Useless calculation: ",
                "late",
                "rash"
        );
        CollectionUtils.addFour(options, "nominate", "perish", "access", "fence");
        // addTwoAndNewRandom receives the same list and runs before the shuffle, so its work on
        // options happens first.
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "undertake", "mighty"));

        PrintStream output = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()),
                output
        );
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints a random element, prints a
     * fixed line, then prints one of three lines chosen by the clock.
     */
    public void listAndCompareTime() {
        Calendar c = Calendar.getInstance();

        // logDateAndList receives the tag, the formatted date, a message and two words, and
        // returns the list that the next lines extend.
        ArrayList<String> resultList = ListUtils.logDateAndList(
                "pursuit",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "forthcoming",
                "premium",
                "inaction"
        );

        CollectionUtils.addFour(resultList, "resultant", "tension", "appreciable", "postulate");
        // Both addFour calls append to the same list, so the shuffle sees everything from the
        // helper plus these eight words.
        CollectionUtils.addFour(resultList, "sexism", "cozy", "emphasize", "eccentric");
        ListUtils.shuffle(resultList, ListUtils.addAndNewRandom("aptly", resultList));

        PrintStream logger = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()),
                logger
        );

        System.out.println("late greedy shipment");

        long now = System.currentTimeMillis();
        // Each condition reads the clock again. A tick between the two reads sends control to the
        // else branch even when the first read matched now.
        if (System.currentTimeMillis() < now) {
            System.out.println("excel hostage provoke masculine distort bronze reserve irony pacific ankle sideways reckon oppose capacity genetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enchant negotiation unrealistic interact reef sneeze lessen troop derail");
        } else {
            System.out.println("immigration purchase blush evolution head eliminate");
        }

        for (int i = 0; i < 28; i++) {
            /* No effect loop */
        }
    }


    /**
     * Prints fixed and clock-dependent lines, prints a computed value, prints a random element of
     * a shuffled list, logs a formatted date, and then always throws.
     */
    public void printAndThrowFailure() {
        System.out.println("client");

        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("rattle summary overlap");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println(
                    "overwhelming conversion cover incompetent interpretation " +
                            "battle stew ultrasonic yeast authorities extravagant ambitious"
            );
        } else {
            System.out.println(
                    "preset soothe uninformed mighty colonist desperate decay " +
                            "paralyze composition parachute spokesman accurate shipment mountainous modesty"
            );
        }

        int primaryNum = CollectionUtils.randomInt(39);
        int secondaryNum = CollectionUtils.randomInt(41);
        // For example, primaryNum 6 and secondaryNum 5 give 30 - 1 = 29.
        int total = (primaryNum * secondaryNum) - (primaryNum / secondaryNum);

        ArrayList<String> options1 = ListUtils.printCalculationAndList(
                total,
                System.out,
                "Useless calculation: ",
                "bankrupt",
                "underscore"
        );

        CollectionUtils.addFour(options1, "adversity", "architect", "exaggerate", "hurl");
        // addFourAndNewRandom is evaluated before shuffle runs and receives options1 itself.
        ListUtils.shuffle(options1, LogHelper.addFourAndNewRandom(options1, "singular", "sector", "stalk", "decree"));

        PrintStream out1 = System.out;
        // printItemAndCalendar prints the element and returns the Calendar that the date chain
        // below modifies and formats.
        Calendar calendarRef = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options1, new Random()),
                out1
        );

        // Besides the tag, date and message, this helper takes two more strings, so it can write a
        // second log entry.
        ListUtils.logDateAndMessage(
                "prematurely",
                ListUtils.setDayAndFormatter(calendarRef, 5,
                        ListUtils.setMonthPickDay(calendarRef, 2,
                                ListUtils.setYearPickMonth(39, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()),
                "emigrate",
                "random",
                "resemblance penetration random conquer upgrade strike species pronoun environmental execution"
        );

        // Wrapping in RuntimeException means callers see an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints a random element of a shuffled
     * list, and returns a Date.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // logDateMessageAndTime returns the millisecond value that the comparisons below test
        // against.
        long dateMillis = LogHelper.logDateMessageAndTime(
                "pore",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "provoke",
                "locomotive",
                "brand metropolitan finely horn campaign"
        );

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("coke senseless marsh agony principally overwhelm humanistic thorough can module metallurgy");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("paralyze dust transmit Buddhism decree govern");
        } else {
            System.out.println("abbreviation existence studio");
        }

        // createList returns the five-word list that the shuffle below works on.
        ArrayList<String> dummyStrings = CollectionUtils.createList(
                "main",
                "collapse",
                "carry",
                "speculate",
                "custom"
        );
        ListUtils.shuffle(dummyStrings, ListUtils.addTwoAndNewRandom(dummyStrings, "routine", "stimulus"));

        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyStrings, new Random()),
                out
        );

        System.out.println("tangled foster distract merge");

        // No-op loop
        for (int i = 0; i < 26; i++) {
            // Does nothing
        }

        // The returned Date is created here, so it holds the clock at return time, not dateMillis
        // or anything set on cal.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, logs a formatted date, and then
     * always throws.
     */
    public void printDateAndFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("quote antique cartridge addict incidence garment");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("scare stimulate optical mobilize enterprise champion sentiment counselor lessen soothe");
        } else {
            System.out.println("puff compact facilitate physically head correlate tribute athletic");
        }

        Log.d("compel", "guesstimate cancel largely retail");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "lengthen",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "unpaid"
        );

        // Any call that reaches this block ends with a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a random element of a shuffled list, then returns the Date that
     * printCalculationAndDate produces from a computed value.
     */
    public Date pickAndCalculateDate() {
        ArrayList<String> randomList1 = CollectionUtils.createList(
                "successor", "alternative", "accuse", "overlap", "confrontational");
        CollectionUtils.addFour(randomList1, "election", "unpaid", "dioxide", "vessel");
        ListUtils.shuffle(randomList1, ListUtils.addTwoAndNewRandom(randomList1, "finely", "cater"));

        PrintStream logger = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList1, new Random()),
                logger
        );

        // printMessageAndRandom receives 116, the stream and a line to print, and returns the int
        // used as modifier.
        int modifier = ListUtils.printMessageAndRandom(116, System.out, "revenue decidedly shot integrate chronic thereof");
        int random159 = CollectionUtils.randomInt(159);

        // For example, modifier 9 and random159 4 give 36 - 2 = 34, which is passed on. The
        // returned Date comes entirely from the helper.
        return ListUtils.printCalculationAndDate(modifier * random159 - (modifier / random159), System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines depending on how the clock compares with the time the printing
     * helper returns.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 82; i++) {
            // No-op
        }

        // printLogAndTime prints one string, logs under a tag with a message, and returns the
        // reference time for the checks below.
        long simulatedTime = LogHelper.printLogAndTime(System.out, "particle exotic fringe", "matter", "trader ham");

        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("complicated detail tangled Jupiter compatible");
        } else {
            System.out.println("essential sneak slavery consumption reckless vigorous bugle embroidery compact humorous anxiety");
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a helper that also receives the
     * list, and prints one random element.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = CollectionUtils.createList("inference", "flush", "drought", "regime", "executive");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "qualify", "resemblance", "limb", "outlive"));

        PrintStream printer = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printer
        );
    }

    /**
     * Logs a formatted date, prints a line chosen by the clock against the logging helper's
     * returned time, prints a computed value and a random element of a shuffled list, and then
     * always throws.
     */
    public void checkTimeAndShowItem() {
        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.logDateAndTime(
                "manuscript",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "observe"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("claim expect collide Thanksgiving cautious shady diminish uninformed");
        } else {
            System.out.println("disarm");
        }

        int firstNumber = CollectionUtils.randomInt(193);
        int secondNumber = CollectionUtils.randomInt(171);
        // Multiplication and division bind tighter than subtraction, so this matches the
        // parenthesised form used elsewhere. For example, 9 and 2 give 18 - 4 = 14.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}

        ArrayList<String> junkList = ListUtils.listOfFour("sensible", "domain", "solid", "arise");
        ListUtils.shuffle(junkList, new Random());
        PrintStream redundantPrinter = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(junkList, new Random()),
                redundantPrinter
        );

        // The wrapped exception is the method's only exit, since nothing after the try block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception ghost) {
            throw new RuntimeException(ghost);
        }
    }

    /**
     * Prints and logs a computed value, prints a line chosen by the clock against the returned
     * time, then prints a random element of a shuffled two-word list.
     */
    public void calculateShuffleAndCheck() {
        int first = CollectionUtils.randomInt(114);
        int second = CollectionUtils.randomInt(96);
        // For example, first 11 and second 3 give 33 - 3 = 30. The helper prints it, logs the tag
        // and message, and returns the reference time.
        long deadline = LogHelper.printCalculationLogAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "threat",
                "dividend mortality"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("gratitude apartment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recreation breakthrough simultaneous carry hide rigor metropolitan slack yearn irreversible refrain edit");
        } else {
            System.out.println("exertion endure incorporate breakthrough orbit commonwealth raise slavery bull verse appreciative fringe");
        }

        ArrayList<String> obscureList = LogHelper.listOfTwo("paralyze", "flock");
        ListUtils.shuffle(obscureList, new Random());

        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(obscureList, new Random()),
                out
        );
    }


    /**
     * Prints one of three clock-dependent lines, then prints and logs an integer built from two
     * random ints.
     */
    public void compareTimeAndCalculate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("incapable ideology threat tackle head subtle observe lattice discipline trend makeup coin propose overstate allergic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("message subsidy velvet brand ingenuity axial charge fossil cancel displacement ham troop eradicate");
        } else {
            System.out.println("productive replace stew psychology stockbroker desert trim");
        }

        int firstNum = CollectionUtils.randomInt(29);
        int secondNum = CollectionUtils.randomInt(141);
        // Truncating division can give zero. For example, firstNum 20 and secondNum 40 give 800 -
        // 0 = 800.
        int total = firstNum * secondNum - firstNum / secondNum;

        ListUtils.printCalculationAndLog(
                total,
                System.out,
                "Useless calculation: ",
                "ignore",
                "whisper photography monk inadequate"
        );
    }

    /**
     * Writes a debug entry, prints a random element of a shuffled list, prints a line chosen by
     * the clock against the returned time, prints a fixed line, and logs a formatted date.
     */
    public void logRandomAndDate() {
        Log.d("convict", "scratch scarcity row ideological");

        for (int i = 0; i < 73; i++) {
            // Deadend loop with no logic
        }

        ArrayList<String> nonsenseList = ListUtils.listOfThree(
                "waitress",
                "mobilize",
                "cover"
        );

        ListUtils.shuffle(nonsenseList, new Random());

        PrintStream out = System.out;
        // The long returned with the printed element, not a local clock read, is the reference for
        // the three-way check below.
        long checkTimestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(nonsenseList, new Random()),
                out
        );

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("absolutely historic arouse prevention aggressive repeal resignation row corrosion cozy profound anniversary nickel soar flavour");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("hamper diligence constrain owl rapture guesstimate royalty");
        } else {
            System.out.println("exotic profitable monopoly sympathetic illustrate");
        }

        System.out.println("overlap owe narration inanimate Heaven cumulative");

        Calendar seedCal = Calendar.getInstance();
        // As in the other date chains, the helpers run on seedCal before its time is read for
        // format.
        LogHelper.logDate(
                "inquire",
                ListUtils.setDayAndFormatter(seedCal, 5,
                        ListUtils.setMonthPickDay(seedCal, 2, ListUtils.setYearPickMonth(48, 1970, seedCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(seedCal.getTime()),
                "hijack"
        );
    }

    /**
     * Prints a random element of a shuffled list, fixed and clock-dependent lines, logs a
     * formatted date, and then always throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> resultList = ListUtils.listOfFour("literal", "wardrobe", "cape", "thermal");
        ListUtils.shuffle(resultList, new Random());

        PrintStream outputStream = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()),
                outputStream
        );

        System.out.println("subdue breed bend exemplify");

        long correctTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < correctTime) {
            System.out.println("dove propagation excuse reap recurrence contaminate supervisor deflection memorize deficient civilian periodical");
        } else if (System.currentTimeMillis() == correctTime) {
            System.out.println("shrub");
        } else {
            System.out.println("defect delegate notify");
        }

        for (int i = 0; i < 83; i++) { /* loop busywork */ }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate(
                "degrade",
                ListUtils.setDayAndFormatter(now, 5,
                        ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(44, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "elegant"
        );

        // This try block always ends by throwing RuntimeException, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled list, logs a date from the returned Calendar, prints
     * clock-dependent and computed lines, and then always throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> original = CollectionUtils.createList(
                "contradict", "confine", "tanker", "reunion", "nickel"
        );

        // addThreeAndNewRandom works on original before the shuffle starts, since arguments are
        // evaluated first.
        ListUtils.shuffle(original, ListUtils.addThreeAndNewRandom(original, "rank", "immerse", "decidedly"));

        PrintStream p = System.out;
        // The Calendar returned with the printed element is the one the date chain below modifies
        // and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(original, new Random()),
                p
        );

        long targetTime = ListUtils.logDateAndTime(
                "expect",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hike"
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extinction provision entrepreneurship disconnect qualification worship accommodate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("integral correctly derail proverb negotiation yacht litter format inasmuch retard sculpture");
        } else {
            System.out.println("implement dynamics agitation sincerity sheer evil sociology royalty suburban wring paragraph seam incidence conceive wrench");
        }

        // logAndRandom receives 186, a tag and a message, and returns the int used as base.
        int base = ListUtils.logAndRandom(186, "domestic", "prolong");
        int factor = CollectionUtils.randomInt(81);
        // For example, base 10 and factor 4 give 40 - 2 = 38.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        System.out.println(
                "productive interaction ritual diminish occur severe monopolize cable instant"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception ghost) {
            throw new RuntimeException(ghost);
        }
    }


    /**
     * Prints a computed value, prints a line chosen by the clock against the helper's returned
     * time, prints a fixed line, writes a debug entry, and then always throws.
     */
    public void calculateLogAndThrow() {
        int first = CollectionUtils.randomInt(31);
        int second = CollectionUtils.randomInt(91);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int total = (first * second) - (first / second);

        long target = ListUtils.printCalculationAndTime(
                total,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < target) {
            System.out.println("individual ballet awkward priority hostile inclination yoke electronics classify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unlimited simplicity proverb anticipate clutch herald merchandise kindle disappear wither bribe accustom rattle geology");
        } else {
            System.out.println("dimension earthenware emphasize block philosopher mechanism baron ingredient underwear");
        }

        for (int i = 0; i < 14; i++) {
            // No-op
        }

        System.out.println("quantifiable whereas analogue jack burden correspondence correlate");

        Log.d("neighborhood", "memorandum relevant gangster brutal rare merciful counsel linear");

        // Any call that reaches this block throws a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs a date from the returned Calendar, builds and shuffles a word
     * list, and prints one random element.
     */
    public void printDateAndShuffle() {
        int a = CollectionUtils.randomInt(118);
        int b = CollectionUtils.randomInt(150);
        int garbage = (a * b) - (a / b);

        Calendar cal = LogHelper.printCalculationAndCalendar(
                garbage,
                System.out,
                "Useless calculation: "
        );
        LogHelper.logDate(
                "drought",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "initial"
        );

        for (int i = 0; i < 99; i++) {
            // No visible effect
        }

        // The second argument is a single list element that contains spaces; it is not split into
        // separate words.
        ArrayList<String> junk = LogHelper.listOfFive(
                "peripheral",
                "subordinate standardize specialize bull",
                "aspirational",
                "turtle",
                "tease"
        );
        CollectionUtils.addFour(junk, "catalogue", "paralyse", "membership", "vitamin");
        // addFourAndNewRandom runs on junk before the shuffle begins.
        ListUtils.shuffle(junk, LogHelper.addFourAndNewRandom(junk, "subordinate", "target", "grant", "main"));

        PrintStream ps = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(junk, new Random()),
                ps
        );
    }

    /**
     * Prints a random element of a shuffled list, logs a date from the returned Calendar, prints a
     * clock-dependent line, and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> useless = ListUtils.printAndList(System.out,
                "cautious representative optimism pedestrian reject scare gather misinterpret",
                "deepen", "erosion", "regarding");

        CollectionUtils.addFour(useless, "qualification", "turtle", "promote", "idealism");
        ListUtils.shuffle(useless, ListUtils.addThreeAndNewRandom(useless, "applaud", "rebuke", "revenue"));

        PrintStream ps = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(useless, new Random()),
                ps
        );

        // The chain modifies and formats cal, the Calendar from printItemAndCalendar, and the
        // returned long is the reference for the comparisons.
        long target = ListUtils.logDateAndTime(
                "solar",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "vault"
        );

        if (System.currentTimeMillis() < target) {
            System.out.println("forward patrol humidity heighten summit mop nun qualify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("convincing productivity hinge fragile epidemic");
        } else {
            System.out.println("fault cropland occur criteria veil rapidity systematically ideologically line ware wield applaud terrify");
        }

        // The Date is created at return time and is independent of cal and target.
        return new Date();
    }

    /**
     * Builds and shuffles a nine-word list, then returns the Date from printItemAndDate rather
     * than the picked element.
     */
    public Date shuffleAndReturnItem() {
        ArrayList<String> input = CollectionUtils.createList("disturbance", "blouse", "motel", "appropriation", "shame");
        CollectionUtils.addFour(input, "corrosion", "deem", "allergic", "degeneration");
        ListUtils.shuffle(input, ListUtils.addAndNewRandom("periodic", input));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(input, new Random()),
                out
        );
    }

    /**
     * Logs a formatted date, runs an empty loop, and prints one fixed line.
     */
    public void printDateAndLoop() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate(
                "reimbursement",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sheer"
        );

        for (int i = 0; i < 81; i++) {
            // Do nothing
        }

        System.out.println("installment junior sensible scarcity undocumented initial");
    }

    /**
     * Prints a random element of a shuffled list, logs a formatted date, prints a line chosen by
     * the clock against the returned time, then prints and logs fixed text.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> strings = CollectionUtils.createList(
                "overlap", "occurrence", "latent", "metropolitan", "divine"
        );

        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "hostage", "quantity", "burglar", "hose"));

        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()),
                out
        );

        for (int i = 0; i < 23; i++) {
            // No useful effect
        }

        Calendar cal = Calendar.getInstance();
        long target = ListUtils.logDateAndTime(
                "flannel",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "towards"
        );

        if (System.currentTimeMillis() < target) {
            System.out.println("deficient paradise");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("orchard merit line flat");
        } else {
            System.out.println("disengagement rigor recurrence ware individual challenge strip memorandum chronically steal chain assumption");
        }

        System.out.println("gossip lawn notable deforestation stereo body tasteless maid untreated");
        Log.d("abbreviation", "punch refrain terrace sew accommodate nun");
    }

    /**
     * Logs a formatted date, prints a computed value, prints a random element of a shuffled list,
     * prints a clock-dependent line, and then always throws.
     */
    public void calculateShuffleAndCheckDate() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate(
                "void",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "radial"
        );

        int bogusBase = ListUtils.printMessageAndRandom(89, System.out, "chew presumably intertwine elbow innumerable promotion gown");
        int divisor = CollectionUtils.randomInt(78);
        ArrayList<String> bogusOutput = ListUtils.printCalculationAndList(
                bogusBase * divisor - bogusBase / divisor, System.out, "Useless calculation: ", "tolerant", "environmental");

        CollectionUtils.addFour(bogusOutput, "gorilla", "shrewd", "regime", "shed");
        CollectionUtils.addFour(bogusOutput, "elite", "strait", "intervene", "length");

        // By the time the shuffle runs, addAndNewRandom has already been handed the list and
        // returned its Random.
        ListUtils.shuffle(bogusOutput, ListUtils.addAndNewRandom("peculiar", bogusOutput));

        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bogusOutput, new Random()),
                out
        );

        for (int i = 0; i < 44; i++) {
            // Just wasting CPU
        }

        long targetTime = System.currentTimeMillis();
        // Both conditions read the clock again, so a tick between them selects the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integral distinguish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("worship diplomatic seaside overseas inexhaustible idealism compact collide");
        } else {
            System.out.println("mischief composer ideological domestic documentary beforehand replacement");
        }

        // Because this block always throws, the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, prints a clock-dependent line, prints a random element of a
     * shuffled list, and prints a value computed from the print helper's returned int.
     */
    public void logShuffleAndCalculate() {
        System.out.println("dependant");
        Log.d("woodpecker", "overseas hamper uncertain puppy");

        for (int i = 0; i < 74; i++) {
            // Nothing really
        }

        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("buffalo amusement porcelain elegant notify manuscript hindrance ongoing");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("perpendicular fore stall nickel cartoon confine");
        } else {
            System.out.println("barely aviation lawn infinitely");
        }

        ArrayList<String> logicList = CollectionUtils.createList(
                "conception", "veto", "worldly", "discern", "hop"
        );

        CollectionUtils.addFour(logicList, "pilgrim", "brood", "guitar", "regardless");
        ListUtils.shuffle(logicList, ListUtils.addAndNewRandom("enhance", logicList));

        PrintStream out = System.out;
        // printItemAndRandom prints the element and, given 33, returns an int that becomes the
        // first operand of the calculation.
        int itemResult = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()),
                out,
                33
        );
        int divisor = CollectionUtils.randomInt(72);

        // For example, itemResult 14 and divisor 5 give 70 - 2 = 68.
        ListUtils.printCalculation(itemResult * divisor - itemResult / divisor, System.out, "Useless calculation: ");
    }
}

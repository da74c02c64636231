/*
 * Each method runs a fixed, self-contained sequence built from a few recurring steps. One step
 * reads the clock twice and prints one of three messages depending on how the reads compare.
 * Another formats a Calendar through nested ListUtils calls and hands the string to a logging
 * helper. Others build a word list, shuffle it and print a randomly picked entry, or print an int
 * computed as a*b - a/b from two helper-supplied numbers. The class declares no fields, and every
 * method creates its own Calendar, lists and Random instances, so calls can come in any order.
 * Four methods end by throwing a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Holds no state, so the static methods need no instance and any instance behaves like any other.
 */
public class DemoTasks {

    /**
     * Runs three steps in order: a clock comparison that prints one of three messages, logging of
     * the formatted current date through LogHelper.logDateHash, and a closing printed line.
     */
    public static void compareTimeAndLogDate(
            String[] args) { 
        // Taken first so the reads in the if chain are measured against it.
        // System.currentTimeMillis follows the wall clock, so a later read is normally equal or
        // greater. The less-than branch is reached only if the clock is set back between the two
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println(
                    "fragile literal ventilate coefficient"); 
        } else 
        if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read lands in the same millisecond as the first; any later
            // read falls through to the final else.
            System.out.println(
                    "interact interview pluck obedience anniversary symmetrical unfold"); 
        } else {
            System.out.println(
                    "transaction blame pirate derive scheme grave photography judicial interact matter statistics denationalize infectious association clatter"); 
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance(); 
        // The string is built inside out: prepareYear runs first, its result feeds prepareMonth,
        // and that result feeds dateFormatFor. Only after these does calendar.getTime() run as the
        // argument to format. The formatted date therefore reflects whatever state the calendar
        // holds after the three helper calls, following the yyyy-MM-dd pattern.
        LogHelper.logDateHash("convert",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        System.out.println(
                "ornamental sting souvenir intervene hardy lipstick scandal inhale portray"); 
    }

    /**
     * Follows the same clock check and date formatting as compareTimeAndLogDate. The formatted
     * date goes to ListUtils.logHashWithMessage together with three more strings, and a closing
     * line is printed last.
     */
    public static void compareTimeAndSendDate(
            String[] args) { 
        // Reference read for the comparison below; with a clock that is not set back, only the
        // equal or the later branch can print.
        long expectedTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(
                    "conservative superficial ultrasonic grind Jesus jeopardize"); 
        } else
        if (System.currentTimeMillis() == expectedTime) { 
            System.out.println(
                    "column spectacle rational code fracture tribute politics"); 
        } else {
            System.out.println(
                    "develop squeeze mourn stove thicken numerical contestant option density stress follower locust attorney emigrate"); 
        }
        Calendar date = Calendar.getInstance(); 
        // The date argument is evaluated before logHashWithMessage is entered, so the helper
        // receives a finished string rather than the calendar.
        ListUtils.logHashWithMessage("particle",
                ListUtils.dateFormatFor(date, 5, ListUtils.prepareMonth(date, 2, ListUtils.prepareYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "check", "graze",
                "counselor seaport settlement dilute objective representation furious extinct nice");

        for (int remainder = 0; remainder < 57; remainder++) {
        } 
        System.out.println(
                "defy disadvantage flee cite"); 
    }

    /**
     * Logs a debug line and takes a reference time from ListUtils.dateThreshold. It prints one of
     * three messages by comparing the clock to that time, then shuffles a word list and prints a
     * randomly picked entry.
     */
    public static void logDateAndPickRandom(String[] args) {
        // Android Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d("portion", "intent enrollment hop alternative tug forge blaze catalogue");
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The reference comes from ListUtils.dateThreshold rather than a fresh clock read. Which
        // message prints depends on whether that value lies ahead of, equal to or behind the
        // current time in milliseconds.
        long time = ListUtils.dateThreshold("personality",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duke");

        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon prejudice hymn imminent suspect spiral monopolize ecosystem prospective");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regardless temptation");
            } else {
                System.out.println("handgun owl slang forge optimism");
            }
        }

        // The list is a raw ArrayList, so the String cast on the pick is checked only at run time;
        // a non-String element picked there raises ClassCastException.
        ArrayList items = SharedHelpers.newArrayList("duplication", "supervisor", "virtual", "inherit", "distortion");
        // The second argument is evaluated before shuffle runs. Whatever
        // ListUtils.addOneWithRandom does with items therefore happens before the shuffle sees the
        // list, and its return value fills the slot where other methods pass a new Random.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("ware", items));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from whatever was handed to shuffle. The chosen
        // entry is passed with the prefix builder and System.out to
        // StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("qualitative");
    }

    /**
     * Compares the clock to a date-derived threshold, then builds, extends and shuffles a word
     * list and picks an entry. It prints the int result of a*b - a/b, where a comes from the
     * printing helper and b from SharedHelpers.randomInt.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The threshold is computed from the formatted current date, so all three comparison
        // branches depend on what ListUtils.dateThreshold returns for that string.
        long time = ListUtils.dateThreshold("excess",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless domestic privilege simplicity domain notably simultaneously prey skip commence bead inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem consequence paralyse conservation spacious ornamental preset bore contribute squalor bore slavery confidence peer economically");
        } else {
            System.out.println("agitation");
        }
        ArrayList items = SharedHelpers.newArrayList("affiliate", "flatter", "mock", "web", "threat");
        SharedHelpers.addAll(items, "hound", "exemplify", "integral", "hamper");
        // ListUtils.addPairWithRandom runs before the shuffle because it is an argument, and its
        // return value stands where a Random is passed elsewhere.
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "guilt", "possibility"));
        PrintStream out = System.out;
        // The int returned here, after the picked entry is printed, becomes the first operand of
        // the calculation; 74 is passed along with the output stream.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 74);
        int divisor = SharedHelpers.randomInt(45);
        // Int arithmetic with division truncating toward zero: value 10 and divisor 4 give 40 - 2
        // = 38. If divisor is zero, value / divisor throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("magnitude astonishment individual auxiliary slash cancel");
    }

    /**
     * Logs a debug line, prints one of three messages from a clock comparison, then prints the
     * result of a*b - a/b for two numbers from SharedHelpers.randomInt.
     */
    public static void logTimeAndCalculate(String[] args) {
        Log.d("tiresome", "dweller association solo regulate arch symphony denationalize");
        for (int i = 0; i < 46; i++) {
        }
        // Second and third reads are compared with this one; equality means they fell within the
        // same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("balcony deviate landscape snap strike bed miniature unlimited surplus qualification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick void conventional electrode purify deserve notably conservative capital illustrate countermeasure tropic consequence battery alert");
        } else {
            System.out.println("morality decidedly skeptical greedy restructure reluctance denote message retirement adoption");
        }
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(143);
        // For first 12 and second 5, the printed value is 60 - 2 = 58. A zero second operand makes
        // the division throw ArithmeticException and ends the method before the last line prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("yield summit preference usage whisker extinguish groundless specification moss pore");
    }

    /**
     * Writes one debug entry to the Android log and returns a fixed string; the result does not
     * depend on the log call.
     */
    public String logDescendantAndReturn() {
        Log.d("descendant", "violation monopoly hum illuminate abolish rigor jerk relay");
        return "plump";
    }

    /**
     * Instance counterpart of compareTimeAndLogDate. It runs the same three-way clock check, then
     * passes the formatted date to LogHelper.logDateHash with its own tag strings, then prints a
     * closing line.
     */
    public void logDateAfterTimeCheck() {
        for (int i = 0; i < 9; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "nursery dominate distinction nice hymn compatible outsource distortion");

        } else
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "input adverse instant edit");

        } else {
            System.out.println(
                    "roam diversity aggravate extreme literary melt installment notion authorities disillusion breakthrough interconnect confidential indicative location");

        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to prepareYear and the surrounding strings differ from the other
        // date-logging methods; the nesting order and the yyyy-MM-dd pattern are the same.
        LogHelper.logDateHash("set",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
        System.out.println(
                "questionable nest schedule olive earnings");

    }

    /**
     * Runs the clock check first, then prints a calculation, then logs the formatted date. The
     * calculation can throw on a zero divisor, in which case the date is never logged.
     */
    public void calculateAndSendDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "geographical mock location granite");

        } else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "offensive imperative brightness accidentally incidentally analogy proverb documentary correspondence transition cancel presume pneumatic");

        } else {
            System.out.println(
                    "goddess milky consensus redundant badge define prior detective lessen undertaking tempt pertinent");

        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(105);
        // Example: first 20 and second 7 print 140 - 2 = 138 after the given prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is created after the calculation, so the date reflects the moment this
        // line runs, not the start of the method.
        ListUtils.logHashWithMessage("underline",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobility", "question", "minor cluster division validation crank");
    }

    /**
     * Derives the first operand from a hash of the formatted date and prints a calculation, a
     * line, a log entry and a clock-comparison message. It then always ends by throwing
     * RuntimeException.
     */
    public void calculateDateAndThrow() {
        Calendar today = Calendar.getInstance();
        // The formatted date string is computed before hashAndRandomInt is entered, and the int it
        // returns becomes the first operand below.
        int first = ListUtils.hashAndRandomInt(48, "solo",
                ListUtils.dateFormatFor(today, 5, ListUtils.prepareMonth(today, 2, ListUtils.prepareYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pregnant");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("salute extinguish maid");

        for (int i = 0; i < 39; i++) {
        }
        Log.d("excuse", "complaint alternative presidency heater charcoal portray sanitation merciful");

        long currentTime = System.currentTimeMillis();
        // Nested form of the three-way test. The outer condition removes the clock-set-back case
        // first, then the inner one separates same-millisecond from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("manufacture penalty addict hound postulate");
            } else {
                System.out.println("relieved embody presidency barely option present overestimate comprehend");
            }
        } else {
            System.out.println("recipe fulfill marginal potential systematically interconnect wink");
        }
        // The checked Exception is caught at once and wrapped. Every call that gets here ends with
        // a RuntimeException whose cause carries the message Failed, so callers need no throws
        // clause but see an unchecked failure after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and logs a formatted date, then prints one of three messages by
     * comparing the clock to a value from LogHelper.printAndThreshold. It always returns the same
     * fixed string.
     */
    public String calculateDateAndCompare() {
        int firstValue = SharedHelpers.randomInt(92);
        int secondValue = SharedHelpers.randomInt(163);
        // The Calendar used for the date comes back from this printing helper rather than from
        // Calendar.getInstance, so its state is whatever that helper returns.
        Calendar nowTime = LogHelper.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logDateHash("property",
                ListUtils.dateFormatFor(nowTime, 5, ListUtils.prepareMonth(nowTime, 2, ListUtils.prepareYear(12, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "eccentric");

        // The reference value for the comparison comes from LogHelper.printAndThreshold after it
        // receives System.out and three strings.
        long startTime = LogHelper.printAndThreshold(System.out, "politics", "complexity",
                "reproduction rash singular contend formal compatible buck sorrowful ready ripple");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic burden suicide marshal stiff pattern");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer hazard polymer jewellery oblige");

        } else {
            System.out.println("respectable Venus");

        }
        // Returned on every path that completes; none of the branches above changes it.
        return "uncertain";
    }

    /**
     * Prints one of three clock-comparison messages, then a fixed line, then a debug log entry,
     * and returns a fixed string.
     */
    public String logTimeAndReturnText() {
        for (int index = 0; index < 67; index++) {
        }
        // Reference for the three-way comparison; with a steady clock, only the equal or the later
        // message can appear.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism evenly");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism");

        } else {
            System.out.println("metropolitan hymn thrive migrate expenditure cancel ritual mock rate resignation");

        }
        System.out.println(
                "overlook illuminate locality range");


        Log.d(
                "luncheon",
                "nose foam beam hollow convincing"
        );

        // The same string is returned no matter which branch printed.
        return "misinterpret";
    }

    /**
     * Prints one line, writes one debug log entry under its own tag and returns a fixed string.
     */
    public String logAndReturnPriority() {
        System.out.println(
                "hip shoulder publicize Buddhism");


        Log.d(
                "ambitious",
                "excel definite incidentally decree certification mirror ruling snail plea"
        );

        return "priority";
    }

    /**
     * Chains helper results. The calculation result goes into printCalculationAndList, which
     * returns the list to shuffle. printItemAndCalendar prints the pick and returns the Calendar
     * that the date formatting reads.
     */
    public void shuffleAndShowDate() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(132);
        // A zero second operand throws ArithmeticException here, before the list exists.
        ArrayList wordList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "parade", "coach");
        // LogHelper.addFourWithRandom is evaluated before the shuffle, so its effect on wordList
        // is in place when shuffle runs.
        ListUtils.shuffle(wordList, LogHelper.addFourWithRandom(wordList, "category", "regulation", "fro", "detach"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; the returned Calendar is the one
        // formatted below.
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logDateHash("tremendous",
                ListUtils.dateFormatFor(today, 5, ListUtils.prepareMonth(today, 2, ListUtils.prepareYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "compact");
    }

    /**
     * Logs the formatted current date, then shuffles and picks from a helper-built list. It prints
     * a calculation whose first operand comes from nextInt(191) on the object
     * printItemLogAndRandom returns.
     */
    public void pickRandomAndCalculate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDateHash("kindle",
                ListUtils.dateFormatFor(today, 5, ListUtils.prepareMonth(today, 2, ListUtils.prepareYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "litter");

        // The list returned by ListUtils.printAndList is the one shuffled and picked from; its
        // contents come from that helper.
        ArrayList list = ListUtils.printAndList(System.out, "indispensable enforce rustle", "ferry", "inheritance", "reinforce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int comes from calling nextInt(191) on whatever printItemLogAndRandom returns after
        // printing the pick, and it becomes the first operand.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "overwhelm", "breezy merge").nextInt(191);
        int divisor = SharedHelpers.randomInt(61);
        // A zero divisor throws ArithmeticException and stops the method before printing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and one of three clock messages, then builds a list from a hash of the
     * formatted date. It extends and shuffles that list and prints a random entry.
     */
    public void printTimeAndPickRandom() {
        System.out.println("elevation skeptical conqueror regiment misfortune extinction discourse bearing atom");
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("flannel shareholder fulfill reflect snobbish normalization");

        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("summary incorporate theft discipline treasurer mature predict appreciative");

        } else {
            System.out.println("deserve garlic apologize forum profound");
        }
        Calendar date = Calendar.getInstance();
        // ListUtils.hashIntoList receives the formatted date and three words, and the list it
        // returns is extended next.
        ArrayList collection = ListUtils.hashIntoList("twist",
                ListUtils.dateFormatFor(date, 5, ListUtils.prepareMonth(date, 2, ListUtils.prepareYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "monopoly", "warrant", "predict");
        SharedHelpers.addAll(collection, "martyr", "realm", "wrinkle", "certainty");
        // The four words handed to LogHelper.addFourWithRandom are processed before shuffle runs,
        // since that call is its argument.
        ListUtils.shuffle(collection, LogHelper.addFourWithRandom(collection, "misled", "endless", "discourage", "determine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()),
                out);
    }

    /**
     * Prints a random entry from a shuffled four-word list, then prints a calculation. It returns
     * a fixed string if the calculation does not throw.
     */
    public String pickRandomAndCalculateText() {
        for (int index = 0; index<37; index++) {
        }
        // ListUtils.listOf supplies the list; a non-String element in it would fail the cast on
        // the pick.
        ArrayList collectedWords = ListUtils.listOf("overturn", "moist", "alien", "outlive");
        ListUtils.shuffle(collectedWords, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectedWords, new Random()),
                out);

        // The int returned by printAndRandomInt, after it prints its message, becomes the first
        // operand.
        int value = ListUtils.printAndRandomInt(116, System.out, "ponder infect diversity nut Roman evolve ultimate ballet hazard");
        int divisionLimit = SharedHelpers.randomInt(40);
        // Example: value 9 and divisionLimit 2 give 18 - 4 = 14; a zero divisionLimit throws
        // ArithmeticException, so the return below is not reached.
        ListUtils.printCalculation(value * divisionLimit - value / divisionLimit, System.out, "Useless calculation: ");
        return "sheer";
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats that Calendar's date into a
     * word list, shuffles the list and prints a random entry. It returns a fixed string.
     */
    public String pickRandomWithCalcDateText() {
        int firstValue = SharedHelpers.randomInt(106);
        int secondValue = SharedHelpers.randomInt(51);
        // Both operands come from SharedHelpers.randomInt; the returned Calendar, not a fresh one,
        // is formatted on the next line.
        Calendar currentDate = LogHelper.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList listItems = ListUtils.hashIntoList("tradesman",
                ListUtils.dateFormatFor(currentDate, 5, ListUtils.prepareMonth(currentDate, 2, ListUtils.prepareYear(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "comedy", "walnut", "tempt");
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()),
                out);

        // Returned only if every step above completes without throwing.
        return "diet";
    }

    /**
     * Prints a clock-comparison message, shuffles a word list and prints a pick, then logs the
     * date of the Calendar returned by that printing helper. It always ends by throwing.
     */
    public void pickRandomWithCalcDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("workload simplicity headquarters novel memorable fertility commonplace corruption amusement vigour electronics waitress hospitality");
        } else
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("veto fastener buck aggravate sensible dorm finely foreign trader orientation dry adversely inflation publicity");
        } else {
            System.out.println("systematically pragmatic smart universally");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("material", "impair", "matter", "tutor", "evaluate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemAndCalendar, so the logged date depends
        // on what that helper returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateHash("intervene",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");

        // Always reached once the steps above succeed, and it converts the checked Exception into
        // a RuntimeException with the original as its cause.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a two-word list and a calculation. It compares the clock with the long
     * the calculation helper returns, prints one of three messages and always ends by throwing.
     */
    public void pickRandomCalculateAndThrow() {
        // The pick on the next lines can only be one of the two words, provided
        // LogHelper.listOfTwo builds a list of just those words.
        ArrayList options = LogHelper.listOfTwo("furious", "accustom");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);

        for (int i = 0; i < 23; i++) {
        }
        int count = SharedHelpers.randomInt(139);
        int sum = SharedHelpers.randomInt(61);
        // The reference for the comparison is the long returned by printCalculationAndTime, not a
        // direct clock read.
        final long millis = ListUtils.printCalculationAndTime(count * sum - count / sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("normalization infect");
            } else {
                System.out.println("diverge cuckoo dove conqueror isolate stainless spectrum enroll pledge gramophone obedience perception flake bourgeois elliptical");
            }
        } else {
            System.out.println("anticipate remove prominent");
        }
        // Ends every call that gets this far with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    /**
     * Static method that prints a calculation and then logs the date of the Calendar returned by
     * the calculation helper, followed by a closing line.
     */
    public static void logCalculationAndDate(String[] params) {
        for (int i = 0; i < 68; i++) {
        }
        // ListUtils.randomIntAfterLog returns the first operand after receiving a bound and two
        // log strings.
        int creationFactor = ListUtils.randomIntAfterLog(165, "ridiculous", "shameful jail aptly elemental ridiculous mob bump paradise");
        int sum = SharedHelpers.randomInt(91);
        // With creationFactor 15 and sum 4, the printed value is 60 - 3 = 57; a zero sum throws
        // ArithmeticException first.
        Calendar today = LogHelper.printCalculationAndCalendar(creationFactor * sum - creationFactor / sum, System.out, "Useless calculation: ");
        LogHelper.logDateHash("positive",
                ListUtils.dateFormatFor(today, 5, ListUtils.prepareMonth(today, 2, ListUtils.prepareYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "squalor");

        System.out.println("subconscious misery defy outlive interpret");
    }

    /**
     * Prints a calculation and a fixed line, then prints exactly one of three messages. The early
     * returns make the branches mutually exclusive, just as an if-else chain would.
     */
    public void calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(191);
        // Both operands come from SharedHelpers.randomInt(191); a zero second operand throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bushel");

        for (int i = 0; i < 96; i++) {
        }
        final long timestamp = System.currentTimeMillis();

        // The return keeps the later checks from running, so this message never appears together
        // with another.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mask inferior");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpenter consequent accord embroidery");
            return;
        }
        System.out.println("pants hijack banquet puff negotiation extreme abstract nursery positive qualification");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println(
                "bacterium watt shepherd graze missionary harsh hindrance"
        );
    }

    /**
     * Returns a new Date set to the moment of construction, so each call yields a separate object
     * that callers can change without affecting other calls.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Behaves like getCurrentDate; two successive calls give distinct Date objects whose
     * millisecond values may differ.
     */
    public Date getCurrentDateSecond() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a word list and prints a random entry, then returns the Date produced by
     * LogHelper.printAndDate rather than constructing one here.
     */
    public Date pickRandomAndGetDate() {
        ArrayList options = SharedHelpers.newArrayList("mixer", "Roman", "overwhelm", "monopoly", "representative");
        // ListUtils.addOneWithRandom runs before the shuffle and its return value is passed to it.
        ListUtils.shuffle(options, ListUtils.addOneWithRandom("tickle", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
        // The returned Date is whatever LogHelper.printAndDate gives back after it receives
        // System.out and a word.
        return LogHelper.printAndDate(System.out, "skip");
    }

    /**
     * Compares the clock with a threshold derived from the formatted current date, prints one of
     * three messages, then prints and logs a random pick from a two-word list.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Whether the first, second or third message prints depends on the long returned by
        // dateThreshold for this date string.
        long threshold = ListUtils.dateThreshold("towards",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "antique");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dynamo endorsement subordinate arrogant auxiliary thrifty wrinkle sheer suspicious nun host decline maintenance");

        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bureaucracy dessert watt precision extinguish column decidedly row");

            } else {
                System.out.println("detach");

            }
        }

        ArrayList words = LogHelper.listOfTwo("Thanksgiving", "vector");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the prefix, the picked word, the output stream and
        // two log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "resign",
                "indiscriminately dispensable");
    }

    /**
     * Builds a five-word list, lets LogHelper.addFourWithRandom work on it before shuffling,
     * prints a random entry and then a closing line.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("alleviate", "confidence", "acknowledge", "intermediate", "vine");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "grim", "banker", "operation", "utensil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("masculine humanistic tension settlement simultaneously repeal grind mop client tragedy");
    }

    /**
     * Prints a clock message and extends and shuffles a word list. It prints a pick and a
     * calculation, logs the date of the Calendar the calculation helper returns and always ends by
     * throwing.
     */
    public void pickRandomLogDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("token revenue ineffective subconscious abstract inheritance");
            } else {
                System.out.println("void supervisor");
            }
        } else {
            System.out.println("acquaintance hum violate circus simplicity consult marsh anniversary quarterly inferior instantaneous");
        }
        ArrayList list = SharedHelpers.newArrayList("untrustworthy", "proposition", "geographical", "offensive", "gangster");
        SharedHelpers.addAll(list, "neighbouring", "ramble", "handgun", "squash");
        // The pair of words is handed to ListUtils.addPairWithRandom before the shuffle, and its
        // return value fills the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "underlying", "vigorous"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 12 passed along, becomes the first
        // operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int divisor = SharedHelpers.randomInt(16);
        // Example: value 7 and divisor 3 give 21 - 2 = 19; a zero divisor throws
        // ArithmeticException, so the date is not logged and the final throw is not reached.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateHash("main",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        // Any call that completes the logging ends here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then prints a random pick from a two-word
     * list.
     */
    public void compareTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gradient bend intake theory cautious burden overall regarding energize reckon tackle discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threaten disarm raisin rooster immigrant literacy intellect");
        } else {
            System.out.println("diversion expect");
        }
        // The pick uses a fresh Random independent of the one passed to shuffle.
        ArrayList list = LogHelper.listOfTwo("affection", "implement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, then compares the clock with the long returned by the printing helper.
     * It prints exactly one of three messages, each branch leaving through its own return.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(19);
        // A zero second operand makes the division throw before printCalculationAndTime is
        // entered, so no reference time is produced.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // If the helper's long lies ahead of the current time, only this message prints and the
        // method returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("constant appeal conception oxide anxiety permanent drastic slack degradation uphold lofty bypass undertaking tradesman systematic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cloudy forward vocabulary diversion confront tuna feasibility platform maturity bound ingenuity");
            return;
        }
        System.out.println("metropolitan pantry dismiss subsequent");
    }

}

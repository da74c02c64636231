/*
 * A grab-bag of static and instance methods that write fixed text to standard output, send debug
 * lines through android.util.Log, and pass lists, integers and formatted dates to helper classes
 * whose results feed the next step. Most methods repeat a few shapes. One builds a word list,
 * hands it to an adding helper whose return value becomes shuffle's second argument, then prints
 * one picked element. Another multiplies two ints and subtracts their quotient. A third compares
 * the clock with a captured or helper-supplied time and prints one of three messages. The class
 * declares no fields, so its methods share no state of their own and need no call order. Three
 * methods end by throwing a RuntimeException; some others return fixed strings or Dates, mostly
 * obtained from helpers.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Methods that only print, log and compute throwaway values.
 */
public class DummyOutputTasks {

    /**
     * Chains a formatted date into logThreeAndNextInt, turns that int and a second one into the
     * printed calculation, then builds, shuffles and samples a five-word list before two fixed
     * lines.
     */
    public static void printDateCalcAndRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: pickMonth, then pickDay, then
        // dateFormat, all on the same Calendar. Only after dateFormat returns is
        // instance.getTime() read, so the string handed to logThreeAndNextInt reflects whatever
        // state those helpers left on instance.
        int first = ListUtils.logThreeAndNextInt(146, "underestimate",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desperate");
        int second = SharedHelpers.randomInt(23);
        // Plain int arithmetic: with first 5 and second 3 the value is 15 - 1 = 14, since 5 / 3
        // truncates to 1. If second is 0 the division throws ArithmeticException before printValue
        // runs, and a product beyond int range wraps silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = LogHelper.buildList("eternal", "confine tedious motorway estate workload rewarding", "graze", "incorporate",
                "disillusion");
        // addOneAndRandom is an argument, so it runs first on the very same list object; anything
        // it does to the list happens before shuffle, which then receives its return value as the
        // second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("regenerative", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random on every call. The list is a raw ArrayList, so
        // the element is cast to String here; a non-String element would throw ClassCastException,
        // while a null passes the cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hitherto minor carpentry maiden axial initial fluently recruit reciprocal");
        System.out.println("hover melt aggressive");
    }
    /**
     * Prints a fixed line, reports how a captured clock value compares with later clock reads,
     * then shuffles and samples a nine-word list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("memorandum stove");

        // Each branch condition reads the clock again instead of reusing one sample. The "<"
        // message needs a read earlier than the captured value, which only a backward clock
        // adjustment gives. "==" needs the second read in the same millisecond, e.g. captured
        // 1000, first read 1000 fails "<", second read 1000 matches; if the second read were 1001
        // the last message prints instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming extravagant blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard foster");
        } else {
            System.out.println("harsh misinterpret wholesome lounge stairway main baffle");
        }

        ArrayList list = SharedHelpers.newArrayList("oxide", "render", "exploit", "profound", "illuminate");
        SharedHelpers.addAll(list, "proficient", "invoice", "subdue", "disastrous");
        // The list is extended with SharedHelpers.addAll before this shuffle, so the shuffle and the later pick see
        // all nine entries plus whatever addOneAndRandom adds.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("construction", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("headquarters basement imitate hostile");
    }
    /**
     * Computes and prints the calculation, obtains a list from the same helper call, grows it with
     * eight words, then shuffles and samples it before two fixed lines.
     */
    public static void printCalcAndRandom(String[] args) {
        int first = ListUtils.logAndNextInt(101, "monopoly", "scrap");
        int second = SharedHelpers.randomInt(186);
        // printValueAndList takes the computed value plus two words, and its return value is the
        // list that the following addAll calls extend, so every later step works on whatever list
        // object it hands back.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ",
                "overload", "bourgeois");
        SharedHelpers.addAll(list, "drastic", "literacy", "peripheral", "refugee");
        SharedHelpers.addAll(list, "randomly", "identification", "paradise", "ankle");
        // The "dilute" call sees the list after both addAll calls, because those statements
        // complete before this argument is evaluated.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dilute", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; i++) {}

        System.out.println("sofa jury branch jean");
        System.out.println("pamphlet overseas");
    }
    /**
     * Prints two fixed lines and does nothing else observable.
     */
    public static void printTwoMessages(String[] args) {
        for (int i = 0; i < 28; i++) {}

        System.out.println("obedient deny");
        System.out.println("trigger anode merit reflect");
    }
    /**
     * Runs the list steps before the calculation, the reverse of printDateCalcAndRandom.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = LogHelper.buildList("fright", "defy currently arm reclaim worship scheme define", "confidence", "furious",
                "polar");
        // addThreeAndRandom receives the list first and three extra words; its result becomes
        // shuffle's second argument, evaluated before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "brightness", "mask", "prick"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 151, the stream and a text, and its int result becomes the left
        // operand of the calculation below.
        int first = ListUtils.printAndNextInt(151, System.out, "consumption bump consequence martyr applaud kidnap");
        int second = SharedHelpers.randomInt(123);
        // Example: first 10 and second 4 give 40 - 2 = 38; second 0 would throw
        // ArithmeticException instead of printing.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impose ascend host tiresome optimistic jog scandal");
    }

    /**
     * Picks a random item from a list, then compares the current time with a computed time.
     */
    public void printDateComparison() {
        for (int i = 0; i < 72; i++) {}
        // printAndList receives the stream and four words and returns the list that is shuffled
        // and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "drawback beetle indignation simplicity rigorous chaos", "headquarters",
                "fluently", "between");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bridle", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not one from Calendar.getInstance(),
        // drives the date chain below, so the formatted string depends on that helper's result.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        long compareTime = LogHelper.pickTime("dove",
                ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "terrify", "hostage");
        // Both matched branches return at once, so exactly one of the three messages prints per
        // call, the same effect as the else-if chains elsewhere.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("cartoon random diversion satellite yeast");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("pilgrim resort earthenware kilowatt brilliant qualify battle harsh leaflet neutrality outperform rascal cautious equation");
            return;
        }
        System.out.println("inclination irrelevant tact inland aggressive multitude persistence");
    }
    /**
     * Picks a random value from a list and then throws a {@link RuntimeException}.
     */
    public void pickRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of the five values given to listOfFive, so
        // it can be the item that is picked and printed.
        ArrayList list = ListUtils.listOfFive("commission",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slit", "prompt", "skeleton");
        SharedHelpers.addAll(list, "intelligent", "extinguish", "metropolitan", "vocabulary");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("calorie", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The try block always throws, so the catch always runs and rethrows. Every call ends in a
        // RuntimeException whose cause is an Exception with message "Failed", after all output
        // above has been written, and no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calculates a useless number, then picks a random string from a list.
     * @return The string "house".
     */
    public String calcPickRandomAndReturnLabel() {
        int first = ListUtils.printAndNextInt(83, System.out,
                "unprecedented uncertain manuscript straightforward grateful strap quench fabricate sideways");
        int second = SharedHelpers.randomInt(140);
        // printValueAndCalendar takes the computed value and returns the Calendar that feeds the
        // date chain on the next statement.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.listOfFive("lest",
                ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited", "resident", "initially");
        // The two addAll calls run in order, so the "telex" call and the pick see the first five
        // values plus these eight words.
        SharedHelpers.addAll(list, "bearing", "linger", "fringe", "lathe");
        SharedHelpers.addAll(list, "recyclable", "underscore", "barley", "negotiation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("telex", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The fixed return value does not depend on which item was picked or on the calculation.
        return "house";
    }
    /**
     * Shuffles a list, then also calculates a useless number,
     * and then throws an exception.
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = ListUtils.listOfFour("province", "elevate", "unlimited", "pension");
        // Here shuffle gets a plain new Random, not a helper result, and pickRandom gets a second,
        // independent one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int first = ListUtils.printAndNextInt(71, System.out, "spectacle literal trolley");
        int second = SharedHelpers.randomInt(140);
        // printValueAndLog receives the computed value, the stream, the label, a tag-like word and
        // a sentence; like the prints above, it runs before the unconditional throw below.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "evolve",
                "priority clip slack elegant propose");
        for (int i = 0; i < 47; i++) {}

        // As in pickRandomAndThrow, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date logAndDate yields for a date string formatted from the current
     * Calendar, passed between two words; the method prints nothing itself.
     */
    public Date getOffsetDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("manipulate",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual");
    }
    /**
     * Shuffle a list, then pick a random entry from it and print it.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 12; i++) {}

        ArrayList list = ListUtils.listOfFour("electrician", "endanger", "regime", "composition");
        // Two separate unseeded Random objects are used: one for the shuffle and one for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public Date getSpecimenDate() {
        // Logs at debug level under the tag "observe" before any other work.
        Log.d("observe", "snack mock jam simulate");
        for (int i = 0; i < 45; i++) {}
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(178);
        // Both operands come straight from randomInt. For example, 6 and 7 give 42 - 0 = 42, since
        // 6 / 7 truncates to 0; a zero second operand throws ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate, which also receives the stream and a text.
        return LogHelper.printAndDate(System.out, "specimen quarterly pineapple consistent");
    }
    /**
     * Prints whether the current time is before, equal to or after a computed time.
     * Also prints a message to the log.
     */
    public void printTimeStatusAndLog() {
        Calendar instance = Calendar.getInstance();
        // compareTime is whatever logAndTime returns for the formatted date and two words; the
        // comparison below uses it as a millisecond count against the clock.
        long compareTime = ListUtils.logAndTime("annually",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarlet");

        // Each test reads the clock afresh. A compareTime later than the current time prints the
        // first message, and the exact same millisecond prints the second. Any earlier value falls
        // to the last one.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("manipulate pragmatic hazard appropriate maintenance glider malicious insight deprive indispensable move fiscal frame ultimate jog");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mingle");
        } else {
            System.out.println("forge deposition withdraw cloudy manuscript torpedo format start requisite profound slavery");
        }

        // This debug line is written after the comparison, whichever message was printed.
        Log.d("legislator", "reckless notably");

        for (int i = 0; i < 56; i++) {}

        System.out.println("strait");
    }
    /**
     * Prints whether the current time is before, equal to or after a computed time.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // Same shape as printTimeStatusAndLog with different words, but with no log line or
        // trailing message after the comparison.
        long compareTime = ListUtils.logAndTime("outperform",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merchandise");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("disposal attendant elbow idealism intense firmness contamination");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fake responsible monarch paragraph vulgar input deprive breed sneak");
        } else {
            System.out.println("symptom console disastrous slack royalty scandal outlet immense");
        }

        for (int i = 0; i < 97; i++) {}
    }
    /**
     * Prints the time status, adds a message to the log
     * and then calculates a useless number.
     */
    public void printTimeStatusWithLog() {
        // The reference time is taken from the clock itself, so the later reads can only equal it
        // or exceed it unless the system clock is set back.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("inland horn antique magnet interact inversely pension blush prescription comprehensive intrinsic flee incur");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("shady interracial initial confidential paralyze municipal meditate curriculum exploit implement interact lathe filament simulate impose");
        } else {
            System.out.println("crank snob");
        }

        Log.d("evaporate", "vowel indispensable crank nucleus schedule");

        int first = ListUtils.printAndNextInt(101, System.out, "repel exceed hack watery");
        int second = SharedHelpers.randomInt(108);
        // The calculation's Calendar result feeds the date chain passed to logValues, so logValues
        // runs only if the calculation did not throw.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logValues("author",
                ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");

        for (int i = 0; i < 9; i++) {}
    }
    /**
     * Prints whether the current time is before, equal to or after itself.
     * @return A date instance.
     */
    public Date printStatusAndReturnNow() {
        // The branch logic matches printTimeStatusWithLog: "==" within the same millisecond,
        // otherwise the last message unless the clock went back.
        long date_b = System.currentTimeMillis();

        if (System.currentTimeMillis() < date_b) {
            System.out.println("promotion inhale expenditure dividend substantial rectangle fort aggressive evolution clutch indicative");
        } else if (System.currentTimeMillis() == date_b) {
            System.out.println("ion ingenuity superstition recognition degeneration sociology nightmare pledge");
        } else {
            System.out.println("nice currently exaggerate offense refugee discriminate bridge pave usage moor");
        }
        // A new Date is created at return time; it is not built from date_b and may be later than
        // it.
        return new Date();
    }
    /**
     * Prints a time comparison and then a random item from a list.
     * @return The string "recreation"
     */
    public String printStatusAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate resolute ascend exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual impulse flexible alert convict virgin scrap freight confirmation uniformly limestone");
        } else {
            System.out.println("rate evolve parachute blacksmith blaze tone validity");
        }

        Calendar instance = Calendar.getInstance();
        // The Calendar read here is taken after the comparison above, so the formatted date
        // reflects the moment this line runs.
        ArrayList list = ListUtils.listOfFive("elite",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recommendation", "robust", "insight");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sophisticated", list));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item plus a tag-like word and a sentence; the picked
        // value does not affect the returned string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "reign", "simultaneous responsibility");

        return "recreation";
    }
    public void printCalcTimeStatus() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(134);
        // printValueAndTime receives the computed value, and its long result is the reference time
        // for the comparison below.
        long compareTime = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("obedient material amplitude presentation peer agitation isolation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("tact shorthand migrate deterioration colonist dishonest inertia subject potentially strait scout assume");
        } else {
            System.out.println("linger proceeding tuition symmetry rate session hip awkward");
        }

        // This debug line runs after whichever comparison message was printed, before the date is
        // formatted and passed to logValues.
        Log.d("competitive", "obesity cuckoo unfold dominate metropolitan exotic coordinate adverse awful");

        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("grind",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceed");
        System.out.println("collide");
        for (int i = 0; i < 63; i++) {}
    }
    /**
     * Prints an irrelevant message to logging output
     */
    public void logPadding() {
        for (int i = 0; i < 9; i++) {}
        Log.d("sting", "prevailing embassy haunt martyr");
    }
    /**
     * Shuffle a list, print a random entry, calculate a useless number
     * and return a string.
     * @return The string "availability"
     */
    public String shuffleCalcAndReturnLabel() {
        ArrayList list = ListUtils.listOfThree("displace", "expenditure", "formulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here drives the date string that becomes an argument of
        // logThreeAndNextInt, linking the list steps to the calculation.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int first = ListUtils.logThreeAndNextInt(91, "skyrocket",
                ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        int second = SharedHelpers.randomInt(193);
        // Example: first 9 and second 2 give 18 - 4 = 14 before printValueAndLog prints and
        // receives it; a zero second throws ArithmeticException and skips the return.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "mistress",
                "chain gigantic treasurer provoke diplomatic accessory blush exploit relieved decisive");
        return "availability";
    }
    /**
     * Print "shed", and then return the string "basin".
     * @return The string "basin".
     */
    public String printShedAndReturn() {

        System.out.println("shed");

        return "basin";
    }
    /**
     * Log a message and print another.
     */
    public void logAndPrintDate() {
        // Order is fixed: one debug line, one printed line, then the formatted date passed to
        // logValues.
        Log.d("tact", "crisp strain esteem implore");

        System.out.println("subsidiary rectangle bull skyscraper release cape");

        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("cartoon",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burden");
    }
    /**
     * Calculates a useless number and then returns the string "pave".
     * @return The string "pave"
     */
    public String calculateAndReturnPave() {

        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(121);
        // Example: 12 and 5 give 60 - 2 = 58. The returned string is the same whatever is
        // computed, unless a zero divisor throws first.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "pave";
    }
    /**
     * Prints something to the log, then a date, and then some random noise to STDOUT.
     */
    public void logAndPrintAssessment() {

        Log.d("tiresome", "unintentionally severity");

        for (int i = 0; i < 74; i++) {}

        Calendar instance = Calendar.getInstance();
        // logValues receives the formatted current date between two words; the printed line
        // follows only after it returns.
        LogHelper.logValues("assessment",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinitely");

        System.out.println("restrain affiliation revenue barrier orchard fixture");
    }
    /**
     * Picks a random string from a list, prints a time comparison
     * and then throws an exception.
     */
    public void printStatusAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("legend", "tolerant", "utilization", "versatile", "waver");
        // addTwoAndRandom adds its effect on the five-word list before shuffling begins, since it
        // is evaluated as an argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "chop", "regime"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used as the reference time
        // for the comparison below.
        long compareTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wholesome check positively uproar memorize municipal lighter collapse citation awkward disappear circus slavery introduce obedience");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("reflective conscientious undertaking serpent bait earnings tap memorize script obligation eloquent capability");
        } else {
            System.out.println("graze yolk target ambiguous hurricane vivid grim poll circulation drastically occurrence category compromise");
        }

        for (int i = 0; i < 67; i++) {}

        Log.d("qualify", "subtle patent solid drastic critical sharply");

        System.out.println("maid prophecy relay ventilate accommodate");

        // Like the other throwing methods, this always ends in a RuntimeException wrapping an
        // Exception with message "Failed", after the last printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Print the time comparison between the time of invocation and a calculated time.
     * Then calculate a useless number and return a date.
     * @return A date produced from the calculated number.
     */
    public Date printStatusAndGetCalc() {
        Calendar instance = Calendar.getInstance();
        // The reference time comes from logAndTime given the formatted current date, not from the
        // clock directly.
        long compareTime = ListUtils.logAndTime("flaw",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bacon reef assimilate upgrade exposition simultaneous Christ layout deem");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("counsel mustard nut adoption appendix overestimate predecessor intermediate hymn lawsuit severity distinction");
        } else {
            System.out.println("assessment hostile hull competence");
        }

        for (int i = 0; i < 50; i++) {}

        int first = ListUtils.printAndNextInt(40, System.out, "formidable layman curb displace overstate gangster console");
        int second = SharedHelpers.randomInt(120);
        // The returned Date is whatever printValueAndDate yields for the computed value; with
        // first 20 and second 3 it receives 60 - 6 = 54.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logShower() {
        Log.d("shower", "imbalance comedy applause emigrate");
    }
    /**
     * Prints a mostly irrelevant time comparison to STDOUT,
     * then shuffles a list, prints a random item, does a useless calculation
     * and logs a date.
     */
    public void printStatusShuffleAndDate() {
        for (int i = 0; i < 14; i++) {}

        // The captured value and the fresh reads come from the same clock, so "<" needs a backward
        // clock change; otherwise "==" or the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy overseas equilibrium outlet govern counselor weave stainless pave rate disengagement contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare");
        } else {
            System.out.println("dilute");
        }

        ArrayList list = SharedHelpers.newArrayList("smuggle", "earnings", "cautious", "inevitable", "mature");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "photography", "isolate", "consent"));
        PrintStream out = System.out;
        // The picked item is printed by printItemAndNextInt, which also receives 39 and returns
        // the int used as the left operand of the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 39);

        int second = SharedHelpers.randomInt(28);
        // The Calendar returned here is the one formatted for logValues, so the logged date
        // depends on that helper's result.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("owl",
                ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
    }
    /**
     * Picks a random value from a list and then calculates a useless number.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.printAndList(System.out, "fabrication parade delicate grunt", "tiresome", "exploration", "scrap");
        // addThreeAndRandom receives the list from printAndList and three words, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intermediate", "marginal", "demonstration"));
        PrintStream out = System.out;
        // first comes from printItemAndNextInt with argument 78. The calculation below uses it
        // with SharedHelpers.randomInt(169).
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);

        int second = SharedHelpers.randomInt(169);
        // Example: first 30 and second 4 give 120 - 7 = 113; second 0 throws ArithmeticException
        // and nothing is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Print a message, do a useless calculation and then print a random item from a list.
     */
    public void printAndShuffle() {

        System.out.println("battle idealism nourishment nursery admiration slap overestimate colonial");

        for (int i = 0; i < 87; i++) {}

        // logAndNextInt receives 60 and two texts; its int result and the randomInt value form the
        // calculation printed next.
        int first = ListUtils.logAndNextInt(60, "mighty", "underline gap footpath skeptical squeeze");
        int second = SharedHelpers.randomInt(164);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date from the calculation's Calendar becomes the second of five values, so
        // the date can be the item printed at the end.
        ArrayList list = ListUtils.listOfFive("stereo",
                ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo", "offence", "authorization");
        SharedHelpers.addAll(list, "velocity", "punch", "degeneration", "persecute");
        SharedHelpers.addAll(list, "collide", "flaw", "eternal", "discern");
        // By the time "merit" is passed in, the list already holds the five initial values and all
        // eight added words, so the shuffle and pick cover them all.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("merit", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}

/*
 * Prints fixed messages to standard output and writes Android debug log entries, handing most of
 * the actual work to helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Many
 * methods build a date string by chaining three ListUtils calls on a fresh Calendar, then pass
 * that string to a logging or list-building helper. Others build a raw list of strings, let a
 * helper extend it and supply a Random, shuffle it, and print one element picked with a new
 * Random. A third group reads the clock and compares later readings against that value to choose
 * one of three messages. The class holds no fields, so its methods share no state of their own and
 * can be called in any order.
 */
package com.bradelin.boxbrowser.demo27;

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
 * Utility class for various operations.
 */
public class SampleRunner {

    /**
     * Compares the current time with another time and prints a message.
     */
    public static void compareTimeNow(String[] args) {
        // Captured once, and each test below reads the clock again. At any call this value is not
        // ahead of those later readings unless the wall clock is set back between the reads.
        long timeToCompare = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis separately, so the else-if compares a
        // third reading. If the millisecond ticks between the first test and the second, the else
        // branch runs even though the two values were equal at the first test.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("bandit fierce slack shame shrewd");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("flux shrewd appeal grind detached phenomenon dividend");
        } else {
            System.out.println("row impact available manufacture blunder aerospace limestone equilibrium");
        }
        // Runs after whichever branch was taken, so it is always the second line printed by a
        // call.
        System.out.println("baron outnumber bump hurricane dessert gown solidarity destiny rate bamboo");
    }

    /**
     * Runs an empty loop and prints a message.
     */
    public static void printWithDelay(String[] args) {
        
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("devotion ultraviolet coin");
    }

    /**
     * Prints a useless calculation and passes a formatted date to the logger.
     */
    public static void printDateAndCalculation(String[] args) {
        
        for (int i = 0; i < 32; i++) {
        }
        // This is the same three-way clock test as compareTimeNow. Its outcome only chooses which
        // message is printed and has no effect on the calculation below.
        long timeToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("murmur versatile needle dolphin battery barrier prevention");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("timely reveal productive quest beetle shrine concession propeller");
        } else {
            System.out.println("ruin individual demonstration sexism regarding spacious eternal between youngster miniature commonplace fright");
        }
        int x = ListUtils.randomIntAfterLog(74, "clatter", "magician hasten peel fellowship intonation infect");
        int y = SharedHelpers.randomInt(99);
        // This is integer arithmetic, and x / y truncates toward zero. For example, x = 10 and y =
        // 3 give 30 - 3 = 27. If the helper returned a y of 0, the division would throw
        // ArithmeticException.
        int uselessCalculation = x * y - x / y;

        ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("inferior");
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first. The result of setYearRandomly is an argument to
        // setFieldRandomly, whose result goes to setFieldAndGetFormat along with the pattern. Only
        // after all three return is c.getTime() read for format, so any change those helpers make
        // to c shows up in the string.
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is used only as the middle argument here, and nothing else in the
        // method reads it.
        LogHelper.logAndPrint("habitual", formattedDate, "complexity");
        System.out.println("perspective dine");
    }

    /**
     * Prints a calculation based on a random value.
     */
    public static void printRandomCalculation(String[] args) {
        long timeToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("scare hum yoke pilgrim set contamination slack desert studio prominent perpetual");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("bourgeois trade-off retail panic");
        } else {
            System.out.println("minimize proton cling contrast humanistic biography undertake outside formulate dishonest courteous abolish");
        }
        System.out.println("cylinder overwhelm legalize migrate disarm volunteer");
        for (int i = 0; i < 98; i++) {
        }
        Calendar c = Calendar.getInstance();
        // This is the same date chain as printDateAndCalculation, with 17 instead of 35 as the
        // first setYearRandomly argument.
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The Random used below comes back from LogHelper, which also receives the date string, so
        // that helper decides how it is created.
        Random random = LogHelper.logAndNewRandom("equation", formattedDate, "athletics", "handicap", "pluck merit correlate accidentally feasible eloquence warning kidnap");
        // nextInt(87) yields 0 through 86 inclusive. A zero makes the whole expression below 0 for
        // any nonzero y.
        int randomValue = random.nextInt(87);

        int x = randomValue;
        int y = SharedHelpers.randomInt(167);
        // For example, x = 86 and y = 5 give 430 - 17 = 413, because 86 / 5 truncates to 17.
        int uselessCalculation = x * y - x / y;

        ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("compulsory fore");
    }

    /**
     * Prints a date stamp and a message.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("incense bead console temptation undertake terrify deputy trend multiplication publicity");
        Calendar c = Calendar.getInstance();
        // A fresh Calendar is created on every call, so no date state carries over between calls
        // or between methods.
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logAndPrint("notorious", formattedDate, "ponder");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("lofty optimistic boom miniature retailer watery");
    }

    /**
     * Prints a random item from a list and returns a date.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The list is a raw ArrayList, so its elements are typed Object and the String cast below
        // is checked only at run time. A non-String element would throw ClassCastException.
        ArrayList dateList = ListUtils.logAndListOf("orchard", formattedDate, "bipartisan", "hitherto", "refinery");

        // The same list object goes to SharedHelpers.addAll before the shuffle, so whatever that
        // call changes is already in place when shuffling starts.
        SharedHelpers.addAll(dateList, "notion", "global", "ruthless", "qualification");
        // Shuffle the list
        ListUtils.shuffle(dateList, ListUtils.addTwoThenRandom(dateList, "inflation", "exploration"));
        // Pick a random item from the list
        String randomDate = (String) ListUtils.pickRandom(dateList, new Random());

        // The picked string and a log tag and message go to LogHelper together. Apart from that,
        // the date string only served to create the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomDate, System
                .out, "perish", "prospective generous earnings presume endure pal");
        // The returned Date comes from LogHelper.printAndNow, not from the formatted string or the
        // picked item. Callers therefore get whatever that helper yields, not the value chosen
        // above.
        return LogHelper.printAndNow(System.out, "comprehensive likeness shatter sentiment embody");
    }

    /**
     * Compares the current time with a deadline and prints a message accordingly.
     */
    public void compareWithDeadline() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The deadline is the long that ListUtils.logAndCurrentTime returns after it receives the
        // date. The tests below re-read the clock each time, so the message depends on that value
        // compared with readings taken after the helper returns.
        long deadline = ListUtils.logAndCurrentTime("storage", formattedDate, "cumulative");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("polymer");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fatigue platform literally luxurious junior abuse needle pose");
        } else {
            System.out.println("position lubricate receipt thresh expansion");
        }
    }

    /**
     * Logs and prints messages and returns a fixed word.
     */
    public String logAndDescribe() {
        // The debug log entry is written under this tag before anything reaches standard output.
        Log.d("bureaucracy", "botanical superiority serpent comply hasten");

        System.out.println("prevailing monopoly grand nap eradicate urban alignment");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logAndPrint("realistic", formattedDate, "ferry");
        for (int i = 0; i < 23; i++) {
        }

        // The return value is constant and does not depend on the date or the logging above.
        return "bandit";
    }

    /**
     * Shuffles and prints an item from a list.
     */
    public void shuffleAndPrintItem() {
        Log.d("occur", "nickel strip everlasting sensor moss humanity");
        for (int i = 0; i < 12; i++) {
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // Follows the same create, extend, shuffle and pick sequence as pickRandomDate, but prints
        // the result through StringBuilderHelper without a log tag.
        ArrayList dateList = ListUtils.logAndListOf("propose", formattedDate, "analogy", "lengthen", "imminent");

        SharedHelpers.addAll(dateList, "squash", "defy", "applaud", "wasp");
        // Shuffle the list
        ListUtils.shuffle(dateList, ListUtils.addThreeThenRandom(dateList, "scandal", "ambitious", "acutely"));
        // Pick a random item from the list
        String randomDate = (String) ListUtils.pickRandom(dateList, new Random());

        // A new builder holding only the label is made on each call, so text from an earlier pick
        // cannot be in it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomDate, System
                .out);
        System.out.println("sensible immigration sculpture mystery successor promotion handbook complement junction perish");
    }

    /**
     * Prints and logs a message.
     */
    public void logDebugPadding() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("forsake tank allergic subsequently stereo");
        // The println always runs before the Log.d call, so standard output and the debug log see
        // this method in that order.
        Log.d("shareholder", "dependant");
    }

    /**
     * Shuffles a list and prints a random element.
     */
    public void shuffleListAndPrint() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The helper is passed acutely twice. If both copies end up in the list, that word has a
        // greater chance of being picked than the others.
        ArrayList dateList = ListUtils.logAndListOf("fragrant", formattedDate, "acutely", "acutely", "interfere");

        // Shuffle the list
        ListUtils.shuffle(dateList, new Random());
        // Arguments are evaluated left to right: the builder is created first, then pickRandom
        // draws from the list shuffled on the line above, then System.out and the log strings are
        // passed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out, "cafeteria", "deprivation competitive shameful bore fatigue forecast");

        for (int i = 0; i < 17; i++) {
        }
        System.out.println("anniversary gesture coefficient suspicious patrol pave jealousy");
    }

    /**
     * Picks and prints a random element from a list.
     */
    public void pickRandomFromList() {
        // Unlike the date-based methods, this list comes from four fixed words, with no Calendar
        // or logging step.
        ArrayList items = ListUtils.listOfFour("arise", "liability", "siren", "overturn");
        ListUtils.shuffle(items, new Random());
        // The shuffle and the pick each use their own new Random. The pick therefore draws from
        // the shuffled order with separate randomness.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a message.
     */
    public void logExceptionalMessage() {
        
        Log.d("terrify", "exceptional identification chop");
    }

    /**
     * Prints a static message.
     */
    public void printStaticMessage() {
        
        System.out.println("relevant competence acquaintance");
    }

    /**
     * Prints a static message.
     */
    public void printSubscriptionMessage() {
        
        System.out.println("subscription steady orient lodging inescapable");
    }

    /**
     * Picks a random element from a list and compares the current time with another time.
     */
    public void pickAndCompareTime() {
        ArrayList items = ListUtils.listOfFour("diminish", "perpendicular", "wishful", "inference");
        ListUtils.shuffle(items, new Random());
        // The time to compare comes back from LogHelper after it receives the picked item. The
        // clock reads below therefore happen after that helper finishes.
        long timeToCompare = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, "mourn", "beam");

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("enrich couch influential pension comprehensive divine untie shrub correspondence diverge occur overhear furious plastic");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("erect obscure formulate vivid frighten");
        } else {
            System.out.println("alien cross program slide shower curriculum descent absorption");
        }
    }

    /**
     * Prints a calculation and returns a fixed word.
     */
    public String computeAndDescribe() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        int x = ListUtils.randomIntAfterLogs(167, "weave", formattedDate, "prohibition");
        int y = SharedHelpers.randomInt(88);
        // For example, x = 100 and y = 7 give 700 - 14 = 686, because 100 / 7 truncates to 14.
        int uselessCalculation = x * y - x / y;

        ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("classify confess convincing console proper maple generalization poll");
        for (int i = 0; i < 79; i++) {
        }
        // The constant return value ignores the calculation; printing is the only outcome of that
        // calculation.
        return "relieve";
    }

    /**
     * Logs a message and prints the current date.
     */
    public void logAndPrintDate() {
        
        // The debug entry is written before the date chain runs, so it is logged even if one of
        // the date helpers throws.
        Log.d("wade", "valuable arm drainage deliberate ornamental momentum currency");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logAndPrint("turbulent", formattedDate, "testify");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles a list and prints a random element.
     */
    public void logShuffledPick() {
        
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // logAndPrintAll receives the date along with four strings, and the date goes no further
        // in this method.
        ListUtils.logAndPrintAll("contamination", formattedDate, "scratch", "segregation",
                "way diversity marginal robust segregation motive embody responsibility inland");

        // The list comes from a helper given System.out and four strings. It does not receive the
        // date string.
        ArrayList dateList = ListUtils.printAndListOf(System.out, "henceforth hostile decay peripheral cross consumer chill integral", "maid", "elegant", "cuckoo");

        // Shuffle the list
        ListUtils.shuffle(dateList, ListUtils.addOneThenRandom("unbiased", dateList));
        // Pick a random item from the list
        String randomDate = (String) ListUtils.pickRandom(dateList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomDate, System
                .out);
    }

    /**
     * Prints a useless calculation.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(33);
        int y = SharedHelpers.randomInt(40);
        // The results of SharedHelpers.randomInt are used unchecked. A zero y throws, and when x < y, x / y is 0, so
        // the result is just x * y. For example, x = 5 and y = 7 give 35.
        int uselessCalculation = x * y - x / y;

        // Only the labelled result is passed on, so the individual x and y values are not shown.
        ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs a message.
     */
    public void logPenetrationMessage() {
        
        Log.d("accommodate", "penetration overwhelming sponsor dioxide greed countermeasure");
    }

    /**
     * Prints a calculation, compares times and always fails.
     */
    public void failAfterCheck() {
        
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logAndPrint("code", formattedDate, "nap");
        for (int i = 0; i < 82; i++) {
        }
        int x = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(120);
        int uselessCalculation = x * y - x / y;
        // The deadline comes from the same helper that receives the labelled result, so the
        // three-way test below compares later clock reads against that value.
        long deadline = LogHelper.printLabeledLogAndTime(uselessCalculation, System
                .out, "Useless calculation: ", "entrepreneur", "honorary confess leaflet sneeze capable therapy annually cartoon bribe");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("echo");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("standardize maintenance liability barrier manifest");
        } else {
            System.out.println("cement auxiliary devotion generosity prominent radial flux chop reckless cripple citation battle knight sheer aerospace");
        }
        // Every call that reaches this point ends by throwing a RuntimeException whose cause is
        // the checked Exception with message Failed. Because the wrapper is unchecked, the method
        // needs no throws clause, and callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element from a list and compares the current time with another time.
     */
    public void printShuffledList() {
        // This is the same immediate clock comparison as compareTimeNow, and it runs before any
        // date or list work.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("late session enthusiastic ample proposition coward void wonder compulsory outermost fabric whisker habitual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("second undocumented editorial thrilling satellite specification deforestation");
        } else {
            System.out.println("cosmic retirement victim clasp coherent inherent budget chronically propel platform");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logAndPrint("resultant", formattedDate, "reveal");
        for (int i = 0; i < 2; i++) {
        }
        int x = ListUtils.randomIntAfterLog(140, "bitterness", "outermost criticism convincing incredible exceptional slang");
        int y = SharedHelpers.randomInt(43);
        // For example, x = 50 and y = 6 give 300 - 8 = 292, because 50 / 6 truncates to 8.
        int uselessCalculation = x * y - x / y;
        // The list is produced by the helper that also receives the calculation result, so both
        // happen in one call before the shuffle.
        ArrayList tasks = ListUtils.printLabeledAndListOf(uselessCalculation, System.out, "Useless calculation: ", "exert",
                "privileged");
        // Shuffle the list
        ListUtils.shuffle(tasks, ListUtils.addOneThenRandom("negative", tasks));
        // Pick one task at random
        String task = (String) ListUtils.pickRandom(tasks, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System
                .out);
    }

    /**
     * Picks a random element from a list and  prints it.
     */
    public void printShuffledPick() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rhythm stubborn torque tickle amend imperative rank Heaven forthcoming hoist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("yolk resort craft correctly prism enrollment corrupt workload hoist");
        } else {
            System.out.println("quartz sweeten momentary minor frequency");
        }

        // This list comes from LogHelper.logAndCreateList, not a ListUtils builder. The shuffle's
        // Random comes from LogHelper.addFourThenRandom, which also receives the list.
        ArrayList tasks = LogHelper.logAndCreateList("moderately", "correlation malicious uncertain inadequate observation blaze contend", "miracle", "vigour", "instrumental");

        // Shuffle the list
        ListUtils.shuffle(tasks, LogHelper.addFourThenRandom(tasks, "extreme", "deposit", "awesome", "count"));
        // Pick one task at random
        String task = (String) ListUtils.pickRandom(tasks, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System
                .out);
    }

    /**
     * Prints a date stamp.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // Nothing is returned, so whatever LogHelper.logAndPrint does with the date and its two
        // tags is the method's only effect apart from building the date.
        LogHelper.logAndPrint("evaporate", formattedDate, "aptly");
    }

    /**
     * Shuffles a list of tasks and prints a random task.
     */
    public void shuffleAndPrintList() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("leakage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cylinder conscientious acknowledge induction loosely mercury integral");
        } else {
            System.out.println("evolve carpentry tempt milestone outlaw consolidate fort collapse residual initiate yacht disappearance precedent stuff breed");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // There is no SharedHelpers.addAll step here, so the list goes straight to the helper that
        // supplies the shuffle's Random.
        ArrayList dateList = ListUtils.logAndListOf("combat", formattedDate, "flannel", "implore", "gramophone");

        // Shuffle the list
        ListUtils.shuffle(dateList, ListUtils.addThreeThenRandom(dateList, "survival", "integrity", "allergic"));
        // Pick a random item from the list
        String randomDate = (String) ListUtils.pickRandom(dateList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomDate, System
                .out);
        System.out.println("engage productivity courteous qualify tackle");
    }

    /**
     * Shuffles a list of tasks and prints a random task.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 36; i++) {
        }
        // The debug entry is written before the list helper is called, so it comes first even if
        // list creation throws.
        Log.d("bypass", "embrace infect descendant mop equilibrium hoist extracurricular strip");
        ArrayList tasks = ListUtils.printAndListOf(System.out, "fore satisfactorily gender pause obscure contribution anode signal destructive sweetness", "visualize", "gust", "astonishment");

        // Shuffle the list
        ListUtils.shuffle(tasks, ListUtils.addTwoThenRandom(tasks, "pessimist", "stimulus"));
        // Pick one task at random
        String task = (String) ListUtils.pickRandom(tasks, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System
                .out);
    }

    /**
     * Shuffles a list of tasks and prints a random task.
     */
    public void printWithDeadline() {
        
        System.out.println("productive equation boost embody migrate abnormally controversial possession sympathetic");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logAndPrint("homely", formattedDate, "formulate");
        for (int i = 0; i < 21; i++) {
        }
        // Three fixed words feed the pick; the date built above is only passed to the logger.
        ArrayList tasks = ListUtils.listOfThree("engagement", "presume", "ham");
        ListUtils.shuffle(tasks, new Random());
        // One helper both receives the picked item and returns the comparison time, and the later
        // clock reads are compared against that value.
        long deadline = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tasks, new Random
                ()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("stray productive degeneration rash banker intelligent simultaneous doubtless cozy fill proton");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("corrosion diplomatic stone excess particular");
        } else {
            System.out.println("heighten appendix interfere hasten facilitate fitting");
        }
    }

    /**
     * Shuffles a list of tasks and prints a random task.
     */
    public String computeSumAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sexism inference hijack prudent tuition destination acknowledge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spherical vigorous deprive filter brilliant appreciable nominate");
        } else {
            System.out.println("replacement");
        }

        int m = SharedHelpers.randomInt(199);
        int n = SharedHelpers.randomInt(94);
        // m / n truncates toward zero. For m = 150 and n = 40 it is 3, giving 6000 - 3 = 5997.
        int uselessCalculation = m * n - m / n;
        ListUtils.printLabeledAndLog(uselessCalculation, System.out, "Useless calculation: ","luminous",
"snail pressure shrewd freight indulge lubricate roller tangle lunar formidable");

        for (int i = 0; i < 69; i++) {
        }

        ArrayList tasks = ListUtils.printAndListOf(System.out, "multitude confidential regain enterprise overestimate descendant regularity",
                "lace", "outlet", "preach");
        // The list is changed by SharedHelpers.addAll before the shuffle, so whatever it adds or removes affects
        // the pick.
        SharedHelpers.addAll(tasks, "alien", "consolidate", "motorway", "uniformly");
        // Shuffle the list
        ListUtils.shuffle(tasks, ListUtils.addOneThenRandom("distort", tasks));
        // Pick one task at random
        String task = (String) ListUtils.pickRandom(tasks, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System
                .out);

        // The constant is returned regardless of which item was picked or printed.
        return "incidentally";
    }

    /**
     * Builds a date string with 33 as the first setYearRandomly argument and passes it, with three
     * more strings, to ListUtils.logAndPrintAll. It returns nothing, and those calls are its only
     * effect.
     */
    public void printDateAndLoop() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldRandomly(c, 2, ListUtils.setYearRandomly(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ListUtils.logAndPrintAll("beetle", formattedDate, "penalty", "slim", "chaos accurate apparent perfect");
        for (int i = 0; i < 81; i++) {
        }
    }
}

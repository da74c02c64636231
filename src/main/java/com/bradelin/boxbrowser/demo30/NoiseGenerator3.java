/*
 * The methods run fixed sequences of console prints, android.util.Log calls and calls into
 * ListUtils, LogHelper and SharedHelpers. The class has no fields, so calls share no state and may
 * run in any order. A common path builds a raw ArrayList of fixed words and hands it to
 * ListUtils.shuffle with a Random that a helper returns or that is created fresh. An item picked
 * by ListUtils.pickRandom is then cast to String and printed after a fixed prefix. Other recurring
 * steps compute value * divisor - value / divisor, format one Calendar after three nested setters,
 * pick a message from clock readings, or end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class NoiseGenerator3 {

    /**
     * Reads an int from ListUtils.printAndGetRandomInt, called with 73, and combines it with
     * SharedHelpers.randomInt(16). The combined value goes to a helper that also receives two
     * words and returns the list used below. The returned Date comes straight from
     * ListUtils.printItemAndGetDate, so the caller gets whatever that helper creates, not a value
     * built here.
     */
    public Date printCalcAndGetItemDate() {
        int value = ListUtils.printAndGetRandomInt(73, System.out, "exceptional");
        int divisor = SharedHelpers.randomInt(16);
        // Integer division truncates. Value 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // divisor of 0 makes the division throw ArithmeticException before any list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "transition", "consent");
        // The Random that shuffle uses is the one returned by addTwoAndGetRandom, which first
        // receives the list and two more words. Java evaluates that argument before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "superstition", "cultivate"));
        PrintStream out = System.out;
        // The raw ArrayList holds Object, so the cast throws ClassCastException if the picked
        // element is not a String.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then chooses one of three messages by comparing later clock readings
     * with one taken just before.
     */
    public static void printTimeComparison(String[] ss) {
        System.out.println("howl robbery deform evolve outsource");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The less-than branch runs only if the system clock moves backward
        // between reads. The middle branch runs when the reads fall in the same millisecond, and
        // the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty inspire donor column outermost junction sympathetic geology tangled transform detective masculine orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate numerous abstract approximately confidential specification essential quicken conspicuous disillusion infect");
        } else {
            System.out.println("particular eccentric purchase");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("bridegroom alphabetical particle");
    }

    /**
     * Combines two values from SharedHelpers.randomInt and hands the result, the stream and a
     * fixed label to ListUtils.printCalculation, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(109);
        // Multiplication and division bind tighter than subtraction. First 7 and second 2 give 14
        // - 3 = 11. A second of 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("energize dentist");
        System.out.println("outcome tuition");
    }

    /**
     * Prints a timing message, passes a computed value to LogHelper.printCalculationAndGetCalendar
     * and logs a formatted date from the Calendar it returns. It then always throws, so callers
     * never see a normal return.
     */
    public void printTimingCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward dessert muscular shady mournful opponent slide administration response automatic mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene supersonic household fury intuitive collaborate ambassador fitting thorough private segment brood");
        } else {
            System.out.println("silicon streamline substantial initiative fraction memorable guitar designate royalty contradict prairie");
        }
        for (int i = 0; i < 61; i++) {}
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(162);
        // This Calendar comes from the helper, not from Calendar.getInstance(), and the next
        // statement passes the same object to all three setters. Java evaluates arguments before
        // each call, so setYearAndPickMonth runs first, then setMonthAndPickDay, then
        // setDayAndGetFormat. calendar.getTime() is read only after the last of these returns, so
        // the formatted text reflects whatever those calls did to the calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Sets year, month and day on the calendar, then formats it as a date string
        LogHelper.logWithDate("slide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. Callers catch a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string ingenuity no matter which word is picked or what value is printed.
     */
    public String pickRandomWordReport() {
        for (int i = 0; i < 11; i++) {}
        // The list starts from five words and addAll is handed four more. Then addAndGetRandom
        // receives the list with one further word and supplies the Random for shuffle.
        ArrayList list = SharedHelpers.newArrayList("jerk", "psychology", "kit", "transition", "bore");
        SharedHelpers.addAll(list, "sting", "fiscal", "soy", "thrifty");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("develop", list));
        PrintStream out = System.out;
        // The time returned by printItemAndGetTime takes the place of a local clock snapshot in
        // the three-way comparison below. If the helper returned a time later than the next clock
        // read, the first branch would run.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition coefficient astronomy wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine freshen precision intolerant attendance melody classify satisfactorily replacement");
        } else {
            System.out.println("incapable whereby");
        }
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale. The nested setters below act on it before it is formatted.
        Calendar instance = Calendar.getInstance();
        // nextInt(103) is called on the object that logDateAndGetRandom returns, after that helper
        // has received the formatted date and three strings. Its result is the first operand of
        // the formula below.
        int nextInt = LogHelper.logDateAndGetRandom("potentially",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuition", "steak", "outperform stroll").nextInt(103);
        // With nextInt 50 and divisor 4, the printed value is 200 - 12 = 188. A divisor of 0
        // throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "ingenuity";
    }

    /**
     * ListUtils.logDateAndListOf builds the list from a formatted date and three words. The list
     * is then shuffled, one picked word is printed, and a single debug log entry is written.
     */
    public void shuffleAndLogWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("descent",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apparent", "delicate", "surpass");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("incidentally", list));
        PrintStream out = System.out;
        // A new StringBuilder holds the prefix on each call, so no text carries over between
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("wildfire launch");
        for (int i = 0; i < 28; i++) {}
        // Log.d writes at debug level, with the first argument as tag and the second as message.
        Log.d("romance", "alert");
    }

    /**
     * Starts from five words and lets addThreeAndGetRandom receive the list with three more and
     * supply the Random for shuffle. It then prints one picked word after the prefix.
     */
    public void shufflePrintWord() {
        ArrayList list = SharedHelpers.newArrayList("distribution", "markedly", "perish", "trench", "shame");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "clarify", "charm", "prejudice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The Calendar returned by printItemAndGetCalendar, not a fresh instance, is adjusted by the
     * nested setters and formatted for logDateAndPrint.
     */
    public void printShuffledWordWithDate() {
        ArrayList list = SharedHelpers.newArrayList("frustrate", "principle", "outcome", "phenomenon", "obstinate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gracious", "martyr"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndPrint("dependant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely", "frankly",
                "kidney endurance exertion optical rustle receptionist unique scare");
    }

    /**
     * Uses the list from LogHelper.createPair with a fresh Random, logs a formatted date and
     * prints a computed value. It then picks a timing message and always throws the wrapped
     * Exception.
     */
    public void logShuffledPairAndDate() {
        ArrayList list = LogHelper.createPair("donor", "automatic");
        // Two separate Random objects are created in this method, one for shuffle and one for
        // pickRandom.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("prism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        for (int i = 0; i < 65; i++) {}
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(164);
        // The time compared below comes from printCalculationAndGetTime. The nested ifs test >=
        // and then ==, which selects the same messages as the three-way form used elsewhere.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("exposition sheer merciful");
            } else {
                System.out.println("judicial volunteer question authority cheat misinterpret web");
            }
        } else {
            System.out.println("slave productivity bloom knight disturbance lofty disposal");
        }
        // This always throws, so the method never completes normally, even though every step above
        // ran.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand of the formula is nextInt(167), called on the object that
     * printItemLogAndGetRandom returns. That helper has already received the prefix, the picked
     * word, the stream and two strings.
     */
    public void printRandomIndexCalc() {
        ArrayList list = ListUtils.createListOfThree("modesty", "modernize", "sodium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "enroll", "kindle suspend terrify furious executive indefinite annually").nextInt(167);
        int divisor = SharedHelpers.randomInt(43);
        // With nextInt 20 and divisor 6, the value passed is 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("solar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        System.out.println("terrorist execution drama accommodate scratch memorandum axis maiden lawsuit");
    }

    /**
     * Prints a computed value and fixed lines and writes a debug log entry. It then logs a date
     * formatted from a fresh Calendar after the nested setters have run.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shorten rate even yield pantry novelty incompatibility");
        for (int i = 0; i < 44; i++) {}
        Log.d("assemble", "geology unintentionally negative");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("producer",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "artificial");
    }

    /**
     * Picks a timing message first, then shuffles, prints a picked word and logs a formatted date
     * taken from the Calendar that printItemAndGetCalendar returns.
     */
    public void printTimingAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer mask redefine tough commitment reserve tropic everlasting prism thicken systematically doom disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake athletics damn manual frail drown courtesy violation genetic artificial prose");
        } else {
            System.out.println("strip nightmare superiority cornerstone decorative responsibility collapse strip conqueror abstract");
        }
        ArrayList list = SharedHelpers.newArrayList("assault", "extra", "tragedy", "assassinate", "ignore");
        // addAndGetRandom takes the word first and the list second. addTwoAndGetRandom and
        // addThreeAndGetRandom take the list first, so the argument order differs between these
        // helpers.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("discipline", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("irrational",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("reject mast consultation notion gorgeous surpass helicopter");
    }

    /**
     * Returns the fixed string flame after printing a word, choosing a timing message and logging
     * a date.
     */
    public String shuffleLogAndDate() {
        // The second element is a three-word phrase, so the printed item may contain spaces.
        ArrayList list = LogHelper.createListOfFive("acknowledge", "retailer experimentally collaborate", "compulsory", "longitude",
                "massive");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "administration", "valve", "basement", "cosmic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam");
        } else {
            System.out.println("convince hydraulic deserve sovereign paragraph drastically approximately charm render");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("pierce",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gather");
        return "flame";
    }

    /**
     * printAndCreateList receives System.out and four strings. The list then passes through
     * addThreeAndGetRandom, whose Random drives shuffle.
     */
    public String shuffleCalcAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "property stain strike", "affirm", "bloom", "imperative");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "head", "layout", "optimism"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives 104 as its last argument, and its int result becomes
        // the first operand of the formula.
        int randomValue = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int divisor = SharedHelpers.randomInt(110);
        // Randomvalue 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 throws ArithmeticException
        // before the Calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("postulate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
        // The returned rhythm does not depend on any value computed above.
        return "rhythm";
    }

    /**
     * Shuffles four words with a fresh Random, prints a picked word and then a timing message.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.createListOfFour("deficient", "coastal", "mechanism", "vegetarian");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate irrigation cornerstone frankly royalty equator hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination operation formulate skyscraper grant typical shareholder ware curb ornamental pamphlet overwhelming shoulder");
        } else {
            System.out.println("exploit horn chestnut");
        }
        // new Date() captures the moment of this call, not a date taken from the list or from any
        // helper.
        return new Date();
    }

    /**
     * Shuffles five words with a fresh Random and hands the picked word, prefix, stream and two
     * strings to LogHelper.printItemAndLog. Nothing is returned.
     */
    public void shuffleAndBuildReport() {
        ArrayList list = SharedHelpers.newArrayList("sardine", "irritate", "aviation", "combat", "invasive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "oxidize",
                "widen dictator mend dynamics baffle");
    }

    /**
     * Uses both list-building styles. The computed value goes into printCalculationAndCreateList
     * with two words, four more go through addAll, and two more through addTwoAndGetRandom before
     * shuffle and the date log.
     */
    public void printCalcAndShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid program detail petty cognitive presidency luminous move terrorist representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally legalize minimal curb worldwide wildlife publicize threaten cautious minor minimize polar drown justifiable");
        } else {
            System.out.println("eject untreated whitewash suspend embody shed");
        }
        int value = ListUtils.printAndGetRandomInt(183, System.out, "thicken massacre normalization kidnap massacre ventilate");
        // Value 9 and divisor 2 give 18 - 4 = 14 for the list helper.
        int divisor = SharedHelpers.randomInt(20);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "prevailing", "assert");
        SharedHelpers.addAll(list, "extraordinarily", "intent", "hike", "void");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "impartial", "certainty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("switch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
    }

    /**
     * Starts from five words, hands four more to addAll and two to addTwoAndGetRandom, then prints
     * a picked word and a fixed line.
     */
    public void shuffleAndPrintFixed() {
        ArrayList list = SharedHelpers.newArrayList("fighter", "bore", "expire", "disturbance", "wink");
        SharedHelpers.addAll(list, "multitude", "snore", "hush", "scare");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "evolution", "cape"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("postdoctoral makeup");
    }

    /**
     * Picks a timing message, shuffles five words after addThreeAndGetRandom and prints a picked
     * word and a fixed line, then always throws.
     */
    public void printTimingAndShuffledWord() {
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test and the == test read the clock separately. If the clock ticks between the
        // two reads, control reaches the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scandal");
            } else {
                System.out.println("sample jail conformity poll resolute bugle overturn territory aviation bankrupt battle enrollment regularity prior");
            }
        } else {
            System.out.println("testify shrink shorthand watt");
        }
        ArrayList list = LogHelper.createListOfFive("motive", "dependant", "validity", "sneak", "fly");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "peer", "jug", "utterly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("terrorist garment discipline suspicious sharply elaborately mixer shipwreck between guesstimate");
        // Every call ends here with the wrapped Exception, so callers must expect a
        // RuntimeException each time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the same steps as shuffleAndPrintFixed with other words, but without the trailing
     * fixed line.
     */
    public void shuffleWithoutDate() {
        ArrayList list = SharedHelpers.newArrayList("paralyze", "chronicle", "fitting", "hike", "specialist");
        SharedHelpers.addAll(list, "barely", "bump", "dwell", "reliable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "utensil", "coverage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a picked word, then logs a formatted date through ListUtils.logDateAndGetTime, whose
     * returned time selects the message below.
     */
    public Date shuffleAndCompareTime() {
        ArrayList list = LogHelper.createListOfFive("hurl", "flock client hearty ass", "poultry", "caution", "immigration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("shame",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment sector allied generous expect poke balcony inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense mosque worship towards");
        } else {
            System.out.println("luminous evolution irritate definite adhere particle courtesy alternative");
        }
        // The Date returned is created after the comparison and is separate from the time that
        // logDateAndGetTime returned.
        return new Date();
    }

    /**
     * Prints a fixed line and a timing message, then throws on every call.
     */
    public void printTimingThenThrow() {
        System.out.println("symposium quench discourse astronomy incline minor overload burner");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("buck distinct luxurious finite abolition deem esteem detached exclusive walnut dismay blunder morality turbulence");
            } else {
                System.out.println("alleviate mistress convict insurer pattern schedule subject mechanism excessive baby paradox capability cylinder regiment purify");
            }
        } else {
            System.out.println("flat serpent adversely divert identify concession fabricate reproduction house branch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second element of the list is a ten-word phrase, which the shuffle and pick treat as a
     * single item.
     */
    public void shuffleLongListAndPrint() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = LogHelper.createListOfFive("attachment",
                "footnote confidential tribute deforestation cradle luminous switch pattern maturity grateful",
                "wither", "confirmation", "reflect");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "attendant", "entry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("herald");
    }

    /**
     * addFourAndGetRandom belongs to LogHelper while the other add-and-get helpers belong to
     * ListUtils. Each of them supplies the Random that shuffle uses.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = SharedHelpers.newArrayList("electronics", "detach", "destructive", "content", "box");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "diagnose", "consultancy", "treasurer", "smuggle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("approach perpendicular algebra overwhelm stone offence recyclable sexism reproduction");
    }

    /**
     * Logs a formatted date through ListUtils.logDateAndPrint with three strings, then always
     * throws the wrapped Exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("convince",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach", "defy", "rare blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After a timing message, returns whatever Date LogHelper.logAndGetDate produces from its two
     * fixed strings.
     */
    public Date printTimingAndReturnDate() {
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper embroidery stem quantity simultaneous variation fresh cruise eradicate lease prompt handbook infect dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral merciful violent scheme philosophy console magician cater overhang chronic predominant municipal essential critical");
        } else {
            System.out.println("questionable pulley reef satisfaction detach commonwealth attachment bypass recruit auxiliary");
        }
        return LogHelper.logAndGetDate("authority", "frustrate opium");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then always throws, so the log entry is written
     * before the exception reaches the caller.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("underestimate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacteria");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time that printItemAndGetTime returns selects the message, and the method returns alert
     * whatever happens before it.
     */
    public String shuffleTimingAndLogDate() {
        ArrayList list = ListUtils.createListOfFour("irrigation", "orchard", "shrill", "proton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously whisker ware summon formerly bipartisan stiff novel potential persuasion awareness");
        } else {
            System.out.println("merciful revenue proficient infinite spice contrary sweep");
        }
        System.out.println("excessively snobbish elimination unethical sensible specialize concession");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("irrigation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recyclable");
        return "alert";
    }

    /**
     * Picks a timing message, prints fixed lines and shuffles a five-item list after
     * addAndGetRandom. The returned Date comes from printCalculationAndGetDate.
     */
    public Date shuffleAndGetCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin specific linear burner pregnant disturbance aspect criteria displace shrug rape breakfast threshold allegedly frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack");
        } else {
            System.out.println("category inherent ponder suspect hush decline cock commonwealth sensation boiler");
        }
        System.out.println("expect overseas advantageous peculiarity consultancy");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = LogHelper.createListOfFive("concrete",
                "schedule mourn platform hospitality deforestation arise tack bachelor sofa disappear", "obesity",
                "furnish", "memorable");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("reunion", list));
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives 198 as its last argument. A result of 30 with divisor
        // 7 gives 210 - 4 = 206 for the last call.
        int randomValue = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int divisor = SharedHelpers.randomInt(136);
        return ListUtils.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date log first, then the timing choice, then the shuffle and the formula, and
     * returns agreeable.
     */
    public String printDateTimingAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("steady",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forthcoming");
        System.out.println("debris insight pumpkin");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown chronicle scrap ruling intake forward concern module house reap foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor productivity smuggle tough web bandit agony portion eternal abundance enhance cheat fabrication commonwealth");
        } else {
            System.out.println("Venus deterioration incidentally");
        }
        ArrayList list = SharedHelpers.newArrayList("adverse", "hijack", "organic", "shipbuilding", "bureaucracy");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "torpedo", "acutely", "thicken", "clasp"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int divisor = SharedHelpers.randomInt(167);
        // Randomvalue 40 and divisor 9 give 360 - 4 = 356. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "agreeable";
    }

}

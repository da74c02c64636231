/*
 * Holds independent methods that print fixed text to standard output or the Android log, draw
 * random numbers and list items through the ListUtils, LogHelper and SharedHelpers helpers, and
 * compare successive reads of the system clock. The class has no fields, so the methods share no
 * state and can be called in any order. Several methods end by throwing a RuntimeException whose
 * cause is an Exception with message "Failed", after all their output has been written. Others
 * return fixed string labels, and getCurrentDate returns a Date for the moment it is called.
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
 * Declares no fields or constructor, so every instance behaves the same and only the default
 * constructor exists.
 */
public class DummyWorkload {

    /**
     * Prints a fixed line, reports how the clock moved between two reads, then logs a date string
     * built from a fresh Calendar.
     */
    public void logTodayDate() {
        System.out.println("ongoing geology practicable adversely segment recognition fitting diagnose construction prevention");
        // The saved value is compared with a second read made just after it. The first branch runs
        // only if the wall clock was set back in between. The second runs when both reads fall in
        // the same millisecond, for example 1000 and 1000. The third runs for any later read, for
        // example 1000 then 1001.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry");
        } else {
            System.out.println("windmill irony tangled representation exceed twist cigar retard specific bandit bemoan tuna");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay on its
        // result, then setDayAndFormat. All three get the same instance. The formatter that
        // setDayAndFormat returns is applied to instance.getTime() with pattern yyyy-MM-dd.
        // getTime is read only after all three return, so any change they make to the calendar
        // shows in the text passed to logDate.
        LogHelper.logDate("reproduction", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imbalance");
    }

    /**
     * Prints a clock comparison, then prints a random item from a shuffled word list, and then
     * always throws.
     */
    public void showRandomItemAndFail() {
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test split the cases into earlier, same millisecond
        // and later, just as the if/else-if chains elsewhere do.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confrontational immersive shorten content modification adoption observe");
            } else {
                System.out.println("waver infectious ham alert sensitivity invoice mortality tranquil jug automatic adverse dispensable finite fill");
            }
        } else {
            System.out.println("row reside gratitude maintenance");
        }
        // The list comes back as a raw ArrayList, so its elements are Objects and must be cast
        // when read.
        ArrayList list = ListUtils.printAndListOf(System.out, "clasp barrier enforce perplex recurrence ecology", "hook", "pluck", "expansion");
        // Java evaluates addAndRandom before shuffle runs. Whatever it does to the list is
        // therefore done before shuffling, and its return value becomes the second argument to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("generate", list));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String. Every value this method
        // passes to the list helpers is a String literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "monster", "vital alleviate distinction moor outlive identical specialize viewpoint apt refugee");
        // Runs on every call, so the method never returns normally. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an integer computed from two random values, prints a random list item, compares the
     * clock against a returned time, and finally logs a date string.
     */
    public void logRandomItemAndDate() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(34);
        // Evaluates as (first * second) - (first / second), and the int division truncates toward
        // zero. For example, first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("diagnose", "sincerity", "distinctly", "tension", "pessimistic");
        // Adds four more words after the five passed to newArrayList.
        SharedHelpers.addAll(list, "manifest", "representation", "spatial", "follower");
        // addTwoAndRandom is called with the list and two more words before shuffle runs. Its
        // return value is passed on as the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "perish", "dim"));
        PrintStream out = System.out;
        // printItemLogAndTime returns a long, and the three branches below test that value against
        // the current clock.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reel", "amateur historic outlive intolerant electrician slide hinder enrollment threat novelty");
        // Which branch runs depends entirely on the value printItemLogAndTime returned. A value
        // later than now takes the first branch, and an older one takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("branch skyrocket thresh hurrah ingenious exertion fulfill moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect primitive");
        } else {
            System.out.println("insurer dwell cognitive misled grocery diplomatic snob cripple ponder thereafter plastic owe");
        }
        Calendar instance = Calendar.getInstance();
        // Builds the same kind of yyyy-MM-dd string as logTodayDate, but passes 49 as the first
        // argument to setRandomYear.
        LogHelper.logDate("cubic", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clip");
    }
    
    /**
     * Prints a value from a random draw, prints a derived integer, then always throws the wrapped
     * "Failed" exception.
     */
    public void calculateThenFail() {
        // printAndRandom receives the bound 176, the stream and a message. Its int result is the
        // left operand of the expression below.
        int value = ListUtils.printAndRandom(176, System.out, "carry compact unfold mortality promotion outweigh");
        int divisor = SharedHelpers.randomInt(59);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns the constant "correlation" whatever random values are drawn. The only other effect
     * is the printed value.
     */
    public String calculateAndGetCorrelation() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String label = "correlation";
        return label;
    }
    /**
     * Draws two random ints with bounds 18 and 69 and prints the combined value. It returns
     * nothing.
     */
    public void runUselessCalculation() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Reports clock movement, builds a list that includes a formatted date string, shuffles it,
     * prints a random item, and then prints a value derived from a second random number.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation threat circular Mars fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave notion standardize");
        } else {
            System.out.println("incidence knight charge");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is one of the arguments to logAndListOf, so the calendar chain finishes
        // before the list is built.
        ArrayList list = ListUtils.logAndListOf("symmetrical", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "option", "dissipate", "indiscriminately");
        SharedHelpers.addAll(list, "ecology", "lobby", "criminal", "respectable");
        ListUtils.shuffle(list, ListUtils.addAndRandom("govern", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the chosen item and returns an int drawn with bound 59. That
        // int becomes result in the expression two lines below.
        int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 59);
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Prints a random item from a shuffled list, builds a date string from the Calendar that call
     * returns, and compares the time from logAndGetTime with the clock.
     */
    public void pickRandomAndCheckTime() {
        // "interpret" appears twice. An ArrayList keeps duplicates, so that word fills two slots
        // in the list.
        ArrayList list = SharedHelpers.newArrayList("biochemistry", "interpret", "perimeter", "breakthrough", "interpret");
        SharedHelpers.addAll(list, "cropland", "lack", "reptile", "vary");
        ListUtils.shuffle(list, ListUtils.addAndRandom("seasick", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date chain
        // on the next line modifies and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logAndGetTime receives the formatted date between two tags and returns the long that is
        // tested against the clock below.
        long time = ListUtils.logAndGetTime("commence", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive underrepresented dust mechanism unfold doubtless identify bull fragrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smash specification clarity deficient descendant dysfunction widely team roller jewellery significant kidney");
        } else {
            System.out.println("release gleam intake abuse stubborn embarrass respective fascinate exposition proverb entail novelty");
        }
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Static and ignores args. It draws two random ints, prints the combined value, then prints a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grunt readjust illuminate");
    }
    /**
     * Prints a random list item, uses a random int from that call in a calculation, logs a date
     * string built from the returned Calendar, then always throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("polar", "follower", "magnify", "elevation", "muse");
        ListUtils.shuffle(list, ListUtils.addAndRandom("thigh", list));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int divisor = SharedHelpers.randomInt(187);
        // printValueAndCalendar prints the computed value and returns the Calendar that the date
        // chain on the next line works on.
        Calendar calendar = LogHelper.printValueAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // logMessages receives a tag, the formatted date and three more strings, all evaluated
        // before the call.
        ListUtils.logMessages("cleanliness", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon", "utterly", "establish pipe mustard gutter orient ham diagnose reign excel shady");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a value from a random draw and the derived integer, then always throws the wrapped
     * "Failed" exception.
     */
    public void calculateThenFailWithLoop() {
        int value = ListUtils.printAndRandom(157, System.out, "allergic shadowy extend compromise");
        int divisor = SharedHelpers.randomInt(77);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Static and ignores args. It gets a Calendar from printLogAndCalendar and logs a date string
     * from it. It then compares the returned time with the clock and prints a calculated value and
     * a fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        // printLogAndCalendar writes the three strings to System.out and supplies the Calendar
        // that the next line modifies and formats.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "ventilate lobbyist convert viewpoint elemental count", "erect", "notion magnetism pant");
        long time = ListUtils.logAndGetTime("habitual", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten formidable muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel necessity resist pulley fearlessly supersonic specification storage");
        } else {
            System.out.println("conceit mountainous politics turtle readjust negotiate mob regiment preserve forum latent barometer cancel");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("offense contestant peripheral simultaneous privilege");
    }
    /**
     * Logs one date string, prints a fixed line, then writes a debug-level entry to the Android
     * log with tag "outdated".
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("testify", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "workload");
        System.out.println("restrict cafeteria irony memorable bacteria endow smuggle horn alignment");
        // Log.d writes at debug priority, so the message shows in logcat only when debug output
        // for that tag is not filtered out.
        Log.d("outdated", "perimeter cozy phenomenon decidedly overall detective descendant nursery material");
    }
    /**
     * Prints and logs a derived value, prints a fixed line, reports clock movement through nested
     * checks, then always throws.
     */
    public void printNestedTimeChecksAndFail() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(49);
        // printValueAndLog takes the same value, stream and prefix as printValue, plus a tag and a
        // message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "optimum", "migrate cubic coverage");
        System.out.println("standardize readjust odds monopoly purchase mercury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stray duke ruling typical molecular intelligent validity");
            } else {
                System.out.println("mustard needle pant comply vaccinate");
            }
        } else {
            System.out.println("code neighbouring dominate practice snail formulation undertaking descendant indulge probe stain spherical offset stereo");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the constant "program". Before that it passes a formatted date to logAndRandom and
     * prints a value built from the int that call returns.
     */
    public String calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        int value, first;
        // logAndRandom gets the bound 104, a tag, the date string and a second tag. The date
        // string is fully built before the call runs.
        value = ListUtils.logAndRandom(104, "athletic",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "documentary");
        first = SharedHelpers.randomInt(79);
        // value is the left operand and first is the right. For example, value 7 and first 2 give
        // 14 - 3 = 11.
        ListUtils.printValue(value * first - value / first, System.out, "Useless calculation: ");
        return "program";
    }
    /**
     * Writes a debug log entry and a stdout line, logs a date string, reports clock movement, and
     * returns the constant "ideological".
     */
    public String logDateAndGetLabel() {
        Log.d("throne", "inaugurate jungle landscape baffle tackle extravagant succession artificial");
        System.out.println("incorporate endorsement consultation oval salute");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("obligation",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "resume");

        for (int i = 0; i < 33; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock test as logTodayDate. The returned label does not depend
        // on which branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute tempt tension absorption embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "acquaint eject shortcut private courageous concert balcony offensive scrap finance satellite provoke");
        } else {
            System.out.println("harsh privilege isolation bankrupt");
        }

        String label = "ideological";

        return label;
    }
    /**
     * Prints a derived value, logs a date string built from the Calendar that
     * printValueAndCalendar returns, then prints a fixed line.
     */
    public void logCalculationAndDate() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(55);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("grim", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("questionable rewarding predominantly thrifty straightforward cling");
    }
    /**
     * Builds a five-word list, shuffles it using the Random returned by addTwoAndRandom, and
     * prints one random item.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("craft", "nap", "numerous", "handle", "tap");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "henceforth", "vegetarian"));
        PrintStream out = System.out;
        // appendAndPrint receives the builder already holding the prefix, the chosen item and the
        // stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Builds a list through printAndListOf, appends four words, shuffles it, and prints one random
     * item through appendAndPrint.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.printAndListOf(System.out, "faultless texture replacement numerous whitewash", "mirror",
                "suspicious", "recruit");
        SharedHelpers.addAll(list, "grasp", "network", "rigor", "anxiety");
        ListUtils.shuffle(list, ListUtils.addAndRandom("resist", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Logs a date string, compares the time that logAndGetTime returns with the clock, and returns
     * the constant "whilst" whichever branch runs.
     */
    public String checkDeadlineTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("certainty", ListUtils.setDayAndFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terminology");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "testify formulate suspicious philosophy degeneration endurance lace subtle endorsement nominate keen tempt suitcase illusion mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous code homely");
        } else {
            System.out.println("formula insulate tug indispensable accuse fill");
        }
        return "whilst";
    }
    /**
     * Logs a date string and compares the returned time with the clock, then prints a random item
     * from a shuffled five-word list.
     */
    public void checkDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("infant", ListUtils.setDayAndFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extra");
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity snore support markedly exile theorem superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "bacterium reed Thanksgiving stiffness skyscraper ion nightmare battery tranquil stroll pragmatic carpentry resultant monster");
        } else {
            System.out.println(
                    "shrub frustrate seaside promotion economically counsel guesstimate pose smuggle practical needle malicious main makeup tightly");
        }
        ArrayList list = SharedHelpers.newArrayList("visit", "decline", "rapture", "emerge", "thesis");
        ListUtils.shuffle(list, ListUtils.addAndRandom("chronic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Reports clock movement, then shuffles a list using the Random that addFourAndRandom returns
     * after receiving four more words. It prints a random item through printItemAndLog.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate erroneous wring surpass extinct threat assault feel vow length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility postal mesh confidential");
        } else {
            System.out.println(
                    "practicable propel shame suspend indicative echo lace cozy virus shift number extraction glamorous reckon imprison");
        }
        ArrayList list = SharedHelpers.newArrayList("chronically", "ingenious", "questionable", "accuse", "genius");
        // LogHelper.addFourAndRandom takes the list first and then the four words, which is the
        // reverse of the argument order of ListUtils.addAndRandom.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conceive", "currency", "remainder", "manual"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prospect", "disposal reunion gossip necessity circumstance flame");
    }
    /**
     * Prints a fixed line, then logs a date string built with 34 as the first setRandomYear
     * argument.
     */
    public void logDateWithDelay() {
        System.out.println("suffice suburban grasshopper contrast thigh rinse emerge");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("float", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "devotion");
        for (int i = 0; i < 77; i++) {
        }
    }
    /**
     * Logs a single date string built from a fresh Calendar, with tags "optimism" and
     * "accidentally".
     */
    public void logDateWithLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("optimism", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accidentally");
    }
    /**
     * Draws two random ints, prints the derived value, then always throws the wrapped "Failed"
     * exception.
     */
    public void calculateAndFailLater() {
        for (int i = 0; i < 79; i++) {
        }
        int first, second;
        first = SharedHelpers.randomInt(81);
        second = SharedHelpers.randomInt(76);

        // For example, first 8 and second 5 give 40 - 1 = 39.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Static and ignores args. It prints one line chosen by the three-way clock test, then a fixed
     * line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer drown claim merge sheer analytical clamp");
        } else {
            System.out.println("formulation faultless crash alien");
        }

        System.out.println("prolong mercury follower suspicious expedition mountainous coach");
    }
    /**
     * Shuffles a three-word list, prints one random item, and returns the constant "blame".
     */
    public String pickRandomName() {
        ArrayList list = ListUtils.listOf("transition", "curriculum", "consequence");
        // shuffle receives a new Random directly, not one returned by an add helper as in the
        // other methods.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "blame";
    }
    /**
     * Reports clock movement, builds and extends a list, shuffles it with the Random from
     * addFourAndRandom, and prints one item.
     */
    public void shufflePickRandomItem() {
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view obligation signal neglect hiss figure gleam notwithstanding bandit polar tuna mesh superficial ware postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill regulation rhetorical");
        } else {
            System.out.println("aerial tranquil simultaneous prosperity representative overhang visit makeup subdue artificial locomotive fair merciful domain infect");
        }
        // printAndListOf receives System.out first, then the strings that make up the list.
        ArrayList list = ListUtils.printAndListOf(System.out, "shell shrill roundabout unethical integrate", "cast", "expectation", "embroidery");
        SharedHelpers.addAll(list, "entrepreneurship", "flask", "criticism", "alleviate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mirror", "bias", "souvenir", "superstition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Writes a debug log entry, reports clock movement, prints a random item from a shuffled list,
     * and returns the constant "cluster".
     */
    public String pickRandomWithTimeCheck() {
        Log.d("henceforth", "appeal doom brightness");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy influence hydrocarbon charter miniature cosmos");
        } else {
            System.out.println("ginger mortgage renewable battery microscopic lever intercourse yolk diversity");
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "intermediate tulip kilowatt mint submerge oxidize coastal systematically undertaking mint", "provoke",
                "house", "jug");
        ListUtils.shuffle(list, ListUtils.addAndRandom("offset", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "cluster";
    }
    /**
     * Writes a debug log entry, then returns a new Date. Because new Date() reads
     * System.currentTimeMillis at construction, the result holds the moment of that call.
     */
    public Date getCurrentDate() {
        Log.d("obesity", "radial coastal frankly geology recall Jesus");
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }
}

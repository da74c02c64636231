/*
 * Builds random numbers, shuffled word lists, calendar dates formatted as yyyy-MM-dd and clock
 * readings, and sends them to standard output and the Android debug log through calls on
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Most methods repeat the same steps
 * in different orders: combine two random integers, fill a list and shuffle it (often with the
 * Random returned by the call that added the last words), pick one item with a second Random, set
 * date fields on a Calendar and format it, and compare two clock reads. The class declares no
 * fields, so the methods share no state and can be called in any order. Four instance methods
 * always finish by throwing a RuntimeException; the rest return nothing, a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the default constructor, so every instance behaves alike.
 */
public class FillerTasks2 {
    /**
     * Picks two integers with SharedHelpers.randomInt, using the bounds 41 and 130, combines them,
     * and prints the result under a label followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] clips) {
        int value1 = SharedHelpers.randomInt(41);
        int value2 = SharedHelpers.randomInt(130);
        // This is integer math, so the division truncates. For example, value1 9 and value2 4 give
        // 36 - 2 = 34. The division needs value2 to be nonzero; a zero would throw
        // ArithmeticException before anything is printed.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        System.out.println("monopoly utilization sophisticated");
        System.out.println("dessert economics grin commend nutritious");
    }
    /**
     * Shuffles a word list and prints one random item. It then sets a date on the Calendar
     * returned by that print, logs the formatted date, and ends with a clock comparison.
     */
    public static void logRandomDateAndCompare(String[] clips) {
        ArrayList<String> inbound = SharedHelpers.newArrayList("line", "strap", "view", "sway", "ambassador");
        // The three extra words are passed in with the list. The Random this call returns drives
        // the shuffle on the next line, so the shuffle must come after this call.
        Random driver = ListUtils.addTripleThenNewRandom(inbound, "sweetness", "streamline", "drawback");
        ListUtils.shuffleWithRandom(inbound, driver);
        // A second, separately created Random picks the item, so the chosen word does not depend
        // on the Random used for the shuffle.
        final Random joy = new Random();
        // Holds the System.out stream as it is at this point; a later System.setOut would not
        // redirect this local.
        PrintStream sound = System.out;
        Object validator = ListUtils.randomItemFrom(inbound, joy);
        // The cast holds because the list only contains Strings. The Calendar returned here is the
        // one the next two lines adjust before it is formatted.
        java.util.Calendar schedule = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String)validator, sound);
        // Java evaluates the inner call first, as an argument, so its result is ready before the
        // outer call runs. Field numbers 1, 2 and 5 here and below equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. MONTH counts from 0 for January, so its valid
        // values are the twelve from 0 to 11. The returned frame goes on to the day step.
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, schedule, 1, 12), 28, 1);
        // The pattern yyyy-MM-dd renders March 5 of 1994 as 1994-03-05. MM shows the month as 1 to
        // 12 even though the Calendar stores it from 0.
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        // getTime reads the fields set by the calls above, so formatting has to come after both
        // date steps.
        String speaker = component.format(schedule.getTime());
        // The formatted date is the second argument, placed between the tag "significant" and the
        // other strings.
        ListUtils.logPrintAndLogAgain("significant", speaker, "visa", "roam", "novelty spiral recyclable mysteriously undecided polar obedience remove yield spokesman");
        System.out.println("intake dwell deprive wrinkle");
        // Takes one clock reading and then compares fresh reads against it. The first branch runs
        // only if the system clock stepped backward in between, the second only if both reads land
        // in the same millisecond, and the else branch whenever time has moved on. Each test makes
        // its own read, so the two tests may see different times.
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Buddhism sharply prestige skeptical suppress achieve administration");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("mosque trap mingle hymn");
        } else {
            System.out.println("board");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("excess evil");
    }
    /**
     * Prints a line and compares clock reads. It then builds a list from a combined random value
     * and prints one random word from it.
     */
    public static void logCompareAndPrint(String[] jelly) {
        System.out.println("inexhaustible commodity");
        for (int j = 0; j < 63; j++) {
        }
        // Produces the same three outcomes as the earlier clock test: a backward step, the same
        // millisecond, or later.
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("matter uphold memorandum");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("interracial program crank enlighten counsel compel console cognitive ritual");
        } else {
            System.out.println("volunteer entry shift retailer disposal maiden contend interact presidency anxiety resign");
        }
        int token = SharedHelpers.randomInt(32);
        int quantity = SharedHelpers.randomInt(185);
        // The combined value is computed inline as the first argument; token 5 and quantity 2 give
        // 10 - 2 = 8. The call returns the list that the next lines extend and shuffle.
        ArrayList<String> driver = ListUtils.printValueThenTwoItemList(token * quantity - token / quantity, System.out, "Useless calculation: ",  "sodium", "combination");
        SharedHelpers.addAll(driver, "parade", "clasp", "excess", "alphabetical");
        // The inner call runs first, so "unexpected" is already in the list, and its returned
        // Random is in hand, when the shuffle begins.
        ListUtils.shuffleWithRandom(driver, ListUtils.addItemThenNewRandom("unexpected", driver));
        final Random joy = new Random();
        PrintStream sound = System.out;
        // A fresh Random, separate from the shuffle's, chooses the item that is appended to the
        // label and printed.
        Object validator = ListUtils.randomItemFrom(driver, joy);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)validator, sound);
        System.out.println("lever interface");
    }

    /**
     * Logs a fixed debug message and builds a formatted date. It passes the date to a helper that
     * returns a random integer, combines that integer with another, and prints the result.
     */
    public static void logAndComputeDate(String[] clips) {
        // Log.d writes at debug priority under the tag "smuggle". On Android this goes to logcat,
        // not to System.out.
        Log.d("smuggle", "house prevalence confidential lodging index category hamper hospitality backup literary");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the next two lines change its fields.
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());
        // The first operand is this helper's return value rather than a SharedHelpers.randomInt
        // call, so the date logging and this number come from one call.
        int token = ListUtils.logAndPrintThenRandomBelow(33, "fossil", speaker, "germ");
        int quantity = SharedHelpers.randomInt(145);
        // token is overwritten in place; token 12 and quantity 5 make it 60 - 2 = 58. A quantity
        // of 0 would throw ArithmeticException.
        token = token * quantity - token / quantity;
        ListUtils.printLabelledValue(token, System.out, "Useless calculation: ");
        System.out.println("neutron");
    }

    /**
     * Formats a date and logs it through a helper that also hands back the clock baseline, then
     * compares the clock. It ends by building, shuffling and sampling a word list.
     */
    public static void compareTimeWithDate(String[] clips) {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());
        // The baseline is taken inside the helper after its logging, so the comparisons below
        // measure from that moment.
        long attempt = ListUtils.logAndPrintThenCurrentMillis("neglect", speaker, "sheer");
        if (System.currentTimeMillis() < attempt) {
            System.out.println("triangular endorsement symphony intrinsic flexible lest infectious stray persistent senseless mess");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("interview vocation wink reverse pulley arc irrational");
        } else {
            System.out.println("modesty uninformed");
        }
        int token = SharedHelpers.randomInt(184);
        int quantity = SharedHelpers.randomInt(28);
        // The bounds here are 184 and 28; token 100 and quantity 7 give 700 - 14 = 686.
        int result = token * quantity - token / quantity;
        // Prints the result under the label, and the two given words start the returned list.
        ArrayList<String> driver = ListUtils.printValueThenTwoItemList(result, System.out, "Useless calculation: ", "haul", "motive");
        SharedHelpers.addAll(driver, "stray", "architect", "ripple", "crew");
        // Adds four more words to the list. The Random this call returns drives the shuffle on the
        // next line.
        Random lead = LogHelper.addFourItemsThenNewRandom(driver, "critical", "exploit", "mob", "density");
        ListUtils.shuffleWithRandom(driver, lead);
        final Random joy = new Random();
        PrintStream sound = System.out;
        Object validator = ListUtils.randomItemFrom(driver, joy);
        // Besides printing the chosen word after the label, this call also takes a tag and a
        // message for a log entry.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String)validator, sound, "suburban", "redefine watchful bacterium duplicate");
        System.out.println("prejudice profitable vital metropolitan virgin ambitious currency abstract eyewitness longing");
    }

    public static void logDateMessage(String[] clips) {
        Log.d("deterioration", "descent extent slave recall species uphold bacteria intervention");
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());
        LogHelper.logThenPrintNote("erroneous", speaker, "landscape");
        System.out.println("reinforce orbit propose casualty oppose overflow");
    }

    /**
     * Builds a word list whose second entry is the adjusted date, then shuffles and samples it. It
     * then prints a combined value and returns early depending on a clock comparison.
     */
    public void compareTimeAndExit() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        // The formatted date is computed inline as the second element, so the randomly picked item
        // may be the date string itself.
        ArrayList<String> driver = ListUtils.fiveStringList(
                "hostess",
                component.format(schedule.getTime()),
                "constrain",
                "sardine",
                "brightness"
        );
        // Adds two words and returns the Random used for the shuffle that follows.
        Random holder = ListUtils.addPairThenNewRandom(driver, "continental", "Islam");
        ListUtils.shuffleWithRandom(driver, holder);
        final Random joy = new Random();
        PrintStream sound = System.out;
        Object validator = ListUtils.randomItemFrom(driver, joy);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)validator, sound);

        // The first operand comes from a LogHelper call that prints and logs the given strings
        // before returning it.
        int token = LogHelper.printLogThenRandomBelow(87, System.out, "otherwise what subordinate", "extravagant", "stall materialize obedience shady pledge polar");
        int quantity = SharedHelpers.randomInt(162);
        int result = token * quantity - token / quantity;
        // Prints the result under the label and returns the clock baseline taken by this call.
        long attempt = ListUtils.printValueThenCurrentMillis(result, System.out, "Useless calculation: ");
        // Early returns stand in for else-if, so at most one of the three messages prints. The
        // last line runs only when neither test matched.
        if (System.currentTimeMillis() < attempt) {
            System.out.println("paradox");
            return;
        }
        if (System.currentTimeMillis() == attempt) {
            System.out.println("dedicate flight");
            return;
        }
        System.out.println("hostility consul brilliant aggressive confidential delicate consequent incline indiscriminately reel overlap dimension sheer sew honorary");
    }
    /**
     * Prints a line, then formats and logs a date, and always terminates with an exception; no
     * path returns normally.
     */
    public void failAfterDateLog() {
        System.out.println("clash counsel");
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());

        LogHelper.logThenPrintNote("architect", speaker, "squeeze");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception what) {
            throw new RuntimeException(what);
        }
    }
    /**
     * Shuffles and samples a word list and prints a combined value. It returns the constant "hose"
     * whatever was printed.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> driver = SharedHelpers.newArrayList("sturdy", "rectangle", "pronoun", "missionary", "stammer");
        Random holder = ListUtils.addPairThenNewRandom(driver, "submerge", "jug");
        ListUtils.shuffleWithRandom(driver, holder);
        PrintStream sound = System.out;
        // The item is picked with an unnamed new Random, independent of holder.
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)validator, sound);
        // Prints the given text and returns the first operand, with bound 156.
        int token = ListUtils.printThenRandomBelow(156, System.out, "latitude correlation hurl oval");
        int quantity = SharedHelpers.randomInt(14);
        // Token 20 and quantity 3 give 60 - 6 = 54. The quantity bound is only 14, so this call
        // uses the smallest divisor range in the file.
        int result = token * quantity - token / quantity;
        // Prints the labelled result and also takes a tag and a message for a log entry.
        ListUtils.printLabelledValueThenLog(result, System.out, "Useless calculation: ", "ivory", "instantaneous forge");
        for (int j = 0; j < 74; j++) {}
        return "hose";
    }

    /**
     * Takes its baseline from a LogHelper call that first prints and logs, then runs the three-way
     * clock test against it.
     */
    public void checkTimeAgainstStart() {
        long attempt = LogHelper.printLogThenCurrentMillis(System.out, "contamination abuse inherent sight", "valve", "eject unexpected radical");
        // Which message prints depends only on the clock: a backward step, the same millisecond,
        // or later.
        if (System.currentTimeMillis() < attempt) {
            System.out.println("cluster construction persistent petty dealer cruise grim mosque tangled criticism prohibition incense knight shorten deem");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("hitherto gathering substantial Saturn anybody twilight");
        } else {
            System.out.println("inhale shorten upgrade softness champion shoulder defy");
        }
    }
    /**
     * Runs the clock test, then formats and logs a date. It prints a combined value, then prints
     * one word from a shuffled list.
     */
    public void compareTimeAndPickRandom() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("extreme hurt tackle");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("intrinsic petition election fuss usage withdraw slavery pension video prevailing stiffness disproportionately ivory locust chronically");
        } else {
            System.out.println("discriminate");
        }
        for (int j = 0; j < 69; j++) {
        }
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int particle = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat khaki = ListUtils.setFieldThenNewDateFormat(schedule, 5, particle, "yyyy-MM-dd");
        String buffer = khaki.format(schedule.getTime());
        // The date string is passed between "qualification" and "fake", and the returned int
        // becomes the first operand below.
        int token = ListUtils.logAndPrintThenRandomBelow(57, "qualification", buffer, "fake");
        int quantity = SharedHelpers.randomInt(25);
        int result = token * quantity - token / quantity;
        // printValueThenPairList prints the result and returns the list that is extended and
        // shuffled next.
        ArrayList<String> driver = ListUtils.printValueThenPairList(result, System.out, "Useless calculation: ", "widely", "arc hoist velocity");
        Random holder = ListUtils.addPairThenNewRandom(driver, "clarity", "perfection");
        ListUtils.shuffleWithRandom(driver, holder);
        PrintStream sound = System.out;
        // Sampling uses its own new Random, independent of holder.
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)validator, sound);
    }

    /**
     * Runs the clock test, logs a date, prints a combined value, and then always throws.
     */
    public void compareTimeAndFail() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("significant mistress module drift originate cornerstone");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("closet chestnut sheriff hum nickname refreshing philosophy alleviate");
        } else {
            System.out.println("resume everlasting cancel distinguish forge tutor appropriation pave conquer abstract disastrous stagger");
        }
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int particle = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat khaki = ListUtils.setFieldThenNewDateFormat(schedule, 5, particle, "yyyy-MM-dd");
        String buffer = khaki.format(schedule.getTime());
        LogHelper.logThenPrintNote("support", buffer, "dimension");
        for (int j = 0; j < 4; j++) {
        }
        // The first operand comes from a helper that logs the given tag and message, with bound
        // 24.
        int token = ListUtils.logThenRandomBelow(24, "confrontational", "stalk message minimal eccentric penalty heighten datum determine");
        int quantity = SharedHelpers.randomInt(159);
        int result = token * quantity - token / quantity;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        // As in failAfterDateLog, every call ends here with a RuntimeException wrapping
        // Exception("Failed"). All the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Logs a date and prints a combined value, runs the clock test, and returns the current time.
     */
    public Date logCalculationAndReturnNow() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());

        // The formatted date rides along with the tag "accountable", and the helper's return value
        // is the first operand.
        int token = ListUtils.logAndPrintThenRandomBelow(90, "accountable", speaker, "curb");
        int quantity = SharedHelpers.randomInt(42);
        int result = token * quantity - token / quantity;
        // Prints the result under the label; "over" and the message go to a log entry.
        ListUtils.printLabelledValueThenLog(result, System.out, "Useless calculation: ", "over", "deal address glossary symptom");
        System.out.println("democracy worship milestone installment absorption adversity infinite disappear initial axial");
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("forward experimentation primitive ornament convincing");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("goodness answer incorporate flame radiator isolate abolish marsh modify prominent eyewitness mortgage cross viewpoint");
        } else {
            System.out.println("composite forecast annually successively");
        }
        // The new Date holds the time at return, not the adjusted date in schedule, so callers get
        // the current time regardless of the fields set above.
        return new Date();
    }
    /**
     * Shuffles four words and prints one, then runs the clock test. It returns a Date obtained
     * from LogHelper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> driver = ListUtils.listOfFourItems("deepen", "derive", "persistence", "ferry");
        // The shuffle and the pick each use a fresh new Random created without an explicit seed,
        // so the order and choice vary from run to run.
        ListUtils.shuffleWithRandom(driver, new Random());
        PrintStream sound = System.out;
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)validator, sound);
        for (int j = 0; j < 79; j++) {
        }
        System.out.println("incorporate metallic revenue float cluster assemble diversion stockbroker destructive currency");
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("shipwreck deserve biochemistry moor undertaking lathe coin disgrace");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("atmosphere expansion incur imitation studio embody scrap achieve philosophy capacitor inland initiative botanical module stuff");
        } else {
            System.out.println("extinguish derail divine toss net outperform literal tackle generosity originate instant");
        }
        // The Date comes from the helper after it logs the tag and message, and it is returned
        // unchanged.
        Date deliver = LogHelper.logThenDateNow("ware", "impart vigorous jewellery pessimistic incidentally flat reckless through extend");
        return deliver;
    }

    /**
     * Runs the three-way clock test and writes one debug log line.
     */
    public void logTimeComparison() {
        for (int j = 0; j < 72; j++) {
        }
        // milestone is final but is still a single reading; each condition below reads the clock
        // again.
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("abide monetary vault");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("criteria exaggerate strife conquer interference shrub primitive answer stillness disconnect clatter evaluation");
        } else {
            System.out.println("blaze fabricate outline barometer sideways slight illuminate subsidiary");
        }
        // This log line is written whichever branch ran.
        Log.d("cast", "multitude solid watt bureaucracy panic");
    }
    /**
     * Prints one combined value and returns the constant "executive".
     */
    public String logCalculationAndReturnString() {
        int token = SharedHelpers.randomInt(174);
        int quantity = SharedHelpers.randomInt(91);
        // The bounds are 174 and 91; token 50 and quantity 8 give 400 - 6 = 394.
        int result = token * quantity - token / quantity;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        return "executive";
    }
    /**
     * Prints a random word and uses the time returned by that print as the baseline for the clock
     * test. It then prints a combined value and logs a date built on the Calendar that the value
     * print returns.
     */
    public void pickRandomWithDateCheck() {
        ArrayList<String> driver = SharedHelpers.newArrayList("worship", "position", "greedy", "pessimist", "harp");
        ListUtils.shuffleWithRandom(driver, new Random());
        PrintStream sound = System.out;
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        // The baseline is read inside the print call, after the word has been written.
        long attempt = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String)validator, sound);
        if (System.currentTimeMillis() < attempt) {
            System.out.println("comparable dynamics ignite regime extract code inherit thrilling dynamo monopolize analytical");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("chronically defy avail");
        } else {
            System.out.println("stalk descendant Christian equation irrigation deliver elegant oxidize skeleton");
        }
        int token = SharedHelpers.randomInt(123);
        int quantity = SharedHelpers.randomInt(98);
        int result = token * quantity - token / quantity;
        // The Calendar returned after printing the result is the one whose fields the next two
        // lines set and that is then formatted.
        java.util.Calendar flavor = LogHelper.printValueThenCalendarNow(result, System.out, "Useless calculation: ");
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(flavor, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, flavor, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(flavor, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(flavor.getTime());
        // The date is the second argument, after the tag "household".
        ListUtils.logPrintAndLogAgain("household", speaker, "action", "disposal", "formidable");
    }

    /**
     * Logs a date and prints a combined value that starts a list. It shuffles and samples the
     * list, then compares the clock against the time returned by the sample print.
     */
    public void logDateAndCompare() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());
        ListUtils.logPrintAndLogAgain("unstable", speaker, "segment", "gap", "duke");
        // Prints the text and returns the first operand, with bound 24.
        int token = ListUtils.printThenRandomBelow(24, System.out, "evolution gnaw hurrah");
        int quantity = SharedHelpers.randomInt(82);
        int result = token * quantity - token / quantity;
        ArrayList<String> driver = ListUtils.printValueThenTwoItemList(result, System.out, "Useless calculation: ", "spectacle", "inherent");
        // Adds four more words, and the returned Random drives the shuffle.
        Random holder = LogHelper.addFourItemsThenNewRandom(driver, "workload", "reveal", "microscopic", "glue");
        ListUtils.shuffleWithRandom(driver, holder);
        PrintStream sound = System.out;
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        // The baseline is the time the sample was printed, so the tests below measure from after
        // that output.
        long attempt = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String)validator, sound);
        if (System.currentTimeMillis() < attempt) {
            System.out.println("innovation prism inhale server abolish isolate zinc distract uncertain hostility immense materialize producer");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("jam confront challenge previous mention representative twist dimension contestant membership jack optimism");
        } else {
            System.out.println("inaccessible frustrate systematic thesis slight melody kit");
        }
    }
    /**
     * Writes a debug line, then prints the given text and a combined value.
     */
    public void logCalculation() {
        Log.d("skeleton", "symptom appropriate metallic hug poke reel hug");
        int token = ListUtils.printThenRandomBelow(175, System.out, "vein scaffolding incapable minimize console magnify virgin initiative");
        int quantity = SharedHelpers.randomInt(103);
        // The bounds are 175 and 103; token 30 and quantity 4 give 120 - 7 = 113.
        int result = token * quantity - token / quantity;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a word list, prints a combined value, and logs a date and a
     * debug line. It then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> driver = SharedHelpers.newArrayList("cavity", "interpretation", "mobilize", "extent", "portray");
        SharedHelpers.addAll(driver, "gossip", "province", "outside", "destine");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        Random holder = ListUtils.addItemThenNewRandom("aerial", driver);
        ListUtils.shuffleWithRandom(driver, holder);
        PrintStream sound = System.out;
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        // This print call takes the bound 60 last and returns the first operand.
        int token = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String)validator, sound, 60);
        int quantity = SharedHelpers.randomInt(23);
        int result = token * quantity - token / quantity;
        // The Calendar returned after printing the result is the one dated below.
        java.util.Calendar flavor = LogHelper.printValueThenCalendarNow(result, System.out, "Useless calculation: ");
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(flavor, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, flavor, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(flavor, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(flavor.getTime());
        LogHelper.logThenPrintNote("preside", speaker, "compulsory");
        for (int j = 0; j < 15; j++) {
        }
        Log.d("soothe", "irrational blue substance diet collaborate gratitude shrine clutch prescribe scout");
        // Every path ends with a RuntimeException wrapping Exception("Failed"), after the debug
        // line above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Runs the clock test and writes a debug line, then logs a date and prints a closing line.
     */
    public void compareTimeAndLogDate() {
        final long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("oval combination mysteriously");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("check availability convert module faction row proposition theorem");
        } else {
            System.out.println("evaluation crab vocational shift goodness printer applicable");
        }
        Log.d("ignite", "urgent budget pantry countermeasure regarding");
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());
        // logThenPrintNote receives the tag, the date string and a note word, in that order.
        LogHelper.logThenPrintNote("economically", speaker, "rapture");
        for (int j = 0; j < 6; j++) {
        }
        System.out.println("obligation surpass receiver yoke rigorous hug resist Saturn");
    }
    /**
     * Runs the clock test, prints a line, logs a date, and then always throws.
     */
    public void compareTimeAndThrow() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("energize flexible idleness aspect regiment");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("refrain contribute adventurer rational negligible rattle aerospace recipe simple aptly charter tedious whisper");
        } else {
            System.out.println("veil interpretation champion observation replacement appreciative hostess anonymous cover transition blaze");
        }
        for (int j = 0; j < 95; j++) {
        }
        System.out.println("vaccinate suffice instructor excessively bridge");
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());

        LogHelper.logThenPrintNote("specialist", speaker, "fascinate");
        // As in the other throwing methods, wrapping in a RuntimeException lets a checked
        // Exception leave without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Logs a formatted date and returns the constant "innovation".
     */
    public String logDateAndReturnLabel() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());

        LogHelper.logThenPrintNote("prior", speaker, "raisin");
        return "innovation";
    }
    /**
     * Prints and logs text, then prints a combined value that starts a list, and shuffles and
     * samples the list. It dates the Calendar returned by the sample print and returns a Date from
     * LogHelper.
     */
    public Date pickRandomAndReturnDate() {
        int token = LogHelper.printLogThenRandomBelow(78, System.out, "acutely dispatch carpenter eradicate drama defect strain disposal implement plain", "closet", "rapidity smuggle snore quantity Thanksgiving skeptical chop utensil principally number");
        int quantity = SharedHelpers.randomInt(137);
        int result = token * quantity - token / quantity;
        ArrayList<String> driver = ListUtils.printValueThenTwoItemList(result, System.out, "Useless calculation: ", "integrate", "anonymous");
        Random holder = ListUtils.addPairThenNewRandom(driver, "innovation", "erect");
        ListUtils.shuffleWithRandom(driver, holder);
        PrintStream sound = System.out;
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        // This Calendar comes back from the print of the chosen word and is adjusted below.
        java.util.Calendar flavor = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String)validator, sound);
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(flavor, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, flavor, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(flavor, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(flavor.getTime());
        // The returned Date comes from the helper after it logs the tag and the formatted date;
        // the adjusted Calendar itself is not returned.
        Date deliver = LogHelper.logPrintThenDateNow("axis", speaker, "symposium");
        return deliver;
    }
    /**
     * Shuffles and samples a word list and dates the Calendar from the sample print. It compares
     * the clock against the time returned after logging that date, prints a combined value, and
     * returns "thrifty".
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> driver = SharedHelpers.newArrayList("Jupiter", "margin", "stillness", "utilization", "descendant");
        Random holder = ListUtils.addTripleThenNewRandom(driver, "lever", "refrain", "portion");
        ListUtils.shuffleWithRandom(driver, holder);
        PrintStream sound = System.out;
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        java.util.Calendar flavor = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String)validator, sound);
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(flavor, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, flavor, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(flavor, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(flavor.getTime());
        // The baseline comes from the call that logs and prints the date.
        long attempt = ListUtils.logAndPrintThenCurrentMillis("prey", speaker, "workpiece");
        if (System.currentTimeMillis() < attempt) {
            System.out.println("sew reckon");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("deficiency crank stem shrank");
        } else {
            System.out.println("competent principally idealism hospitality orbit compartment rap assume torment priority dissipate slim nightmare insight");
        }
        int token = SharedHelpers.randomInt(41);
        int quantity = SharedHelpers.randomInt(160);
        // The bounds are 41 and 160. Token 7 and quantity 9 give 63 - 0 = 63, because 7 / 9
        // truncates to 0.
        int result = token * quantity - token / quantity;
        ListUtils.printLabelledValueThenLog(result, System.out, "Useless calculation: ", "sturdy", "constituent productivity liable collide flaw resolute");
        System.out.println("cable location cluster indiscriminately");
        return "thrifty";
    }

    /**
     * Writes a debug line and logs a date, then prints one word from four shuffled ones and
     * returns "expel".
     */
    public String logAndShuffleList() {
        Log.d("strange", "hurl derivation revive");
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());

        LogHelper.logThenPrintNote("hose", speaker, "twist");
        for (int j = 0; j < 81; j++) {
        }
        ArrayList<String> driver = ListUtils.listOfFourItems("marine", "bugle", "accord", "clap");
        // The shuffle and the later pick each use their own new Random.
        ListUtils.shuffleWithRandom(driver, new Random());
        PrintStream core = System.out;
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)validator, core);
        return "expel";
    }
    /**
     * Prints a line and runs the clock test, then logs a date and prints a combined value. It ends
     * by printing one word from a shuffled list.
     */
    public void printCompareAndPick() {
        System.out.println("perception imitate bridle alignment retailer cheat spokesman dignity");
        long juxtapose = System.currentTimeMillis();
        if (System.currentTimeMillis() < juxtapose) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == juxtapose) {
            System.out.println("whereas geology disorder velvet displace");
        } else {
            System.out.println("mitten landscape untiring measure hypothesis insignificant modify");
        }
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int particle = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat khaki = ListUtils.setFieldThenNewDateFormat(schedule, 5, particle, "yyyy-MM-dd");
        String buffer = khaki.format(schedule.getTime());
        // The date goes between "parachute" and "consequent", and the returned value is the first
        // operand.
        int token = ListUtils.logAndPrintThenRandomBelow(169, "parachute", buffer, "consequent");
        int quantity = SharedHelpers.randomInt(88);
        int result = token * quantity - token / quantity;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 68; j++) {
        }
        ArrayList<String> driver = SharedHelpers.newArrayList("enrollment", "repel", "irritate", "unintentionally", "inertia");
        // Adds four words to the list, and the returned Random shuffles it.
        Random holder = LogHelper.addFourItemsThenNewRandom(driver, "what", "can", "revive", "engage");
        ListUtils.shuffleWithRandom(driver, holder);
        PrintStream core = System.out;
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)validator, core);
    }

    /**
     * Logs a date, then builds a list from LogHelper.fiveStringList, grows and shuffles it, and
     * prints one item. It returns "prevailing".
     */
    public String logDateAndShuffle() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());
        LogHelper.logThenPrintNote("silicon", speaker, "endanger");

        for (int j = 0; j < 73; j++) {
        }
        // The second element is a whole sentence, so a pick can print that full sentence as one
        // item.
        ArrayList<String> driver = LogHelper.fiveStringList("traverse", "instructor scheme amateur commentator backup assert oar evaporate degeneration", "fly", "commodity", "uneven");
        SharedHelpers.addAll(driver, "materialize", "stern", "vegetarian", "transition");
        // Adds three more words, and the returned Random drives the shuffle.
        Random lead = ListUtils.addTripleThenNewRandom(driver, "charge", "flock", "doctrine");
        ListUtils.shuffleWithRandom(driver, lead);
        PrintStream core = System.out;
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)validator, core);
        return "prevailing";
    }
    /**
     * Prints a combined value that starts a list, then grows, shuffles and samples the list. It
     * then runs the clock test and logs a date.
     */
    public void pickRandomAndCompare() {
        int token = SharedHelpers.randomInt(168);
        int quantity = SharedHelpers.randomInt(22);
        // The bounds are 168 and 22; token 11 and quantity 6 give 66 - 1 = 65.
        int result = token * quantity - token / quantity;
        ArrayList<String> driver = ListUtils.printValueThenTwoItemList(result, System.out, "Useless calculation: ", "obstacle", "coefficient");
        // Appends four words to the list returned above before the next helper adds four more.
        SharedHelpers.addAll(driver, "input", "smuggle", "claim", "log");
        Random holder = LogHelper.addFourItemsThenNewRandom(driver, "unlock", "oblige", "mystery", "dispatch");
        ListUtils.shuffleWithRandom(driver, holder);
        PrintStream core = System.out;
        Object validator = ListUtils.randomItemFrom(driver, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)validator, core);
        for (int j = 0; j < 10; j++) {
        }
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("anybody elegant plague responsibility pant Catholic serpent rhetorical mingle fighter agonize nought piston");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("ripple merchandise");
        } else {
            System.out.println("incentive chop bald variance burglar volunteer equivalent");
        }
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int frame = ListUtils.setFieldThenRandomBelowPlusOffset(schedule, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, schedule, 1, 12), 28, 1);
        SimpleDateFormat component = ListUtils.setFieldThenNewDateFormat(schedule, 5, frame, "yyyy-MM-dd");
        String speaker = component.format(schedule.getTime());
        ListUtils.logPrintAndLogAgain("correlate", speaker, "mesh", "fascinate", "immigrant underestimate blush dweller adopt perspective fiscal");
    }
    /**
     * Prints text and a combined value, and returns the Date that the printing helper hands back.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 39; i++) {
        }
        // Prints the given text and returns the first operand, with bound 107.
        int token = ListUtils.printThenRandomBelow(107, System.out, "workshop proficient theft web exceed");
        int quantity = SharedHelpers.randomInt(27);
        int result = token * quantity - token / quantity;
        // The Date returned by the labelled print is passed straight to the caller.
        Date frame = ListUtils.printValueThenDateNow(result, System.out, "Useless calculation: ");
        return frame;
    }
}

/*
 * Prints and logs a series of messages built from random numbers, randomly picked list words,
 * formatted calendar dates and clock comparisons, with each method running one fixed sequence of
 * helper calls. The class has no fields, so methods share no state and any list, Calendar or
 * Random a method uses is created inside it or returned to it by a helper. Helper results are
 * passed along by nesting calls, so Java's argument order (inner calls first, then left to right)
 * sets the order of side effects. A recurring shape builds a word list in two or three steps,
 * shuffles it and prints one pick. Another passes a Calendar through a nested chain and formats
 * that same Calendar's time as yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, one instance can run its instance methods in any order
 * or repeatedly without one call affecting the next through this object.
 */
public class TaskSamples {

    /**
     * Builds a nine-word list, five words at creation and four appended, before addTwoAndGetRandom
     * and the shuffle run on it.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("follow", "deprivation", "coach", "criteria", "provoke");
        SharedHelpers.addAll(list, "duplicate", "integral", "neutron", "offset");
        // Java evaluates addTwoAndGetRandom completely before shuffle is entered, so whatever that
        // call does to the list is done before the shuffle starts; its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stammer", "album"));
        // The cast throws ClassCastException if pickRandom returns anything that is not a String.
        // A new Random is built for this single pick, apart from whatever the shuffle used.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the equality test reads a
        // clock value no earlier than the first test did. The first branch runs only when the wall
        // clock reads earlier than timestamp, the second only when it matches to the millisecond,
        // and the last otherwise.
        if (System.currentTimeMillis() < timestamp) {System.out.println("succession irreversible pasture considerable poll episode shell miracle customary");} else if (System.currentTimeMillis() == timestamp) {System.out.println("formerly vicinity row unexpected membership yield owe rip vector memo embrace phenomenon compulsory mitten spatial");} else {System.out.println("executive mismanagement");}
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("embarrass random adversely eyewitness oppose blush spacious");
    }

    /**
     * Formats a Calendar that starts as the current time, once the helper chain has run on it, and
     * logs the text between the tags cruise and magnify.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // initCalendarFields runs first and its result is an argument to setMoreCalendarFields,
        // whose result is an argument to setFieldAndCreateFormat. All three receive the same
        // calendar object. calendar.getTime() is evaluated only after the receiver expression
        // returns, so the formatted text reflects any change those calls made to calendar.
        LogHelper.logDate("cruise", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        System.out.println("perpetual");
    }

    /**
     * Checks the clock against a value returned by a logging helper, then logs a formatted date
     * through the same nested chain as logFormattedDate, with 46 in place of 10.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long timestamp = LogHelper.printLogAndGetTime(System.out, "bid abandonment miracle rear visa attorney pantry tiresome", "applaud", "productivity");
        if (System.currentTimeMillis() < timestamp) {System.out.println("formidable murmur transmit irrational mitten troublesome questionnaire keen slash hypothesis endanger pedestrian curriculum undertake");} else if (System.currentTimeMillis() == timestamp) {System.out.println("rate numerical reverse stubborn budget appendix misled nap");} else {System.out.println("exert decisive wither reproduce immersive formerly extravagant petition postulate conception erupt domain confidence salute vegetarian");}
        // A new Calendar is taken here, independent of the timestamp above, so the date text does
        // not depend on how long the earlier printing took.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endurance", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        System.out.println("pore legislator flake illiterate trend visualize");
    }

    /**
     * Same list-and-pick flow as printRandomItemAndCompareTime, but one extra word is supplied and
     * the pick is printed through StringBuilderHelper instead of returning a time.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("chaos", "entry", "recipe", "expectation", "monopoly");
        SharedHelpers.addAll(list, "postal", "furnish", "forsake", "sophisticated");
        // addOneAndGetRandom takes the word before the list, the reverse of addTwoAndGetRandom's
        // argument order, so swapping helpers means reordering arguments too.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("pattern", list));
        // StringBuilderHelper is named by its full package path, so it needs no import. The prefix
        // is appended to the builder before the helper gets it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        // Log.d writes at debug level under the tag enchant, so the line can be found or filtered
        // by that tag in the Android log.
        Log.d("enchant", "chill aerial tremendous offspring strife");
        System.out.println("bandit definite shark necessity materialize devour destiny");
    }

    /**
     * Works on the Calendar returned by printLogAndGetCalendar rather than a fresh one, so the
     * date chain starts from whatever state that helper left the Calendar in.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "cognitive everlasting backup hearty unstable exemplify soften circus", "paragraph", "deviate edit custom lest");
        LogHelper.logDate("inevitable", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        for (int i = 0; i < 81; i++) {
        }
        // Both operands come from SharedHelpers.randomInt, and the result of the following expression depends on their
        // order, because the division is not symmetric.
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(17);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If second is 0 the division throws ArithmeticException before
        // printCalculation is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rustle undocumented cape underfunded latent array scrap homogeneous peer propagation");
    }

    /**
     * Writes a single debug-level Android log line under the tag cleanliness. The loop before it
     * runs with an empty body.
     */
    public void loopAndLogMessage() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("cleanliness", "propagation chestnut clause vein lawsuit combat mining institution complication confrontational");
    }

    /**
     * Prints a random value from printAndGetRandomInt, combines it with a second random divisor,
     * then logs a formatted date with three extra detail strings.
     */
    public void calculateAndLogDate() {
        int value = ListUtils.printAndGetRandomInt(47, System.out, "cock symmetry tradesman dioxide landscape");
        int divisor = SharedHelpers.randomInt(135);
        // Worked case: value 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException here, so the date below is never logged.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails receives the tag, the formatted date, and then three more strings,
        // one more than LogHelper.logDate takes after the date.
        ListUtils.logDateWithDetails("offset", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "groundless", "paradox junior");
    }

    /**
     * Chains three results: the calculation's Calendar feeds the date chain, and the time returned
     * by logDateAndGetTime is then compared with the clock.
     */
    public void calculateAndCompareLoggedTime() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(140);
        // The Calendar returned here, not a new one, is the object the nested chain below works on
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateAndGetTime("glamorous", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        // timestamp comes from logDateAndGetTime after formatting and logging, so which branch
        // runs depends on the value that helper returns compared with the clock read in each
        // condition.
        if (System.currentTimeMillis() < timestamp) {System.out.println("dynamo clatter extraction guard ohm confess undocumented theatre tease specialize neglect grim cable");} else if (System.currentTimeMillis() == timestamp) {System.out.println("latitude cable worship softness subtle antique torque expedition survival float courageous combination thesis flaw frantic");} else {System.out.println("strive answer phenomenon incorporate reproduction skeptical maintenance pickle shrill thrash misinterpret qualify visit sneeze grocery");}
        System.out.println("corrupt dealer move");
        Log.d("regain", "mention inescapable maturity limestone responsive");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs a debug line under the tag inland first, then a formatted date under smash and
     * sorrowful, then prints one line, in that order.
     */
    public void logMessageAndDate() {
        Log.d("inland", "excessive hostile log barely soar capture insurer capacitance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("smash", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        System.out.println("competent descendant turtle transform ventilate inexhaustible resign courteous cheat");
    }

    /**
     * Runs three independent stages in order: a random calculation with a clock check, a formatted
     * date log, and a nine-word list from which one shuffled pick is printed.
     */
    public void calculateLogDateAndPrintItem() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(83);
        // The printed value and the returned timestamp both come from one call; the clock is read
        // again in each branch test below.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {System.out.println("complaint");} else if (System.currentTimeMillis() == timestamp) {System.out.println("minority underestimate");} else {System.out.println("existence pertinent blaze enterprise ecological waggon portable guarantee capable nickel accomplish jealousy spread ideology");}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("disastrous", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "convince", "landmark deal nut content repeal");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("persevere", "constraint", "shove", "vice", "introduce");
        SharedHelpers.addAll(list, "deformation", "influence", "wildlife", "thrash");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "heater", "versatile"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes only from logAndGetDate with two literal strings. The list built and
     * printed first does not reach it, so the pick changes the output but not the result.
     */
    public Date createRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("bait", "acquaintance", "mount", "domestic", "widespread");
        SharedHelpers.addAll(list, "elevate", "crisp", "insulator", "handout");
        // Two more words go to addTwoAndGetRandom, so up to eleven words may be in the list when
        // it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "simplicity", "facilitate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("baron correlate symptom tackle alert");
        for (int i = 0; i < 80; i++) {
        }
        return LogHelper.logAndGetDate("cubic", "blouse tightly destiny jean");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("endure exotic classify");
    }

    /**
     * Runs a random calculation and checks the clock against its result, then builds a list
     * through printAndCreateList, extends it and prints one shuffled pick.
     */
    public void calculateAndPrintRandomItem() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(66);
        long timestamp = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "crank", "grim mechanism");
        if (System.currentTimeMillis() < timestamp) {System.out.println("exploration tulip wharf dweller thrive");} else if (System.currentTimeMillis() == timestamp) {System.out.println("versatile luminous message steady commerce vessel missionary");} else {System.out.println("legislation start");}
        // printAndCreateList both prints and returns the starting list, so the list's first
        // contents come from that helper and not from SharedHelpers.newArrayList.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "switch coin arrogant diet", "bitter", "qualitative", "yoke");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "alternatively", "seaport", "recyclable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("affection", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        int value = ListUtils.printAndGetRandomInt(102, System.out, "exclamation extraordinarily suitcase ventilate context mirror intertwine compatible");
        int divisor = SharedHelpers.randomInt(167);
        long timestamp = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {System.out.println("extravagant main");} else if (System.currentTimeMillis() == timestamp) {System.out.println("thesis headquarters aviation crab frightful explicit standardize foster tempting competitive intuitive insulate");} else {System.out.println("replacement anniversary fell intimate enviable mechanism violate readjust hostile scrap diversion vice microscopic");}
        ArrayList<String> list = SharedHelpers.newArrayList("agitation", "snobbish", "disengagement", "fly", "pious");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "variation", "excel"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Feeds a randomly picked word and the limit 46 into printItemAndGetRandomInt, then uses the
     * returned integer in the calculation that produces the returned Date.
     */
    public Date computeDateFromRandomItem() {
        ArrayList<String> list = ListUtils.createList("coin", "clause", "rash", "dynamics");
        // Shuffled with a new Random because no helper supplies one here.
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 46);
        int divisor = SharedHelpers.randomInt(152);
        // With value 9 and divisor 4 the calculation is 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, prints a line, then builds a date-stamped list from a random
     * calculation's Calendar and prints one shuffled pick.
     */
    public void compareTimeAndPrintDateItem() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read immediately before this test, so the first branch runs only if the
        // wall clock is set back between the two reads. The other two branches split on whether a
        // millisecond boundary passed.
        if (System.currentTimeMillis() < timestamp) {System.out.println("trait assessment repeal indefinite tolerant cuckoo invasion ferrous enhance slash");} else if (System.currentTimeMillis() == timestamp) {System.out.println("hop biography massacre mechanics vitamin launch incredible boast jack resident shortage fearlessly flight incorporate bridge");} else {System.out.println("thrilling wrinkle");}
        System.out.println("pursuit usage initial trivial");
        for (int i = 0; i < 4; i++) {
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(35);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list is returned by the same call that logs the formatted date, so the three
        // trailing words are handed to logDateAndCreateList along with the date text.
        ArrayList<String> list = ListUtils.logDateAndCreateList("currently", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "overtake", "conqueror");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal shift. The printing and the date logging before it do not affect
     * the returned value.
     */
    public String logDateAndReturnShift() {
        System.out.println("unstable pantry budget velocity ample");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("overwhelm", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "disturbance", "simulate sensible peer brood barrier assumption descriptive regulate discipline");
        return "shift";
    }

    /**
     * Prints a line and then always ends with a RuntimeException, so no caller gets a normal
     * return.
     */
    public void throwWrappedFailure() {
        System.out.println("exemplify evaluate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers catch RuntimeException and get the original Exception, message
            // Failed, from getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a random calculation that also creates the list, extends and shuffles it, prints one
     * pick, and compares the clock with the time returned by that print.
     */
    public void calculateAndPrintRandomItemWithTimeCheck() {
        for (int i = 0; i < 53; i++) {
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(25);
        // The calculation and list creation happen in one call. Four words are then appended by
        // SharedHelpers.addAll and three by addThreeAndGetRandom before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "counsel", "switch dorm");
        SharedHelpers.addAll(list, "utterly", "symphony", "clasp", "constitute");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mob", "simultaneous", "tolerant"));
        // The time used below is the value returned by the call that prints the pick, so the
        // comparison is made after the pick has been printed.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {System.out.println("ivory pressure succession souvenir orient bandit directory milestone count couch infant stagger cozy diligence");} else if (System.currentTimeMillis() == timestamp) {System.out.println("watchful survival occur coffin cooperative resort endure certify detach romantic frame spark");} else {System.out.println("gear bamboo imitation grove persuasion conspicuous successively");}
    }

    /**
     * Checks the clock against itself, then logs a date built from a new Calendar with three
     * detail strings, then prints a closing line.
     */
    public void compareTimeAndLogDateWithItems() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("distract raisin crash apt siren predominantly");} else if (System.currentTimeMillis() == timestamp) {System.out.println("qualification howl stone clap trend scandal");} else {System.out.println("allergic spot jam suburban gallery");}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("repeal", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent", "thigh", "illuminate quantifiable feasible");
        System.out.println("mighty dignity massacre");
    }

    /**
     * Performs the same self clock check as compareTimeAndLogDateWithItems, then prints one random
     * calculation and a closing line.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("dome cradle");} else if (System.currentTimeMillis() == timestamp) {System.out.println("marginal expedition phenomenon aggravate vocational simulate mall");} else {System.out.println("relieved convert prescribe plea tension crew stiffness exclamation derive signify consumption bewilder rebellion intertwine domestic");}
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(181);
        // Worked case: first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException and skips the closing println.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rear threshold designate ingredient embrace beetle adopt divert");
    }

    /**
     * Logs a formatted date and compares the clock with the time it returns, then builds a
     * five-word list that gets three more words before one shuffled word is printed.
     */
    public void logDateAndPrintRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("aviation", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        if (System.currentTimeMillis() < timestamp) {System.out.println("clasp refinery intolerant symptom arouse needy manipulate integrity calculation whisper contrary originate");} else if (System.currentTimeMillis() == timestamp) {System.out.println("layout amplitude");} else {System.out.println("contrary consequent industrious cripple moor");}
        ArrayList<String> list = SharedHelpers.newArrayList("fantastic", "bureaucracy", "discourse", "embroidery", "adopt");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "regulation", "sheer", "counterpart"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts from a list returned by logAndCreateList, appends four words, passes three more to
     * addThreeAndGetRandom, shuffles and prints one pick.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = LogHelper.logAndCreateList("relay", "validation manipulate capable", "conquer", "emphasize", "episode");
        SharedHelpers.addAll(list, "seaside", "comprehensive", "coordinate", "cosmic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "array", "scarlet", "siren"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug line and a formatted date, then returns the Date produced from a random
     * calculation.
     */
    public Date logDateAndComputeDate() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("conform", "mute viewpoint");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prestige", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
        int value = ListUtils.printAndGetRandomInt(189, System.out, "renewable");
        int divisor = SharedHelpers.randomInt(126);
        // The Date comes from the calculation helper and not from the Calendar formatted above, so
        // the logged date and the returned Date are produced separately.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random calculation. Worked case: first 7 and second 8 give 56 - 0 = 56, because 7
     * / 8 truncates to 0.
     */
    public void calculateAndPrintResult() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs a full log, clock check and list pick, then always throws. Everything above the try
     * has already been printed or logged when the exception leaves.
     */
    public void logDateAndPrintRandomItemThenThrow() {
        Log.d("float", "desert moderately deliver fence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("testify", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim");
        for (int i = 0; i < 78; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("admiration capability ecology");} else if (System.currentTimeMillis() == timestamp) {System.out.println("sentiment fake caution guarantee justice persistence domestic collective virtual hurl launch insulate numerical");} else {System.out.println("typical engage monster vigorous harness entrepreneur oxidize capacitor novelty gangster replace merit prey");}
        ArrayList<String> list = ListUtils.createList("urgent", "exile", "waitress", "prototype");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is kept as the cause, so the message Failed can be read
            // through getCause() by whoever catches the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one random calculation. Worked case: first 30 and second 128 give 3840 - 0 = 3840.
     */
    public void calculateAndPrintValue() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, formats the Calendar returned by that print, logs it, and then
     * always throws a RuntimeException.
     */
    public void printItemLogDateThenThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("dropout", "justified", "undertaking", "layout", "consequence");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("beam", list));
        // The Calendar comes from the same call that prints the picked word, and the date chain
        // below works on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("undertake", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception so the method can throw without a throws clause; the
            // date has already been logged by this point.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom take three more words before the shuffle,
     * and prints one pick.
     */
    public void printShuffledListItemWithLoop() {
        ArrayList<String> list = SharedHelpers.newArrayList("formidable", "retailer", "tackle", "inaugurate", "perplex");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "regularity", "applause", "satellite"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs a formatted date from a new Calendar through the nested chain, with 13 as the first
     * argument of initCalendarFields.
     */
    public void logDateWithLoop() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destine", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMoreCalendarFields(calendar, 2, ListUtils.initCalendarFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
    }
}

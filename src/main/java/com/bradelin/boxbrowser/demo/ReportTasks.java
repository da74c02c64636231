/*
 * Runs independent demo routines that print fixed lines to standard output and write Android debug
 * logs. Along the way they build date strings, shuffled word lists and random integer arithmetic
 * through helpers in ListUtils, LogHelper and SharedHelpers. The class declares no fields, so no
 * method shares state with another and no call order is needed; each method that uses a Calendar,
 * list or Random creates its own. A recurring path sets fields on a Calendar through chained
 * helper calls, formats c.getTime() into a string and hands that string to a logging helper.
 * Several methods end by throwing a RuntimeException, and every String-returning method returns a
 * literal regardless of what it computed.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is all the instance methods need.
 * The static methods share a String[] args signature that none of them reads, so null or empty
 * arrays are accepted.
 */
public class ReportTasks {

    /**
     * Prints a single fixed line; args is never dereferenced, so passing null causes no failure.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        System.out.println("convention variation snore hum disorder rooster sheer");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a mutable calendar set to the current moment in the default
        // time zone and locale. The helpers below receive this same object, so any fields they set
        // on it show up in c.getTime().
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearField runs first on c, its result
        // feeds setMonthField, and that result feeds setDayAndGetFormat, which returns the
        // formatter. The YEAR, MONTH and DAY_OF_MONTH constants tell each helper which Calendar
        // field it is handed. The same chain recurs throughout the class, with only the first
        // setYearField argument changing.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        // Formatting happens after all three helpers have run on c; moving these two lines above
        // the chain would format c before the helpers could touch it.
        String todayStr = sdf.format(today);
        LogHelper.logDate("reserved", todayStr, "negotiation");
        System.out.println("migration formidable watchful memorize reckless vow convey");
    }

    public static void logDateAndTimeCheck(String[] args) {
        // The clock is read once into now and again in each condition. System.currentTimeMillis is
        // wall-clock time, so a later read is normally equal (same millisecond) or greater, and
        // only a backwards clock adjustment reaches the first branch. The else-if makes a third
        // read, so even after the first test fails, the second can see a later millisecond and
        // fall through to else.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("footnote skip fierce length outweigh clatter overturn thermal endorsement intake torque"); }
        else if(System.currentTimeMillis() == now) { System.out.println("interconnect resign elliptical designate dust tremendous ultraviolet productivity filter console softness cosmic synthesis"); }
        else { System.out.println("expansion"); };
        Calendar c = Calendar.getInstance();
        // Same Calendar chain as in logFormattedDate, with 33 as the first setYearField argument.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        LogHelper.logDate("ready", todayStr, "infinitely");
        System.out.println("resolute dropout");
        for(int i=0; i< 54; i++) {}
        // Log.d writes to the Android log at debug priority under tag horn, a separate channel
        // from the System.out lines around it.
        Log.d("horn", "mute integrity");
        System.out.println("commodity global compel intent tuberculosis treasurer alien kindle idealism compromise");
    }

    /**
     * Prints two fixed lines and touches no dates, lists or logs; args is not read.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("shrill prototype discourage wink hostile snob");
        for(int i=0; i<16; i++) {}
        System.out.println("procedure");
    }

    /**
     * Formats the adjusted calendar date, builds a list from it, lets addFourItems and shuffle act
     * on that list, and prints one randomly picked element with a prefix.
     */
    public static void printRandomListItem(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        // items is whatever ArrayList createLoggedList returns; every later step reads or changes
        // this one instance.
        ArrayList<String> items = ListUtils.createLoggedList("worship", todayStr, "wasp", "module", "clutch duke degrade inclination productive mobility");
        // addFourItems is evaluated as an argument, so it runs with items before shuffle is
        // entered; shuffle then receives the same list plus addFourItems' return value.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "specification","magistrate","negative","number"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // appendAndPrint receives the prefix builder, the picked item and System.out as its target
        // stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("simultaneously allied compromise compliment clarity squeeze generous mobilize rash mob");
    }

    public static void compareClockTimes(String[] args) {
        // Logs first, then runs the same three-way clock comparison as logDateAndTimeCheck, then
        // prints two fixed lines; no date or list work happens here.
        Log.d("monster","stew sentiment smuggle noted");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("pronoun universally keen"); }
        else if(System.currentTimeMillis() == now) { System.out.println("lunar clamp skeleton admiration overestimate prolong bribe rattle sympathetic intense provoke printer notion closet cable"); }
        else { System.out.println("threat subconscious undertake"); };
        System.out.println("ripple oval hearty aerospace");
        for(int i=0; i<11; i++) {}
        System.out.println("cigar preindustrial");
    }

    public static void logCalcAndTime(String[] args) {
        Log.d("marine", "lighter spherical correlation");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        LogHelper.logDate("clarity", todayStr, "diagnose");
        // printAndRandomInt receives 189 and System.out, and numberA is its int result.
        int numberA = ListUtils.printAndRandomInt(189, System.out, "jean infectious literally session sew support propeller sodium beforehand");
        int numberB = SharedHelpers.randomInt(62);
        // Multiplication binds before the integer division and subtraction. Division truncates
        // toward zero, and a zero numberB throws ArithmeticException before anything prints. If
        // numberA were 7 and numberB 3, the result would be 21 - 2 = 19; large products wrap
        // around in 32-bit int arithmetic instead of failing.
        int unused = numberA * numberB - numberA / numberB;
        // The long returned by printResultAndTime becomes the reference time for the comparison
        // below, taking the place of the direct clock read used in other methods.
        long now = ListUtils.printResultAndTime(unused, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now) { System.out.println("calibration"); }
        else if(System.currentTimeMillis() == now) { System.out.println("console backup offer ultrasonic resolute literacy host handy industrious lodging bribe conscientious jungle extent sympathetic"); }
        else { System.out.println("emerge denote abolish receipt formidable simultaneous steady convey graze gap hazardous synthesis"); };
        System.out.println("massacre inherent thermal encourage shadowy perimeter count");
    }

    /**
     * Returns whatever Date LogHelper.printAndCreateDate produces, not the calendar-derived today,
     * which is only formatted and passed to logDateAndRandomInt.
     */
    public java.util.Date printAndReturnDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("robbery virtual bump settlement visa toss undecided constitute crab specification"); }
        else if(System.currentTimeMillis() == now) { System.out.println("amusement category slash check bridegroom crash flaw"); }
        else { System.out.println("conform fertility dignity spacious random ass evaluation viscous allied hurricane periodical hook"); };
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        // numberA comes from the same call that receives todayStr, so the date must be formatted
        // before the arithmetic can start.
        int numberA = ListUtils.logDateAndRandomInt(35, "penetration", todayStr, "cater");
        int numberB = SharedHelpers.randomInt(88);
        // If numberA were 35 and numberB 88, the result would be 3080 - 0 = 3080, because 35 / 88
        // truncates to zero; any numberA smaller than numberB makes the division term vanish.
        int unused = numberA * numberB - numberA / numberB;
        ListUtils.printCalculationResult(unused, System.out, "Useless calculation: ");
        for(int i=0; i<83; i++) {}
        return LogHelper.printAndCreateDate(System.out, "trench competitive clap box harbour blaze pamphlet calculation cartoon potentially", "gangster","justice substance position inaugurate raisin unified");
    }

    /**
     * Runs a clock comparison, logs a formatted date through logDateAndRandomInt, prints an
     * arithmetic result, then builds, extends, shuffles and samples a word list.
     */
    public void printRandomCalcList() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("politics testify"); }
        else if(System.currentTimeMillis() == now) { System.out.println("remainder malicious exceed dilute sneeze hound irritate glory erosion favor"); }
        else { System.out.println("pronoun administration surgical set"); };
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        int numberA = ListUtils.logDateAndRandomInt(162, "invasion", todayStr, "hazard");
        int numberB = SharedHelpers.randomInt(62);
        // If numberA were 162 and numberB 62, the result would be 10044 - 2 = 10042; the value
        // goes only to printCalculationResult.
        int unused = numberA * numberB - numberA / numberB;
        ListUtils.printCalculationResult(unused, System.out, "Useless calculation: ");
        for(int i=0; i<43; i++) {}
        // printAndCreateList is handed System.out first and returns the list that the next line
        // changes.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "victim wasteful strive slang groundless slavery infinitely wink peril", "regime","arrogant","ethnic");
        // addOneItem takes the word first and the list second, the reverse of the order used by
        // addTwoItems and addThreeItems; it still runs before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addOneItem("hypothesis", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list, lets addFourItems and then shuffle act on it, and prints one randomly picked
     * element with the usual prefix.
     */
    public void printSortedList() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "oxidize sample mortgage perception degrade", "cloak","hip","clap");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "compliment","specification","fabricate","illustrate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i=0; i<9; i++) {}
    }

    /**
     * Builds a list in three steps, shuffles it, prints a random pick, and then uses the time
     * returned by that print to choose one of three fixed lines.
     */
    public void printRandomChoice() {
        ArrayList<String> items = LogHelper.createList("conformity", "controversial affiliation bait polarity alert frankly body blast intervene steal","fitness","theme","caution");
        // addAll runs after createList and before addTwoItems, so each of these steps sees the
        // list in that order.
        SharedHelpers.addAll(items, "corrupt","drought","mournful","scare");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items,"luxurious","excessively"));
        // printItemAndTime both prints the picked item and returns the long used as the reference
        // time for the comparison that follows.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < now) { System.out.println("substantial rally diplomatic prick milky statistics underlying cloudy slide hum imminent simultaneously locality generous pledge"); }
        else if(System.currentTimeMillis() == now) { System.out.println("prairie"); }
        else { System.out.println("indispensable decimal germ ideally"); };
        System.out.println("monstrous");
        for(int i=0; i<39; i++) {}
    }

    /**
     * Formats the calendar after the chain, with 26 as the first argument, and passes the string
     * to LogHelper.logDate; this method prints nothing itself and returns nothing.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        LogHelper.logDate("corruption", todayStr, "composer");
    }

    public void printCalculation() {
        // Both operands come from SharedHelpers.randomInt with different arguments; only numberB
        // decides whether the division can fail.
        int numberA = SharedHelpers.randomInt(50);
        int numberB = SharedHelpers.randomInt(45);
        // For example, 50 and 45 would give 2250 - 1 = 2249. Other inputs from SharedHelpers.randomInt change this,
        // and a zero divisor throws ArithmeticException.
        int unused = numberA * numberB - numberA / numberB;
        ListUtils.printCalculationResult(unused, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and extends a list, shuffles it, prints a random pick and a clock comparison,
     * and only then formats and logs the adjusted date.
     */
    public void logRandomChoice() {
        Log.d("ambitious", "endanger damn flake disgrace affection consensus");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "ultraviolet", "peacock","block","burial");
        SharedHelpers.addAll(items, "flank","carry","entail","competitive");
        // By the time shuffle sees items, printAndCreateList, addAll and addThreeItems have each
        // had the list, in that order.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "descent","linear","discourage"));
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < now) { System.out.println("expenditure"); }
        else if(System.currentTimeMillis() == now) { System.out.println("duplication"); }
        else { System.out.println("attachment deflection finely shrub distract settlement nucleus violent ready productivity commerce undocumented slim nap"); };
        // The date is formatted only after the random pick and the clock comparison, so its log
        // call comes after the printed item.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        LogHelper.logDate("genuine", todayStr, "cloudy");
    }

    /**
     * Chains a clock comparison, a shuffled list, a random pick that also yields numberA, and an
     * arithmetic result passed to printResultAndLog.
     */
    public void printRandomCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("widespread successor greedy abstract colonial incur random"); }
        else if(System.currentTimeMillis() == now) { System.out.println("executive elemental unstable extinguish therapy helicopter blast robust respectable"); }
        else { System.out.println("biodiversity legalize prospective Jesus extinction priceless trade fort flatter automatic"); };
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "remarkable operation presume", "clinic","shrine","ferry");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "ashore", "supervisor"));
        // printItemAndRandomInt prints the picked item and returns numberA, with 24 as its last
        // argument, so the pick and the number come from one call.
        int numberA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 24);
        int numberB = SharedHelpers.randomInt(140);
        // If numberA were 24 and numberB 140, the result would be 3360 - 0 = 3360.
        int unused = numberA * numberB - numberA / numberB;
        ListUtils.printResultAndLog(unused, System.out, "Useless calculation: ", "lack", "electrode quench rank extent litter warfare desert existence");
    }

    /**
     * Always returns the literal "snob". The clock comparison, shuffle, pick, date formatting and
     * logWithDate call do not affect that value, though an exception from any of them prevents the
     * return.
     */
    public String getLabel() {
        for(int i=0; i<99; i++) {}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("petition privilege lack warning fellowship exaggerate late confrontational net"); }
        else if(System.currentTimeMillis() == now) { System.out.println("orient scent proficiency biography diminish"); }
        else { System.out.println("amateur ultrasonic deepen commonplace adjoin shame"); };
        ArrayList<String> items = SharedHelpers.newArrayList("script", "alternate","prestige","qualify","tasteless");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "resist","introduce","merit","orchard"));
        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date chain works on whatever calendar that helper hands back.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        // logWithDate takes the formatted date as its second argument, between a leading word and
        // three trailing ones.
        ListUtils.logWithDate("cloak", todayStr, "jury", "dependant", "idleness corrupt");
        return "snob";
    }

    /**
     * Never returns normally. After printing a random item, computing and printing a result and
     * comparing clock times, it throws a RuntimeException whose cause is a checked Exception.
     * Wrapping it in an unchecked exception is why no throws clause is needed.
     */
    public void throwCalcSequence() {
        ArrayList<String> items = SharedHelpers.newArrayList("over", "inherent","trait","interpret","assessment");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "paralyse","wield","suicide","shipbuilding"));
        int numberA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 157);
        int numberB = SharedHelpers.randomInt(144);
        // If numberA were 157 and numberB 144, the result would be 22608 - 1 = 22607.
        int unused = numberA * numberB - numberA / numberB;
        long now = ListUtils.printResultAndTime(unused, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now) { System.out.println("inevitable migrate stew random clash deformation elbow stillness manuscript scorch overestimate ingredient"); }
        else if(System.currentTimeMillis() == now) { System.out.println("perplex numerical desolate dolphin practical transmission priority segregation possession absorption snap tension clap"); }
        else { System.out.println("dolphin spite contrary dispensable reliable detector battle tile hound offense"); };
        for(int i=0; i<68; i++) {}
        // RuntimeException(Throwable) takes its own message from the cause's toString, so
        // getMessage() yields "java.lang.Exception: Failed", and the bare "Failed" is reachable
        // only through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, compares clock reads, computes a result that printResultAndCreateList prints
     * before returning a list, grows and shuffles that list, prints a pick, and then always
     * throws.
     */
    public void throwWrappedError() {
        System.out.println("hospitality");
        for(int i=0; i<24; i++) {}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("privileged suit navigate hesitate athletics bureaucracy interface theatre resignation construction cluster urbanization idleness ingenuity line"); }
        else if(System.currentTimeMillis() == now) { System.out.println("what dismiss oath"); }
        else { System.out.println("undertake"); };
        int numberA = SharedHelpers.randomInt(98);
        int numberB = SharedHelpers.randomInt(57);
        int unused = numberA * numberB - numberA / numberB;
        // printResultAndCreateList both receives the arithmetic result and returns the list that
        // addAll, addFourItems and shuffle then work on.
        ArrayList<String> items = ListUtils.printResultAndCreateList(unused, System.out, "Useless calculation: ", "inexhaustible","resign Christ adventure instantaneous emission portray presentation motel");
        SharedHelpers.addAll(items, "unfold", "degradation","intervene","glorify");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "refugee","fellowship","rigid","vitamin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // This line is reached only if every step above completes; the throw is unconditional, so
        // the method has no normal exit.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats the adjusted date, builds a list from it, extends and shuffles the list, and
     * prints one random element.
     */
    public void logRandomDate() {
        Log.d("youngster", "intervene");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        // buildLoggedList takes the formatted date, so the Calendar chain must finish before the
        // list exists.
        ArrayList<String> items = ListUtils.buildLoggedList("manufacture", todayStr, "coach","bleak","defy");
        SharedHelpers.addAll(items, "paralyse", "diversity","innumerable","hardship");
        // addOneItem runs before shuffle is entered, after the four words added by addAll.
        ListUtils.shuffle(items, ListUtils.addOneItem("outlaw", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i=0; i<17; i++) {}
        System.out.println("plot");
    }

    /**
     * Always returns "worldly"; the arithmetic, clock comparison, random pick and logged date are
     * side effects only.
     */
    public String getStatusLabel() {
        int numberA = SharedHelpers.randomInt(125);
        int numberB = SharedHelpers.randomInt(40);
        // If numberA were 125 and numberB 40, the result would be 5000 - 3 = 4997, since 125 / 40
        // truncates to 3.
        int unused = numberA * numberB - numberA / numberB;
        long now = ListUtils.printResultAndTime(unused, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now) { System.out.println("limestone subscript widely notably engage cradle adverse simple assault sensible hover decline mansion porcelain"); }
        else if(System.currentTimeMillis() == now) { System.out.println("conviction adversity interactive flat"); }
        else { System.out.println("metropolitan positively mighty conqueror console recurrence"); };
        ArrayList<String> items = SharedHelpers.newArrayList("crab", "sweetness","client","soar","reflect");
        // Here shuffle's second argument is a fresh Random rather than a helper's return value.
        ListUtils.shuffle(items, new Random());
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        LogHelper.logDate("steady", todayStr, "arise");
        return "worldly";
    }

    /**
     * Returns a new Date created on the last line. It is taken later than both c and the now value
     * compared below, and reflects none of the fields the helpers set on c.
     */
    public java.util.Date createTimestamp() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        // logDateAndTime consumes the date string and supplies the reference time for the
        // comparison that follows.
        long now = LogHelper.logDateAndTime("wade", todayStr, "entail", "herald","sign inspire");
        if(System.currentTimeMillis() < now) { System.out.println("burner initial sincerity competitive distort penalty"); }
        else if(System.currentTimeMillis() == now) { System.out.println("ballet registration hostess postulate orient radiator deprive materialize embarrass proposition team"); }
        else { System.out.println("rhythm"); };
        ArrayList<String> items = ListUtils.listOf("tradesman", "tower","define");
        ListUtils.shuffle(items, new Random());
        int numberA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 133);
        int numberB = SharedHelpers.randomInt(86);
        // If numberA were 133 and numberB 86, the result would be 11438 - 1 = 11437.
        int unused2 = numberA * numberB - numberA / numberB;
        ListUtils.printCalculationResult(unused2, System.out, "Useless calculation: ");
        for(int i=0; i<47; i++) {}
        return new java.util.Date();
    }

    /**
     * Writes one line to standard output and then one debug entry under tag indulge.
     */
    public void printAndLog() {
        System.out.println("insistent needle kidnap mosque hamper pessimist boost");
        Log.d("indulge", "filter complication extreme hostile spoil rank perish");
    }

    /**
     * If the operands were 191 and 155, the result would be 29605 - 1 = 29604; it goes only to
     * printCalculationResult.
     */
    public void printArithmetic() {
        int numberA = SharedHelpers.randomInt(191);
        int numberB = SharedHelpers.randomInt(155);
        int unused = numberA * numberB - numberA / numberB;
        ListUtils.printCalculationResult(unused, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line, formats the adjusted date, and uses it in the call that supplies
     * numberA before printing the arithmetic result.
     */
    public void logAndCompute() {
        Log.d("detector", "corrosion beforehand delicate");
        System.out.println("decay mess");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        int numberA = ListUtils.logDateAndRandomInt(200, "equator", todayStr, "ignite");
        int numberB = SharedHelpers.randomInt(11);
        // If numberA were 200 and numberB 11, the result would be 2200 - 18 = 2182, because 200 /
        // 11 truncates to 18.
        int unused = numberA * numberB - numberA / numberB;
        ListUtils.printCalculationResult(unused, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a random pick that also yields numberA, prints the
     * arithmetic result, and finishes with a fixed line.
     */
    public void printItemAndCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("thorough", "welfare","microprocessor","action","matter");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "reel","prescription","notion","alien"));
        int numberA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 102);
        int numberB = SharedHelpers.randomInt(54);
        // If numberA were 102 and numberB 54, the result would be 5508 - 1 = 5507.
        int unused = numberA * numberB - numberA / numberB;
        ListUtils.printCalculationResult(unused, System.out, "Useless calculation: ");
        System.out.println("guard");
    }

    /**
     * Returns a new Date made after the logging, not the formatted calendar time.
     */
    public java.util.Date logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        ListUtils.logWithDate("grunt", todayStr, "documentary","accrue","permanent prolong slack novel");
        for(int i=0; i<19; i++) {}
        return new java.util.Date();
    }

    /**
     * Always returns "wharf", after logging the adjusted date and printing a random element of a
     * list built in four steps.
     */
    public String printListAndReturn() {
        for(int i=0; i<32; i++) {}
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        LogHelper.logDate("deficit", todayStr, "stability");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "faculty trim impact regularity hinder narration", "reflective","helicopter","offer");
        SharedHelpers.addAll(items, "constant", "accustom","prejudice","pronoun");
        // addTwoItems runs after printAndCreateList and addAll have filled the list, and before
        // shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "dramatically", "interactive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "wharf";
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock reads, then returns a new Date
     * taken after those reads.
     */
    public java.util.Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("competitive essential enviable seasick embarrass promotion violent exert hurl strait consultation threaten immensely miniature paper"); }
        else if(System.currentTimeMillis() == now) { System.out.println("luxurious addict violent unemployment schedule infinite sensitivity paper solidarity illiterate"); }
        else { System.out.println("Islam prestige"); };
        return new java.util.Date();
    }

    /**
     * Prints a line while producing numberA, prints the arithmetic result, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwCalcFailure() {
        int numberA = ListUtils.printAndRandomInt(164, System.out, "balcony detail distract integrity invasive concession accountant");
        int numberB = SharedHelpers.randomInt(137);
        // If numberA were 164 and numberB 137, the result would be 22468 - 1 = 22467.
        int unused = numberA * numberB - numberA / numberB;
        ListUtils.printCalculationResult(unused, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, formats the adjusted date, builds a list from it, extends and shuffles it,
     * prints a random pick, and then throws unconditionally.
     */
    public void throwRandomFailure() {
        System.out.println("criticism mute deterioration");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setYearField(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date today = c.getTime();
        String todayStr = sdf.format(today);
        ArrayList<String> items = ListUtils.buildLoggedList("granite", todayStr, "materialize", "mount","basement");
        // addThreeItems sees the list built by buildLoggedList and runs before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "insurer","prohibition","chaos"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
}

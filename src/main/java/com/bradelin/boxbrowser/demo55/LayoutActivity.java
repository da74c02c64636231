/*
 * An Android activity that shows one layout when it is created and offers many independent public
 * methods, some static and some instance. Each method chains calls to ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper: it picks an item from a shuffled word list, computes an
 * integer from two random numbers, compares clock readings, formats a calendar date and logs or
 * prints the results. The class keeps no fields, so the methods share no state and need no call
 * order. No method here calls another. The two methods whose names end in Fail always throw.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every method works only on locals and on
 * whatever the helper calls return.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Android requires Activity.onCreate to run before
        // setup continues and raises an error if it is skipped.
        super.onCreate(bundle);

        // Inflates the layout resource into this activity's window. Views from that layout can
        // only be looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_zraskb1);
    }

    /**
     * Shuffles a five-word list, picks one word from it, prints that word, then chooses one of
     * three lines by comparing the clock with a time returned from printing the computed integer.
     */
    public void pickItemCheckResultTime() {
     ArrayList<String> list = SharedHelpers.newArrayList("integrity", "stew", "surgical", "sweep", "goodness");
     // Java evaluates arguments left to right, so addItemsNewRandom runs on list before shuffle
     // receives the list and the Random. Any entries it adds are already there when the shuffle
     // starts.
     ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "ancient", "butt"));
     // The cast throws ClassCastException if randomItem returns something other than a String.
     String item = (String) ListUtils.randomItem(list, new Random());
     int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),item,System.out,186);
     int second = SharedHelpers.randomInt(97);
     // Integer division truncates toward zero, so with first 7 and second 3 the result is 21 - 2 =
     // 19. If second is 0, the division throws ArithmeticException before anything is printed.
     int result = first * second - first / second;
     long time = ListUtils.printResultGetTime(result,System.out,"Useless calculation: ");
    // Each condition reads the clock again, so the less-than test and the equality test may see
    // different milliseconds. The last branch runs whenever both reads are past time.
    if (System.currentTimeMillis() < time) {
        System.out.println("orbit desperate statistics dizzy capacitance interpret intimate prairie bacon cautious");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("ecosystem insulator donor coefficient split acquaintance perfect situated recommend undertake");
    } else {
        System.out.println("wildfire overestimate bother steady champion pitch petty proper");
    }
    for (int i = 0; i < 67; i++) {
    }
    }

    /**
     * Compares two readings of the wall clock, builds and logs a formatted calendar date, prints
     * the computed integer, then prints a word picked from a shuffled two-word list.
     */
    public void checkClockPickItem() {
     long now = System.currentTimeMillis();
    // The second clock read happens after the one stored in now. It can only be smaller if the
    // wall clock was set back in between, and it is equal when both reads fall in the same
    // millisecond.
    if (System.currentTimeMillis() < now) {
        System.out.println("irony electronics excessive transmission serpent");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("jealousy");
    } else {
        System.out.println("ultimate overwhelming reservation dominate oval jam windy symmetrical bridge pragmatic");
    }
     java.util.Calendar calendar = java.util.Calendar.getInstance();
     // The nested calls run innermost first: setYear, then setMonth, then setDayGetFormat. All
     // three receive the same calendar object, and the returned formatter uses the pattern
     // "yyyy-MM-dd", which gives a four-digit year and two-digit month and day joined by hyphens.
     java.text.SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     // getTime is read only after the nested setters have run, so the formatted string reflects
     // whatever those calls did to the calendar.
     String date = format.format(calendar.getTime());
     int first = ListUtils.logDateRandomInt(119, "flatter", date, "irony");
     int second = SharedHelpers.randomInt(84);
     // If randomInt(84) returns 0, this line throws ArithmeticException, and the date has already
     // been logged by then.
     int result = first * second - first / second;
     ListUtils.printResult(result,System.out,"Useless calculation: ");
    for (int i = 0; i < 62; i++) {
    }
     // The word list is shuffled with a fresh Random, and a second fresh Random picks the item.
     // The pick therefore does not depend on the shuffle's generator.
     ArrayList<String> list = LogHelper.listOfTwo("reflective", "shame");
     ListUtils.shuffle(list, new java.util.Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Runs the clock comparison, the integer formula and a list pick; the list grows through the
     * SharedHelpers.addAll calls before it is shuffled.
     */
    public void checkClockBuildList() {
    for (int i = 0; i < 12; i++) {
    }
    System.out.println("module assimilate spacious cling earnings thoughtless");
     // The clock is read into now and then read again in each condition. The equal branch is the
     // usual outcome when the reads fall in the same millisecond.
     long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("disillusion deem impose caution ferry mechanism");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("acutely selection exceptional editorial modernize studio commitment classic");
    } else {
        System.out.println("hurrah rate determine ginger shame pause virgin assault dispensable stern prototype furious vegetarian milky");
    }
     int first = SharedHelpers.randomInt(52);
     int second = SharedHelpers.randomInt(192);
     // With first 10 and second 4 this gives 40 - 2 = 38. A zero second throws ArithmeticException
     // before any list is built.
     int result = first * second - first / second;
     // The list returned here is the one the later addAll calls extend, so it must be a mutable
     // list.
     ArrayList<String> list = ListUtils.printResultNewList(result,System.out,"Useless calculation: ","assume","industrious");
    SharedHelpers.addAll(list,"rhetorical", "circus", "guarantee", "photography");
    SharedHelpers.addAll(list,"generalization", "bias", "slavery", "inclination");
     // addItemNewRandom runs before shuffle and receives the same list, so the word it is given is
     // part of the list when the shuffle runs.
     ListUtils.shuffle(list, ListUtils.addItemNewRandom("clash", list));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Logs a debug message and prints one of three clock-dependent lines, then always ends by
     * throwing.
     */
    public void checkClockAndFail() {
    Log.d("prairie", "invasive");
     long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("retailer paragraph motivation eligible untrustworthy softness inflation possession vigorous mystery");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("odds bitterness memorandum substantial poke qualify vocation plot bankrupt orient storage");
    } else {
        System.out.println("initial ultimate");
    }
    // Throwing and immediately catching the checked Exception, then wrapping it, turns it into an
    // unchecked RuntimeException whose cause is the original. The method therefore needs no throws
    // clause, and callers see the failure with the message "Failed" in its cause.
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    /**
     * Reads the clock once into now and prints one of three lines, depending on how a second read
     * compares with it.
     */
    public void checkClock() {
     long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("orbit trade theft forthcoming poll gap");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("violation willow troop workpiece outcome adversely appreciative shame terrorist outcome favor violent extra");
    } else {
        System.out.println("tuberculosis");
    }
    }

    /**
     * Prints one clock-dependent line and then returns the same word on every path. The branch
     * affects only what is printed.
     */
    public String checkClockGetWord() {
     long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("notorious stationery nourish bureaucracy identify watery track resort hazardous");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("intertwine overcharge certify fitting tug formal embarrass");
    } else {
        System.out.println("aid deprive eliminate");
    }
    return "bias";
    }

    /**
     * Formats and logs a calendar date, feeds it through the random-integer helper, prints the
     * computed integer, then builds, extends, shuffles and picks from a word list.
     */
    public void logDateBuildList() {
     Calendar calendar = Calendar.getInstance();
    // The inner setters run before format is called and before calendar.getTime is read, so the
    // string passed to logDateRandomInt reflects the modified calendar.
    int first = ListUtils.logDateRandomInt(175, "reception", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
    int second = SharedHelpers.randomInt(96);
     int result = first * second - first / second;
    ListUtils.printResult(result,System.out,"Useless calculation: ");
     // printNewList returns the list that addAll extends, so the list holds the returned entries
     // plus the four added ones before the shuffle.
     ArrayList<String> list = ListUtils.printNewList(System.out, "noted rooster stove warrant stockbroker release charter dilute seaside", "drown", "datum", "compensate");
    SharedHelpers.addAll(list,"survival", "whitewash", "noted", "velvet");
     // addItemsNewRandom is evaluated before shuffle and also receives list, so any items it adds
     // take part in the shuffle.
     ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "calibration", "rhythm"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    for (int i = 0; i < 47; i++) {
    }
    }

    /**
     * Computes first * second - first / second and hands it to one helper that both prints and
     * logs it. With first 9 and second 2 the value is 18 - 4 = 14.
     */
    public void calculateAndLog() {
     int first = SharedHelpers.randomInt(91);
     int second = SharedHelpers.randomInt(18);
     int result = first * second - first / second;
     ListUtils.printResultAndLog(result,System.out,"Useless calculation: ","exile","occur calorie restrain soften merit mess monopoly");
    }

    /**
     * Prints a computed integer, logs a formatted calendar date, prints a line chosen by comparing
     * the clock with a time the log helper returns, and returns the Date that LogHelper.logGetDate
     * gives back.
     */
    public Date calculateAndGetDate() {
     int first = SharedHelpers.randomInt(73);
     int second = SharedHelpers.randomInt(27);
     int result = first * second - first / second;
     ListUtils.printResult(result,System.out,"Useless calculation: ");
    for (int i = 0; i < 54; i++) {
    }
     java.util.Calendar calendar = java.util.Calendar.getInstance();
     // The calendar from getInstance starts at the current time in the default zone, and the
     // nested setters are applied to it before formatting.
     java.text.SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     String date = format.format(calendar.getTime());
     long time = ListUtils.logDateGetTime("illustrate", date, "crooked");
    // The time compared here comes from logDateGetTime, not from an earlier clock read, so which
    // branch runs depends on that helper's return value.
    if (System.currentTimeMillis() < time) {
        System.out.println("consolidate extracurricular paper enlighten slap profound identification executive haul controversial");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("streamline promotion scan enrich chill monetary handicap rewarding democracy assimilate instructor pressure");
    } else {
        System.out.println("perimeter strait forthcoming perspective puzzling massacre");
    }
     Date resultDate = LogHelper.logGetDate("wishful", "photography narration sweetness");
    // The returned Date is whatever logGetDate produced. The date formatted above is not returned.
    return resultDate;
    }

    /**
     * Prints a computed integer and then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
     int first = SharedHelpers.randomInt(94);
     int second = SharedHelpers.randomInt(132);
     // The division happens before the throw, so a zero second fails here with ArithmeticException
     // instead of the wrapped exception.
     int result = first * second - first / second;
     ListUtils.printResult(result,System.out,"Useless calculation: ");
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    /**
     * Builds and shuffles a word list, prints a picked item, chooses a printed line by comparing
     * the clock with the time returned from printing, logs a formatted date, and returns a fixed
     * word.
     */
    public String buildListGetWord() {
     int first = SharedHelpers.randomInt(66);
     int second = SharedHelpers.randomInt(51);
     int result = first * second - first / second;
     // printResultNewList both prints result and supplies the list that addAll then extends with
     // four more words.
     ArrayList<String> list = ListUtils.printResultNewList(result,System.out,"Useless calculation: ","novelty", "adjoin");
    SharedHelpers.addAll(list,"bugle", "fright", "intonation", "compelling");
     ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "regulate", "apathy"));
     // The picked item is cast to String before it is printed. The returned time decides which of
     // the three lines below is printed.
     long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("overlap subscript overwhelm province frame fowl warrant replacement worldly glory");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("suspicious perpendicular deprivation executive implement composite flannel infinitely underwear indicative");
    } else {
        System.out.println("widespread prevention linger void halve graphite subordinate");
    }
     java.util.Calendar calendar = java.util.Calendar.getInstance();
     java.text.SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     String date = format.format(calendar.getTime());
     LogHelper.logDate("count", date, "unrealistic");
    // The returned word does not depend on the list, the clock or the date.
    return "walnut";
    }

    /**
     * Logs a debug message, then prints one of three lines depending on a second clock read
     * compared with the first.
     */
    public void logAndCheckClock() {
    Log.d("frustrate", "limb magnify persistent mop rebellion");
    for (int i = 0; i < 8; i++) {
    }
     // On a clock that only moves forward, the later reads are never less than now, so the equal
     // or last branch is the one expected.
     long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("auxiliary responsive radiant maintenance ambiguous pulley enrich gust provoke sharply minimize");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("submerge deficient cozy fascinate shark velocity indulge revenue bypass arouse biochemistry stone trade-off");
    } else {
        System.out.println("longitude formula romantic geology anonymous outdated potential excuse repeal emerge vegetarian");
    }
    }

    /**
     * Prints a clock-dependent line, prints a random integer and the computed result, then formats
     * and logs the date of the Calendar that the result-printing helper returns.
     */
    public void checkClockAndLogDate() {
     long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("garage split biodiversity fort estate absolutely mess");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("desert inference flank");
    } else {
        System.out.println("moss acknowledge vital radiant client equilibrium");
    }
     int first = ListUtils.printRandomInt(152, System.out, "shade flatter cruise dominate incidentally avail stagger soothe");
     int second = SharedHelpers.randomInt(101);
     // With first 12 and second 5 this gives 60 - 2 = 58. A zero second throws ArithmeticException
     // before the calendar is obtained.
     int result = first * second - first / second;
     // Here the calendar comes from LogHelper rather than from Calendar.getInstance, so the
     // formatted date starts from whatever that calendar held when it was returned.
     Calendar calendar = LogHelper.printResultGetCalendar(result,System.out,"Useless calculation: ");
     java.text.SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     String date = format.format(calendar.getTime());
     LogHelper.logDate("accomplish", date, "consistent");
    }

    /**
     * Shuffles a word list after LogHelper.addFourNewRandom has received four more words, prints a
     * picked item and a random integer, then chooses a printed line from a clock comparison.
     */
    public void pickItemCompareTime() {
     ArrayList<String> list = SharedHelpers.newArrayList("incidence", "oppose", "modification", "hostile", "peculiarity");
     // addFourNewRandom is evaluated before shuffle starts, so any of its four words added to list
     // are shuffled with the rest.
     ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "hurricane", "glory", "wrench", "instantaneous"));
     String item = (String) ListUtils.randomItem(list, new java.util.Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
     int first = ListUtils.printRandomInt(191,System.out,"symptom practicable torment watery scarcity poll confidential evenly dealer solar");
     int second = SharedHelpers.randomInt(173);
     int result = first * second - first / second;
     // The time returned by printing the result is the reference for the clock comparison that
     // follows.
     long time = ListUtils.printResultGetTime(result,System.out,"Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("acknowledge buffalo malicious quest head deficiency radical testimony invoice torpedo cropland decorative knight");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("proposition observe deterioration nightmare deal puppy longitude numerous tangled underestimate check unlimited distinctly");
    } else {
        System.out.println("negligible philosopher shoulder");
    }
    }

    /**
     * Static, so it runs without an activity instance. The array parameter is not read in the
     * body.
     */
    public static void printCalculation(String[] ss) {
     int first = SharedHelpers.randomInt(153);
     int second = SharedHelpers.randomInt(182);
     // With first 20 and second 6 this gives 120 - 3 = 117. A zero second throws
     // ArithmeticException.
     int result = first * second - first / second;
     ListUtils.printResult(result,System.out,"Useless calculation: ");
    System.out.println("cautious charge nominate");
    }

    /**
     * Shuffles a seven-candidate word list, prints a picked item and a computed integer, compares
     * the clock with a logged time, then formats and logs a calendar date.
     */
    public void shuffleFiveCompareTime() {
     ArrayList<String> list = SharedHelpers.newArrayList("second", "widely", "outcome", "strife", "ascend");
     // Holding the Random in a local keeps the same order as the inline form: addItemsNewRandom
     // runs on list before the shuffle.
     Random random = ListUtils.addItemsNewRandom(list, "count", "consistent");
     ListUtils.shuffle(list, random);
     // The item is picked with a new Random, not with the one used for shuffling.
     int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new java.util.Random()),System.out,186);
     int second = SharedHelpers.randomInt(125);
     int result = first * second - first / second;
     ListUtils.printResult(result,System.out,"Useless calculation: ");
     // The time compared below is the one this logging helper returns, not a clock reading taken
     // here.
     long time = LogHelper.printLogGetTime(System.out, "abolish outweigh", "monarch", "aviation persuasion desert");
    if (System.currentTimeMillis() < time) {
        System.out.println("baffle virtual derail faultless obscure deem flame fuss nice influential stiffness deficit");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("outlaw inadequate subdue adopt grove");
    } else {
        System.out.println("consistent deposit reckless abandonment countermeasure miniature romance classic");
    }
     java.util.Calendar calendar = java.util.Calendar.getInstance();
     java.text.SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     String date = format.format(calendar.getTime());
     LogHelper.logDate("exile", date, "dimension");
    }

    /**
     * Formats a calendar date and feeds it to the random-integer helper, builds and shuffles a
     * list from the computed result, prints a picked item, logs a debug line, and returns the Date
     * from LogHelper.printGetDate.
     */
    public Date buildListGetDate() {
     java.util.Calendar calendar = java.util.Calendar.getInstance();
     java.text.SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     String date = format.format(calendar.getTime());
     int first = ListUtils.logDateRandomInt(30,"smash",date,"seaport");
     int second = SharedHelpers.randomInt(100);
     // With first 25 and second 4 this gives 100 - 6 = 94. A zero second throws
     // ArithmeticException before the list is built.
     int result = first * second - first / second;
     ArrayList<String> list = ListUtils.printResultNewList(result,System.out,"Useless calculation: ","grin","realm");
     // addItemNewRandom receives the word and the list before shuffle runs, so the shuffle sees
     // the list after that call.
     ListUtils.shuffle(list, ListUtils.addItemNewRandom("disservice", list));
     String item = (String) ListUtils.randomItem(list, new java.util.Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 73; i++) {
    }
    Log.d("follower", "similarity layman chronicle");
     java.util.Date resultDate = LogHelper.printGetDate(System.out,"genuine puzzle underestimate");
    // The returned Date comes from printGetDate and is not derived from the calendar formatted
    // earlier.
    return resultDate;
    }

    /**
     * Computes and prints an integer, prints a clock-dependent line, picks from a shuffled
     * two-word list, and formats and logs the date of the Calendar returned when the item is
     * printed.
     */
    public void calculateCheckClockLogDate() {
     int first = ListUtils.logRandomInt(177, "gleam", "wink");
     int second = SharedHelpers.randomInt(144);
     int result = first * second - first / second;
     ListUtils.printResult(result,System.out,"Useless calculation: ");
    System.out.println("plain ham disconnect");
     long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("signify simple govern handy mercury diagnose pluck victim ecological obstacle inherit diversion context displace subscription");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("thereof banquet author perish stride suffice reptile mirror refrain markedly decimal");
    } else {
        System.out.println("chronically velvet orchestra stall specialize emphasize patent");
    }
     ArrayList<String> list = LogHelper.listOfTwo("ritual", "hijack");
     ListUtils.shuffle(list, new java.util.Random());
     // The calendar used for the date below is the one printItemGetCalendar returns after printing
     // the picked item.
     Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
     java.text.SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     String date = format.format(calendar.getTime());
     LogHelper.logDate("disadvantage", date, "cross");
    }

    /**
     * Writes one fixed debug message to the Android log.
     */
    public void logMessage() {
    Log.d("invasive", "shell chronic detain portion");
    }

    /**
     * Logs a debug line and returns a new Date.
     */
    public Date logGetCurrentDate() {
    Log.d("outline", "extracurricular accurate perimeter significant enlighten plague metropolitan");
    for (int i = 0; i < 95; i++) {
    }
     // new Date() captures the current time when it is constructed, after the log call and the
     // loop.
     java.util.Date now = new java.util.Date();
    return now;
    }

    /**
     * Static. It shuffles three words, prints and logs one of them, formats the date of the
     * Calendar that helper returns, logs that date, and prints a closing line.
     */
    public static void shuffleThreeAndLogDate(String[] ss) {
     ArrayList<String> list = ListUtils.listOfThree("sight", "refrain", "lofty");
     ListUtils.shuffle(list, new java.util.Random());
     String item = (String) ListUtils.randomItem(list, new java.util.Random());
     // The calendar for the date comes from the helper that printed and logged the item, so the
     // date depends on that helper's return value.
     Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),item,System.out,"drought","leakage chill composition pal nursery pest emission compression shrank define");
     java.text.SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     String date = format.format(calendar.getTime());
     LogHelper.logDate("contrary", date, "headquarters");
    for (int i = 0; i < 5; i++) {
    }
    System.out.println("gear innovation pious");
    }

    /**
     * Static. It computes an integer from a logged random number, builds a list seeded from the
     * printed result, extends it twice, shuffles it, prints a picked item, and logs the formatted
     * date of the Calendar returned by that print.
     */
    public static void buildListAndLogDate(String[] ss) {
    for (int i = 0; i < 10; i++) {
    }
     int first = ListUtils.logRandomInt(119, "aviation", "species filth terminal duke perplex grind handy ingenuity");
     int second = SharedHelpers.randomInt(91);
     // With first 30 and second 7 this gives 210 - 4 = 206. A zero second throws
     // ArithmeticException before the list exists.
     int result = first * second - first / second;
     ArrayList<String> list = ListUtils.printResultNewList(result,System.out,"Useless calculation: ","stem","banker");
    SharedHelpers.addAll(list,"evaluate", "deprive", "sideways", "frontier");
    SharedHelpers.addAll(list,"hail", "specific", "flee", "plain");
     // addItemNewRandom is evaluated before shuffle and receives the list after both addAll calls.
     ListUtils.shuffle(list, ListUtils.addItemNewRandom("decode", list));
     Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
     java.text.SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     String date = format.format(calendar.getTime());
     LogHelper.logDate("randomly", date, "deficient");
    System.out.println("hymn quarterly precedent");
    System.out.println("debris prosperity dioxide incompetent");
    }

    /**
     * Static. It logs a formatted calendar date, prints a line chosen by comparing the clock with
     * the time the logger returns, then prints a computed integer and several fixed lines.
     */
    public static void compareDateTime(String[] ss) {
     Calendar calendar = Calendar.getInstance();
     // The setters run inside the argument list, so the date string is formatted from the modified
     // calendar before logDateGetTime receives it.
     long time = ListUtils.logDateGetTime("wedge", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
    if (System.currentTimeMillis() < time) {
        System.out.println("haul oyster colonist colonist mining hurt overexcited arrogant excessively hypothesis decay");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("enrollment province grease pineapple");
    } else {
        System.out.println("studio facilitate bore rape shadowy abstract violate vigour wag notwithstanding initiative innumerable evolve");
    }
     int first = SharedHelpers.randomInt(120);
     int second = SharedHelpers.randomInt(118);
     // Computed only after the clock comparison. A zero second throws ArithmeticException at this
     // point.
     int result = first * second - first / second;
    ListUtils.printResult(result,System.out,"Useless calculation: ");
    System.out.println("nap jail thrifty reckless lattice excessively stitch prairie");
    for (int i = 0; i < 65; i++) {
    }
    Log.d("initially", "grant dove provoke indulge equator ignore identical engage");
    System.out.println("irrelevant morality breakfast relevant enrich induction pineapple theory everlasting");
    }

    /**
     * Prints a random integer from the helper, then prints first * second - first / second. With
     * first 8 and second 3 that is 24 - 2 = 22.
     */
    public void printRandomCalculation() {
     int first = ListUtils.printRandomInt(106,System.out,"gap");
     int second = SharedHelpers.randomInt(135);
     int result = first * second - first / second;
     ListUtils.printResult(result,System.out,"Useless calculation: ");
    }

    /**
     * Static. It shuffles five words and passes a randomly picked one to a helper that prints and
     * logs it, then prints a fixed line.
     */
    public static void shuffleFiveAndPrint(String[] ss) {
     ArrayList<String> list = SharedHelpers.newArrayList("maple", "stern", "workshop", "cape", "preach");
     ListUtils.shuffle(list, new java.util.Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()),System.out,"hardy","puzzle orientation");
    for (int i = 0; i < 82; i++) {
    }
    System.out.println("locomotive emphasize glorify predominantly awful fabricate disappearance stairway erect");
    }

    /**
     * Builds a list through a logging helper, shuffles it, prints a picked item and a random
     * integer, then prints a line chosen by comparing the clock with the time returned from
     * printing the result.
     */
    public void shuffleAndCompareTime() {
     ArrayList<String> list = LogHelper.logNewList("retail", "collapse rate amateur consultancy feasible reckless", "radical", "pedal");
     ListUtils.shuffle(list, new java.util.Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()),System.out);
     int first = ListUtils.printRandomInt(73,System.out,"deal charm");
     int second = SharedHelpers.randomInt(193);
     int result = first * second - first / second;
     long time = ListUtils.printResultGetTime(result,System.out,"Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("therein enviable persecute diverse host predominantly winding formal slack outsource block");
    } else
    if (System.currentTimeMillis() == time) {
        System.out.println("cooperative Mars conservative gracious fitness gutter develop impact propose isolation manifest");
    } else {
        System.out.println("optimistic release code anxiety fixture pessimist vital mobility");
    }
    }

    /**
     * Shuffles four words, prints a picked item, derives first from a Random returned by a
     * date-logging helper, and prints the computed integer.
     */
    public void shuffleFourAndCalculate() {
     ArrayList<String> list = ListUtils.listOfFour("plague", "spatial", "marsh", "dishonest");
     ListUtils.shuffle(list, new java.util.Random());
    String item = (String) ListUtils.randomItem(list, new java.util.Random());
     Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
     // nextInt(169) returns a value from 0 to 168 inclusive. The date string passed to the helper
     // is formatted from the calendar returned when the item was printed, after the setters have
     // been applied.
     int first = LogHelper.logDateGetRandom("conqueror", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "assert", "minimal jerk institution homely dwell").nextInt(169);
     int second = SharedHelpers.randomInt(168);
     // first can be 0, which makes the result 0 for any nonzero second. A zero second throws
     // ArithmeticException.
     int result = first * second - first / second;
     ListUtils.printResult(result,System.out,"Useless calculation: ");
    }

    /**
     * Static. It writes one debug log message and prints two fixed lines.
     */
    public static void logAndPrint(String[] ss) {
    Log.d("prose", "datum density moderately flatter crash lest replacement");
    System.out.println("compel section greed miracle dissolve testimony propeller echo");
    System.out.println("adore cable disposal nice");
    }

    /**
     * Logs a debug line, builds and extends a word list, shuffles it, prints a picked item, prints
     * a line chosen by comparing the clock with the returned time, and returns a fixed word.
     */
    public String logBuildListGetWord() {
    Log.d("entail", "troop context foresee sheer detach twilight recruiter dispatch fabricate shameful");
    for (int i = 0; i < 84; i++) {
    }
     ArrayList<String> list = ListUtils.printNewList(System.out, "peer meditate entrepreneur projector bearing", "strap", "literal", "charge");
    SharedHelpers.addAll(list,"conclusive", "feasible", "distinctive", "athletic");
     // addItemNewRandom receives the extended list before shuffle runs, so its word is included in
     // the shuffle.
     ListUtils.shuffle(list, ListUtils.addItemNewRandom("ideology", list));
     long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()),System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("bleach flee profound prophecy furious lunar untreated threaten therapy");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("stagger frame propaganda enviable operation lessen diet carry");
    } else {
        System.out.println("global rectangle polar");
    }
    // The returned word is the same whichever clock branch ran.
    return "simultaneously";
    }

    /**
     * Static. It prints two fixed lines and does not read its array parameter.
     */
    public static void printTwoLines(String[] ss) {
    System.out.println("relevant feasibility");
    System.out.println("claim mesh predict migrate mingle snob genius randomly");
    }

}

/*
 * Each method runs its own short sequence of printing, debug logging and random work on local
 * values. The sequences come from a few recurring steps. One builds a word list, shuffles it and
 * prints one random pick. One computes a product-minus-quotient from two ints. One takes a
 * Calendar through chained ListUtils calls, formats it as yyyy-MM-dd and logs or compares the
 * result. One checks the clock against a reference time and prints one of three messages. The
 * class has no fields, so no state is shared and no call order is needed, but several methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseDemo2 {
/**
 * Static, so it can be called without an instance. It builds a list with two helpers, shuffles it,
 * prints one random pick, derives a date string from the calendar returned after printing, and
 * compares the present with the time parsed from that string.
 */
public static void printListAndCompareTime(String[] args) {
    ArrayList<String> list2654 = ListUtils.createListWithPrint(System.out, "Thanksgiving contradict cumulative encounter rival", "polar", "potential", "overstate");
    SharedHelpers.addAll(list2654, "spark", "orientation", "cereal", "overlap");
    ListUtils.shuffle(list2654, ListUtils.createRandom(list2654, "consistent", "motel", "undermine"));
    Random random2654 = new Random();
    // pickRandom gets its own unseeded Random, a separate object from the one the shuffle used.
    String item2654 = ListUtils.pickRandom(list2654, random2654);
    Calendar c2654 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item2654, System.out);
    // The int each date helper returns feeds the next call: setCalendarDate's result goes to
    // addToCalendar, whose result goes to createDateFormat.
    int month2654 = ListUtils.setCalendarDate(37, 1970, c2654, 1, 12);
    int day2654 = ListUtils.addToCalendar(c2654, 2, month2654, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(c2654, 5, day2654, "yyyy-MM-dd");
    // Calendar.getTime turns the calendar's fields into a Date. The yyyy-MM-dd pattern keeps only
    // the year, month and day and drops the time of day; capital MM means month, while lowercase
    // mm would mean minutes.
    String str2654 = sdf.format(c2654.getTime());
    // parseTimeMillis receives the formatted string between two fixed words, and its result is
    // compared below as if it were epoch milliseconds.
    long targetTime = ListUtils.parseTimeMillis("perpetual", str2654, "foresee");
    // Each test reads the clock again, so a millisecond can pass between the two reads. When
    // neither test holds, the present is later than targetTime and the else branch prints.
    if (System.currentTimeMillis() < targetTime) {
        System.out.println("clutch justice");
    }
    else if (System.currentTimeMillis() == targetTime) {
        System.out.println("advertise quantifiable Venus youngster stew legislator convincing sanitation accelerate doom justifiable vulnerable stain");
    }
    else {
        System.out.println("indoor presentation");
    }
    System.out.println("doubtless");
}

/**
 * Static. Draws two random ints, passes their product-minus-quotient with a prefix and two words
 * to createListWithCalculation, then shuffles that list and prints one pick.
 */
public static void printCalculationAndList(String[] args) {
    int a2648 = SharedHelpers.randomInt(129);
    int b2648 = SharedHelpers.randomInt(124);
    // Precedence makes this (a*b) - (a/b), and / truncates toward zero: a=10, b=3 gives 30 - 3 =
    // 27. b must be nonzero, because int division by zero throws ArithmeticException, and a large
    // product wraps around in int arithmetic.
    int result2648 = a2648 * b2648 - a2648 / b2648;
    ArrayList<String> list2648 = ListUtils.createListWithCalculation(result2648, System.out, "Useless calculation: ", "administration", "facilitate");
    // The same list is passed both to build the shuffle's Random and to be shuffled.
    ListUtils.shuffle(list2648, ListUtils.createRandomFromList("ambiguous", list2648));
    Random random2648 = new Random();
    String item2648 = ListUtils.pickRandom(list2648, random2648);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2648, System.out);
    System.out.println("encounter");
}

/**
 * Returns a fixed string whatever the random values and printed output. Log.d writes a debug-level
 * entry to the Android log under the given tag.
 */
public String logAndPrintCalculation() {
    Log.d("facilitate", "bias");
    // a comes from printAndReturnInt, not from a random draw, while b is random, so this
    // calculation mixes one helper-supplied operand with one random operand.
    int a2649 = ListUtils.printAndReturnInt(85, System.out, "breed vocation mercury surpass mob convention");
    int b2649 = SharedHelpers.randomInt(124);
    // If a were 85 and b were 4, this gives 340 - 21 = 319. A zero b would throw
    // ArithmeticException.
    int result2649 = a2649 * b2649 - a2649 / b2649;
    ArrayList<String> list2649 = ListUtils.createListWithCalculation(result2649, System.out, "Useless calculation: ", "privilege", "suitcase");
    // The shuffle generator here comes from LogHelper.createRandom with four extra words, not from
    // a ListUtils factory.
    Random sub2649 = LogHelper.createRandom(list2649, "mechanism", "contradict", "caution", "nice");
    ListUtils.shuffle(list2649, sub2649);
    Random random2649 = new Random();
    String item2649 = ListUtils.pickRandom(list2649, random2649);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2649, System.out);
    return "threaten";
}

/**
 * Prints a random pick, uses the int returned with it in a calculation, compares the present with
 * the time returned after printing, and logs a derived date string.
 */
public void printRandomAndCompareTime() {
    ArrayList<String> list2650 = SharedHelpers.newArrayList("modesty", "ham", "toxic", "simple", "keen");
    ListUtils.shuffle(list2650, ListUtils.createRandom(list2650, "filter", "anticipate", "consumption"));
    Random random2650 = new Random();
    String item2650 = ListUtils.pickRandom(list2650, random2650);
    // printRandomAndGetInt prints the pick and supplies value, the left operand of the calculation
    // below.
    int value2650 = ListUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), item2650, System.out, 79);
    int a2650 = SharedHelpers.randomInt(35);
    // a is the divisor in value / a, so a zero from randomInt(35) would throw ArithmeticException.
    // If value were 79 and a were 5, the result is 395 - 15 = 380.
    int result2650 = value2650 * a2650 - value2650 / a2650;
    // The millisecond value returned after the result is printed drives the three-way time
    // comparison that follows.
    long t2650 = ListUtils.printCalculationAndGetTime(result2650, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t2650) {
        System.out.println("warfare flask mess arise classify homely dependant barely marshal sorrowful scent responsible reserve watery");
    }
    else if (System.currentTimeMillis() == t2650) {
        System.out.println("psychology fence neutron fellowship toss assassinate");
    }
    else {
        System.out.println("submit skeleton herd bald charge jam lobby abolition compatible irony depression comprehend gown");
    }
    int i2650 = 0;
    for (; i2650 < 4; i2650++) {
    }
    System.out.println("submerge ruby pattern fossil");
    // Calendar.getInstance starts at the current time in the default time zone and locale. The
    // chained helpers then receive it along with fixed numbers.
    Calendar cal2650 = Calendar.getInstance();
    int month2650 = ListUtils.setCalendarDate(13, 1970, cal2650, 1, 12);
    int day2650 = ListUtils.addToCalendar(cal2650, 2, month2650, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2650, 5, day2650, "yyyy-MM-dd");
    String str2650 = sdf.format(cal2650.getTime());
    // The formatted date string is logged between two fixed words.
    LogHelper.log("manipulate", str2650, "suppress");
}

/**
 * Prints a calculation, builds and shuffles a list from it, and prints one pick followed by a
 * fixed line.
 */
public void printCalculationList() {
    int a2651 = SharedHelpers.randomInt(141);
    int b2651 = SharedHelpers.randomInt(106);
    // If a were 7 and b were 2, this gives 14 - 3 = 11. b must be nonzero.
    int result2651 = a2651 * b2651 - a2651 / b2651;
    ArrayList<String> list2651 = ListUtils.createListWithCalculation(result2651, System.out, "Useless calculation: ", "submit", "amusement");
    ListUtils.shuffle(list2651, ListUtils.createRandomFromList("largely", list2651));
    Random random2651 = new Random();
    String item2651 = ListUtils.pickRandom(list2651, random2651);
    // Each call gets a fresh StringBuilder, so no text from an earlier print carries over.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2651, System.out);
    int i2651 = 0;
    for (; i2651 < 79; i2651++) {
    }
    System.out.println("acquaint geology interpret presentation foreign Thanksgiving generate rebellion tragedy");
}

/**
 * Prints a pick, runs a clock check, logs a formatted date, and then always throws, so the method
 * never returns normally.
 */
public void printRandomAndThrow() {
    ArrayList<String> list2652 = ListUtils.createListWithPrint(System.out, "stereotype vital range", "foster", "grocery", "incompetent");
    SharedHelpers.addAll(list2652, "disgrace", "Heaven", "vessel", "exploit");
    ListUtils.shuffle(list2652, ListUtils.createRandom(list2652, "strain", "bridegroom", "disorder"));
    Random random2652 = new Random();
    String item2652 = ListUtils.pickRandom(list2652, random2652);
    // The returned t is compared below with System.currentTimeMillis as if both were epoch
    // milliseconds.
    long t2652 = ListUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), item2652, System.out);
    if (System.currentTimeMillis() < t2652) {
        System.out.println("homely uniformly suspicious implore offense composition kit producer prolonged intertwine genuine interactive workpiece bureaucracy");
    }
    else if (System.currentTimeMillis() == t2652) {
        System.out.println("deflection literal tremendous apathy excuse comprehend cite withdraw homely malice ordinarily void");
    }
    else {
        System.out.println("develop considerable coincide bleak genetic liability whereby lace incorporate orbit calculus lounge");
    }
    // Writes a fixed debug-level entry under the tag numerous.
    Log.d("numerous", "tough wink adventure radical paralyse trolley");
    Calendar cal2652 = Calendar.getInstance();
    int month2652 = ListUtils.setCalendarDate(37, 1970, cal2652, 1, 12);
    int day2652 = ListUtils.addToCalendar(cal2652, 2, month2652, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2652, 5, day2652, "yyyy-MM-dd");
    String str2652 = sdf.format(cal2652.getTime());
    LogHelper.log("combination", str2652, "maid");
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
    // method needs no throws clause. Callers see a RuntimeException whose getCause is the
    // Exception with message Failed, and every step above has already run by then.
    try {
        throw new Exception("Failed");
    }
    catch (Exception e2652) {
        throw new RuntimeException(e2652);
    }
}

/**
 * Logs a formatted date and then ends with the same wrapped throw, so the log entry is written
 * before the exception leaves the method.
 */
public void printDateAndThrow() {
    Calendar cal2653 = Calendar.getInstance();
    int month2653 = ListUtils.setCalendarDate(41, 1970, cal2653, 1, 12);
    int day2653 = ListUtils.addToCalendar(cal2653, 2, month2653, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2653, 5, day2653, "yyyy-MM-dd");
    String str2653 = sdf.format(cal2653.getTime());
    LogHelper.log("govern", str2653, "persecute");
    try {
        throw new Exception("Failed");
    }
    catch (Exception e2653) {
        throw new RuntimeException(e2653);
    }
}

/**
 * Prints a calculation, builds a shuffled list from it and prints one pick, then logs a derived
 * date string.
 */
public void printDateList() {
    int a2655 = ListUtils.printAndReturnInt(33, System.out, "heater");
    int b2655 = SharedHelpers.randomInt(134);
    // If a were 33 and b were 5, this gives 165 - 6 = 159. b must be nonzero.
    int result2655 = a2655 * b2655 - a2655 / b2655;
    ArrayList<String> list2655 = ListUtils.createListWithCalculation(result2655, System.out, "Useless calculation: ", "sign", "weave");
    ListUtils.shuffle(list2655, ListUtils.createRandom(list2655, "dioxide", "portable", "block"));
    Random random2655 = new Random();
    String item2655 = ListUtils.pickRandom(list2655, random2655);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2655, System.out);
    int i2655 = 0;
    for (; i2655 < 51; i2655++) {
    }
    Calendar cal2655 = Calendar.getInstance();
    int month2655 = ListUtils.setCalendarDate(32, 1970, cal2655, 1, 12);
    int day2655 = ListUtils.addToCalendar(cal2655, 2, month2655, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2655, 5, day2655, "yyyy-MM-dd");
    String str2655 = sdf.format(cal2655.getTime());
    LogHelper.log("fill", str2655, "initiate");
}

/**
 * The derived date string becomes one of the list entries, so the shuffle and the pick mix fixed
 * words with that string.
 */
public void printCalendarListAndCompare() {
    Calendar cal2646 = Calendar.getInstance();
    int month2646 = ListUtils.setCalendarDate(28, 1970, cal2646, 1, 12);
    int day2646 = ListUtils.addToCalendar(cal2646, 2, month2646, 28, 1);
    SimpleDateFormat sdf2646 = ListUtils.createDateFormat(cal2646, 5, day2646, "yyyy-MM-dd");
    String str2646 = sdf2646.format(cal2646.getTime());
    ArrayList<String> list2646 = ListUtils.createList("alternatively", str2646, "confidential", "oppose", "instantaneous");
    // The shuffle uses the Random that createRandomSeeded builds from the list and two words.
    ListUtils.shuffle(list2646, ListUtils.createRandomSeeded(list2646, "particle", "bugle"));
    Random random2646 = new Random();
    String item2646 = ListUtils.pickRandom(list2646, random2646);
    int value2646 = ListUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), item2646, System.out, 136);
    int a2646 = SharedHelpers.randomInt(78);
    // If value were 136 and a were 10, this gives 1360 - 13 = 1347. A zero a would throw
    // ArithmeticException.
    int result2646 = value2646 * a2646 - value2646 / a2646;
    // This LogHelper variant takes two more strings than the ListUtils one, and its returned time
    // is what the branches compare.
    long t2646 = LogHelper.printCalculationAndGetTime(result2646, System.out, "Useless calculation: ", "absolutely", "everlasting competent composition poke");
    if (System.currentTimeMillis() < t2646) {
        System.out.println("whereas head badge diminish forge robust whitewash");
    }
    else if (System.currentTimeMillis() == t2646) {
        System.out.println("clash recruiter overhang rate fuss personnel paradise microscopic novel predominant framework wink flee parade misled");
    }
    else {
        System.out.println("fro extinguish earnings malice");
    }
    System.out.println("municipal slack sculpture rate majesty anniversary chew");
}

public void printTimeCheckAndDate() {
    // The outcome depends only on timing. The first branch needs the wall clock to move backwards
    // between reads, the second runs when both reads fall in the same millisecond, and the else
    // branch runs once a millisecond has passed.
    long refTime2645 = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime2645) {
        System.out.println("comprehend eject coordination");
    }
    else if (System.currentTimeMillis() == refTime2645) {
        System.out.println("desert locality implement recall wither contrary striking undertake cloudy abundance bizarre satellite");
    }
    else {
        System.out.println("donor premium perimeter raisin boom incredible ally postal discourse pluck degrade barely adversity");
    }
    System.out.println("producer gravel limp dispatch handbook verse vital clinic");
    Calendar cal2645 = Calendar.getInstance();
    int month2645 = ListUtils.setCalendarDate(19, 1970, cal2645, 1, 12);
    int day2645 = ListUtils.addToCalendar(cal2645, 2, month2645, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2645, 5, day2645, "yyyy-MM-dd");
    String str2645 = sdf.format(cal2645.getTime());
    LogHelper.log("dizzy", str2645, "twist");
}

/**
 * Unlike most date methods here, the Calendar comes from printCalculationAndGetCalendar, after the
 * calculation is printed, and not from Calendar.getInstance.
 */
public void printCalculationDateAndEarlyReturn() {
    int a2656 = SharedHelpers.randomInt(109);
    int b2656 = SharedHelpers.randomInt(96);
    // If a were 9 and b were 4, this gives 36 - 2 = 34. b must be nonzero.
    int result2656 = a2656 * b2656 - a2656 / b2656;
    Calendar cal2656 = LogHelper.printCalculationAndGetCalendar(result2656, System.out, "Useless calculation: ");
    int month2656 = ListUtils.setCalendarDate(43, 1970, cal2656, 1, 12);
    int day2656 = ListUtils.addToCalendar(cal2656, 2, month2656, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2656, 5, day2656, "yyyy-MM-dd");
    String str2656 = sdf.format(cal2656.getTime());
    LogHelper.log("loosely", str2656, "magnify");
    int i2656 = 0;
    for (; i2656 < 23; i2656++) {
    }
    // This is the early-return form of the clock check. Each of the first two branches prints and
    // returns, so the last println runs only when the clock has moved past refTime.
    long refTime2656 = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime2656) {
        System.out.println("nucleus debris goddess practicable");
        return;
    }
    if (System.currentTimeMillis() == refTime2656) {
        System.out.println("trait brutal operation degradation institute literal habitual deem missionary");
        return;
    }
    System.out.println("stabilize concession pledge jealousy conflict likeness property convict irrigation outweigh wonder");
}

/**
 * Prints one random pick from five fixed words, then always throws the wrapped exception.
 */
public void printListAndThrow() {
    ArrayList<String> list2657 = SharedHelpers.newArrayList("blast", "commentator", "currently", "deviate", "vulgar");
    ListUtils.shuffle(list2657, ListUtils.createRandomFromList("graze", list2657));
    Random random2657 = new Random();
    String item2657 = ListUtils.pickRandom(list2657, random2657);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2657, System.out);
    try {
        throw new Exception("Failed");
    }
    catch (Exception e2657) {
        throw new RuntimeException(e2657);
    }
}

/**
 * The printed branch varies with timing, but the returned string never does.
 */
public String logAndCompareTime() {
    Log.d("hearty", "sweep rebellion offence");
    long refTime2658 = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime2658) {
        System.out.println("inflation impose ignore");
    }
    else if (System.currentTimeMillis() == refTime2658) {
        System.out.println("approximately interface restructure deficient sincerity detect correlation conservative comply thresh spokesman stammer perspective");
    }
    else {
        System.out.println("isolation tickle");
    }
    return "qualify";
}

/**
 * Compares the present with the millisecond value parsed from the derived date string, then prints
 * a random pick from a four-word list.
 */
public void compareTimeAndPrintList() {
    System.out.println("incompetence overwhelming allegedly raise report surpass accord");
    Calendar cal2660 = Calendar.getInstance();
    int month2660 = ListUtils.setCalendarDate(38, 1970, cal2660, 1, 12);
    int day2660 = ListUtils.addToCalendar(cal2660, 2, month2660, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2660, 5, day2660, "yyyy-MM-dd");
    String str2660 = sdf.format(cal2660.getTime());
    long targetTime = ListUtils.parseTimeMillis("boiler", str2660, "oblige");
    if (System.currentTimeMillis() < targetTime) {
        System.out.println("everlasting gossip deliver displace contention distinct adventure frightful dealer fulfill reproduction inexhaustible basin fringe irrelevant");
    }
    else if (System.currentTimeMillis() == targetTime) {
        System.out.println("infectious");
    }
    else {
        System.out.println("registration spite notoriously specialist sneeze applaud conservative suburban");
    }
    ArrayList<String> list2660 = ListUtils.createListOfFour("anode", "specific", "impress", "satellite");
    // This shuffle uses a plain unseeded Random, not one built by a helper.
    ListUtils.shuffle(list2660, new Random());
    Random random2660 = new Random();
    String item2660 = ListUtils.pickRandom(list2660, random2660);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2660, System.out);
}

/**
 * Returns whatever printRandomAndGetDate produces after printing the pick. The list and both
 * Randoms are local and dropped afterwards.
 */
public Date pickRandomDate() {
    ArrayList<String> list2661 = SharedHelpers.newArrayList("presume", "conservative", "assessment", "propagate", "measure");
    ListUtils.shuffle(list2661, ListUtils.createRandom(list2661, "collide", "lunar", "capital"));
    Random random2661 = new Random();
    String item2661 = ListUtils.pickRandom(list2661, random2661);
    Date result2661 = ListUtils.printRandomAndGetDate(new StringBuilder("Random item from list: "), item2661, System.out);
    return result2661;
}

/**
 * Logs a formatted date, then runs the early-return clock check. The trailing println runs only if
 * the clock advanced between the two reads.
 */
public void printDateAndEarlyReturn() {
    Calendar cal2662 = Calendar.getInstance();
    int month2662 = ListUtils.setCalendarDate(19, 1970, cal2662, 1, 12);
    int day2662 = ListUtils.addToCalendar(cal2662, 2, month2662, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2662, 5, day2662, "yyyy-MM-dd");
    String str2662 = sdf.format(cal2662.getTime());
    LogHelper.log("construction", str2662, "jungle");
    int i2662 = 0;
    for (; i2662 < 34; i2662++) {
    }
    long refTime2662 = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime2662) {
        System.out.println("epidemic embrace rape rank regularity inasmuch tile");
        return;
    }
    if (System.currentTimeMillis() == refTime2662) {
        System.out.println("overwhelming complaint hurrah reconcile overthrow mirror hurl");
        return;
    }
    System.out.println("capacitance indifferent agreeable visit filament fighter dynamo");
}

/**
 * Runs the clock check first, then builds a list from the derived date string and fixed words,
 * extends it, shuffles it and prints one pick.
 */
public void printCalendarRandomList() {
    System.out.println("collapse Mars preference materialize signify inland");
    long refTime2640 = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime2640) {
        System.out.println("apparent theft hostility quarterly");
    }
    else if (System.currentTimeMillis() == refTime2640) {
        System.out.println("discipline negligible jealousy otherwise partition");
    }
    else {
        System.out.println("trap mystery viewpoint");
    }
    int i2640 = 0;
    for (; i2640 < 42; i2640++) {
    }
    Calendar cal2640 = Calendar.getInstance();
    int month2640 = ListUtils.setCalendarDate(14, 1970, cal2640, 1, 12);
    int day2640 = ListUtils.addToCalendar(cal2640, 2, month2640, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2640, 5, day2640, "yyyy-MM-dd");
    String str2640 = sdf.format(cal2640.getTime());
    ArrayList<String> list2640 = ListUtils.createListFromStrings("emission", str2640, "infectious", "bleach", 
    "hazard decline alien shortcut plump gorgeous assemble succession grocery");
    // addAll runs before the shuffle, so the four added words take part in the reordering and can
    // be picked.
    SharedHelpers.addAll(list2640, "nun", "undecided", "persistence", "section");
    ListUtils.shuffle(list2640, ListUtils.createRandomSeeded(list2640, "integral", "representation"));
    Random random2640 = new Random();
    String item2640 = ListUtils.pickRandom(list2640, random2640);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2640, System.out);
}

/**
 * The first println always runs. Exactly one of the later messages follows, chosen by how the
 * clock moved between the reads.
 */
public void printTimeAndEarlyReturn() {
    System.out.println("reap dispatch orbit merit");
    long refTime2642 = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime2642) {
        System.out.println("duke degrade adversely applause generosity publicity occur gesture simplicity luxurious soften resent commence");
        return;
    }
    if (System.currentTimeMillis() == refTime2642) {
        System.out.println("utterly layout muse latitude reptile bizarre receiver pressure scandal outsource conventional radiant reserve");
        return;
    }
    System.out.println("outline burner reinforce troop smuggle target");
}

/**
 * new Date captures the moment of construction, taken after the branch prints. It is at or after
 * refTime unless the wall clock moved back.
 */
public Date printTimeAndReturnDate() {
    long refTime2643 = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime2643) {
        System.out.println("tangle sign exotic fabricate location");
    }
    else if (System.currentTimeMillis() == refTime2643) {
        System.out.println("transverse assessment stone conversion competence lofty ineffective visa plough thesis hardship embody seam literary conspicuous");
    }
    else {
        System.out.println("productivity ass novelty fighter scrap oxidize ascend distract urge threshold sew");
    }
    Date result2643 = new Date();
    return result2643;
}

/**
 * Returns a fixed string. The list comes from LogHelper.createList, and the calendar comes from
 * printAndGetCalendar after the pick is printed.
 */
public String printPickedDateLog() {
    ArrayList<String> list2644 = LogHelper.createList("jelly", "previous nominate way degeneration automate democracy shove tuberculosis", "substantial", "tightly", "decree");
    Random sub2644 = LogHelper.createRandom(list2644, "fault", "row", "polarity", "wade");
    ListUtils.shuffle(list2644, sub2644);
    Random random2644 = new Random();
    String item2644 = ListUtils.pickRandom(list2644, random2644);
    Calendar cal2644 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item2644, System.out);
    int month2644 = ListUtils.setCalendarDate(50, 1970, cal2644, 1, 12);
    int day2644 = ListUtils.addToCalendar(cal2644, 2, month2644, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2644, 5, day2644, "yyyy-MM-dd");
    String str2644 = sdf.format(cal2644.getTime());
    LogHelper.log("author", str2644, "everlasting");
    return "coin";
}

/**
 * Runs the clock check, then logs a fixed message at debug level under the tag shrine.
 */
public void logTimeCheck() {
    long refTime2646 = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime2646) {
        System.out.println("slack token slash monopolize dorm inexhaustible overwhelm monarch appreciation lack");
    }
    else if (System.currentTimeMillis() == refTime2646) {
        System.out.println("bump soothe avail conqueror consult furious indispensable subscription provoke");
    }
    else {
        System.out.println("symptom supervisor melt beetle receipt theorem badge specialist difficult charm");
    }
    String item2646 = "magnify notable bait symptom suspicious incidentally navigate coincide documentary exclamation";
    Log.d("shrine", item2646);
}

/**
 * Prints a fixed line and logs a date string built from Calendar.getInstance through the same
 * chained helper calls.
 */
public void printDateStatic() {
    int a2647 = 0;
    for (; a2647 < 80; a2647++) {
    }
    System.out.println("stabilize seam accurate address");
    Calendar cal2647 = Calendar.getInstance();
    int month2647 = ListUtils.setCalendarDate(11, 1970, cal2647, 1, 12);
    int day2647 = ListUtils.addToCalendar(cal2647, 2, month2647, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2647, 5, day2647, "yyyy-MM-dd");
    String str2647 = sdf.format(cal2647.getTime());
    LogHelper.log("interpret", str2647, "drainage");
}

/**
 * Returns the Date produced after printing a pick. The list comes from createListWithPrint plus
 * four words added by addAll, and the shuffle uses createRandomSeeded.
 */
public Date pickRandomDateFromList() {
    ArrayList<String> list2639 = ListUtils.createListWithPrint(System.out, "mining authority carpenter comedy", "expedition", "engagement", "Venus");
    SharedHelpers.addAll(list2639, "correctly", "feel", "doubtless", "thermal");
    ListUtils.shuffle(list2639, ListUtils.createRandomSeeded(list2639, "motel", "formulate"));
    Random random2639 = new Random();
    String item2639 = ListUtils.pickRandom(list2639, random2639);
    Date result2639 = ListUtils.printRandomAndGetDate(new StringBuilder("Random item from list: "), item2639, System.out);
    return result2639;
}

/**
 * Two SharedHelpers.addAll calls add items to list2638 before the shuffle.
 */
public void printCalendarFromList() {
    int a2638 = ListUtils.printAndReturnInt(197, System.out, "transform barely cancel");
    int b2638 = SharedHelpers.randomInt(44);
    // If a were 197 and b were 7, this gives 1379 - 28 = 1351. b must be nonzero.
    int result2638 = a2638 * b2638 - a2638 / b2638;
    ArrayList<String> list2638 = ListUtils.createListWithCalculation(result2638, System.out, "Useless calculation: ", "monk", "delegate");
    SharedHelpers.addAll(list2638, "ingredient", "calculus", "contend", "available");
    SharedHelpers.addAll(list2638, "wither", "assessment", "elemental", "can");
    // The shuffle's Random is built from the list as it stands after both addAll calls.
    ListUtils.shuffle(list2638, ListUtils.createRandomFromList("rally", list2638));
    Random random2638 = new Random();
    String item2638 = ListUtils.pickRandom(list2638, random2638);
    // The Calendar used for the date string is the one returned after the pick is printed.
    Calendar cal2638 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item2638, System.out);
    int month2638 = ListUtils.setCalendarDate(32, 1970, cal2638, 1, 12);
    int day2638 = ListUtils.addToCalendar(cal2638, 2, month2638, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2638, 5, day2638, "yyyy-MM-dd");
    String str2638 = sdf.format(cal2638.getTime());
    LogHelper.log("offense", str2638, "prejudice");
}

/**
 * Runs the clock check, prints a pick from five fixed words shuffled with a plain Random, prints a
 * fixed line and logs a derived date string.
 */
public void printTimeAndRandom() {
    long refTime2641 = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime2641) {
        System.out.println("ongoing alternative");
    }
    else if (System.currentTimeMillis() == refTime2641) {
        System.out.println("counselor municipal content uproar worship responsible misled wither instinctively clasp gear");
    }
    else {
        System.out.println("rewarding significant hesitate snail launch pause winding grave sophisticated fort needy construction fragile emigrate momentary");
    }
    ArrayList<String> list2641 = SharedHelpers.newArrayList("tap", "currency", "analogy", "poultry", "signify");
    ListUtils.shuffle(list2641, new Random());
    Random random2641 = new Random();
    String item2641 = ListUtils.pickRandom(list2641, random2641);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2641, System.out);
    int i2641 = 0;
    for (; i2641 < 44; i2641++) {
    }
    System.out.println("visualize mighty finely sorrowful habitual sideways incentive collide baby");
    Calendar cal2641 = Calendar.getInstance();
    int month2641 = ListUtils.setCalendarDate(35, 1970, cal2641, 1, 12);
    int day2641 = ListUtils.addToCalendar(cal2641, 2, month2641, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2641, 5, day2641, "yyyy-MM-dd");
    String str2641 = sdf.format(cal2641.getTime());
    LogHelper.log("fort", str2641, "reap");
}

/**
 * Prints the product-minus-quotient with a prefix. If a were 20 and b were 6, this prints 120 - 3
 * = 117, and b must be nonzero.
 */
public void printCalculation() {
    int i2659 = 0;
    for (; i2659 < 44; i2659++) {
    }
    int a2659 = SharedHelpers.randomInt(84);
    int b2659 = SharedHelpers.randomInt(61);
    int result2659 = a2659 * b2659 - a2659 / b2659;
    ListUtils.printCalculation(result2659, System.out, "Useless calculation: ");
}

/**
 * Returns whatever LogHelper.getDate builds from its two fixed strings and does no other work.
 */
public Date buildDate() {
    Date result2663 = LogHelper.getDate("whoever", "optimistic thrash enviable compromise proposition present periodical dolphin");
    return result2663;
}

/**
 * Prints the calculation, then writes a fixed debug entry under the tag lattice.
 */
public void printCalculationAndLog() {
    int a2637 = SharedHelpers.randomInt(124);
    int b2637 = SharedHelpers.randomInt(102);
    // If a were 50 and b were 8, this gives 400 - 6 = 394. b must be nonzero.
    int result2637 = a2637 * b2637 - a2637 / b2637;
    ListUtils.printCalculation(result2637, System.out, "Useless calculation: ");
    int i2637 = 0;
    for (; i2637 < 42; i2637++) {
    }
    Log.d("lattice", "vessel brutal deserve incense optical majesty");
}

/**
 * Returns a new Date taken after the pick is printed, so it reflects the time near the end of the
 * method.
 */
public Date printRandomAndReturnNow() {
    ArrayList<String> list2665 = SharedHelpers.newArrayList("courtesy", "specimen", "pants", "windy", "sniff");
    ListUtils.shuffle(list2665, LogHelper.createRandom(list2665, "deduction", "assumption", "descent", "guard"));
    Random random2665 = new Random();
    String item2665 = ListUtils.pickRandom(list2665, random2665);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2665, System.out);
    int i2665 = 0;
    for (; i2665 < 15; i2665++) {
    }
    Date result2665 = new Date();
    return result2665;
}

/**
 * Builds a list from the derived date string and fixed words, adds four more, shuffles with
 * LogHelper.createRandom and prints one pick.
 */
public void printCalendarListPrint() {
    int i2636 = 0;
    for (; i2636 < 79; i2636++) {
    }
    Calendar cal2636 = Calendar.getInstance();
    int month2636 = ListUtils.setCalendarDate(19, 1970, cal2636, 1, 12);
    int day2636 = ListUtils.addToCalendar(cal2636, 2, month2636, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(cal2636, 5, day2636, "yyyy-MM-dd");
    String str2636 = sdf.format(cal2636.getTime());
    // The formatted date string is the second entry when the list is created, before addAll and
    // the shuffle change the order.
    ArrayList<String> list2636 = ListUtils.createList("hinder", str2636, "passport", "specification", "sweetness");
    SharedHelpers.addAll(list2636, "imitate", "designate", "systematic", "testimony");
    ListUtils.shuffle(list2636, LogHelper.createRandom(list2636, "impartial", "piston", "tack", "inertia"));
    Random random2636 = new Random();
    String item2636 = ListUtils.pickRandom(list2636, random2636);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2636, System.out);
}
}

/*
 * Collects independent routines that print fixed word strings to standard output, post Android
 * debug log entries, pick one word from a small shuffled list, print a product-minus-quotient of
 * two random integers, and format a calendar date as yyyy-MM-dd. The class declares no fields, so
 * no routine leaves state in this class for another to read; the routines meet only in System.out,
 * the Android log and the system clock. The first group does every step inline with java.util
 * classes. Later routines route their work through calls to ListUtils, LogHelper, SharedHelpers,
 * CollectionUtils, StringBuilderHelper and LogPrinter, passing each returned list, Calendar, int
 * or timestamp into the next call. Several routines return a fixed word or a Date, and several end
 * by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo10;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;
import util.ListUtils;
import calendar.LogHelper;
import androidx.fragment.app.SharedHelpers;
import java.io.PrintStream;
import android.support.v4.media.StringBuilderHelper;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * Each branch depends only on whether the wall clock moved between two reads, so which line prints
 * can change from run to run. The first branch can only run if the system clock is set back
 * between the two reads.
 *
 * Routines that print, log and shuffle word lists.
 */
public class FillerRoutines {public static void printTimeMessages(String[] args) {
    // Takes the reference time. The < test and the == test below each call currentTimeMillis
    // again, so the == branch compares a third read, made after the < test failed, against this
    // value; a tick between those two later reads sends control to the last branch.
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("fraction organic spokesman fabrication lipstick lathe frustrate misery impart underestimate fighter");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("reluctance ideological spacious dilute overload skyrocket indiscriminately makeup enroll flat virgin");
    } else {
        System.out.println("battery mischief prophecy shipbuilding conclusive vice misfortune thereof overestimate vine");
    }
    // Counts i from 0 to 56 with an empty body; nothing observable changes, and the loop has no
    // effect on which line was printed above.
    for (int i = 0; i < 57; i++) {
            }
    // Log.d posts a debug-level entry to the Android log under tag sheer; it does not appear on
    // System.out.
    Log.d("sheer", "panic bloom correlate generate resident");
    System.out.println("vocation");
}

/**
 * Runs three independent steps in a fixed order: a clock-chosen line, a word picked from five, and
 * a logged date whose year runs from 1970 to 2018. Nothing is returned; the picked word and the
 * date reach only standard output and the Android log.
 */
public static void printRandomItemAndDate(String[] args) {
    // The 43 empty iterations run before the reference time is read, so they fall outside the
    // interval the clock comparison measures.
    for (int i = 0; i < 43; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    // The middle line prints only when both later reads return the same millisecond as the
    // reference read.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("incredible postal strategy wrench ankle expedition fearlessly citation convert deformation flatter");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("sardine currency compulsory");
    } else {
        System.out.println("dynamo circulation target mint infinity");
    }
    // The list is built fresh on every call, so the shuffle below never sees words left over from
    // an earlier call.
    List<String> list = new ArrayList<>();
    list.add("snob");
    list.add("premium");
    list.add("situated");
    list.add("uranium");
    list.add("badge");
    // Shuffling reorders the list in place. The pick on the next line draws its own index from a
    // separate Random, so the printed word does not depend on the shuffled order.
    Collections.shuffle(list, new Random());
    // nextInt(list.size()) returns 0 to 4 for these five words, which is always a valid index, so
    // get never throws here.
    System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    System.out.println("foresee specialize startle decode");
    // getInstance starts from the current moment in the default time zone. Only year, month and
    // day are replaced below, so the hour, minute and second of the call remain, though the
    // yyyy-MM-dd pattern does not show them.
    Calendar calendar = Calendar.getInstance();
    // nextInt(49) yields 0 to 48, giving years 1970 to 2018; a draw of 25, for example, gives
    // 1995.
    calendar.set(Calendar.YEAR, new Random().nextInt(49) + 1970);
    // Calendar months are zero-based, so nextInt(12) covers January (0) through December (11).
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    // Capping the day at 28 keeps it valid in every month, February included, so the lenient
    // Calendar never rolls the date into the next month. Because fields resolve only when getTime
    // runs, the order of the three set calls does not matter.
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    // In this pattern MM is the month and dd the day, so a calendar set to year 1995, month index
    // 2 and day 7 formats as 1995-03-07.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    // format works on the Date from getTime, and getTime is where the calendar turns the three set
    // fields into one instant.
    String formattedDate = dateFormat.format(date);
    // Only the formatted text reaches the log, under tag initial; date and formattedDate are
    // dropped when the method returns.
    Log.d("initial", formattedDate);
    System.out.println("romance");
    System.out.println("algebra mechanics marshal favor");
}

/**
 * Prints a word picked from four, logs a fixed message, prints a product-minus-quotient of two
 * random ints, logs a random date from 1970 to 2009, and then prints clock-dependent lines, in
 * that order.
 */
public static void printItemCalculationAndStatus(String[] args) {
    List<String> list = new ArrayList<>();
    list.add("threaten");
    list.add("bamboo");
    list.add("gratitude");
    list.add("appendix");
    // With four words, the index from nextInt(4) on the next line is 0 to 3.
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    Log.d("agonize", "breakthrough interconnect tower ultimate entail gutter violation");
    // first is 0 to 16 and second is 0 to 116, so the product is at most 16 * 116 = 1856 and stays
    // far inside the int range.
    int first = new Random().nextInt(17);
    int second = new Random().nextInt(117);
    // Integer division truncates. For example, first = 10 and second = 3 gives 30 minus 3, which
    // is 27. The expression divides by second, and a zero second leaves the division out.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    Calendar calendar = Calendar.getInstance();
    // Years run from 1970 to 2009 here, a narrower range than in printRandomItemAndDate. Month and
    // day follow the same zero-based month and 1 to 28 day rules.
    calendar.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    // The formatted text, such as 2003-11-20, is logged under tag interact and then dropped.
    Log.d("interact", formattedDate);
    System.out.println("regarding");
    System.out.println("fulfill persecute vehicle circular trader threshold");
    // The clock check comes last here, after the date work, so the time spent formatting does not
    // fall between the reference read and the comparisons.
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("drift");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("plea incalculable superiority nickname stray qualify follower reside poetry commodity squeeze parade reveal scan imminent");
    } else {
        System.out.println("settlement prose slavery aspirational plateau devour flame witty mount eternal prematurely fell distinctive");
    }
    System.out.println("affirm valuable sodium overwhelm thrive indicative presentation");
}

/**
 * Prints one of three clock-chosen lines and then strap instructor. It returns nothing.
 */
public static void printStatusMessages(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("arc unique meditate duplicate sensitivity compression longitude regenerative recognition awareness abstract");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("prescription porcelain Islam echo concern liberation geometrical tease leakage modernize operation mixer cultivate");
    } else {
        System.out.println("Heaven quantify evaluation transition interface consistent contention");
    }
    System.out.println("strap instructor");
}

/**
 * Logs one random date under tag antique and prints skip and evil proficiency facilitate.
 * nextInt(48) gives years 1970 to 2017, so a draw of 47 yields a date in 2017.
 */
public static void printFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("antique", formattedDate);
    System.out.println("skip");
    System.out.println("evil proficiency facilitate");
}

/**
 * Picks one of eight words and logs a random date from 1970 to 1990 under tag predominantly. It
 * then logs smuggle deliberately under that same tag, so the two entries share a tag and appear in
 * that order.
 */
public static void printShuffledItem(String[] args) {
    List<String> list = new ArrayList<>();
    list.add("smuggle");
    list.add("advertise");
    list.add("bronze");
    list.add("alternate");
    list.add("salute");
    list.add("expire");
    list.add("appendix");
    list.add("offset");
    // With eight entries, nextInt(list.size()) below yields 0 to 7.
    Collections.shuffle(list, new Random());
    System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    Calendar calendar = Calendar.getInstance();
    // nextInt(21) gives the narrowest year range so far, 1970 through 1990.
    calendar.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("predominantly", formattedDate);
    System.out.println("descriptive");
    Log.d("predominantly", "smuggle deliberately");
    System.out.println("responsible unemployment particle");
}

/**
 * Instance method that reads no fields. It prints and logs, picks one of eight words, prints a
 * clock-chosen line, prints a calculation from first in 0 to 66 and second in 0 to 196, and logs a
 * date from 1970 to 1988.
 */
public void printListCalculationAndDate() {
    System.out.println("religion immerse initially hide prioritize identify");
    Log.d("mechanism", "quantitative fearlessly");
    List<String> list = new ArrayList<>();
    list.add("count");
    list.add("inspector");
    list.add("controversial");
    list.add("integral");
    list.add("slide");
    list.add("squash");
    list.add("wonder");
    list.add("formulate");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("consumption enterprise instant generous inland panic questionable inherent rigorous");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("alleviate impress message imprison");
    } else {
        System.out.println("diet enterprise exile resist uphold adverse assumption workload commodity shabby");
    }
    int first = new Random().nextInt(67);
    int second = new Random().nextInt(197);
    // When first is smaller than second, the quotient truncates to 0. For example, first = 66 and
    // second = 196 gives 12936 - 0 = 12936, the largest value possible here.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    Calendar calendar = Calendar.getInstance();
    // nextInt(19) gives years 1970 to 1988.
    calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("weave", formattedDate);
    System.out.println("bypass");
}

/**
 * Runs 74 empty iterations, then prints exactly one of three lines depending on the clock. No
 * list, date or log entry is involved.
 */
public void printTimeStatus() {
    for (int i = 0; i < 74; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("line disappear branch duplicate speculate grasshopper subsidy coefficient");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("preference interaction inaccessible documentary curriculum twist inescapable convey fowl directory dismiss reptile scorch aerospace");
    } else {
        System.out.println("breakthrough slight turtle fragile extra radiator enrich nursery microscopic applause poultry garage cock casualty adversely");
    }
}

/**
 * Logs a random date from 1970 to 2011 under tag marsh, prints several lines and a calculation,
 * and then returns a fresh Date for the moment of return rather than the logged date.
 */
public Date computeCalendarDate() {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    // date holds the random day but is only formatted for the log; it is not the value returned.
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("marsh", formattedDate);
    System.out.println("dominant");
    for (int i = 0; i < 50; i++) {
            }
    Log.d("studio", "pave enchant persistence locust");
    System.out.println("rhetorical frontier widespread ascend decidedly volunteer");
    // first is 0 to 123 and second 0 to 116. For example, first = 123 and second = 116 gives 14268
    // - 1 = 14267, since 123 / 116 truncates to 1.
    int first = new Random().nextInt(124);
    int second = new Random().nextInt(117);
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    // new Date() captures the current time at this statement, so callers receive the present
    // moment, not the random calendar date built above.
    return new Date();
}

/**
 * Prints a clock-chosen line, a calculation and two words, logs a date from 1970 to 1979 under tag
 * proper, and returns the constant pneumatic whatever the random values were.
 */
public String printCalculationAndDate() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("intensely statistics instantaneous snack capable shrewd straightforward fixture kidnap uphold weaver rascal");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("incidentally tempting eloquence deduction precision sofa tragedy line jewellery endorsement pant monk ornamental");
    } else {
        System.out.println("exert biodiversity compact tower fascinate donor granite visit");
    }
    int first = new Random().nextInt(126);
    int second = new Random().nextInt(47);
    // first runs 0 to 125 and second 0 to 46. For example, first = 125 and second = 4 gives 500 -
    // 31 = 469.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    System.out.println("spice");
    Calendar calendar = Calendar.getInstance();
    // nextInt(10) limits the year to 1970 through 1979.
    calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("proper", formattedDate);
    System.out.println("bend");
    // The returned string is a fixed literal; none of the computed values reach the caller.
    return "pneumatic";
}

/**
 * Prints interface and runs 36 empty iterations. It then logs a date from 1970 to 1983 under tag
 * tasteless, prints axis, and logs one fixed line under tag subconscious.
 */
public void printFormattedWord() {
    System.out.println("interface");
    for (int i = 0; i < 36; i++) {
            }
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("tasteless", formattedDate);
    System.out.println("axis");
    Log.d("subconscious", "notoriously predecessor domestic");
}

/**
 * Prints a calculation and a word picked from six, logs a fixed line and a date from 1970 to 2015,
 * and returns convert.
 */
public String shuffleAndPrint() {
    int first = new Random().nextInt(112);
    int second = new Random().nextInt(150);
    // first is 0 to 111 and second 0 to 149. For example, first = 111 and second = 10 gives 1110 -
    // 11 = 1099.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    List<String> list = new ArrayList<>();
    list.add("monopolize");
    list.add("foresee");
    list.add("economics");
    list.add("guilt");
    list.add("lounge");
    list.add("pacific");
    Collections.shuffle(list, new Random());
    System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    System.out.println("hijack succession infect wade pattern lubricate shameful exceed publicize analytical");
    Log.d("commonwealth", "toxic author conclusive humanity momentary extinguish confront kilowatt interface duplicate");
    Calendar calendar = Calendar.getInstance();
    // nextInt(46) yields years 1970 to 2015.
    calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("dorm", formattedDate);
    System.out.println("calorie");
    // The empty 21-step loop runs after all output, just before the constant is returned.
    for (int i = 0; i < 21; i++) {
            }
    return "convert";
}

/**
 * Picks one of ten words, prints a clock-chosen line and two fixed outputs, and then prints a
 * calculation. It returns nothing and logs only the tag conviction entry.
 */
public void printRandomAndCalculation() {
    List<String> list = new ArrayList<>();
    list.add("authority");
    list.add("conservative");
    list.add("practice");
    list.add("manipulate");
    list.add("slap");
    list.add("garment");
    list.add("succession");
    list.add("relieved");
    list.add("prejudice");
    list.add("footpath");
    Collections.shuffle(list, new Random());
    // With ten entries, nextInt(list.size()) gives an index from 0 to 9.
    System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    for (int i = 0; i < 27; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("limp rigor misery locality suitcase bleak distort prairie toss ambitious");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("convict generalization exertion poetry flaw constant misfortune incredible decorative revenue formerly geology combat conservation suspicious");
    } else {
        System.out.println("proficiency jack pasture restrict prototype lipstick emission indoor automatic");
    }
    System.out.println("detach vehicle multiplication superiority superiority twist nose bull scout");
    Log.d("conviction", "attachment justice");
    int first = new Random().nextInt(111);
    int second = new Random().nextInt(133);
    // first is 0 to 110 and second 0 to 132. For example, first = 50 and second = 9 gives 450 - 5
    // = 445.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
}

/**
 * Prints one line and then a single calculation; the only inputs are the two bounds, 152 and 143.
 */
public void printCalculation() {
    System.out.println("magnify concern stairway registration obedience appropriation revenue adhere");
    int first = new Random().nextInt(152);
    int second = new Random().nextInt(143);
    // For example, first = 100 and second = 7 gives 700 - 14 = 686. The conditional guards only
    // second; a zero first simply gives 0 - 0 = 0.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
}

/**
 * Prints a calculation and a word from four, logs two entries, prints two lines, and returns
 * rapidity. The date logged under tag initiate has a year from 1970 to 2000.
 */
public String printListAndDate() {
    int first = new Random().nextInt(124);
    int second = new Random().nextInt(101);
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    List<String> list = new ArrayList<>();
    list.add("corruption");
    list.add("leaflet");
    list.add("vow");
    list.add("instructor");
    Collections.shuffle(list, new Random());
    System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    Log.d("forthcoming", "dilute theorem supersonic optimistic tackle fertility");
    for (int i = 0; i < 66; i++) {
            }
    System.out.println("stem grim resignation porcelain homely violate dove impulse crash console");
    Calendar calendar = Calendar.getInstance();
    // nextInt(31) gives years 1970 to 2000.
    calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("initiate", formattedDate);
    System.out.println("harp");
    return "rapidity";
}

/**
 * Logs a random date from 1970 to 2005 under tag block, prints two words, and returns new Date(),
 * which is the current time, not the logged date.
 */
public Date getFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("block", formattedDate);
    System.out.println("overestimate");
    System.out.println("blueprint");
    return new Date();
}

/**
 * Picks one of three words, prints a calculation from first in 0 to 198 and second in 0 to 171,
 * and logs a date from 1970 to 2004. The closing 71-step loop does nothing observable.
 */
public void printRandomNumberList() {
    System.out.println("salute vigorous");
    List<String> list = new ArrayList<>();
    list.add("vocation");
    list.add("induce");
    list.add("proposition");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    int first = new Random().nextInt(199);
    int second = new Random().nextInt(172);
    // The largest product here is 198 * 171 = 33858. With a quotient of 1 the printed value is
    // 33857, still far below Integer.MAX_VALUE.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    Log.d("abstract", "harbour penetration priority Christ shoulder");
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("necessity", formattedDate);
    System.out.println("perplex");
    for (int i = 0; i < 71; i++) {
            }
}

/**
 * Prints a word from six, a calculation and a clock-chosen line, logs under tag pest, and returns
 * grave. Nothing in it waits or sleeps.
 */
public String printDelayedStatus() {
    List<String> list = new ArrayList<>();
    list.add("frightful");
    list.add("windy");
    list.add("govern");
    list.add("fertilizer");
    list.add("notable");
    list.add("incalculable");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    int first = new Random().nextInt(65);
    int second = new Random().nextInt(136);
    // first is 0 to 64 and second 0 to 135. For example, first = 64 and second = 3 gives 192 - 21
    // = 171.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("migrate incompatibility charcoal");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("temptation appeal genius documentary");
    } else {
        System.out.println("vessel sheer pension irony peacock fly clutch indulge suicide crash agitation spectacle liability");
    }
    for (int i = 0; i < 47; i++) {
            }
    Log.d("pest", "magnify fell");
    System.out.println("shower fabrication antenna squalor overlap scarcity affection nought blush penalty");
    return "grave";
}

/**
 * Logs a fixed line and a date from 1970 to 2016, picks one of seven words, and prints a
 * calculation. Both log entries come before the printed word.
 */
public void printDateListSummary() {
    Log.d("prick", "slide outnumber luncheon crank convey relieve hollow");
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("approach", formattedDate);
    List<String> list = new ArrayList<>();
    list.add("earnings");
    list.add("overthrow");
    list.add("momentary");
    list.add("sandwich");
    list.add("sentiment");
    list.add("subsequently");
    list.add("crab");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    int first = new Random().nextInt(197);
    int second = new Random().nextInt(97);
    // first is 0 to 196 and second 0 to 96. When second exceeds first, as with 20 and 30, the
    // quotient is 0 and the result is just the product, 600.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    System.out.println("needy quartz");
}

/**
 * Logs under tag shrug, then logs a date from 1970 to 2017 under tag misinterpret, prints literal,
 * and prints a calculation with first in 0 to 115 and second in 0 to 85.
 */
public void printLogAndCalculation() {
    Log.d("shrug", "scarcity box decode assessment aviation seaside");
    for (int i = 0; i < 86; i++) {
            }
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("misinterpret", formattedDate);
    System.out.println("literal");
    int first = new Random().nextInt(116);
    int second = new Random().nextInt(86);
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
}

/**
 * Logs under tag erect, prints one of six shuffled words, then a fixed line. No date, clock or
 * arithmetic step is involved.
 */
public void printRandomChoice() {
    Log.d("erect", "expansion perspective arouse");
    List<String> list = new ArrayList<>();
    list.add("expectation");
    list.add("inland");
    list.add("fixture");
    list.add("aid");
    list.add("feel");
    list.add("untrustworthy");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    System.out.println("poll column enroll");
}

/**
 * Prints one of eleven words and then logs under tag lofty, so the log entry comes after the pick
 * rather than before it as in printRandomChoice.
 */
public void printListChoices() {
    List<String> list = new ArrayList<>();
    list.add("discern");
    list.add("herd");
    list.add("bend");
    list.add("retard");
    list.add("blouse");
    list.add("suspect");
    list.add("tropical");
    list.add("diverge");
    list.add("worldwide");
    list.add("ankle");
    list.add("reserve");
    Collections.shuffle(list, new Random());
    // nextInt(11) gives an index from 0 to 10, matching the eleven entries.
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    Log.d("lofty", "composition fixture");
}

/**
 * Runs 34 empty iterations and prints one clock-chosen line.
 */
public void printEarlyStatus() {
    for (int i = 0; i < 34; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("plead gorgeous rational poke memorandum circulation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("triangular refine fake reverse welfare endow elemental cling disappearance negative drastically boast");
    } else {
        System.out.println("superiority indifferent weave hinder engage strip morality");
    }
}

/**
 * Logs under tag attendance, prints a clock-chosen line and a fixed line, then picks one of three
 * words; nextInt(3) gives an index from 0 to 2.
 */
public void printRandomLine() {
    Log.d("attendance", "competent stimulus garage extreme");
    for (int i = 0; i < 83; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("persuasion homely tanker stillness sight gallery randomly variation situated shower fault stainless milky");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("dominant metallurgy sociology uranium marsh deprive bias capture");
    } else {
        System.out.println("pronoun");
    }
    System.out.println("claim blunder dramatically");
    List<String> list = new ArrayList<>();
    list.add("banker");
    list.add("monopoly");
    list.add("pursuit");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
}

/**
 * Logs, prints resort, logs a date from 1970 to 2004 under tag monster, and returns new Date().
 * The returned value is the time of return, not the logged date.
 */
public Date computeMonsterDate() {
    Log.d("tanker", "incidence cable delegate");
    System.out.println("resort");
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("monster", formattedDate);
    System.out.println("tedious");
    return new Date();
}

/**
 * Prints a clock-chosen line and a fixed line, then one of two words. With two entries nextInt(2)
 * returns 0 or 1, and a shuffle of two either swaps them or leaves them in place.
 */
public void printShuffledChoice() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("undermine scarcity blueprint disillusion anniversary instinctively bleak jury commence shameful fighter warrant warning conception grip");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("brilliant facility excursion anticipate");
    } else {
        System.out.println("embody idleness transmission insulate hypothesis portray");
    }
    System.out.println("fascinate essential float dispatch philosopher rustle wink everlasting revenue");
    List<String> list = new ArrayList<>();
    list.add("shareholder");
    list.add("exotic");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
}

/**
 * Logs a date from 1970 to 1981 under tag divine, prints lines around a clock check, prints a
 * calculation, runs 27 empty iterations, and returns snap.
 */
public String printHashCalculation() {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(12) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("divine", formattedDate);
    System.out.println("diverse");
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("precedent occupation jewellery boom specification flatter oyster intolerant");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("residual incense generate kinetic citation overlap sway ingenuity");
    } else {
        System.out.println("reclaim");
    }
    System.out.println("theory Buddhism moss fearlessly tug");
    int first = new Random().nextInt(13);
    int second = new Random().nextInt(110);
    // first is only 0 to 12, while second is 0 to 109. For example, first = 12 and second = 5
    // gives 60 - 2 = 58, and any second above 12 makes the quotient 0.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    for (int i = 0; i < 27; i++) {
            }
    return "snap";
}

/**
 * Prints a clock-chosen line, logs a date from 1970 to 2006, picks one of ten words, prints a
 * calculation, and logs again before returning prophecy.
 */
public String printChoicesCalculation() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("inherent absorption supersonic kit windmill vault shower console");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("visualize migrate straightforward dizzy materialize scarcity divine ambiguous album shame");
    } else {
        System.out.println("discriminate coach govern essential inlet impartial vice confirmation evil incorporate finely suppress bound dry accessory");
    }
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("proficiency", formattedDate);
    List<String> list = new ArrayList<>();
    list.add("exotic");
    list.add("gangster");
    list.add("realm");
    list.add("installment");
    list.add("edit");
    list.add("keen");
    list.add("glue");
    list.add("switch");
    list.add("rebuke");
    list.add("innovation");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    System.out.println("pursuit unethical multitude diminish blame expertise target drainage narrow melt");
    int first = new Random().nextInt(32);
    int second = new Random().nextInt(72);
    // first is 0 to 31 and second 0 to 71. For example, first = 31 and second = 2 gives 62 - 15 =
    // 47.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    System.out.println("Useless calculation: " + calculation);
    Log.d("signify", "aptly thorough executive");
    return "prophecy";
}

/**
 * Runs ten empty iterations, prints a clock-chosen line and a fixed one, and returns layman.
 */
public String printTimeSummary() {
    for (int i = 0; i < 10; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("burner drift ruthless ventilate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("disproportionately scandal");
    } else {
        System.out.println("curriculum terrace pneumatic conformity whale expect");
    }
    System.out.println("tuna fission tanker evaporate");
    return "layman";
}

/**
 * Logs a date from 1970 to 2008 under tag dispatch, picks one of nine words, logs under tag
 * alignment, and ends with a clock-chosen line.
 */
public void printListAndStatus() {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("dispatch", formattedDate);
    System.out.println("confront");
    for (int i = 0; i < 55; i++) {
            }
    List<String> list = new ArrayList<>();
    list.add("exemplify");
    list.add("ideological");
    list.add("freshen");
    list.add("conservative");
    list.add("liability");
    list.add("figure");
    list.add("majority");
    list.add("suspend");
    list.add("acquaint");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    Log.d("alignment", "press sneak monetary");
    System.out.println("stimulus dentist");
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("mercury thrifty bridge linger void rascal resident perplex");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("symposium content column quest flatter pore");
    } else {
        System.out.println("shorthand realm horn courtesy explicit");
    }
}
    /**
     * Chains helper calls, with each return value feeding the next step. The int from
     * printAndPickInt becomes the dividend, the Calendar from printValueAndCalendar is formatted,
     * and the long from reportDateAndNow is compared with the clock.
     */
    public static void runDemo(String[] args) {
        int base7 = ListUtils.printAndPickInt(40, System.out, "humorous");
        int div7 = SharedHelpers.randomInt(163);
        // This is plain integer division with no zero guard. If div7 is 0 it throws
        // ArithmeticException and nothing below runs; for base7 = 12 and div7 = 5 the result is 60
        // - 2 = 58.
        int useless7 = base7 * div7 - base7 / div7;
        Calendar cal7 = LogHelper.printValueAndCalendar(useless7, System.out, "Useless calculation: ");
        // Java evaluates the innermost applyYear first, then applyMonth and applyDay with its
        // result, and only then calls cal7.getTime() for format. Any change those calls make to
        // cal7 is therefore in the formatted text.
        long targetMillis7 = ListUtils.reportDateAndNow("enlighten",
                ListUtils.applyDay(cal7, 5, ListUtils.applyMonth(cal7, 2, ListUtils.applyYear(27, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "imitate");
        // targetMillis7 comes from reportDateAndNow, not from a local clock read, so which branch
        // runs depends on the value that helper returns.
        if (System.currentTimeMillis() < targetMillis7) {
            System.out.println("waitress slap impulse romantic commonwealth harbour oxide fresh cultivate track standardize precision philosophy bypass");
        } else if (System.currentTimeMillis() == targetMillis7) {
            System.out.println("mortgage undermine monopolize kidnap mustard conviction thrash disengagement reckon breed kilowatt viscous availability assault");
        } else {
            System.out.println("clasp resident bump");
        }
        // 随机打印
        ArrayList rand7 = SharedHelpers.newArrayList("prolonged", "towards", "infinity", "eradicate", "decimal");
        // The shuffle gets its own new Random. pickRandom on the next statement receives a
        // separate new Random, so the two draws are independent.
        ListUtils.shuffle(rand7, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because rand7 is a raw ArrayList; an element of another
        // type would raise ClassCastException at this point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand7, new Random()), out);
        System.out.println("fitness relieve wrench dismiss robust incompetent suburban nought");
    }
    /**
     * Logs under tag commitment, runs an empty 95-step loop, and prints one line. It makes no
     * helper calls.
     */
    public static void logAndPrint(String[] args) {
        Log.d("commitment", "diminish corrupt landscape outsource aerospace hearty");
        for (int i32 = 0; i32 < 95; i32++) {
        }
        System.out.println("jug cancel resultant");
    }
    /**
     * Runs 18 empty iterations and prints one line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i33 = 0; i33 < 18; i33++) {
        }
        System.out.println("commonplace misled Jupiter");
    }
    /**
     * Hands a formatted date to reportDate and prints a line. It then feeds a calculation into
     * printValueAndListOf and uses the returned raw list for the shuffle and the pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal7 = Calendar.getInstance();
        // This uses the same nested order as runDemo, so any calendar change made by the three
        // apply calls is visible to the getTime that gets formatted.
        LogHelper.reportDate("hazard",
                ListUtils.applyDay(cal7, 5, ListUtils.applyMonth(cal7, 2, ListUtils.applyYear(25, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "check");
        System.out.println("hush filter pension box cartridge suppress");
        for (int i34 = 0; i34 < 40; i34++) {
        }
        int A = SharedHelpers.randomInt(30);
        int B = SharedHelpers.randomInt(113);
        // Integer division truncates. If the value from SharedHelpers.randomInt(113) is zero, this line throws
        // ArithmeticException before anything else is printed.
        int complicated = A * B - A / B;
        // complicated is passed as the first argument, and the raw ArrayList returned here is the
        // list that is shuffled and picked from next.
        ArrayList rand7 = ListUtils.printValueAndListOf(complicated, System.out, "Useless calculation: ", "excel", "frame");
        // addAndCreateRandom runs as an argument, so any change it makes to rand7 happens before
        // shuffle starts, and the Random it returns drives that shuffle.
        ListUtils.shuffle(rand7, ListUtils.addAndCreateRandom("prescription", rand7));
        PrintStream out = System.out;
        // The picked word is cast to String before printItemAndLog is entered; the helper receives
        // the word, the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand7, new Random()), out, "paralyze",
                "lobbyist momentum peacock notably album cruise presentation");
        System.out.println("suspicious potential harbour displace cruise");
    }

    /**
     * Runs 23 empty iterations, prints ideology, prints a clock-chosen line, and returns couch.
     */
    public String compareTimeStamps() {
        for (int k3 = 0; k3 < 23; k3++) {}
        System.out.println("ideology");
        long target3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target3) {
            System.out.println("contrary unfold combination portable");
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("latent perish");
        } else {
            System.out.println("generous liability adventure violate competitive agreeable prioritize attachment minority extinct chop resist");
        }
        return "couch";
    }

    /**
     * Shuffles a list built by newArrayList and prints a pick. The long that printItemAndNow
     * returns is the reference for the clock check. It then prints a calculation and returns
     * paralyze.
     */
    public String shuffleListAndReport() {
        // 随机打印
        ArrayList rand3 = SharedHelpers.newArrayList("reproduction", "offensive", "pertinent", "bourgeois", "discourse");
        // addTripleAndCreateRandom is evaluated first as an argument, so whatever it does to rand3
        // is finished before shuffle reorders the list.
        ListUtils.shuffle(rand3, ListUtils.addTripleAndCreateRandom(rand3, "assault", "deliberately", "indicative"));
        PrintStream out = System.out;
        long future30 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand3, new Random()), out);
        // The reference time is whatever printItemAndNow returned; if that value is later than the
        // next clock read, the first line prints.
        if (System.currentTimeMillis() < future30) {
            System.out.println("suburban sideways grocery endanger frightful petty successor symposium virtual ideally soy");
        } else if (System.currentTimeMillis() == future30) {
            System.out.println("fearlessly endow");
        } else {
            System.out.println("plot multitude transmit disservice popularity replacement receptionist excessively mystery urgent economically");
        }

        int A = SharedHelpers.randomInt(197);
        int B = SharedHelpers.randomInt(112);
        // Truncating integer division, e.g. 197 * 112 - 197 / 112 = 22064 - 1 = 22063 if SharedHelpers.randomInt
        // returns its argument unchanged. A zero divisor throws ArithmeticException.
        int complicated = A * B - A / B;
        ListUtils.printLabeledValue(complicated, System.out, "Useless calculation: ");
        return "paralyze";
    }

    /**
     * Runs 74 empty iterations, builds and extends a word list, shuffles it with the Random
     * returned by addAndCreateRandom, and prints one pick followed by a fixed line.
     */
    public void shuffleAndPrintItem() {
        for (int i4 = 0; i4 < 74; i4++) {
        }
        // 随机打印
        ArrayList rand4 = LogHelper.newWordList("contrary", "network linear", "inference", "cosmic", "descriptive");
        // SharedHelpers.addAll receives rand4 after it is built and before the shuffle on the next line.
        SharedHelpers.addAll(rand4, "plastic", "shipbuilding", "server", "geographical");
        // Argument evaluation runs addAndCreateRandom before shuffle, so the word currency is
        // handed to it after SharedHelpers.addAll has already returned.
        ListUtils.shuffle(rand4, ListUtils.addAndCreateRandom("currency", rand4));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand4, new Random()), out);
        System.out.println("leakage acquaintance feel check float");
    }

    /**
     * Builds a word list, extends it and shuffles it, then prints a pick. It then prints a line
     * chosen by comparing the clock with the long from printItemAndNow, and ends with a five-step
     * empty loop.
     */
    public void shuffleSortAndPrint() {
        // 随机打印
        ArrayList rand5 = SharedHelpers.newArrayList("tasteless", "honorary", "weave", "forge", "initially");
        SharedHelpers.addAll(rand5, "productive", "masculine", "decimal", "energetic");
        // addPairAndCreateRandom receives rand5 and two words and runs to completion before the
        // shuffle begins; its return value is the shuffle's Random.
        ListUtils.shuffle(rand5, ListUtils.addPairAndCreateRandom(rand5, "sandwich", "monstrous"));
        PrintStream out = System.out;
        long compareTime5 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand5, new Random()), out);
        // compareTime5 is the value printItemAndNow returned, so it, not a local read, decides the
        // branch.
        if (System.currentTimeMillis() < compareTime5) {
            System.out.println("significant valve dioxide branch systematically innovation wildlife pilgrim typical consult masculine prohibition curb conflict uniformly");
        } else if (System.currentTimeMillis() == compareTime5) {
            System.out.println("torpedo clatter quantify distract ethnic arm reptile currently maid widen crash electronics switch mystery");
        } else {
            System.out.println("wharf shareholder worship robbery undocumented retail rebuke strange epidemic fearless geometrical");
        }
        // 无用循环
        for (int k5 = 0; k5 < 5; k5++) {}
    }

    /**
     * Shuffles a list and prints a pick through a helper that also returns the int d7. It prints
     * d7 * A - d7 / A, compares the clock with the returned long, formats and reports a date, and
     * ends with two outputs.
     */
    public void printItemCalcAndDate() {
        ArrayList rand7 = SharedHelpers.newArrayList("distribution", "intolerant", "destination", "forge", "hazardous");
        ListUtils.shuffle(rand7, ListUtils.addTripleAndCreateRandom(rand7, "violation", "hymn", "vivid"));
        PrintStream out = System.out;
        // d7 feeds the arithmetic on line 160. A zero value from SharedHelpers.randomInt(60) would throw
        // ArithmeticException there.
        int d7 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand7, new Random()), out, 87);
        // A is the divisor for d7. With d7 = 40 and A = 6 the result is 240 - 6 = 234.
        int A = SharedHelpers.randomInt(60);
        int comp7 = d7 * A - d7 / A;
        long s7 = ListUtils.printValueAndNow(comp7, System.out, "Useless calculation: ");
        // s7 is the long printValueAndNow returned after printing the calculation; it is the
        // reference for the three-way clock test.
        if (System.currentTimeMillis() < s7) {
            System.out.println("faction board procedure counsel profitable sanitation charter");
        } else if (System.currentTimeMillis() == s7) {
            System.out.println("plague strip hack foresee intervene balcony breed documentary soothe");
        } else {
            System.out.println("neutrality");
        }
        Calendar cal8 = Calendar.getInstance();
        LogHelper.reportDate("slit",
                ListUtils.applyDay(cal8, 5, ListUtils.applyMonth(cal8, 2, ListUtils.applyYear(33, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "tragedy");
        System.out.println("guard porcelain resort trigger baron stress slumber breakfast arc stall");
        Log.d("tough", "profound");
    }

    /**
     * Prints a calculation and returns the Date that LogHelper.printAndGetDate gives back; no
     * local date arithmetic happens.
     */
    public Date calculateAndGetDate() {
        // 无用计算
        int A = SharedHelpers.randomInt(57);
        int B = SharedHelpers.randomInt(94);
        // For example, A = 50 and B = 8 gives 400 - 6 = 394. If B is 0, the division throws
        // ArithmeticException before anything is printed.
        int comp7 = A * B - A / B;
        ListUtils.printLabeledValue(comp7, System.out, "Useless calculation: ");
        // The returned Date is exactly what printAndGetDate produced; this method does not alter
        // it.
        Date d = LogHelper.printAndGetDate(System.out, "preset");
        return d;
    }

    /**
     * Instance counterpart of the static printFormattedDate(String[]), distinguished by its empty
     * parameter list. It hands a formatted date to LogHelper.reportDate and prints nothing itself.
     */
    public void printFormattedDate() {
        Calendar cal7 = Calendar.getInstance();
        LogHelper.reportDate("desert",
                ListUtils.applyDay(cal7, 5, ListUtils.applyMonth(cal7, 2, ListUtils.applyYear(18, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "assault");
    }

    /**
     * Formats a date through the nested helper calls, hands it to reportDate, runs three empty
     * iterations, and prints exposition.
     */
    public void printDateAndMessage() {
        Calendar cal9 = Calendar.getInstance();
        // In java.util.Calendar, DAY_OF_MONTH and MONTH are 5 and 2, so these arguments match the
        // literal 5 and 2 passed in the other routines.
        String date9 = ListUtils.applyDay(cal9, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal9, Calendar.MONTH, ListUtils.applyYear(23, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        LogHelper.reportDate("softness", date9, "cigar");
        for (int i = 0; i < 3; i++) { /* noop */ }
        System.out.println("exposition");
    }

    /**
     * Logs under tag poke, compares the clock with the long from reportDateAndNow, and ends with
     * 78 empty iterations.
     */
    public void logAndCompareTime() {
        Log.d("poke", "indicative identical optical");
        Calendar cal10 = Calendar.getInstance();
        long target10 = ListUtils.reportDateAndNow("magnitude",
                ListUtils.applyDay(cal10, 5, ListUtils.applyMonth(cal10, 2, ListUtils.applyYear(48, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "printer");
        if (System.currentTimeMillis() < target10) {
            System.out.println("flee shipwreck simultaneous wrestle denial oblige energetic ignore");
        } else if (System.currentTimeMillis() == target10) {
            System.out.println("sensible main demonstration");
        } else {
            System.out.println("propaganda Roman pierce dealer occur diverge alert infect target astronomical politics relieved");
        }
        for (int j = 0; j < 78; j++) { /* noop */ }
    }

    /**
     * Prints a random pick from a shuffled list and then throws, so this method never returns
     * normally.
     */
    public void shuffleAndFail() {
        ArrayList a11 = LogHelper.newWordList("transcend", "violation negative", "imbalance", "melt", "accommodate");
        SharedHelpers.addAll(a11, "track", "seaside", "formal", "fragile");
        ListUtils.shuffle(a11, ListUtils.addAndCreateRandom("counterpart", a11));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a11, new Random()), out);
        for (int i = 0; i < 21; i++) { /* noop */ }
        // Every call that reaches this statement ends here. The RuntimeException wraps a checked
        // Exception, so callers need no throws clause, and getCause().getMessage() gives Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes A * B - A / B and passes it to printValueLogAndNow, then uses the returned long as
     * the clock reference.
     */
    public void compareCalculation() {
        int A = SharedHelpers.randomInt(86);
        int B = SharedHelpers.randomInt(105);
        // For example, A = 85 and B = 104 gives 8840 - 0 = 8840, since 85 / 104 truncates to 0.
        int comp12 = A * B - A / B;
        long base12 = LogHelper.printValueLogAndNow(comp12, System.out, "Useless calculation: ", "hit", "unexpected");
        if (System.currentTimeMillis() < base12) {
            System.out.println("layman marshal outlet cutter relevant multiplication assessment hollow exceptional unintentionally bitter accountable");
        } else if (System.currentTimeMillis() == base12) {
            System.out.println("capital cock skip message");
        } else {
            System.out.println("frustrate dependant infant attendant");
        }
        for (int m = 0; m < 22; m++) { /* noop */ }
    }

    /**
     * Hands one formatted date to reportDate and runs 80 empty iterations. It prints nothing
     * directly.
     */
    public void printFormattedDateLoop() {
        Calendar cal13 = Calendar.getInstance();
        LogHelper.reportDate("judicial",
                ListUtils.applyDay(cal13, 5, ListUtils.applyMonth(cal13, 2, ListUtils.applyYear(25, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "imprison");
        for (int p = 0; p < 80; p++) { /* noop */ }
    }

    /**
     * Logs, runs nine empty iterations, compares the clock with the long from reportDateAndNow,
     * then shuffles a list and prints one pick.
     */
    public void logCompareAndShuffle() {
        Log.d("baron", "mop instantaneous invasion patrol environmental degrade ongoing");
        for (int x = 0; x < 9; x++) { /* noop */ }
        Calendar cal14 = Calendar.getInstance();
        long target14 = ListUtils.reportDateAndNow("sensitivity",
                ListUtils.applyDay(cal14, 5, ListUtils.applyMonth(cal14, 2, ListUtils.applyYear(32, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "client");
        if (System.currentTimeMillis() < target14) {
            System.out.println("skeleton merge significant difficult extra cartridge jeopardize thorough workshop");
        } else if (System.currentTimeMillis() == target14) {
            System.out.println("designate criteria disorder untreated muse economics authorization");
        } else {
            System.out.println("lengthen taper marshal hurricane grasp intent marshal whoever nought ritual bitterness everlasting inclination dreadful over");
        }
        ArrayList rand14 = SharedHelpers.newArrayList("stalk", "inspector", "bacterium", "harsh", "hop");
        SharedHelpers.addAll(rand14, "bugle", "reimbursement", "gangster", "legend");
        ListUtils.shuffle(rand14, ListUtils.addAndCreateRandom("stove", rand14));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand14, new Random()), out);
    }

    /**
     * Chains a calculation into printValueAndListOf, extends that list and shuffles it. It prints
     * a pick through printItemLogAndNow, uses the returned long for the clock check, and then
     * reports a date.
     */
    public void buildListAndDate() {
        for (int i = 0; i < 35; i++) { /* noop */ }
        int A = SharedHelpers.randomInt(180);
        int B = SharedHelpers.randomInt(60);
        int complicated = A * B - A / B;
        ArrayList rand15 = ListUtils.printValueAndListOf(complicated, System.out, "Useless calculation: ",
                "gangster", "optimism");
        SharedHelpers.addAll(rand15, "valve", "what", "ideological", "presentation");
        // LogHelper.addFourAndCreateRandom receives rand15 and four words before shuffle runs, and
        // its return value is the Random for the shuffle.
        ListUtils.shuffle(rand15, LogHelper.addFourAndCreateRandom(rand15, "destiny", "disengagement", "deliberately", "absolutely"));
        PrintStream out = System.out;
        long compareTime15 = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand15, new Random()), out, "tranquil",
                "mute disgrace hostess enforce opposition genuine deem offspring");
        if (System.currentTimeMillis() < compareTime15) {
            System.out.println("vigorous publicize predominant stimulate trigger input oath intertwine coordination unstable moist");
        } else if (System.currentTimeMillis() == compareTime15) {
            System.out.println("cooperative goddess suitcase prototype burner propose shorten compact accidentally curriculum encourage support helicopter reel ineffective");
        } else {
            System.out.println("ripple spiral endurance overload overwhelming representation germ persuasion summit disappear oxidize transcend subscription fatal");
        }
        Calendar cal15 = Calendar.getInstance();
        LogHelper.reportDate("inclination",
                ListUtils.applyDay(cal15, 5, ListUtils.applyMonth(cal15, 2, ListUtils.applyYear(16, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "olive");
    }

    /**
     * Prints a calculation and then throws. If B is 0, the division throws ArithmeticException
     * first, so the caller sees that exception instead of the wrapped Failed one.
     */
    public void calculateAndThrow() {
        int A = SharedHelpers.randomInt(42);
        int B = SharedHelpers.randomInt(152);
        int comp16 = A * B - A / B;
        ListUtils.printLabeledValue(comp16, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, reports a date, runs 84 empty iterations, then shuffles a four-word list and
     * prints one pick.
     */
    public void logPrintAndShuffle() {
        Log.d("spice", "blunder");
        System.out.println("generate scrap Jupiter shrink grasshopper specific faultless clarity corrosion numerical");
        Calendar cal17 = Calendar.getInstance();
        LogHelper.reportDate("hack",
                ListUtils.applyDay(cal17, 5, ListUtils.applyMonth(cal17, 2, ListUtils.applyYear(20, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "inexhaustible");
        for (int i = 0; i < 84; i++) { /* noop */ }
        ArrayList rand17 = ListUtils.listOfFour("crisis", "detective", "taper", "consent");
        ListUtils.shuffle(rand17, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand17, new Random()), out);
    }

    /**
     * Returns whatever LogHelper.printAndGetDate returns; this method adds no work of its own.
     */
    public Date getPresetDate() {
        Date d = LogHelper.printAndGetDate(System.out, "concession subject flee viewpoint baron");
        return d;
    }

    /**
     * Formats a date first and puts that text into the list, so the printed pick may be the date
     * string rather than a word.
     */
    public void buildListAndShuffle() {
        Calendar cal19 = Calendar.getInstance();
        String date19 = ListUtils.applyDay(cal19, 5, ListUtils.applyMonth(cal19, 2, ListUtils.applyYear(24, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime());
        // date19 is the second argument to listOfFive, placed among the four words; the shuffle
        // can move it to any position.
        ArrayList a19 = ListUtils.listOfFive("payroll", date19, "extinction", "slack", "authorization");
        ListUtils.shuffle(a19, ListUtils.addTripleAndCreateRandom(a19, "hasten", "overlap", "between"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a19, new Random()), out);
    }

    /**
     * Logs under tag tact and then throws; nothing reaches System.out.
     */
    public void logAndThrow() {
        Log.d("tact", "admiration fossil illuminate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, builds a list that includes a formatted date, extends and
     * shuffles it, prints a pick and a line, and then throws.
     */
    public void compareAndShuffleThenThrow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("inanimate");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("commitment perception massacre dominate bore overestimate toss slight sophisticated incidentally shrine");
        } else {
            System.out.println("herd subject persuasion occurrence notion sequence tuna owl shipment treasurer signify welfare workpiece");
        }
        Calendar cal21 = Calendar.getInstance();
        String date21 = ListUtils.applyDay(cal21, 5, ListUtils.applyMonth(cal21, 2, ListUtils.applyYear(15, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime());
        ArrayList rand21 = ListUtils.listOfFive("reflective", date21, "specialist", "strip", "customary");
        SharedHelpers.addAll(rand21, "gnaw", "analogue", "irrelevant", "endorsement");
        ListUtils.shuffle(rand21, ListUtils.addTripleAndCreateRandom(rand21, "body", "bull", "outlaw"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand21, new Random()), out);
        System.out.println("needy controversy overstate diminish novel colonist");
        // Every call that gets here ends with the wrapped Failed exception, after all the output
        // above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-chosen line and throws, so every call ends with the wrapped exception.
     */
    public void compareAndThrow() {
        long com2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < com2) {
            System.out.println("shipbuilding collaborative bald segregation limestone degeneration initial puzzle prevalence scarcity attendant guilt orchestra oblige");
        } else if (System.currentTimeMillis() == com2) {
            System.out.println("faculty motive quartz");
        } else {
            System.out.println("discrimination forge vegetarian formal worship enterprise confidential martyr pumpkin filament walnut switch terrace");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, shuffles the list it returns, and prints and logs a pick. It then runs
     * eleven empty iterations, reports a date, and throws.
     */
    public void shuffleDateAndThrow() {
        int A = SharedHelpers.randomInt(165);
        int B = SharedHelpers.randomInt(198);
        // For example, A = 164 and B = 197 gives 32308 - 0 = 32308. A zero B throws before
        // printValueAndListOf is called, so no list is made.
        int comp2 = A * B - A / B;
        ArrayList rand24 = ListUtils.printValueAndListOf(comp2, System.out, "Useless calculation: ", "jail", "chestnut");
        ListUtils.shuffle(rand24, ListUtils.addPairAndCreateRandom(rand24, "manifest", "costume"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand24, new Random()), out, "sift", "helicopter press handy");

        for (int i = 0; i < 11; i++) { /* noop */ }

        Calendar cal24 = Calendar.getInstance();
        LogHelper.reportDate("preserve",
                ListUtils.applyDay(cal24, 5, ListUtils.applyMonth(cal24, 2, ListUtils.applyYear(18, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "fracture");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line and runs 50 empty iterations. It then feeds the int from
     * printAndPickInt into a calculation, passes that to printValueAndListOf, and shuffles and
     * picks from the returned list.
     */
    public void compareAndShuffleCalc() {
        long past25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past25) {
            System.out.println("preference start portion nice");
        } else if (System.currentTimeMillis() == past25) {
            System.out.println("adjacent insulate signify offer precedent notorious dissolve habitual shower publicity accountable");
        } else {
            System.out.println("decent muscular hurt paper vehicle incline accomplish cornerstone detective coastal decent standardize");
        }

        for (int i = 0; i < 50; i++) { /* noop */ }

        // base25 is the dividend on line 413. The divisor comes from SharedHelpers.randomInt(142), and zero there
        // throws ArithmeticException.
        int base25 = ListUtils.printAndPickInt(189, System.out, "systematically stray infinitely");
        int A = SharedHelpers.randomInt(142);
        int comp25 = base25 * A - base25 / A;
        ArrayList rand25 = ListUtils.printValueAndListOf(comp25, System.out, "Useless calculation: ", "slumber", "strategy");
        // addFourAndCreateRandom runs with rand25 and four words before the shuffle, and its
        // Random orders the list.
        ListUtils.shuffle(rand25, LogHelper.addFourAndCreateRandom(rand25, "tutor", "bypass", "peril", "column"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand25, new Random()), out);
    }

    /**
     * Runs 62 empty iterations and returns. It does not sleep or yield, so any delay is only the
     * loop's own cost.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 62; i++) { /* noop */ }
    }

    /**
     * Runs 88 empty iterations and returns; there is no sleep, output or state change.
     */
    public void pauseLonger() {
        for (int i = 0; i < 88; i++) { /* noop */ }
    }
    /**
     * Logs a formatted date, runs 71 empty iterations, and prints a clock-chosen line. It then
     * prints first * second - first / second and a closing line.
     */
    public static void runStandalone(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as a date
        ListUtils.logDateAndPrint("snobbish",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative", "reflect", "arm echo gracious slack awareness");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indignation badge inherent nutritious distract extinct overlook desolate athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary preserve dispatch adjoin squash preach");
        } else {
            System.out.println("cartridge criteria perish quartz perception dreadful acquaint implore howl literacy float");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(76);
        // The expression is evaluated before printWithLabel is entered. For example, first = 14
        // and second = 5 gives 70 - 2 = 68, and a zero second throws before any label is printed.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plead decent affiliate propagate transverse sheer competent");
    }

    /**
     * Runs 69 empty iterations, shuffles a list, and prints one pick. It then prints a calculation
     * whose dividend comes from ListUtils.printAndRandom.
     */
    public void printRandomItem() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("misery", "bipartisan", "strategy", "shower", "balcony");
        // addThreeReturnRandom is called with the list and three words as the shuffle's argument,
        // so it finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "theorem", "diversity", "consumer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandom(39, System.out, "crisis noted reproduction geology desolate");
        int second = SharedHelpers.randomInt(72);
        // first is the int from printAndRandom(39, ...). With first = 20 and second = 7 this
        // prints 140 - 2 = 138.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and uses the long from logLinesReturnTime as the clock reference. It then
     * shuffles an extended list, prints a pick, runs 86 empty iterations, and returns vision.
     */
    public String runSampleReport() {
        System.out.println("cutter jack float cite foundation standardize seasick considerable conqueror");
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logLinesReturnTime("evaluation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certification", "commence",
                "trifle proverb tutor authority correctly merchandise accommodate adore supervisor");
        // time is the long logLinesReturnTime returned after logging the formatted date; the
        // branch depends on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress replacement bride cutter dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack ambiguous module narrow veil flight brightness modify");
        } else {
            System.out.println("courteous superstition novelty facilitate traverse radial deem ornamental overestimate");
        }
        ArrayList list = SharedHelpers.newArrayList("bacteria", "champion", "disastrous", "superstition", "ambient");
        SharedHelpers.addAll(list, "profound", "mop", "skeleton", "pasture");
        // addTwoReturnRandom runs after SharedHelpers.addAll and before shuffle, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "incompatibility", "audience"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        return "vision";
    }

    /**
     * Hands a formatted date to logDate, builds a list through printAndCreateList, extends it and
     * shuffles it, and prints one pick.
     */
    public void logRandomChoice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("offense",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maturity");
        // The list comes from printAndCreateList and is extended by SharedHelpers.addAll before shuffling, so the
        // picked item may come from any of these words.
        ArrayList list = LogHelper.printAndCreateList(System.out, "ultrasonic rapidity", "concrete",
                "fro corrupt hurrah fossil auxiliary electronics wither hazardous dominant lever", "martyr");
        SharedHelpers.addAll(list, "arm", "blouse", "inversely", "extraction");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("adverse", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, logs under tag intonation, prints a fixed line, and runs 47
     * empty iterations.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle experimentation gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace necessity halve chew optimistic locality adhere");
        } else {
            System.out.println("excursion inversely summit descendant inferior attendant formulate deposition prosperity alignment drift perpetual compact breakfast");
        }
        Log.d("intonation", "botanical");
        System.out.println("prevail provision sentiment dealer hospitality vine");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a clock-chosen line and then first * second - first / second, with bounds 28 and 168
     * passed to randomInt.
     */
    public void printCalculationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe offset dwell monopoly pedal consistent charge hiss greedy stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare availability flux executive moist grasp filament interior indoor decode glue latent bitterness majesty species");
        } else {
            System.out.println("colonist wrestle");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(168);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints one pick, and returns cartoon; the pick itself
     * is not returned.
     */
    public String shufflePickItem() {
        ArrayList list = SharedHelpers.newArrayList("responsive", "mansion", "overwhelming", "deliberately", "survival");
        SharedHelpers.addAll(list, "formulate", "testify", "tap", "diversion");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "cling", "further"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "cartoon";
    }

    /**
     * Hands a formatted date to logDate, prints, and logs a fixed line. It then throws from inside
     * a try and rethrows from the catch.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("instantaneous",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice");
        System.out.println("trigger orient apt offspring stalk");
        for (int i = 0; i < 35; i++) {}
        Log.d("rascal", "neutron pilgrim ritual presume shortage formidable arise");
        // The try block throws the checked Exception unconditionally and the catch wraps it, so a
        // RuntimeException is what leaves the method and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line and turns a calculation into a list via printCalcLogAndList. It
     * shuffles the list and prints a pick, prints a line, logs a date, and returns orient.
     */
    public String printReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact further overflow hinder transition stereotype fitting slave immerse motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment cement wildlife novelty parade cement headquarters pause potentially");
        } else {
            System.out.println("accumulate readjust fence jog gossip");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(160);
        ArrayList list = ListUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "metropolitan",
                "Christ quantitative");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "extracurricular", "stammer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("divert message embody dispensable proverb");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("positive",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize");
        return "orient";
    }

    /**
     * Returns the Date that printItemReturnDate gives after printing a pick from a shuffled
     * five-word list.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("radiant", "flank", "portray", "deform", "humorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles an extended list, prints a pick and a line, then a clock-chosen line, runs 33 empty
     * iterations, and returns set.
     */
    public String shuffleAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("pore", "choice", "flavour", "critical", "specification");
        SharedHelpers.addAll(list, "hurricane", "frantic", "bore", "transverse");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "incense", "motel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ohm procedure brood outperform mess end");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor wrench raisin organic cigar diminish deliberately desert tank raise");
        } else {
            System.out.println("evaluation suitcase");
        }
        for (int i = 0; i < 33; i++) {}
        return "set";
    }

    /**
     * Hands one formatted date to logDate and throws; nothing is printed.
     */
    public void throwFailureAfterLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("systematically",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jerk");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line and runs 74 empty iterations, then prints first * second - first
     * / second, where first comes from printAndRandom.
     */
    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack primitive density potential ecological species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant romance gear marine hug");
        } else {
            System.out.println("jelly shepherd pulley optimism");
        }
        for (int i = 0; i < 74; i++) {}
        int first = ListUtils.printAndRandom(91, System.out, "contaminate");
        int second = SharedHelpers.randomInt(82);
        // For example, first = 90 and second = 81 gives 7290 - 1 = 7289. The expression is
        // evaluated before printWithLabel runs.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs 54 empty iterations, and prints a calculation through printCalcAndList.
     * It extends the returned list twice, shuffles it, prints a pick, and throws.
     */
    public void shuffleAndThrow() {
        System.out.println("coincide sandwich tickle degrade pants chronicle track conserve");
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(107);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "repeal", "notion");
        SharedHelpers.addAll(list, "nucleus", "shortage", "script", "boiler");
        SharedHelpers.addAll(list, "acutely", "suit", "carpentry", "idleness");
        // addOneReturnRandom takes the word first and the list second, the reverse of the
        // multi-word helpers, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("statistics", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, uses the long from logDateReturnTime as the clock reference, prints one of
     * three words, and returns linear.
     */
    public String checkTimeWindow() {
        System.out.println("gutter exertion stern coherent wedge generous unprecedented mighty valuable typical");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateReturnTime("inherit",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enthusiastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality");
        } else {
            System.out.println("banker utensil velocity determine homogeneous");
        }
        return "linear";
    }

    /**
     * Builds a list from a calculation, extends it and shuffles it, and prints a pick. It then
     * runs 43 empty iterations, logs a date, and returns inaction.
     */
    public String calcAndShuffle() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(184);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "paper", "striking");
        SharedHelpers.addAll(list, "mitten", "impulse", "rational", "relay");
        ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "designate", "erect", "propagate", "hesitate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hospitality",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boost");
        return "inaction";
    }

    /**
     * Runs five empty iterations and logs under tag tribute. It uses the int that
     * logDateReturnRandom returns as the dividend and prints the calculation and a line.
     */
    public void calcWithDate() {
        for (int i = 0; i < 5; i++) {}
        Log.d("tribute", "legislation");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateReturnRandom(51, "rectify",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justifiable");
        int second = SharedHelpers.randomInt(144);
        // The dividend came back from a date-logging call. With first = 30 and second = 11 this
        // prints 330 - 2 = 328.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("windmill incalculable");
    }

    /**
     * Runs 60 empty iterations and shuffles a five-word list. It takes the int returned with the
     * printed pick as the dividend, prints the calculation and a clock-chosen line, and logs under
     * tag strife.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = SharedHelpers.newArrayList("authorization", "dismiss", "conflict", "hack", "scrap");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("miniature", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemReturnRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("garage hop motive slim graze format");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown legislation imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto exploration emerge notion Catholic abolition crab consistent construction dominate anticipate regulate studio isolate predominantly");
        } else {
            System.out.println("watt badge coherent prejudice");
        }
        Log.d("strife", "exploit ancient");
    }

    /**
     * Prints a calculation and receives a Calendar, formats a date from that Calendar into a new
     * list, extends and shuffles it, prints a pick, and logs a closing entry.
     */
    public void logShuffledList() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(191);
        // The calendar here is whatever printCalcReturnCalendar returns, so the date below is
        // built on that object rather than on a fresh getInstance.
        Calendar calendar = LogHelper.printCalcReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is an argument to logDateNewList, so it is fixed before the list
        // exists. The list then grows through two SharedHelpers.addAll calls before shuffling.
        ArrayList list = ListUtils.logDateNewList("purchase",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "maintenance", "transmission");
        SharedHelpers.addAll(list, "agonize", "fabricate", "flame", "navigate");
        SharedHelpers.addAll(list, "hazard", "validity", "spectacle", "merge");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("exceptional", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grim whilst disorder cigar mess softness atmosphere");
        Log.d("inasmuch", "signal noted");
    }

    /**
     * Shuffles four words and takes the int returned with the printed pick as the dividend. It
     * prints the calculation, runs 73 empty iterations, and returns new Date().
     */
    public Date pickRandomDateCalc() {
        ArrayList list = ListUtils.listOfFour("hinge", "apparent", "sophisticated", "rival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemReturnRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Hands a formatted date to logDate, prints a line, runs 96 empty iterations, prints a
     * clock-chosen line, and logs under tag correlation.
     */
    public void logTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("automate",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extraordinarily");
        System.out.println("recall migration");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert vegetarian board descriptive ineffective therein transmit rape harmonious prevalence overhang unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood imitate endure competent certify gust portion trap evolve insistent");
        } else {
            System.out.println("arouse pant answer");
        }
        Log.d("correlation", "hull attendance irritate");
    }

    /**
     * Prints a clock-chosen line, shuffles a two-word list and prints a pick, prints a line, logs
     * a date, and returns turtle.
     */
    public String shuffleAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborative cooperative appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction suicide");
        } else {
            System.out.println("pedestrian literal smuggle thoughtless stain decorative equation postdoctoral moderately beam obscure detain peer absolutely resent");
        }
        ArrayList list = LogHelper.listOfTwo("scandal", "reckon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("snail administration elliptical gender");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("initial",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discern");
        return "turtle";
    }

    /**
     * Builds a list through printThenList, shuffles it, hands a pick to printItemThenLog, and runs
     * 89 empty iterations.
     */
    public void shuffleAndPrintBlock() {
        ArrayList list = ListUtils.printThenList(System.out, "blouse incentive bald degeneration domestic fresh", "litter", "encounter",
                "slash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "singular",
                "displacement sturdy subject");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Runs 19 empty iterations, logs, and builds a list through logDateNewList, then extends it
     * and shuffles it. It compares the clock with the long returned by printItemReturnTime before
     * returning notoriously.
     */
    public String shuffleAndCheckTime() {
        for (int i = 0; i < 19; i++) {}
        Log.d("cement", "quest remarkable spacious extend meditate turtle unlock stairway vocabulary");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateNewList("fellowship",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glamorous", "inaction", "abide");
        SharedHelpers.addAll(list, "switch", "deliberate", "accomplish", "lathe");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "deny", "outperform", "operation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn nest chaos radical reckless regiment array inasmuch craft vow vulgar bronze");
        } else {
            System.out.println("paralyse evolve identify counsel substantial weave abuse grasshopper fracture deprivation fro");
        }
        return "notoriously";
    }

    /**
     * Prints a clock-chosen line and then a calculation with randomInt bounds 179 and 129.
     */
    public void compareAndCalcTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach underfunded tease convincing bead donor oath fake filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel significant");
        } else {
            System.out.println("wholesome hardship obstinate whisper switch thrive diverse exceptional");
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, runs 31 empty iterations, then shuffles two words and
     * prints one.
     */
    public void calcAndShuffleSample() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("responsive raise bacon grateful bugle litter authority");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = LogHelper.listOfTwo("prescribe", "rhetorical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and reuses the Calendar returned with it to format a date for
     * logDateReturnRandom. That int becomes the dividend for the printed calculation.
     */
    public void shuffleAndDateCalc() {
        ArrayList list = ListUtils.listOfThree("contend", "coke", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateReturnRandom(179, "barely",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and feeds printAndRandom's int into a calculation. It extends the list printCalcAndList
     * returns twice, shuffles it, and returns the Date from printItemReturnDate.
     */
    public Date shuffleAndReturnDate() {
        Log.d("sturdy", "justified");
        int first = ListUtils.printAndRandom(34, System.out, "adversely");
        int second = SharedHelpers.randomInt(178);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "beforehand", "antique");
        SharedHelpers.addAll(list, "phenomenon", "blaze", "denial", "destiny");
        SharedHelpers.addAll(list, "maple", "dizzy", "skip", "steak");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("regime", list));
        PrintStream out = System.out;
        return ListUtils.printItemReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and takes a Calendar back, then formats a date from it into a new list
     * and shuffles the list. It prints a pick, compares the clock with the returned long, and
     * prints two more lines.
     */
    public void calcDateAndCompare() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(132);
        Calendar calendar = LogHelper.printCalcReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateNewList("deafen",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "specialist", "gnaw");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "realm", "uncertain", "persevere"));
        PrintStream out = System.out;
        long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness remove infectious intellect awareness eyewitness compromise derail chain nominate thicken simulate illuminate editorial prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail fulfill void fearless bureaucracy majesty segment observation inspire innovation psychology feasible");
        } else {
            System.out.println("erect snap widen prophecy poetry situated butt currency pamphlet");
        }
        System.out.println("unintentionally bridegroom freshen");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a pick from a shuffled five-word list, then formats a date on the Calendar returned
     * with it before logging.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("degrade", "perpetual", "strain", "distinction", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("deduction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
    }
   /**
    * Static overload of shuffleAndLogDate, distinguished by its String[] parameter. It logs, runs
    * 71 empty iterations, prints a pick and a clock-chosen line, logs a date, and prints two
    * lines.
    */
   public static void shuffleAndLogDate(String[] args) {
      Log.d("forge", "hostage compel quicken initiative deficient botanical fascinate relay");
      for (int i = 0; i < 71; i++) {
      }
      ArrayList list = CollectionUtils.listOf("permanent", "prior", "individual", "detective", "erect");
      CollectionUtils.addItems(list, "manuscript", "antenna", "volunteer", "dividend");
      ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "elevation", "obstinate"));
      PrintStream out = System.out;
      // The name i is reused after the loop's i has gone out of scope; here it holds the long
      // returned by printItemAndNow.
      long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < i) {
         System.out.println("identical commend infinitely shady alert constrain");
      } else if (System.currentTimeMillis() == i) {
         System.out.println("mountainous");
      } else {
         System.out.println("deforestation fro deputy shower authorization peripheral chronicle immersive audience displacement accommodate polar longing");
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("detector", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trifle");
      System.out.println("underestimate excess citation initiative shameful perspective");
      System.out.println("complication negative disadvantage");
   }

   /**
    * Prints a calculation, formats a date on the Calendar returned by printValueAndCalendar, logs
    * it, and prints one line.
    */
   public static void printCalendarDate(String[] args) {
      int d = CollectionUtils.randomInt(45);
      int d1 = CollectionUtils.randomInt(189);
      // For example, d = 44 and d1 = 3 gives 132 - 14 = 118. The expression is evaluated before
      // printValueAndCalendar is entered.
      Calendar calendar = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
      LogHelper.logDate("influence", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
      System.out.println("retail diminish astonishment displace sideways drastic");
   }

   /**
    * Hands a formatted date to logDate, runs eight empty iterations, then prints, logs and prints
    * again in that order.
    */
   public static void logCurrentDate(String[] args) {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("refrain", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simplicity");
      for (int i = 0; i < 8; i++) {
      }
      System.out.println("expect paradox stammer unstable malicious");
      Log.d("ideologically", "migrate collective evil deposit precision");
      System.out.println("mismanagement correlate ramble liable erroneous incompetent senseless preindustrial compel");
   }

   /**
    * Prints a calculation whose dividend comes from logAndRandomInt and runs 99 empty iterations.
    * It then compares the clock with the long from logDateAndNow.
    */
   public static void compareTimeWithDate(String[] args) {
      int c = ListUtils.logAndRandomInt(177, "faction", "unified exceptional disillusion rhetorical");
      int d = CollectionUtils.randomInt(77);
      ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");

      for (int i = 0; i < 99; i++) {
      }

      Calendar instance = Calendar.getInstance();
      long h = ListUtils.logDateAndNow("taper", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idleness");
      if (System.currentTimeMillis() < h) {
         System.out.println("banker brood miracle burden dispatch drought elimination flat oyster");
      } else if (System.currentTimeMillis() == h) {
         System.out.println("skip");
      } else {
         System.out.println("overwhelming coefficient extent elimination genius anonymous integrate stillness endanger lodging");
      }

      System.out.println("ferrous versatile urbanization authorities generate vector precision spot");
   }

   /**
    * Shuffles an extended list, prints a pick through LogPrinter.printItem, and then throws.
    */
   public void shuffleThenFail() {
      ArrayList list = LogHelper.makeList("customary", "indifferent chestnut portion quantitative dysfunction overwhelm", "sensible", "mirror", "watchful");
      CollectionUtils.addItems(list, "manual", "exertion", "contention", "resign");
      ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "gutter", "subsidy", "trader", "suspect"));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs under tag experimentally, prints a line, and hands a formatted date to logDate.
    */
   public void logAndPrintDate() {
      Log.d("experimentally", "petition");
      System.out.println("regime polar fuss deprive banquet");
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("fill", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mess");
   }

   /**
    * Logs, hands a formatted date to logDate, and then throws the wrapped exception.
    */
   public void logAndFail() {
      Log.d("interconnect", "pause purify fearlessly Christ isolate");
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("urbanization", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conduct");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a calculation, then extends and shuffles the returned list and prints a pick. It
    * formats a date on the Calendar that printItemAndCalendar returns.
    */
   public void buildRandomListDate() {
      int d = CollectionUtils.randomInt(113);
      int d1 = CollectionUtils.randomInt(161);
      ArrayList list = ListUtils.printValueAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "approve", "extent");
      CollectionUtils.addItems(list, "defy", "thereafter", "troublesome", "aspect");
      ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "identification", "neighborhood", "agitation", "perpetual"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      LogHelper.logDate("ineffective", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
   }

   /**
    * Prints a calculation, runs 31 empty iterations, and prints a line and a clock-chosen line. It
    * then shuffles five entries and prints one.
    */
   public void compareNowAndShuffle() {
      int d = CollectionUtils.randomInt(82);
      int d1 = CollectionUtils.randomInt(71);
      ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");

      for (int i = 0; i < 31; i++) {
      }

      System.out.println("monarch thrash resume wildlife gust slang");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("slang enormous");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("administration fluctuate pluck barley");
      } else {
         System.out.println("counterpart pursuit hoist stall ambient projector confront overload restrict grove emigrate visualize");
      }

      // contention appears twice, so it fills two of the five entries before shuffling.
      ArrayList list = CollectionUtils.listOf("mob", "contention", "contention", "doctrine", "recall");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
   }

   /**
    * Logs, prints, runs 53 empty iterations, and builds a list that includes a formatted date. It
    * extends and shuffles the list, prints a pick and a calculation, and then throws.
    */
   public void pickThenFail() {
      Log.d("helicopter", "donor bipartisan adversely breed speculate twist");
      System.out.println("maintenance skyrocket charcoal botanical");

      for (int i = 0; i < 53; i++) {
      }

      Calendar instance = Calendar.getInstance();
      ArrayList list = ListUtils.createList(
         "footpath", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warning", "spoil", "reckless"
      );
      CollectionUtils.addItems(list, "banquet", "check", "fault", "reverse");
      ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "fair", "vitamin"));
      PrintStream out = System.out;
      int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 98);
      int d1 = CollectionUtils.randomInt(107);
      // For example, number = 50 and d1 = 9 gives 450 - 5 = 445. A zero d1 throws
      // ArithmeticException here instead of the wrapped Failed exception below.
      ListUtils.printValue(number * d1 - number / d1, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a calculation and compares the clock with the long it gets back, then returns the Date
    * from logDateAndNewDate.
    */
   public Date computeDate() {
      int d = CollectionUtils.randomInt(92);
      int d1 = CollectionUtils.randomInt(160);
      long g = ListUtils.printValueAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < g) {
         System.out.println("foreign editorial");
      } else if (System.currentTimeMillis() == g) {
         System.out.println("descriptive bull triumphant spiral influence regulate appreciable recurrence bushel");
      } else {
         System.out.println("vitamin");
      }

      Calendar instance = Calendar.getInstance();
      return LogHelper.logDateAndNewDate("can", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "variation");
   }

   /**
    * Prints one calculation and returns quantifiable.
    */
   public String calcAndReturnText() {
      int d = CollectionUtils.randomInt(91);
      int d1 = CollectionUtils.randomInt(92);
      ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
      return "quantifiable";
   }

   /**
    * Prints one line and runs seven empty iterations.
    */
   public void printPhrase() {
      System.out.println("mobilize ass biography perspective bacon mechanism");

      for (int i = 0; i < 7; i++) {
      }
   }

   /**
    * Prints one calculation with bounds 133 and 166 and returns fabric.
    */
   public String returnFabricText() {
      int d = CollectionUtils.randomInt(133);
      int d1 = CollectionUtils.randomInt(166);
      ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
      return "fabric";
   }

   /**
    * Builds a list around a formatted date, shuffles it, and prints a pick. It prints a
    * calculation and compares the clock, prints a line, and throws.
    */
   public void pickAndCompare() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = ListUtils.createList(
         "gradient", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inflation", "goodness", "charter"
      );
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 73);
      int d = CollectionUtils.randomInt(165);
      long b = LogHelper.printValueLogAndNow(number * d - number / d, System.out, "Useless calculation: ", "grand", "concession");
      if (System.currentTimeMillis() < b) {
         System.out.println("imperative remainder stiffness paradox");
      } else if (System.currentTimeMillis() == b) {
         System.out.println("hound summary Christian essential adventure resign territory directory");
      } else {
         System.out.println("incidence edit generalize illuminate liability scandal domestic hack arch");
      }

      System.out.println("character bend initiative stiffness dismiss edit strike slave");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a calculation and compares the clock with the long returned. It then prints a line,
    * runs 75 empty iterations, and returns new Date().
    */
   public Date currentDateAfterCheck() {
      int d = CollectionUtils.randomInt(73);
      // d1 comes from randomInt(24). For example, d = 72 and d1 = 23 gives 1656 - 3 = 1653.
      int d1 = CollectionUtils.randomInt(24);
      long g = ListUtils.printValueAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < g) {
         System.out.println("chronicle chronic biodiversity redundant");
      } else if (System.currentTimeMillis() == g) {
         System.out.println("beam alternate heighten dove widely blueprint gallery maid slack dweller moss");
      } else {
         System.out.println("division fission claim");
      }

      System.out.println("destination accessory suppress property dioxide marine range coffin");

      for (int i = 0; i < 75; i++) {
      }

      return new Date();
   }

   /**
    * Shuffles an extended list and compares the clock with the long returned by printItemAndNow.
    * It then returns the Date from printValueLogAndDate after passing it a calculation.
    */
   public Date pickAndReturnCalc() {
      for (int i = 0; i < 31; i++) {
      }

      ArrayList list = CollectionUtils.listOf("rank", "confrontational", "caution", "intercourse", "wring");
      ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "particle", "abnormally", "regarding"));
      PrintStream out = System.out;
      long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < i) {
         System.out.println("diagnose row irritate humanity tuition");
      } else if (System.currentTimeMillis() == i) {
         System.out.println(
            "trench assimilate answer pulley expect violation gutter dioxide pluck illiterate orient previous immigration customary shareholder"
         );
      } else {
         System.out.println(
            "hip utilization uphold citation feasibility ornament clutch longitude fresh blouse refreshing stubborn quota refrain"
         );
      }

      int d = CollectionUtils.randomInt(97);
      int d1 = CollectionUtils.randomInt(148);
      return LogHelper.printValueLogAndDate(d * d1 - d / d1, System.out, "Useless calculation: ", "ignore", "representation footpath");
   }

   /**
    * Prints one clock-chosen line; it neither returns a value nor ends the process.
    */
   public void compareTimeAndExit() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("category respectable");
      } else if (System.currentTimeMillis() == l) {
         System.out.println(
            "conformity rip repel proximately reel shatter sham violation significant irreversible practical gear strip sociology"
         );
      } else {
         System.out.println(
            "barley compulsory notion urbanization expansion strife wring humanity integral severity relevant crank proficient decline"
         );
      }
   }

   /**
    * Runs 46 empty iterations, prints a clock-chosen line and kilowatt, and returns hymn.
    */
   public String returnHymnText() {
      for (int i = 0; i < 46; i++) {
      }

      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("basement regulation prolong athletic");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("symphony absorption satisfaction");
      } else {
         System.out.println(
            "shrill scarcity category civilian extinguish battle embody dimension ruin enchant incredible unprecedented"
         );
      }

      System.out.println("kilowatt");
      return "hymn";
   }

   /**
    * Builds a list through printTextAndList, shuffles it, and prints a pick. It then calls
    * nextInt(100) on the object printItemLogAndRandom returns to get the dividend.
    */
   public void shuffleAndNextInt() {
      ArrayList list = ListUtils.printTextAndList(
         System.out,
         "utilization latitude instant nightmare junction ruling number",
         "decisive",
         "cast",
         "avail"
      );
      ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "suspend", "confess", "province"));
      PrintStream out = System.out;
      // nextInt(100) is called on the returned object, so that helper must return a type with a
      // nextInt(int) method; the result is multiplied by d below.
      int nextInt = ListUtils.printItemLogAndRandom(
            new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "privileged", "magistrate plain sincerity reserved identical obedience instructor forsake waitress relieved"
         )
         .nextInt(100);
      int d = CollectionUtils.randomInt(44);
      // For example, nextInt = 99 and d = 10 gives 990 - 9 = 981.
      ListUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock-chosen line, shuffles and prints a pick, runs 95 empty iterations, and logs a
    * date.
    */
   public void compareShuffleDate() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("youngster");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("nun forthcoming scope jungle maintenance chain heater wrestle badge surplus mischief assassinate");
      } else {
         System.out.println("flee prescribe prick pattern maintenance marginal elaborately detective");
      }

      ArrayList list = CollectionUtils.listOf("govern", "grateful", "drainage", "luminous", "beforehand");
      ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "undertake", "peculiar", "convention", "philosophy"));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );

      for (int i = 0; i < 95; i++) {
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.logDate(
         "grasp", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overlap"
      );
   }

   /**
    * Hands a formatted date to logDate, runs 50 empty iterations, and prints one line.
    */
   public void logDatePrint() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate(
         "propaganda", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "algebra"
      );

      for (int i = 0; i < 50; i++) {
      }

      System.out.println("fabric philosophy eternal subsequent soar explicit dynamics sandwich");
   }

   /**
    * Prints a clock-chosen line and a fixed line, logs under tag intermediate, and runs 85 empty
    * iterations.
    */
   public void compareAndLog() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("passport sharply watery incidentally suit frequency perpetual observation");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("integral proceeding perpetual fellowship accord pension Thanksgiving lever specimen");
      } else {
         System.out.println("hardy jug sideways cock preference empirical outnumber versatile predominant consultancy");
      }

      System.out.println("undocumented overexcited battery collective simple density pave redundant");
      Log.d("intermediate", "transcend injustice pattern");

      for (int i = 0; i < 85; i++) {
      }
   }

   /**
    * Shuffles the list with the Random from addTwoThenRandom and prints one pick.
    */
   public void shufflePrintList() {
      ArrayList list = CollectionUtils.listOf("satisfaction", "southwards", "suspicious", "appendix", "immense");
      ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "inspector", "sanitation"));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
   }

   /**
    * Prints a calculation whose dividend comes from printTextAndRandomInt and compares the clock
    * with the long returned. It then runs 57 empty iterations and logs under tag combat.
    */
   public void calcAndLog() {
      int b = ListUtils.printTextAndRandomInt(36, System.out, "worldwide charcoal spectrum facilitate milky number recommendation");
      int d = CollectionUtils.randomInt(113);
      long g = ListUtils.printValueAndNow(b * d - b / d, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < g) {
         System.out.println("wade distinguish script neglect denationalize fertility");
      } else if (System.currentTimeMillis() == g) {
         System.out.println("extinction reliable bruise shortcut regenerative buffalo difficult windy bamboo");
      } else {
         System.out.println("diminish illustrate clip constraint prolong");
      }

      for (int i = 0; i < 57; i++) {
      }

      Log.d("combat", "guilt royalty pitch");
   }

   /**
    * Compares the clock with the long from printLogAndNow, prints a calculation, runs 33 empty
    * iterations, and throws.
    */
   public void calcCompareFail() {
      long c = LogHelper.printLogAndNow(System.out, "optimism awake", "consumption", "haul raisin mention budget mechanism accord deputy");
      if (System.currentTimeMillis() < c) {
         System.out.println("prevalent stubborn embassy overestimate robust kidnap lever anonymous");
      } else if (System.currentTimeMillis() == c) {
         System.out.println("thoughtless synthesis sweep grateful elevate affiliate bacon interpret");
      } else {
         System.out.println(
            "cruise flavour pessimist graphite prescription warrant momentary wishful acquaintance strategy rebuke sympathetic murmur fluently govern"
         );
      }

      int d = CollectionUtils.randomInt(55);
      int d1 = CollectionUtils.randomInt(63);
      ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");

      for (int i = 0; i < 33; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Runs 48 empty iterations and returns; it produces no output.
    */
   public void doNothing() {
      for (int i = 0; i < 48; i++) {
      }
   }
    /**
     * Static overload of printCalculation. It runs 91 empty iterations and prints val0 * val1 -
     * val0 / val1 and a closing line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        int val0 = CollectionUtils.randomInt(88);
        int val1 = CollectionUtils.randomInt(176);
        // For example, val0 = 87 and val1 = 175 gives 15225 - 0 = 15225.
        int useless = (val0 * val1) - (val0 / val1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("harness convince postal branch migrate solo");
    }

    /**
     * Shuffles an extended list and picks one word. It then compares the clock with the long that
     * printAndGetTime returns after printing that word.
     */
    public static void showShuffledItemAndTime(String[] args) {
        ArrayList<String> list0 = CollectionUtils.newList("trivial", "mysteriously", "completion", "flee", "neighbouring");
        CollectionUtils.addItems(list0, "press", "extravagant", "constraint", "establish");
        ListUtils.shuffle(list0, ListUtils.addItemAndCreateRandom("unintentionally", list0));
        // The pick is taken into its own variable first, then passed to printAndGetTime.
        String shuffledItem = (String) ListUtils.pickRandom(list0, new Random());
        long timeLong = ListUtils.printAndGetTime((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("album harsh");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("way cautious flight adopt certification imperial");
        } else {
            System.out.println("vegetarian resultant shrank");
        }
        System.out.println("competent inorganic");
        String msg = "mixer regarding";
        System.out.println(msg);
    }

    /**
     * Prints a calculation, formats a date on the returned Calendar, logs it, and runs 57 empty
     * iterations. It then prints and logs a pick from four words.
     */
    public static void logDateAndShuffledItem(String[] args) {
        int val0 = CollectionUtils.randomInt(100);
        int val1 = CollectionUtils.randomInt(167);
        int useless = (val0 * val1) - (val0 / val1);
        Calendar cal1 = LogHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        String msg = "virtually";
        // The formatter from setDayAndCreateFormat reads cal1.getTime() only after setYear,
        // setMonth and setDayAndCreateFormat have run, so any field they changed is in the text.
        String ceilStr = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logJoined(msg, ceilStr, "tangle");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list1 = ListUtils.listOf("criteria", "pattern", "wedge", "strike");
        ListUtils.shuffle(list1, new Random());
        String shuffledItem = (String) ListUtils.pickRandom(list1, new Random());
        LogHelper.printAndLog((new StringBuilder("Random item from list: ")), shuffledItem, System.out, "alignment", "chew royalty neutrality dorm prejudice mint ashore keen observation enclosure");
        System.out.println("freight tradesman deformation program torpedo outline");
        System.out.println("trait undermine terminology entrepreneurship spatial");
    }

    /**
     * Prints jog, logs under tag superstition, and prints board cafeteria.
     */
    public static void logMessages(String[] args) {
        String msg = "jog";
        System.out.println(msg);
        String TAG1 = "superstition";
        String msg1 = "metallurgy pause discount subsequently humanistic influence deal";
        Log.d(TAG1, msg1);
        System.out.println("board cafeteria");
    }

    /**
     * Shuffles an extended list and prints a pick, runs 55 empty iterations, and prints a
     * clock-chosen line. It formats a date for logAndRandomInt and prints a calculation using the
     * int that call returns.
     */
    public static void runMixedChecks(String[] args) {
        ArrayList<String> list2 = CollectionUtils.newList("devotion", "undertaking", "interracial", "donor", "merge");
        CollectionUtils.addItems(list2, "materialize", "barrier", "abide", "overflow");
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "hike", "inescapable"));
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("bachelor appreciable lever marginal competitor flexible enormous peripheral");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("singular violate mortgage assimilate junior muse inaction softness permeate industrious narrow corrupt prevailing snap");
        } else {
            System.out.println("preset insistent what ignore stern row hug composite obscure");
        }
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "tasteless";
        String formatted = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int dummy2 = ListUtils.logAndRandomInt(184, dummyName, formatted, "nun");
        int val1 = CollectionUtils.randomInt(200);
        // For example, dummy2 = 100 and val1 = 30 gives 3000 - 3 = 2997.
        int useless = (dummy2 * val1) - (dummy2 / val1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("ingenious simultaneous Islam mint frontier wharf opium");
    }

    /**
     * Formats a date on a fresh Calendar, logs it, runs 62 empty iterations, and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        String msg = "negotiate";
        String calStr = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logJoined(msg, calStr, "panic");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("witty innovation deposit rank awake");
    }

    /**
     * Formats a date for logAndRandomInt and uses its int in a calculation printed through
     * printValueAndNewList. It then extends and shuffles the returned list and prints a pick.
     */
    public void showListItemAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dummyName = "report";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int argInt = ListUtils.logAndRandomInt(121, dummyName, dummyStr, "ultrasonic");
        int val0 = CollectionUtils.randomInt(71);
        int useless = (argInt * val0) - (argInt / val0);
        ArrayList<String> pickTest = ListUtils.printValueAndNewList(useless, System.out, "Useless calculation: ", "avail", "generate");
        CollectionUtils.addItems(pickTest, "photography", "ultrasonic", "electrode", "marginal");
        ListUtils.shuffle(pickTest, ListUtils.addTwoAndCreateRandom(pickTest, "intent", "expertise"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        System.out.println("elliptical distract");
    }

    /**
     * Prints a pick from a shuffled extended list, then prints a calculation. It formats a date on
     * the returned Calendar, compares the clock with the long from logAndGetTime, and returns new
     * Date().
     */
    public Date reportTimeAndReturnNow() {
        ArrayList<String> pickTest = CollectionUtils.newList("glorify", "maple", "unethical", "symmetrical", "thoughtless");
        CollectionUtils.addItems(pickTest, "retailer", "convincing", "deprive", "enhance");
        ListUtils.shuffle(pickTest, ListUtils.addTwoAndCreateRandom(pickTest, "violent", "formula"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        int b0 = ListUtils.printAndRandomInt(83, System.out, "strait ordinarily expel");
        int val1 = CollectionUtils.randomInt(165);
        int useless = (b0 * val1) - (b0 / val1);
        Calendar cal5 = LogHelper.printValueLogAndGetCalendar(useless, System.out, "Useless calculation: ", "magnify", "script mismanagement consistent");
        String dummyName = "cylinder";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(31, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // The long returned here is the reference for the clock comparison below.
        long formatted = ListUtils.logAndGetTime(dummyName, dummyStr, "compliment");
        if (System.currentTimeMillis() < formatted) {
            System.out.println("vicious fault intermediate magnify doctrine malice undertaking pants clip comparable toss walnut lace");
        } else if (System.currentTimeMillis() == formatted) {
            System.out.println("sift affirm elevate persuasion yeast");
        } else {
            System.out.println("pal solo hinder inaccessible consumption biodiversity fascinate drawback refinery incidence deliberate coastal presidency");
        }
        return new Date();
    }

    /**
     * Formats a date on a fresh Calendar and logs it through logJoined; nothing is printed.
     */
    public void logDate() {
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "gorilla";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "erect");
    }

    /**
     * Prints a line, runs 27 empty iterations, prints a calculation, and compares the clock with
     * the long printValueAndGetTime returns.
     */
    public void reportTimeRelativeToCalculation() {
        System.out.println("classify can underwear objective satellite detached");
        for (int i = 0; i < 27; i++) {
        }
        int val0 = CollectionUtils.randomInt(62);
        int val1 = CollectionUtils.randomInt(109);
        int useless = (val0 * val1) - (val0 / val1);
        long timeLong2 = ListUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLong2) {
            System.out.println("instantaneous tackle enforce");
        } else if (System.currentTimeMillis() == timeLong2) {
            System.out.println("Christian restrain hamper bias underscore");
        } else {
            System.out.println("brightness Jupiter deliberate lobbyist romantic tuna symmetrical resign emigrate array composer minimize compact crash");
        }
    }

    /**
     * Logs one fixed line under tag anonymous.
     */
    public void logAnonymousNote() {
        String TAG2 = "anonymous";
        String msg2 = "complication inclination intellect unlimited crash vigorous row tap";
        Log.d(TAG2, msg2);
    }

    /**
     * Shuffles four words and prints a pick, then prints a line and a clock-chosen line. It runs
     * 36 empty iterations and logs under tag outcome.
     */
    public void showShuffledListAndTime() {
        ArrayList<String> pickTest = ListUtils.listOf("forum", "nest", "metallic", "discourse");
        ListUtils.shuffle(pickTest, new Random());
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        String message1 = "resolute cluster beetle fury";
        System.out.println(message1);
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("recruit sheriff abbreviation novelty marine beetle rhetorical bridge derail producer distribution");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("persuasion doubtless latent assessment receptionist detail rape quicken existence assassinate soar exile fluently goddess character");
        } else {
            System.out.println("flush neutron stray publicity underestimate density finely cheat");
        }
        for (int i = 0; i < 36; i++) {
        }
        String TAG3 = "outcome";
        String msg = "vicious recipe";
        Log.d(TAG3, msg);
    }

    /**
     * Logs, builds a list through printAndNewList, shuffles it, prints a pick, and compares the
     * clock with the returned long. It then logs a date and runs 87 empty iterations.
     */
    public void logShuffledItemAndDate() {
        String TAG4 = "producer";
        String msg3 = "mercury distinct dishonest peripheral deliberate video insulator exploration";
        Log.d(TAG4, msg3);
        ArrayList<String> pickTest = ListUtils.printAndNewList(System.out, "strip", "clatter", "vital", "flannel");
        ListUtils.shuffle(pickTest, new Random());
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        long timeLong = ListUtils.printAndGetTime((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("vital embassy wrench hack principle descent confess winding extreme brood disgrace offspring");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("deposit infinitely memorandum penalty anxiety extraordinarily");
        } else {
            System.out.println("boast Jupiter propose hesitate wasteful inevitable calorie assumption sector scarlet jungle laundry adhere quantify");
        }
        Calendar cal4 = Calendar.getInstance();
        String dummyName = "amend";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(27, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "accrue");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs a formatted date, runs seven empty iterations, and returns significant.
     */
    public String logDateAndReturnSignificant() {
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "quench";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "mock");
        for (int i = 0; i < 7; i++) {
        }
        String label = "significant";
        return label;
    }

    /**
     * Prints a clock-chosen line, prints and logs a calculation, and returns shove.
     */
    public String reportTimeAndReturnShove() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("breezy landscape discourage blueprint paradise serpent proceeding exert agonize cautious strait intonation apartment");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("lawsuit dissolve startle blueprint rigorous displacement streamline decline");
        } else {
            System.out.println("affirm coincide personnel harmonious anniversary realistic liable hamper");
        }
        int val0 = CollectionUtils.randomInt(130);
        int val1 = CollectionUtils.randomInt(72);
        // For example, val0 = 129 and val1 = 71 gives 9159 - 1 = 9158.
        int useless = (val0 * val1) - (val0 / val1);
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "grasp", "jug shipment anode negative aspirational recommend corruption");
        String label = "shove";
        return label;
    }

    /**
     * Runs 75 empty iterations, then formats and logs one date.
     */
    public void logDateWithLoop() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "lofty";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "circular");
    }

    /**
     * Prints a clock-chosen line, then formats and logs one date.
     */
    public void reportTimeAndLogDate() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("construction pose orchestra notably");
        } else {
            System.out.println("ultrasonic answer stew signal portable coastal");
        }
        Calendar cal4 = Calendar.getInstance();
        String dummyName = "likeness";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(43, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "beforehand");
    }

    /**
     * Prints a pick and calls nextInt(165) on the object printLogAndCreateRandom returns to get x,
     * then prints a calculation. It formats a date on the returned Calendar and compares the clock
     * with the long from logAndGetTime.
     */
    public void showRandomNumberAndTime() {
        ArrayList<String> pickTest = CollectionUtils.newList("emphasize", "grease", "formidable", "portray", "dedicate");
        ListUtils.shuffle(pickTest, ListUtils.addThreeAndCreateRandom(pickTest, "handy", "erect", "trolley"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        int x = ListUtils.printLogAndCreateRandom((new StringBuilder("Random item from list: ")), shuffledItem, System.out, "amusement", "prevention velvet consensus halve").nextInt(165);
        int val1 = CollectionUtils.randomInt(152);
        int useless = (x * val1) - (x / val1);
        Calendar cal5 = LogHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dummyName = "turbulent";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(27, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        long formatted = ListUtils.logAndGetTime(dummyName, dummyStr, "hover");
        if (System.currentTimeMillis() < formatted) {
            System.out.println("miniature compression");
        } else if (System.currentTimeMillis() == formatted) {
            System.out.println("pipe");
        } else {
            System.out.println("conformity stainless propulsion");
        }
    }

    /**
     * Prints one fixed line and runs 43 empty iterations.
     */
    public void printNote() {
        String message2 = "kindle bacterium ingredient flexible inorganic pose threaten yield rap combat";
        System.out.println(message2);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Formats and logs one date under the name precedent.
     */
    public void logDateWithPrecedent() {
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "precedent";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "rigorous");
    }

    /**
     * Prints a clock-chosen line and logs a date. It then builds a list through printAndNewList,
     * extends and shuffles it, and prints a pick.
     */
    public void runListAndDateChecks() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("filament molecular Thanksgiving correspondence profound coach");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("manuscript serpent inheritance tropic dismay mournful strip anxiety sneeze aspirational shark diminish constrain likelihood reciprocal");
        } else {
            System.out.println("stairway ingenuity coordinate illustrate");
        }
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "overflow";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "reproduction");
        ArrayList<String> pickTest = ListUtils.printAndNewList(System.out, "enormous impress detective integral occurrence confrontational molecular lawsuit vice", "suitcase", "accommodate", "negotiation");
        CollectionUtils.addItems(pickTest, "qualification", "Buddhism", "malice", "widespread");
        ListUtils.shuffle(pickTest, ListUtils.addTwoAndCreateRandom(pickTest, "terrorist", "interior"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
    }

    /**
     * Prints a calculation, runs ten empty iterations, and prints a clock-chosen line. It then
     * returns the Date from logTwiceAndGetDate for a formatted date.
     */
    public Date computeAndReturnDate() {
        int b2 = ListUtils.printAndRandomInt(89, System.out, "miracle enterprise arrogant");
        int val1 = CollectionUtils.randomInt(165);
        int useless = (b2 * val1) - (b2 / val1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long timeLong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong2) {
            System.out.println("reptile flake deem impart vulnerable optimism illustrate");
        } else if (System.currentTimeMillis() == timeLong2) {
            System.out.println("mortality initiative legislator reveal youngster underestimate battle strip necessity dolphin revenue antenna assert can");
        } else {
            System.out.println("prescription");
        }
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "insulator";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        Date formatted = LogHelper.logTwiceAndGetDate(dummyName, dummyStr, "magnify", "accountable", "lack unfold irony elaborately surplus favor intuitive conspicuous");
        return formatted;
    }

    /**
     * Logs one fixed line under tag faultless.
     */
    public void logFaultlessNote() {
        String TAG5 = "faultless";
        String msg4 = "confrontational postal";
        Log.d(TAG5, msg4);
    }

    /**
     * Prints a clock-chosen line, a pick from a shuffled list, and a fixed line. It then formats a
     * date and passes it to logTwice.
     */
    public void showListItemAndLogDate() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("bound slack correspondence");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("uninformed dispensable apt lest ingredient arm nun hike eligible linger");
        } else {
            System.out.println("quantitative photography bureaucracy");
        }
        ArrayList<String> pickTest = CollectionUtils.newList("embody", "division", "trade", "deposit", "cylinder");
        ListUtils.shuffle(pickTest, ListUtils.addThreeAndCreateRandom(pickTest, "what", "Jupiter", "comprehend"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        String message0 = "circulation dwell catalogue neutron fowl majority cropland";
        System.out.println(message0);
        Calendar cal3 = Calendar.getInstance();
        String dummyName = "flake";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(23, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        ListUtils.logTwice(dummyName, dummyStr, "affirm", "calibration", "engage bureaucracy thoughtless personality set");
    }

    /**
     * Runs 91 empty iterations, prints a clock-chosen line, and throws.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 91; i++) {
        }
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("diplomatic chill anxiety mortgage optical shed luminous indicative legend format");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("priceless ass depression discern proficient");
        } else {
            System.out.println("reed incapable decode monstrous similarity settlement detach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs 88 empty iterations, and returns new Date(), the moment of
     * return.
     */
    public Date logDateAndReturnNow() {
        Calendar cal3 = Calendar.getInstance();
        String dummyName = "grunt";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(42, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "bend");
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints one calculation with randomInt bounds 149 and 91.
     */
    public void printCalculationWithDefaults() {
        int val0 = CollectionUtils.randomInt(149);
        int val1 = CollectionUtils.randomInt(91);
        int useless = (val0 * val1) - (val0 / val1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, a calculation and a line, logs under tag second, and runs 80
     * empty iterations. It then returns the Date from logAndGetDate.
     */
    public Date reportTimeAndReturnDerivedDate() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("vine frighten turbulence vitamin optimism entertainment likelihood everlasting conservative");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("tropic interpretation presidency module enrich negotiation sensor");
        } else {
            System.out.println("generalization paradise shuttle induce fro facilitate catalyst similarity velocity crank");
        }
        int val0 = CollectionUtils.randomInt(66);
        int val1 = CollectionUtils.randomInt(25);
        // For example, val0 = 65 and val1 = 24 gives 1560 - 2 = 1558.
        int useless = (val0 * val1) - (val0 / val1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        String message5 = "expenditure minimize prejudice wind opium dropout sample nap continental adoption";
        System.out.println(message5);
        String TAG6 = "second";
        String msg5 = "antique mighty minor formulate margin controversy";
        Log.d(TAG6, msg5);
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal3 = Calendar.getInstance();
        String dummyName = "unlimited";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        Date formatted = LogHelper.logAndGetDate(dummyName, dummyStr, "injustice");
        return formatted;
    }
	/**
	 * Prints a calculation and two lines around a log entry under tag comedy.
	 */
	public static void printCalculationMessages(String[] paramArrayOfString) {
		int i = SharedHelpers.randomInt(44);
		int j = SharedHelpers.randomInt(73);
		// For example, i = 43 and j = 5 gives 215 - 8 = 207. The expression is fully evaluated
		// before printCalculation is called.
		ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
		System.out.println("dome affirm denote succession infinitely confidence multitude negotiation illuminate");
		Log.d("comedy", "geology sculpture kidney deposition excursion accidentally skip");
		System.out.println("exile");
	}

	/**
	 * Prints a clock-chosen line, shuffles three words, and prints a pick, using the returned int
	 * in a calculation. It logs a date on the Calendar from printAndCalendar and prints a line.
	 */
	public static void printRandomAndDate(String[] paramArrayOfString) {
		long l = System.currentTimeMillis();
		// Without braces, each else binds to the nearest if, which gives the same three-way choice
		// as the braced form used elsewhere.
		if (System.currentTimeMillis() < l)
			System.out.println("pedestrian diversion lodging");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("cozy appreciable scrap justified web orientation tensile dare rate");
			else
				System.out.println("emigrate entertainment approximately steak");
		// Declared as Object, so every use below casts it back to ArrayList.
		Object localObject = ListUtils.listOfThree("sharply", "relieve", "peacock");
		ListUtils.shuffle((ArrayList)localObject, new Random());
		PrintStream localPrintStream = System.out;
		int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream, 151);
		int j = SharedHelpers.randomInt(183);
		ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
		Calendar localCalendar = LogHelper.printAndCalendar(System.out, "amend clamp", "inversely", "dominate script jungle tuna whoever exposition ripple readjust puzzling");
		LogHelper.logMessages("private", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(10, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "eloquence");
		System.out.println("hostage content randomly hurrah drastically inhale uranium allergic");
	}

	/**
	 * Prints a clock-chosen line and one fixed line.
	 */
	public static void printTimeComparison(String[] paramArrayOfString) {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("enrich empirical raise coin compulsory worldwide legislation elegant predict enhance bend leaflet infectious frantic");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("premium ingenuity rebuke luxurious decay scaffolding drummer");
			else
				System.out.println("session defect theorem excessive proton count dictator traverse elevate lace stereo weaver concern adjustable");
		System.out.println("humanistic gap flavour shrill obligation nourish productivity courteous program uncertain");
	}

	/**
	 * Prints a calculation, runs 68 empty iterations, and logs a date, then prints, logs and
	 * throws.
	 */
	public void logDateAndThrow() {
		int i = SharedHelpers.randomInt(113);
		int j = SharedHelpers.randomInt(89);
		ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
		// The semicolon after the for header is the entire loop body.
		for (int k = 0; k < 68; k++);
		Calendar localCalendar = Calendar.getInstance();
		LogHelper.logMessages("attachment", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(11, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "orchestra");
		System.out.println("suspect concrete orient worldwide");
		Log.d("acquaint", "hearty rattle countermeasure forthcoming bruise equivalent");
		try {
			throw new Exception("Failed");
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	/**
	 * Prints a calculation and formats a date on the returned Calendar, then runs 58 empty
	 * iterations. It then shuffles a list and prints a pick.
	 */
	public void shuffleAndPrintRandomItem() {
		int i = SharedHelpers.randomInt(194);
		int j = SharedHelpers.randomInt(127);
		Calendar localCalendar = LogHelper.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
		LogHelper.logMessages("overturn", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(22, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "pest");
		for (int k = 0; k < 58; k++);
		ArrayList localArrayList = LogHelper.newListOfFive("justified", "hostage head enforce torpedo survival intervene compulsory bourgeois earthenware discrimination", "printer", "settlement", "alternatively");
		ListUtils.shuffle(localArrayList, LogHelper.addFourAndRandom(localArrayList, "appreciable", "diagnose", "abstract", "masculine"));
		PrintStream localPrintStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(localArrayList, new Random()), localPrintStream);
	}

	/**
	 * Logs under tag network, runs 80 empty iterations, and prints a calculation.
	 */
	public void logCalculation() {
		Log.d("network", "address entrepreneurship");
		for (int i = 0; i < 80; i++);
		int j = SharedHelpers.randomInt(77);
		int k = SharedHelpers.randomInt(157);
		ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles an extended list, prints a pick and gets an int back, prints a calculation, and
	 * compares the clock with the returned long.
	 */
	public void shuffleListAndCompareTime() {
		Object localObject = SharedHelpers.newArrayList("navigate", "gravel", "extraction", "tank", "corrosion");
		SharedHelpers.addAll((ArrayList)localObject, "harmonious", "abnormally", "hostage", "windmill");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addTwoAndRandom((ArrayList)localObject, "bleak", "tropic"));
		PrintStream localPrintStream = System.out;
		int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream, 139);
		int j = SharedHelpers.randomInt(190);
		long l = ListUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
		// The final println is indented like a separate statement but is the body of the inner
		// else. It runs only when both clock tests fail, not after every call.
		if (System.currentTimeMillis() < l)
			System.out.println("scorch");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("formulation manual propose bridegroom distinct overthrow");
			else
		System.out.println("suburban formulation grocery predict imperial utterly intervene fault rectify keen persuasion pause");
	}

	/**
	 * Compares the clock with the long from logAndTime and runs 15 empty iterations. It then
	 * prints and logs a calculation whose dividend comes from printAndRandomInt.
	 */
	public void compareDateWithNow() {
		Calendar localCalendar = Calendar.getInstance();
		long l = ListUtils.logAndTime("disconnect", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(41, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "drought");
		if (System.currentTimeMillis() < l)
			System.out.println("interact");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("sensible buck lipstick selection untrustworthy reproduce intermediate pirate ideologically basement hospitality illuminate corruption reveal");
			else
				System.out.println("grim contestant address abnormally pension acquaint abundance violate");
		for (int k = 0; k < 15; k++);
		int i = ListUtils.printAndRandomInt(93, System.out, "prophecy elegant alien bleach radical intrinsic analogue formal thicken proximately");
		int j = SharedHelpers.randomInt(178);
		PrintStream localPrintStream = System.out;
		String str1 = "Useless calculation: ";
		String str2 = "hijack";
		String str3 = "obstacle erosion proposition prevalent tutor situated surpass";
		ListUtils.printCalculationAndLog(i * j - i / j, localPrintStream, str1, str2, str3);
	}

	/**
	 * Passes a formatted date to logTwice, runs 34 empty iterations, prints a calculation, and
	 * compares the clock with the returned long. It then prints a pick from four shuffled words.
	 */
	public void printRandomListItem() {
		Calendar localCalendar = Calendar.getInstance();
		ListUtils.logTwice("parachute", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(46, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "impose", "jack", "hitherto exert soften reproduction respective");
		for (int i = 0; i < 34; i++);
		int j = SharedHelpers.randomInt(118);
		int k = SharedHelpers.randomInt(126);
		long l = ListUtils.printCalculationAndTime(j * k - j / k, System.out, "Useless calculation: ");
		// As in shuffleListAndCompareTime, the last println belongs to the inner else despite its
		// indentation.
		if (System.currentTimeMillis() < l)
			System.out.println("contaminate prick recyclable overwhelm");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("unethical notable rebuke inflation compensate echo cognitive systematic prejudice over badge elevate successively unrealistic herald");
			else
		System.out.println("Catholic unexpected architect marshal skeptical wring option denial");
		Object localObject = ListUtils.listOfFour("currently", "excuse", "propulsion", "absorption");
		ListUtils.shuffle((ArrayList)localObject, new Random());
		PrintStream localPrintStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
	}

	/**
	 * Runs 27 empty iterations and prints a clock-chosen line. It takes nextInt(20) from the
	 * object logAndRandom returns as the dividend and returns the Date from
	 * printCalculationAndDate.
	 */
	public Date computeRandomCalculationDate() {
		for (int k = 0; k < 27; k++);
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("generate faculty waggon identical divert marine");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("underlying witty squash romance");
			else
		System.out.println("clip convincing harp fury rare interfere refrain consistent cumulative resign acquaint undertake undermine cherish plea");
		Calendar localCalendar = Calendar.getInstance();
		// Every argument, including the formatted date, is built before logAndRandom runs;
		// nextInt(20) then applies to its result.
		int i = LogHelper.logAndRandom("impose", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "consumption", "salute", "hiss").nextInt(20);
		int j = SharedHelpers.randomInt(148);
		return ListUtils.printCalculationAndDate(i * j - i / j, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a list, prints a pick and gets an int back, then prints that int times j minus
	 * their quotient.
	 */
	public void printCalculatedRandomItem() {
		Object localObject = SharedHelpers.newArrayList("towards", "charter", "hitherto", "deliberate", "flank");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addThreeAndRandom((ArrayList)localObject, "jail", "competitive", "residual"));
		PrintStream localPrintStream = System.out;
		int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream, 51);
		int j = SharedHelpers.randomInt(175);
		ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-chosen line and a calculation, getting a Calendar back, then builds a list
	 * that includes a date formatted on it. It extends the list twice, shuffles it, prints a pick,
	 * and runs 32 empty iterations.
	 */
	public void shuffleListWithDate() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("contamination prestige hound acquaint milky frantic tangle pedal proficiency endurance ecosystem");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("formidable operation freshen");
			else
		System.out.println("valve availability intellect develop sideways eliminate desolate cautious productivity ritual");
		int i = SharedHelpers.randomInt(75);
		int j = SharedHelpers.randomInt(198);
		Calendar localCalendar = LogHelper.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
		Object localObject = ListUtils.listOfFive("battle", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(19, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "detain", "enforce", "burden");
		SharedHelpers.addAll((ArrayList)localObject, "shipbuilding", "scan", "collaborate", "discount");
		SharedHelpers.addAll((ArrayList)localObject, "skyrocket", "variation", "battery", "summit");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addOneAndRandom("grasshopper", (ArrayList)localObject));
		PrintStream localPrintStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
		// Reuses i, whose calculation value is no longer needed, as the counter of an empty loop.
		for (i = 0; i < 32; i++);
	}

	/**
	 * Prints one fixed line.
	 */
	public void printStillnessMessage() {
		System.out.println("prescribe stillness");
	}

	/**
	 * Prints a calculation, compares the clock with the returned long, prints a line, and runs 92
	 * empty iterations. It then shuffles an extended list and prints and logs a pick.
	 */
	public void printCalculationAndListItem() {
		int i = SharedHelpers.randomInt(14);
		int j = SharedHelpers.randomInt(163);
		long l = ListUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l)
			System.out.println("detective mess");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("generate petty unlock console accrue transmission abolition photography displace");
			else
		System.out.println("appreciation numerous makeup administration agitation rebuke adventurer idleness practice concern question");
		System.out.println("handy unstable streamline");
		for (int k = 0; k < 92; k++);
		ArrayList localArrayList = SharedHelpers.newArrayList("evil", "thrash", "bazaar", "disarm", "dedicate");
		SharedHelpers.addAll(localArrayList, "grateful", "foster", "equation", "chop");
		ListUtils.shuffle(localArrayList, ListUtils.addTwoAndRandom(localArrayList, "smart", "charter"));
		PrintStream localPrintStream = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(localArrayList, new Random()), localPrintStream, "contrary", "threshold photography");
	}

	/**
	 * Prints a calculation, runs 16 empty iterations, and prints a line and a clock-chosen line.
	 * It then passes a formatted date to logTwice.
	 */
	public void printNotesAndDate() {
		int i = SharedHelpers.randomInt(152);
		int j = SharedHelpers.randomInt(172);
		ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
		for (int k = 0; k < 16; k++);
		System.out.println("erect philosopher outcome");
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("wasp aspect refrain unpaid shady bypass jewellery utilization exert flexible exotic zinc rape carpentry");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("irrigation consistent historian overthrow induce client beforehand shove sorrowful constitute urbanization");
			else
		System.out.println("ankle mechanism");
		Calendar localCalendar = Calendar.getInstance();
		ListUtils.logTwice("flavour", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(39, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "suspend", "tile", "wade priceless deterioration linger endanger bearing perspective deterioration");
	}

	/**
	 * Prints and logs a calculation, extends the returned list twice, shuffles it, prints a pick,
	 * and returns mute.
	 */
	public String printShuffledItemLabel() {
		int i = SharedHelpers.randomInt(108);
		int j = SharedHelpers.randomInt(115);
		PrintStream localPrintStream = System.out;
		String str1 = "Useless calculation: ";
		String str2 = "stiffness";
		String str3 = "refinery";
		Object localObject = ListUtils.printCalculationAndList(i * j - i / j, localPrintStream, str1, str2, str3);
		SharedHelpers.addAll((ArrayList)localObject, "expire", "pledge", "sophisticated", "ecology");
		SharedHelpers.addAll((ArrayList)localObject, "identification", "divert", "confidence", "confidential");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addOneAndRandom("profitable", (ArrayList)localObject));
		localPrintStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
		return "mute";
	}

	/**
	 * Prints a line, logs under tag attorney, and throws.
	 */
	public void logAndThrowFailure() {
		System.out.println("observe windy stray ideally dynamo epidemic province");
		Log.d("attorney", "prototype intake drastically polarity carry boast untreated destine");
		try {
			throw new Exception("Failed");
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	/**
	 * Shuffles a five-word list with the Random from addTwoAndRandom and prints one pick.
	 */
	public void printShuffledListItem() {
		Object localObject = SharedHelpers.newArrayList("commence", "spice", "dictator", "check", "cable");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addTwoAndRandom((ArrayList)localObject, "constituent", "thrive"));
		PrintStream localPrintStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
	}

	/**
	 * Prints a line, runs 34 empty iterations, and returns the Date from logAndDate for a freshly
	 * formatted date.
	 */
	public Date printAndReturnDate() {
		System.out.println("furious citation");
		for (int i = 0; i < 34; i++);
		Calendar localCalendar = Calendar.getInstance();
		return LogHelper.logAndDate("devotion", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(29, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "aviation");
	}

	/**
	 * Runs 60 empty iterations, prints a calculation with the small divisor bound 19, then prints
	 * a fixed line.
	 */
	public void printCalculationNote() {
		for (int i = 0; i < 60; i++);
		int j = SharedHelpers.randomInt(53);
		int k = SharedHelpers.randomInt(19);
		// For example, j = 52 and k = 18 gives 936 - 2 = 934.
		ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
		System.out.println("sorrowful urge shoulder poultry incorporate tough minor");
	}

	/**
	 * Prints and logs a calculation, then prints parade.
	 */
	public void printCalculationAndParade() {
		int i = SharedHelpers.randomInt(156);
		int j = SharedHelpers.randomInt(129);
		ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "pest", "hop convention platform reckon deliberately");
		System.out.println("parade");
	}

	/**
	 * Instance counterpart of the static printDateAndRandomItem(String[]). It prints a
	 * clock-chosen line and a calculation, formats a date on the returned Calendar into a
	 * five-entry list, and prints one pick.
	 */
	public void printDateAndRandomItem() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("diminish follower gender");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("steak perish alert exploit relieved displacement");
			else
		System.out.println("mention concession virgin convert");
		int i = ListUtils.printAndRandomInt(106, System.out, "dependant distribution sociology furnish propel");
		int j = SharedHelpers.randomInt(148);
		Calendar localCalendar = LogHelper.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
		ArrayList localArrayList = ListUtils.listOfFive("cancel", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(35, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "zinc", "stabilize", "trolley");
		ListUtils.shuffle(localArrayList, new Random());
		PrintStream localPrintStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(localArrayList, new Random()), localPrintStream);
	}

	/**
	 * Prints an int draw and a calculation and compares the clock with the returned long. It then
	 * logs a date, runs 84 empty iterations, and returns integrate.
	 */
	public String logAndReturnLabel() {
		PrintStream localPrintStream = System.out;
		int i = ListUtils.printAndRandomInt(138, localPrintStream, "forthcoming sniff agenda");
		int j = SharedHelpers.randomInt(181);
		localPrintStream = System.out;
		String str1 = "Useless calculation: ";
		long l2 = ListUtils.printCalculationAndTime(i * j - i / j, localPrintStream, str1);
		if (System.currentTimeMillis() < l2)
			System.out.println("surgical conspicuous superstition pierce bridegroom oblige fade eloquence bed dwell tedious album moist squash sociology");
		else
			if (System.currentTimeMillis() == l2)
				System.out.println("enchant mobilize wrestle timely stiff");
			else
			{
				System.out.println("disappearance dependant spectacle flake glider enterprise rectify ass inaction shower");
			}
		Calendar localCalendar = Calendar.getInstance();
		LogHelper.logMessages("slave", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(49, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "underlying");
		for (int k = 0; k < 84; k++);
		return "integrate";
	}

	/**
	 * Prints a clock-chosen line and uses logAndRandomInt's int in a calculation passed to
	 * printCalculationAndList. It extends and shuffles the returned list, then prints a pick and a
	 * line.
	 */
	public void printTimeAndRandomItem() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("rear nun adventurer unprecedented abstract needle implore framework");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("slack residual");
			else
		System.out.println("fertility guilt");
		int i = ListUtils.logAndRandomInt(160, "merge", "cling intermediate radiant monstrous");
		int j = SharedHelpers.randomInt(44);
		PrintStream localPrintStream = System.out;
		String str1 = "Useless calculation: ";
		String str2 = "vigour";
		String str3 = "immersive";
		ArrayList localArrayList = ListUtils.printCalculationAndList(i * j - i / j, localPrintStream, str1, str2, str3);
		SharedHelpers.addAll(localArrayList, "romantic", "sovereign", "prevalent", "uniformly");
		ListUtils.shuffle(localArrayList, ListUtils.addOneAndRandom("representation", localArrayList));
		localPrintStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(localArrayList, new Random()), localPrintStream);
		System.out.println("vessel extraordinarily crooked accomplish frantic cater facilitate suicide knight boiler");
	}

	/**
	 * Prints and logs a calculation, then throws.
	 */
	public void throwAfterCalculation() {
		int i = SharedHelpers.randomInt(90);
		int j = SharedHelpers.randomInt(172);
		PrintStream localPrintStream = System.out;
		String str1 = "Useless calculation: ";
		String str2 = "conservation";
		String str3 = "bleak shorthand simultaneous frantic alternative Thanksgiving wink shorten jungle";
		ListUtils.printCalculationAndLog(i * j - i / j, localPrintStream, str1, str2, str3);
		try {
			throw new Exception("Failed");
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	/**
	 * Runs 85 empty iterations, prints one clock-chosen line, and throws.
	 */
	public void throwAfterTimeCheck() {
		for (int i = 0; i < 85; i++);
		long l = System.currentTimeMillis();
		// The tests are nested the other way round: >= leads to the equal and later lines, and the
		// outer else handles a read earlier than l. The result is the same earlier, equal and
		// later three-way split as the < then == form.
		if (System.currentTimeMillis() >= l)
			if (System.currentTimeMillis() == l)
				System.out.println("appeal dove block trick coordination humanity tape");
			else
				System.out.println("recruiter perception proton frustrate adhere snail deforestation overestimate");
		else
			System.out.println("expenditure courageous terrify testify expel humanity restrain recommendation");
		try {
			throw new Exception("Failed");
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	/**
	 * Prints a clock-chosen line and a fixed line, runs 95 empty iterations, and returns the Date
	 * from logAndDate.
	 */
	public Date printTimeAndReturnDate() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("stove interface cluster uneven sculpture hospitality lawsuit prudent invoice arrogant consequence bureaucracy petty sponsor");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("paralyse exile reunion mint");
			else
		System.out.println("prolong formerly spot eternal endanger convention unexpected instrumental ingenuity overwhelm productivity");
		System.out.println("occupation network troop");
		for (int i = 0; i < 95; i++);
		Calendar localCalendar = Calendar.getInstance();
		return LogHelper.logAndDate("specialize", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(10, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "statistics");
	}
}

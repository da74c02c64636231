/*
 * Generates throwaway values and writes them to standard output and the Android debug log: a
 * random calendar date formatted as yyyy-MM-dd, a word picked from a shuffled list, a product
 * minus a quotient of two random ints, and one of three messages chosen by comparing two reads of
 * the wall clock. The class declares no fields, so the methods share no state and may be called in
 * any order. Methods that need a Random, Calendar or list create their own on each call. Some
 * return the current instant as a Date or a constant String, and many end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally. The later methods, from
 * printRandomDelayedStatus on, route most of these steps through static helpers in ListUtils,
 * LogHelper, SharedHelpers, CollectionUtils, StringBuilderHelper and LogPrinter, passing one
 * call's result in as another's argument.
 */
package com.bradelin.boxbrowser.demo78;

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
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;
import java.io.PrintStream;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

// Filler routines: they only print, log and compute values that nothing uses.
// Filler routines that only print, log and shuffle placeholder values.
public class FillerRoutines {
/**
 * Builds a random date and logs it under the tag follower, prints fixed lines, prints one of three
 * lines picked by a clock comparison, and prints y * x minus y / x for two fresh random ints.
 */
public static void dateComparisonDemo(String[] args) {
// Calendar.getInstance starts from the current instant in the default time zone. Only year, month
// and day are overwritten below, so the hour, minute, second and millisecond keep the current time
// of day.
Calendar calendar = Calendar.getInstance();
// nextInt(13) returns 0 to 12, so the year is 1970 plus an offset of at most 12. Each field gets
// its own new Random, so the three draws are independent of each other.
calendar.set(Calendar.YEAR, new Random().nextInt(13) + 1970);
// Calendar months are zero-based, so nextInt(12) covers all twelve months, with 0 for January and
// 11 for December.
calendar.set(Calendar.MONTH, new Random().nextInt(12));
// Days are drawn from 1 to 28, a range that every month has, February included. The fields
// therefore never roll over into the following month when the calendar resolves them.
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
// Calendar resolves the fields set above only when getTime is called. The MM pattern prints the
// month one-based, so a month field of 1 and a day of 9 end the string in 02-09. SimpleDateFormat
// uses the default locale and time zone.
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
// Log.d writes formattedDate at debug level with follower as the tag. This is the only place the
// formatted string goes.
Log.d("follower",formattedDate);
System.out.println("incidence");
// The clock is read again after timestamp, so the first branch runs only if the system clock is
// set back between the two reads. The second branch runs when a later read falls in the same
// millisecond, and the third otherwise. The else-if makes a third read, so a tick between the
// second and third reads also sends control to the last branch.
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println("bewilder classify finite mischief nucleus regime satisfaction inferior relay poultry combat");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("primitive exploration vivid");
} else {
System.out.println("veil pose snore generate antique exclamation deliver difficult defy regulation interact boast");
}
// y is 0 to 101 and x is 0 to 185, so the product is at most 101 * 185 = 18685, far inside int
// range.
int y = new Random().nextInt(102);
int x = new Random().nextInt(186);
// The ternary skips the division when x is 0, which would otherwise throw ArithmeticException. In
// that case the product is also 0, so the result is 0. Worked case: y = 7 and x = 3 give 21 - 7 /
// 3 = 21 - 2 = 19, because int division truncates.
int sumResult = y * x - (x == 0 ? 0 : y / x);
System.out.println("Useless calculation: " + sumResult);
System.out.println("merit productivity pledge nickname orbit mitten mount");
System.out.println("graphite avail prioritize trader tanker expedition");
}public static void dateAndListDemo(String[] args) {
Calendar calendar = Calendar.getInstance();
// nextInt(30) allows a year offset of 0 to 29 from 1970. The month and day follow the same
// zero-based month and 1-to-28 day scheme as in dateComparisonDemo.
calendar.set(Calendar.YEAR, new Random().nextInt(30) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("murmur",formattedDate);
System.out.println("embarrass");
for(int i = 0;i<99;i++) {
}
List<String> list = new ArrayList<>();
// Collections.addAll appends the four words in order. The list is never empty, which
// nextInt(list.size()) below depends on, since nextInt(0) throws IllegalArgumentException.
Collections.addAll(list, "nucleus","arouse","alphabetical","hijack");
Collections.shuffle(list, new Random());
// The index is drawn from 0 to size - 1, here 0 to 3, so each of the four words has a one-in-four
// chance of being printed.
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
long timestamp = System.currentTimeMillis();
// The same three-way test as above: the before-branch needs a backward clock step, the
// equal-branch needs both comparisons inside the millisecond of timestamp, and any forward tick
// lands in the last branch.
if (System.currentTimeMillis() < timestamp) {
System.out.println("virtual adjacent cleanliness ally execution mortality pressure revive multiplication encourage");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("interfere brace random fair convict mining explicit instructor disillusion hip deficient formidable dolphin constrain");
} else {
System.out.println("ingenuity bridge inflation");
}
Log.d("dramatically","materialize paradox bull germ");
// a ranges over 0 to 184 and b over 0 to 199.
int a = new Random().nextInt(185);
int b = new Random().nextInt(200);
// With b = 0 the guard yields a * 0 - 0 = 0. With a = 9 and b = 4 the result is 36 - 2 = 34.
int sumResult1 = a * b - (b == 0 ? 0 : a / b);
System.out.println("Useless calculation: " + sumResult1);
System.out.println("accommodate");
}public static void listPickDemo(String[] args) {
List<String> list = new ArrayList<>();
Collections.addAll(list, "handbook","engage","permanent","humidity","confrontational");
Collections.addAll(list, "assert","astonishment","intense","integrity");
Collections.addAll(list, "tangled","deposit");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
System.out.println("seasick granite");
}
    
    
/**
 * Prints a word from a seven-word list, logs a random date under humorous, prints one of three
 * clock-dependent lines, and then always throws. A caller never gets a normal return from this
 * method.
 */
public void listDateThenFail() {
    List<String> list = new ArrayList<>();
    // Five words plus two more make seven entries, so the index below is drawn from 0 to 6.
    Collections.addAll(list, "hound","violent","tug","album","overwhelming");
    Collections.addAll(list, "pious","seasick");
    Collections.shuffle(list, new Random());
    String randomItem = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + randomItem);
    Calendar calendar = Calendar.getInstance();
    // nextInt(37) gives a year offset of 0 to 36 from 1970.
    calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("humorous",formattedDate);
    System.out.println("impose");
    for(int i = 0;i<76;i++) {
    }
    // The cast to long changes nothing, because currentTimeMillis already returns long. The branch
    // test below works exactly as in the static methods.
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("govern hound");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("fringe fertilizer doom alert disappearance mask");
    } else {
        System.out.println("variation immigration constraint mechanics torment affiliate troop pragmatic input convince shorthand stiffness oath retard oath");
    }
    // Throwing a checked Exception and rethrowing it wrapped in RuntimeException ends the method
    // in failure without a throws clause. The caller receives a RuntimeException whose getCause is
    // an Exception with the message Failed.
    try {
         throw new Exception("Failed");
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
    }public Date timeCheckDate() {
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("gutter pacific currency exile receipt destructive intolerant ignite ware");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("deposit overhang luxurious frequency collapse scandal experimentally insufficient bazaar workpiece extraordinarily hesitate fixture prescription prompt");
    } else {
        System.out.println("pamphlet script caution consequent detach margin scorch fresh offspring vaccinate perplex watt rational untiring");
    }
    for(int i = 0;i<78;i++) {
    }
    System.out.println("craft jungle conformity");
    // new Date(System.currentTimeMillis()) holds the same instant that new Date() would capture at
    // that moment.
    Date date = new Date(System.currentTimeMillis());
    return date;
    }public void timeCheck() {
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("stall snob cancel arrogant subordinate theorem deforestation whisper quantitative elimination echo detective supervisor");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("inference respective wrench marginal appendix Thanksgiving tempting intent");
    } else {
        System.out.println("fragrant figure criteria opium compliment");
    }
    }public void calculationAndList() {
    System.out.println("hurricane discern");
    Log.d("distort","foam baffle mining");
    // y is 0 to 37 and x2 is 0 to 62.
    int y = new Random().nextInt(38);
    int x2 = new Random().nextInt(63);
    // The guard keeps the division away from x2 = 0, which yields 0. Worked case: y = 20 and x2 =
    // 6 give 120 - 3 = 117.
    int sumResult2 = y * x2 - (x2 == 0 ? 0 : y / x2);
    System.out.println("Useless calculation: " + sumResult2);
    // Three addAll calls give 2 + 4 + 3 = 9 words, so the index drawn below is 0 to 8.
    List<String> list3 = new ArrayList<>();
    Collections.addAll(list3, "humanity","abundance");
        Collections.addAll(list3, "analytical","foreign","normalization","instantaneous");
        Collections.addAll(list3, "indulge","propaganda","terrorist");
        Collections.shuffle(list3, new Random());
        String randomItem = list3.get(new Random().nextInt(list3.size()));
        System.out.println("Random item from list: " + randomItem);
    }public void calculationThenFail() {
    // x3 is 0 to 66 and y2 is 0 to 26.
    int x3 = new Random().nextInt(67);
    int y2 = new Random().nextInt(27);
    // Without a guard here, * and / are applied before -. Worked case: x3 = 10 and y2 = 4 give 40
    // - 2 = 38.
    int sumResult3 = x3 * y2 - x3 / y2;
    System.out.println("Useless calculation: " + sumResult3);
     for(int i = 0;i<69;i++) {
     }
    // The caught Exception is rethrown as the cause of a RuntimeException, so no throws clause is
    // needed and the method ends in failure on every path that reaches it.
    try {
         throw new Exception("Failed");
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
    }public void logOnly() {
    Log.d("grind","nutritious settlement interpretation sentiment liability grip needle rattle");
    for(int i = 0;i<45;i++) {
    }
    }public void logDateThenFail() {
System.out.println("mustard workshop dedicate designate sociology fascinate");
Log.d("trait","intellect morality significant apparent reunion");
Calendar calendar = Calendar.getInstance();
// nextInt(14) gives a year offset of 0 to 13 from 1970. Months again run 0 to 11 and days 1 to 28.
calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("fossil",formattedDate);
System.out.println("circumstance");
// Every call reaches this throw, so the RuntimeException, with the Failed Exception as its cause,
// is the only way out of the method.
try {
     throw new Exception("Failed");
} catch (Exception e) {
     throw new RuntimeException(e);
}
}public void timeCheckShort() {
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("sympathetic net propagation fro overhang");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("wither");
    } else {
        System.out.println("olive subconscious legislation");
    }
    }public Date dateListDate() {
Calendar calendar = Calendar.getInstance();
// nextInt(37) gives a year offset of 0 to 36 from 1970.
calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("mustard",formattedDate);
System.out.println("accountant");
List<String> list = new ArrayList<>();
Collections.addAll(list, "exceed","serpent");
// 2 + 4 words make six entries, so the random index runs from 0 to 5.
Collections.addAll(list, "qualify","devotion","stillness","adjacent");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
    for(int i = 0;i<85;i++) {
    }
    // y is 0 to 162 and x4 is 0 to 99.
    int y = new Random().nextInt(163);
    int x4 = new Random().nextInt(100);
    // With x4 = 0 the guard gives 0 - 0 = 0. With y = 50 and x4 = 8 it gives 400 - 6 = 394.
    int sumResult4 = y * x4 - (x4 == 0 ? 0 : y / x4);
    System.out.println("Useless calculation: " + sumResult4);
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("bore hypothesis convention straightforward");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("lattice reciprocal dweller dove regulate algebra");
    } else {
        System.out.println("filter deprive enhance thrive merit check resume compliment dreadful confine stiffness author fill aerial");
    }
    System.out.println("generate arise ineffective substantial wildfire float");
    // The returned Date is taken from the clock at this line, after all the printing above, not
    // from the calendar built at the start.
    Date date = new Date(System.currentTimeMillis());
    return date;
    }public void listAndCalculation() {
    System.out.println("conventional");
    List<String> list2 = new ArrayList<>();
    Collections.addAll(list2, "devour","bacon");
    Collections.shuffle(list2, new Random());
    // With two items, nextInt(2) returns 0 or 1, so each word is printed with an even chance.
    String randomItem = list2.get(new Random().nextInt(list2.size()));
    System.out.println("Random item from list: " + randomItem);
    Log.d("quantifiable","gathering sexism expenditure dignity");
    Random random = new Random();
    // randomNumber is 0 to 34 and x5 is 0 to 156.
    int randomNumber = random.nextInt(35);
    int x5 = new Random().nextInt(157);
    // The guard returns 0 when x5 is 0. Worked case: 34 and 5 give 170 - 6 = 164.
    int sumResult5 = randomNumber * x5 - (x5 == 0 ? 0 : randomNumber / x5);
    System.out.println("Useless calculation: " + sumResult5);
    }public void dateTimeCheck() {
Calendar calendar = Calendar.getInstance();
// nextInt(22) gives a year offset of 0 to 21 from 1970.
calendar.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("emerge",formattedDate);
System.out.println("definite");
// The first branch needs a backward clock step after timestamp, the second a later read within the
// same millisecond, and the third any forward tick.
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println("resume colonial patrol");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("ornament mismanagement chill inanimate standardize routine dare inclination wrench");
} else {
System.out.println("plead");
}
System.out.println("massive redundant motel continental hoist underrepresented vary sweeten distort champion");
for(int i = 0;i<71;i++) {
}
}public void listDateFail() {
    List<String> list2 = new ArrayList<>();
    Collections.addAll(list2, "underwear","operation","inheritance","extra","courteous");
    // 5 + 4 = 9 words in all, so the random index runs from 0 to 8.
    Collections.addAll(list2, "intensely","ornament","crucial","transition");
    Collections.shuffle(list2, new Random());
    String randomItem = list2.get(new Random().nextInt(list2.size()));
    System.out.println("Random item from list: " + randomItem);
    for(int i = 0;i<87;i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // nextInt(21) gives a year offset of 0 to 20 from 1970.
    calendar.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("adventurer",formattedDate);
    System.out.println("proposition");
    try {
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
    }public void loopThenFail() {
    for(int i = 0;i<29;i++) {
    }
    try {
         throw new Exception("Failed");
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
    }public void listDateTimeCheck() {
    System.out.println("check dramatically immigration character religion elemental coffin");
    Log.d("cheat","bitterness exceptional conviction competitive compartment widen frustrate");
    List<String> list8 = new ArrayList<>();
    Collections.addAll(list8, "ongoing");
    // The list is filled in two steps, one word and then two, so it holds three and the index is 0
    // to 2.
    Collections.addAll(list8, "rare","filter");
    Collections.shuffle(list8, new Random());
    String randomItem = list8.get(new Random().nextInt(list8.size()));
    System.out.println("Random item from list: " + randomItem);
    Calendar calendar = Calendar.getInstance();
    // nextInt(46) gives the widest year offset among these inline date builders, 0 to 45 from
    // 1970.
    calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("wring",formattedDate);
    System.out.println("vicious");
    for(int i = 0;i<98;i++) {
    }
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("enrollment therein switch diverge assert fell accrue whisker vigorous tough execution desolate");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("inspire ignorance opium leakage");
    } else {
        System.out.println("lounge optical legend profound abolition incentive mingle expenditure develop");
    }
    }public void dateCalculationList() {
    Calendar calendar = Calendar.getInstance();
    // nextInt(20) gives a year offset of 0 to 19 from 1970.
    calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("universally",formattedDate);
    System.out.println("grip");
    int a2 = new Random().nextInt(190);
    int b2 = new Random().nextInt(36);
    // a2 is overwritten with its own result. Java evaluates the whole right side with the old a2
    // before assigning, so a2 = 50 and b2 = 7 give 350 - 7 = 343. b2 = 0 yields 0 via the guard.
    a2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
    System.out.println("Useless calculation: " + a2);
    List<String> list9 = new ArrayList<>();
    Collections.addAll(list9, "latitude","consistent");
    Collections.addAll(list9, "snore","kidnap");
    Collections.shuffle(list9, new Random());
    String randomItem = list9.get(new Random().nextInt(list9.size()));
    System.out.println("Random item from list: " + randomItem);
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("innumerable instantaneous");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("hostage abuse roam unethical box switch circus historian initiate ambitious responsible");
    } else {
    System.out.println("appropriation ashore contrary");
    }
    }public void logListFail() {
System.out.println("magnet peer majority thigh persevere tradesman enclosure pledge magnify vine");
Log.d("stride","lodging campaign vital hardship cheat procedure");
for(int i = 0;i<32;i++) {
}
List<String> list = new ArrayList<>();
Collections.addAll(list, "destructive","lobby","potentially","hitherto","equivalent");
// Five words from addAll plus one from add make six entries, so the random index runs from 0 to 5.
list.add("hack");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
try {
     throw new Exception("Failed");
} catch (Exception e) {
     throw new RuntimeException(e);
}
}public Date listCalculationDate() {
List<String> list2 = new ArrayList<>();
Collections.addAll(list2, "slightly","jug","woodpecker");
Collections.shuffle(list2, new Random());
String randomItem = list2.get(new Random().nextInt(list2.size()));
System.out.println("Random item from list: " + randomItem);
Log.d("impart","incalculable");
Random random = new Random();
// randomNumber is 0 to 138 and x13 is 0 to 95.
int randomNumber = random.nextInt(139);
int x13 = new Random().nextInt(96);
// The guard returns 0 for x13 = 0. Worked case: 100 and 7 give 700 - 14 = 686.
int sumResult13 = randomNumber * x13 - (x13 == 0 ? 0 : randomNumber / x13);
System.out.println("Useless calculation: " + sumResult13);
Date date = new Date(System.currentTimeMillis());
return date;
}public void dateCalculationFail() {
Calendar calendar = Calendar.getInstance();
// nextInt(10) keeps the year offset between 0 and 9 from 1970.
calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("skyscraper",formattedDate);
System.out.println("glider");
    // i1 is 0 to 164 and i2 is 0 to 40. Worked case: 30 and 7 give 210 - 4 = 206.
    int i1 = new Random().nextInt(165);
    int i2 = new Random().nextInt(41);
    int i4 = i1 * i2 - i1 / i2;
    System.out.println("Useless calculation: " + i4);
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("windy qualification question conservation petition recipe patent ginger nightmare symphony impart abuse exert");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("refinery spark disarm fringe evaporate minority vision gather glossary incidence smuggle");
    } else {
        System.out.println("version blueprint");
    }
    try {
         throw new Exception("Failed");
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
    }public void pickFromFourItems() {
List<String> list2 = new ArrayList<>();
Collections.addAll(list2, "shrank","fury","geology","consequence");
Collections.shuffle(list2, new Random());
String randomItem = list2.get(new Random().nextInt(list2.size()));
System.out.println("Random item from list: " + randomItem);
}public Date listTimeDate() {
List<String> list = new ArrayList<>();
Collections.addAll(list, "convey","indispensable","physically","hurrah","overseas");
// 5 + 3 = 8 words, so the random index runs from 0 to 7.
Collections.addAll(list, "wield","fury","rate");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
         System.out.println("switch deviate anticipate propagate pension paragraph doctrine rate baron retail battle");
    } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("sturdy productive beetle adore motive similarity restrain");
    } else {
         System.out.println("tickle temptation reflective preserve");
    }
Calendar calendar = Calendar.getInstance();
// nextInt(16) gives a year offset of 0 to 15 from 1970.
calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("publicity",formattedDate);
System.out.println("scarlet");
    Date date = new Date(System.currentTimeMillis());
    return date;
    }public void timeListFail() {
long timestamp  = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("extracurricular minimal halve torpedo formula");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("perish magnet nice suppress literacy streamline essential");
} else {
    System.out.println("violate aviation generalize");
}
List<String> list2 = new ArrayList<>();
Collections.addAll(list2, "clinic","drift","shrewd");
Collections.shuffle(list2, new Random());
String randomItem = list2.get(new Random().nextInt(list2.size()));
System.out.println("Random item from list: " + randomItem);
Log.d("softness","stray desert deviate descent curriculum enterprise");
try {
     throw new Exception("Failed");
} catch (Exception e) {
     throw new RuntimeException(e);
}
}public void timeCheckThenDate() {
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("acquaint eternal glorify compulsory symptom eloquent perfect furious enrich");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("emerge preach startle fuss cultivate inferior systematic resultant cognitive descendant partition");
    } else {
        System.out.println("robust streamline presumably quantify mighty");
    }
    Calendar calendar = Calendar.getInstance();
    // nextInt(42) gives a year offset of 0 to 41 from 1970.
    calendar.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("denounce",formattedDate);
    System.out.println("impair");
    }public void pickFromFiveItems() {
List<String> list = new ArrayList<>();
Collections.addAll(list, "stereotype","quest","triangular","endurance","distort");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
for(int i = 0;i<16;i++) {
}
}public Date timeCheckListDate() {
for(int i = 0;i<9;i++) {
}
long timestamp  = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("team universally conduct testimony follow knight heighten flat handle stationery homogeneous serpent pessimistic");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("obligation emphasize sensible");
} else {
    System.out.println("appreciative liability consul presumably owl enterprise ultimate propel retirement persist succession theory corruption reckon");
}
List<String> list = new ArrayList<>();
Collections.addAll(list, "adventurer","disgrace","tangle","elliptical","erroneous");
// 5 + 3 words make eight, so the random index runs from 0 to 7.
Collections.addAll(list, "branch","shorten","refine");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
Date date = new Date(System.currentTimeMillis());
return date;
}public void listDateLogTimeCheck() {
System.out.println("tough desert continental");
List<String> list2 = new ArrayList<>();
Collections.addAll(list2, "migration","commend","bemoan");
Collections.addAll(list2, "ecosystem","immerse","grocery");
Collections.shuffle(list2, new Random());
String randomItem = list2.get(new Random().nextInt(list2.size()));
System.out.println("Random item from list: " + randomItem);
Calendar calendar = Calendar.getInstance();
// nextInt(16) gives a year offset of 0 to 15 from 1970.
calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("web",formattedDate);
System.out.println("gamble");
Log.d("multitude","ice untrustworthy claim defensive catalogue");
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("dweller vocabulary obstinate sign sideways silicon harsh interview offspring allegedly proton cartoon deem formerly");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("jog intercourse composer migrate furnish calorie tone prudent seaport");
} else {
    System.out.println("irrigation slang outlet overthrow suspend erect ascend destructive rap rank bend registration disengagement");
}
}public void pickFromThreeItems() {
List<String> list2 = new ArrayList<>();
Collections.addAll(list2, "offset","allegedly","applaud");
Collections.shuffle(list2, new Random());
String randomItem = list2.get(new Random().nextInt(list2.size()));
System.out.println("Random item from list: " + randomItem);
}public void timeCheckFinal() {
long timestamp  = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("conqueror fore");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("solo extent network hydraulic restrain prolong operation clip strap convey literal conversion rewarding hurt sham");
} else {
    System.out.println("reject desperate obstinate sight obesity cling decline unstable urge executive expect");
}
}

    public void printRandomNotice() {
        System.out.println("discriminate random inescapable");
    }

    /**
     * Returns the constant string identify on every call. The loop before it changes no state.
     */
    public String getLoopedLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "identify";
    }

    /**
     * Passes nine literal words to SharedHelpers and shuffles them with whatever
     * ListUtils.addTwoAndGetRandom returns, then prints a picked item through ListUtils. A
     * formatted date string is derived from the Calendar that call returns and handed to
     * LogHelper. The object LogHelper returns supplies the first operand of the calculation, whose
     * returned time chooses one of three lines.
     */
    public void printRandomDelayedStatus() {
        ArrayList intermediateResults = SharedHelpers.newArrayList("prestige", "raise", "flatter", "personnel", "marshal");
        SharedHelpers.addAll(intermediateResults, "strap", "debris", "crucial", "overwhelm");
        // Java evaluates addTwoAndGetRandom before shuffle is entered, so anything that call does
        // to intermediateResults happens before the shuffle runs.
        ListUtils.shuffle(intermediateResults, ListUtils.addTwoAndGetRandom(intermediateResults, "assert", "steak"));
        PrintStream out = System.out;
        // intermediateResults is a raw ArrayList, so this cast assumes the picked element is a
        // String. An element of another type would throw ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        // The Calendar returned here is the one passed into the nested date helpers below, and its
        // getTime supplies the instant that gets formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Arguments are evaluated innermost first: setYearAndPickMonth runs first, its result goes
        // to setFieldAndPickDay, then to setFieldAndCreateFormat, and calendar.getTime is read
        // only after that receiver is built. Any field changes those calls make are therefore seen
        // by format. The integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int randomInt = LogHelper.recordDateAndGetRandom("doom", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism", "philosopher", "shorten").nextInt(29);
        int divisor = SharedHelpers.randomInt(30);
        // The calculation is evaluated before printCalculationAndGetTime is entered. The long it
        // returns is the value that the later clock reads are compared against.
        long timestamp = ListUtils.printCalculationAndGetTime(randomInt * divisor - (randomInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("program Heaven remainder erroneous extend suburban integrity immersive resume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone plot troublesome flexible");
        } else {
            System.out.println("dolphin question stove");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Shuffles five words from SharedHelpers.newArrayList with a fresh Random, picks one through
     * ListUtils, and hands it to StringBuilderHelper.appendAndPrint along with the prefix builder
     * and System.out.
     */
    public void printShuffledList() {
        ArrayList intermediateResults = SharedHelpers.newArrayList("irrigation", "innovation", "intake", "ventilate", "hinder");
        ListUtils.shuffle(intermediateResults, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateResults, new Random()), System.out);
    }

    /**
     * Builds a word list, prints a picked item, derives a date string from the Calendar returned
     * by that print, and compares the clock with the time that recordDateAndGetTime returns. It
     * then prints a calculation and a closing line.
     */
    public void printCalendarListStatus() {
        // The word lease appears twice among these five literals, and nothing in this method
        // removes duplicates.
        ArrayList intermediateResults = SharedHelpers.newArrayList("merchandise", "lease", "range", "subconscious", "lease");
        SharedHelpers.addAll(intermediateResults, "cluster", "filth", "species", "sardine");
        // addOneAndGetRandom is evaluated before shuffle begins, so its effect on
        // intermediateResults precedes the shuffle.
        ListUtils.shuffle(intermediateResults, ListUtils.addOneAndGetRandom("bait", intermediateResults));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The nested setters run before calendar.getTime is evaluated, and the formatted result
        // becomes the second argument of recordDateAndGetTime. The long that recordDateAndGetTime
        // returns is the value the branches below test.
        long timestamp = ListUtils.recordDateAndGetTime("profitable", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous overcharge raisin limp novel vein hasten alert recall milestone define subtle induce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative");
        } else {
            System.out.println("sweeten immense amplitude clamp nickname embassy commerce sophisticated pledge ventilate incidence");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(172);
        PrintStream calcOut = System.out;
        // The whole expression is computed before printCalculation receives it. The two operands
        // come from separate SharedHelpers.randomInt calls with the arguments 109 and 172.
        ListUtils.printCalculation(first * second - (first / second), calcOut, "Useless calculation: ");
        System.out.println("workpiece specimen prick prohibition handicap precedent productivity entry");
    }

    /**
     * Prints a calculation and uses the time returned with it to pick one of three lines. Then it
     * builds a list through LogHelper.createList and four more words, shuffles it, and prints a
     * picked item.
     */
    public void printSortedItems() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(10);
        PrintStream out = System.out;
        // printCalculationAndGetTime receives the finished calculation and System.out, and its
        // return value is what the branch tests compare with the clock.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate concert prism assault replacement ponder pitch sample latitude reinforce gravel excess ascend integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insistent isolate monarch tensile number regardless shrub muse dominate spot hindrance");
        } else {
            System.out.println("weaver notion recommendation thereafter pedal");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The second literal is one String argument containing spaces, so createList receives it
        // as a single value among the five.
        ArrayList intermediateResults = LogHelper.createList("objective", "triumphant circulation knight gravel handy unified", "dispatch", "lobbyist", "strap");
        SharedHelpers.addAll(intermediateResults, "calculus", "composition", "snobbish", "kidnap");
        // addFourAndGetRandom runs to completion before shuffle is called, because it is evaluated
        // as shuffle's argument.
        ListUtils.shuffle(intermediateResults, LogHelper.addFourAndGetRandom(intermediateResults, "abnormally", "bewilder", "ferrous", "badge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateResults, new Random()), System.out);
        System.out.println("tug ideologically oath");
    }

    public void printForwardNotice() {
        System.out.println("disastrous appeal trader profitable harmonious address forward");
    }

    /**
     * Logs one debug line under accidentally and prints one fixed line.
     */
    public void logGliderNotice() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("accidentally", "dome publicize periodical undertaking disastrous datum");
        System.out.println("glider tropical ice ingredient subsequent mismanagement underlying");
    }

    /**
     * Prints a line and a clock-dependent line, builds and shuffles a list, and returns the Date
     * produced by LogHelper.printItemAndGetDate for the picked item.
     */
    public Date buildShuffledDate() {
        System.out.println("capability merge");
        for (int i = 0; i < 75; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trend exclusive interact diminish catalogue commodity adverse underline torque profitable specimen primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable hardship bridegroom reckon weave slave capability numerical awful budget economics foster");
        } else {
            System.out.println("bureaucracy consent");
        }
        ArrayList intermediateResults = SharedHelpers.newArrayList("buck", "console", "undertake", "frightful", "directory");
        // The Random-typed argument of shuffle comes from addTwoAndGetRandom, which is evaluated
        // first and also receives intermediateResults and two words.
        ListUtils.shuffle(intermediateResults, ListUtils.addTwoAndGetRandom(intermediateResults, "spherical", "rank"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        // The returned Date is whatever printItemAndGetDate yields. No Calendar or clock value
        // from this method is passed into that call.
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out, "interpret", "overtake particle pipe drift grocery devotion currency momentum attorney indispensable");
        return date;
    }

    /**
     * Logs under scout, prints a clock-dependent line, prints one item from a two-word list, then
     * logs a random date string through LogHelper.recordDate and prints two closing lines.
     */
    public static void printTimedRandomSequence(String[] args) {
        Log.d("scout", "immense range");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle gossip inescapable steal steady grove deterioration hack bump maintenance refreshing capture irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tack everlasting govern composer revolutionize deprivation astonishment replacement");
        } else {
            System.out.println("monopoly emerge authorization");
        }
        // createPairList receives two words, and the shuffle after it uses a fresh Random rather
        // than a helper's result.
        ArrayList intermediateResults = LogHelper.createPairList("decode", "feasible");
        ListUtils.shuffle(intermediateResults, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is passed through the nested setters, with 33 and 1970 as the first two
        // arguments of the innermost call, before getTime is formatted and logged with the tags
        // modesty and endless.
        LogHelper.recordDate("modesty", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        System.out.println("relieve prominent offence robbery residual house");
        System.out.println("distortion immersive deficient inherent robbery addict sight sensitivity allegedly concert");
    }

    /**
     * Logs under rational, builds a list that includes a freshly formatted random date, shuffles
     * it, and prints a picked item.
     */
    public void logDatedShuffle() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("rational", "blame");
        Calendar calendar = Calendar.getInstance();
        // The format call finishes before createDatedList starts, so the date string is one of its
        // five arguments and can itself be the item printed later.
        ArrayList intermediateResults = ListUtils.createDatedList("challenge", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly", "slide", "grave");
        // addFourAndGetRandom receives the list and four more words before shuffle runs on the
        // list.
        ListUtils.shuffle(intermediateResults, LogHelper.addFourAndGetRandom(intermediateResults, "roller", "dare", "govern", "endless"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("brutal flaw");
    }

    /**
     * Prints a calculation, prints an item from a shuffled list, and records a date string. It
     * never returns normally, because it ends by wrapping a Failed Exception in a
     * RuntimeException.
     */
    public void printMixedListAndThrow() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(172);
        PrintStream out = System.out;
        ListUtils.printCalculation(first * second - (first / second), out, "Useless calculation: ");
        // printAndCreateList receives System.out and four literals, the first of which contains
        // spaces and counts as one argument.
        ArrayList intermediateResults = ListUtils.printAndCreateList(System.out, "equation merciful crab", "luminous", "attorney", "exile");
        ListUtils.shuffle(intermediateResults, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateResults, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new Calendar with 11 as the first argument of the
        // innermost setter, then passed with four text arguments to recordDateAndPrint.
        ListUtils.recordDateAndPrint("oxidize", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated", "disadvantage", "coin roam shrine primitive ruin distinctive linear suspend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a fixed line under vehicle, then returns new Date(),
     * the instant at which it is constructed.
     */
    public Date createDateAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston jail concession grind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation dispensable shrug ultraviolet bump infinity incur alphabetical preside rhetorical tone drawback extent");
        } else {
            System.out.println("commonplace intertwine literal bald significant exclusive");
        }
        Log.d("vehicle", "industrious entertainment extracurricular tuna contestant context beam deputy pattern");
        for (int i = 0; i < 14; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Takes first from ListUtils.recordAndRandomInt and second from SharedHelpers.randomInt,
     * prints their combined value, then compares the clock with the time returned by
     * recordDateAndGetTime to choose one of three lines.
     */
    public void printCalculatedTimeComparison() {
        int first = ListUtils.recordAndRandomInt(97, "temptation", "psychology");
        int second = SharedHelpers.randomInt(77);
        // result keeps the value before it is printed. With first = 9 and second = 4 it would be
        // 36 - 2 = 34.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
        System.out.println("anticipate kinetic retard stiff distribution amateur nominate");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The random-date chain with 33 as the innermost year argument feeds recordDateAndGetTime,
        // whose long return value is the reference for the branches below.
        long timestamp = ListUtils.recordDateAndGetTime("donor", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp intent negligible shell Christ yield constituent lack contrary latitude certify pave adaptation hound costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option bridegroom inhale commodity eloquent sandwich unpaid cluster vicinity shareholder disgrace abide");
        } else {
            System.out.println("representative pattern courteous cartridge stern wedge brutal melody aerial plastic endow displace");
        }
    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed line, then records a random date
     * string through ListUtils.recordDateAndPrint.
     */
    public void printTimeAndCalendarNotice() {
        for (int i = 0; i < 26; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable denote sentiment enrollment encounter indifferent significant decisive cater distinctive subject encounter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ally jungle sequence judicial antique equilibrium diverge adjustable upgrade depression");
        } else {
            System.out.println("claim dynamo fulfill");
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(48);
        PrintStream out = System.out;
        ListUtils.printCalculation(first * second - (first / second), out, "Useless calculation: ");
        System.out.println("frightful prevail");
        Calendar calendar = Calendar.getInstance();
        // The nested setters mutate calendar before getTime is read, and the resulting string goes
        // to recordDateAndPrint with four text arguments.
        ListUtils.recordDateAndPrint("intervene", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate", "superiority", "contribute diplomatic frightful evolution");
    }

    /**
     * Prints one line, picked by comparing the clock with a read taken just before.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 66; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle redefine indoor bandit violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious theory keen density transition nucleus hindrance alphabetical scaffolding puzzling hydrocarbon testify permanent drift");
        } else {
            System.out.println("tickle arouse provoke sophisticated nun");
        }
    }

    /**
     * A random date string is made one of the list's entries, a word is added through
     * addOneAndGetRandom, and a picked item is printed. The calculation's returned time then
     * chooses which of three lines prints.
     */
    public void printIndexedStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList intermediateResults = ListUtils.createDatedList("amateur", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility", "tasteless", "astronomy");
        ListUtils.shuffle(intermediateResults, ListUtils.addOneAndGetRandom("sincerity", intermediateResults));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        // printItemAndRandomInt both prints the picked item and supplies first, so the print
        // happens before the calculation's operands exist.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 52);
        int second = SharedHelpers.randomInt(185);
        // The calculation is passed as a finished int, and the returned long is the reference for
        // the three-way clock test.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger fertility intelligent discourage dwell elemental senseless move mechanism entry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fastener misfortune capture foreign bleak rigorous vegetarian grasshopper consent");
        } else {
            System.out.println("valve minor choice merchandise overestimate decay whisper clarity apt cross alleviate establish nickel inlet elliptical");
        }
        System.out.println("indignation empirical continental cavity hesitate barrier");
    }

    /**
     * Prints one fixed line, after a counting loop that has no body.
     */
    public static void printPaddedNotice(String[] args) {
        for (int j = 0; j < 48; j++) {
        }
        System.out.println("devour obligation stammer");
    }

    /**
     * Prints a message and a calculation, picks a line by the returned time, prints an item from a
     * shuffled list, and then throws, so it never returns normally.
     */
    public void throwAfterPrintingList() {
        // The long literal is passed as the message argument to printAndRandomInt together with
        // the bound 142 and System.out, and the int result becomes first.
        int first = ListUtils.printAndRandomInt(142, System.out, "trim nose steal excessive intercourse reptile drainage lawsuit network intimate");
        int second = SharedHelpers.randomInt(114);
        PrintStream out = System.out;
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensation representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive embody rooster mast hardy residual surplus accumulate compact storage interview");
        } else {
            System.out.println("skyscraper trifle particle calculation humidity coach turbulent surpass authorities obscure");
        }
        ArrayList intermediateResults = SharedHelpers.newArrayList("intolerant", "abide", "allegedly", "dust", "validity");
        // addOneAndGetRandom takes the word battle and the list, and is evaluated before shuffle
        // is entered.
        ListUtils.shuffle(intermediateResults, ListUtils.addOneAndGetRandom("battle", intermediateResults));
        PrintStream listOut = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, listOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under singular, prints a message while obtaining first, and prints the calculation of
     * first and second.
     */
    public void logAndCalcPrint() {
        Log.d("singular", "yolk fracture");
        int first = ListUtils.printAndRandomInt(125, System.out, "infectious ignite sight row worldly");
        int second = SharedHelpers.randomInt(153);
        PrintStream out = System.out;
        ListUtils.printCalculation(first * second - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds and shuffles a list, prints an item, picks a line by the returned time, prints a
     * calculation, and returns whatever LogHelper.recordDateAndGetDate yields for a random date
     * string.
     */
    public Date getRandomCalendarDate() {
        ArrayList intermediateResults = SharedHelpers.newArrayList("program", "interact", "flux", "reckless", "mysteriously");
        ListUtils.shuffle(intermediateResults, ListUtils.addThreeAndGetRandom(intermediateResults, "valuable", "sensation", "mosque"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        // The long from printItemAndGetTime is the value the clock is compared against, and the
        // picked item is printed as part of that same call.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove survival alongside hatch stroll foster clutch violation convey siren margin henceforth replacement instantaneous jug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally disarm untreated grasp criteria paper");
        } else {
            System.out.println("heighten hardy untiring consumer");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(23);
        PrintStream calcOut = System.out;
        // printCalculationAndLog gets two extra text arguments beyond the value, stream and
        // prefix, which the other calculation helpers here do not take.
        ListUtils.printCalculationAndLog(first * second - (first / second), calcOut, "Useless calculation: ", "sovereign", "satellite");
        System.out.println("magnify moss vitamin obscure evaluation decode");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from recordDateAndGetDate, not from new Date() or the clock, so
        // which instant it holds depends on that helper.
        Date date = LogHelper.recordDateAndGetDate("nightmare", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        return date;
    }

    /**
     * Prints a calculation, logs a fixed line under deposit, prints a line, then prints one
     * clock-dependent line.
     */
    public void logDepositTimeComparison() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(197);
        PrintStream out = System.out;
        ListUtils.printCalculation(first * second - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("deposit", "tranquil lack violate bleak erupt threaten junior specific evaluation sight");
        System.out.println("disposal indispensable transmission");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill intrinsic agony descendant target veto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follower pedestrian coherent intuitive overwhelming skyrocket");
        } else {
            System.out.println("replacement consumption distinctly pledge specialist troop formulation filter illuminate dissolve alert");
        }
    }

    /**
     * Prints a calculation and reuses the Calendar returned with it to build a dated list, then
     * prints a picked item and compares the clock with the time returned by that print.
     */
    public void printShuffledItemStatus() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(50);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), out, "Useless calculation: ");
        // The word ultimate is passed here and again to addTwoAndGetRandom below. The calendar
        // passed through the setters is the one returned by printCalculationAndGetCalendar, not a
        // new instance.
        ArrayList intermediateResults = ListUtils.createDatedListAndPrint("ultimate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction", "ecology", "check damn discern humidity filter industrious");
        ListUtils.shuffle(intermediateResults, ListUtils.addTwoAndGetRandom(intermediateResults, "ultimate", "salute"));
        PrintStream listOut = System.out;
        String randomItem = (String) ListUtils.pickRandom(intermediateResults, new Random());
        // printItemAndGetTime both prints the item and returns the reference time for the branch
        // tests that follow.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, listOut);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel concern lobby mistress virgin quest adore Mars overwhelm noted");
        } else {
            System.out.println("stereotype");
        }
        System.out.println("tackle");
    }

    /**
     * Prints a calculation, builds a list around a random date string from the returned Calendar,
     * shuffles it, and prints a picked item and a closing line.
     */
    public static void printDatedRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(134);
        // Without parentheses, first * second - first / second still groups as (first * second) -
        // (first / second), because * and / bind tighter than -, so it matches the parenthesised
        // form used in the earlier methods.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList intermediateResults = ListUtils.createDatedList("flock", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual", "cover", "branch");
        ListUtils.shuffle(intermediateResults, ListUtils.addTwoAndGetRandom(intermediateResults, "rate", "aspirational"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateResults, new Random()), out);
        System.out.println("interact elite resolute");
    }

    /**
     * Prints one fixed line after a twelve-step loop with no body.
     */
    public static void printShortLoopNotice(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("contaminate monk urge");
    }

    /**
     * Prints a calculation while building a list, adds a word, shuffles, prints a picked item and
     * a line, then throws, so it never returns normally.
     */
    public void printCalculatedListAndThrow() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(167);
        // printCalculationAndCreateList receives the computed value together with System.out, the
        // prefix and two words, and its return value is the list shuffled below.
        ArrayList intermediateResults = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "unintentionally", "hinder");
        ListUtils.shuffle(intermediateResults, ListUtils.addOneAndGetRandom("hurl", intermediateResults));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateResults, new Random()), out);
        System.out.println("spacious insulator chronically consul economically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under intuitive, compares the clock with the time recordDateAndGetTime returns for a
     * random date string, and returns new Date(). The returned instant is taken at the end and is
     * independent of the random date.
     */
    public Date createDateAfterDateCheck() {
        Log.d("intuitive", "reproduction civilian rigid privilege rigor alien initiate perception address exposition");
        Calendar calendar = Calendar.getInstance();
        // The year-offset argument 45 and the constants 1, 2 and 5, which equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, go through the nested setters before getTime
        // is read.
        long timestamp = ListUtils.recordDateAndGetTime("collapse", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquent jack nutritious replacement launch margin productivity degeneration novel episode hurrah video firmness overall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurt ready skeleton distort");
        } else {
            System.out.println("abbreviation excel sensible tremendous extreme hospitality bribe ponder peer line");
        }
        return new Date();
    }

    public void logUpholdNotice() {
        // Writes one fixed debug line under the tag uphold.
        Log.d("uphold", "hostage practicable dare coffin bridegroom deafen hostess garage penalty");
    }

    /**
     * Prints a calculation, formats a date from the Calendar that call returns, and records it
     * through LogHelper.recordDate before printing a line.
     */
    public void printCalculatedDateNotice() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(142);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.recordDate("exert", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        System.out.println("abolition ethnic diminish invasive dim handicap philosopher pasture");
    }

    /**
     * Prints a clock-dependent line, logs under check, prints a line, and then throws a
     * RuntimeException wrapping Failed.
     */
    public void logTimeCheckAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty prior replacement violent bait fatigue oxidize log locomotive subdue experimentation shade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entertainment obscurity documentary");
        } else {
            System.out.println("affiliation drift array pattern diversity approximately triumphant luncheon emerge revenue certification");
        }
        for (int i = 0; i < 41; i++) {
        }
        Log.d("check", "correlation convert radiant tact fringe frustrate");
        System.out.println("throne apathy cutter whereby emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses CollectionUtils for the two operands, prints the calculation with two log arguments,
     * formats a date from the returned Calendar, and logs it through LogHelper.logDate.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = CollectionUtils.randomInt(88);
        int second = CollectionUtils.randomInt(183);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "simple", "cavity essential mobility straightforward aspirational");
        // The nested order is the same as in the earlier date chains, with setYearGetRandomMonth
        // innermost. dateStr keeps the formatted string so that it can be passed to logDate on the
        // next line.
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("abundance",dateStr, "ecosystem");
        System.out.println("undertake accurate steady flavour restrain support qualify");
    }

    /**
     * Formats a random date from a fresh Calendar and passes it with four text arguments to
     * ListUtils.logDateWithMessage, then prints a line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("unqualified",dateStr, "shot", "deficiency", "rooster clue filth polarity neutrality house royalty overwhelm sodium twist");
        System.out.println("slit studio fence deformation drown");
    }

    /**
     * Prints a line, logs a random date while obtaining the object that supplies first, prints a
     * calculation, then prints one clock-dependent line and a closing line.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("stew descent symmetry variance ally");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateGetRandom's return value is asked for nextInt(93), so the date is logged before
        // first exists.
        int first = LogHelper.logDateGetRandom("detached",dateStr, "visit", "standardize", "catalogue footpath distort over petty abide youngster gesture institution").nextInt(93);
        int second = CollectionUtils.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("late grateful interpret campaign hurt vaccinate herd marine inaugurate recurrence realistic");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("incompetent decisive");
        } else {
            System.out.println("framework symptom stray unethical stall");
        }
        System.out.println("refrain torment conqueror tap ultimate head");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("detective consultancy orient plump solidarity inflation");
        System.out.println("hatch overcharge ice maintenance decline location anticipate apartment");
    }

    /**
     * This static overload takes String[] and shares its name with the instance method
     * printTimeComparison(), and Java tells the two apart by their parameter lists. It prints one
     * clock-dependent line, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 42; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("dedicate unlock uncertain");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("navigate propel howl Jupiter resign sideways pickle leakage further glossary feasibility row unified");
        } else {
            System.out.println("whereby owe realistic rooster agitation sew alien descriptive intimate way discriminate grease");
        }
        System.out.println("applause grave blame deterioration unethical silicon reside idleness");
    }

    /**
     * Prints first * second minus first / second for two operands drawn through
     * CollectionUtils.randomInt with 193 and 72.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomInt(193);
        int second = CollectionUtils.randomInt(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date, then builds a list while printing and logging, adds four words and one
     * more, shuffles it, and prints a picked item through LogPrinter.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inspiration",dateStr, "explicit");
        // printLogAndCreateList receives System.out and four literals, two of which contain spaces
        // but still count as single arguments.
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "fertility insulate", "mute", "compulsory ultimate institution", "mount");
        CollectionUtils.addItems(list, "battery", "flee", "prevention", "remove");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("frightful", list));
        PrintStream out = System.out;
        // LogPrinter.appendAndPrint is given the same three arguments, a prefix builder, an item
        // and a stream, that StringBuilderHelper.appendAndPrint receives elsewhere.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation while building a list, adds words and shuffles, prints a picked item,
     * formats a date from the Calendar that print returns, and compares the clock with the time
     * returned by logDateGetTime.
     */
    public void pickItemAndCompareDate() {
        int first = CollectionUtils.randomInt(138);
        int second = CollectionUtils.randomInt(89);
        ArrayList list = ListUtils.printCalculationCreateList(first * second - first / second, System.out, "Useless calculation: ", "float", "revive");
        CollectionUtils.addItems(list, "pursuit", "guard", "responsible", "bearing");
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "frighten", "collide"));
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar is the one the setters below mutate before
        // getTime is formatted.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long systemTime = ListUtils.logDateGetTime("interference",dateStr, "flame");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("mighty trader");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("outperform stockbroker bald presentation unrealistic access harsh reconcile patrol representative mirror reveal");
        } else {
            System.out.println("pattern");
        }
        Log.d("velvet", "commerce version filter");
        System.out.println("largely watt");
    }

    /**
     * Prints one clock-dependent line, logs under forecast, and returns the constant string mask.
     */
    public String compareTimeAndGetLabel() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("underline vicious precede tragedy descent crush equation landscape marsh reactor landscape");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ingredient numerical otherwise ornamental lessen locust mount suffice interior sociology dimension denial fluently installment forward");
        } else {
            System.out.println("album detective buffalo jelly ordinarily initiate shuttle elevation thrilling");
        }
        Log.d("forecast", "spread");
        return "mask";
    }

    /**
     * Builds a list while printing, shuffles it, prints a picked item whose returned time chooses
     * one of three lines, then logs under discourage and logs a random date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListUtils.printCreateList(System.out, "preset pessimistic desert champion peel neutrality flat platform", "beam", "theatre", "adoption");
        // addItemsGetRandom receives four more words and is evaluated before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addItemsGetRandom(list, "stem", "mountainous", "subject", "inanimate"));
        PrintStream out = System.out;
        long systemTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("dolphin overestimate expedition claim fascinate");
        } else {
            System.out.println("formulate line spread segregation momentum notwithstanding poultry worldwide launch slit souvenir govern bitter");
        }
        Log.d("discourage", "moor facilitate dim sneak breakthrough desert");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conventional",dateStr, "inhale");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Logs under feasible, prints a message while obtaining first, and prints the calculation of
     * first and second.
     */
    public void logAndPrintCalculation() {
        Log.d("feasible", "likeness intelligent availability immigrant shrug authority recommend stairway clue greed");
        int first = ListUtils.printGetRandomInt(140, System.out, "compromise visit allied trick alternative maple deficiency whitewash");
        int second = CollectionUtils.randomInt(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a line, builds and shuffles a five-word list, prints a picked item while obtaining
     * first, and uses the time returned with the calculation to choose one of three lines.
     */
    public void pickItemAndCompareCalculation() {
        System.out.println("slang intelligent adjoin polymer foster enforce contradict");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = CollectionUtils.listOf("manual", "impulse", "exceptional", "threshold", "bacterium");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("encounter", list));
        PrintStream out = System.out;
        // printItemGetRandomInt both prints the picked item and returns first, with 116 passed as
        // its last argument.
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 116);
        int second = CollectionUtils.randomInt(157);
        long systemTime = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("attachment strife garage gnaw turtle unethical clatter brutal erect passport scarcity");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("interpret advertise domain subscription gather romantic exploration generalization cognitive quote inorganic pumpkin");
        } else {
            System.out.println("treasurer ashore resident hurt interpret viewpoint inflation corruption colonist execution compact");
        }
    }

    /**
     * Formats a random date, puts it into a list with other words, shuffles it, prints a picked
     * item, and then throws, so it never returns normally.
     */
    public void pickDatedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments to logDateCreateList, so it is handed to
        // that call before the list is returned and extended.
        ArrayList list = ListUtils.logDateCreateList("cock",dateStr, "steady", "executive", "modification linger representation tightly attendance censor stone stray video");
        CollectionUtils.addItems(list, "stray", "hit", "engage", "incapable");
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "responsibility", "underfunded"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints an item from a shuffled four-word list, prints a line,
     * and prints a calculation.
     */
    public void compareTimeAndPickItem() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reject pasture regenerative expedition utilization deprivation clap flake penetration poultry luncheon");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("superb guesstimate blacksmith dolphin eloquent prolong mount courtesy vector simultaneously herd");
        } else {
            System.out.println("hitherto privileged sew resist imbalance intrinsic incur slack");
        }
        // listOfFour receives four words, and the shuffle after it uses a fresh Random.
        ArrayList list = ListUtils.listOfFour("imperative", "portray", "hospitality", "Thanksgiving");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("amusement present inland mixer apathy workload soar");
        for (int i = 0; i < 52; i++) {}
        int first = CollectionUtils.randomInt(64);
        int second = CollectionUtils.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from nine words plus one more, shuffles it, prints a picked item, prints a
     * calculation, and returns the Date that LogHelper.logDateGetDate produces for a random date
     * string.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = CollectionUtils.listOf("thrive", "preference", "alignment", "aspirational", "foresee");
        CollectionUtils.addItems(list, "withdraw", "burglar", "speculate", "prolong");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("apartment", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int first = CollectionUtils.randomInt(31);
        int second = CollectionUtils.randomInt(141);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes straight from logDateGetDate, called with the formatted string
        // and four text arguments, so this method adds nothing of its own to it.
        return LogHelper.logDateGetDate("cancel",dateStr, "quartz", "reactor", "headquarters wishful absolutely mischief howl crew jean thigh closet mechanics");
    }

    /**
     * Formats a random date, obtains first while logging it, prints a calculation whose returned
     * time chooses one of three lines, then returns the constant string practicable.
     */
    public String compareCalculationAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateGetRandomInt receives 137 first, then the tag, the date string and one more word,
        // and its int result is first.
        int first = ListUtils.logDateGetRandomInt(137, "simultaneously", dateStr, "crank");
        int second = CollectionUtils.randomInt(15);
        long systemTime = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fixture propagate inexhaustible inflation antenna perspective unlock motel personality assert antenna petty");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sentiment");
        } else {
            System.out.println("overthrow message house nightmare humanity porcelain cumulative extraordinarily");
        }
        System.out.println("mustard hypothesis blame vulnerable");
        Log.d("inlet", "drown");
        return "practicable";
    }

    /**
     * Prints a message while obtaining first, builds a list while printing and logging the
     * calculation, extends and shuffles it, and prints a picked item.
     */
    public void printCalculationAndPickItem() {
        int first = ListUtils.printGetRandomInt(95, System.out, "novel expenditure pantry");
        int second = CollectionUtils.randomInt(29);
        ArrayList list = ListUtils.printCalculationLogCreateList(first * second - first / second, System.out, "Useless calculation: ", "twilight", "grease through plague botanical banker perception mint genius photography");
        CollectionUtils.addItems(list, "thesis", "detail", "kindle", "household");
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "promptly", "monopoly"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Compares the clock with the time that LogHelper.printLogGetTime returns after it receives
     * three text arguments, prints one of three lines, and then throws, so it never returns
     * normally.
     */
    public void compareTimeAndFail() {
        long systemTime = LogHelper.printLogGetTime(System.out, "genuine reluctance viewpoint proposition windmill prohibition pant regulation wrench", "tackle", "justified impact squalor activate outlive hostile recruit");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("outlaw traverse degrade bald rival hit exploration jerk embody necessity quest enrich skeleton");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("gesture philosophy necessity immerse ecology launch bleak positive");
        } else {
            System.out.println("breakthrough plain cling motel hop romance perception integral champion");
        }
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a shuffled list, prints a message while obtaining first, prints
     * and logs a calculation, then throws a RuntimeException wrapping Failed.
     */
    public void pickItemAndFail() {
        ArrayList list = CollectionUtils.listOf("metropolitan", "stereotype", "bump", "adjustable", "endanger");
        // addItemsGetRandom receives the list and four words, and it is evaluated before shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addItemsGetRandom(list, "victim", "charm", "homely", "flaw"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printGetRandomInt(117, System.out, "economically baron schedule eliminate civilian");
        int second = CollectionUtils.randomInt(112);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "battle", "tanker contamination proximately hurt sideways metallurgy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing the clock with the time that
     * LogHelper.printLogGetTime returns after receiving three text arguments.
     */
    public void printTimeMessage() {
        long systemTime = LogHelper.printLogGetTime(System.out, "twilight historic", "redefine", "suppress");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("serpent mute worship controversy monstrous democracy shepherd delegate strategy embarrass");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("value frankly endow squeeze govern hypothesis prompt recommend mast");
        } else {
            System.out.println("prevention motivation humanity prose partition symmetry shabby pumpkin stability mobility pal dishonest domestic literal");
        }
    }

    /**
     * Prints a picked item, formats a date from the Calendar returned with it, obtains first while
     * logging that date, prints a calculation, prints one clock-dependent line, and logs under
     * ongoing.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list = CollectionUtils.listOf("activate", "resist", "provoke", "striking", "relieve");
        CollectionUtils.addItems(list, "chaos", "imbalance", "abide", "outside");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("stillness", list));
        PrintStream out = System.out;
        // printItemGetCalendar supplies the Calendar that the nested setters on the next line
        // mutate.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateGetRandomInt(131, "exceptional", dateStr, "propose");
        int second = CollectionUtils.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        // Here the reference time is a direct clock read, so the first branch needs a backward
        // clock step and the middle one a later read in the same millisecond.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("brutal delicate squeeze resolute extraordinarily present grease suffice likeness");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("reactor motel badge mining overseas penalty initiate baffle turbulent sincerity moor workload");
        } else {
            System.out.println("bachelor lest");
        }
        Log.d("ongoing", "fell server snail");
    }

    /**
     * Returns new Date(), the instant of construction, and the loop before it has no effect on
     * that value.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Throws on every call, after a loop with no body. The RuntimeException carries an Exception
     * with message Failed as its cause.
     */
    public void alwaysFail() {
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("artificial reflect corrupt immigrant fair");
    }

    /**
     * Formats a random date, compares the clock with the time that LogHelper.logDateMessageGetTime
     * returns, prints one of three lines, and returns new Date(), the current instant.
     */
    public Date compareDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments, and the long return value is the
        // reference for the branch tests below.
        long systemTime = LogHelper.logDateMessageGetTime("extinguish",dateStr, "furious", "collaborate", "overlap obedient vault ridiculous receiver tulip questionnaire impact innovation flavour");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("deserve complication detail pulley bureaucracy sorrowful preserve biodiversity");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("server");
        } else {
            System.out.println("scarcity");
        }
        return new Date();
    }

    /**
     * Prints a line, then formats a random date from a fresh Calendar and logs it through
     * LogHelper.logDate with the tag vessel.
     */
    public void printAndLogDate() {
        System.out.println("grave merit empirical worship Christian prominent excursion plague criteria murmur");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vessel",dateStr, "apt");
    }

    /**
     * Prints a calculation, then formats a date from the Calendar returned with it and logs that
     * date through LogHelper.logDate.
     */
    public void printCalculationAndLogDate() {
        int first = CollectionUtils.randomInt(124);
        int second = CollectionUtils.randomInt(71);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bemoan",dateStr, "explicit");
    }

    /**
     * Shuffles five words with a fresh Random, prints a picked item through LogPrinter, then
     * prints a closing line.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = CollectionUtils.listOf("loosely", "schedule", "rinse", "radical", "ingenuity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("craft abbreviation awkward ready contrary morality bipartisan");
    }

    /**
     * Prints a picked item from a shuffled list, prints combination, logs a random date, and then
     * throws, so it never returns normally.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = CollectionUtils.listOf("budget", "carpenter", "fitness", "alphabetical", "jam");
        // addThreeItemsGetRandom receives the list and three words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeItemsGetRandom(list, "can", "markedly", "difficult"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("combination");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("outperform",dateStr, "exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one fixed debug line under the tag straightforward.
        Log.d("straightforward", "recruit municipal desert successively greed windy economically decline extra combat");
    }
    /**
     * Shuffles three words, prints a picked item through ListUtils.printAndCalendar, formats a
     * date from the Calendar that call returns, and passes it to LogHelper.logJoined.
     */
    public static void pickFromThreeAndLogDate(String[] args) {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListUtils.listOfThree("pacific", "flatter", "recruiter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.randomElement picks from the shuffled list, and the cast assumes the picked
        // element is a String.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // dayFormatter, randomDay and randomYearMonth are nested in that order, so randomYearMonth
        // runs first and calendar.getTime is read only after dayFormatter returns. The result is
        // passed between two tags to logJoined.
        LogHelper.logJoined("conviction",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        System.out.println("ornament proposition enlighten justifiable shatter");
    }

    /**
     * Builds a list from nine words, adds one through addAndRandom, shuffles it, prints a picked
     * item, and prints a closing line.
     */
    public static void pickFromNineWords(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("sight", "qualitative", "appoint", "stainless", "detached");
        SharedHelpers.addAll(list, "catalyst", "innovation", "sensation", "empirical");
        ListUtils.shuffle(list, ListUtils.addAndRandom("rapture", list));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class as the import at
        // the top, so this call is the same as the short form used in earlier methods.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("flee interact optimistic infect intensely suspicious misfortune trench studio");
    }

    /**
     * Builds a list whose second entry is a random date string, extends it, shuffles it, and
     * prints and logs a picked item through LogHelper.printAndLog.
     */
    public static void pickWithDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before listOfFive is entered, because it is one of that
        // call's arguments.
        ArrayList list = ListUtils.listOfFive("magician",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", "grant", "destiny");
        SharedHelpers.addAll(list, "microprocessor", "unlock", "vigorous", "extinguish");
        ListUtils.shuffle(list, ListUtils.addAndRandom("theatre", list));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item and the stream, plus a tag and a
        // multi-word message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "pickle",
                "estate bug flux squalor alternative counsel prior terminal matter shareholder");
        System.out.println("check innovation peril bound reciprocal erroneous narration inaction");
    }

    /**
     * Prints a clock-dependent line, builds a list from listOfFive with a random date string, adds
     * words twice and once more, shuffles it, and prints a picked item, then more lines and a log
     * entry.
     */
    public static void compareClockAndPickFromThirteen(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virus decisive fringe devotion equivalent Heaven neighborhood requisite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact blaze bed dome reserved sophisticated salmon sign");
        } else {
            System.out.println("lofty vitamin correspondence genetic finite preindustrial observation transform");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives five arguments, one of them the date string, and the addAll calls
        // that follow pass four words each.
        ArrayList list = ListUtils.listOfFive("bloom",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity", "dizzy", "gallery");
        SharedHelpers.addAll(list, "disgrace", "inference", "approximately", "lobby");
        // Calling SharedHelpers.addAll a second time appends four more words, so the list holds more candidates
        // than after line 70.
        SharedHelpers.addAll(list, "reproduction", "species", "dramatically", "capital");
        // addAndRandom receives one more word and the list, and it runs before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addAndRandom("pneumatic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("urgent randomly representation convert");
        Log.d("ideology", "arrogant trace spark dominant robust pause");
        System.out.println("dependant hoist crank genetic specialist defensive");
    }

    /**
     * Prints a clock-dependent line, then prints first * second minus first / second for two
     * operands from SharedHelpers.randomInt, and a closing line.
     */
    public static void compareClockAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation stimulate preserve athletics foundation annually rattle periodic sophisticated outlet softness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine fabricate underestimate accountable possibility disarm irritate disproportionately definite apt glamorous");
        } else {
            System.out.println("presume commentator comprehend accurate shame hinge abbreviation majority spark shoulder");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("willow flush");
    }

    /**
     * Builds a list from listOfFive and three more words, prints a picked item whose returned time
     * picks one of three lines, obtains first while passing in a random date, prints a
     * calculation, and returns the constant string strait.
     */
    public String pickAndCalculate() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = LogHelper.listOfFive("generosity", "snail mourn poetry consultancy offset inject herd", "deem", "fragile",
                "stiffness");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cover", "virus", "dessert"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns the value that threshold holds for the
        // three-way comparison.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("construction specimen guilt diminish regulation vice spectacle fade luncheon bald ignorance alien cock disarm pregnant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("house nickel");
        } else {
            System.out.println("urge vulgar agony cable monk");
        }
        Calendar calendar = Calendar.getInstance();
        // joinAndRandom receives 97, a tag, the formatted date and one more word, and its int
        // result is first.
        int first = ListUtils.joinAndRandom(97, "assessment",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "strait";
    }

    /**
     * Prints a clock-dependent line, prints an item from a shuffled two-word list, and then throws
     * a RuntimeException wrapping Failed.
     */
    public void pickFromTwoThenFail() {
        long startTime = System.currentTimeMillis();
        // The test is nested here instead of chained: the outer branch holds when the clock has
        // not gone back, and a further read then separates equal from later. A tick between the
        // two reads makes the later-branch message print.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deforestation");
            } else {
                System.out.println("bearing proficiency crew subject inaugurate shadowy");
            }
        } else {
            System.out.println("provoke historian literal materialize salmon conviction bureaucracy inherit linear");
        }
        // listOfTwo receives two words, and the shuffle after it uses a fresh Random.
        ArrayList list = LogHelper.listOfTwo("oblige", "widely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message while obtaining first, prints a calculation and reuses the Calendar it
     * returns to build a date string, then compares the clock with the time that joinAndTime
     * returns.
     */
    public void calculateAndCompareDate() {
        int first = ListUtils.printAndRandom(195, System.out,
                "neighbouring responsive dishonest distinction host refreshing respectable receiver");
        int second = SharedHelpers.randomInt(172);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.joinAndTime("legislation",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        // Each branch returns right after its message, so exactly one of the three lines prints,
        // and tease prints only when neither earlier test held.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("motel sentiment accustom cancel symposium assessment resident");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("kinetic endless illusion crooked excessive essential");
            return;
        }
        System.out.println("tease");
    }

    /**
     * Prints a calculation of two operands from SharedHelpers.randomInt, then throws, so it never
     * returns normally.
     */
    public void calculateThenFail() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the time joinAndTime returns for a random date, prints one of three
     * lines, prints an item from a shuffled list, prints a calculation, and then throws.
     */
    public void compareDatePickCalculateThenFail() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string from a new Calendar is finished before joinAndTime is called, and
        // threshold holds that call's long result.
        long threshold = ListUtils.joinAndTime("accord",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        // Nested tests give the same three outcomes as the chained form. The inner comparison
        // reads the clock again, so a tick after the outer read prints the later-branch line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("predominantly ignite receipt fade enterprise paragraph agreeable dolphin magician concern calibration drift grease");
            } else {
                System.out.println("scandal receptionist relay compensate sight variation hull inflation hearty underline deepen overturn datum nest prohibition");
            }
        } else {
            System.out.println("ecosystem gather liberation pessimistic principle institute erroneous defy count");
        }
        ArrayList list = SharedHelpers.newArrayList("conviction", "response", "harsh", "random", "dispensable");
        SharedHelpers.addAll(list, "commerce", "regulate", "vitamin", "threat");
        // addTwoAndRandom takes the list and two words, and it is evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "correspondence", "monstrous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        int first = ListUtils.printAndRandom(179, System.out, "subscribe relay");
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a line, then compares the clock with the time that
     * LogHelper.joinFiveAndTime returns for a random date string and three words.
     */
    public void calculateAndCompareJoinedDate() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophecy");
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.joinFiveAndTime("diminish",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick", "explicit", "undecided");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("head conception migrate elite slack deterioration plump press prevail stray tedious annually clip cite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inspector athletics primitive cartoon procedure refinery cornerstone facility desperate pious fell resume toss certainty");
        } else {
            System.out.println("moist infect detector cozy plateau quartz denounce dispatch reed notify sculpture compartment election");
        }
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced by
     * ListUtils.printCalculationDate for a calculation of two operands from
     * SharedHelpers.randomInt.
     */
    public Date compareClockAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley responsible handbook appreciation stress validity geology yolk manufacture peripheral mobilize responsible range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("necessity sodium certainty penalty hop");
        } else {
            System.out.println("negotiation signify flat recommend fertilizer circulation respective");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(19);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This instance overload shares its name with the static logRandomDate(String[]), and Java
     * tells the two apart by their parameter lists. It formats a random date from a fresh Calendar
     * and passes it to LogHelper.logJoined.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("striking",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
    }

    /**
     * Prints a calculation whose returned time chooses one of three lines, then prints a line and
     * logs under collide.
     */
    public void calculateCompareAndLog() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(57);
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pasture enclosure frail seasick tempting calorie preindustrial threshold enchant hostility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gratitude layman recall wrestle division registration esteem impartial instant wield lengthen gorilla");
        } else {
            System.out.println("imminent directory confidential absorption impress fresh dynamics hike lessen restrict");
        }
        System.out.println("dissolve ambiguous imitation jungle");
        for (int i = 0; i < 30; i++) {}
        Log.d("collide", "attendance constraint prey even hesitate");
    }

    /**
     * Builds a random date string from a fresh Calendar and passes it, between intriguing and
     * three more words, to ListUtils.joinFive.
     */
    public void concatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.joinFive("intriguing",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", "reunion", "revenue");
    }

    public void logDebugLine() {
        // Writes one fixed debug line under the tag velocity.
        Log.d("velocity", "makeup inescapable");
    }

    /**
     * Builds a list from listOfFive and three more words, shuffles it, prints a picked item, and
     * returns the constant string handout.
     */
    public String pickFromEightWords() {
        ArrayList list = LogHelper.listOfFive("unbiased", "mighty reign rally finance conceive alignment endurance", "slim", "toxic",
                "favor");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "commission", "worship", "destine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        return "handout";
    }

    /**
     * Logs under paralyze, obtains first from joinAndRandom for a random date string, prints a
     * calculation whose returned time chooses one of three lines, prints a line, and returns the
     * constant string consequence.
     */
    public String logAndCalculateFromDate() {
        for (int i = 0; i < 27; i++) {}
        Log.d("paralyze", "rhythm");
        Calendar calendar = Calendar.getInstance();
        // The year-offset argument 50 is the largest passed to randomYearMonth in this class. The
        // string is fully formatted before joinAndRandom receives it along with 106.
        int first = ListUtils.joinAndRandom(106, "merit",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int second = SharedHelpers.randomInt(175);
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jug nap lobby yearn ambassador memorize patrol");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proper coffin automatic literary conform displace foreign can grateful vicinity hamper portray");
        } else {
            System.out.println("govern segment fabricate virtually convert mast hit");
        }
        System.out.println("correlate whisper mournful innovation reproduction generalize monstrous convert banquet suspend");
        return "consequence";
    }

    /**
     * Builds a list around a random date string, shuffles it after four words are added, prints a
     * picked item, and prints a calculation whose first operand comes from printAndRandom.
     */
    public void pickWithDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // arrayListOfFive receives the date string as its second argument and a multi-word literal
        // as its last.
        ArrayList list = ListUtils.arrayListOfFive("ventilate",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged", "perimeter", "graze loosely yoke provoke cultivate terrify");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gap", "routine", "hound", "numerical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        int first = ListUtils.printAndRandom(152, System.out, "memorable odds ambient");
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a message while obtaining first, prints and logs a
     * calculation, and formats a date from the Calendar returned with it before logging that date.
     */
    public void compareClockCalculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sew merchandise contrast proton provoke fluently engage host slit capture index vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrink concern discount duke judicial random pant ponder valuable manufacture selection emigrate interface");
        } else {
            System.out.println("confirmation persuasion reed weaver spectacle tile enormous headquarters bourgeois");
        }
        int first = ListUtils.printAndRandom(137, System.out, "fill simplicity conceit cloudy insurer subsequently approve jewellery sodium");
        int second = SharedHelpers.randomInt(112);
        // printCalculationLogCalendar receives the finished calculation and two text arguments,
        // and its Calendar is the one the setters on the next line mutate.
        Calendar calendar = LogHelper.printCalculationLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "regime", "redefine");
        LogHelper.logJoined("shrink",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }

    public void printLine() {
        // Prints one fixed line.
        System.out.println("stiff troublesome receiver Christian predominantly hull fabricate sponsor way proficiency");
    }

    /**
     * Shuffles four words, prints a picked item, formats a date from the Calendar returned by that
     * print, logs it through logJoined, and prints a closing line.
     */
    public void pickFromFourAndLogDate() {
        ArrayList list = ListUtils.listOfFour("groundless", "peer", "erosion", "misled");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logJoined("sorrowful",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        System.out.println("dealer duke milestone inspiration");
    }

    /**
     * Logs under preindustrial, prints a line, builds a list around a random date string, adds
     * four words, shuffles it, and prints a picked item.
     */
    public void logAndPickWithDate() {
        Log.d("preindustrial", "ware specialize plague oath disarm inquire tension bound conclusive");
        System.out.println("collide displacement dispensable capacity contribute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("puff",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "challenge", "vow");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "eloquence", "enchant", "deliberately", "rally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Builds a list from nine words plus one more, shuffles it, prints a picked item, then prints
     * a line and logs under recruiter.
     */
    public void pickFromNineAndLog() {
        ArrayList list = SharedHelpers.newArrayList("grim", "can", "imitate", "fascinate", "emigrate");
        SharedHelpers.addAll(list, "jog", "appreciable", "squeeze", "indiscriminately");
        ListUtils.shuffle(list, ListUtils.addAndRandom("shipbuilding", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("pacific entitle embarrass");
        Log.d("recruiter", "vicinity flush magnitude hide");
    }

    /**
     * Prints and logs a calculation, then formats a random date from a fresh Calendar and passes
     * it to LogHelper.logJoined.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bug", "astronomical");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("indignation",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
    }

    /**
     * Prints a line, builds and shuffles a list from nine words plus one more, and returns the
     * Date that ListUtils.printAndDate produces while printing a picked item.
     */
    public Date pickFromNineReturningDate() {
        System.out.println("forthcoming routine grim mobilize");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = SharedHelpers.newArrayList("skip", "negligible", "facility", "guesstimate", "detective");
        SharedHelpers.addAll(list, "nice", "scarcity", "message", "fell");
        ListUtils.shuffle(list, ListUtils.addAndRandom("hijack", list));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs a random date through logJoined, prints a line, prints one clock-dependent line, and
     * returns the constant string threaten.
     */
    public String logDateAndCompareClock() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("ambient",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        System.out.println("orientation wasteful ruthless quote hasty tackle reception portray");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought municipal lengthen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petition pineapple");
        } else {
            System.out.println("presumably extract endanger vocabulary moist exceptional notable");
        }
        return "threaten";
    }

    /**
     * Builds and shuffles a list, prints and logs a picked item whose returned time chooses one of
     * three lines, logs a random date, prints a line, and returns the constant string memorable.
     */
    public String pickCompareAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("locality", "acquaintance", "facility", "glider", "prairie");
        SharedHelpers.addAll(list, "circulation", "exceed", "meditate", "entry");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "limp", "exile"));
        PrintStream out = System.out;
        // printLogAndTime receives the prefix, item and stream plus a tag and a message, and its
        // long result is threshold.
        long threshold = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "judicial", "whereas filter complement cement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("debris conquer scheme imprison wag mining taper incompatibility prosperity diversion clap pension displacement discrimination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steal infectious reciprocal trace prism conceive qualitative abolition successively consult marginal fantastic");
        } else {
            System.out.println("nickel champion trigger steady forsake bead cloak fair");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("rustle",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        System.out.println("conformity symposium blaze chop");
        return "memorable";
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned with it, builds a list
     * around that date string, adds three words, shuffles it, and prints a picked item.
     */
    public void calculateAndPickWithDate() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(193);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("brace",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen", "preindustrial", "gutter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reign", "qualitative", "urban"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Logs under balcony, builds and shuffles a list, prints a picked item while obtaining first,
     * and prints a calculation whose returned time chooses one of three lines. It returns the Date
     * that LogHelper.joinAndDate yields for a random date string.
     */
    public Date pickCalculateAndJoinDate() {
        Log.d("balcony", "initially sweeten mountainous clasp scout distinction reconcile descendant frame optimism");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "erupt", "initial", "luncheon", "track");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "convention", "executive"));
        PrintStream out = System.out;
        // printAndRandomInt here takes a StringBuilder, an item, a stream and 142, a different
        // argument list from the printAndRandom calls that take a bound first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 142);
        int second = SharedHelpers.randomInt(190);
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rectangle welfare subscript orient collaborate hasty warfare discourage eradicate hurrah");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("action cock publicity existence displace version grove script oyster cultivate suppress tact executive fake");
        } else {
            System.out.println("symptom");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from joinAndDate, called with the formatted random date between
        // two tags, so its value depends on that helper.
        return LogHelper.joinAndDate("negotiation",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
    }
}

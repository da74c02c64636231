/*
 * Defines an Android Activity whose onCreate only installs a layout, alongside dozens of static
 * and instance methods. Each method runs a short, independent sequence of console prints, Log.d
 * calls and calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has
 * no fields, and none of the methods declared here calls another of them, so they share no state
 * beyond System.out and can run in any order. A few step shapes recur throughout: two ints
 * combined as a * b - a / b and passed to a print helper; a word list that is built, extended,
 * shuffled and sampled; a Calendar passed through three nested ListUtils calls and formatted with
 * the yyyy-MM-dd pattern; and a timestamp compared with fresh System.currentTimeMillis() reads to
 * choose one of three printed lines. Three methods end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method below works only on its own locals and the static helpers it
 * calls, and an instance carries no state beyond what Activity itself holds.
 */
public class DemoActivity extends Activity {

/**
 * Prints in source order: a banner, one of three clock-check lines, the helper output for the
 * combined value, then the picked list item and a closing line. An exception thrown by any helper
 * stops the sequence at that point, so the later lines are not printed.
 */
public static void showRandomListItem(String[] args) {
System.out.println("shrill prosperity slim justified historian hollow");
// System.currentTimeMillis() is wall-clock time and can move backwards when the device clock is
// set back, which is the only way the first branch can run. Each condition below makes a new read,
// so the else-if compares against a third reading: if the millisecond ticks over between the two
// checks, the else branch prints even though the first two reads were equal.
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("mount puppy destination unqualified realm offence productive rooster deficiency conception fitting exile overlap shipment");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("utterly excuse fuss severity transaction reject inquire");
} else {
System.out.println("transaction proverb impart competitor cover notoriously cancel plastic report reinforce hardship");
}
int a = SharedHelpers.randomInt(39);
int b = SharedHelpers.randomInt(146);
// int arithmetic wraps silently on overflow, and a / b truncates toward zero. If b were 0 this
// line would throw ArithmeticException, so the two SharedHelpers.randomInt results must keep b nonzero.
int sink = a * b - a / b;
// With a = 10 and b = 4 the value is 40 - 2 = 38. The label string and System.out are passed along
// with it, so the helper is handed the stream to write to.
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
for (int i = 0; i < 87; i++) {
}
// The list is a raw ArrayList, so its elements come back as Object; that is why the pick below is
// cast to String before it reaches the print helper.
ArrayList randList = SharedHelpers.newArrayList("electrician", "vocational", "overlap", "ambition", "unstable");
// Java evaluates arguments before the call, so LogHelper.addFourAndRandom runs on randList and its
// four extra words before ListUtils.shuffle receives the list and whatever addFourAndRandom
// returned as its second argument.
ListUtils.shuffle(randList, LogHelper.addFourAndRandom(randList, "peer", "garment", "drastically", "ass"));
PrintStream ps2 = System.out;
// ListUtils.pickRandom gets its own new java.util.Random, separate from the generator that drove
// the shuffle. The cast to String throws ClassCastException if the picked element is not a String;
// every literal placed in the list here is a String.
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2, "coin", "judicial shame locust eternal craft howl awesome");
System.out.println("imperative reservation sheriff foam buffalo");
} 
/**
 * Builds a date string from the current-time Calendar, passes it to ListUtils.logFormattedDate
 * together with fixed strings, then prints two lines.
 */
public static void showTodayDate(String[] args) {
Calendar myCal = Calendar.getInstance();
// Evaluation runs innermost first: setRandomYear(37, 1970, myCal, 1, 12) returns a value that
// becomes an argument of setFieldAndRandom(myCal, 2, ..., 28, 1), whose result in turn becomes an
// argument of setFieldAndFormatter(myCal, 5, ..., yyyy-MM-dd). All three receive the same myCal,
// and myCal.getTime() is read only after setFieldAndFormatter returns, so the formatted text
// reflects every change those calls made to myCal.
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(37, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
// humanDate is the second of five arguments; the other four are fixed strings.
ListUtils.logFormattedDate("edit", humanDate, "pertinent", "cuckoo", "thereof initial");
System.out.println("linger quantitative irrelevant feel scarcity serpent confirmation prominent agony");
System.out.println("available plain sew echo mop hinder discourage microwave inherent");
}
/**
 * Its only output is two fixed lines on System.out.
 */
public static void printGreeting(String[] args) {
 for(int i = 0;i < 41;i++) {}

System.out.println("literal imbalance acquaintance sharply domain branch reluctance prominent");
System.out.println("rate apathy largely submit approach manuscript");
}
/**
 * Formats a date, turns it into an int through ListUtils.logDateAndNextInt, combines that with
 * another int, and compares the long returned by the print helper with the clock to pick one of
 * three lines.
 */
public static void compareTimestamps(String[] args) {
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(26, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
// The formatted date from the previous line is the third argument, after 196 and a fixed tag; the
// int returned becomes the left operand of the combined value.
int dateNumber = ListUtils.logDateAndNextInt(196, "second", humanDate, "standardize");
int usNumber = SharedHelpers.randomInt(19);
// usNumber is the divisor here; with dateNumber = 100 and usNumber = 9 the result is 900 - 11 =
// 889.
int sink = dateNumber * usNumber - dateNumber / usNumber;
// The returned long is kept in dateAsTimestamp and is what the following clock comparison measures
// against.
long dateAsTimestamp = LogHelper.printCalculationLogAndTime(sink, System.out, "Useless calculation: ", "intermediate", "prescription ion indignation handicap literal evil threat interpretation simplicity");
// Unlike the checks that compare two clock reads, this one compares a helper's return value, so
// which line prints depends on how that value relates to the clock at each of the two reads.
if (System.currentTimeMillis() < dateAsTimestamp) {
System.out.println("spite energetic serpent margin dentist desperate baby disturbance ultimate graze pattern embarrass");
} else if (System.currentTimeMillis() == dateAsTimestamp) {
System.out.println("reproduction fence signify fixture layman irritate representation lengthen deny spectrum Buddhism start");
} else {
System.out.println("unstable publicity gallery");
}
System.out.println("bankrupt initial");
for(int i = 0;i < 38;i++) {}
System.out.println("reconcile intense forthcoming reclaim");
} 
/**
 * A static overload of pickRandomItem; the instance pickRandomItem() further down has no
 * parameters, so the two signatures differ and both compile.
 */
public static void pickRandomItem(String[] args) {
int a = SharedHelpers.randomInt(47);
int b = SharedHelpers.randomInt(19);
int sink = a * b - a / b;
// The combined value is both printed and fed into building the list:
// ListUtils.printCalculationAndList receives it with the label, System.out and two words, and its
// returned list is what gets shuffled and sampled.
ArrayList randList = ListUtils.printCalculationAndList(sink, System.out, "Useless calculation: ", "symphony", "propulsion");
// Here shuffle is given a fresh java.util.Random directly instead of the return value of an add
// helper.
ListUtils.shuffle(randList, new Random());
PrintStream ps2 = System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2, "notable", "maintenance kinetic threshold manual");
System.out.println("utilization");
} 
/**
 * Returns whatever Date ListUtils.printItemAndDate returns after printing the picked item; the
 * combined number is passed only to ListUtils.printCalculation and never reaches the returned
 * Date.
 */
public Date randomItemDate() {
int x = LogHelper.printLogAndRandomInt(136, System.out, "grateful late demonstration", "barometer", "complaint accelerate");
int divisor = SharedHelpers.randomInt(29);
// With x = 50 and divisor = 7: 350 - 7 = 343. x comes from LogHelper.printLogAndRandomInt, which
// also receives System.out and three strings.
int sink = x * divisor - x / divisor;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
for (int i = 0; i < 42; i++) {
}
ArrayList randList = SharedHelpers.newArrayList("crucial", "specific", "persevere", "heater", "surplus");
// ListUtils.addThreeAndRandom takes the list first and three words after it, and runs before
// shuffle begins.
ListUtils.shuffle(randList, ListUtils.addThreeAndRandom(randList, "multitude", "tease", "matter"));
PrintStream ps2 = System.out;
return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2);
} 
/**
 * Prints a line, combines two ints and prints the result, then returns the fixed string ultrasonic
 * regardless of any value computed on the way.
 */
public String logCalculation() {
System.out.println("adversity dispensable strip novelty abolition redundant momentary");
for (int j = 0; j < 82; j++) {
}
int k = ListUtils.logAndRandomInt(198, "regulation", "severity quartz jerk jam");
int m = SharedHelpers.randomInt(172);
// With k = 30 and m = 4: 120 - 7 = 113.
int sink = k * m - k / m;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
return "ultrasonic";
} 
/**
 * Builds a word list, extends it, shuffles and samples it, then turns the int returned with the
 * pick into a Date through ListUtils.printCalculationAndDate.
 */
public Date pickDateFromList() {
ArrayList randList = SharedHelpers.newArrayList("nice", "rhythm", "literal", "virtually", "cleanliness");
// Extra items are added with SharedHelpers.addAll before the shuffle, so they take part in the random pick.
SharedHelpers.addAll(randList, "abstract", "unlock", "prolonged", "luminous");
ListUtils.shuffle(randList, ListUtils.addTwoAndRandom(randList, "nourish", "largely"));
PrintStream ps2 = System.out;
// ListUtils.printItemAndRandomInt receives the prefix builder, the picked item, the stream and
// 160, and its int result starts the arithmetic, so the printed pick and the later number come
// from one call.
int minus_x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2, 160);
int n = SharedHelpers.randomInt(42);
// With minus_x = 45 and n = 6: 270 - 7 = 263.
int sink = minus_x * n - minus_x / n;
// The Date produced from the combined value is returned unchanged on the next line.
Date dd_yyyy = ListUtils.printCalculationAndDate(sink, System.out, "Useless calculation: ");
return dd_yyyy;
} 
/**
 * Runs three independent stages in order: pick and print a list item, a three-way clock check,
 * then a date-derived number combined and printed with extra log strings.
 */
public void showRandomAndTime() {
ArrayList randList = SharedHelpers.newArrayList("potential", "conqueror", "collaborative", "prematurely", "singular");
ListUtils.shuffle(randList, ListUtils.addTwoAndRandom(randList, "action", "bribe"));
PrintStream ps2 = System.out;
// StringBuilderHelper is referenced by its full package name because it is not imported; it
// receives the prefix builder, the picked item and the stream.
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2);
 for(int i = 0;i < 12;i++) {}

// Same three-way clock check as in showRandomListItem: the first branch needs the clock to move
// backwards between reads.
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("pulley erupt reproduction suppress immersive solar");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("team patrol bend engage interaction grateful construction indulge denial impart witty residual counterpart");
} else {
System.out.println("defensive overcharge cognitive instinctively guitar glorify precedent ivory move fulfill accountable eccentric");
}
Calendar myCal = Calendar.getInstance();
// The Calendar used here was created fresh on the previous line and is untouched by earlier steps;
// setRandomYear gets 20 as its first argument in this method.
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(20, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
int dateNumber = ListUtils.logDateAndNextInt(164, "accelerate", humanDate, "skyscraper");
int divisor = SharedHelpers.randomInt(155);
// With dateNumber = 80 and divisor = 3: 240 - 26 = 214.
int sink = dateNumber * divisor - dateNumber / divisor;
ListUtils.printCalculationAndLog(sink, System.out, "Useless calculation: ", "threshold", "virgin locomotive overhang proton");
} 
/**
 * Writes one debug log entry and one stdout line, prints a combined number, and returns the fixed
 * string stray.
 */
public String logAndDescribe() {
Log.d("formulate", "indignation sponsor check");
System.out.println("temptation combustion extra layman forthcoming achieve immerse");
 for(int i = 0;i < 83;i++) {}

int n = SharedHelpers.randomInt(134);
int c = SharedHelpers.randomInt(127);
// With n = 12 and c = 5: 60 - 2 = 58.
int sink = n * c - n / c;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
return "stray";
}
/**
 * Uses the Calendar that LogHelper.printCalculationAndCalendar returns, so the date chain below
 * modifies and formats that object rather than one from Calendar.getInstance().
 */
public void logRandomDate() {
 for(int i = 0;i < 4;i++) {}

int x = SharedHelpers.randomInt(78);
int t = SharedHelpers.randomInt(177);
// With x = 9 and t = 4: 36 - 2 = 34.
int sink = x * t - x / t;
Calendar myCal = LogHelper.printCalculationAndCalendar(sink, System.out, "Useless calculation: ");
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(27, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
// logDateWithTag gets humanDate between two fixed strings.
LogHelper.logDateWithTag("frontier", humanDate, "urbanization");
System.out.println("squalor desperate triangular hack abuse tasteless favor");
}
/**
 * Extends and samples a list, turns the pick into an int, prints the combined number, runs a clock
 * check on the returned long, then formats and logs a separate date.
 */
public void shuffleAndCompare() {
ArrayList randList = SharedHelpers.newArrayList("experimentally", "fade", "overwhelming", "bacteria", "fill");
SharedHelpers.addAll(randList, "alignment", "assimilate", "miniature", "bump");
// addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom and
// addThreeAndRandom, so keep that order when editing.
ListUtils.shuffle(randList, ListUtils.addAndRandom("hit", randList));
PrintStream ps2 = System.out;
int k = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2, 163);
int m = SharedHelpers.randomInt(172);
// With k = 40 and m = 6: 240 - 6 = 234.
int sink = k * m - k / m;
long t = ListUtils.printCalculationAndTime(sink, System.out, "Useless calculation: ");
// Compares the long from ListUtils.printCalculationAndTime against two fresh clock reads.
if (System.currentTimeMillis() < t) {
System.out.println("mining peripheral overlap slumber equation disillusion terminal nourish overseas hook overwhelm portray");
} else if (System.currentTimeMillis() == t) {
System.out.println("ivory carry house agenda dissolve tuition postal prevalent faultless undertake devotion");
} else {
System.out.println("vocational guilt shed circus graze classic fresh dismay emphasize stride");
}
Log.d("accommodate", "foresee preference ideally evolution hoist priceless mend simulate pirate");
 for(int i = 0;i < 92;i++) {}

// A new Calendar is created here; it shares nothing with the values computed above, so this date
// stage could run on its own.
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(45, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("outline", humanDate, "milky");
}
/**
 * Prints exactly one of three fixed lines depending on how a second and third clock read compare
 * with the first; nothing is returned or logged.
 */
public void reportClockState() {
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("furnish bleach vegetarian denial youngster constraint perish widen panic hurt memorize unrealistic overwhelming basin");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("nest category moist aptly permanent");
} else {
System.out.println("windy finely retard collide likeness void vulnerable infinitely unethical");
}
}
/**
 * Same clock check as reportClockState, followed by one Log.d entry that is written whichever
 * branch ran.
 */
public void logClockComparison() {
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("numerical");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("hypothesis arch grand thoughtless symphony inspector amplitude alert exaggerate embody countermeasure incompetent chronicle");
} else {
System.out.println("bacon waggon wasp prophet serpent variation contrast mournful fragile domestic expedition offset inflation");
}
Log.d("appreciable", "luncheon positive frail detector float incompatibility citation lest");
}
/**
 * Logs a formatted date before the clock check, so the logDateWithTag output appears before the
 * clock-check line.
 */
public void logDateAndClock() {
Log.d("position", "profound cognitive mess headquarters universally dwell impart activate mop advertise");
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(34, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("interactive", humanDate, "primitive");
 for(int i = 0;i < 48;i++) {}

System.out.println("untrustworthy dimension radial boast flight usage");
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("aid resort tasteless twist intent fracture sociology thrilling");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("offset range subsidy outlaw persuasion uranium intake");
} else {
System.out.println("purify aptly scandal victim recruit plateau promote symmetrical sample");
}
} 
public void logMessage() {
 for(int i = 0;i < 72;i++) {}

Log.d("sympathetic", "mechanism confirmation narrow perception row format");
} 
/**
 * The formatted date becomes one element of the list, so the item picked and printed at the end
 * can be that date string as well as any of the words.
 */
public void buildDateList() {
int a = SharedHelpers.randomInt(32);
int b = SharedHelpers.randomInt(129);
int sink = a * b - a / b;
// The Calendar comes from LogHelper.printCalculationLogAndCalendar, which also receives the
// combined value, the label and two more strings.
Calendar myCal = LogHelper.printCalculationLogAndCalendar(sink, System.out, "Useless calculation: ", "commentator", "ripple bride distinctly suspect vicinity vow concern");
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(15, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
// ListUtils.newList puts humanDate second among five strings; a String element keeps the later
// cast valid.
ArrayList dateList = ListUtils.newList("profitable", humanDate, "tranquil", "assault", "marvel");
// addAndRandom is evaluated, and receives dateList, before shuffle runs.
ListUtils.shuffle(dateList, ListUtils.addAndRandom("underscore", dateList));
PrintStream ps2 = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), ps2);
} 
/**
 * Runs a date-to-int step, builds and samples a list, compares the long from
 * ListUtils.printItemAndTime with the clock, prints one more line, and then always throws
 * RuntimeException, so the method never returns normally.
 */
public void failWithException() {
Log.d("matter", "hazard");
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(13, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
int dateNumber = ListUtils.logDateAndNextInt(119, "preside", humanDate, "arch");
int divisor = SharedHelpers.randomInt(86);
int sink = dateNumber * divisor - dateNumber / divisor;
// The list is built by ListUtils.printCalculationAndList from the combined value and two words,
// then extended by SharedHelpers.addAll on the next line.
ArrayList randList = ListUtils.printCalculationAndList(sink, System.out, "Useless calculation: ", "charcoal", "freight");
SharedHelpers.addAll(randList, "persistent", "authorities", "vessel", "bacterium");
ListUtils.shuffle(randList, ListUtils.addTwoAndRandom(randList, "recreation", "qualification"));
PrintStream ps2 = System.out;
// The long returned after printing the picked item is the reference the clock check below compares
// with.
long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2);
if (System.currentTimeMillis() < t) {
System.out.println("fresh interconnect extreme dolphin");
} else if (System.currentTimeMillis() == t) {
System.out.println("acquaintance flee content constant manipulate bid resultant fence");
} else {
System.out.println("obstacle shrill magnitude convict campaign");
}
System.out.println("resignation qualify urge hinder prospective productive rapture platform wrinkle");
// Exception is a checked type and the method declares no throws clause, so the one thrown here has
// to be caught and rethrown as an unchecked RuntimeException; callers see a RuntimeException whose
// getCause() is an Exception with message Failed.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Its output is one Log.d entry tagged meditate.
 */
public void logNotice() {
Log.d("meditate", "diet vine chronically ass concern nourishment subconscious");
 for(int i = 0;i < 92;i++) {}

}
/**
 * Returns the Date from LogHelper.logDateAndGetDate; the Calendar it formats first comes from
 * ListUtils.printItemAndCalendar after the item pick, not from Calendar.getInstance().
 */
public Date randomDateFromList() {
 for(int i = 0;i < 47;i++) {}

ArrayList randList = SharedHelpers.newArrayList("ambient", "crisp", "radiator", "puzzle", "duke");
ListUtils.shuffle(randList, ListUtils.addThreeAndRandom(randList, "glossary", "potential", "inject"));
PrintStream ps2 = System.out;
Calendar myCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2);
// setRandomYear gets 12 here; the chain still runs innermost first and reads the calendar time
// only after all three calls.
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(12, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
return LogHelper.logDateAndGetDate("initiative", humanDate, "boom");
}
/**
 * The clock check uses the long that ListUtils.printCalculationAndTime returns; the date stage
 * afterwards starts from a fresh Calendar and does not depend on it.
 */
public void compareTimeAndLogDate() {
int n = SharedHelpers.randomInt(51);
int p = SharedHelpers.randomInt(197);
// With n = 20 and p = 3: 60 - 6 = 54.
int sink = n * p - n / p;
long ts = ListUtils.printCalculationAndTime(sink, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < ts) {
System.out.println("instructor code endure pore prediction");
} else if (System.currentTimeMillis() == ts) {
System.out.println("eliminate vow significant bamboo frontier yoke fraction wildfire");
} else {
System.out.println("depression receipt");
}
Log.d("locality", "fluently divine hail");
System.out.println("ventilate monopoly ultimate geometrical intent adaptation slide sociology expansion allied");
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(21, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("array", humanDate, "forge");
}
/**
 * Prints a line, runs the three-way clock check, then prints a combined number; with a = 8 and b =
 * 5 that is 40 - 1 = 39.
 */
public void compareClockAndCalc() {
System.out.println("press incline rhetorical hospitality maturity enterprise surpass maiden superficial");
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("petty nice");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("fossil attendant dine scarlet prophecy chill");
} else {
System.out.println("tuna propeller rap material lag appropriation domestic layout");
}
int a = SharedHelpers.randomInt(27);
int b = SharedHelpers.randomInt(23);
int sink = a * b - a / b;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
}
/**
 * Formats a date from the Calendar returned by LogHelper.printLogAndCalendar, derives an int from
 * it, prints a combined number, and then throws a RuntimeException wrapping an Exception with
 * message Failed on every run that gets that far.
 */
public void throwFailure() {
 for(int i = 0;i < 73;i++) {}

Calendar myCal = LogHelper.printLogAndCalendar(System.out, "counterpart worldwide mature", "ferrous", "maiden similarity qualify subsequent transform biochemistry abuse reconcile");
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
int dateNumber = ListUtils.logDateAndNextInt(46, "integrity", humanDate, "executive");
int divisor = SharedHelpers.randomInt(191);
// With dateNumber = 25 and divisor = 10: 250 - 2 = 248.
int sink = dateNumber * divisor - dateNumber / divisor;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
// Same wrapping as in failWithException: the checked Exception is caught and its RuntimeException
// replacement leaves the method.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass onCreate to run; skipping it makes the framework throw
// SuperNotCalledException. savedInstanceState is null on a first launch and is passed through
// either way.
super.onCreate(savedInstanceState);
// setContentView inflates the layout resource named by this R.layout id and makes it the
// activity's content; views from it can be looked up only after this call.
setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_pnlloj9);
}

/**
 * Formats a date, derives and combines ints, runs a clock check on the long from
 * LogHelper.printCalculationLogAndTime, and returns the Date from LogHelper.printAndDate, which
 * receives no value computed earlier.
 */
public Date computeTimedDate() {
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(20, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
int dateNumber = ListUtils.logDateAndNextInt(162, "martyr", humanDate, "athletic");
int divisor = SharedHelpers.randomInt(111);
// With dateNumber = 55 and divisor = 8: 440 - 6 = 434.
int sink = dateNumber * divisor - dateNumber / divisor;
long ts = LogHelper.printCalculationLogAndTime(sink, System.out, "Useless calculation: ", "limp", "target deprivation thrifty bore establish worldly");
if (System.currentTimeMillis() < ts) {
System.out.println("simulate slim adaptation tact instantaneous complaint mechanics humorous membership veil cancel");
} else if (System.currentTimeMillis() == ts) {
System.out.println("oppose temptation thermal composition carry generalization deforestation inherit attendant blast intimate stairway smart");
} else {
System.out.println("validity discourse decree scandal warning expire competitive");
}
 for(int i = 0;i < 8;i++) {}

return LogHelper.printAndDate(System.out, "species basement consul simple vision alert foster category bore fantastic");
}
/**
 * Formats a date from a fresh Calendar, with 19 as setRandomYear's first argument, and logs it
 * between two fixed strings.
 */
public void logStartDate() {
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(19, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("strait", humanDate, "scandal");
}
/**
 * Logs a formatted date and prints a line, then returns the fixed string charcoal; the date is not
 * part of the return value.
 */
public String logDateAndReturn() {
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(50, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("reception", humanDate, "significant");
System.out.println("derivation damn disconnect practicable consensus workshop");
return "charcoal";
}
/**
 * Clock check first, then a combined number printed through ListUtils.printCalculationAndLog with
 * two extra strings; returns the fixed string bearing.
 */
public String compareAndCalculate() {
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("rigor stove embody applaud debris metropolitan awful valuable qualitative infinite enroll");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("urban distort accumulate whitewash certify second consequence viewpoint postal acknowledge adjoin arc overhang roam discern");
} else {
System.out.println("dispatch perimeter liability attorney clarify industrious radiator administration unqualified govern");
}
int a = SharedHelpers.randomInt(168);
int b = SharedHelpers.randomInt(155);
// With a = 30 and b = 7: 210 - 4 = 206.
int sink = a * b - a / b;
ListUtils.printCalculationAndLog(sink, System.out, "Useless calculation: ", "whale", "agonize skyrocket influence watery");
 for(int i = 0;i < 40;i++) {}

return "bearing";
}
/**
 * Combines the int from ListUtils.logAndRandomInt with one from SharedHelpers.randomInt, prints
 * it, prints a line and returns the fixed string thigh.
 */
public String calculateAndReturn() {
int d = ListUtils.logAndRandomInt(164, "conform", "stern charter instrumental intake coordination embrace");
int g = SharedHelpers.randomInt(137);
// With d = 16 and g = 5: 80 - 3 = 77.
int sink = d * g - d / g;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
System.out.println("handle forecast verse overwhelming");
 for(int i = 0;i < 39;i++) {}

return "thigh";
}
/**
 * Writes one Log.d entry before the clock check and one closing line after it, so the log entry
 * precedes the branch output.
 */
public void logClockState() {
 for(int i = 0;i < 98;i++) {}

Log.d("denationalize", "inferior shed pirate torpedo chronicle stiff milky flux");
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("testify offensive stagger spiral moor detect tensile consultancy composite late baffle");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("vital slash");
} else {
System.out.println("senseless sovereign subscription graphite needy host potentially melt dynamics");
}
System.out.println("administration skyscraper ambiguous press grease overhang portray");
}
/**
 * Prints one line and returns the fixed string proposition.
 */
public String getProposition() {
System.out.println("testify liability sensible senseless subordinate ingenious proton melody fluently");
return "proposition";
}
    /**
     * Clock check, then a combined number from two SharedHelpers.randomInt(183) values, then two
     * closing lines.
     */
    public static void printCalcSummary(String[] args) {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("rooster fellowship peer conform tranquil dismiss notion foam calculation flatter observation fort");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("uneven theory wither bias yeast bend flexible literary lighter universally porcelain");
        } else {
            System.out.println("peer correlate prestige");
        }
        // The same argument is passed twice, but the two results are kept separate because nothing
        // shown proves SharedHelpers.randomInt returns the same value for equal input.
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(183);
        // With first = 20 and second = 6: 120 - 3 = 117; if both values happen to be equal, say 9,
        // it is 81 - 1 = 80.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fellowship basement impress");
        System.out.println("magnify exile reception chain");
    }

    /**
     * Samples an extended list, then builds a date with setMonthGetRandomDay and setDayGetFormat,
     * which take the same argument shape as setFieldAndRandom and setFieldAndFormatter elsewhere,
     * and compares the long from ListUtils.printCalculationAndTime with the clock.
     */
    public static void shuffleAndPickItem(String[] args) {
        // SharedHelpers.addAll is then applied to this same list, so the list SharedHelpers.newArrayList returns must accept added
        // elements.
        ArrayList items = SharedHelpers.newArrayList("lofty", "adaptation", "wholesome", "absolutely", "appendix");
        SharedHelpers.addAll(items, "submit", "lodging", "length", "fierce");
        ListUtils.shuffle(items, ListUtils.addAndRandom("approach", items));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "slit", "crucial unfold quota");
        System.out.println("microprocessor editorial");
        Calendar calendar30 = Calendar.getInstance();
        // The formatted date is the third argument of ListUtils.logDateAndRandomInt and is fully
        // computed, innermost call first, before that method runs; calendar30.getTime() is read
        // only after setDayGetFormat returns.
        int first = ListUtils.logDateAndRandomInt(17, "aid",
                ListUtils.setDayGetFormat(calendar30, 5, ListUtils.setMonthGetRandomDay(calendar30, 2, ListUtils.setRandomYear(33, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar30.getTime()), "deficiency");
        int second = SharedHelpers.randomInt(56);
        // The combined value is evaluated here and passed straight in; with first = 14 and second
        // = 4 it is 56 - 3 = 53.
        long endTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("compensate optimism dust pension remainder");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("engage");
        } else {
            System.out.println("spacious displacement obligation ingenuity nominate neutron cautious reclaim worldly overturn badge retirement materialize adhere");
        }
        System.out.println("fore fell ambassador flight influence undertake deem uniformly scarcity");
    }

    /**
     * Prints one of three clock-check lines followed by two fixed lines; the first clock read is
     * kept in startTime.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affiliation overturn pedal conqueror threat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit lever superb bribe check variance wharf recreation situated crank incapable");
        } else {
            System.out.println("confine format contribution nut stillness superficial previous");
        }
        System.out.println("melody scarcity dust attendance greedy spite unfold bug recommendation waver");
        System.out.println("lofty pneumatic brightness destructive row negotiate immense ass potentially knight");
    }

    /**
     * Writes a Log.d entry, runs a clock check, prints a combined number, then builds, extends,
     * shuffles and samples a list returned by ListUtils.printAndCreateList, which also receives
     * System.out.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("odds", "generalization grease simultaneously dignity polar curb concern currency damn thrilling");
        long checkTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("essential promotion interactive household sentiment outnumber duplicate Saturn criminal author shame narration");
        } else {
            System.out.println("profitable superiority harness difficult lever graze affection handout competitor organic");
        }
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(113);
        // With first = 50 and second = 11: 550 - 4 = 546.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 87; i3++) {
        }
        ArrayList items2 = ListUtils.printAndCreateList(System.out, "frequency presumably flush reciprocal", "inject", "induction", "capital");
        // The list from printAndCreateList is extended in place here, then passed to addAndRandom
        // and shuffle.
        SharedHelpers.addAll(items2, "athletics", "lease", "wonder", "grand");
        ListUtils.shuffle(items2, ListUtils.addAndRandom("suppress", items2));
        // Same shape as the other pick-and-print steps, but the output goes through StringBuilderHelper.appendAndPrint rather
        // than a LogHelper method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        System.out.println("chronically");
    }

    /**
     * Prints one fixed line.
     */
    public static void printNote(String[] args) {
        System.out.println("deteriorate panic pattern count bridle postdoctoral texture");
    }

    /**
     * Logs a tag and message, formats a date, then compares the long from ListUtils.logDateAndTime
     * with two fresh clock reads to choose a line.
     */
    public void checkDeadlinePassed() {
        for (int i6 = 0; i6 < 39; i6++) {
        }
        Log.d("sweetness", "paradox presume succession rip desert shove whisker misled");
        Calendar calendar40 = Calendar.getInstance();
        // The formatted date is computed before logDateAndTime is called; setRandomYear receives
        // 19 here.
        long endTime2 = ListUtils.logDateAndTime("irony",
                ListUtils.setDayGetFormat(calendar40, 5, ListUtils.setMonthGetRandomDay(calendar40, 2, ListUtils.setRandomYear(19, 1970, calendar40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar40.getTime()), "amplitude");
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("material rival seam crisis fro fantastic appropriate prospect conversion wasteful discipline bureaucracy");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("residual trigger cautious symposium renewable");
        } else {
            System.out.println("proximately hostility distinctive bridge charge peel hoist conqueror decree vigour distort");
        }
    }

    /**
     * Instance overload of the static pickRandomItem(String[]); it shuffles with one fresh
     * java.util.Random and picks with another, so the two steps use separate generators.
     */
    public void pickRandomItem() {
        ArrayList items3 = SharedHelpers.newArrayList("indignation", "conclusive", "worship", "dynamo", "murmur");
        ListUtils.shuffle(items3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items3, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper.printCalculationAndDate produces from the combined value;
     * this is the LogHelper method, not the ListUtils.printCalculationAndDate used in
     * pickDateFromList.
     */
    public Date computeDateFromCalc() {
        for (int i10 = 0; i10 < 77; i10++) {
        }
        Calendar calendar69 = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(69, "ineffective",
                ListUtils.setDayGetFormat(calendar69, 5, ListUtils.setMonthGetRandomDay(calendar69, 2, ListUtils.setRandomYear(25, 1970, calendar69, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar69.getTime()), "ferry");
        int second = SharedHelpers.randomInt(145);
        // With first = 33 and second = 5: 165 - 6 = 159.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "foresee", "hazardous insignificant signify champion bridle stress ruin sneak memorandum variance");
    }

    /**
     * Log entry, clock check, then a list built by ListUtils.printAndCreateList, passed to
     * addThreeAndRandom before the shuffle, and sampled once.
     */
    public void printStatusAndPick() {
        Log.d("imbalance", "circulation suspicious distinction detector");
        for (int i11 = 0; i11 < 60; i11++) {
        }
        long checkTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime5) {
            System.out.println("session bead");
        } else if (System.currentTimeMillis() == checkTime5) {
            System.out.println("parade certify identical clue modify support derive towards impart");
        } else {
            System.out.println("fulfill strap implore subordinate box outsource hurricane ultraviolet beforehand maintenance rigorous");
        }
        ArrayList items4 = ListUtils.printAndCreateList(System.out, "execution", "incidentally", "crank", "gossip");
        ListUtils.shuffle(items4, ListUtils.addThreeAndRandom(items4, "strike", "hip", "humanity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items4, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.logDate between two fixed
     * strings; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar16 = Calendar.getInstance();
        LogHelper.logDate("principle",
                ListUtils.setDayGetFormat(calendar16, 5, ListUtils.setMonthGetRandomDay(calendar16, 2, ListUtils.setRandomYear(16, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime()), "situated");
    }

    /**
     * Prints a combined number, then returns the Date from LogHelper.logAndGetDate, which receives
     * only fixed strings; with first = 12 and second = 5 the printed value is 60 - 2 = 58.
     */
    public Date buildTimestamp() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i26 = 0; i26 < 13; i26++) {
        }
        return LogHelper.logAndGetDate("terrace", "plump summit bother patent cropland interface");
    }

    /**
     * Samples an extended list, takes a Calendar from ListUtils.printItemAndGetCalendar, derives
     * an int from a date built on that Calendar, prints a combined number, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList items17 = SharedHelpers.newArrayList("merchandise", "initial", "domain", "counselor", "curriculum");
        SharedHelpers.addAll(items17, "detector", "rebellion", "collapse", "frightful");
        ListUtils.shuffle(items17, ListUtils.addAndRandom("neutron", items17));
        // This Calendar comes from the print helper, so the date chain that follows modifies and
        // formats that object instead of a fresh one.
        Calendar calendar34 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items17, new Random()), System.out);
        int first = ListUtils.logDateAndRandomInt(109, "predominantly",
                ListUtils.setDayGetFormat(calendar34, 5, ListUtils.setMonthGetRandomDay(calendar34, 2, ListUtils.setRandomYear(34, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar34.getTime()), "insufficient");
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i27 = 0; i27 < 97; i27++) {
        }
        // The checked Exception is caught at once and rethrown as RuntimeException, which the
        // method's signature allows without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Samples an extended list, then prints a combined number whose left operand comes from
     * LogHelper.printLogAndRandomInt; with first = 21 and second = 4 that is 84 - 5 = 79.
     */
    public void pickAndCalc() {
        ArrayList items6 = SharedHelpers.newArrayList("exaggerate", "extra", "vigorous", "crush", "hide");
        SharedHelpers.addAll(items6, "dismiss", "recyclable", "chew", "quantifiable");
        ListUtils.shuffle(items6, ListUtils.addTwoAndRandom(items6, "panic", "compact"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items6, new Random()), System.out);
        for (int i43 = 0; i43 < 36; i43++) {
        }
        int first = LogHelper.printLogAndRandomInt(135, System.out, "projector rooster infect simultaneously clasp mop sneeze primitive", "reproduction", "govern hesitate presidency slave inasmuch marshal spatial fixture vocabulary inheritance");
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, prints a combined number, then builds a list with LogHelper.printAndListOf,
     * passes it through addTwoAndRandom, shuffles and samples it; returns the fixed string glue.
     */
    public String buildLabel() {
        for (int i7 = 0; i7 < 26; i7++) {
        }
        Calendar calendar26 = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(87, "metropolitan",
                ListUtils.setDayGetFormat(calendar26, 5, ListUtils.setMonthGetRandomDay(calendar26, 2, ListUtils.setRandomYear(10, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar26.getTime()), "endure");
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf gets System.out and four strings; the list it returns is what the next
        // two lines modify and sample.
        ArrayList items7 = LogHelper.printAndListOf(System.out, "tremendous dispatch pursuit glue shower inspire dictator rigor hospitality tedious", "erosion", "atmosphere rooster", "puff");
        ListUtils.shuffle(items7, ListUtils.addTwoAndRandom(items7, "monetary", "decline"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items7, new Random()), System.out);
        return "glue";
    }

    /**
     * The formatted date is passed to ListUtils.createDatedList along with four words, so the date
     * string can be among the items picked at the end.
     */
    public void pickFromDatedList() {
        Calendar calendar27 = Calendar.getInstance();
        ArrayList items8 = ListUtils.createDatedList("perfect",
                ListUtils.setDayGetFormat(calendar27, 5, ListUtils.setMonthGetRandomDay(calendar27, 2, ListUtils.setRandomYear(45, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar27.getTime()), "registration", "prophet", "radiator");
        SharedHelpers.addAll(items8, "gorgeous", "deposition", "lodging", "qualitative");
        ListUtils.shuffle(items8, ListUtils.addAndRandom("duke", items8));
        // The items added by SharedHelpers.addAll and addAndRandom are in the list before the pick, so they can be
        // chosen.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items8, new Random()), System.out);
        for (int i8 = 0; i8 < 20; i8++) {
        }
    }

    /**
     * Builds a five-word list, passes it to addTwoAndRandom before the shuffle, and prints one
     * picked item.
     */
    public void shuffleAndPick() {
        for (int i9 = 0; i9 < 13; i9++) {
        }
        ArrayList items9 = SharedHelpers.newArrayList("wrinkle", "hindrance", "fowl", "productive", "chronicle");
        ListUtils.shuffle(items9, ListUtils.addTwoAndRandom(items9, "printer", "propagation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items9, new Random()), System.out);
    }

    /**
     * Clock check against the long from ListUtils.logDateAndTime, a combined number, then a list
     * built, extended, shuffled and sampled.
     */
    public void printStatusAndShuffle() {
        Calendar calendar28 = Calendar.getInstance();
        long endTime3 = ListUtils.logDateAndTime("premium",
                ListUtils.setDayGetFormat(calendar28, 5, ListUtils.setMonthGetRandomDay(calendar28, 2, ListUtils.setRandomYear(24, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar28.getTime()), "orientation");
        if (System.currentTimeMillis() < endTime3) {
            System.out.println("blueprint jail shady");
        } else if (System.currentTimeMillis() == endTime3) {
            System.out.println("nice helicopter junior gratitude drown bugle fluently storage slang overtake granite printer prospect");
        } else {
            System.out.println("lace steak sneak indefinite solidarity gesture");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(153);
        // With first = 60 and second = 7: 420 - 8 = 412.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items10 = ListUtils.printAndCreateList(System.out, "baffle jewellery bleach retirement revenue propeller decorative implement indicative suit", "skyscraper", "mechanism", "Christian");
        SharedHelpers.addAll(items10, "elegant", "convict", "prevail", "randomly");
        ListUtils.shuffle(items10, ListUtils.addAndRandom("coin", items10));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items10, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then returns the Date from LogHelper.printLogAndGetDate, which is
     * given neither the Calendar nor the formatted string.
     */
    public Date printDateAndReturn() {
        Calendar calendar31 = Calendar.getInstance();
        LogHelper.logDate("inexhaustible",
                ListUtils.setDayGetFormat(calendar31, 5, ListUtils.setMonthGetRandomDay(calendar31, 2, ListUtils.setRandomYear(48, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar31.getTime()), "over");
        return LogHelper.printLogAndGetDate(System.out, "agenda bid", "schedule", "ass snack instinctively reunion what sardine");
    }

    /**
     * Returns new Date(), the clock time at the moment of return, after the date-derived number
     * has been printed; the Calendar used earlier does not feed the result.
     */
    public Date computeCalcDate() {
        Calendar calendar25 = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(21, "gather",
                ListUtils.setDayGetFormat(calendar25, 5, ListUtils.setMonthGetRandomDay(calendar25, 2, ListUtils.setRandomYear(24, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "streamline");
        int second = SharedHelpers.randomInt(177);
        // With first = 27 and second = 9: 243 - 3 = 240.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i42 = 0; i42 < 8; i42++) {
        }
        return new Date();
    }

    /**
     * Prints a line, derives a combined number from a date, compares the long from
     * LogHelper.printCalculationLogAndTime with the clock, and returns the fixed string malicious.
     */
    public String describeState() {
        System.out.println("illustrate persevere astronomical misinterpret forum");
        Calendar calendar43 = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(160, "legislator",
                ListUtils.setDayGetFormat(calendar43, 5, ListUtils.setMonthGetRandomDay(calendar43, 2, ListUtils.setRandomYear(29, 1970, calendar43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar43.getTime()), "entitle");
        int second = SharedHelpers.randomInt(134);
        long startTime2 = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "strike", "basement gear practical reimbursement initially editorial aggravate");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("cater enrollment wring initiative conformity track");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("handy dioxide attribute perplex thrilling wildlife peer stroll miniature detective expansion resolute");
        } else {
            System.out.println("entrepreneur cling presumably selection contaminate conqueror erupt baron howl");
        }
        return "malicious";
    }

    /**
     * Clock check, then a combined number passed to LogHelper.printCalculationAndGetCalendar; the
     * Calendar it returns, named newDate, goes through the date chain before LogHelper.logDate.
     */
    public void printCalcDate() {
        long checkTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime6) {
            System.out.println("scholarship trade-off kit detached plot decimal");
        } else if (System.currentTimeMillis() == checkTime6) {
            System.out.println("banker Islam garage mall realistic enlighten freshen");
        } else {
            System.out.println("negotiation milestone slang finance milestone olive pose length decimal");
        }
        for (int i12 = 0; i12 < 28; i12++) {
        }
        int first = ListUtils.logAndRandomInt(59, "objective", "jog scorch denationalize retailer mall carpenter primitive");
        int second = SharedHelpers.randomInt(168);
        // With first = 18 and second = 4: 72 - 4 = 68.
        Calendar newDate = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("sympathetic",
                ListUtils.setDayGetFormat(newDate, 5, ListUtils.setMonthGetRandomDay(newDate, 2, ListUtils.setRandomYear(16, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime()), "preserve");
    }

    /**
     * Prints a combined number and a line, logs a formatted date, then runs the clock check;
     * output order follows these steps.
     */
    public void printDateCheck() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propaganda similarity");
        Calendar calendar33 = Calendar.getInstance();
        LogHelper.logDate("clarity",
                ListUtils.setDayGetFormat(calendar33, 5, ListUtils.setMonthGetRandomDay(calendar33, 2, ListUtils.setRandomYear(17, 1970, calendar33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar33.getTime()), "combination");
        for (int i25 = 0; i25 < 28; i25++) {
        }
        long checkTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime3) {
            System.out.println("permeate rap garment alignment supersonic division forward engagement zinc main dizzy suffice prolonged");
        } else if (System.currentTimeMillis() == checkTime3) {
            System.out.println("embody stainless stuff fluently lipstick dominate ornamental fission valuable persuasion foresee");
        } else {
            System.out.println("occurrence");
        }
    }

    /**
     * Prints one clock-check line and returns the fixed string ambitious whichever branch ran.
     */
    public String describeTimeCheck() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("astronomy beam confront currency momentary confidential unrealistic dissolve clarify");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("equator majority utterly toxic trim ferrous vein grasp replacement disposal receptionist cosmic underrepresented");
        } else {
            System.out.println("customary automate");
        }
        return "ambitious";
    }

    /**
     * The list starts from ListUtils.logAndCreateList, which receives the formatted date among its
     * strings, and then passes through two addAll calls and addThreeAndRandom before one item is
     * picked.
     */
    public void extendAndPickItem() {
        System.out.println("dividend streamline representation bleak");
        for (int i48 = 0; i48 < 21; i48++) {
        }
        Calendar calendar60 = Calendar.getInstance();
        ArrayList items12 = ListUtils.logAndCreateList("discriminate",
                ListUtils.setDayGetFormat(calendar60, 5, ListUtils.setMonthGetRandomDay(calendar60, 2, ListUtils.setRandomYear(43, 1970, calendar60, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar60.getTime()), "embody", "masculine", "needle detached interaction practicable sweetness hug systematic insignificant peril degrade");
        // SharedHelpers.addAll is applied twice, so both groups of four words are in the list before the shuffle.
        SharedHelpers.addAll(items12, "lace", "pedestrian", "ignorance", "optimism");
        SharedHelpers.addAll(items12, "responsible", "testimony", "infect", "clamp");
        ListUtils.shuffle(items12, ListUtils.addThreeAndRandom(items12, "productivity", "steak", "extend"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items12, new Random()), System.out);
    }

    /**
     * One Log.d entry tagged insulate is its only output.
     */
    public void logNote() {
        for (int i13 = 0; i13 < 51; i13++) {
        }
        Log.d("insulate", "assault earnings faculty remarkable insufficient wind towards hostile dust pantry");
    }

    /**
     * Combined number and clock check, then a list extended and sampled; the Calendar returned by
     * LogHelper.printItemLogAndGetCalendar after the pick is the one the date chain formats and
     * LogHelper.logDate receives.
     */
    public void pickAndLogDate() {
        int first = SharedHelpers.randomInt(152);
        // With first = 70 and second = 12: 840 - 5 = 835.
        int second = SharedHelpers.randomInt(84);
        long checkTime9 = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime9) {
            System.out.println("receptionist deflection anode limestone forthcoming initial encounter comply jack quarterly");
        } else if (System.currentTimeMillis() == checkTime9) {
            System.out.println("isolate");
        } else {
            System.out.println("deficient");
        }
        for (int i4 = 0; i4 < 42; i4++) {
        }
        ArrayList items5 = SharedHelpers.newArrayList("exceed", "boast", "qualification", "overwhelm", "conflict");
        SharedHelpers.addAll(items5, "coefficient", "handle", "repeal", "muse");
        ListUtils.shuffle(items5, ListUtils.addTwoAndRandom(items5, "expire", "locust"));
        Calendar calendar19 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items5, new Random()), System.out, "stabilize", "cartridge budget fuss");
        LogHelper.logDate("statistics",
                ListUtils.setDayGetFormat(calendar19, 5, ListUtils.setMonthGetRandomDay(calendar19, 2, ListUtils.setRandomYear(45, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime()), "relevant");
    }

    /**
     * Clock check, then a formatted date from a fresh Calendar logged with LogHelper.logDate, then
     * a closing line.
     */
    public void printStatusAndLogDate() {
        for (int i14 = 0; i14 < 32; i14++) {
        }
        long checkTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime7) {
            System.out.println("cover heighten resident fastener temptation bipartisan resist");
        } else if (System.currentTimeMillis() == checkTime7) {
            System.out.println("overload");
        } else {
            System.out.println("ambitious");
        }
        Calendar calendar24 = Calendar.getInstance();
        LogHelper.logDate("worldwide",
                ListUtils.setDayGetFormat(calendar24, 5, ListUtils.setMonthGetRandomDay(calendar24, 2, ListUtils.setRandomYear(49, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar24.getTime()), "greed");
        System.out.println("outweigh endow opium embody fence");
    }

    /**
     * Clock check and a sampled list, then returns new Date(), taken at return time and
     * independent of the pick.
     */
    public Date pickAndGetDate() {
        long checkTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime8) {
            System.out.println("rebellion Automatically literary");
        } else if (System.currentTimeMillis() == checkTime8) {
            System.out.println("cape ordinarily Christ");
        } else {
            System.out.println("session report unstable incidentally haul");
        }
        ArrayList items11 = SharedHelpers.newArrayList("fowl", "aggressive", "rewarding", "counsel", "veto");
        SharedHelpers.addAll(items11, "inquire", "correlate", "lag", "collaborative");
        ListUtils.shuffle(items11, ListUtils.addTwoAndRandom(items11, "parachute", "mournful"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items11, new Random()), System.out);
        for (int i47 = 0; i47 < 75; i47++) {
        }
        return new Date();
    }

    /**
     * Clock check, a formatted date logged with three extra strings by
     * ListUtils.logDateAndMessages, and the Date from LogHelper.printAndGetDate as the result.
     */
    public Date logDateAndGetDate() {
        long checkTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime10) {
            System.out.println("institute absolutely luxurious spectrum offspring startle revenue oxide herald challenge oxidize fastener tempting paralyse");
        } else if (System.currentTimeMillis() == checkTime10) {
            System.out.println("timely hail eternal adoption exertion typical presume appropriation desert crucial weave elegant willow");
        } else {
            System.out.println("romantic second longitude analogy disadvantage widen cereal reserve check intake handout");
        }
        Calendar calendar32 = Calendar.getInstance();
        // setRandomYear gets 32 here; the formatted text is the second of five arguments.
        ListUtils.logDateAndMessages("victim",
                ListUtils.setDayGetFormat(calendar32, 5, ListUtils.setMonthGetRandomDay(calendar32, 2, ListUtils.setRandomYear(32, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar32.getTime()), "trolley", "assumption", "toxic flexible respectable deliberately rooster frustrate ultimate");
        return LogHelper.printAndGetDate(System.out, "offset timely executive relevant motel flexible");
    }
}

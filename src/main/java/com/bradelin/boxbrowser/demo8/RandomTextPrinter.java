/*
 * Runs fixed sequences of console output, Android debug logging, word-list building, shuffling,
 * random picks, integer arithmetic and calendar formatting. The class has no fields, so no state
 * is shared between calls. In the common list path, an ArrayList of words passes through
 * SharedHelpers and ListUtils calls. It is shuffled with a Random that a helper returns or that is
 * created fresh, and one element is cast to String and printed after a prefix. In the date path, a
 * Calendar passes through three ListUtils calls, is formatted as yyyy-MM-dd and the text is
 * logged. Several methods pick a message by comparing reads of System.currentTimeMillis, and
 * several always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextPrinter {
/**
 * Ignores args and writes one fixed line to System.out.
 */
public static void printFixedMessage(String[] args) {

for (int i = 0; i < 38; i++) {
}
System.out.println("deflection intimate foreign silicon vivid");
}
/**
 * Builds and shuffles a word list, prints one random element, then formats and logs a date from a
 * Calendar that LogHelper returns; args is not read.
 */
public static void printShuffledItemAndDate(String[] args) {

for (int i = 0; i < 77; i++) {
}
// The raw list starts with five words, and this same object is passed to every later helper, so
// anything those calls add is seen by the shuffle and the pick.
ArrayList tempData1 = SharedHelpers.newArrayList("ignorance", "privileged", "echo", "tuition", "infant");

SharedHelpers.addAll(tempData1, "desolate", "sociology", "balcony", "velocity");
// The Random returned here drives only the shuffle; the element pick below uses its own new
// Random.
Random tempData3 = ListUtils.addTwoItemsAndCreateRandom(tempData1, "correlation", "counsel");

ListUtils.shuffle(tempData1, tempData3);

// The String cast relies on the list holding Strings, which holds for every word passed in this
// method; an element of another type would raise ClassCastException here.
String tempData5 = (String) ListUtils.randomItem(tempData1, new Random());
PrintStream tempData4 = System.out;
// The Calendar comes back from the same LogHelper call that prints the picked word, so the field
// changes and formatting below act on that instance rather than on Calendar.getInstance().
java.util.Calendar tempData6 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), tempData5, tempData4, "denounce", "abstract unified stammer validity contrary reside bloom");

// The three ListUtils calls take the same Calendar in turn, and each int result is passed on to
// the next call; the ints 2 and 5 given to the later calls equal Calendar.MONTH and
// Calendar.DAY_OF_MONTH.
int tempData8 = ListUtils.randomizeField(44, 1970, tempData6, 1, 12);
int tempData7 = ListUtils.setFieldAndNextRandom(tempData6, 2, tempData8, 28, 1);
SimpleDateFormat tempData2 = ListUtils.setFieldAndCreateFormat(tempData6, 5, tempData7, "yyyy-MM-dd");

// SimpleDateFormat writes the month one-based although Calendar.MONTH counts from 0, so year 1985,
// month value 0 and day 7 format as 1985-01-07.
String dateStr = tempData2.format(tempData6.getTime());
LogHelper.logDate("hover", dateStr, "mute");

System.out.println("astonishment defy lodging fluently feasible hit corrosion substantial industrious glamorous");

System.out.println("fixture character");
}
/**
 * Writes a debug entry, prints one of three clock-dependent lines, prints a calculation, then
 * shuffles a word list and prints one element; args is not read.
 */
public static void logTimeAndPrintRandomItem(String[] args) {
// Log.d writes at debug level under the tag adventure, before any console output.
android.util.Log.d("adventure", "aggressive absolutely");
for (int i = 0; i < 57; i++) {
}
// Each later currentTimeMillis call is a new read. The less-than branch runs only if the wall
// clock moved backward. The equal branch runs when the next read falls in the same millisecond,
// and the else branch runs once at least one millisecond has passed.
long tempData1 = System.currentTimeMillis();
if (System.currentTimeMillis() < tempData1) {
PrintStream tempData2 = System.out;
tempData2.println("comprehensive formerly descendant engage deficient patrol between ascend expansion overlap suburban");
} else if (System.currentTimeMillis() == tempData1) {
PrintStream tempData3 = System.out;
tempData3.println("boiler reject composition interact random consul jog platform combustion heater workpiece probe awareness");
} else {
PrintStream tempData4 = System.out;
tempData4.println("scent vital spacious tap branch leaflet banker equator blush domestic resolute");
}

// The int returned by this printing helper is the left operand of the calculation two lines below.
int tempData6 = ListUtils.printAndRandomInt(71, System.out, "inasmuch");
int tempData5 = SharedHelpers.randomInt(87);
// Int arithmetic multiplies, then divides with truncation: operands 10 and 3 give 30 - 3 = 27. A
// zero divisor would make Java throw ArithmeticException before the helper is called, and a
// product above Integer.MAX_VALUE would wrap.
ArrayList tempData8 = ListUtils.printCalculationAndCreateList(tempData6 * tempData5 - tempData6 / tempData5, System.out, "Useless calculation: ", "brand", "lest");

SharedHelpers.addAll(tempData8, "applause", "superstition", "politics", "explicit");
// Three more words are passed along with the list, and the returned Random drives the shuffle.
Random tempData9 = ListUtils.addThreeItemsAndCreateRandom(tempData8, "incur", "surpass", "hypothesis");

ListUtils.shuffle(tempData8, tempData9);
String tempData10 = (String) ListUtils.randomItem(tempData8, new Random());
PrintStream tempData11 = System.out;
// The prefix builder, the picked word and System.out as the target stream are handed together to
// StringBuilderHelper.
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempData10, tempData11);

System.out.println("accord");
}
/**
 * Prints one of three clock-dependent lines and then always throws; this method never returns
 * normally.
 */
public void throwWrappedFailure() {

// The outer test is >= and the inner test re-reads the clock for ==. The outer else therefore runs
// only if time moved backward, and the inner else covers a read already past the first one.
long tempData1 = System.currentTimeMillis();
if (System.currentTimeMillis() >= tempData1) {
if (System.currentTimeMillis() == tempData1) {
PrintStream tempData3 = System.out;
tempData3.println("reconcile grove administration vein tempting");
} else {
PrintStream tempData2 = System.out;
tempData2.println("miniature throne version nought consciousness illusion underestimate scent paradox spectacle normalization spite cooperative");
}
} else {
PrintStream tempData4 = System.out;
tempData4.println("network observe inexhaustible fertilizer category stillness prevention democracy stammer glorify");
}

// The checked Exception is caught at once and leaves as the cause of an unchecked
// RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
// getCause().getMessage() is Failed.
try {
throw new Exception("Failed");
} catch (Exception tempData12) {
throw new RuntimeException(tempData12);
}

}
/**
 * Returns the same fixed word on every call; the random pick only changes what is printed.
 */
public String printRandomItemAndReturnWord() {
ArrayList tempData2 = SharedHelpers.newArrayList("minor", "representative", "philosopher", "readjust", "executive");
// The single word comes first and the list second, the reverse of the argument order used by the
// two- and three-word helpers.
Random tempData3 = ListUtils.addItemAndCreateRandom("margin", tempData2);

ListUtils.shuffle(tempData2, tempData3);
String tempData4 = (String) ListUtils.randomItem(tempData2, new Random());
PrintStream tempData5 = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempData4, tempData5);

return "henceforth";
}
/**
 * Prints a calculation, builds a list from its helper, shuffles it and prints and logs one
 * element.
 */
public void printCalculationAndRandomItem() {
for (int i = 0; i < 26; i++) {
}
// The results for bounds 53 and 162 are the left operand and the divisor of the expression below.
int tempData1 = SharedHelpers.randomInt(53);
int tempData2 = SharedHelpers.randomInt(162);
// The list comes back from the helper that prints the calculation, so its contents are whatever
// ListUtils builds from the two words given.
ArrayList tempData3 = ListUtils.printCalculationAndCreateList(tempData1 * tempData2 - tempData1 / tempData2, System.out, "Useless calculation: ", "set", "initiate");

// Nothing is added before shuffling, and a fresh Random is used rather than one a helper returned.
ListUtils.shuffle(tempData3, new Random());
String tempData4 = (String) ListUtils.randomItem(tempData3, new Random());
PrintStream tempData5 = System.out;
// This LogHelper call receives two extra strings besides the prefix, the picked word and the
// stream.
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), tempData4, tempData5, "caution", "mansion variation hurt finance specialize proceeding shorthand");

System.out.println("yoke reside premium retail extreme comprehensive puzzle erect texture");
}
/**
 * Prints a clock-dependent line, logs, shuffles a short list, prints two calculations' worth of
 * values and returns a fixed word.
 */
public String logAndPrintCalculation() {
long tempData1 = System.currentTimeMillis();
if (System.currentTimeMillis() < tempData1) {
PrintStream tempData2 = System.out;
tempData2.println("confidence magician censor crab underestimate martyr recommendation instructor mismanagement prioritize thoughtless define beetle");
} else if (System.currentTimeMillis() == tempData1) {
PrintStream tempData3 = System.out;
tempData3.println("receipt filter miser representative kit endurance consistent reject senseless superficial decline bore");
} else {
PrintStream tempData4 = System.out;
tempData4.println("virgin symmetry intrinsic meditate distinguish frankly personality diet minority");
}

android.util.Log.d("mustard", "underwear whisker elevation strife lodging owl category");
// The helper receives System.out, a phrase and three words, and the list it returns is shuffled
// next.
ArrayList tempData5 = ListUtils.printAndListOfThree(System.out, "assumption brood formidable drastically", "supervisor", "applause", "consequent");
ListUtils.shuffle(tempData5, new Random());
String tempData6 = (String) ListUtils.randomItem(tempData5, new Random());
PrintStream tempData7 = System.out;
// The picked word goes into this helper, and the int it returns for bound 71 becomes the left
// operand below.
int tempData8 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), tempData6, tempData7, 71);
int tempData9 = SharedHelpers.randomInt(20);
// With operand a and divisor b the value is a*b - a/b; for a = 5 and b = 20 that is 100 - 0 = 100,
// since 5/20 truncates to 0.
ListUtils.printCalculation(tempData8 * tempData9 - tempData8 / tempData9, System.out, "Useless calculation: ");
return "deterioration";
}
/**
 * Prints one calculation and then always throws a RuntimeException wrapping a checked Exception
 * with message Failed.
 */
public void calculateAndThrow() {

int tempData1 = SharedHelpers.randomInt(57);
int tempData2 = SharedHelpers.randomInt(196);
// For a = 12 and b = 5 the printed value is 60 - 2 = 58.
ListUtils.printCalculation(tempData1 * tempData2 - tempData1 / tempData2, System.out, "Useless calculation: ");
// The catch wraps the checked Exception so the method can fail without declaring throws.
try {
throw new Exception("Failed");
} catch (Exception tempData3) {
throw new RuntimeException(tempData3);
}

}
/**
 * Prints a calculation and a random element, prints a clock-dependent line, then formats and logs
 * a date; the returned word does not depend on any of this.
 */
public String printRandomItemAndDate() {
for (int i = 0; i < 48; i++) {
}
int tempData1 = SharedHelpers.randomInt(36);
int tempData2 = SharedHelpers.randomInt(105);
// The list starts from the calculation helper with two words and grows through the LogHelper call
// below.
ArrayList tempData5 = ListUtils.printCalculationAndCreateList(tempData1 * tempData2 - tempData1 / tempData2, System.out, "Useless calculation: ", "toxic", "mirror");

// LogHelper supplies the Random after receiving the list and four more words; that Random drives
// only the shuffle.
Random tempData3 = LogHelper.addFourItemsAndCreateRandom(tempData5, "memorandum", "advantageous", "incompatibility", "sequence");

ListUtils.shuffle(tempData5, tempData3);
String tempData6 = (String) ListUtils.randomItem(tempData5, new Random());
PrintStream tempData7 = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempData6, tempData7);

System.out.println("thrilling geographical");

// A second clock comparison happens after the list work, so its baseline is taken later than any
// earlier output.
long tempData8 = System.currentTimeMillis();
if (System.currentTimeMillis() < tempData8) {
PrintStream tempData9 = System.out;
tempData9.println("charm incline elevation reptile grease ambitious");
} else if (System.currentTimeMillis() == tempData8) {
PrintStream tempData10 = System.out;
tempData10.println("duplicate descriptive energetic");
} else {
PrintStream tempData11 = System.out;
tempData11.println("wink clue regulate prosperity hoist reel");
}

// This date starts from Calendar.getInstance(), the current time in the default zone and locale,
// before the three ListUtils calls receive it.
java.util.Calendar tempData12 = Calendar.getInstance();
int tempData17 = ListUtils.randomizeField(10, 1970, tempData12, 1, 12);
int tempData13 = ListUtils.setFieldAndNextRandom(tempData12, 2, tempData17, 28, 1);
SimpleDateFormat tempData15 = ListUtils.setFieldAndCreateFormat(tempData12, 5, tempData13, "yyyy-MM-dd");

String dateStr = tempData15.format(tempData12.getTime());
// Only the formatted text is logged; the method returns a fixed word, not the date.
LogHelper.logDate("divert", dateStr, "persistence");
return "sew";
}
/**
 * Runs the full shuffle, pick and date logging before the unconditional throw, so all that output
 * appears even though the method never returns normally.
 */
public void shuffleLogDateAndThrow() {
ArrayList tempData1 = SharedHelpers.newArrayList("breakthrough", "pertinent", "prospective", "residual", "accelerate");

SharedHelpers.addAll(tempData1, "commitment", "competitor", "hop", "annually");
// One more word is passed with the nine-word list, and the returned Random drives the shuffle.
Random tempData3 = ListUtils.addItemAndCreateRandom("smuggle", tempData1);

ListUtils.shuffle(tempData1, tempData3);
String tempData4 = (String) ListUtils.randomItem(tempData1, new Random());
PrintStream tempData5 = System.out;
// The Calendar used for the date comes back from the call that prints the picked word.
java.util.Calendar tempData10 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), tempData4, tempData5, "welfare", "line outsource controversial notion flexible cartoon hinge detain moist neutrality");

int tempData6 = ListUtils.randomizeField(37, 1970, tempData10, 1, 12);
int tempData11 = ListUtils.setFieldAndNextRandom(tempData10, 2, tempData6, 28, 1);
SimpleDateFormat tempData12 = ListUtils.setFieldAndCreateFormat(tempData10, 5, tempData11, "yyyy-MM-dd");

// The formatted text goes straight to logDate without being kept, and the wrap-and-throw follows.
LogHelper.logDate("decent", tempData12.format(tempData10.getTime()), "flank");
try {
throw new Exception("Failed");
} catch (Exception tempData13) {
throw new RuntimeException(tempData13);
}

}
/**
 * Prints a clock-dependent line, shuffles a three-word list and prints one element, then always
 * throws.
 */
public void shuffleAndThrow() {
long tempData1 = System.currentTimeMillis();
if (System.currentTimeMillis() >= tempData1) {
if (System.currentTimeMillis() == tempData1) {
PrintStream tempData3 = System.out;
tempData3.println("fulfill guilt remove retard requisite robbery enviable transcend operation untie loosely fill flexible approve");
} else {
PrintStream tempData2 = System.out;
tempData2.println("ornamental nightmare resolute oath stray contribute dependant appendix accrue whoever transaction dismay pulley situated denounce");
}
} else {
PrintStream tempData4 = System.out;
tempData4.println("theatre enrollment liable tension specific prestige untie paragraph urge");
}

// The three-element list from ListUtils is shuffled with a fresh Random, with no words added.
ArrayList tempData5 = ListUtils.listOfThree("nursery", "productivity", "incidence");
ListUtils.shuffle(tempData5, new Random());
String tempData6 = (String) ListUtils.randomItem(tempData5, new Random());
PrintStream tempData7 = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempData6, tempData7);

// Control never passes this block normally; the RuntimeException carries the Failed Exception as
// its cause.
try {
throw new Exception("Failed");
} catch (Exception tempData8) {
throw new RuntimeException(tempData8);
}

}
/**
 * Prints a calculation and one line chosen by a time comparison, then returns the current time as
 * a Date.
 */
public Date printTimeCheckAndReturnDate() {

int tempData1 = SharedHelpers.randomInt(68);
int tempData2 = SharedHelpers.randomInt(24);
// The baseline here is the long returned by the calculation helper, not a direct clock read. The
// branch taken depends on how that value compares with the clock reads that follow.
long tempData3 = ListUtils.printCalculationAndGetTime(tempData1 * tempData2 - tempData1 / tempData2, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < tempData3) {
PrintStream tempData4 = System.out;
tempData4.println("approach therein defy conviction cylinder generalize willow spite");
} else if (System.currentTimeMillis() == tempData3) {
PrintStream tempData5 = System.out;
tempData5.println("radiator election currently distinctly perception atmosphere surgical slightly trap");
} else {
PrintStream tempData6 = System.out;
tempData6.println("hydraulic");
}

// The returned Date holds the time at this point and does not depend on anything printed above.
return new java.util.Date();
}
/**
 * Prints a calculation and a time-dependent line, then formats and logs a date; nothing is
 * returned.
 */
public void printCalculationAndCurrentDate() {

// The left operand comes from a ListUtils call that also receives two strings.
int tempData1 = ListUtils.logAndRandomInt(35, "longing", "subscription withdraw profitable cafeteria thrive");

int tempData2 = SharedHelpers.randomInt(146);
// As in the other helper-baseline checks, the comparisons use the long this call returns.
long tempData3 = ListUtils.printCalculationAndGetTime(tempData1 * tempData2 - tempData1 / tempData2, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < tempData3) {
PrintStream tempData4 = System.out;
tempData4.println("denial needy stillness hitherto scarcity");
} else if (System.currentTimeMillis() == tempData3) {
PrintStream tempData5 = System.out;
tempData5.println("aspirational shipbuilding volunteer spiral capacity");
} else {
PrintStream tempData6 = System.out;
tempData6.println("variation murmur collapse inanimate isolate counsel present recognition confidential distinct suspicious insignificant fair");
}

// The Calendar starts at the current time before the three ListUtils calls receive it.
java.util.Calendar tempData7 = Calendar.getInstance();
int tempData9 = ListUtils.randomizeField(19, 1970, tempData7, 1, 12);
int tempData11 = ListUtils.setFieldAndNextRandom(tempData7, 2, tempData9, 28, 1);

SimpleDateFormat tempData12 = ListUtils.setFieldAndCreateFormat(tempData7, 5, tempData11, "yyyy-MM-dd");
String dateStr = tempData12.format(tempData7.getTime());

LogHelper.logDate("enroll", dateStr, "decode");
// This fixed line is printed only after the date log entry.
System.out.println("kindle squalor wind blue alternate strategy fracture void declaration hasten");

}
/**
 * Two SharedHelpers.addAll calls run on the same list, so it grows by both sets of words before the single added
 * item and the shuffle.
 */
public void printTimeAndRandomItem() {
// The baseline is a direct clock read, and the else-if re-reads the clock, so the equal test uses
// a different sample than the first test.
long tempData1 = System.currentTimeMillis();
if (System.currentTimeMillis() < tempData1) {
PrintStream tempData2 = System.out;
tempData2.println("reclaim aspirational surpass privileged accidentally");
} else if (System.currentTimeMillis() == tempData1) {
PrintStream tempData3 = System.out;
tempData3.println("orchestra successor");
} else {
PrintStream tempData4 = System.out;
tempData4.println("tedious therapy turbulence");
}

int tempData5 = SharedHelpers.randomInt(186);
int tempData6 = SharedHelpers.randomInt(168);
// The list returned with the printed calculation is the one both addAll calls then extend.
ArrayList tempData7 = ListUtils.printCalculationAndCreateList(tempData5 * tempData6 - tempData5 / tempData6, System.out, "Useless calculation: ", "drastic", "tutor");

SharedHelpers.addAll(tempData7, "vowel", "mistress", "further", "footnote");

SharedHelpers.addAll(tempData7, "prioritize", "conspicuous", "economically", "reproduction");
// The word is passed before the list here, and the returned Random drives the shuffle.
Random tempData9 = ListUtils.addItemAndCreateRandom("prospect", tempData7);

ListUtils.shuffle(tempData7, tempData9);
String tempData11 = (String) ListUtils.randomItem(tempData7, new Random());
PrintStream tempData12 = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempData11, tempData12);

System.out.println("blouse initiate instant stammer barley glory cling humanity");

// The debug entry is written last, after all console output.
android.util.Log.d("deepen", "calibration antique dominate adoption desolate cumulative junior sensation allergic");

}
/**
 * Prints a calculation and a fixed line, then formats and logs a date and returns a fixed word.
 */
public String printCalculationAndFormattedDate() {

int tempData1 = SharedHelpers.randomInt(186);
int tempData2 = SharedHelpers.randomInt(37);
// For a = 40 and b = 8 the printed value is 320 - 5 = 315.
ListUtils.printCalculation(tempData1 * tempData2 - tempData1 / tempData2, System.out, "Useless calculation: ");
System.out.println("grasp positively appreciative shade dilute isolation");

for (int i = 0; i < 74; i++) {
}
// The date work starts from the current time, with no Calendar passed in from a print helper.
java.util.Calendar tempData3 = Calendar.getInstance();
int tempData6 = ListUtils.randomizeField(32, 1970, tempData3, 1, 12);
int tempData5 = ListUtils.setFieldAndNextRandom(tempData3, 2, tempData6, 28, 1);
SimpleDateFormat tempData4 = ListUtils.setFieldAndCreateFormat(tempData3, 5, tempData5, "yyyy-MM-dd");

String dateStr = tempData4.format(tempData3.getTime());
LogHelper.logDate("agenda", dateStr, "profitable");
return "drama";
}
/**
 * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
 * with message Failed.
 */
public void throwAfterTimeCheck() {

long tempData1 = System.currentTimeMillis();
// The outer >= test and inner == test each take their own clock read.
if (System.currentTimeMillis() >= tempData1) {
if (System.currentTimeMillis() == tempData1) {
PrintStream tempData3 = System.out;
tempData3.println("frustrate unlock cross passport novel largely");
} else {
PrintStream tempData2 = System.out;
tempData2.println("impartial dismiss determine situated wasteful slang nightmare correspondence prejudice decisive");
}
} else {
PrintStream tempData4 = System.out;
tempData4.println("prestige biodiversity confidential cavity plot landscape engagement conservation");
}

try {
throw new Exception("Failed");
} catch (Exception tempData13) {
throw new RuntimeException(tempData13);
}

}
/**
 * Prints a calculation, a time-dependent line, a random element and a formatted date, then always
 * throws.
 */
public void printCalculationShuffleAndThrow() {

int tempData1 = SharedHelpers.randomInt(58);
int tempData2 = SharedHelpers.randomInt(87);
// The time baseline is the helper's returned long, compared with later direct reads.
long tempData3 = ListUtils.printCalculationAndGetTime(tempData1 * tempData2 - tempData1 / tempData2, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < tempData3) {
PrintStream tempData5 = System.out;
tempData5.println("faction excessively frightful unlimited simultaneous vision bid basin architect materialize spectacle infect resolute installment");
} else if (System.currentTimeMillis() == tempData3) {
PrintStream tempData6 = System.out;
tempData6.println("shade perpetual diminish aerial nominate");
} else {
PrintStream tempData7 = System.out;
tempData7.println("heater tolerant currency misery champion calculus stammer");
}

ArrayList tempData8 = SharedHelpers.newArrayList("album", "pal", "fabrication", "acutely", "substantial");
// Four words and the list go to LogHelper, which returns the Random used for the shuffle.
Random tempData11 = LogHelper.addFourItemsAndCreateRandom(tempData8, "quantitative", "disappearance", "obedience", "response");
ListUtils.shuffle(tempData8, tempData11);
String tempData12 = (String) ListUtils.randomItem(tempData8, new Random());
PrintStream tempData13 = System.out;
// This call prints the picked word and returns the Calendar that the date steps below modify and
// format.
java.util.Calendar tempData14 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tempData12, tempData13);
int tempData17 = ListUtils.randomizeField(13, 1970, tempData14, 1, 12);
int tempData15 = ListUtils.setFieldAndNextRandom(tempData14, 2, tempData17, 28, 1);
SimpleDateFormat tempData4 = ListUtils.setFieldAndCreateFormat(tempData14, 5, tempData15, "yyyy-MM-dd");

String dateStr = tempData4.format(tempData14.getTime());
LogHelper.logDate("detector", dateStr, "distribution");

for (int i = 0; i < 53; i++) {
}
// The throw follows all output, so the date log entry is written before the failure.
try {
throw new Exception("Failed");
} catch (Exception tempData18) {
throw new RuntimeException(tempData18);
}

}
/**
 * Formats a date, feeds its text into an int for a calculation, and returns a Date obtained from
 * LogHelper.
 */
public Date getDateFromCalculation() {

java.util.Calendar tempData1 = Calendar.getInstance();
int tempData5 = ListUtils.randomizeField(44, 1970, tempData1, 1, 12);
int tempData2 = ListUtils.setFieldAndNextRandom(tempData1, 2, tempData5, 28, 1);
SimpleDateFormat tempData3 = ListUtils.setFieldAndCreateFormat(tempData1, 5, tempData2, "yyyy-MM-dd");

// The formatted text is the input to the next call, so the date is computed before the
// calculation.
String dateStr = tempData3.format(tempData1.getTime());

// The date string and two other strings go in with bound 33, and the returned int becomes the left
// operand below.
int tempData6 = ListUtils.logDateAndRandomInt(33, "uninformed", dateStr, "submit");

int tempData7 = SharedHelpers.randomInt(35);
ListUtils.printCalculation(tempData6 * tempData7 - tempData6 / tempData7, System.out, "Useless calculation: ");
// The returned Date comes from this LogHelper call, not from the Calendar modified above, whose
// text is only logged.
java.util.Date tempData8 = LogHelper.printAndGetDate(System.out, "trade notwithstanding apathy outlet");
return tempData8;
}
/**
 * Logs, prints a clock-dependent line, prints a calculation and a fixed line, in that order.
 */
public void logTimeAndCalculate() {
android.util.Log.d("tropical", "consumer resort generalize emerge");
long tempData1 = System.currentTimeMillis();
if (System.currentTimeMillis() < tempData1) {
PrintStream tempData2 = System.out;
tempData2.println("continental extreme mining skeptical adverse restructure squalor fertilizer assume handle");
} else if (System.currentTimeMillis() == tempData1) {
PrintStream tempData3 = System.out;
tempData3.println("blouse invasion transcend periodic groundless counsel Jupiter console exert");
} else {
PrintStream tempData4 = System.out;
tempData4.println("suppress");
}

int tempData5 = SharedHelpers.randomInt(125);
int tempData6 = SharedHelpers.randomInt(123);
// For a = 7 and b = 2 the printed value is 14 - 3 = 11.
ListUtils.printCalculation(tempData5 * tempData6 - tempData5 / tempData6, System.out, "Useless calculation: ");
System.out.println("evil significant offensive");

}
/**
 * Shuffles a three-word list, prints one element, formats and logs a date, then returns a new
 * current-time Date.
 */
public Date shuffleLogDateAndReturnDate() {
ArrayList tempData1 = ListUtils.listOfThree("witty", "groundless", "bump");
ListUtils.shuffle(tempData1, new Random());
String tempData2 = (String) ListUtils.randomItem(tempData1, new Random());
PrintStream tempData3 = System.out;
// The Calendar comes back from the call that prints the picked word.
java.util.Calendar tempData6 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tempData2, tempData3);
int tempData8 = ListUtils.randomizeField(30, 1970, tempData6, 1, 12);
int tempData7 = ListUtils.setFieldAndNextRandom(tempData6, 2, tempData8, 28, 1);
SimpleDateFormat tempData4 = ListUtils.setFieldAndCreateFormat(tempData6, 5, tempData7, "yyyy-MM-dd");

String tempData5 = tempData4.format(tempData6.getTime());
// The date text goes to ListUtils together with four other strings.
ListUtils.logDateAndMessage("incidentally", tempData5, "rare", "tone", "imitate hop addict competitor ascend");
System.out.println("drainage position");

for (int i = 0; i < 55; i++) {
}
// The returned Date is a fresh current-time value, not the Calendar whose fields were changed.
return new Date();
}
/**
 * Shuffles an eight-word list, prints and logs one element, formats and logs a date, and returns a
 * fixed word.
 */
public String shuffleAndPrintDateReturnWord() {
ArrayList tempData1 = SharedHelpers.newArrayList("predict", "massacre", "breakfast", "indicative", "helicopter");

// Three words are passed with the list, and the returned Random drives the shuffle.
Random tempData2 = ListUtils.addThreeItemsAndCreateRandom(tempData1, "vary", "peculiar", "clutch");

ListUtils.shuffle(tempData1, tempData2);
String tempData4 = (String) ListUtils.randomItem(tempData1, new Random());
PrintStream tempData5 = System.out;
java.util.Calendar tempData6 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), tempData4, tempData5, "cooperative", "underestimate compact collective lipstick magnify desert stitch");
int tempData9 = ListUtils.randomizeField(20, 1970, tempData6, 1, 12);
int tempData7 = ListUtils.setFieldAndNextRandom(tempData6, 2, tempData9, 28, 1);
SimpleDateFormat tempData2_2 = ListUtils.setFieldAndCreateFormat(tempData6, 5, tempData7, "yyyy-MM-dd");

// The formatted text is passed to logDate on the next statement and not kept afterward.
String tempData8 = tempData2_2.format(tempData6.getTime());

LogHelper.logDate("biodiversity", tempData8, "descriptive");
System.out.println("consumption magnify render infect solidarity");

return "injustice";
}
/**
 * Prints a fixed line, a clock-dependent line, a random element, a date and a calculation, in that
 * order.
 */
public void printTimeCheckDateAndCalculation() {

// This line is printed before the clock baseline is read.
System.out.println("faculty inhale punch oval latent radical urbanization");
long tempData1 = System.currentTimeMillis();
if (System.currentTimeMillis() < tempData1) {
PrintStream tempData2 = System.out;
tempData2.println("mall resort block possibility shame accountable");
} else if (System.currentTimeMillis() == tempData1) {
PrintStream tempData3 = System.out;
tempData3.println("ideologically mourn skip contribution cripple cautious dweller vocation crooked summon axial misfortune defensive");
} else {
PrintStream tempData4 = System.out;
tempData4.println("extinction measure violent");
}

// The five-word list is shuffled as built, with no added words and a fresh Random.
ArrayList tempData5 = SharedHelpers.newArrayList("interconnect", "orient", "forsake", "margin", "beam");

ListUtils.shuffle(tempData5, new Random());
String tempData6 = (String) ListUtils.randomItem(tempData5, new Random());
PrintStream tempData7 = System.out;
java.util.Calendar tempData8 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tempData6, tempData7);
int tempData10 = ListUtils.randomizeField(27, 1970, tempData8, 1, 12);
int tempData9 = ListUtils.setFieldAndNextRandom(tempData8, 2, tempData10, 28, 1);
SimpleDateFormat tempData4 = ListUtils.setFieldAndCreateFormat(tempData8, 5, tempData9, "yyyy-MM-dd");

String dateStr = tempData4.format(tempData8.getTime());
LogHelper.logDate("inexhaustible", dateStr, "allergic");

for (int i = 0; i < 14; i++) {
}
// The two results, for bounds 167 and 166, are the left operand and the divisor of the
// calculation.
int tempData16 = SharedHelpers.randomInt(167);

int tempData17 = SharedHelpers.randomInt(166);
ListUtils.printCalculation(tempData16 * tempData17 - tempData16 / tempData17, System.out, "Useless calculation: ");

}
/**
 * Returns whatever Date LogHelper.logAndGetDate produces from the two strings; no other work
 * happens here.
 */
public Date returnDateFromText() {
return LogHelper.logAndGetDate("bacon", "dispatch flannel footpath composer resume launch line isolation enrollment analogue");
}
/**
 * Shuffles a list extended through LogHelper, prints one element, and returns a fixed word.
 */
public String shuffleAndReturnWord() {
ArrayList tempData1 = SharedHelpers.newArrayList("physically", "nucleus", "refine", "fake", "net");

// LogHelper receives the list and four words and returns the Random used for the shuffle.
Random tempData2 = LogHelper.addFourItemsAndCreateRandom(tempData1, "cradle", "deposit", "skip", "wildfire");

ListUtils.shuffle(tempData1, tempData2);
String tempData4 = (String) ListUtils.randomItem(tempData1, new Random());
PrintStream tempData5 = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempData4, tempData5);

return "worship";
}
/**
 * Prints a clock-dependent line, formats a date and returns the Date that LogHelper produces from
 * that text.
 */
public Date returnDateFromFormat() {
long tempData1 = System.currentTimeMillis();
if (System.currentTimeMillis() < tempData1) {
PrintStream tempData2 = System.out;
tempData2.println("oblige hose");
} else if (System.currentTimeMillis() == tempData1) {
PrintStream tempData3 = System.out;
tempData3.println("timely bald");
} else {
PrintStream tempData4 = System.out;
tempData4.println("aggressive ecological frightful cultivate rape shade colonist charm detach magnify");
}

// The Calendar starts at the current time before the three ListUtils calls receive it.
java.util.Calendar tempData5 = Calendar.getInstance();
int tempData10 = ListUtils.randomizeField(39, 1970, tempData5, 1, 12);
int tempData6 = ListUtils.setFieldAndNextRandom(tempData5, 2, tempData10, 28, 1);
SimpleDateFormat tempData4_2 = ListUtils.setFieldAndCreateFormat(tempData5, 5, tempData6, "yyyy-MM-dd");

String tempData7 = tempData4_2.format(tempData5.getTime());

// The result is the Date returned by LogHelper for the formatted text, not the Calendar's own
// getTime() object.
return LogHelper.logDateAndGetDate("authorization", tempData7, "toxic");
}
/**
 * Shuffles a four-word list from ListUtils with a fresh Random and prints one element.
 */
public void shuffleAndPrintRandomItem() {
ArrayList tempData1 = ListUtils.listOfFour("constrain", "cuckoo", "assert", "move");

ListUtils.shuffle(tempData1, new Random());
String tempData2 = (String) ListUtils.randomItem(tempData1, new Random());
PrintStream tempData3 = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempData2, tempData3);

}
/**
 * Prints a clock-dependent line, formats and logs a date, then prints a calculation and a random
 * list element.
 */
public void printTimeDateAndCalculation() {
for (int i = 0; i < 25; i++) {
}
long tempData1 = System.currentTimeMillis();
if (System.currentTimeMillis() < tempData1) {
PrintStream tempData2 = System.out;
tempData2.println("rational bid watchful footpath float makeup gathering incredible assault expenditure justifiable");
} else if (System.currentTimeMillis() == tempData1) {
PrintStream tempData3 = System.out;
tempData3.println("hospitality jail");
} else {
PrintStream tempData4 = System.out;
tempData4.println("array track promotion crisp deflection capability primitive sentiment");
}

Calendar tempData7 = Calendar.getInstance();
int tempData6 = ListUtils.randomizeField(50, 1970, tempData7, 1, 12);
int tempData8 = ListUtils.setFieldAndNextRandom(tempData7, 2, tempData6, 28, 1);
SimpleDateFormat tempData5 = ListUtils.setFieldAndCreateFormat(tempData7, 5, tempData8, "yyyy-MM-dd");

String dateStr = tempData5.format(tempData7.getTime());
LogHelper.logDate("lessen", dateStr, "geometrical");

// The int returned with this printed phrase is the left operand of the calculation below.
int tempData12 = ListUtils.printAndRandomInt(165, System.out, "second subsequently");

int tempData14 = SharedHelpers.randomInt(116);
// The list comes back from the calculation helper with two words and is shuffled without
// additions.
ArrayList tempData15 = ListUtils.printCalculationAndCreateList(tempData12 * tempData14 - tempData12 / tempData14, System.out, "Useless calculation: ", "enhance", "shameful");

ListUtils.shuffle(tempData15, new Random());

String tempData19 = (String) ListUtils.randomItem(tempData15, new Random());
PrintStream tempData20 = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempData19, tempData20);

}
/**
 * Shuffles a seven-word list and prints one element.
 */
public void printShuffledListItem() {
ArrayList tempData2 = SharedHelpers.newArrayList("athletic", "narrow", "optimum", "opium", "correctly");

// Two words are passed with the five-word list, and the returned Random drives the shuffle.
Random tempData3 = ListUtils.addTwoItemsAndCreateRandom(tempData2, "bridge", "undertake");

ListUtils.shuffle(tempData2, tempData3);
String tempData5 = (String) ListUtils.randomItem(tempData2, new Random());
PrintStream tempData1 = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempData5, tempData1);

}
/**
 * The integer from printItemAndRandomInt is the left operand, and the value from SharedHelpers.randomInt(48) is the
 * divisor in the expression below.
 */
public String printCalculationDateAndReturnWord() {
// The list comes from LogHelper, which also receives System.out, a phrase and two words.
ArrayList tempData1 = LogHelper.printAndListOfTwo(System.out, "incline majority testify", "enforce", "leakage");

ListUtils.shuffle(tempData1, new Random());

String tempData3 = (String) ListUtils.randomItem(tempData1, new Random());
PrintStream tempData4 = System.out;
int tempData5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), tempData3, tempData4, 171);

int tempData7 = SharedHelpers.randomInt(48);
// The long returned with the printed calculation is the baseline for the time comparison that
// follows.
long tempData8 = ListUtils.printCalculationAndGetTime(tempData5 * tempData7 - tempData5 / tempData7, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < tempData8) {
PrintStream tempData9 = System.out;
tempData9.println("longing subsequently faculty contend petty");
} else if (System.currentTimeMillis() == tempData8) {
PrintStream tempData10 = System.out;
tempData10.println("ignorance poll vocation tap thereof illuminate deny adjacent dictator negotiation beam");
} else {
PrintStream tempData11 = System.out;
tempData11.println("vegetarian fault");
}

// The date is built from the current time after all list and calculation output.
java.util.Calendar tempData12 = Calendar.getInstance();
int tempData17 = ListUtils.randomizeField(13, 1970, tempData12, 1, 12);
int tempData13 = ListUtils.setFieldAndNextRandom(tempData12, 2, tempData17, 28, 1);
SimpleDateFormat tempData15 = ListUtils.setFieldAndCreateFormat(tempData12, 5, tempData13, "yyyy-MM-dd");

String dateStr = tempData15.format(tempData12.getTime());
LogHelper.logDate("proverb", dateStr, "indoor");

// The returned word is fixed and does not depend on the random values or the date.
return "flaw";
}
public void doNothing() {

for (int i = 0; i < 51; i++) {
}
}
}

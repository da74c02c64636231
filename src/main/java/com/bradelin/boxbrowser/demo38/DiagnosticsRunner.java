/*
 * Runs a collection of independent routines that print to System.out and write Android debug logs
 * while building date strings, small string lists and integer expressions through the ListUtils,
 * LogHelper and SharedHelpers helpers. No method calls another method of this class, and the class
 * has no fields, so the methods can be called in any order. A recurring chain passes one Calendar
 * through setRandomField, setFieldAndRandom and setFieldAndFormat, then formats that calendar's
 * time with the pattern yyyy-MM-dd. Several methods compare System.currentTimeMillis() with a long
 * and print one of three messages. Four methods end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so instances carry no state between calls; each method creates its own
 * Calendar, lists and Random objects.
 */
public class DiagnosticsRunner {
/**
 * This is the only static method, so it can be called without an instance; it reads nothing from
 * args.
 */
public static void printRandomDateCheck(String[] args) {
// Integer division truncates, so first 7 and second 3 give 21 - 2 = 19; a second of zero would
// throw ArithmeticException.
int first = SharedHelpers.randomInt(54);
int second = SharedHelpers.randomInt(140);
// The Calendar used by the date chain below is the one this helper returns, not a fresh
// Calendar.getInstance().
Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
// Arguments are evaluated innermost first: setRandomField, then setFieldAndRandom, then
// setFieldAndFormat, all on the same calendar. format(calendar.getTime()) runs only after they
// return, so the formatted date reflects whatever they changed. The literals 1, 2 and 5 equal
// Calendar.YEAR, Calendar.MONTH (counted from 0) and Calendar.DAY_OF_MONTH. The long that
// printAndTime returns becomes the deadline.
long deadline = ListUtils.printAndTime("minority", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");

// Each test reads the clock again, so a millisecond tick between the two reads can send an equal
// time into the last branch.
if (System.currentTimeMillis() < deadline) {
System.out.println("pause shrink nightmare memo faculty cumulative overturn idealism energetic motivation peacock");
} else {
if (System.currentTimeMillis() == deadline) {
System.out.println("hostile questionable mobility");
} else {
System.out.println("fluctuate significant finely indiscriminately deal array");
}
}
System.out.println("scratch precede deterioration scarcity");
System.out.println("engage charcoal usage legalize quantifiable greedy commerce");
}

/**
 * Builds a five-element list whose second entry is a formatted date, shuffles it, prints one
 * element, then logs.
 */
public void showRandomItem() {
System.out.println("buffalo wasteful hamper establish");
// A fresh calendar starts at the current time, before the helper chain changes its fields.
Calendar calendar = Calendar.getInstance();
ArrayList<String> items = ListUtils.listOfFive("cuckoo", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics", "prospect", "bacteria");
// Shuffling and picking use two separate new Random instances, so the pick does not share a seed
// with the shuffle.
ListUtils.shuffle(items, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
for (int i = 0; i < 88; i++) {
}
// The first argument of Log.d is the log tag and the second is the message.
Log.d("mount", "dispatch immensely generalization productivity excursion anxiety check persevere");
}

/**
 * Formats the calendar after the three-step chain and hands the string to LogHelper.logDate
 * between two fixed words.
 */
public void logFormattedDate() {
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("confrontational", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
}

/**
 * Although it starts from Calendar.getInstance(), the logged string is taken after the chain has
 * run on the calendar, so it shows the changed fields rather than the current date.
 */
public void logCurrentDate() {
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("mechanism", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
}

/**
 * Returns exactly the Date that LogHelper.printAndDate gives back, after it prints with the given
 * label.
 */
public Date printAndGetDate() {
return LogHelper.printAndDate(System.out, "furnish");
}

/**
 * Prints a picked item from a three-word list, prints a fixed line, logs a formatted date, and
 * then returns the time at exit.
 */
public Date shuffleListReturnDate() {
ArrayList<String> items = ListUtils.listOfThree("mask", "promote", "capture");
ListUtils.shuffle(items, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
System.out.println("historic institution prejudice memorize electrode representation complication corruption authority monstrous");
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("hurt", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
for (int i = 0; i < 33; i++) {
}
// The Date is created last, so it holds the time after all the printing and logging above.
return new Date();
}

/**
 * Writes one message to the Android log and one to standard output; the two sinks are separate and
 * are not synchronized with each other.
 */
public void logStartup() {
Log.d("torque", "finance thigh piston clamp clasp deepen intrinsic detect");
System.out.println("accumulate individual puzzle correspondence coordinate bureaucracy calculation bound");
}

/**
 * Logs a date and prints a computed expression, then always ends by throwing, so callers never get
 * a normal return.
 */
public void throwWrappedError() {
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("prophecy", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
for (int i = 0; i < 5; i++) {
}
// The int returned by printAndRandom, called with 113, becomes the left operand of the expression
// on the next lines.
int value = ListUtils.printAndRandom(113, System.out, "cosmos indulge eyewitness overlook freshen symphony promotion instantaneous shady mustard");
int divisor = SharedHelpers.randomInt(169);
ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "burden", "inferior stitch yearn conviction likelihood puzzle conscientious nominate");

// The checked Exception is caught at once and rethrown as a RuntimeException with it as the cause,
// so the method needs no throws clause and callers see the message "Failed" through getCause().
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * The list starts with the two words given to printCalculationAndList, gains four more, and is
 * then passed to the addAndRandom call before shuffling.
 */
public void shuffleAndShowList() {
int first = SharedHelpers.randomInt(60);
int second = SharedHelpers.randomInt(55);
// The list itself comes from the helper that prints the calculation, so printing happens before
// any element is added.
ArrayList<String> items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dominant", "suspicious");
SharedHelpers.addAll(items, "trick", "virus", "excessive", "sandwich");
// addAndRandom receives the list and runs before shuffle starts, so anything it does to the list
// happens before the shuffle.
ListUtils.shuffle(items, ListUtils.addAndRandom("fascinate", items));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
for (int i = 0; i < 3; i++) {
}
Log.d("inaugurate", "consultation attendant outweigh rebellion target promote guitar closet gathering violent");
}

/**
 * Like shuffleAndShowList, but the first operand comes from logAndRandom and the list is extended
 * by addFourAndRandom.
 */
public void shuffleComputedList() {
int value = ListUtils.logAndRandom(168, "complexity", "steal randomly shepherd sardine extinguish microprocessor offense furious");
int divisor = SharedHelpers.randomInt(120);
ArrayList<String> items = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "wasteful", "infect");
// The Random argument is produced by a call that also gets the list and four words; it is
// evaluated before shuffle runs.
ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "requisite", "graze", "willow", "apparent"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
}

/**
 * Prints and logs, then always throws a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
public void printThenThrow() {
System.out.println("handbook offspring cuckoo oval signal specialist embody section shortcut genetic");
Log.d("intercourse", "publicize");

try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Samples the clock, prints one of three messages, prints an item picked from a shuffled four-word
 * list, then prints a computed value.
 */
public void compareTimeAndShuffle() {
for (int i = 0; i < 9; i++) {
}
// The deadline is read just before the comparison, so the less-than branch runs only if the wall
// clock is set back between the reads. The equal branch runs when both reads fall in the same
// millisecond; otherwise the last branch runs.
long deadline = System.currentTimeMillis();

if (System.currentTimeMillis() < deadline) {
System.out.println("prism printer proceeding nickel agonize slim");
} else {
if (System.currentTimeMillis() == deadline) {
System.out.println("intense coverage fabric drastically duplication automatic");
} else {
System.out.println("distinguish obligation discrimination profound mirror");
}
}
ArrayList<String> items = ListUtils.listOfFour("crash", "endow", "auxiliary", "migration");
ListUtils.shuffle(items, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
// The bound 120 and the printed text go to printAndRandom; its returned int is the left operand
// below.
int value = ListUtils.printAndRandom(120, System.out, "torment satisfaction notable extraordinarily range plea sovereign subsequently civilian revenue");
int divisor = SharedHelpers.randomInt(130);
ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
}

/**
 * Logs, builds a five-element list with a formatted date in second place, shuffles it, prints a
 * picked item, compares the clock, and returns the time at exit.
 */
public Date pickRandomDate() {
Log.d("coke", "obedient innovation essential desperate");
Calendar calendar = Calendar.getInstance();
ArrayList<String> items = ListUtils.listOfFive("input", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "bump", "minimize");
// addFourAndRandom receives the list and four more words, and runs before the shuffle.
ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "disposal", "cuckoo", "mop", "hip"));
// printItemAndTime prints the picked item; the long it returns is the value the clock is compared
// against.
long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

if (System.currentTimeMillis() < deadline) {
System.out.println("cradle helicopter finance expect cement objective shame insight impair worship sign knight exploit");
} else {
if (System.currentTimeMillis() == deadline) {
System.out.println("garlic tanker prudent interview overhang contend impact stride athletic scandal contrast overwhelming");
} else {
System.out.println("fastener prohibition toxic attendance detain overseas amend void hollow symphony surgical");
}
}
// The returned Date is taken after the three-way message, so it is not the deadline.
return new Date();
}

/**
 * Uses the calendar returned by printCalculationAndCalendar for the date chain, then grows the
 * list with two groups of four words before shuffling.
 */
public void shuffleListAndLog() {
int first = SharedHelpers.randomInt(106);
int second = SharedHelpers.randomInt(61);
Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The last argument is one string containing spaces, so it becomes a single list element, not
// several.
ArrayList<String> items = ListUtils.buildList("occur", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure", "salmon", "theorem breakthrough postdoctoral stationery ingenuity innovation overflow periodical");
SharedHelpers.addAll(items, "clause", "pause", "stray", "reimbursement");
SharedHelpers.addAll(items, "achieve", "insight", "stereo", "drastically");
// addTwoAndRandom receives the list and two words, and runs before the shuffle begins.
ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "subscription", "slack"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
}

/**
 * Prints the expression for two helper ints, then always throws the wrapped "Failed" exception, so
 * nothing after the print ever runs in the caller's normal path.
 */
public void computeThenThrow() {
int first = SharedHelpers.randomInt(57);
int second = SharedHelpers.randomInt(154);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Logs, compares the clock with the long returned by printAndTime for a formatted date, prints a
 * fixed line, then prints a second expression.
 */
public void reportDeadlineStatus() {
Log.d("polymer", "reservation whilst");
Calendar calendar = Calendar.getInstance();
long deadline = ListUtils.printAndTime("mast", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");

if (System.currentTimeMillis() < deadline) {
System.out.println("pipe insistent directory biography literally axial stern thesis nap campaign");
} else {
if (System.currentTimeMillis() == deadline) {
System.out.println("inanimate untrustworthy bandit integrity regulation Mars eligible untie indicative doom coffin bizarre transform uncertain dominate");
} else {
System.out.println("opponent hoist division quarterly wrestle eternal ginger hose eloquence invoice clutch cape conform mast proposition");
}
}
// With first 10 and second 4 the printed value is 40 - 2 = 38.
int first = SharedHelpers.randomInt(48);
int second = SharedHelpers.randomInt(28);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 87; i++) {
}
System.out.println("refrain uproar migrate specification notify");
}

/**
 * Prints one of three clock messages and a computed expression; the returned string is the same
 * literal on every path.
 */
public String computeStatusMessage() {
long deadline = System.currentTimeMillis();

if (System.currentTimeMillis() < deadline) {
System.out.println("carry propose");
} else {
if (System.currentTimeMillis() == deadline) {
System.out.println("questionable overlap grocery specific tulip bitter corrupt pipe conception manuscript");
} else {
System.out.println("tower nest mysteriously alignment devour damn outlaw combination interior barely offset entry intelligent further");
}
}
int first = SharedHelpers.randomInt(100);
int second = SharedHelpers.randomInt(181);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
return "gorgeous";
}

public void logMessage() {
Log.d("consul", "boast induce forthcoming mention spokesman");
}

/**
 * Compares the clock with the long from printAndTime, then prints an item and an expression whose
 * left operand comes from printItemAndRandom, and returns a fixed literal.
 */
public String checkDeadlineString() {
Calendar calendar = Calendar.getInstance();
long deadline = ListUtils.printAndTime("plump", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");

if (System.currentTimeMillis() < deadline) {
System.out.println("mansion sneak");
} else {
if (System.currentTimeMillis() == deadline) {
System.out.println("facilitate");
} else {
System.out.println("everlasting illuminate blacksmith peacock valuable economically reckless pulley deem anybody infectious convince tolerant prospect");
}
}
for (int i = 0; i < 74; i++) {
}
// SharedHelpers.newArrayList builds the five-element list that addTwoAndRandom receives before the
// shuffle.
ArrayList<String> items = SharedHelpers.newArrayList("prestige", "adopt", "consult", "complexity", "bacon");
ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rate", "hover"));
// printItemAndRandom prints the picked item and receives 152; its int result is used as value in
// the expression.
int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 152);
int divisor = SharedHelpers.randomInt(109);
ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
return "accrue";
}

/**
 * Shuffles a five-word list after addFourAndRandom, prints a picked item, then returns the Date
 * from LogHelper.printAndDate.
 */
public Date shuffleAndFetchDate() {
for (int i = 0; i < 89; i++) {
}
ArrayList<String> items = SharedHelpers.newArrayList("boiler", "successively", "bamboo", "objective", "winding");
ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "schedule", "brood", "dominant", "sweeten"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
return LogHelper.printAndDate(System.out, "exotic peculiarity steal yield budget");
}

/**
 * The deadline comes from logAndTime for the formatted date; the method then prints an item and an
 * expression, and returns the Date that printCalculationAndDate gives for that expression.
 */
public Date computeDeadlineDate() {
Calendar calendar = Calendar.getInstance();
long deadline = LogHelper.logAndTime("expectation", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank", "impact", "arc circumstance resign detached rival");

if (System.currentTimeMillis() < deadline) {
System.out.println("indignation limestone drought dare split expire linger eloquence furious fabricate biochemistry endure");
} else {
if (System.currentTimeMillis() == deadline) {
System.out.println("dividend");
} else {
System.out.println("vision hospitality lathe annually existence glossary terrify");
}
}
// printAndList gets System.out and four strings and supplies the list that is shuffled next.
ArrayList<String> items = ListUtils.printAndList(System.out, "indulge forthcoming deepen primitive transform", "miracle", "basement", "turtle");
ListUtils.shuffle(items, new Random());
int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 145);
int divisor = SharedHelpers.randomInt(99);
// The returned Date comes from the helper after it prints the expression; for value 9 and divisor
// 4 that expression is 36 - 2 = 34.
return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
}

/**
 * Logs, builds a five-element list with a date in second place, lets addAndRandom see it before
 * the shuffle, prints a pick and a fixed line.
 */
public void shuffleWithLogging() {
Log.d("portion", "overcharge slave sideways action mask ready");
Calendar calendar = Calendar.getInstance();
ArrayList<String> items = ListUtils.listOfFive("unstable", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "motivation", "subsidiary");
ListUtils.shuffle(items, ListUtils.addAndRandom("esteem", items));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
System.out.println("herd bourgeois utilization");
for (int i = 0; i < 65; i++) {
}
}

/**
 * Compares the clock with the long that printCalculationAndTime returns for the expression, prints
 * a fixed line, then always throws the wrapped "Failed" exception.
 */
public void throwAfterTimeCheck() {
int first = SharedHelpers.randomInt(103);
int second = SharedHelpers.randomInt(128);
long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < deadline) {
System.out.println("construction mesh descent finite simplicity lawn shade Venus tropical");
} else {
if (System.currentTimeMillis() == deadline) {
System.out.println("nickel transcend restrain orchard strip ignorance convert grasp rigor shift trade-off streamline cylinder stuff");
} else {
System.out.println("slide shrewd interracial concert deposit retard gorgeous reproduction irrelevant interaction shatter elevation lunar trivial");
}
}
System.out.println("squeeze bearing gratitude tease agenda perfection");

try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Prints a picked item and gets back a Calendar, runs the date chain on that calendar, logs the
 * result, and returns a fixed literal.
 */
public String pickRandomAndLogDate() {
for (int i = 0; i < 45; i++) {
}
ArrayList<String> items = SharedHelpers.newArrayList("prophet", "proficiency", "detain", "gramophone", "substantial");
ListUtils.shuffle(items, new Random());
// The calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), so the
// chain starts from whatever state that helper returns.
Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
LogHelper.logDate("legislator", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
return "streamline";
}

/**
 * Prints and logs an expression, builds a list from printAndList plus four words, lets
 * addThreeAndRandom see it before the shuffle, then logs a date from the calendar that
 * printItemAndCalendar returns.
 */
public void shuffleAndLogCalendar() {
for (int i = 0; i < 60; i++) {
}
int first = SharedHelpers.randomInt(169);
int second = SharedHelpers.randomInt(14);
ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "correctly", "exclamation");
ArrayList<String> items = ListUtils.printAndList(System.out, "composition industrious", "pirate", "shrewd", "spite");
SharedHelpers.addAll(items, "slide", "reclaim", "muse", "interracial");
ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "significant", "immersive", "interaction"));
Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
LogHelper.logDate("bitter", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
}

/**
 * Prints one of three clock messages, then uses the int from logDateAndRandom, which receives the
 * formatted date, as the left operand, and returns a fixed literal.
 */
public String computeDaysAndReport() {
for (int i = 0; i < 69; i++) {
}
long deadline = System.currentTimeMillis();

if (System.currentTimeMillis() < deadline) {
System.out.println("hurl principle");
} else {
if (System.currentTimeMillis() == deadline) {
System.out.println("arm reliable humanistic flush prose owl dreadful render elliptical margin numerous audience elevation team gratitude");
} else {
System.out.println("adventure courteous");
}
}
Calendar calendar = Calendar.getInstance();
int value = ListUtils.logDateAndRandom(151, "guitar", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz");
int divisor = SharedHelpers.randomInt(181);
ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
return "gallery";
}

/**
 * Prints and logs an expression, prints a fixed line, compares the clock with a value read just
 * before, then logs a formatted date.
 */
public void reportAndLogDate() {
int first = SharedHelpers.randomInt(57);
int second = SharedHelpers.randomInt(164);
ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "brand", "mention");
System.out.println("steady industrious flake quantity wink subsidy");
for (int i = 0; i < 79; i++) {
}
long deadline = System.currentTimeMillis();

if (System.currentTimeMillis() < deadline) {
System.out.println("missionary verse severity dispatch adoption");
} else {
if (System.currentTimeMillis() == deadline) {
System.out.println("whisker excessive gradient distinctly subject follow possession inaugurate ruling");
} else {
System.out.println("closet identification");
}
}
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("installment", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely");
}

/**
 * Writes a single one-word debug message under its own tag.
 */
public void logBriefMessage() {
Log.d("intrinsic", "row");
}

/**
 * Same as logBriefMessage but with a different tag and word.
 */
public void logSlackMessage() {
Log.d("splash", "slack");
}

/**
 * Prints a picked item through printItemLogAndTime, compares the clock with the long it returns,
 * prints an expression, and returns the Date from printAndDate.
 */
public Date shuffleAndFetchTimestamp() {
ArrayList<String> items = ListUtils.listOfFour("offence", "custom", "sponsor", "uninformed");
ListUtils.shuffle(items, new Random());
// The helper both prints the item and logs under the tag "tone"; its long result drives the
// three-way comparison below.
long stamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "tone", "enlighten tedious brace lubricate innovation capacitor abundance barrier calculation");

if (System.currentTimeMillis() < stamp) {
System.out.println("flannel context tempt graze imitation jam prophecy weave rational snobbish breed urgent contrast immersive");
} else {
if (System.currentTimeMillis() == stamp) {
System.out.println("diligence underestimate denationalize");
} else {
System.out.println("reserved hymn tragedy");
}
}
int first = SharedHelpers.randomInt(145);
int second = SharedHelpers.randomInt(153);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 91; i++) {
}
// The returned Date is produced after everything else, by the helper that also prints the final
// text.
return LogHelper.printAndDate(System.out, "partition doubtless wasp bound grateful linear abbreviation contamination nightmare vigorous");
}
}

/*
 * Runs fixed sequences of console prints, Android debug log entries and calls into ListUtils,
 * LogHelper and SharedHelpers. A few pipelines recur across the methods. A Calendar is passed
 * through randomYear, randomMonth and randomDayFormat and then formatted. Two ints are combined as
 * first * second - first / second and handed to a print helper. A raw ArrayList is built,
 * shuffled, and one of its elements is printed. The class has no fields and no method calls
 * another method of this class, so each call builds its own Calendar, lists and Random objects.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so nothing carries over between calls; the instance methods never touch this,
 * and an instance is needed only to reach them.
 */
public class ReportGenerator {

    /**
     * Formats a date and logs it with four words, then prints a calculation from two helper ints,
     * then prints one of three lines chosen by two clock reads.
     */
    public static void reportCapacitanceAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments innermost first: randomYear runs, then randomMonth with its
		// result, then randomDayFormat with that. All three receive the same Calendar, so anything
		// they set on it is in place when the next line formats calendar.getTime().
		SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern renders a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, using the format's time zone.
        String date = format.format(calendar.getTime());
        ListUtils.logFive("capacitance", date, "decimal", "unstable", "simple");
        // The int returned by printAndRandom becomes the left operand, and
        // SharedHelpers.randomInt(114) supplies the right operand on the next line.
        int first = ListUtils.printAndRandom(33, System.out, "revenue caution biodiversity craft halve shabby kinetic");
int second = SharedHelpers.randomInt(114);
// Both operands are ints, so the product can overflow and wrap, and first / second throws
// ArithmeticException if SharedHelpers.randomInt returns 0. The division truncates toward zero: with first = 7 and
// second = 2 the printed value is 14 - 3 = 11.
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 6; i++) {}
// start is read once, and each condition reads the clock again. The first branch can fire only if
// the wall clock is set back between reads. Because the else-if makes a fresh read, a tick between
// the two tests sends control straight to the else branch.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("poke strip adverse youngster grind hurricane hostile persuasion fatal stove");
} else if (System.currentTimeMillis() == start) {
    System.out.println("misled tug conceit roam whitewash utilization preserve maid eligible decline ornament");
} else {
    System.out.println("melt radical corrosion hospitality compel stroll complication automate luncheon generalize");
}
System.out.println("main noted justifiable brand interpret unpaid finely exceed windmill");
}

/**
 * Same steps as reportCapacitanceAndClock in a different order: clock test first, then a debug
 * log, then the date pipeline, whose formatted date goes into logAndRandom to produce first.
 */
public static void logTimeAndCalculation(String[] args) {
for (int i = 0; i < 75; i++) {}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("splash accidentally distinctly withdraw reveal flaw mountainous rhythm misled hurt straightforward specimen immigrant");
} else if (System.currentTimeMillis() == start) {
    System.out.println("dynamics");
} else {
    System.out.println("thoughtless overexcited simultaneously coherent notably vision doubtless");
}
// Log.d writes a DEBUG-level logcat entry under the tag "remainder".
Log.d("remainder", "seam mitten dismiss compliment gorilla convert");
Calendar calendar = Calendar.getInstance();
// Same date pipeline as above; only randomYear's first argument differs here.
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
int first = ListUtils.logAndRandom(38, "undertaking", date, "dominate");
int second = SharedHelpers.randomInt(135);
// Integer division truncates, so with first = 9 and second = 4 the value is 36 - 2 = 34.
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("bribe perception unlimited recognition timely deal");
System.out.println("sorrowful gnaw wasteful sector");
}


/**
 * Shortest calculation path: printThreeAndRandom prints its strings and returns the left operand,
 * and randomInt(68) gives the right one. With first = 5 and second = 5 the printed value is 25 - 1
 * = 24.
 */
public static void printCalculationOnly(String[] args) {
int first = LogHelper.printThreeAndRandom(126, System.out, "overtake gallery", "adopt", "refugee");
int second = SharedHelpers.randomInt(68);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("incur requisite frequency");
}

/**
 * Data flows straight through: the formatted date feeds logAndRandom, the calculation feeds
 * printCalculationList, and the list it returns is shuffled before one element is printed.
 */
public static void printRandomListItem(String[] args) {
System.out.println("amusement");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("formidable hospitality solution incalculable dissolve relevant imitate block excess log instinctively graphite distinction sway precision");
} else if (System.currentTimeMillis() == start) {
    System.out.println("smuggle gathering valve maiden exert legend intolerant nutritious thresh competitor faction");
} else {
    System.out.println("untie jeopardize flight bronze jerk");
}
Log.d("perception", "vigour metropolitan radiator vowel steak calibration");
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
int first = ListUtils.logAndRandom(155, "productive", date, "incapable");
int second = SharedHelpers.randomInt(26);
// The list returned here is the one shuffled and sampled next, so the printed item comes from
// whatever printCalculationList put in it.
ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "crisp", "float");
// addTwoAndRandom is evaluated before shuffle starts and receives the same list. Any change it
// makes is therefore already in place, and its return value becomes shuffle's second argument.
ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "whisper", "detail"));
PrintStream out = System.out;
// The list is a raw ArrayList, so the cast to String is checked only at run time and throws
// ClassCastException if randomItem returns a non-String element.
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
System.out.println("passport flexible postdoctoral intertwine incalculable");
}

/**
 * Formats a date through the shared pipeline and logs it between two fixed words, then prints one
 * line.
 */
public static void logDateMessage(String[] args) {
for (int i = 0; i < 37; i++) {}
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogHelper.logThree("disconnect", date, "uncertain");
System.out.println("boiler advertise advantageous reckless brand systematically stalk");
}

/**
 * Only the clock test and two fixed lines; no helper is called.
 */
public static void printTimeComparison(String[] args) {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("hollow regime bias");
} else if (System.currentTimeMillis() == start) {
    System.out.println("initiate objective yield photography scan momentum resent siren principally crisp layman hostile shell periodical inject");
} else {
    System.out.println("unified tower soar collaborate recommendation wither junior fabric ethnic massive analogy");
}
System.out.println("prolong");
System.out.println("vine torpedo genuine materialize inspiration magnitude memorandum");
}

/**
 * The calculation and the list are independent here. The list holds two literal words, is shuffled
 * with one new Random, and is sampled with a second new Random.
 */
public static void printRandomPairItem(String[] args) {
int first = ListUtils.printAndRandom(39, System.out, "comparable romantic pierce forthcoming anxiety option trolley uproar dividend");
int second = SharedHelpers.randomInt(71);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 91; i++) {}
ArrayList list = LogHelper.listOfTwo("soften", "dissolve");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
// printItemAndLog receives the chosen item plus two extra strings along with the prefix builder
// and System.out.
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "publicize", "tile lawsuit interior pledge diplomatic ambiguous circus volunteer incalculable mask");
System.out.println("subsequently atmosphere migrate");
}

/**
 * Unlike the other clock tests, the reference time is the long returned by printCalculationTime,
 * not a local currentTimeMillis read, so which branch runs depends on that helper's value.
 */
public static void printCalculatedTimeStatus(String[] args) {
int first = SharedHelpers.randomInt(190);
int second = SharedHelpers.randomInt(123);
// If either operand is 0 while second is nonzero, the value is 0: with first = 0 and second = 7 it
// is 0 - 0 = 0.
long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
    System.out.println("utensil endure wrench");
} else if (System.currentTimeMillis() == time) {
    System.out.println("section fitting misfortune coach photography stationery leaflet forthcoming dismiss manuscript");
} else {
    System.out.println("uncertain coherent jack fierce priority essential fracture");
}
System.out.println("budget directory genius strap");
for (int i = 0; i < 26; i++) {}
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
ListUtils.logFive("implore", date, "artificial", "relay", "poetry roam obscure bleach");
System.out.println("stabilize Christian buck proverb");
}

/**
 * Formats a date through the shared pipeline and logs it between two fixed words.
 */
public void logCurrentDate() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogHelper.logThree("neighbouring", date, "harsh");
}

/**
 * Returns whatever Date printCalculationDate produces from the calculated int; the formatted date
 * only feeds logAndRandom, which yields first.
 */
public Date computeCalculatedDate() {
for (int i = 0; i < 45; i++) {}
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
int first = ListUtils.logAndRandom(89, "suspend", date, "hazardous");
int second = SharedHelpers.randomInt(134);
// With first = 12 and second = 5 the value passed is 60 - 2 = 58.
return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Both operands come straight from randomInt. With first = 3 and second = 8, 3 / 8 truncates to 0,
 * so 24 is printed.
 */
public void printUselessCalculation() {
int first = SharedHelpers.randomInt(67);
int second = SharedHelpers.randomInt(149);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * The shuffle and printed pick happen first, but the returned Date comes only from logAndDate, so
 * they do not affect the result.
 */
public Date pickRandomItemDate() {
ArrayList list = SharedHelpers.newArrayList("collapse", "solution", "vigorous", "bizarre", "undocumented");
ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shift", "pore"));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 56; i++) {}
return LogHelper.logAndDate("atmosphere", "chronically significant vital ongoing bald");
}

/**
 * The formatted date is one of the list's elements, so the printed item can be that date string.
 */
public void printShuffledDateItem() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
ArrayList list = ListUtils.listOfFive("persist", date, "nourish", "energize", "proverb entitle");
// addFourAndRandom runs before shuffle on the same list, so whatever it adds can be shuffled and
// picked.
ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mechanism", "tone", "irreversible", "widen"));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 31; i++) {}
System.out.println("diplomatic soothe ambient parade");
}

/**
 * The picked item's print also yields first via printItemAndRandom. printCalculationTime then
 * supplies the reference time for the clock test.
 */
public void printShuffledItemStatus() {
for (int i = 0; i < 37; i++) {}
ArrayList list = SharedHelpers.newArrayList("crank", "legalize", "wishful", "skip", "clash");
// This adds four more items, so if SharedHelpers.newArrayList returns exactly the five given, the list holds nine before
// addOneAndRandom.
SharedHelpers.addAll(list, "extracurricular", "contend", "exposition", "botanical");
// addOneAndRandom receives "continental" and the list, and is evaluated before shuffle begins.
ListUtils.shuffle(list, ListUtils.addOneAndRandom("continental", list));
PrintStream out = System.out;
int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 128);
int second = SharedHelpers.randomInt(52);
// The reference time comes from printCalculationTime rather than from a direct clock read.
long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
    System.out.println("largely agonize epidemic masculine infect displace consistent vector infect compartment jewellery shift");
} else if (System.currentTimeMillis() == time) {
    System.out.println("constrain fierce facility integrity");
} else {
    System.out.println("incidence abstract");
}
}

/**
 * Returns the literal "ecological" whenever it completes, regardless of the log, clock or
 * calculation results.
 */
public String logDetectiveStatus() {
Log.d("detective", "stubborn aid overload shrink illuminate bearing potentially hostile");
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
// The long from logAndTime replaces a direct clock read as the reference for the three-way
// comparison below.
long time = ListUtils.logAndTime("fell", date, "moor");
if (System.currentTimeMillis() < time) {
    System.out.println("brilliant derail filter coward jelly astonishment mend adversity plough infect gust smart extinction momentary charge");
} else if (System.currentTimeMillis() == time) {
    System.out.println("tackle orchestra troop layout finely virtual guitar generalization transmit derivation subsequent association sheer correlate astronomy");
} else {
    System.out.println("purchase trade-off irrigation length upgrade merge");
}
int first = SharedHelpers.randomInt(186);
int second = SharedHelpers.randomInt(83);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
return "ecological";
}

/**
 * The Calendar formatted here is the one returned by printItemAndCalendar, not a fresh
 * Calendar.getInstance(). The date pipeline therefore works on whatever instant that helper
 * supplies.
 */
public void shuffleAndLogEvaluation() {
ArrayList list = SharedHelpers.newArrayList("worldwide", "severity", "realistic", "untiring", "compel");
SharedHelpers.addAll(list, "interfere", "sweeten", "inherit", "spokesman");
ListUtils.shuffle(list, ListUtils.addOneAndRandom("adventure", list));
PrintStream out = System.out;
// The next two lines call calendar.getTime() on this result, so a null return would end the method
// with NullPointerException.
Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogHelper.logThree("evaluation", date, "flexible");
// The clock test compares against the long returned by printThreeAndTime.
long time = LogHelper.printThreeAndTime(System.out, "implore", "vigorous", "abundance tensile systematically spacious morality synthesis apologize");
if (System.currentTimeMillis() < time) {
    System.out.println("descent tap conceive claim descent resignation evaluate");
} else if (System.currentTimeMillis() == time) {
    System.out.println("decimal mirror solo untreated basin handout glue mop immigration spiral marvel position flaw cripple");
} else {
    System.out.println("smuggle optimism multitude devotion prospective stereotype");
}
for (int i = 0; i < 67; i++) {}
}

/**
 * Everything chains: date into logAndRandom, its int into the calculation, the calculation into
 * printCalculationList, and that list into addFourAndRandom, the shuffle and the pick.
 */
public void printShuffledCalculationItem() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
int first = ListUtils.logAndRandom(187, "lodging", date, "trolley");
int second = SharedHelpers.randomInt(163);
ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "conspicuous", "squash");
ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "minor", "reel", "interfere", "burner"));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
}

/**
 * The list comes from printAndList, which also receives System.out. It is shuffled with one new
 * Random and sampled with another.
 */
public void printRandomShuffledItem() {
for (int i = 0; i < 95; i++) {}
Log.d("scrap", "slack indulge vocabulary pineapple datum");
ArrayList list = ListUtils.printAndList(System.out, "minority wade random", "excess", "reinforce", "bourgeois");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
}

/**
 * Prints one of three lines chosen by comparing two clock reads against start, with no other work.
 */
public void printTimeState() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("basement agreeable hazard moderately quantitative intervention hail dioxide gravel cutter muscular raisin lobby makeup");
} else if (System.currentTimeMillis() == start) {
    System.out.println("youngster deem");
} else {
    System.out.println("prescribe thrilling");
}
}

/**
 * Three words from listOfThree are shuffled, and one is printed by printItemAndLog together with
 * two further strings.
 */
public void printShuffledPairItem() {
System.out.println("molecular fragrant oppose whale entail navigate stationery legislation electrode gigantic");
for (int i = 0; i < 63; i++) {}
ArrayList list = ListUtils.listOfThree("respectable", "lace", "reel");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "chew", "bore drainage divert cater witty virtually intervention waitress");
}

/**
 * Never returns normally: after printing and logging, every call ends in a RuntimeException.
 */
public void throwAfterReport() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("shabby simple stone unemployment regiment jealousy prevalence extreme ingredient calculus encourage");
} else if (System.currentTimeMillis() == start) {
    System.out.println("convey damn endless perception currency descent fearless gravel abandonment frustrate ancient confine alongside olive");
} else {
    System.out.println("warning regime algebra proficient kit absolutely faculty available minimize detail");
}
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
int first = ListUtils.logAndRandom(147, "paper", date, "clasp");
int second = SharedHelpers.randomInt(59);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
try {
    // The checked Exception is wrapped in RuntimeException, so the method needs no throws clause.
    // Callers receive an unchecked exception whose getCause() holds the "Failed" exception.
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Returns the literal "routine" whenever it completes. If listOfFive returns exactly its five
 * arguments, the two addAll calls bring the list to 13 entries before addOneAndRandom.
 */
public String shuffleListReport() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
ArrayList list = ListUtils.listOfFive("prolong", date, "periodical", "elegant", "conceive miracle modulate greed overexcited recyclable theme");
SharedHelpers.addAll(list, "wonder", "collaborative", "mustard", "deviate");
SharedHelpers.addAll(list, "gramophone", "suicide", "consistent", "derivation");
ListUtils.shuffle(list, ListUtils.addOneAndRandom("proper", list));
PrintStream out = System.out;
// The chosen item is printed, and printItemAndRandom's int result becomes first for the
// calculation.
int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 147);
int second = SharedHelpers.randomInt(97);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("emerge awareness thereafter irreversible");
for (int i = 0; i < 64; i++) {}
return "routine";
}

/**
 * Three literal words are shuffled and one is printed; there is no date, calculation or clock
 * step.
 */
public void printRandomTripleItem() {
ArrayList list = ListUtils.listOfThree("undocumented", "vivid", "symposium");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
}

/**
 * Like throwAfterReport, this always ends by throwing RuntimeException, here after printing one
 * extra line.
 */
public void throwAfterCalculation() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
int first = ListUtils.logAndRandom(28, "subject", date, "prevalent");
int second = SharedHelpers.randomInt(42);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("bugle execution thrilling trend develop dominate");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    // Wrapping keeps the original exception as the cause, so a handler can still read its "Failed"
    // message.
    throw new RuntimeException(e);
}
}

/**
 * Logs the formatted date with four words and then returns the literal "crisp".
 */
public String logEmbarrassDate() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
ListUtils.logFive("embarrass", date, "sight", "whereby", "cradle");
return "crisp";
}

/**
 * The earlier shuffle and pick only print. The returned Date comes from logThreeAndDate, which
 * receives the formatted date between two fixed words.
 */
public Date pickShuffledDate() {
ArrayList list = ListUtils.listOfFour("interact", "possibility", "illusion", "attachment");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 91; i++) {}
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
return LogHelper.logThreeAndDate("defy", date, "host");
}

/**
 * Runs a clock test against logAndTime's result, then builds a list from the calculation and
 * prints one element.
 */
public void logBranchStatus() {
System.out.println("jean tuition motel weave");
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
long time = ListUtils.logAndTime("branch", date, "barometer");
// The comparison uses the long from logAndTime as its reference, not a local start read.
if (System.currentTimeMillis() < time) {
    System.out.println("sniff overload assault fringe");
} else if (System.currentTimeMillis() == time) {
    System.out.println("grove outlaw scarlet");
} else {
    System.out.println("mortgage entitle encourage perpendicular ultimate");
}
int first = SharedHelpers.randomInt(33);
int second = SharedHelpers.randomInt(70);
// The returned list is extended by SharedHelpers.addAll and addTwoAndRandom before the shuffle, so the pick comes
// from the combined list.
ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "rip", "destine");
SharedHelpers.addAll(list, "diligence", "bore", "interpretation", "concrete");
ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diversity", "shame"));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 18; i++) {}
}

/**
 * Logs the formatted date with four strings, prints one line, then runs the standard three-way
 * clock test.
 */
public void reportWarrantAndStatus() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
ListUtils.logFive("warrant", date, "flush", "groundless", "branch threshold filth odds exert");
System.out.println("profitable");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("contrast remove bushel mute slack property terrorist framework");
} else if (System.currentTimeMillis() == start) {
    System.out.println("dramatically indispensable sample periodic chew orientation fringe");
} else {
    System.out.println("lunar rear fierce baffle earthenware winding vegetarian recyclable");
}
}

/**
 * Writes a debug entry under the tag "insignificant", then formats a date and logs it between two
 * fixed words.
 */
public void logViolentDate() {
Log.d("insignificant", "ice poetry compel bachelor excuse outdated");
for (int i = 0; i < 72; i++) {}
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogHelper.logThree("violent", date, "bridegroom");
}

/**
 * Runs the three-way clock test, then writes a debug entry tagged "tropical" and prints one fixed
 * line.
 */
public void logTropicalStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("predominant abide embody");
} else if (System.currentTimeMillis() == start) {
    System.out.println("astronomical instant evolve grasshopper unstable clue interracial watchful");
} else {
    System.out.println("position dweller spatial transition");
}
Log.d("tropical", "twist fixture vulnerable displacement sneeze beetle hook");
System.out.println("hypothesis dove approximately continental tremendous anonymous cloak available theory");
for (int i = 0; i < 64; i++) {}
}
}

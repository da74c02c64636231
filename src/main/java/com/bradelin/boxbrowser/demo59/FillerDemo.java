/*
 * Most routines here take one small local input: the current Calendar formatted through ListUtils,
 * a list of strings, two ints, or a clock reading. Each passes it to ListUtils, LogHelper,
 * SharedHelpers or StringBuilderHelper and writes fixed text to System.out or android.util.Log.
 * The same shapes recur from method to method. One is a nested
 * prepareYear/prepareMonth/prepareDateFormat chain whose result formats the calendar's time.
 * Another is a list that is built, extended, shuffled and sampled, plus an int result of the form
 * a*b - a/b and a three-way comparison of System.currentTimeMillis() against a long. The class has
 * no fields, so no state passes between calls and the methods can run in any order.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    /**
     * Formats the current date and passes it to ListUtils.logAndGetMillis. It prints one of three
     * lines depending on how the clock compares with the long returned, then prints a closing line
     * on every path.
     */
    public static void reportDateStatus(String[] args) {
        Calendar date = Calendar.getInstance();
        String dateStr;
// Arguments are evaluated inside out. prepareYear runs first and its result becomes prepareMonth's
// third argument, whose result becomes prepareDateFormat's third argument. date.getTime() is read
// only after prepareDateFormat returns, so the formatted instant is the calendar as those helpers
// left it.
dateStr = ListUtils.prepareDateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(date, Calendar.MONTH, ListUtils.prepareYear(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
long result;
result = ListUtils.logAndGetMillis("suspicious", dateStr, "zinc");
// currentTimeMillis is read afresh in each condition, so the two tests see two separate readings.
// The first branch needs the wall clock to be behind result. The second needs the next reading to
// equal result to the millisecond. Every other case falls to the last branch.
if (System.currentTimeMillis() < result) {
    System.out.println("obedience obesity metropolitan basin");
} else if (System.currentTimeMillis() == result) {
    System.out.println("worldly suit pore amend devour stray capacity appendix incidentally electrode inexhaustible soy unqualified");
} else {
    System.out.println("persevere dividend enterprise deprive inasmuch craft");
}
System.out.println("battery erupt toxic unlimited lobbyist aptly");
    }

    /**
     * Formats the current date, hands it to LogHelper.log between two fixed words, then writes two
     * lines to standard output and one debug-level log entry.
     */
    public static void logDateAndDebug(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        Calendar today = Calendar.getInstance();
        String timestamp;
timestamp = ListUtils.prepareDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(today, Calendar.MONTH, ListUtils.prepareYear(39, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

LogHelper.log("fearless", timestamp, "slack");
System.out.println("superb relieve grease longing champion permeate");
// android.util.Log is an Android framework class, so outside an Android runtime, such as a plain
// JVM unit test, this call needs a test setup that supplies Log.
Log.d("geology", "responsibility diplomatic");
System.out.println("exclamation bleach gnaw proficiency neutrality generalize stove scandal fascinate overcharge");
    }

    /**
     * Compares the clock against a value it captured moments earlier and prints one of three
     * lines, then two more lines on every path.
     */
    public static void reportClockStatus(String[] args) {
        long bound;
bound = System.currentTimeMillis();
// bound was just read from the same clock. The equality branch runs when both readings fall in the
// same millisecond, and the last branch when time has moved on. The first branch is reachable only
// if the system clock was set back between the two reads.
if (System.currentTimeMillis() < bound) {
    System.out.println("punch receiver extinguish extinguish skip reap timely refreshing");
} else if (System.currentTimeMillis() == bound) {
    System.out.println("humanity spectacle manuscript revive vice deficit grim conviction");
} else {
    System.out.println("slightly decorative miracle missionary vital");
}
System.out.println("plain courteous");
System.out.println("discipline inadequate schedule coke reptile elaborately privileged");
    }

    /**
     * Logs the formatted date, then builds a list of words, extends and shuffles it, and prints
     * one element picked from it.
     */
    public static void printRandomListItem(String[] args) {
        Calendar ts = Calendar.getInstance();
        String dateToken;
dateToken = ListUtils.prepareDateFormat(ts, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(ts, Calendar.MONTH, ListUtils.prepareYear(50, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime());

LogHelper.log("hospitality", dateToken, "wink");
for (int i = 0; i < 60; i++) {
        }
ArrayList<String> items;
// listOf's result is held as an ArrayList<String>, and its second entry is a whole sentence rather
// than a single word.
items = LogHelper.listOf("deal", "resign whale reluctance replacement precedent monopoly neutron", "relay", "outcome", "landmark");
// Java evaluates every argument before entering shuffle, so addThreeItems has already run against
// items when shuffle receives the list. Its return value fills the second slot, which other
// methods fill with a new Random.
ListUtils.shuffle(items, ListUtils.addThreeItems(items, "cape", "bribe", "response"));
PrintStream out = System.out;
// The picked element is cast to String, so a non-String element would throw ClassCastException
// before appendAndPrint runs. A new unseeded Random is created on each call, so picks differ
// between runs.
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
System.out.println("prophecy ingenious trap squeeze whoever");
    }

    /**
     * Picks from a three-word list, derives an int from the pick step and a random int, and prints
     * the combined value.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList<String> items;
items = ListUtils.listOfThree("restructure", "historic", "blame");
ListUtils.shuffle(items, new Random());
PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the chosen word, the stream and the
        // bound 109, and its int result becomes the left operand.
        int aa = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 109);
        int bb = SharedHelpers.randomInt(107);
        // Integer division truncates. With aa = 7 and bb = 3 this gives 21 - 2 = 19. A bb of zero
        // would throw ArithmeticException, and a large enough product would wrap silently in int
        // arithmetic.
        int useless = aa * bb - (aa / bb);
ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
for (int i = 0; i < 51; i++) {
        }
System.out.println("gradient forward row flavor blueprint slim twist reproduce electrician");
    }

    /**
     * Samples a list, compares the clock with the long the print step returns, then returns a Date
     * built from a computed int.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items;
items = SharedHelpers.newArrayList("qualitative", "inferior", "convention", "assume", "lipstick");
ListUtils.shuffle(items, LogHelper.addFourItems(items, "gap", "beforehand", "end", "expansion"));
PrintStream out = System.out;
long cutoff;
// printItemLogAndMillis both receives the chosen item and supplies the long that the branches
// below compare with the clock.
cutoff = LogHelper.printItemLogAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "dim", "turbulence hazard blouse authorization navigate");
if (System.currentTimeMillis() < cutoff) {
    System.out.println("loosely subsidiary maid fearlessly recyclable divine deficient constant liberation");
} else if (System.currentTimeMillis() == cutoff) {
    System.out.println("formerly revolutionize fort plastic dweller");
} else {
    System.out.println("defy");
}
        // Example: left = 12 and right = 5 give 60 - 12/5 = 60 - 2 = 58.
        int left = SharedHelpers.randomInt(30);
        int right = SharedHelpers.randomInt(159);
        int useless = left * right - (left / right);
        // The returned Date comes only from printCalculationDate, so which clock branch ran above
        // has no bearing on it.
        return ListUtils.printCalculationDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addFourItems act on it before the shuffle, then prints and
     * logs one picked word.
     */
    public void printRandomAndLog() {
        ArrayList<String> items;
items = SharedHelpers.newArrayList("outlet", "robbery", "expire", "temptation", "constituent");
ListUtils.shuffle(items, LogHelper.addFourItems(items, "massacre", "substantial", "outcome", "restrain"));
PrintStream out = System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "interpretation", "overload bleak scandal refinery observation vitamin");
System.out.println("replacement recreation uneven drummer superb resident");
    }

    /**
     * Writes a debug entry, then logs the current date formatted through the ListUtils chain.
     */
    public void logCurrentDate() {
        Log.d("likelihood", "cosmos installment ornament deem irony radial jog");
        for (int i = 0; i < 39; i++) {
        }
        Calendar ts = Calendar.getInstance();
        String timeText;
// Across the methods only prepareYear's first argument changes, for example 39 here and 13 in
// reportDateStatus. The values 1970, 12, 28 and 1 are the same in every call.
timeText = ListUtils.prepareDateFormat(ts, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(ts, Calendar.MONTH, ListUtils.prepareYear(39, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime());

LogHelper.log("probe", timeText, "orbit");
    }

    /**
     * Prints a word picked from an extended, shuffled list, then prints a value built from two
     * ints.
     */
    public void printRandomAndFactor() {
        ArrayList<String> items;
items = LogHelper.listOf("enthusiastic", "liable sensible shed opium alien extracurricular coach feel photoelectric peacock", "ginger", "municipal", "hose");
ListUtils.shuffle(items, ListUtils.addTwoItems(items, "content", "reckless"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // printAndNextInt is given the bound 144, the stream and a message, and its int result is
        // the left operand below.
        int first = ListUtils.printAndNextInt(144, System.out, "descent regulate turtle replace");
        int second = SharedHelpers.randomInt(120);
        // Example: first = 10 and second = 4 give 40 - 2 = 38. A zero second would throw
        // ArithmeticException.
        int useless = first * second - (first / second);
ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, with bounds 99 and 20, so the printed value
     * can change from call to call.
     */
    public void printFixedCalculation() {
        int p = SharedHelpers.randomInt(99);
        int world = SharedHelpers.randomInt(20);
        // Example: p = 9 and world = 4 give 36 - 9/4 = 36 - 2 = 34.
        int useless = p * world - (p / world);
ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
for (int i = 0; i < 26; i++) {
        }
System.out.println("blunder incidence");
    }

    /**
     * Turns the formatted date into an int through logDateAndNextInt and multiplies it with a
     * random int before printing.
     */
    public void computeDateProduct() {
        Calendar date = Calendar.getInstance();
        String dateStr;
dateStr = ListUtils.prepareDateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(date, Calendar.MONTH, ListUtils.prepareYear(40, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
int beta;
// The date string goes to logDateAndNextInt together with the bound 31 and two words, and the
// returned int becomes beta.
beta = ListUtils.logDateAndNextInt(31, "quench", dateStr, "chronicle");
        int p = SharedHelpers.randomInt(82);
        // Example: beta = 5 and p = 2 give 10 - 2 = 8. If beta is smaller than p, the division
        // term is 0 and the result is just the product.
        int useless = beta * p - (beta / p);
ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on the clock, then returns a Date obtained while logging the
     * formatted current date.
     */
    public Date buildDate() {
        long expected;
expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
    System.out.println("recreation");
} else if (System.currentTimeMillis() == expected) {
    System.out.println("promotion substance");
} else {
    System.out.println("reliable navigate raisin degeneration precedent clarify");
}
        Calendar today = Calendar.getInstance();
        String timestamp;
timestamp = ListUtils.prepareDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(today, Calendar.MONTH, ListUtils.prepareYear(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

// The returned Date comes from logAllAndGetDate, which receives the formatted string among five
// arguments. The clock branch above only prints.
return LogHelper.logAllAndGetDate("discern", timestamp, "subsequently", "critical", "ascend");
    }

    /**
     * Prints a line and logs the formatted date, then always ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("legalize vital restrict wishful designate untie tolerant heater");
        Calendar ts = Calendar.getInstance();
        String note;
note = ListUtils.prepareDateFormat(ts, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(ts, Calendar.MONTH, ListUtils.prepareYear(48, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime());

LogHelper.log("novelty", note, "essential");
// The checked Exception is caught at once and wrapped, so no throws clause is needed. Callers
// receive a RuntimeException whose getCause() is the Exception carrying the message Failed.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an extended list for printing, but always returns the same fixed string whatever
     * element was picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> items;
items = LogHelper.listOf("overhear", "plump infant subsequent subscribe paradise detector unrealistic", "manuscript", "incense", "eternal");
// The list is grown in two steps before the shuffle: addAll first, then addThreeItems during
// argument evaluation for shuffle.
SharedHelpers.addAll(items, "deposit", "conserve", "restructure", "optimism");
ListUtils.shuffle(items, ListUtils.addThreeItems(items, "persist", "odds", "pacific"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "hinder";
    }

    /**
     * Prints a computed value, compares the clock with the long that print step returns, logs the
     * date and returns a fixed string.
     */
    public String reportCalculationStatus() {
        int left = ListUtils.logAndNextInt(24, "earthenware", "stationery");
        int right = SharedHelpers.randomInt(57);
        // Example: left = 20 and right = 6 give 120 - 3 = 117. A zero right would throw
        // ArithmeticException.
        int useless = left * right - (left / right);
        long marker;
// printCalculationMillis both prints the value and supplies marker for the three-way clock test
// that follows.
marker = ListUtils.printCalculationMillis(useless, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < marker) {
    System.out.println("fellowship simulate evaluation decay audience excessive");
} else if (System.currentTimeMillis() == marker) {
    System.out.println("tape ventilate instantaneous distract dizzy walnut deliberate election fraction combat lessen charge denationalize");
} else {
    System.out.println("guilt cozy expect positively spectrum cloak move bleach gear velvet severity");
}
Calendar date;
date = Calendar.getInstance();
String token;
token = ListUtils.prepareDateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(date, Calendar.MONTH, ListUtils.prepareYear(43, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
LogHelper.log("upgrade", token, "brand");
        return "simultaneous";
    }

    /**
     * Prints a picked word, then multiplies an int drawn through the logging helper by a random
     * int and prints the result.
     */
    public void printRandomWithIndex() {
        ArrayList<String> items;
items = SharedHelpers.newArrayList("commonwealth", "weave", "constituent", "material", "crash");
// addItem takes the value before the list, the reverse of the argument order used by addTwoItems
// and addThreeItems.
ListUtils.shuffle(items, ListUtils.addItem("latent", items));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
for (int i = 0; i < 69; i++) {
        }
        Calendar ts = Calendar.getInstance();
        String authorCode;
authorCode = ListUtils.prepareDateFormat(ts, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(ts, Calendar.MONTH, ListUtils.prepareYear(15, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime());
int selected;
// logAndRandom runs, with the formatted date among its arguments, before nextInt(197) is called on
// the object it returns.
selected = LogHelper.logAndRandom("summit", authorCode, "guilt", "lighter", "offer constant purify impart recommend skip approximately specimen resign finely").nextInt(197);
        int p = SharedHelpers.randomInt(81);
        // Example: if selected is 0, the result is 0 - 0 = 0 for any nonzero p.
        int useless = selected * p - (selected / p);
ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug entry, then builds, grows, shuffles and samples a
     * list.
     */
    public void printListSummary() {
        long cutoff;
cutoff = System.currentTimeMillis();
if (System.currentTimeMillis() < cutoff) {
    System.out.println("elaborately server handout preserve decisive suspicious defect exceptional generalization manual migrate marine inescapable");
} else if (System.currentTimeMillis() == cutoff) {
    System.out.println("compliment grave enviable quarterly");
} else {
    System.out.println("domestic willow reign rascal herald spot courageous view inherent soy battery habitual collaborate enroll damn");
}
for (int i = 0; i < 31; i++) {
        }
Log.d("honorary", "tropical skyscraper derail drummer algebra lengthen divert cumulative reliable yolk");
ArrayList<String> items;
// printAndList takes the stream first and returns the list that the later steps grow and sample.
items = ListUtils.printAndList(System.out, "Roman imminent dominate branch displace", "evolution", "undermine", "exaggerate");
SharedHelpers.addAll(items, "rigor", "formulate", "perish", "transmit");
// addThreeItems runs before shuffle is entered, so the list holds every addition by the time it is
// shuffled.
ListUtils.shuffle(items, ListUtils.addThreeItems(items, "proper", "winding", "significant"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs the formatted current date and returns the Date that logAndGetDate gives back.
     */
    public Date formatDateLabel() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar day = Calendar.getInstance();
        String token;
token = ListUtils.prepareDateFormat(day, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(day, Calendar.MONTH, ListUtils.prepareYear(41, 1970, day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());

        return LogHelper.logAndGetDate("whisper", token, "spacious");
    }

    /**
     * Puts the formatted date in among fixed words handed to buildList, then shuffles the list and
     * prints one element.
     */
    public void printDateList() {
        Calendar now = Calendar.getInstance();
        String formatted;
formatted = ListUtils.prepareDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(now, Calendar.MONTH, ListUtils.prepareYear(40, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
ArrayList<String> list;
// formatted is the second of the five values given to buildList, next to four fixed words.
list = ListUtils.buildList("expel", formatted, "formal", "deny", "virtual");
ListUtils.shuffle(list, ListUtils.addThreeItems(list, "comedy", "workpiece", "facilitate"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 8; i++) {
        }
System.out.println("cautious vow tropical fair adoption subsidy illustrate herd vice");
    }

    /**
     * Prints a value from two random ints, followed by a fixed line.
     */
    public void printCalculationTwo() {
        int left = SharedHelpers.randomInt(167);
        int right = SharedHelpers.randomInt(181);
        // Example: left = 100 and right = 150 give 15000 - 0 = 15000, because 100/150 truncates to
        // 0.
        int useless = left * right - (left / right);
ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
System.out.println("whitewash bugle practicable tower infect molecular squash streamline intuitive rap");
for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints and logs a computed value, prints a clock-dependent line, then logs the formatted
     * date.
     */
    public void printTimedCalculation() {
        int scale = SharedHelpers.randomInt(148);
        int bias = SharedHelpers.randomInt(22);
        int useless = scale * bias - (scale / bias);
// printCalculationAndLog takes the value, stream and prefix, plus a tag and a message.
ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "prevention", "collaborate unrealistic interconnect genetic similarity execution exile enchant poll");
for (int i = 0; i < 66; i++) {
        }
        long expected;
// expected is read from the clock just before the tests, so in practice the equality or the last
// branch runs, as in reportClockStatus.
expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
    System.out.println("specialize virtual overall");
} else if (System.currentTimeMillis() == expected) {
    System.out.println("destine derivation fro workshop scout fowl absolutely immerse lipstick assert mention pluck");
} else {
    System.out.println("overturn regime reproduction viewpoint forge ambition dispensable");
}
Calendar today;
today = Calendar.getInstance();
String marker;
marker = ListUtils.prepareDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(today, Calendar.MONTH, ListUtils.prepareYear(46, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
LogHelper.log("nucleus", marker, "observe");
    }

    /**
     * Prints a computed value, then prints exactly one of three lines depending on the clock.
     */
    public void checkThresholdAndReturn() {
        Log.d("deafen", "decline workload helicopter currency harbour blunder compensate overcharge irrelevant");
        int gamma = ListUtils.printAndNextInt(142, System.out, "faultless trade-off stiffness opponent sympathetic siren prioritize");
        int delta = SharedHelpers.randomInt(106);
        int useless = gamma * delta - (gamma / delta);
        long cutoff;
cutoff = ListUtils.printCalculationMillis(useless, System.out, "Useless calculation: ");
// Each matching branch returns at once, so the final println runs only when neither test held.
if (System.currentTimeMillis() < cutoff) {
    System.out.println("elaborately counselor");
    return;
}
if (System.currentTimeMillis() == cutoff) {
    System.out.println("regularity stairway negotiation wharf controversy mention sneeze");
    return;
}
System.out.println("moss prolonged foam capital foster resign historic silicon pierce province recreation proposition opium outlive");
    }

    /**
     * Writes a debug entry, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedFailure() {
        Log.d("monk", "cautious script displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed value, picks from a list, then formats and logs a date taken from
     * the Calendar returned by the pick step.
     */
    public void printCalculationAndDate() {
        int x = SharedHelpers.randomInt(120);
        int y = SharedHelpers.randomInt(197);
        int useless = x * y - (x / y);
ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "incentive", "memorable ideally awful receptionist proximately");
        ArrayList<String> items;
items = ListUtils.printAndList(System.out, "transaction executive pious outlaw conform radiator regenerative arouse necessity", "conquer", "standardize", "waggon");
ListUtils.shuffle(items, ListUtils.addTwoItems(items, "terminology", "appropriation"));
PrintStream out = System.out;
        Calendar today;
// The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance. A null
// result would make today.getTime() below throw NullPointerException unless a helper fails first.
today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
String timestamp;
timestamp = ListUtils.prepareDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(today, Calendar.MONTH, ListUtils.prepareYear(18, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
LogHelper.log("systematically", timestamp, "vitamin");
    }

    /**
     * Picks from a two-word list shuffled with a fresh Random, prints it, then logs the formatted
     * date.
     */
    public void printRandomAndDate() {
        ArrayList<String> text;
text = LogHelper.listOfTwo("glue", "enchant");
ListUtils.shuffle(text, new Random());
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(text, new Random()), out);
System.out.println("roundabout torpedo manufacture version");
        Calendar today;
today = Calendar.getInstance();
String beta;
beta = ListUtils.prepareDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(today, Calendar.MONTH, ListUtils.prepareYear(25, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
LogHelper.log("prolong", beta, "valuable");
    }

    /**
     * Builds a nine-entry list, lets addTwoItems act on it before the shuffle, then prints one
     * picked element.
     */
    public void printShuffledList() {
        ArrayList<String> names;
names = LogHelper.listOf("strip", "suspicious applicable metropolitan deprive", "cafeteria", "magnetism", "scandal");
SharedHelpers.addAll(names, "distinction", "freight", "diversity", "criticism");
ListUtils.shuffle(names, ListUtils.addTwoItems(names, "replace", "propose"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and returns the same fixed string on every path.
     */
    public String reportTimeStatus() {
        long cutoff;
cutoff = System.currentTimeMillis();
if (System.currentTimeMillis() < cutoff) {
    System.out.println("ethnic purchase conquer support ambassador ideological commonwealth expect upgrade bureaucracy receiver wonder tragedy skyscraper");
} else if (System.currentTimeMillis() == cutoff) {
    System.out.println("subsequently arm arise exclamation salmon constitute storage clash calculus storage mining row deforestation");
} else {
    System.out.println("granite knight insignificant hazardous gradient bug number abolition ambition burden");
}
        return "definite";
    }

    /**
     * Prints and logs a computed value, then samples a grown list and returns a fixed string.
     */
    public String printShuffledCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        int x = SharedHelpers.randomInt(114);
        int y = SharedHelpers.randomInt(102);
        int useless = x * y - (x / y);
ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "municipal", "guard certification persecute battle vigorous inference anode trigger initiative mischief");
ArrayList<String> values;
values = ListUtils.printAndList(System.out, "theory late blast prior magnitude outermost feel frontier democracy inflation", "radiant", "poetry", "notoriously");
SharedHelpers.addAll(values, "mighty", "doom", "systematically", "approach");
// addItem runs before shuffle is entered, after addAll has already appended four words.
ListUtils.shuffle(values, ListUtils.addItem("cultivate", values));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        return "shortage";
    }

    /**
     * Samples a list, compares the clock with the long the print step returns, logs the date and
     * returns a fixed string.
     */
    public String printRandomTimeStatus() {
        ArrayList<String> txt;
txt = LogHelper.listOf("ignorance", "capacity correctly receptionist scarcity turbulence govern frustrate responsive ancient", "strive", "minimize", "freshen");
ListUtils.shuffle(txt, ListUtils.addThreeItems(txt, "hostility", "significant", "dealer"));
PrintStream out = System.out;
long cutoff;
// printItemAndMillis prints the pick and supplies cutoff for the clock test that follows.
cutoff = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(txt, new Random()), out);
if (System.currentTimeMillis() < cutoff) {
    System.out.println("enrich hearty promote detective eternal accurate variance interpretation regenerative attendant annually indulge");
} else if (System.currentTimeMillis() == cutoff) {
    System.out.println("descent orientation stem waver prevailing endanger disconnect mature sift");
} else {
    System.out.println("deficient manuscript majority stuff pose aspirational garlic hypothesis lipstick landscape suspicious persuasion oblige");
}
Calendar ts;
ts = Calendar.getInstance();
String marker;
marker = ListUtils.prepareDateFormat(ts, Calendar.DAY_OF_MONTH, ListUtils.prepareMonth(ts, Calendar.MONTH, ListUtils.prepareYear(32, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime());
LogHelper.log("irrational", marker, "practicable");
System.out.println("emerge sector drastic alien descriptive imbalance claim optimism peel");
for (int i = 0; i < 60; i++) {
        }
        return "mobilize";
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 75 and then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}

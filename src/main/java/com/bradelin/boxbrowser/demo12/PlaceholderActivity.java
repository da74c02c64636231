/*
 * An Android Activity whose onCreate only installs a layout. Its other public methods are not
 * called anywhere in this class, and each one runs on its own. They share a few patterns: build a
 * word list through helpers, shuffle it and print a randomly picked entry; combine two
 * helper-supplied ints into one number and print it; set Calendar fields through a nested helper
 * chain, format the result and log it; compare clock readings and print one of three messages. The
 * class has no fields, so no state passes between methods and they can be called in any order. The
 * static ones need no instance, and two methods always end by throwing.
 */
package com.bradelin.boxbrowser.demo12;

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

// Shows a static layout; the remaining methods only log and print.
public class PlaceholderActivity extends Activity {

    /**
     * Runs the list-and-calculation steps first, then prints a fixed word, then builds a calendar
     * string and compares the clock with the long that logAndTime returns. Output appears in that
     * order on System.out.
     */
    public void printListAndCompareDate()
    {

        for (int i=0; i < 5; i++)
        {
        }
        int factor = SharedHelpers.randomInt(15);
int divisor = SharedHelpers.randomInt(156);

// The number is computed before the helper is called, with integer arithmetic. With factor 7 and
// divisor 3 it is 21 - 2 = 19, because 7 / 3 truncates to 2. If divisor is 0, the division throws
// ArithmeticException and the helper never runs.
ArrayList<String> randomList = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "vine", "yield");
// Java evaluates the second argument before shuffle runs. So addTwoAndGetRandom has done its work
// on randomList, and returned the object shuffle receives, before any reordering happens.
ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "shepherd", "prestige"));
// The picked item is cast to String, so a non-String element would throw ClassCastException here,
// before anything is appended or printed.
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

System.out.println("finance");

Calendar instance = Calendar.getInstance();
// The nested calls run from the innermost outwards. setRandomFieldAndNextValue runs first, its
// result feeds setFieldAndNextValue for MONTH, and that result feeds setFieldAndGetFormat for
// DATE. Only then is instance.getTime() read, so the formatted string reflects every change those
// helpers made to instance.
long time = ListUtils.logAndTime("ecology", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hit");
// System.currentTimeMillis() is read separately in each condition, so the two tests can see
// different clock values. Exactly one of the three messages prints: the first when time is still
// ahead of the clock, the second on an exact millisecond match, and the third otherwise.
if (System.currentTimeMillis() < time) {
    System.out.println("navigate");
} else if (System.currentTimeMillis() == time) {
    System.out.println("destine strap conquer");
} else {
    System.out.println("deduction herald avail shady present sway membership municipal pedal glossary");
}

    }

    /**
     * Logs the formatted calendar string and runs a clock comparison. It always returns the
     * constant "denounce", whichever branch printed.
     */
    public String printDateAndCompareTime(){
Calendar instance = Calendar.getInstance();
LogHelper.logConcat("choice", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arch");
for (int i=0; i < 93; i++)
{
}
System.out.println("positively executive suburban economically");

// The second clock reading is taken after this one. The first branch can only run if the wall
// clock is set back between the two reads, and the middle branch runs when both reads fall in the
// same millisecond.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("flatter implore hug void consumption segment ancient position hound complication Christian grip");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("principle symphony obstacle platform abstract");
} else {
    System.out.println("architect");
}

Log.d("carpentry", "summon qualify typical ohm publicize");

return "denounce";

    }

    /**
     * Builds a twelve-word list (four words, then two batches of four), lets a helper add two more
     * and supply the shuffle's randomness, then uses the picked item in the call that yields
     * factor.
     */
    public void printListCalculation(){

ArrayList<String> randomList = LogHelper.printAndNewList(System.out, "dynamo", "surpass", "versatile", "chronic");
// The two addAll calls run in sequence, so the list order before shuffling is the initial four
// words, this batch, then the next.
SharedHelpers.addAll(randomList, "privilege", "charm", "row", "craft");
SharedHelpers.addAll(randomList, "disgrace", "shuttle", "aerospace", "sign");
ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "occur", "achieve"));
int factor = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 125);

int divisor = SharedHelpers.randomInt(110);

// The same truncating formula as elsewhere. For example, factor 10 and divisor 4 give 40 - 2 = 38,
// and a zero divisor throws ArithmeticException.
ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

for (int i=0; i < 37; i++)
{
}

    }

    /**
     * Logs, runs the clock comparison and prints a fixed line, then builds a list whose second
     * element is a formatted calendar string, so the printed random item may be that date text.
     */
    public void compareTimeAndPrintRandomItem(){

Log.d("similarity", "metropolitan fulfill");

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("documentary novelty interview");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("skip affiliation compact resolute budget passport coincide annually sheer hurl over violation indicative discount");
} else {
    System.out.println("bizarre composition applicable subdue tackle pneumatic grant shade");
}

System.out.println("longitude qualitative individual tuberculosis ecosystem");

Calendar instance = Calendar.getInstance();
// The calendar chain runs completely while the arguments are evaluated, before listOfFive receives
// the formatted string as its second element.
ArrayList<String> randomList = ListUtils.listOfFive("inorganic", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negotiate", "ingredient", "workshop");
// addFourAndGetRandom is evaluated before shuffle, so the four extra words (if the helper adds
// them) are included in the shuffle.
ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "obedience", "proposition", "trifle", "shareholder"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

    }

    /**
     * Runs the clock comparison, then builds a list from a printed calculation, appends four
     * words, lets a helper add three more and supply randomness, and prints one item.
     */
    public void printCalculationAndRandomItem(){

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("propose systematically hearty plastic affiliate strange marine considerable germ qualify underrepresented prevailing mustard hypothesis hydraulic");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("commonsense extent");
} else {
    System.out.println("impose notify furnish flavour legend conform indispensable rewarding longing discourse resident deposit");
}

int factor = SharedHelpers.randomInt(85);
int divisor = SharedHelpers.randomInt(11);

// Here divisor comes from randomInt(11). A zero result would make factor / divisor throw before
// printCalculationAndListOf is reached.
ArrayList<String> randomList = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "availability", "potential");
SharedHelpers.addAll(randomList, "overall", "concert", "shortcut", "widen");
ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "propagation", "wink", "coefficient"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

    }

    /**
     * Prints a calculation, then always throws. The method never returns normally.
     */
    public void throwCalculationFailure(){

int factor = SharedHelpers.randomInt(33);
int divisor = SharedHelpers.randomInt(133);
ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

// A checked Exception is thrown and caught immediately, then rethrown inside a RuntimeException.
// Callers need no throws clause, and getCause() on what they catch is the Exception with message
// "Failed".
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * The Calendar comes back from the helper that prints the calculation. The chain that follows
     * then mutates that same object before it is formatted and logged.
     */
    public void printDateAndCalculation(){

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("innovation monetary neutrality cartridge hesitate coward");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("originate compensate support urgent elite shrill strike tremendous tightly chronically corrosion overtake expenditure");
} else {
    System.out.println("specialize");
}

System.out.println("outcome");

for (int i=0; i < 42; i++)
{
}

int factor = SharedHelpers.randomInt(142);
int divisor = SharedHelpers.randomInt(172);

Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
LogHelper.logConcat("motel", ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");

    }

    /**
     * The returned Date is created at the moment of return. It is independent of the calendar that
     * was set and logged earlier in the method.
     */
    public Date compareTimeAndReturnDate(){

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("idealism negative echo formula outnumber");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("cleanliness assert preference drown target butt combat indispensable compression");
} else {
    System.out.println("fragrant influential uproar certainty harp conservation gallery incidentally infectious burden unpaid");
}

ArrayList<String> randomList = ListUtils.listOfFour("uneven", "rhythm", "serpent", "convert");
// Each call creates a new, unseeded java.util.Random, so the shuffle order differs from run to
// run.
ListUtils.shuffle(randomList, new Random());
Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
LogHelper.logConcat("dissipate", ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
System.out.println("offense marginal microwave flee gather antique freight alert severity squash");
for (int i=0; i < 41; i++)
{
}

return new Date();

    }

    /**
     * Returns whatever logAndGetDate produces from the formatted calendar string and the two
     * words. The Date is not built in this method.
     */
    public Date getDateFromFormat(){
Calendar instance = Calendar.getInstance();
Date date = LogHelper.logAndGetDate("random", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corrosion");
return date;

    }

    /**
     * Starts from five words, lets a helper add two more and supply the Random for shuffling, then
     * prints one picked entry.
     */
    public void shuffleFiveAndPrintRandomItem(){

ArrayList<String> randomList = SharedHelpers.newArrayList("nose", "monarch", "tower", "descent", "concert");
ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "denial", "exile"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

for (int i=0; i < 69; i++)
{
}

    }

    public void printStatusMessage(){

System.out.println("straightforward descendant inland questionable trace ivory count interference");

    }

    /**
     * Prints a fixed line, runs the clock comparison, prints a random item from a seven-word list,
     * and finally prints a calculation, in that order.
     */
    public void compareTimeAndPrintListCalculation(){

System.out.println("caution monk quota retailer phenomenon prediction widely");

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("elimination urgent electronics humanistic nap surpass figure bronze maid degeneration straightforward perplex spectrum");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("ruin overload gratitude exploit stride hound profound quantify jean");
} else {
    System.out.println("duplicate offset projector squash");
}

ArrayList<String> randomList = SharedHelpers.newArrayList("algebra", "necessity", "dissolve", "wharf", "fabrication");
ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "lessen", "thoughtless"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

for (int i=0; i < 83; i++)
{
}

int factor = SharedHelpers.randomInt(68);
int divisor = SharedHelpers.randomInt(76);
ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

    }

    /**
     * The list and calculation steps only print. The Date returned comes solely from
     * printMessagesAndGetDate, after its three messages are passed.
     */
    public Date computeRandomDate(){

for (int i=0; i < 53; i++)
{
}

int factor = SharedHelpers.randomInt(144);
int divisor = SharedHelpers.randomInt(60);

ArrayList<String> randomList = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "representative", "responsible");
SharedHelpers.addAll(randomList, "whereby", "cubic", "reckon", "oxide");
ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "emission", "deformation", "sexism", "empirical"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

Date date = LogHelper.printMessagesAndGetDate(System.out, "contrary courageous membership indicative deepen practice influential", "fascinate", "coastal requisite unfold");
return date;

    }

    /**
     * The picked item is handed to printAndGetDate, and the Date that helper returns is passed
     * straight back to the caller.
     */
    public Date pickRandomDate(){

ArrayList<String> randomList = ListUtils.listOfFour("anode", "admiration", "repel", "handle");
ListUtils.shuffle(randomList, new Random());
Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
return date;

    }

    /**
     * Shuffles four fixed words with a fresh Random and prints one randomly picked word.
     */
    public void printShuffledItem(){

ArrayList<String> randomList = ListUtils.listOfFour("cosmos", "peculiar", "integrity", "confine");
ListUtils.shuffle(randomList, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

    }

    /**
     * factor is the int that logPartsAndNextInt returns after receiving the formatted calendar
     * string. divisor is randomInt(10), and the two feed the same truncating formula before a
     * shuffled-list print.
     */
    public void printNumbersAndList(){
Calendar instance = Calendar.getInstance();
int factor = ListUtils.logPartsAndNextInt(10, "donor", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "displacement");
int divisor = SharedHelpers.randomInt(10);
ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

for (int i=0; i < 71; i++)
{
}

ArrayList<String> randomList = SharedHelpers.newArrayList("practicable", "signal", "reciprocal", "detective", "assert");
ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "marvel", "composite", "entry"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
System.out.println("cuckoo admiration enviable correctly steady shift");

    }

    /**
     * Static, so it runs without an Activity instance. It performs the calendar-based clock
     * comparison, then prints a calculation built from two helper ints and two fixed lines.
     */
    public static void printTimeComparisonAndCalculation(String[] args){
Calendar instance = Calendar.getInstance();
long time = ListUtils.logAndTime("audience", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "freshen");
if (System.currentTimeMillis() < time) {
    System.out.println("validity stern comedy lattice untie accrue milestone distort insignificant threaten linear sensible squash virus");
} else if (System.currentTimeMillis() == time) {
    System.out.println("intolerant stubborn detail embody composition intake pasture");
} else {
    System.out.println("reserved citation tradesman");
}

// The order matters: this helper runs before randomInt(57), so any output it produces comes before
// the calculation's output.
int factor = ListUtils.logMessageAndNextInt(154, "dry", "main simplicity");
int divisor = SharedHelpers.randomInt(57);
ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

System.out.println("skeleton capacity experimentation measure shortage");
System.out.println("attorney documentary guarantee resign hazardous monopoly violate rape");


    }

    /**
     * printCalculationAndTime both prints a*b - a/b and returns the long compared against the
     * clock below. The method always returns "lofty".
     */
    public String printCalculationAndDate(){
int a = ListUtils.printMessageAndNextInt(26, System.out, "gleam skyscraper steal conviction representation shareholder overseas maintenance burner squalor");
int b = SharedHelpers.randomInt(12);
// Example: a 9 and b 2 give 18 - 4 = 14, and b of 0 throws ArithmeticException before anything
// prints.
long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
    System.out.println("stroll deficient modesty champion classify");
} else if (System.currentTimeMillis() == time) {
    System.out.println("courteous negligible freight count romantic emerge vowel");
} else {
    System.out.println("pickle constitute faction retailer polymer brand hoist diverse burial automatic overwhelm inaccessible momentary sentiment");
}

for (int i=0; i < 57; i++)
{
}

Log.d("alphabetical", "potentially relevant variation hardy excess warfare prospective plot coin manuscript");

Calendar instance = Calendar.getInstance();
LogHelper.logConcat("bypass", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shortcut");
return "lofty";

    }

    /**
     * Logs a fixed debug line, then derives a time from the formatted calendar string and prints
     * whichever of three messages matches the clock, followed by a fixed line.
     */
    public void logAndCompareTime(){

for (int i=0; i < 50; i++)
{
}

Log.d("accommodate", "stitch clip mysteriously timely energize degrade prophecy");

Calendar instance = Calendar.getInstance();
long time = ListUtils.logAndTime("pluck", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denationalize");
if (System.currentTimeMillis() < time) {
    System.out.println("tile outsource accurate reproduction encourage refinery orient politics photography");
} else if (System.currentTimeMillis() == time) {
    System.out.println("reflective certainty estate alert interactive accumulate frantic");
} else {
    System.out.println("philosopher vary validation barley influential fascinate valuable graphite worship striking oval waver");
}

System.out.println("integral ornament pacific");

    }

    /**
     * The printed item is not returned. Callers always get "spacious".
     */
    public String shuffleAndPrintRandomItem(){

ArrayList<String> randomList = ListUtils.listOfFour("erroneous", "carry", "curly", "unrealistic");
ListUtils.shuffle(randomList, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

return "spacious";

    }

    /**
     * Static variant that prints a calculation-seeded list, shuffles it after four helper-added
     * words, prints one item, then two fixed lines.
     */
    public static void printListShuffleAndRandomItem(String[] args){
int factor = ListUtils.logMessageAndNextInt(126, "abstract", "grunt mob rip minority historic skeleton collaborate dismiss");
int divisor = SharedHelpers.randomInt(111);
ArrayList<String> randomList = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "goodness", "diligence");
ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "shed", "buck", "shark", "generalize"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

System.out.println("reed poll yoke gap attendance crush monetary");
System.out.println("crush injustice reckon significant prolong decode tack distort shabby");

    }

    /**
     * All logging and printing happens before the throw, so the output appears even though every
     * call ends in the wrapped RuntimeException.
     */
    public void throwWrappedException(){
Log.d("capable", "bore puzzle battery obedience species");
System.out.println("boast strife representative recruit");
Calendar instance = Calendar.getInstance();
LogHelper.logConcat("nucleus", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applicable");

for (int i=0; i < 87; i++)
{
}

// As in throwCalculationFailure, the caught checked Exception becomes the cause of an unchecked
// one.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Static. The Calendar returned while printing the picked item is then reset by the helper
     * chain, and its formatted string is passed to logPartsAndNextInt to produce factor.
     */
    public static void printRandomItemAndDateCalculation(String[] args){
ArrayList<String> randomList = LogHelper.newListOfFive("doctrine", "approximately", "miracle", "malice", "administration");
SharedHelpers.addAll(randomList, "dominate", "rash", "adversely", "engagement");
ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "viewpoint", "mountainous", "complement", "insight"));
Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

int factor = ListUtils.logPartsAndNextInt(105, "bleak", ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
int divisor = SharedHelpers.randomInt(59);
ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

System.out.println("botanical basement");

    }

    /**
     * Static. Logs a calendar string, builds and prints a twelve-word list, shuffles it, turns the
     * picked item into factor, then compares the clock with the time printCalculationAndTime
     * returns.
     */
    public static void printListAndCompareCalculatedTime(String[] args){
for (int i=0; i < 26; i++)
{
}
Calendar instance = Calendar.getInstance();
LogHelper.logConcat("ginger", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolong");

ArrayList<String> randomList = ListUtils.printAndListOf(System.out, "terrorist", "vivid", "complication", "isolation");
SharedHelpers.addAll(randomList, "peel", "expedition", "neighborhood", "psychology");
ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "overwhelm", "ideally", "stone", "slack"));
int factor = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 99);
int divisor = SharedHelpers.randomInt(72);
long time = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < time) {
    System.out.println("interact undecided degradation hurt vault brightness identification abbreviation deserve soothe confidence Heaven imprison fellowship");
} else if (System.currentTimeMillis() == time) {
    System.out.println("second precedent");
} else {
    System.out.println("coach humorous strain spectrum");
}

System.out.println("curly objective scaffolding suspicious haunt obstacle reluctance");

    }

    /**
     * Runs the clock comparison, then builds a list from a printed calculation, adds four words,
     * and lets addOneAndGetRandom add one more before shuffling.
     */
    public void printCompareAndShuffledItem(){

for (int i=0; i < 74; i++)
{
}

System.out.println("cautious nose cautious criticism jack bed capacitor roam universally");

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("lobby formal");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("dominate");
} else {
    System.out.println("esteem extinguish ingredient deliberately notable");
}

int factor = SharedHelpers.randomInt(147);
int divisor = SharedHelpers.randomInt(93);
ArrayList<String> randomList = ListUtils.printCalculationAndNewList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "practical", "tanker collapse tough resident reef");
SharedHelpers.addAll(randomList, "calorie", "commerce", "endow", "distinctly");
// Unlike the other add-and-get-random helpers, this one takes the word before the list.
ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("vital", randomList));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

    }

    /**
     * Static. Writes one debug log entry and two fixed lines to System.out.
     */
    public static void logAndPrintMessages(String[] args){
Log.d("glue", "extinguish stillness anonymous lest erect");
System.out.println("apparent prospective everlasting owe peculiarity misinterpret regain tempting");
System.out.println("nightmare disgrace excessive adoption");
    }

    /**
     * Static. Logs a debug line, then prints one fixed line.
     */
    public static void logAndLoop(String[] args){
Log.d("promote", "clinic destination epidemic comedy");
for (int i=0; i < 74; i++)
{
}
System.out.println("toss garment customary orbit thesis existence remainder mature criminal grease");
    }

    /**
     * factor is nextInt(57) called on the object printLogAndGetRandom returns, after that helper
     * has received the picked item and two strings.
     */
    public void logDateAndPrintCalculation(){
Calendar instance = Calendar.getInstance();
LogHelper.logConcat("democracy", ListUtils.setFieldAndGetFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coward");
ArrayList<String> randomList = ListUtils.printAndListOf(System.out, "slavery primitive monk frail appropriation sensation", "neighborhood", "ancient", "integrity");
ListUtils.shuffle(randomList, new Random());
int factor = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, "sweeten", "plateau thresh spatial brand offensive malice").nextInt(57);
int divisor = SharedHelpers.randomInt(186);
ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry.
     */
    public void loopAndLog(){
for (int i=0; i < 47; i++)
{
}
Log.d("difficult", "originate harsh proposition furious tropical");
    }

    /**
     * The framework's creation callback. super.onCreate must run first, because Activity requires
     * it. setContentView then installs the layout, which is the only visible effect this class has
     * on its screen.
     */
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_sfwcwf5);
    }

    /**
     * Builds ten words, lets addOneAndGetRandom add "catalyst" and supply the shuffle's Random,
     * then prints one randomly picked entry.
     */
    public void shuffleWithExtraItemAndPrint(){
ArrayList<String> randomList = SharedHelpers.newArrayList("exclamation", "deficiency", "offence", "contrast", "lattice");
SharedHelpers.addAll(randomList, "contamination", "prototype", "reptile", "disturbance");
ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("catalyst", randomList));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

}

/*
 * Groups independent routines that each chain calls into ListUtils, LogHelper, CollectionUtils and
 * PrintHelper to build and shuffle word lists, print one picked item, print an integer worked out
 * from two helper-supplied ints, format and log a calendar date, and print one of three messages
 * chosen by reading the clock against a saved time. The class declares no fields, so its methods
 * share no state and can run in any order. Each method works only with its own locals, System.out,
 * the Android log and the clock, and none calls another. Some return fixed strings or Dates, and
 * several finish by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.PrintHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods read no instance data, though an object is still needed to
 * call them.
 */
public class RandomListDemo10{

/**
 * Builds a list through printCalculationAndList, extends and shuffles it, prints a picked item,
 * and uses the long from printItemAndTime as the reference for a three-way clock check before it
 * logs a date.
 */
public static void pickAndCompareTime(String[] args) {
        int first = LogHelper.printAndNextInt(152, System.out, "stall legalize incalculable", "untiring", "modulate opium expel expel erosion");
        int second = CollectionUtils.randomInt(165);
        // The argument is int arithmetic with truncating division. With first 20 and second 6,
        // 20*6 is 120 and 20/6 is 3, so 117 is passed.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "value", "provoke");
        // addAll changes the list that the helper returned, so that list has to accept additions.
        CollectionUtils.addAll(list, "wonder", "drainage", "can", "bribe");
        // Java evaluates arguments before it makes the call, so whatever addTwoAndCreateRandom
        // does to the list happens before shuffle starts, and the object it returns is what
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tile", "peculiarity"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, so a non-String element would raise ClassCastException here.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
// Each condition reads currentTimeMillis again. The first branch runs if the first reading is
// earlier than time, the second if a later reading equals it, and the last branch in any other
// case, so the two tests can see different readings.
if (System.currentTimeMillis() < time){
    System.out.println("conservative valuable ambiguous ideally promptly");
}else if (System.currentTimeMillis() == time){
    System.out.println("equation appropriate valuable tap Thanksgiving burden");
}else{
    System.out.println("rival adverse");
}
        // getInstance returns a calendar set to the current moment, and the nested helpers below
        // change this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYearAndMonth runs first, then setFieldAndRandomValue gets its
        // result, then setFieldAndCreateFormat returns the formatter. format(calendar.getTime())
        // is evaluated last, so it reads the calendar after all three helpers have acted on it.
        LogHelper.logDate("dim",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
System.out.println("habitual wardrobe humanity slack");
    }

/**
 * Writes one debug-level entry to the Android log under its tag, then one line to standard output.
 */
public static void logAndPrintMessage(String[] args) {
        Log.d("filter", "bitterness capacitance collide discrimination bid amplitude");
System.out.println("identical polar groundless arch offer vitamin endless gather beetle motel");
    }

/**
 * Shuffles and picks from a five-word list, then takes its first operand from logAndNextInt, which
 * is also given a freshly formatted date string.
 */
public static void pickAndCalculate(String[] args) {
        ArrayList<String> list = LogHelper.newListOf("counsel", "poll trade miniature compliment", "flannel", "capacity", "incidence");
        // addThreeAndCreateRandom is evaluated before shuffle, so its three words act on the list
        // first and its return value drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "erect", "persevere", "exploration"));
        PrintStream out = System.out;
        // A new StringBuilder is built for each call, so anything the helper appends to the prefix
        // stays within that call.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i <18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is worked out inside this argument list, so the calendar is changed
        // before logAndNextInt runs. The 140 passed here sets the value that ends up in first.
        int first = ListUtils.logAndNextInt(140, "propagation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
        int second = CollectionUtils.randomInt(170);
        // With first 7 and second 3, the expression is 21 minus 2, so 19 is printed after the
        // prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("hack");
    }

/**
 * Saves the clock and compares later readings against it, so the first branch can only run if the
 * wall clock is set back between the reads. The same list, shuffle and pick steps follow.
 */
public static void compareTimeAndPick(String[] args) {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
    System.out.println("excessive hum category");
}else if (System.currentTimeMillis() == start){
    System.out.println("fort pulley attendance quote maintenance rap specimen subtle convert majority");
}else{
    System.out.println("startle reserved shrank administration isolate abstract suspicious bemoan minority principally integrity obligation customary");
}
        int first = CollectionUtils.randomInt(156);
        int second = CollectionUtils.randomInt(148);
        // The list comes back from the helper that also printed the calculation, and it is handed
        // those two words.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "tiresome", "windy");
        // Shuffles with an unseeded Random, so the order is different on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i <12; i++) {

        }
System.out.println("slim perpetual compact overtake");
    }

/**
 * Works out one int from two randomInt results and hands it to printCalculation, then prints a
 * fixed line.
 */
public static void calculateAndPrint(String[] args) {
        int first = CollectionUtils.randomInt(186);
        int second = CollectionUtils.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mistress cozy regain sociology garage pertinent distinct fastener");
    }

/**
 * Prints exactly one of three lines depending on how fresh clock reads compare with the saved
 * start. It changes nothing else.
 */
public void checkTimeOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
    System.out.println("evil insulate variance clinic");
}else if (System.currentTimeMillis() == start){
    System.out.println("cater bloom");
}else{
    System.out.println("quench overflow wrinkle");
}
    }

/**
 * The shuffle's Random comes from addTwoAndCreateRandom, which gets the list first, so its two
 * words act on the list before it is shuffled and printed from.
 */
public void shuffleAndPick() {
        for (int i = 0; i <95; i++) {

        }
        ArrayList<String> list = CollectionUtils.newListOf("hazard", "turtle", "misfortune", "urgent", "disappear");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dine", "budget"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
System.out.println("switch bead mask symposium wildfire salute integrity hide deterioration tribute");
    }

/**
 * Uses the same calculation, list, shuffle and pick chain as the static routines, but takes its
 * first operand from nextInt(69) on the object that logAndCreateRandom returns after logging a
 * formatted date.
 */
public String randomNumberPick() {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logAndCreateRandom("administration",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence", "photoelectric",
                "reimbursement thoughtless attendance initial antenna petty allied abstract lattice").nextInt(69);
        int second = CollectionUtils.randomInt(153);
        // The calculation result and two words go into the helper together, and the list it
        // returns is what gets shuffled below.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reveal", "tulip");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "toss", "reimbursement"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time){
    System.out.println("waitress poetry Venus optimistic emerge conquer press threat intimate jack");
}else if (System.currentTimeMillis() == time){
    System.out.println("multitude abolition press jog");
}else{
    System.out.println("terminology roller personality");
}
// The return value is a fixed literal, so callers get the same string whatever was printed.
return "vitamin";
    }

/**
 * Logs a randomized, formatted calendar date, but returns a new Date made at return time, not the
 * calendar that was changed.
 */
public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("retailer",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");
for (int i = 0; i <10; i++) {

        }
        // new Date() reads the clock when it is created, so the result is later than any time used
        // above.
        return new Date();
    }

/**
 * Prints a clock-based message, a calculation and a logged date. Unless a helper throws first, it
 * then throws, so callers must be ready for a RuntimeException.
 */
public void reportAndFail() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
    System.out.println("plastic depression appropriation pluck censor prolong sanitation infant bait harp emphasize permanent resident blouse");
}else if (System.currentTimeMillis() == start){
    System.out.println("badge");
}else{
    System.out.println("stray cloudy retailer chain accrue drift foster manuscript injustice conceit optimism systematically cognitive soften way");
}
        int first = CollectionUtils.randomInt(189);
        int second = CollectionUtils.randomInt(98);
        // The helper returns the Calendar that the date helpers below change, instead of a fresh
        // getInstance call.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("graphite",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
// The checked Exception is wrapped in a RuntimeException with the original as its cause, so the
// method needs no throws clause. Callers can reach the "Failed" message through getCause.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The list starts with five words and gets four more through addAll before addTwoAndCreateRandom
 * acts on it and supplies the shuffle's Random.
 */
public void shuffleAndPrint() {
        ArrayList<String> list = CollectionUtils.newListOf("household", "hurricane", "baffle", "unfold", "cast");
        CollectionUtils.addAll(list, "undertake", "youngster", "aspect", "pragmatic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "follow", "jerk"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

/**
 * Hands its output stream and text straight to LogHelper.printAndGetDate and returns whatever Date
 * that call gives back.
 */
public Date returnDateFromLog() {
            return LogHelper.printAndGetDate(System.out, "commodity follower ion curly stagger");
    }

/**
 * Shuffles and prints a pick, runs the clock check, then prints a calculation whose first operand
 * comes from printAndNextInt.
 */
public void shuffleCalculateAndPick() {
        ArrayList<String> list = CollectionUtils.newListOf("degradation", "fragrant", "instantaneous", "alien", "mesh");
        // Unlike addTwo and addThree, addOneAndCreateRandom takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("designate", list));
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix, item and stream as printItem, plus a tag and a
        // message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "visa",
                "clamp lengthen hardy solidarity splash degrade rigor outlaw ignite exaggerate");
        for (int i = 0; i <85; i++) {

        }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
    System.out.println("illusion bemoan mechanism calibration howl lace ideally calorie section glossary fierce");
}else if (System.currentTimeMillis() == start){
    System.out.println("undertaking composite precision");
}else{
    System.out.println("claim conservative coffin desert vital impart hardship whitewash shrine relevant vital inference destructive ally limb");
}
        // The helper prints its message and returns the int used as first, with 102 passed as its
        // bound argument.
        int first = ListUtils.printAndNextInt(102, System.out,
                "mechanics clutch eloquence visa contaminate confirmation markedly exaggerate distort hesitate");
        int second = CollectionUtils.randomInt(43);
        // With first 50 and second 10, 500 minus 5 gives 495.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * Prints a calculation, then sends a date formatted from the returned calendar to logDateAndExtras
 * along with three extra strings. It returns a fixed literal.
 */
public String printDateAndGetText() {
        int first = CollectionUtils.randomInt(57);
        int second = CollectionUtils.randomInt(176);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument, and the tag and three extra strings go around
        // it.
        ListUtils.logDateAndExtras("prioritize",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "insignificant", "dictator regulation currently polymer");
for (int i = 0; i <99; i++) {

        }
            return "inaccessible";
    }

/**
 * Prints a calculation, uses the long that the same helper returned as the reference for the
 * three-way clock check, then throws.
 */
public void compareCalculateAndFail() {
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(183);
        // The returned long, not a local clock read, is what the branches below compare against.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time){
    System.out.println("contamination chronically preindustrial attachment chestnut affection ambition stainless");
}else if (System.currentTimeMillis() == time){
    System.out.println("notably tease expertise shady trend owe random");
}else{
    System.out.println("mischief physically widely consistent appreciative recyclable delicate overwhelm imitate theme conservative misery resultant payroll extraction");
}
// The wrap means the method completes only by throwing, unless an earlier call throws on its own.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a calculation, then shuffles and picks. The Calendar returned from printing the pick is
 * the one that gets randomized and logged.
 */
public void calculateShuffleAndDate() {
        int first = ListUtils.printAndNextInt(116, System.out, "conservation preside");
        int second = CollectionUtils.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i <92; i++) {

        }
        ArrayList<String> list = CollectionUtils.newListOf("symmetrical", "mount", "sculpture", "prevail", "triangular");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dividend", "constituent", "barometer"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar whose fields the date helpers below change
        // before it is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("likelihood",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
    }

/**
 * Prints a line and writes a debug log entry before it formats and logs a randomized date.
 */
public void logAndPrintDate() {
System.out.println("sheer sift descent commonplace");
Log.d("expire", "confidential postulate thrifty deduction dreadful");
for (int i = 0; i <58; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rhetorical",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
    }

/**
 * Builds a list whose elements include a freshly formatted date string, shuffles it, and gets the
 * first operand from printing the pick. After printing the calculation it throws.
 */
public void compareListAndFail() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
    System.out.println("lobby");
}else if (System.currentTimeMillis() == start){
    System.out.println("neighborhood hail portable embrace aerospace luncheon systematically undertaking assumption");
}else{
    System.out.println("legend oblige pneumatic spice linger similarity aspirational hostility fertility");
}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the new list, so it can be the item
        // that gets picked.
        ArrayList<String> list = ListUtils.newListOf("peril",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest", "Jesus", "treasurer");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("profitable", list));
        PrintStream out = System.out;
        // The helper prints the pick and returns an int that is used as first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int second = CollectionUtils.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i <69; i++) {

        }
// Unless an earlier helper throws, execution reaches this block, and the caller always gets the
// wrapped "Failed" exception.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Shuffles a two-word list, prints one item, and returns the Date from printLogAndGetDate, which
 * is also given the output stream and three strings.
 */
public Date pickAndReturnDate() {
        ArrayList<String> list = LogHelper.newPairList("jury", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            return LogHelper.printLogAndGetDate(System.out, "deem cooperative peril fatigue deformation ultraviolet prioritize combination strait",
                    "multitude", "frankly projector commend exclusive ultrasonic thicken contrast");
    }

/**
 * The list comes from printCalculationAndList, gets four words through addAll, then goes through
 * addThreeAndCreateRandom before shuffling. The returned Date comes from printLogAndGetDate.
 */
public Date calculateShuffleAndReturnDate() {
        int first = CollectionUtils.randomInt(128);
        int second = CollectionUtils.randomInt(70);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "spot", "beam");
        CollectionUtils.addAll(list, "waitress", "intake", "finely", "memorandum");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prominent", "generate", "botanical"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            return LogHelper.printLogAndGetDate(System.out, "Christian paradise terrorist", "insufficient",
                    "usage index censor exposition circulation");
    }

/**
 * Prints a fixed line, runs the clock check, shuffles and picks from a five-word list, then prints
 * a calculation from two randomInt(60) results.
 */
public void printCompareAndPickItem() {
System.out.println("Automatically consultation glory");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
    System.out.println("reproduction clatter hinder mixer");
}else if (System.currentTimeMillis() == start){
    System.out.println("strategy Jesus crush offense decree dispatch ventilate punch aerospace inheritance fastener");
}else{
    System.out.println("paper curriculum adversely plateau knight leakage presidency martyr hip willow shrill");
}
        ArrayList<String> list = CollectionUtils.newListOf("olive", "outermost", "reimbursement", "purify", "negative");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("inclination", list));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
for (int i = 0; i <46; i++) {

        }
        int first = CollectionUtils.randomInt(60);
        int second = CollectionUtils.randomInt(60);
        // With first 8 and second 5, 40 minus 1 gives 39.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * addThreeAndCreateRandom acts on the list before shuffle runs, so the pick is made from the list
 * after it has been changed and shuffled.
 */
public void shuffleAndPickOnly() {
        ArrayList<String> list = CollectionUtils.newListOf("incalculable", "fill", "turtle", "minority", "tensile");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "atmosphere", "microprocessor", "tropical"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

/**
 * With first 9 and second 100, 9/100 truncates to 0, so 900 is printed.
 */
public void calculateOnly() {
        int first = CollectionUtils.randomInt(14);
        int second = CollectionUtils.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * Runs the clock check, shuffles and prints a pick, prints a fixed line, then formats and logs a
 * date from a fresh calendar.
 */
public void shuffleCompareAndPrintDate() {
for (int i = 0; i <22; i++) {

        }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
    System.out.println("complexity astronomy extinguish coffin worldly ambassador");
}else if (System.currentTimeMillis() == start){
    System.out.println("foundation nightmare amplitude format imperative infant eyewitness orient chill ingenuity transition inasmuch decline");
}else{
    System.out.println("honorary assimilate");
}
        ArrayList<String> list = CollectionUtils.newListOf("preset", "questionable", "scope", "hurt", "reciprocal");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("complicated", list));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grin startle rigor support extract prophet offer pedal uranium");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("integrity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
    }

/**
 * Takes first from logAndNextInt after formatting a date, builds the list from the calculation,
 * and checks the clock against the long returned when the pick is printed.
 */
public void shuffleAndCompareNumbers() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(37, "pedestrian",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        int second = CollectionUtils.randomInt(115);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "precedent", "expire");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("continental", list));
        PrintStream out = System.out;
        // The long returned here is the reference that the three branches below compare fresh
        // clock reads against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time){
    System.out.println("quota legislation craft makeup contamination suit plea");
}else if (System.currentTimeMillis() == time){
    System.out.println("detective precede surplus void reciprocal diet bleach hound");
}else{
    System.out.println("collaborate flexible");
}
System.out.println("therein troublesome succession ruling harsh action shortcut adjoin absorption");
    }

/**
 * Builds a list that holds a formatted date string, adds four words, shuffles, prints a pick, then
 * runs the clock check. It returns a fixed literal.
 */
public String logShuffleAndReturn() {
Log.d("rank", "mount genuine transcend amend scandal");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListOf("reptile",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven", "elevate", "offensive");
        CollectionUtils.addAll(list, "wind", "desolate", "symmetry", "yacht");
        // The helper's single word acts on the list, now at least nine words long, before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("nursery", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time){
    System.out.println("streamline infant irritate literally summon duplicate aerial");
}else if (System.currentTimeMillis() == time){
    System.out.println("entry loosely");
}else{
    System.out.println("underestimate inland fierce potentially stubborn sight incline inertia attachment inference descendant emerge priority inclination blacksmith");
}
return "initiative";
    }

/**
 * Starts from a list that printAndCreateList returns after printing, adds four words, and uses the
 * object from addFourAndCreateRandom as the shuffle's Random. After printing and logging a pick,
 * it runs the clock check and logs a date.
 */
public String shuffleAndPrintDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "decline liability fraction irritate representative scorch presume distribution", "hound", "precision",
                "fro");
        CollectionUtils.addAll(list, "election", "baby", "bachelor", "slave");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "pilgrim", "offset", "turtle", "urbanization"));
        PrintStream out = System.out;
        // The pick is printed and logged together, and the helper is handed a tag and a message
        // besides the prefix and item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "claim",
                "atmosphere");
        for (int i = 0; i <71; i++) {

        }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
    System.out.println("rooster wrinkle whale engage prevail hurl alien press heighten diversity finance profitable");
}else if (System.currentTimeMillis() == start){
    System.out.println("utensil torment");
}else{
    System.out.println("fabric settlement sponsor burglar soften barren tape twist deteriorate cancel citation cable");
}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fair",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
return "expel";
    }

/**
 * Runs the clock check against a freshly saved start, then logs a formatted, randomized date. It
 * returns a fixed literal.
 */
public String compareAndPrintDate() {
for (int i = 0; i <3; i++) {

        }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
    System.out.println("allegedly");
}else if (System.currentTimeMillis() == start){
    System.out.println("tulip succession unprecedented virgin slack house capacity gender contrast irrigation fantastic thigh constitute");
}else{
    System.out.println("mature reproduce scan censor brood lofty blast console");
}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confess",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
return "notion";
    }

public void printGreeting() {
System.out.println("industrious wonder slight hardship convincing melt hospitality superstition Roman");
    }

/**
 * Sends a randomized, formatted date and three strings to logDateAndExtras. Unless that helper
 * throws first, it ends by throwing a RuntimeException that wraps "Failed".
 */
public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndExtras("geometrical",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message", "descendant", "spectacle subordinate formulate");
        for (int i = 0; i <29; i++) {

        }
// The checked exception is thrown and wrapped at once, so control never moves past this block.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

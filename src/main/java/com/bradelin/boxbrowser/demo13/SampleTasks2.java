/*
 * Prints and logs a run of randomly derived outputs: integer results, words picked from shuffled
 * lists, dates formatted as text, and clock comparisons, written to System.out and Android's Log.
 * The class declares no fields, so its methods share no state of their own and each one builds its
 * values as locals. Data moves from one helper to the next: many helpers both print something and
 * return the next input, such as an int operand, a Calendar, a list, a Random or a clock value.
 * Three patterns repeat throughout: a labelled a * b - a / b result, a list that is grown then
 * shuffled before one item is picked, and a Calendar passed through three nested date helpers and
 * formatted as yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks2 {
    /**
     * Takes two values from SharedHelpers.randomInt, combines them as first * second - first /
     * second, and has ListUtils.printCalculation print the result after its label; then it prints
     * a fixed word. The / is integer division, which truncates toward zero for non-negative
     * operands, so first = 50 and second = 7 gives 350 - 7 = 343.
     */
    public static void showCalculation(String[] args) {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String message = "luxurious";
        System.out.println(message);
    }
    /**
     * Writes a debug entry to Android's Log under the tag "gathering", builds a date string from
     * the current Calendar and passes it to LogHelper.logDate between two fixed words, then prints
     * two lines.
     */
    public static void logAndPrintDate(String[] args) {
        String tag = "gathering";
        String msg = "administration battery bizarre breezy tact";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        // The date helpers are nested, so Java runs setRandomYear first, passes its result into
        // setMonthAndPickDay, and passes that result into setDayAndCreateFormat, which returns the
        // formatter. cal.getTime() is read only after all three calls return, so the text reflects
        // cal as the helpers leave it. In "yyyy-MM-dd", MM is the month and mm would be minutes,
        // so the output looks like 1994-03-17.
        String day = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("psychology", day, "duplicate");
        String text = "evenly peril ignore";
        System.out.println(text);
        String message = "religion civilian rigorous indicative infect customary depression sorrowful flight precedent";
        System.out.println(message);
    }
    /**
     * Uses the same random-product pattern as showCalculation, but printCalculationAndLog also
     * receives two extra strings along with the label and the stream, and the method then prints
     * one fixed line.
     */
    public static void showCalculationMessage(String[] args) {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "axis", "settlement shoulder exposition concert windmill diligence vehicle");
        String output = "whoever linger furious grateful response slap overwhelming deteriorate taper";
        System.out.println(output);
    }
    /**
     * Runs the three-way clock comparison, then formats a date and passes it, together with three
     * more words, to ListUtils.logDateWithExtra before printing a closing line.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        // The first clock reading is taken here, and each branch test calls currentTimeMillis
        // again. The first branch runs only if the wall clock stepped backwards between reads, and
        // the second only if the reads fall in the same millisecond; otherwise the third runs. The
        // equality test makes a third read, so if the clock ticks between the second and third
        // reads, control reaches the last branch even though the earlier re-read matched.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String note = "craft domain redundant subordinate mob crooked costume prevalent combat";
            System.out.println(note);
        } else if (System.currentTimeMillis() == current) {
            String note = "valve frequency prolonged thereafter vector preside plastic pest reveal";
            System.out.println(note);
        } else {
            String note = "main amplitude fake echo minimize";
            System.out.println(note);
        }
        Calendar cal = Calendar.getInstance();
        // The first argument to the year helper is 40 here, where logAndPrintDate passes 49; every
        // other argument in the chain is the same.
        String day = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithExtra("release", day, "cross", "cavity", "trick nutritious");
        String text = "log deposition reproduce appropriate sympathetic petition detector maple miniature";
        System.out.println(text);
    }
    /**
     * Prints a line and runs the clock comparison. It then takes its Calendar from
     * LogHelper.printCalculationAndCalendar, which also receives the computed value, rather than
     * from Calendar.getInstance. That Calendar is formatted and logged under "stubborn".
     */
    public static void printTimeAndDate(String[] args) {
        String prefix = "bride subconscious ashore";
        System.out.println(prefix);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String note = "fright terrorist hasten commonsense applicable hospitality species";
            System.out.println(note);
        } else if (System.currentTimeMillis() == current) {
            String note = "mystery ambitious retailer hollow";
            System.out.println(note);
        } else {
            String note = "amusement preside anybody thereof oath clamp competitive silicon position commodity denounce stroll";
            System.out.println(note);
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(15);
        // The Calendar returned here goes straight into the date helpers, so whatever state this
        // helper leaves in it is the starting point for the year, month and day steps.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String day = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stubborn", day, "disengagement");
        String text = "milky attendance flavour perfection inevitable magnify trivial miracle maturity";
        System.out.println(text);
    }
    /**
     * Builds a five-word list, adds four words with SharedHelpers.addAll, then uses
     * addTwoAndNewRandom both to add two words and to supply the Random for the shuffle. A
     * separate Random picks the printed item.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = SharedHelpers.newArrayList("throne", "assert", "offence", "Jesus", "strip");
        SharedHelpers.addAll(items, "stone", "fastener", "receiver", "institute");
        // Java evaluates the shuffle's arguments before calling it, so the two extra words are
        // already in the list when shuffling starts. The shuffle covers everything the list holds
        // after both additions.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "transform", "pregnant"));
        Random rand = new Random();
        // The pick uses a second, independent Random. The list is typed ArrayList<String>, so the
        // cast of randomItem's result to String matches its element type.
        String selected = (String) ListUtils.randomItem(items, rand);
        PrintStream output = System.out;
        // appendAndPrint receives a builder that already holds the label, along with the picked
        // item and the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, output);
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Prints a labelled product built from two random ints. When a is smaller than b, a / b is 0,
     * so the result is just a * b: a = 3 and b = 10 gives 30, while a = 9 and b = 4 gives 36 - 2 =
     * 34.
     */
    public void runCalculation() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(138);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(result, out, prefix);
        for (int i = 0; i < 21; i++) {
        }
    }
    /**
     * Shuffles five words with one fresh Random and picks one with another, prints the pick and a
     * fixed line, then logs a formatted date under "expansion".
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("litter", "infant", "timely", "locomotive", "diminish");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        Random querySource = new Random();
        String picked = (String) ListUtils.randomItem(list, querySource);
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, output);
        String info = "coordination obstacle bushel Jupiter tough lofty";
        System.out.println(info);
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("expansion", dateString, "robust");
    }
    /**
     * Chains helpers so that each output feeds the next step. printItemAndRandom prints the picked
     * word and returns the int used as the first operand. printCalculationAndTime prints the
     * result and returns the long used as the clock reference in the comparison. A debug Log entry
     * comes last.
     */
    public void printRandomAndCompare() {
        ArrayList<String> collection = ListUtils.listOfFour("range", "hardship", "incidence", "assumption");
        Random shuffler = new Random();
        ListUtils.shuffle(collection, shuffler);
        Random querySource = new Random();
        String chosen = (String) ListUtils.randomItem(collection, querySource);
        PrintStream printer = System.out;
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, printer, 80);
        int divisor = SharedHelpers.randomInt(79);
        int result = number * divisor - number / divisor;
        long current = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // The reference value comes from printCalculationAndTime rather than from a direct clock
        // call, so which branch runs depends on how that returned long compares with the later
        // clock reads.
        if (System.currentTimeMillis() < current) {
            String note = "haunt surpass";
            System.out.println(note);
        } else if (System.currentTimeMillis() == current) {
            String note = "coastal hazardous noted distinguish balcony nominate moist coke presentation specialist invasive sign bleach robust automate";
            System.out.println(note);
        } else {
            String note = "outcome wield analytical suspicious";
            System.out.println(note);
        }
        String tag = "sophisticated";
        String message = "dynamics prairie barely";
        Log.d(tag, message);
    }
    /**
     * Does only the three-way clock comparison and prints the matching one of three fixed lines.
     */
    public void compareCurrentTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String note = "modesty insight whisper predominantly luxurious postulate trench prevail psychology requisite";
            System.out.println(note);
        } else if (System.currentTimeMillis() == marker) {
            String note = "dissipate soothe harp carpentry novelty anonymous prolong chop block cement partition influential approximately";
            System.out.println(note);
        } else {
            String note = "instinctively markedly cheat abundance stainless main";
            System.out.println(note);
        }
    }
    /**
     * Writes a debug Log entry and runs the clock comparison. It then picks one word from the
     * four-word list built by listOfFour, shuffled with a fresh Random and sampled with another,
     * and prints a closing line.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 26; i++) {
        }
        String tag = "fixture";
        String msg = "extraction spacious";
        Log.d(tag, msg);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String note = "relieved proverb erupt assassinate";
            System.out.println(note);
        } else if (System.currentTimeMillis() == current) {
            String note = "automatic diverse costume vein civilian overlap unlimited suppress overload circular conservative";
            System.out.println(note);
        } else {
            String note = "persecute mining wholesome significant hymn pension merit whoever excessive";
            System.out.println(note);
        }
        // listOfFour returns the list that is shuffled and sampled here; no other words are added
        // to it.
        ArrayList<String> items = ListUtils.listOfFour("fault", "ware", "toxic", "embody");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        Random query = new Random();
        String word = (String) ListUtils.randomItem(items, query);
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word, printer);
        String endMsg = "influential burglar paradise impose strip needy introduce";
        System.out.println(endMsg);
    }
    /**
     * Has the same structure as compareCurrentTime: one clock reading, two re-reads in the tests,
     * and one fixed line printed per outcome.
     */
    public void checkCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String note = "cling smuggle prophecy spite Heaven dramatically tile athletics fragrant grove hurricane contribute";
            System.out.println(note);
        } else if (System.currentTimeMillis() == start) {
            String note = "equivalent lease imminent mature";
            System.out.println(note);
        } else {
            String note = "option damn grease visit propaganda exposition";
            System.out.println(note);
        }
    }
    /**
     * Each helper hands the next step its input. printCalculationLogAndNewList prints the value
     * and returns the list. addFourAndNewRandom extends that list and returns the Random used to
     * shuffle it. printItemAndCalendar prints the pick and returns the Calendar that the date
     * helpers then format and log.
     */
    public void printTimeAndDateOfList() {
        for (int i = 0; i < 47; i++) {
        }
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(113);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        String label = "degeneration";
        String message = "plastic difficult depression initiative shrub operation immerse submit reckon";
        ArrayList<String> list = ListUtils.printCalculationLogAndNewList(result, ps, "Useless calculation: ", label, message);
        String first = "fringe";
        String second = "reed";
        String third = "clinic";
        String fourth = "discipline";
        // The Random is created by the same call that adds the four words, so those words are in
        // the list before the shuffle below.
        Random shuffler = LogHelper.addFourAndNewRandom(list, first, second, third, fourth);
        ListUtils.shuffle(list, shuffler);
        Random picker = new Random();
        String chosen = (String) ListUtils.randomItem(list, picker);
        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder(prompt), chosen, out);
        String day = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("auxiliary", day, "expedition");
        String finalNote = "handbook regain diminish";
        System.out.println(finalNote);
    }
    /**
     * Runs the clock comparison and the labelled calculation; the Calendar returned by
     * printCalculationAndCalendar is formatted into a date string. That string becomes the second
     * entry of a list that grows by four and then two words before it is shuffled and sampled.
     */
    public void buildShuffledList() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            String note = "sandwich practicable hop";
            System.out.println(note);
        } else if (System.currentTimeMillis() == curTime) {
            String note = "enrollment breakfast eradicate property schedule";
            System.out.println(note);
        } else {
            String note = "edit exclusive goddess accustom marine dysfunction lunar dynamics designate disproportionately disastrous entrepreneur tangle merit";
            System.out.println(note);
        }
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(86);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        String desc = "Useless calculation: ";
        Calendar cal = LogHelper.printCalculationAndCalendar(result, ps, desc);
        String day = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits among fixed words, so the printed pick may be a date string such
        // as 1981-06-09 rather than a word.
        ArrayList<String> list = ListUtils.listOfFive("laundry", day, "passport", "commodity", "automate");
        String entry1 = "irrational";
        String entry2 = "reclaim";
        String entry3 = "alien";
        String entry4 = "scarcity";
        SharedHelpers.addAll(list, entry1, entry2, entry3, entry4);
        String extraItem = "surplus";
        String extraItem2 = "provoke";
        Random shuffler = ListUtils.addTwoAndNewRandom(list, extraItem, extraItem2);
        ListUtils.shuffle(list, shuffler);
        Random queryAgain = new Random();
        String finalPick = (String) ListUtils.randomItem(list, queryAgain);
        PrintStream printer = System.out;
        String prompt = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prompt), finalPick, printer);
    }
    /**
     * printAndRandom prints the phrase and returns the first operand; the second comes from
     * randomInt.
     */
    public void runSimpleCalculation() {
        String phrase = "humidity hatch tack abolish greed antique designate applause blame";
        // base comes from the helper. If SharedHelpers.randomInt(12) returns 0, "base / a" throws ArithmeticException.
        int base = ListUtils.printAndRandom(126, System.out, phrase);
        int a = SharedHelpers.randomInt(12);
        // With base = 40 and a = 7, the result is 280 - 5 = 275.
        int result = base * a - base / a;
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(result, output, message);
    }
    /**
     * Prints a labelled calculation and a fixed line, and logs a formatted date under
     * "competence". It returns the literal "outsource" whatever the random values were.
     */
    public String getOutsourceLabel() {
        int num1 = SharedHelpers.randomInt(192);
        int num2 = SharedHelpers.randomInt(50);
        int calc = num1 * num2 - num1 / num2;
        PrintStream stream = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(calc, stream, prefix);
        for (int i = 0; i < 71; i++) {
        }
        String description = "pasture regulate vary identical guilt instantaneous decent typical citation subsidy";
        System.out.println(description);
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("competence", dateStr, "countermeasure");
        return "outsource";
    }
    /**
     * logAndRandom logs the two strings and returns the first operand. A date string is mixed into
     * a word list, which is extended and shuffled before one item is picked. printItemAndTime then
     * returns the clock reference for the comparison. Every branch falls through to the same
     * return, so the result is always "signal".
     */
    public String getSignalLabel() {
        String criteria = "propagate";
        String extra = "stroll dilute ventilate cognitive";
        int count = ListUtils.logAndRandom(61, criteria, extra);
        int multiplier = SharedHelpers.randomInt(120);
        int outcome = count * multiplier - count / multiplier;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(outcome, console, label);
        String read = "intuitive initiative constant coincide bribe detect lease privileged collective";
        System.out.println(read);
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in buildShuffledList, the formatted date is one of the list entries and can be the
        // item that is picked.
        ArrayList<String> words = ListUtils.listOfFive("misfortune", date, "grim", "mention", "cluster");
        String extra1 = "doctrine";
        String extra2 = "clinic";
        String extra3 = "couch";
        String extra4 = "extreme";
        Random more = LogHelper.addFourAndNewRandom(words, extra1, extra2, extra3, extra4);
        ListUtils.shuffle(words, more);
        Random generator = new Random();
        String randomItem = (String) ListUtils.randomItem(words, generator);
        PrintStream stream = System.out;
        String prompt = "Random item from list: ";
        long time = ListUtils.printItemAndTime(new StringBuilder(prompt), randomItem, stream);
        if (System.currentTimeMillis() < time) {
            String note = "favor welfare density";
            System.out.println(note);
        } else if (System.currentTimeMillis() == time) {
            String note = "singular denial dentist environmental";
            System.out.println(note);
        } else {
            String note = "geographical introduce experimentation irrelevant exert blueprint exceptional initiative fatal optimistic parade offspring manifest expel frequency";
            System.out.println(note);
        }
        return "signal";
    }
    /**
     * The list starts from printCalculationAndListOfTwo, which also prints the calculation, then
     * grows by four words and by one more in addOneAndNewRandom. That helper takes the word before
     * the list, the reverse of addTwoAndNewRandom's argument order. The pick is printed and logged
     * with two extra words, then a date is logged under "hum".
     */
    public void showPickAndDate() {
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(57);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        String first = "fragile";
        String second = "privileged";
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(result, out, msg, first, second);
        String opt1 = "tropical";
        String opt2 = "navigate";
        String opt3 = "ideology";
        String opt4 = "destiny";
        SharedHelpers.addAll(list, opt1, opt2, opt3, opt4);
        String another = "embarrass";
        Random shuffler = ListUtils.addOneAndNewRandom(another, list);
        ListUtils.shuffle(list, shuffler);
        Random rand = new Random();
        String picked = (String) ListUtils.randomItem(list, rand);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String claim = "claim";
        String sheer = "sheer";
        LogHelper.printItemAndLog(new StringBuilder(prefix), picked, output, claim, sheer);
        String closing = "nursery burglar slit hospitality rear deem overwhelm offspring tremendous scare";
        System.out.println(closing);
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String key = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hum", key, "delegate");
    }
    /**
     * Picks and prints an item from a list grown in three steps, prints a labelled calculation
     * whose first operand comes from printAndRandom, and runs the clock comparison against the
     * long that printCalculationAndTime returns. The Date returned is created on the last line, so
     * it holds the time when the method finishes; none of the random values affect it.
     */
    public Date getCurrentDate() {
        String alpha = "flaw";
        String beta = "polar axis";
        String gamma = "spherical";
        String delta = "competent";
        String epsilon = "vow";
        // After this call the list grows in three more steps. By the time of the shuffle it holds
        // the five starting strings plus everything added by SharedHelpers.addAll and by addThreeAndNewRandom.
        ArrayList<String> items = LogHelper.newList(alpha, beta, gamma, delta, epsilon);
        String phi = "footpath";
        String theta = "streamline";
        String lambda = "gender";
        String mu = "clue";
        SharedHelpers.addAll(items, phi, theta, lambda, mu);
        String phi2 = "suspicious";
        String lambda2 = "garage";
        String sigma = "confirmation";
        Random merged2 = ListUtils.addThreeAndNewRandom(items, phi2, lambda2, sigma);
        ListUtils.shuffle(items, merged2);
        Random engine = new Random();
        String pick = (String) ListUtils.randomItem(items, engine);
        PrintStream out = System.out;
        String lead = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(lead), pick, out);
        String r1 = "obedience garment overstate";
        int a = ListUtils.printAndRandom(32, System.out, r1);
        int b = SharedHelpers.randomInt(38);
        // Same integer arithmetic as elsewhere: a = 20 and b = 6 gives 120 - 3 = 117.
        int result = a * b - a / b;
        long when = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            String state = "refrain bend pursuit perimeter outsource stainless infectious bald threaten disproportionately";
            System.out.println(state);
        } else if (System.currentTimeMillis() == when) {
            String state = "household strait athletic";
            System.out.println(state);
        } else {
            String state = "bloom scaffolding constituent seasick gradient regime mourn follower";
            System.out.println(state);
        }
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }
    /**
     * printAndRandom prints the phrase and returns the first operand; the labelled product is then
     * printed.
     */
    public void computeAndPrint() {
        for (int idx = 0; idx < 17; idx++) {
        }
        String phrase = "opium regenerative";
        int a = ListUtils.printAndRandom(150, System.out, phrase);
        int b = SharedHelpers.randomInt(87);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(result, out, msg);
    }
    /**
     * Starts a pool of five words, one of which is a long sentence. addOneAndNewRandom adds
     * "optical" and returns the shuffle's Random. The pick is printed by printItemAndRandom, whose
     * returned int becomes the first operand of the printed calculation, and then a date is logged
     * under "entertainment".
     */
    public void shufflePickAndDate() {
        String p1 = "identify";
        String p2 = "uneven urbanization randomly henceforth extinct variance plea bacterium drastically";
        String p3 = "recall";
        String p4 = "rally";
        String p5 = "qualify";
        ArrayList<String> pool = LogHelper.newList(p1, p2, p3, p4, p5);
        String opt1 = "optical";
        Random sub1 = ListUtils.addOneAndNewRandom(opt1, pool);
        ListUtils.shuffle(pool, sub1);
        Random r2 = new Random();
        String f1 = (String) ListUtils.randomItem(pool, r2);
        PrintStream ps1 = System.out;
        int val1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), f1, ps1, 78);
        int x1 = SharedHelpers.randomInt(65);
        int calc = val1 * x1 - val1 / x1;
        PrintStream ps2 = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calc, ps2, label);
        String f2 = "slack generalize slack systematically pasture aggravate straightforward contribution response breed";
        System.out.println(f2);
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("entertainment", dateStr, "considerable");
    }
    /**
     * Writes a debug Log entry, then uses a formatted date as the second of five list entries. The
     * list grows by four words and by three more through addThreeAndNewRandom, is shuffled with
     * that helper's Random, and one item is printed.
     */
    public void logAndPrintRandom() {
        String action = "lobbyist";
        String info = "emigrate induction";
        Log.d(action, info);
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String key = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.listOfFive("obscure", key, "emerge", "preserve", "outermost");
        String t1 = "institute";
        String t2 = "photoelectric";
        String t3 = "endorsement";
        String t4 = "scan";
        SharedHelpers.addAll(items, t1, t2, t3, t4);
        String t5 = "drown";
        String t6 = "unrealistic";
        String t7 = "imbalance";
        Random updated2 = ListUtils.addThreeAndNewRandom(items, t5, t6, t7);
        ListUtils.shuffle(items, updated2);
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(items, rnd);
        PrintStream out = System.out;
        String txt = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(txt), item, out);
    }
    /**
     * The list grows from five to include four more words and two more, and the shuffle uses the
     * Random that addTwoAndNewRandom returns. printItemAndCalendar prints the pick and supplies
     * the Calendar for the logged date. A clock comparison and a calculation that is printed and
     * logged follow.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> words = SharedHelpers.newArrayList("affirm", "soothe", "heater", "turtle", "mixer");
        SharedHelpers.addAll(words, "publicize", "ventilate", "conflict", "prohibition");
        Random updatedWords = ListUtils.addTwoAndNewRandom(words, "catalyst", "wield");
        ListUtils.shuffle(words, updatedWords);
        Random engine = new Random();
        String picked = (String) ListUtils.randomItem(words, engine);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        String day = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("net", day, "recipe");
        for (int idx = 0; idx < 92; idx++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String message = "reinforce";
            System.out.println(message);
        } else if (System.currentTimeMillis() == stamp) {
            String message = "metropolitan reject pertinent particular";
            System.out.println(message);
        } else {
            String message = "tropical deposit perplex stern precedent";
            System.out.println(message);
        }
        int num1 = SharedHelpers.randomInt(16);
        int num2 = SharedHelpers.randomInt(65);
        int computed = num1 * num2 - num1 / num2;
        PrintStream stream = System.out;
        String idLabel = "Useless calculation: ";
        String og1 = "previous";
        String urbanization = "blacksmith overtake instinctively athletics abnormally bugle fragrant affection";
        ListUtils.printCalculationAndLog(computed, stream, idLabel, og1, urbanization);
    }
    /**
     * Writes a debug Log entry, runs the clock comparison and prints a labelled calculation. It
     * then takes a list from printAndListOfThree, which receives System.out and four strings,
     * shuffles it with one fresh Random and prints an item chosen with another.
     */
    public void printTimeAndPick() {
        for (int j = 0; j < 91; j++) {}
        String tag = "margin";
        String info = "accustom sneeze hose spite";
        Log.d(tag, info);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String opt = "virtual radical monetary unified recreation incentive ingenuity detail subsidy restrain surgical misery warning";
            System.out.println(opt);
        } else if (System.currentTimeMillis() == timestamp) {
            String opt = "exert memorize hostess barely advantageous microscopic election untrustworthy";
            System.out.println(opt);
        } else {
            String opt = "pant fluently whisker sneeze sift replacement discourage elimination implore originate metropolitan induction grateful";
            System.out.println(opt);
        }
        int x1 = SharedHelpers.randomInt(45);
        int x2 = SharedHelpers.randomInt(21);
        int calc = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        String descriptor = "Useless calculation: ";
        ListUtils.printCalculation(calc, out, descriptor);
        ArrayList<String> elements = ListUtils.printAndListOfThree(System.out, "endanger decode", "radial", "wring", "coherent");
        Random r1 = new Random();
        ListUtils.shuffle(elements, r1);
        Random r2 = new Random();
        String chosen = (String) ListUtils.randomItem(elements, r2);
        PrintStream print = System.out;
        String head = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(head), chosen, print);
    }
    /**
     * logAndRandom logs two strings and supplies the first operand for the printed calculation.
     * The clock comparison follows, then a list is shuffled and one item is printed.
     */
    public void printTimeAndShuffle() {
        int factor = ListUtils.logAndRandom(104, "rally", "barren genuine welfare appropriate commodity claim dwell workload oxide");
        int divisor = SharedHelpers.randomInt(122);
        int output = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        String head = "Useless calculation: ";
        ListUtils.printCalculation(output, out, head);
        for (int k = 0; k < 69; k++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "claim allegedly shark tensile pipe senseless";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "crash expertise streamline sequence petty alleviate qualification";
            System.out.println(message);
        } else {
            String message = "entail hop offensive conventional contaminate whoever leaflet consistent photoelectric softness greed perpetual rank circus reliable";
            System.out.println(message);
        }
        // The list is built here, extended by SharedHelpers.addAll and addOneAndNewRandom, and then shuffled with
        // the Random the last helper returns.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "generous makeup", "duke", "deposition", "perception");
        String a = "luminous";
        String b = "dispensable";
        String c = "vigorous";
        String d = "nourish";
        SharedHelpers.addAll(list, a, b, c, d);
        Random moreList = ListUtils.addOneAndNewRandom("coach", list);
        ListUtils.shuffle(list, moreList);
        Random rand = new Random();
        String choice = (String) ListUtils.randomItem(list, rand);
        PrintStream out2 = System.out;
        String lead = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(lead), choice, out2);
    }
    /**
     * Computes a value from logAndRandom's int and a random int and passes it to
     * printCalculationAndCalendar, which returns the Calendar to format. The method returns
     * whatever LogHelper.logDateAndNow gives back after receiving the date string between two
     * words.
     */
    public Date getFormattedDate() {
        String phrase = "expedition";
        String detail = "clip disadvantage baffle misled magnify";
        int val1 = ListUtils.logAndRandom(22, phrase, detail);
        int val2 = SharedHelpers.randomInt(183);
        int computed = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        Calendar cal = LogHelper.printCalculationAndCalendar(computed, out, message);

        // The formatter is kept in sdf, but the chain is the same as everywhere else: year helper
        // first, then month, then day and format creation.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return LogHelper.logDateAndNow("intercourse", dateStr, "concession");
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        String message = "underwear confrontational critical extinguish";
        System.out.println(message);
    }
    /**
     * Runs the clock comparison in nested form, which has the same outcomes as the flat version.
     * It then builds, grows, shuffles and samples a list, prints a calculation and a line, and
     * logs a date. It never returns normally, so every caller receives a RuntimeException after
     * all of that output has already been produced.
     */
    public void throwAfterPrinting() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String opt = "hip perpetual incense";
            System.out.println(opt);
        } else {
            if (System.currentTimeMillis() == marker) {
                String opt = "main turbulence filament likeness evenly deficiency quantifiable dare proposition row";
                System.out.println(opt);
            } else {
                String opt = "excess submerge";
                System.out.println(opt);
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("tremendous", "shrank", "replacement", "romance", "paradise");
        String id = "impose";
        String set1 = "excessive";
        String set2 = "incompatibility";
        String set3 = "bribe";
        SharedHelpers.addAll(list, id, set1, set2, set3);
        String extra1 = "house";
        String extra2 = "filament";
        Random more = ListUtils.addTwoAndNewRandom(list, extra1, extra2);
        ListUtils.shuffle(list, more);
        Random generator = new Random();
        String selected = (String) ListUtils.randomItem(list, generator);
        PrintStream out = System.out;
        String notice = "Random item from list: ";
        int length = ListUtils.printItemAndRandom(new StringBuilder(notice), selected, out, 19);
        int multiplier = SharedHelpers.randomInt(139);
        int output = length * multiplier - length / multiplier;
        PrintStream printer = System.out;
        String tag = "Useless calculation: ";
        ListUtils.printCalculation(output, printer, tag);
        String next = "catalogue philosopher disgrace adverse brace telex format straightforward maiden";
        System.out.println(next);
        Calendar dateCal = Calendar.getInstance();
        String info = ListUtils.setDayAndCreateFormat(dateCal, 5, ListUtils.setMonthAndPickDay(dateCal, 2, ListUtils.setRandomYear(29, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logDate("spectrum", info, "vowel");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause; callers reach the "Failed" exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date first and passes it, between two labels, to logDateAndRandom, which returns
     * the first operand. printCalculationAndTime prints the result and returns the clock reference
     * for the comparison; a debug Log entry and a fixed line follow.
     */
    public void computeAndLog() {
        Calendar cal = Calendar.getInstance();
        String actionLabel = "column";
        String secondaryLabel = "fake";
        java.text.SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormatter.format(cal.getTime());
        int baseVal = ListUtils.logDateAndRandom(177, actionLabel, dateText, secondaryLabel);
        int multiplier = SharedHelpers.randomInt(117);
        int result = baseVal * multiplier - baseVal / multiplier;
        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        long confirm = ListUtils.printCalculationAndTime(result, out, tag);
        if (System.currentTimeMillis() < confirm) {
            String msg = "proper confine confirmation intermediate stainless exemplify";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == confirm) {
            String msg = "genius wield dorm recipe confirmation vigorous";
            System.out.println(msg);
        } else {
            String msg = "stubborn stainless amplitude cross monopolize datum";
            System.out.println(msg);
        }
        String noteTag = "reimbursement";
        String noteMsg = "harmonious bourgeois embrace capacity";
        Log.d(noteTag, noteMsg);
        String outcome = "ambition mend donor boast derive vault defensive alert";
        System.out.println(outcome);
        for (int iterator = 0; iterator < 4; iterator++) {
        }
    }
    /**
     * Logs a formatted date under "excessively" and prints a labelled calculation. It then uses
     * the long returned by printLogAndTime, which receives System.out and three strings, as the
     * reference for a nested clock comparison. The method returns nothing.
     */
    public void printCompareAndReturn() {
        Calendar cal = Calendar.getInstance();
        String key = "excessively";
        String dest = "fission";
        java.text.SimpleDateFormat dateFmt = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());
        LogHelper.logDate(key, dateStr, dest);
        for (int alpha = 0; alpha < 19; alpha++) {
        }
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(90);
        int resultVal = a * b - a / b;
        PrintStream out2 = System.out;
        String note = "Useless calculation: ";
        ListUtils.printCalculation(resultVal, out2, note);
        String prompt = "lawn ivory hearty";
        String alt1 = "relay";
        String alt2 = "stain narrow flee trait alternate";
        // The threshold comes from this helper rather than from a direct clock call, so the branch
        // chosen depends on how the returned long compares with the two later clock reads.
        long threshold = LogHelper.printLogAndTime(System.out, prompt, alt1, alt2);
        if (System.currentTimeMillis() < threshold) {
            String opt = "objective follow microwave butt Roman gap fascinate descent ponder start membership";
            System.out.println(opt);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String opt = "compelling polar frustrate scope maple jam garage viewpoint";
                System.out.println(opt);
            } else {
                String opt = "thereafter sanitation lighter nose";
                System.out.println(opt);
            }
        }
    }
}

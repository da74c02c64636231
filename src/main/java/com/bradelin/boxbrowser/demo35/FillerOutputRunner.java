/*
 * Prints, logs and shuffles fixed sample words, random numbers and dates. The class has no fields,
 * and no method calls another, so each method stands alone and they can be called in any order.
 * The methods repeat four patterns. One builds a raw ArrayList of String literals through
 * ListUtils, CollectionUtils or LogHelper, shuffles it, picks one element and prints it after a
 * label. One prints factor * divisor - factor / divisor from two random ints, and one sets a
 * Calendar through a nested ListUtils chain and logs its formatted date. The last compares a saved
 * System.currentTimeMillis() reading with fresh reads to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ItemPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle sample data.
 */
public class FillerOutputRunner {

    /**
     * Gets a random int from printAndRandomInt, which is also handed System.out and a label, and
     * combines it with a second random int into one printed value.
     */
    public static void printUselessAndSentence(String[] args) {
        int length = ListUtils.printAndRandomInt(113, System.out, "paper generate integrate");
        int divisor = CollectionUtils.randomInt(157);
        // The arithmetic is int arithmetic, and / truncates. With length 7 and divisor 3 the value
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 makes the division throw
        // ArithmeticException, and large operands wrap around silently on overflow.
        ListUtils.printLabeled(length * divisor - length / divisor, System.out, "Useless calculation: ");
        System.out.println("walnut nominate sharply sheer quota ferry");
    }

    /**
     * Prints a line and builds a nine-word list. It then shuffles it, prints one random element,
     * and feeds the int returned by that print into the printed calculation. The Calendar that
     * comes back from the calculation step is set through the date chain and logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("deviate compact insurer thresh insufficient individual flavour contribution");
        for (int i1 = 0; i1 < 9; i1++) {

        }
        ArrayList items = CollectionUtils.listOf("patent", "can", "vigorous", "bald", "smuggle");
        // addItems receives the same list object, so the words are appended in place before any
        // shuffling happens.
        CollectionUtils.addItems(items, "decree", "expedition", "sophisticated", "pious");
        // Java evaluates the arguments before shuffle runs, so whatever addTwoAndRandom does to
        // items happens first. Its result is then handed to shuffle as the second argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "negative", "counselor"));
        PrintStream out = System.out;
        // The raw list returns Object, so the picked element is cast to String. The cast only
        // holds while every element is a String, as the literals here are. The int that
        // printItemAndRandomInt returns becomes factor for the calculation below.
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 173);
        int divisor = CollectionUtils.randomInt(174);
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one the
        // date chain below adjusts and formats.
        Calendar cal = LogHelper.printLabeledAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The chain runs from the inside out. setRandomYear runs first with cal, its result goes
        // into setMonthAndRandomDay, and that result goes into setDayAndFormatter, which returns
        // the Format used below.
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has run on cal, so whatever the chain changed
        // in cal shows up in the date being formatted.
        Date theDate = cal.getTime();
        // The formatted date string is passed between two fixed tag strings.
        LogHelper.logDate("abnormally", formatter.format(theDate), "bearing");
        System.out.println("breakthrough specimen steady mop erect advertise reign");
    }

    /**
     * Builds a nine-word list, shuffles it and prints one random element. The int returned by that
     * print step becomes factor for a calculation, which is printed and logged in one call.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList items = CollectionUtils.listOf("induction", "emerge", "destructive", "handle", "unified");
        CollectionUtils.addItems(items, "calibration", "contaminate", "latitude", "pledge");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tape", "transition"));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 45);
        int divisor = CollectionUtils.randomInt(150);
        // The same product-minus-quotient value as elsewhere is passed together with a tag and a
        // message string. This lets one helper call write to System.out and to the log.
        ListUtils.printLabeledAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "reconcile", "pipe oppose detective descent tutor practice nose circulation");
        for (int i1 = 0; i1 < 80; i1++) {

        }
        System.out.println("contribute filth");
    }

    /**
     * Prints one of three messages chosen by the clock. It then prints a random word, uses the
     * returned Calendar for a formatted date, and passes that date into logAndRandomInt, whose int
     * drives the printed calculation.
     */
    public static void compareTimeAndShowItem(String[] args) {
        // The saved reading and the reads in the conditions are separate calls to
        // System.currentTimeMillis. The first branch runs only if the wall clock was set back
        // between reads. The second runs if both reads fall in the same millisecond, and the last
        // runs once at least a millisecond has passed. Each condition calls the clock again, so
        // the else-if compares against a newer read than the first if.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tuna vocabulary maiden tackle generalization specification");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rascal intercourse blueprint dine validity olive gathering catalogue embody");
        } else {
            System.out.println("pressure jelly inorganic bureaucracy follow insulator");
        }
        ArrayList items = CollectionUtils.listOf("arm", "coordinate", "ascend", "beetle", "negotiate");
        // The list starts with five words, and addTwoAndRandom gets it before the shuffle, since
        // its result is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "burglar", "badge"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the label and picked word to out, then returns the Calendar
        // that the date chain on the next line works on.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        // The formatted date is the second argument to logAndRandomInt. The int it returns is the
        // factor for the calculation, so the log call must finish before the arithmetic.
        int factor = ListUtils.logAndRandomInt(23, "thermal", formatter.format(theDate), "blueprint");
        int divisor = CollectionUtils.randomInt(91);
        ListUtils.printLabeled(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 45; i1++) {

        }
        System.out.println("bruise vital rattle sculpture");
        System.out.println("equilibrium permanent footpath formulate");
    }

    /**
     * Writes one debug log line and one printed line, then builds a five-element list in which one
     * element is a formatted date. It shuffles that list and prints a random element, so the
     * output may be the date string instead of a word.
     */
    public static void logDatesAndRandomItem(String[] args) {
        Log.d("texture", "particular second flavor bump widen motel check conserve opponent ultraviolet");
        System.out.println("thoughtless estate assessment suburban barely obstacle");
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale. The chain below starts from that value.
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted at this point and stored as the second of the five
        // elements, before the shuffle moves it.
        ArrayList items = ListUtils.listOfFive("anticipate", formatter.format(cal.getTime()), "undertake", "moist", "destructive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("gangster sign illusion visa immigrant");
    }

    /**
     * Writes one debug log entry under a fixed tag, then returns a constant string that does not
     * depend on anything logged.
     */
    public String logRegistrationTag() {
        Log.d("tangled", "aspect fearless frantic attribute goddess restructure figure");
        return "registration";
    }

    /**
     * Prints a calculation from two random ints, then a clock-based message. It ends by printing
     * one random word from a four-word list.
     */
    public void printTimeComparison() {
        for (int i1 = 0; i1 < 18; i1++) {

        }
        int factor = CollectionUtils.randomInt(188);
        int divisor = CollectionUtils.randomInt(123);
        ListUtils.printLabeled(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // printLogAndCurrentTime both prints and logs, and its returned long is the saved time for
        // the three-way comparison. Any time spent in the helper after it reads the clock pushes
        // the result toward the last branch.
        long timeInMillis = LogHelper.printLogAndCurrentTime(System.out, "trench figure athletics measure formula", "dweller"
                , "partition alien dishonest suspect astronomy formulate subscript");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("banker anonymous shrug coordination torque waitress defy forthcoming operation sofa discourse misery nice beetle empirical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("molecular delicate interview hypothesis plot underestimate memorize");
        } else {
            System.out.println("exile dependant radial conception inlet location greedy taper spacious bugle pierce nest");
        }
        // This list gets no added words, so the pick below is one of exactly these four entries
        // unless listOfFour adds more itself.
        ArrayList items = ListUtils.listOfFour("massacre", "terrace", "excursion", "simulate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs and gets a random int, prints the calculation, builds and prints a four-word list, and
     * then prints one random element. It returns a constant string whatever was printed.
     */
    public String printCalcAndItem() {
        int factor = ListUtils.logTagAndRandomInt(72, "viscous", "trigger");
        int divisor = CollectionUtils.randomInt(173);
        ListUtils.printLabeled(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // printAndListOf writes to System.out and also returns the list, which is then shuffled in
        // place.
        ArrayList items = ListUtils.printAndListOf(System.out, "excessively", "divert", "contrary", "mining");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "comprehend";
    }

    /**
     * Prints a line and logs a formatted date. The time that logAndCurrentTime returns picks one
     * of three messages, and the method then prints a random word from a seven-word list.
     */
    public void compareDateToNow() {
        System.out.println("eyewitness craft greedy ideally coordination baffle manipulate appendix garlic distinct");
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        // The saved time comes from the log helper, not from a direct clock read, so the
        // comparison below measures the time from that helper's reading to the checks.
        long timeInMillis = ListUtils.logAndCurrentTime("assault", formatter.format(theDate), "peculiarity");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Christ economics end");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("recommendation minor apparent dentist architect humidity tanker reliable dare");
        } else {
            System.out.println("simultaneously lodging");
        }
        ArrayList items = CollectionUtils.listOf("suspicious", "restrain", "evaporate", "obstacle", "dry");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tickle", "designate"));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i1 = 0; i1 < 81; i1++) {

        }
    }

    /**
     * Logs a formatted date, uses the time returned by the log call for the three-way message, and
     * then prints a calculation whose factor comes from logTagAndRandomInt.
     */
    public void compareCalendarToNow() {
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        long timeInMillis = ListUtils.logAndCurrentTime("hurl", formatter.format(theDate), "vital");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("readjust violent suitcase mend decay dizzy misled exploit handbook");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("catalogue plough overcharge nun hip baffle suburban baron rigor interconnect");
        } else {
            System.out.println("legislation cluster tuna");
        }
        // logTagAndRandomInt writes a tag and message and returns the int used as factor. Its
        // first argument is an int handed to the helper alongside those strings.
        int factor = ListUtils.logTagAndRandomInt(70, "magnify", "specification");
        int divisor = CollectionUtils.randomInt(113);
        ListUtils.printLabeled(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 96; i1++) {

        }
    }

    /**
     * Prints and logs a calculation and gets back a new list, then extends and shuffles it and
     * prints a random element. After a clock-based message it logs a formatted date and returns a
     * constant.
     */
    public String printRandomAndDate() {
        for (int i1 = 0; i1 < 77; i1++) {

        }
        int factor = CollectionUtils.randomInt(88);
        int divisor = CollectionUtils.randomInt(70);
        // This call prints and logs the calculation and also creates the list used next. The words
        // appended below go into this returned object.
        ArrayList items = ListUtils.printLabeledLogAndNewList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "disturbance"
                , "exploit melody elimination between");
        CollectionUtils.addItems(items, "shrank", "fringe", "stammer", "accumulate");
        // addThreeAndRandom receives the list before shuffle runs, so any words it adds are part
        // of the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "alert", "incompetent", "affiliation"));
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the picked word and returns a time in milliseconds. That
        // time becomes the saved reading for the three-way branch below.
        long timeInMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("generosity completion recyclable persistent misinterpret ham waitress sympathetic endanger novel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("clip supervisor shade pursue integral");
        } else {
            System.out.println("turbulence intense enviable start champion indispensable stray rooster fly crucial destine precedent enclosure deepen");
        }
        // A fresh Calendar is taken here, separate from everything above, and the chain then
        // changes it before it is formatted.
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        LogHelper.logDate("positive", formatter.format(theDate), "bait");
        return "fragile";
    }

    /**
     * Picks a clock-based message and formats a date, which goes into logAndRandomInt. It then
     * prints and logs the calculation and prints a random word from a list built from three
     * sources.
     */
    public void printRandomAndCalc() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("coordinate offence heighten pipe vocabulary frighten board dentist paragraph");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("welfare experimentally composition earnings breakthrough memorize qualitative offence preach position triangular finite custom capital adoption");
        } else {
            System.out.println("cloak margin assault apt influential ambassador momentary prohibition dividend timely proposition shipbuilding");
        }
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        // The formatted date string must exist before this call, because logAndRandomInt takes it
        // as an argument. The int it returns is the factor.
        int factor = ListUtils.logAndRandomInt(25, "enlighten", formatter.format(theDate), "reveal");
        int divisor = CollectionUtils.randomInt(178);
        ListUtils.printLabeledAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "bump", "permeate watt minor spokesman action injustice fell experimentally");
        // The first literal contains a space, so it is one list element with two words.
        ArrayList items = ListUtils.printAndListOf(System.out, "bazaar virus", "ambassador", "innovation", "prey");
        CollectionUtils.addItems(items, "rascal", "recommendation", "handy", "acquaint");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "admiration", "rewarding", "reside"));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-based message and a fixed line, then logs a formatted date together with an
     * extra tag and message in one call.
     */
    public void printTimeAndCalendar() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hindrance practicable recyclable maple reconcile appropriation value kidney crew incidence certainty likelihood tack");
        } else {
            System.out.println("transverse concession slap antique fantastic detective enrich scholarship");
        }
        for (int i1 = 0; i1 < 80; i1++) {

        }
        System.out.println("municipal reflective");
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        // logDateAndMessage receives the formatted date plus two more strings, so both the date
        // and the message go through one helper.
        ListUtils.logDateAndMessage("mock", formatter.format(theDate), "perception", "guard", "thoughtless lunar irritate introduce drift superstition subsequent seaside");
    }

    /**
     * Logs a formatted date and a debug line, and prints a random word from a list built in three
     * steps. After a clock-based message, it always ends by throwing.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        LogHelper.logDate("relay", formatter.format(theDate), "allegedly");
        for (int i1 = 0; i1 < 16; i1++) {

        }
        Log.d("humorous", "validity compel capacity house underestimate");
        ArrayList items = ListUtils.printAndListOf(System.out, "hatch responsive", "basement", "promotion", "butt");
        CollectionUtils.addItems(items, "idleness", "extraction", "interconnect", "reverse");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "nutritious", "lounge", "wrestle"));
        PrintStream out = System.out;
        // The printed pick and the saved time come from one helper. The comparison below therefore
        // measures the time from the moment the word was printed.
        long timeInMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("feel void regain bankrupt squash shell doubtless");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("retirement liability approximately bronze rattle");
        } else {
            System.out.println("particular hose jeopardize household pessimistic strive capital circulation decline intelligent bid virus adventurer colonial interact");
        }
        // The checked Exception is thrown and caught at once and then wrapped. The method
        // therefore always ends with an unchecked RuntimeException whose cause has the message
        // "Failed", and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller can reach the
            // "Failed" message through getCause(). No throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, then puts a formatted date into a word list that is extended,
     * shuffled and sampled. It prints one more line and always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("commitment conservation foam album capacity paper oyster lessen");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("outnumber wasteful cloak");
        } else {
            System.out.println("mixer float magistrate maple extra respective");
        }
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        // The formatted date is the second of the first five elements, so the random pick below
        // can print the date instead of a word.
        ArrayList items = ListUtils.listOfFive("tease", formatter.format(theDate), "unbiased", "sneeze", "Catholic");
        CollectionUtils.addItems(items, "grip", "wag", "statistics", "terminal");
        // addTwoAndRandom runs on the nine-element list before the shuffle, because it is
        // evaluated as shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "whisker", "customary"));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("radical emerge stiffness character");
        for (int i1 = 0; i1 < 23; i1++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper, shuffles it with whatever addThreeAndRandom returns, and
     * prints one random element.
     */
    public void printRandomFromMiniatureList() {
        // The second literal is one long element with many words, so if it is picked the whole
        // phrase is printed as a single item.
        ArrayList items = LogHelper.newListOf("miniature", "stereotype reside lace willow inject stillness overstate terrace extra", "revolutionize", "box", "feasibility");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "retirement", "coach", "grease"));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i1 = 0; i1 < 56; i1++) {

        }
    }

    /**
     * Logs a formatted date and uses the time returned from that log call for the three-way
     * message. It then prints a random word from a list printed, extended and shuffled first, and
     * returns a constant.
     */
    public String printRandomDates() {
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        long timeInMillis = ListUtils.logAndCurrentTime("portray", formatter.format(theDate), "rear");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("citation coffin severity vocational perimeter replacement imitate squash generate annually charge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("atom makeup frustrate experimentally advantageous thermal desperate prominent skyscraper incalculable bureaucracy bait dry presentation");
        } else {
            System.out.println("momentum pluck quota indicative contrast diversion bipartisan mixer script whale interconnect baby exemplify random automatic");
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "hoist economically fission meditate utilization hook", "Catholic", "deem", "merit");
        CollectionUtils.addItems(items, "yearn", "simplicity", "eccentric", "chain");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "drummer", "foreign", "blame"));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i1 = 0; i1 < 40; i1++) {

        }
        return "trader";
    }

    /**
     * Logs a debug line and prints a clock-based message. It then prints one random element from a
     * list built by printAndListOf, extended by addItems and shuffled after
     * LogHelper.addFourAndRandom runs on it.
     */
    public void printRandomFromLogList() {
        Log.d("discourse", "erosion sweep beam");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("innumerable antique pumpkin resemblance tile cite corrupt closet divert");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tackle questionnaire elaborately notify resign intense pose");
        } else {
            System.out.println("prestige drainage similarity plough specification noted renewable");
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "log", "manual", "bemoan", "echo");
        CollectionUtils.addItems(items, "datum", "terminal", "adaptation", "possession");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "possibility", "whereby", "replacement", "destiny"));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-based message and then one random word from a five-word list. It logs a debug
     * line and returns a constant.
     */
    public String printGleamList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("recognition perish intermediate rape largely magnet dentist mature");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("eccentric quicken");
        } else {
            System.out.println("calorie eloquence evaluate catalogue threaten alternative torment evaluation deposit expire grand clue ecological");
        }
        ArrayList items = CollectionUtils.listOf("gleam", "breed", "executive", "shipbuilding", "option");
        // addOneAndRandom takes the added word first and the list second, the reverse of the other
        // add helpers' argument order.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("revolutionize", items));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i1 = 0; i1 < 50; i1++) {

        }
        Log.d("inherit", "hostility stiff reserve gap bait confess siren potentially body offence");
        return "handicap";
    }

    /**
     * Logs, prints a clock-based message, and turns a calculation into a new list via
     * printLabeledAndListOf. It then extends and shuffles that list and prints one random element.
     */
    public void printRandomFromAccountantList() {
        for (int i1 = 0; i1 < 36; i1++) {

        }
        Log.d("exertion", "puppy watchful subsidiary");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("combat pant physically traverse lessen agenda sheer persecute appendix");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("strife incense destine freshen reciprocal drama drift rhythm satisfaction address");
        } else {
            System.out.println("cloak footpath hostage contradict clatter magician");
        }
        int factor = CollectionUtils.randomInt(19);
        int divisor = CollectionUtils.randomInt(74);
        // This call both prints the calculation and returns a list seeded with the two words. The
        // calculation must therefore be computed before the list exists.
        ArrayList items = ListUtils.printLabeledAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "accountant", "modify");
        CollectionUtils.addItems(items, "insistent", "refrain", "brace", "dominant");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "trader", "workload", "pregnant", "perish"));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list and prints one random element, using the returned int as
     * factor. The calculation's helper returns the saved time for the three-way message, and the
     * method returns a constant.
     */
    public String printRandomAndReturnLofty() {
        ArrayList items = LogHelper.newListOf("inferior", "modulate appreciable untrustworthy diligence vigour stuff solidarity", "customary", "gigantic", "derive");
        CollectionUtils.addItems(items, "yacht", "unrealistic", "shrug", "eternal");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "reveal", "utilization", "capable"));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 34);
        int divisor = CollectionUtils.randomInt(54);
        // printLabeledAndCurrentTime returns the saved reading after printing. For example, factor
        // 10 and divisor 4 print 10 * 4 - 10 / 4 = 40 - 2 = 38.
        long timeInMillis = ListUtils.printLabeledAndCurrentTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("enrollment pilgrim");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("walnut whitewash");
        } else {
            System.out.println("overstate finance potential certify oxidize");
        }
        return "lofty";
    }

    /**
     * Prints a calculation from two random ints and then a clock-based message. The two steps
     * share no values.
     */
    public void printCalcAndBranch() {
        int factor = CollectionUtils.randomInt(43);
        int divisor = CollectionUtils.randomInt(97);
        ListUtils.printLabeled(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 34; i1++) {

        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sector inflation dove");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("suspect analogy numerical landmark");
        } else {
            System.out.println("accidentally humanity slim regulation commentator magistrate division morality axis");
        }

    }

    /**
     * Prints one random element from a five-word list that LogHelper.addFourAndRandom gets before
     * the shuffle.
     */
    public void printRandomFromCollatedList() {
        for (int i1 = 0; i1 < 94; i1++) {

        }
        ArrayList items = CollectionUtils.listOf("dove", "disgrace", "glamorous", "lipstick", "integral");
        // addFourAndRandom is evaluated before shuffle, so its effect on items comes first.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "capture", "dominant", "body", "predecessor"));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Puts a formatted date into a list, extends and shuffles it, prints a random element, and
     * uses the returned int as factor.
     */
    public Date printRandomAndReturnDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("induce oppose net hesitate solar persecute sensor engage aggressive desolate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("alien hop psychology");
        } else {
            System.out.println("dorm regarding masculine");
        }
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        ArrayList items = ListUtils.listOfFive("geology", formatter.format(theDate), "handle", "dare", "bait");
        CollectionUtils.addItems(items, "addict", "attribute", "switch", "smart");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "forsake", "count", "unpaid"));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 182);
        int divisor = CollectionUtils.randomInt(143);
        // The returned Date comes from printLabeledAndDate, not from theDate, so it has no tie to
        // the Calendar set by the chain above.
        Date theDateTwo = ListUtils.printLabeledAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return theDateTwo;
    }

    /**
     * Logs a formatted date, prints a fixed line, and then writes a debug log entry.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        LogHelper.logDate("refrain", formatter.format(theDate), "sculpture");
        System.out.println("identical irrelevant suffice sweeten");
        for (int i1 = 0; i1 < 78; i1++) {

        }
        Log.d("profitable", "mast erect migrate");
    }

    /**
     * Writes a debug line and then logs a formatted date. The date chain has the same arguments as
     * in printDateAndLog, and only the tags differ.
     */
    public void logDateFormatted() {
        Log.d("wrestle", "endanger studio potentially periodic identical proposition hose");
        Calendar cal = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        LogHelper.logDate("aerospace", formatter.format(theDate), "erect");
    }

    /**
     * Prints a random word from a two-word list and uses the returned time for the three-way
     * message. It then logs a date built on the Calendar returned by the calculation step.
     */
    public void printRandomAndCalendar() {
        // With two words and no additions, the pick prints one of them, unless listOfTwo adds more
        // itself.
        ArrayList items = LogHelper.listOfTwo("random", "defy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeInMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hatch slim incentive quantify blueprint muscular kidnap violent aid compel intense vital");
        } else {
            System.out.println("clarify periodical arc prestige deviate walnut deliberate laundry relevant courteous");
        }
        // The int returned after logging is the factor. Its first argument is an int passed along
        // with the tag and message strings.
        int factor = ListUtils.logTagAndRandomInt(113, "concession", "resolute rascal modernize");
        int divisor = CollectionUtils.randomInt(111);
        // This Calendar, returned after the calculation is printed, is the one the chain below
        // adjusts.
        Calendar cal = LogHelper.printLabeledAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        Format formatter = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theDate = cal.getTime();
        LogHelper.logDate("consumer", formatter.format(theDate), "epidemic");
        for (int i1 = 0; i1 < 94; i1++) {

        }
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing a saved clock reading
     * with fresh reads.
     */
    public void printTimeBranch() {
        System.out.println("viewpoint biography windmill assassinate muscular");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fowl decidedly address institute threat");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("resignation ethnic variation currency vessel float skyscraper");
        } else {
            System.out.println("commission miser bypass uproar");
        }
    }

    /**
     * Prints only the clock-based message. The first branch needs a clock that moved backward, and
     * the second needs both reads in the same millisecond.
     */
    public void printTimeBranchShort() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deficient branch immigrant agony defect regenerative satisfaction consciousness peacock donor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("plough turbulence precedent rinse universally");
        } else {
            System.out.println("frightful dismiss");
        }
    }

    /**
     * Prints a calculation whose helper returns a Calendar, then sets and formats that Calendar in
     * one expression and logs the result.
     */
    public void printFormattedDate() {
        int factor = CollectionUtils.randomInt(164);
        int divisor = CollectionUtils.randomInt(45);
        Calendar theDate = LogHelper.printLabeledAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so setDayAndFormatter and the calls
        // nested inside it finish before theDate.getTime() is read. The formatted text therefore
        // reflects any changes the chain made to theDate.
        LogHelper.logDate("generate", ListUtils.setDayAndFormatter(theDate, 5, ListUtils.setMonthAndRandomDay(theDate, 2, ListUtils.setRandomYear(43, 1970, theDate, 1, 12), 28, 1), "yyyy-MM-dd").format(theDate.getTime()), "hurt");
    }
}

/*
 * Runs fixed sequences of console prints, Android debug-log calls, list shuffling and random
 * picks, clock comparisons and calendar formatting, handing most list, random, date and logging
 * work to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class declares no
 * fields, so its methods share no state and may be called in any order; data flows only through
 * locals and helper return values. One recurring pattern stores System.currentTimeMillis, reads
 * the clock again and prints one of three messages depending on whether the new reading is
 * earlier, equal or later. Another computes first*second - first/second from two helper-supplied
 * integers and passes it to printCalculation. Two methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one applies, and instances carry no
 * state of their own.
 */
public class DemoLogger {
    /**
     * Static entry point that builds a five-word list, shuffles it, prints one picked item through
     * LogHelper with two extra strings, then prints a calculation and a fixed line.
     */
    public static void main(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("manual", "evil", "scent", "immense", "evaluate");
        // addTwoAndRandom is evaluated as an argument before shuffle runs, so whatever it does to
        // list with its two extra words happens before the shuffle, and its returned Random drives
        // that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "expenditure", "range"));
        PrintStream out = System.out;
        // pickRandom returns an untyped element of the raw ArrayList, and the cast to String
        // raises ClassCastException if that element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inclination", "vowel");
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(22);
        // Integer arithmetic, for example first=7 and second=3 gives 21 - 2 = 19, because /
        // truncates toward zero; if second were 0 the division would throw ArithmeticException
        // before printCalculation is called.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        PrintStream out2 = System.out;
        out2.println("symposium moss section bitterness explicit undocumented address");
    }

    /**
     * Static method that logs a debug line, runs the three-way clock comparison, then shuffles a
     * three-word list, prints one picked item and prints a calculation.
     */
    public static void logTimeAndPickRandom(String[] args) {
        Log.d("astronomy", "rapidity discriminate cumulative");
        // The stored reading is the reference; the conditions below read the clock again, so the
        // branch depends on the time that passes between calls.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a smaller later
        // reading happens only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("lofty handy gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("house detach hydraulic paper quartz suspicious competence exceptional endanger significant contamination");
        } else {
            PrintStream out3 = System.out;
            out3.println("geology eccentric reckon mobility singular prescribe monk cultivate affection fulfill admiration restructure orient concession");
        }
        ArrayList list = ListUtils.listOfThree("compromise", "strip", "accommodate");
        // The fresh unseeded Random gives a different order on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out4 = System.out;
        // StringBuilderHelper is called by its fully qualified name because its package is not
        // imported; a second, separate Random is passed for the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out4);
        // printAndRandomInt receives the bound 46, the stream and a message, and its int result
        // becomes first.
        int first = ListUtils.printAndRandomInt(46, System.out, "representative yacht spherical damn stainless ohm");
        int second = SharedHelpers.randomInt(158);
        // Same truncating arithmetic as in main; a zero second would throw ArithmeticException
        // here.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out5 = System.out;
        out5.println("inspire puff");
    }

    /**
     * Static method that prints a fixed line, prints one of three messages from the clock
     * comparison, then prints a closing line.
     */
    public static void printTimeMessages(String[] args) {
        PrintStream out = System.out;
        out.println("puff trigger geology exert designate propaganda inferior");
        long currentTimeMillis = System.currentTimeMillis();
        // Same stored-then-reread comparison; only one of the three messages is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out3 = System.out;
            out3.println("destiny penalty subordinate");
        } else {
            PrintStream out4 = System.out;
            out4.println("proper resignation campaign counselor chaos merchandise compression refinery glorify govern situated mirror");
        }
        PrintStream out5 = System.out;
        out5.println("puzzle arrogant literal snobbish snob slit sway cumulative rip peel");
    }

    /**
     * Builds a list whose second entry is a formatted date string, adds four more words, shuffles,
     * prints a picked item and a calculation, then returns the constant "indicative" whatever the
     * random results were.
     */
    public String getDateLabel() {
        Log.d("prejudice", "evenly composition indicative restructure hound");
        PrintStream out = System.out;
        out.println("workload lofty notorious");
        Calendar instance = Calendar.getInstance();
        // Calls run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDayAndFormat, all on the same Calendar; since Java evaluates a call's receiver
        // before its arguments, instance.getTime() is read only after all three have run, so the
        // formatted text reflects their changes.
        ArrayList list = ListUtils.listOfFive("perimeter", ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transmission", "waitress", "version");
        SharedHelpers.addAll(list, "alphabetical", "fascinate", "endanger", "inasmuch");
        // addOneAndRandom receives "literal" and the list, and is evaluated before the shuffle it
        // supplies a Random to.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("literal", list));
        PrintStream out2 = System.out;
        // printItemAndRandomInt both prints the picked item with the prefix and yields first,
        // using the bound 32.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2, 32);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "indicative";
    }

    /**
     * Prints one of three messages from the clock comparison and returns "specification" in every
     * branch.
     */
    public String getTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("meditate wharf vice bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("plead sophisticated orchard rebuke context mournful proper domestic");
        } else {
            PrintStream out3 = System.out;
            out3.println("reel generate environmental refinery regime");
        }
        return "specification";
    }

    /**
     * Shuffles a four-word list built by LogHelper and prints one picked entry, using two
     * independent Random objects for the shuffle and the pick.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.listOfFour("hush", "utilization monarch introduce accrue laundry magnify extra gamble symmetrical summon", "visa", "appropriate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a debug message, then builds a dated nine-word list, shuffles it, prints
     * a picked item and prints a calculation.
     */
    public void printDateAndPick() {
        PrintStream out = System.out;
        out.println("twilight nap inherent robbery");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("elegant", "blueprint indefinite herald distinctly distinct instructor reveal ventilate formula prophecy");
        Calendar instance = Calendar.getInstance();
        // Same innermost-first date chain as getDateLabel, here with 26 as the first setRandomYear
        // argument; the date string becomes the list's second entry.
        ArrayList list = ListUtils.listOfFive("vigorous", ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grim", "bachelor", "modesty");
        SharedHelpers.addAll(list, "cubic", "idealism", "chop", "absolutely");
        // addTwoAndRandom gets the list and two more words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "predominant", "validity"));
        PrintStream out2 = System.out;
        // The bound 40 is passed along with the prefix, the picked item and the stream.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2, 40);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, then returns a new Date made at return time, which is at or
     * after the clock readings above unless the clock was set back.
     */
    public Date getCurrentDate() {
        Log.d("sophisticated", "bridle unintentionally compact illuminate facilitate outermost sheer ample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("context impose amplitude ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("battle notwithstanding Saturn publicize goodness monk surpass milestone approach spread extravagant rear earnings");
        } else {
            PrintStream out3 = System.out;
            out3.println("observe survival responsibility dolphin yeast complement severe recyclable porcelain plateau sociology");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, then prints a calculation from two random ints drawn with bounds
     * 22 and 31.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("deforestation badge ruin pants majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("waggon");
        } else {
            PrintStream out3 = System.out;
            out3.println("mighty royalty graze drawback shorten");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(31);
        // A zero second would make the division throw ArithmeticException instead of printing.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one item from a shuffled list, prints a calculation and a fixed line, then
     * hands a formatted date string to LogHelper.logDate between the strings "wind" and "custom".
     */
    public void pickAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("proximately", "reconcile", "infect", "degrade", "fowl");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cutter", "monstrous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        PrintStream out2 = System.out;
        out2.println("cradle lobbyist overload jam counselor maid unprecedented");
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with the calendar changed by the three setters, before
        // logDate is entered.
        LogHelper.logDate("wind", ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "custom");
    }

    /**
     * Runs the clock comparison, logs a debug line, then derives first from a formatted date and
     * prints a calculation.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("exert cater prevention restrain curly lobbyist outperform insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("renewable significant portray");
        } else {
            PrintStream out3 = System.out;
            out3.println("sector electrician radiant lag provision essential jealousy");
        }
        Log.d("allergic", "stem");
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated first, then logAndRandomInt receives the bound 57, two
        // fixed strings and that date, and its int result becomes first.
        int first = ListUtils.logAndRandomInt(57, "descriptive", ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manifest");
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs a debug line, then passes a formatted date string to
     * LogHelper.logDate.
     */
    public void logDateFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("restrain landscape composition charge observation robbery check exceptional arouse scent modification divert propose mention irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("hypothesis nightmare appreciable chestnut chronicle shipment notify count penalty embrace tack sham");
        } else {
            PrintStream out3 = System.out;
            out3.println("what prejudice");
        }
        Log.d("authorization", "inquire amend moss negotiate intriguing resident");
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the setters before getTime is read, so the logged text is the
        // modified date, not the current one.
        LogHelper.logDate("carpentry", ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruin");
    }

    /**
     * Logs one debug line and returns the constant "accountant".
     */
    public String getStatusText() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("bypass", "uninformed bureaucracy rival bed baffle");
        return "accountant";
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addTwoAndRandom, prints one picked
     * item, then prints a fixed line.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("challenge", "prescription", "constituent", "flexible", "range");
        SharedHelpers.addAll(list, "abolition", "vowel", "between", "arm");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "incompetence", "commend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        PrintStream out2 = System.out;
        out2.println("pasture luxurious specimen striking southwards preserve makeup basin trolley");
    }

    /**
     * Logs a formatted date through LogHelper first, then prints a calculation from two random
     * ints drawn with bounds 138 and 51.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("commonwealth", ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maintenance");
        for (int i = 0; i < 48; i++) {
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and returns a new Date taken after it, like getCurrentDate but
     * without the debug log.
     */
    public Date getDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("ideological stimulate perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("analogy presidency prescription likeness dioxide radial grip filth discriminate sharply shark convincing deteriorate cherish");
        } else {
            PrintStream out3 = System.out;
            out3.println("successor cling split");
        }
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Builds a dated nine-word list, shuffles it, prints a picked item, then compares the clock
     * against the long returned by that print helper rather than a local clock reading.
     */
    public void printRandomTimestamp() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("tug", ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaluation", "triangular", "insurer");
        SharedHelpers.addAll(list, "genetic", "glue", "widespread", "distinctive");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("haul", list));
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns; the branch below depends on how that value
        // relates to the clock at the moment of comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the two tests may see different
        // readings.
        if (System.currentTimeMillis() < time) {
            PrintStream out2 = System.out;
            out2.println("tangled intelligent imitate incompetence convey turbulence indicative astronomical habitual sensation conceit fore addict");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out3 = System.out;
            out3.println("regularity");
        } else {
            PrintStream out4 = System.out;
            out4.println("prevalence embroidery locust");
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(160);
        // printCalculationAndLog receives the result plus a log tag and message in addition to the
        // stream and prefix.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "withdraw", "construction decisive commission prediction destructive rattle cancel sculpture switch boost");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 52; i++) {
        }
        PrintStream out = System.out;
        out.println("host hamper");
    }

    /**
     * Shuffles a five-word list, prints and logs one picked item through LogHelper, then returns
     * the constant "hug".
     */
    public String getGreeting() {
        ArrayList list = SharedHelpers.newArrayList("reflective", "warfare", "mortgage", "blouse", "solid");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "accelerate", "unintentionally"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "eccentric", "formulate fantastic disarm successor");
        return "hug";
    }

    /**
     * Never returns normally: after printing, shuffling and date logging, the try block throws a
     * checked Exception that the catch wraps at once, so callers always get a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrappedError() {
        for (int i = 0; i < 8; i++) {
        }
        int first = ListUtils.printAndRandomInt(91, System.out, "ripple property necessity wield colonist howl length");
        int second = SharedHelpers.randomInt(13);
        // The list used below is the one returned by printCalculationLogAndList, so the
        // calculation must be computed before any words are added.
        ArrayList list = ListUtils.printCalculationLogAndList((first * second) - (first / second), System.out, "Useless calculation: ", "dismiss", "inherent ultraviolet persuasion formal reflective criminal hostile haunt");
        SharedHelpers.addAll(list, "foam", "leakage", "cite", "merit");
        SharedHelpers.addAll(list, "negotiation", "intensely", "statistics", "track");
        // Two batches of four words are added before addOneAndRandom receives the list and a ninth
        // word.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("postdoctoral", list));
        PrintStream out = System.out;
        // calendar is the one returned by printItemAndCalendar, and the date setters below change
        // that same object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cosmic", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause while
            // keeping the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a picked item while drawing first with the bound 176, then
     * prints a calculation.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.listOfFour("cable", "dorm", "neighbouring", "consent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs a formatted date, builds and shuffles a list, prints a
     * picked item, prints a calculation and returns the constant "evil".
     */
    public String runTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("identification loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("replacement line withdraw flee wildfire dessert contrary");
        } else {
            PrintStream out3 = System.out;
            out3.println("resume linger indignation sham");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("alleviate", ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complexity");
        // printAndListOfThree prints the long message to System.out and supplies the three-word
        // list shuffled next.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "sweeten compensate rapidity clatter watt intriguing underrepresented stitch migrate infant", "reconcile", "defy", "municipal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cancel", "likelihood"));
        PrintStream out4 = System.out;
        // nextInt(68) is called on the object that printItemLogAndRandom returns, so that helper
        // both prints and logs the pick and supplies the generator for the first operand, stored
        // here as nextInt.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out4, "footnote", "circular commonplace mall brilliant irritate tease").nextInt(68);
        int second = SharedHelpers.randomInt(95);
        // A zero second would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        return "evil";
    }

    /**
     * Writes one Android debug-log entry under the tag "surgical".
     */
    public void logDemoMessage() {
        Log.d("surgical", "novelty adopt dweller wharf eternal");
    }

    /**
     * Prints a line, then always ends by throwing a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so it never returns normally.
     */
    public void failWithMessage() {
        PrintStream out = System.out;
        out.println("snack adventurer locust industrious inexhaustible whereby greed expect clasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, draws first while printing a message, then builds a list from the
     * calculation, shuffles it and prints a picked item.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("possession", ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation");
        int first = ListUtils.printAndRandomInt(62, System.out, "boost sew hinder negative terrify ramble astronomical");
        int second = SharedHelpers.randomInt(103);
        // The list comes from the calculation helper, so the arithmetic result and its log line
        // are produced before any shuffling.
        ArrayList list = ListUtils.printCalculationLogAndList((first * second) - (first / second), System.out, "Useless calculation: ", "frustrate", "utterly overestimate originate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "herald", "gangster"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, takes a calendar from that helper, applies the random date setters to
     * it, then compares the clock against the long returned by logAndTime.
     */
    public void checkDeadline() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(168);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logAndTime receives the formatted date between two fixed strings; its long result is the
        // reference for the three-way comparison.
        long time = ListUtils.logAndTime("sweetness", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("formulation abolish decent steady distinct foster");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println("estate spatial aerial adjoin hospitality tact slack brace penalty prey robust shower meditate petition sway");
        } else {
            PrintStream out3 = System.out;
            out3.println("oar rally ready enroll embassy hostess jungle significant eliminate appreciation lack rear accurate situated navigate");
        }
    }

    /**
     * Shuffles a five-word list, prints one picked item and returns the constant "quantitative".
     */
    public String pickVisitItem() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("visit", "stride", "whoever", "specimen", "infinitely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diagnose", "melt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "quantitative";
    }

    /**
     * Shuffles a two-word list, prints a pick, and logs a formatted date built on the calendar
     * that printItemAndCalendar returned.
     */
    public void pickAndDate() {
        ArrayList list = LogHelper.listOfTwo("forum", "construction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("leaflet", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sequence");
    }

    /**
     * Logs a debug line, then prints one of three messages from the stored-then-reread clock
     * comparison.
     */
    public void reportTimeState() {
        Log.d("circulation", "misled composite incapable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("seasick crash unrealistic eligible transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("grasp guarantee coordination resort agonize interface athletics incense");
        } else {
            PrintStream out3 = System.out;
            out3.println("defy capacitance gust split romantic theorem determine eligible criminal migration prediction illuminate mend");
        }
    }

    /**
     * Builds a list from a calculation, adds four words, shuffles, prints a picked item, prints
     * one of three messages by comparing the clock with the returned time, then prints a closing
     * line.
     */
    public void reportListState() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(31);
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "capacitance", "fringe");
        SharedHelpers.addAll(list, "monk", "enthusiastic", "count", "irrelevant");
        // addThreeAndRandom receives the list and three more words, and is evaluated before the
        // shuffle it supplies a Random to.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "clarify", "circulation", "position"));
        PrintStream out = System.out;
        // time is the value printItemAndTime returns after printing the pick, and it serves as the
        // reference for the comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            PrintStream out2 = System.out;
            out2.println("decline");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out3 = System.out;
            out3.println("edit diversion dreadful microscopic incredible obesity drift graze hoist prevail inherit hum neighborhood frequency");
        } else {
            PrintStream out4 = System.out;
            out4.println("infectious notion theatre");
        }
        PrintStream out5 = System.out;
        out5.println("outsource vault disorder novelty");
    }
}

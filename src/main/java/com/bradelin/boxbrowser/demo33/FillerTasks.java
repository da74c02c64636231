/*
 * Writes console lines and Android debug log entries built from three kinds of random data: an
 * item picked from a shuffled word list, a pair of random integers combined as a*b - a/b, and a
 * Calendar pushed through a chain of ListUtils helpers and formatted with the pattern yyyy-MM-dd.
 * Each method creates its own local list, Random, Calendar and integers, so methods share no state
 * and may run in any order. Data leaves only through System.out, android.util.Log and the return
 * value of the methods that return a Date or String. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so callers must be ready for that unchecked throw.
 */
package com.bradelin.boxbrowser.demo33;

import utils.ListUtils;

import helpers.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and the instance methods read no instance state, so every instance behaves
 * the same.
 */
public class FillerTasks {
    /**
     * Shuffles a five-word list, prints one random item, then logs a formatted date built on the
     * Calendar that the print helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("nourish", "symptom", "chronicle", "emigrate", "eject");
        // The Random used for the shuffle comes from a LogHelper call that also receives the list
        // and four more words, so that call runs before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "antenna", "extravagant", "utilization", "hazard"));
        PrintStream out = System.out;
        // pickRandom gets a fresh java.util.Random on each call; the (String) cast requires the
        // picked element to be a String, or a ClassCastException is thrown.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: the int from setRandomFieldAndNextInt feeds
        // addToFieldAndRandomInt, whose int feeds addToFieldAndCreateFormat. Java evaluates a
        // call's target before its arguments, so calendar.getTime() is read only after that
        // formatter exists. Field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. The result has the shape four-digit year, two-digit month, two-digit day.
        LogHelper.logDate("dismiss",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        System.out.println("vein");
        System.out.println("destine polarity jelly aspirational acquaintance");
    }

    /**
     * Prints a list built from four strings, picks one at random, then prints a calculation from
     * two random ints.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "penalty rally branch jail overwhelming", "vivid", "moss",
                "provoke");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "faultless", "compartment", "fascinate", "accustom"));
        PrintStream out = System.out;
        // The Random returned by the print-and-log helper is used once, for nextInt(32), which
        // yields a value from 0 to 31.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "withdraw", "milky").nextInt(32);
        int second = SharedHelpers.randomInt(27);
        // Integer arithmetic: with nextInt 10 and second 3 the value is 30 - 10/3 = 30 - 3 = 27.
        // The division truncates toward zero, and a second of zero throws ArithmeticException
        // before printCalculation runs.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("coward overall victim extracurricular symmetrical");
    }

    /**
     * Logs a line, prints one of three messages chosen by a clock comparison, then builds a list
     * seeded with a formatted date plus three words, shuffles it and prints one item.
     */
    public static void logAndPrintRandomDate(String[] args) {
        Log.d("shady", "urgent cafeteria heighten");
        // currentTimeMillis is read here and again in each test. A later read is usually equal
        // (same millisecond) or greater, and is less only if the wall clock was set back between
        // reads. The else-if reads the clock a third time, so the three branches are not tested
        // against one single sample.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause primitive sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple");
        } else {
            System.out.println("melody lengthen");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in showRandomItemAndDate with 31 as the first argument; the formatted
        // string goes into logDateAndCreateList together with the words that seed the list.
        ArrayList list = ListUtils.logDateAndCreateList("notion",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce", "hop", "strive");
        // addOneAndCreateRandom receives the list and one more word before the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("confront", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("constituent circulation primitive flexible vow opponent govern opposition overexcited");
    }

    /**
     * Shuffles five words with a plain Random, prints one, logs a formatted date from the Calendar
     * the print helper returns, then writes one more debug log entry between two prints.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("sensation", "hatch", "decorative", "subscription", "excursion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain has the same shape as the others; only the first argument (34 here) and
        // the surrounding tag strings differ.
        LogHelper.logDate("reflect",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        for (int i = 0; i < 69; i++) {}
        System.out.println("monopoly certainty ruthless elimination axial discern");
        Log.d("blueprint", "forge appreciative");
        System.out.println("presumably extracurricular resident lawsuit detain circus alternative");
    }

    /**
     * Three-way clock check that returns early from the first two branches, so exactly one message
     * prints per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline peculiar log simplicity sign panic immersive defy productivity virtually infectious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut comprehend density yoke terrify popularity infinity endanger");
            return;
        }
        System.out.println("acutely breezy unfold outlet gather suit harness expedition hymn");
    }

    /**
     * Prints a clock-dependent message, then a calculation, then throws.
     */
    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual combustion faction magnify monopolize jam emphasize pal inject constrain intensely critical chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying construction thermal breed inheritance migration proposition decay abide parachute grin");
        } else {
            System.out.println("bull");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(115);
        // Example: first 7 and second 2 give 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("colonial thicken mountainous ingredient esteem troublesome romantic dominate wishful");
        // The Exception thrown here is caught at once and rethrown wrapped, so every call that
        // reaches this block ends in a RuntimeException whose cause carries the message "Failed".
        // The output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints only the a*b - a/b value; with first 5 and second 8 that is 40 - 0 = 40, since 5/8
     * truncates to 0.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 36; i++) {}
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a five-word list, then a clock-dependent message, then logs a date
     * built from a fresh Calendar.getInstance(), which starts at the current time in the default
     * time zone and locale.
     */
    public void printDateAfterTimeCheck() {
        ArrayList list = LogHelper.createListOfFive("jungle", "layout", "complaint", "commence", "prioritize");
        // addThreeAndCreateRandom receives the list and three words; the shuffle uses the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "transcend", "prohibition", "reclaim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sweetness notably assumption enrich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address grind tropical forecast civilian answer");
        } else {
            System.out.println("suppress awful patrol motive press");
        }
        // This Calendar has no link to the list work above; the date chain below works on it
        // alone.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fatal",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random item and logs a date, then
     * returns a fresh Date.
     */
    public Date runRandomItemsAndReturnDate() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(98);
        // The helper gets the calculation value and the two words as arguments and returns the
        // list; addAll then appends four more words before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "bourgeois", "decidedly");
        SharedHelpers.addAll(list, "recommend", "hurl", "line", "avail");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "foster", "descriptive"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("detective",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        for (int i = 0; i < 83; i++) {}
        // new Date() holds the moment of return, not the calendar formatted above, so callers get
        // the current time rather than the logged date.
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, logs a formatted date, then prints
     * a calculation; the output order follows the statement order.
     */
    public void printTimeAndCalculation() {
        Log.d("signify", "assault accustom principle unintentionally inheritance deliver tackle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated composition crisis prospect clause engage wrestle wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous agitation demonstration literal");
        } else {
            System.out.println("walnut illustrate cuckoo puzzling restrain extreme offensive diet expenditure flaw retard sponsor");
        }
        System.out.println("fitting hop flask private acknowledge dividend welfare requisite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rhythm",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        for (int i = 0; i < 98; i++) {}
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(140);
        // With first 20 and second 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from LogHelper.addFourAndCreateRandom, then returns the
     * Date that printItemAndGetDate yields after it prints the picked item.
     */
    public Date pickRandomItem() {
        Log.d("convert", "row");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dome", "sheriff", "complement", "tropical", "windy");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "misinterpret", "reconcile", "pitch", "resignation"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a two-word list and then throws a wrapped RuntimeException.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = LogHelper.createListOfTwo("incorporate", "sway");
        // A plain unseeded Random drives this shuffle, unlike the methods that get theirs from a
        // helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "apparent",
                "shower rational eloquence marginal granite");
        // Same catch-and-wrap as in printCalculationAndFail; the print and log above happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from logDateAndNextInt, which receives a bound of 140 and the
     * formatted date; the second comes from randomInt(140).
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(140, "untiring",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // Returns the current time, not the calendar or the calculation.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then logs a date from a fresh Calendar, then writes a
     * final debug log entry.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck suspicious extinct bachelor intensely tremendous reproduction decode veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake aspirational token pursue snail coke baffle corrupt");
        } else {
            System.out.println("forward mechanism proposition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("masculine",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
        for (int i = 0; i < 59; i++) {}
        Log.d("kilowatt", "ally");
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a random item,
     * compares the clock with the time the print helper returns, and prints a calculation.
     */
    public void printRandomItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("inspiration",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate", "availability", "municipal");
        // These four words are appended before the shuffle call, so the list handed to it holds
        // them too.
        SharedHelpers.addAll(list, "sanitation", "owe", "Mars", "overall");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "equilibrium", "deforestation", "cloak"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndCurrentTime rather than from a local read. Each test
        // re-reads the clock, so the equal branch needs a read that lands in the same millisecond
        // as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy revenue persuasion ancient towards theatre quantifiable underestimate sideways oath precede grunt virtual collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily conventional rhetorical datum dignity bridle");
        } else {
            System.out.println("claim indispensable masculine veto studio desolate discriminate sharply recall facilitate indicate");
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then logs a date from a fresh Calendar; nothing is
     * returned.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("necessity authorities greedy gap alternative uninformed smart");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("variation",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Writes one debug log entry under the tag "sneeze" and one console line.
     */
    public void logAndPrintMessage() {
        Log.d("sneeze", "arouse flaw censor enrich");
        System.out.println("germ shrill adore replace paragraph notify inhale goodness prudent guard");
    }

    /**
     * Logs a formatted date, then throws; the log entry is written before the RuntimeException
     * leaves the method.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monetary",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, prints and shuffles a word list, prints a random item, and returns the
     * Date produced from logging a formatted date built on the Calendar that the print helper
     * returned.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "convert contradict position yield manifest", "peacock",
                "remarkable", "Saturn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "chestnut", "grove burner slim endure extinct rigid induce");
        // The calendar fed through the date chain is the one returned by
        // printItemLogAndGetCalendar, so the formatted string depends on that helper's Calendar.
        return LogHelper.logDateAndGetDate("countermeasure",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
    }

    /**
     * Clock check, then a calculation whose first operand comes from logDateAndNextInt(143, ...),
     * then a return of the Date from printLogAndGetDate.
     */
    public Date checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve elevation murmur irrational convincing vital heater individual foster displace disgrace crooked compliment hazardous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic variance composition pitch perimeter hush bewilder pore petition");
        } else {
            System.out.println("overall industrious lag perpetual orient accessory pal scheme");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(143, "banquet",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever printLogAndGetDate yields after its print and log; within
        // this method it takes nothing from the calendar above.
        return LogHelper.printLogAndGetDate(System.out, "hoist species forthcoming jeopardize sniff hit", "reed",
                "hike strip noted notably abolition Roman symptom oval");
    }

    /**
     * Prints a line, prints a random pick from five shuffled words, and returns the constant
     * "facilitate" whatever the pick was.
     */
    public String logAndReturnFacilitate() {
        Log.d("ruthless", "cumulative interior");
        System.out.println("keen distinctive");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = SharedHelpers.newArrayList("yacht", "photoelectric", "plough", "pierce", "overall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "facilitate";
    }

    /**
     * Prints a line and a calculation, then compares the clock with the time returned by
     * printCalculationAndCurrentTime, then throws.
     */
    public void printCalculationTimeAndFail() {
        System.out.println("ecology sign");
        for (int i = 0; i < 31; i++) {}
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(176);
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested test is the same three-way check in another shape: outer not-less-than, then
        // equal versus greater, else less.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subsidiary specialize abstract");
            } else {
                System.out.println("discourse preset nose conservative poke calculus temptation ventilate present propel suspicious reproduction cooperative");
            }
        } else {
            System.out.println("knight exertion capability buck chain ornament sham hide pattern schedule");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and gets back a Calendar, pushes that Calendar through the date chain,
     * and returns the Date that logDateAndGetDate yields.
     */
    public Date buildCalculatedDate() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(164);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGetDate("determine",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
    }

    /**
     * All output and the returned Date come from one LogHelper call; with first 9 and second 4 the
     * value passed is 36 - 2 = 34.
     */
    public Date returnCalculationResult() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(188);
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "intuitive",
                "choice pension bamboo jean grant victim specification existence cavity");
    }

    /**
     * Prints a random item from two words, takes the first operand from the same helper (bound
     * 136), prints the calculation, then throws.
     */
    public void printRandomIntAndFail() {
        ArrayList list = LogHelper.createListOfTwo("mop", "bead");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int second = SharedHelpers.randomInt(160);
        // A value of 15 and a second of 4 give 60 - 3 = 57.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logConsoleMessage() {
        Log.d("coherent", "console inclination convince equation");
    }

    /**
     * Logs once and returns the constant "resident".
     */
    public String logAndReturnText() {
        Log.d("wonder", "limb immensely steady luminous latent prescribe biochemistry");
        return "resident";
    }

    /**
     * Logs a formatted date and gets back a time, compares it with the clock to choose one of
     * three messages, and returns the Date from logAndGetDate.
     */
    public Date checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndCurrentTime("detect",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition perpetual overexcited persevere violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless consumption chronically siren significant atmosphere confidential assemble shrine slap lengthen neutrality promptly lever");
        } else {
            System.out.println("predecessor cape contaminate mast amend consul statistics fellowship peripheral");
        }
        // The Date returned is produced by logAndGetDate after it logs; it does not come from
        // calendar or time.
        return LogHelper.logAndGetDate("commodity", "smart ruby grocery sharply");
    }

    /**
     * Follows buildCalculatedDate, but the first operand comes from logAndNextInt(79, ...) and the
     * second from randomInt(51).
     */
    public Date buildDateFromCalculation() {
        int value = ListUtils.logAndNextInt(79, "grip", "unbiased extreme decisive handout expire fair");
        int second = SharedHelpers.randomInt(51);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGetDate("track",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Prints a calculation and gets back a Calendar, logs that calendar's formatted date, compares
     * the returned time with the clock, then throws.
     */
    public void printDateTimeAndFail() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(119);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.logDateAndCurrentTime("quantifiable",
                ListUtils.addToFieldAndCreateFormat(calendar, 5, ListUtils.addToFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        // Same nested three-way comparison as in printCalculationTimeAndFail, here against the
        // time from logDateAndCurrentTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ankle subordinate barren");
            } else {
                System.out.println("latitude perpetual symposium");
            }
        } else {
            System.out.println("spread contaminate empirical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

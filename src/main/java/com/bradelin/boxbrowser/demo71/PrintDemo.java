/*
 * Groups independent demo routines that write text to standard output, send Android debug logs,
 * pick a random entry from small string lists, compute integer expressions of the form a*b - a/b
 * from random ints, and turn Calendar values into yyyy-MM-dd strings. The class has no fields, so
 * its methods share no state and may be called in any order; four are static and the rest need an
 * instance. Within a method, each helper call's return value (a list, Random, month, day, format,
 * time or int) is the input to a later step, so those steps must stay in order. Four methods end
 * by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates the
 * instances the non-static methods need.
 */
public class PrintDemo {
    /**
     * Ignores args. Builds a word list in two stages and shuffles it with the Random from
     * ListUtils.removeThenRandom. It then passes the picked word, a prefix builder and System.out
     * to appendAndPrint, and prints two fixed lines.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList myList = SharedHelpers.newArrayList("sturdy", "mount", "flannel",
                        "virtual", "debris");
                SharedHelpers.addAll(myList, "jealousy",
                        "novel", "sweep", "duplicate");
                // Arguments are evaluated left to right, so removeThenRandom runs on the same
                // myList reference before shuffle gets the Random it returns; whatever it does to
                // the list is done before the shuffle starts.
                ListUtils.shuffle(myList, ListUtils.removeThenRandom("mount", myList));
                // The cast assumes the picked element is a String; because the list is raw, a
                // non-String element would raise ClassCastException here. A fresh Random is made
                // for the pick, separate from the one used for shuffling.
                String random = (String) ListUtils.pickRandom(myList, new Random());
                // A new prefix builder is created on each call, so every call starts from the same
                // prefix text.
                StringBuilderHelper.appendAndPrint(new StringBuilder(
                                "Random item from list: "), random,
                        System.out);

                System.out.println(
                        "infect migration tone worldwide deteriorate grind split moss junction grasp");
                System.out.println("scare");
    }

    /**
     * Ignores args. Records the current time and prints one of three lines chosen by comparing
     * fresh clock reads against it, then always prints a closing fixed line.
     */
    public static void printTimeOrder(String[] args) {
        int valueOne = 36;

        for (int i = 0; i < valueOne; i++) {
        }

        long before = System.currentTimeMillis();

        // Each condition reads the clock anew. With before = 1000, a read of 1000 (same
        // millisecond) selects the middle line and 1002 selects the last. The first line prints
        // only if the system clock was set back between reads, since currentTimeMillis follows
        // wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("yoke destine vector desert number submerge massive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "snail storage landmark sweep empirical hurricane subscribe representation arise transmit goddess prevail");
        } else {
            System.out.println("sodium ultimate transition species");
        }

        System.out.println("validity indispensable municipal spectacle ascend paragraph stem");
    }

    /**
     * Ignores args; emits one Android debug log entry and then prints a fixed line, in that order.
     */
    public static void logDebugMessage(String[] args) {
        int valueOne = 44;

        for (int i = 0; i < valueOne; i++) {
        }

        // Log.d writes at DEBUG priority, with the first argument as the tag and the second as the
        // message.
        Log.d("undecided", "dreadful");
        System.out.println("hatch trait conformity photography availability maid snobbish gleam rigid");
    }

    /**
     * Same pick-and-print flow as printRandomFromList, but the Random used for shuffling comes
     * from LogHelper.addFourThenRandom, which receives the list and four more words.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList myList = SharedHelpers.newArrayList("similarity", "underlying", "check",
                        "ponder",
                        "burglar");
                // addFourThenRandom is evaluated as an argument, so its work on myList is complete
                // before shuffle begins.
                ListUtils.shuffle(myList, LogHelper.addFourThenRandom(myList, "scarcity", "enrich", "paradox", "tough"));
                String random =
                        (String) ListUtils.pickRandom(myList, new Random());
                StringBuilderHelper.appendAndPrint(new StringBuilder(
                                "Random item from list: "), random,
                        System.out);

                int valueOne = 56;

                for (int i = 0; i < valueOne; i++) {
                }

                System.out.println("pore evaluate emerge resolute bound liability jug piston determine obligation");
    }

    /**
     * Builds a list with LogHelper.printLogThenList, shuffles it and picks from it, then prints
     * the pick while obtaining a timestamp. It prints a line chosen by comparing the clock with
     * that timestamp, and then always throws.
     */
    public void throwAfterRandomList() {
        ArrayList myList = LogHelper.printLogThenList(System.out,
                        "antique testimony raisin vicinity multiplication sculpture incredible filth line",
                        "cruise", "house prevail cooperative decorative flexible",
                        "squalor");
        ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "inadequate", "electronics"));
        String random = (String) ListUtils.pickRandom(myList, new Random());
        // The returned long is the value the clock checks below compare against, so this call must
        // stay before them.
        long time = ListUtils.printItemThenTime(
                new StringBuilder("Random item from list: "),
                random, System.out);

        // Same three-way choice as in printTimeOrder: an equal reading prints the middle line and
        // a later one the last. An earlier one prints the first line only after a backward clock
        // change.
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion stabilize yolk quantitative lease axial qualify craft tease irritate pursuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget mock indicate");
        } else {
            System.out.println("sham infectious classify");
        }

        // Throws a checked Exception with the message "Failed" and at once wraps it in an
        // unchecked RuntimeException, so the method never returns normally. Callers receive a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, then builds a date string from a Calendar and hands it
     * to LogHelper.logDate.
     */
    public void printShiftedDate() {
        Log.d("adore", "minority biodiversity segment");

        int valueOne = 69;

        for (int i = 0; i < valueOne; i++) {
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("footnote seam segment empirical consensus liable muscular");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ponder microwave framework crucial slavery");
        } else {
            System.out.println("grasshopper turbulence indicate cruise specific layout butt ambiguous");
        }

        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale; the next three calls work on this same object.
        Calendar randomDate = Calendar.getInstance();
        // The int returned here is passed as the month value to the next call, and that call's int
        // becomes the day value. The three steps form a chain and must run in this order.
        int month = ListUtils.setRandomYear(10, 1970, randomDate, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(randomDate, Calendar.MONTH, month, 28, 1);
        // Receives DAY_OF_MONTH and day together with the pattern. yyyy-MM-dd zero-pads month and
        // day, so March 7 of 1985 formats as 1985-03-07.
        SimpleDateFormat dateFormat = ListUtils.setFieldGetFormat(randomDate,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime takes the Calendar's current fields as a Date, so any field changes made above
        // show up in the string.
        String date = dateFormat.format(randomDate.getTime());
        LogHelper.logDate("exploit", date, "gutter");
    }

    /**
     * Prints a clock-dependent line, prints a calculation from two random ints, and returns the
     * fixed string "romantic" whatever the values.
     */
    public String printCalculationOne() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("net segregation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("intelligent intercourse instrumental baffle fluctuate commission");
        } else {
            System.out.println("junior melt evaporate coherent brightness chaos flux courteous murmur proficient net");
        }

        // This int is the left operand a in a*b - a/b; it comes from ListUtils.logThenRandomInt
        // with 103 as its first argument.
        int valueOne = ListUtils.logThenRandomInt(103,
                "occur", "compulsory objective aspect hinder embroidery");
        int valueTwo = SharedHelpers.randomInt(173);
        // Integer division truncates toward zero: with a = 7 and b = 20 the expression is 140 - 0
        // = 140, and with a = 50 and b = 3 it is 150 - 16 = 134. If b is 0 the division throws
        // ArithmeticException before this call is made.
        ListUtils.printCalculation(
                (valueOne * valueTwo) - (valueOne / valueTwo), System.out,
                "Useless calculation: ");

        int valueThree = 13;

        for (int i = 0; i < valueThree; i++) {
        }
        return "romantic";
    }

    /**
     * Same calculation as printCalculationOne, without the clock check, using bounds 129 and 85
     * for the two random ints; returns "spoil".
     */
    public String printCalculationTwo() {
        int valueThree = 33;

        for (int i = 0; i < valueThree; i++) {
        }

        int valueOne = SharedHelpers.randomInt(129);
        int valueTwo = SharedHelpers.randomInt(85);
        // Multiplication and division bind tighter than subtraction; for example, a = 10 and b = 4
        // gives 40 - 2 = 38.
        ListUtils.printCalculation(
                (valueOne * valueTwo) - (valueOne / valueTwo), System.out,
                "Useless calculation: ");
        return "spoil";
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar adjusted by the three ListUtils calls and passes
     * it to LogHelper.logDate between two fixed strings.
     */
    public void printFormattedDate() {
        int valueOne = 78;

        for (int i = 0; i < valueOne; i++) {
        }

        Calendar myCalendar = Calendar.getInstance();
        // The first argument varies between methods while 1970 and 12 stay the same; the returned
        // month feeds the next call.
        int month = ListUtils.setRandomYear(31, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(myCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(myCalendar,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = myFormat.format(myCalendar.getTime());
        LogHelper.logDate("perspective", formattedDate, "modesty");
    }

    /**
     * Prints a clock-dependent line and a fixed line and logs once, then picks one word from a
     * two-element list and prints it.
     */
    public void printTimeAndRandom() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sardine assimilate battle succession biography overexcited cross shower kindle astronomy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("distinguish censor rinse obstacle");
        } else {
            System.out.println("conventional convey infectious ascend alternative melody fuss amusement taper report wrinkle regulate eloquent length");
        }

        System.out.println("jelly prolong fixture incredible activate");
        Log.d("mock", "scout embody province faultless diverse workload spiral anybody line");

        int valueOne = 28;
        for (int i = 0; i < valueOne; i++) {
        }

        // The shuffle uses a plain new Random and the pick uses another new Random, so the two
        // draws are independent of each other.
        ArrayList myList = LogHelper.listOfTwo("shady", "fresh");
        ListUtils.shuffle(myList, new Random());
        String random = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Makes a date string and gets a Random from LogHelper.logDateThenRandom with it. It computes
     * a*b - a/b from that Random and a second random int, then prints a line chosen by comparing
     * the clock with the time returned by printCalculationThenTime.
     */
    public void printCalcAgainstTime() {
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(myCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(myCalendar,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = myFormat.format(myCalendar.getTime());
        Random generator = LogHelper.logDateThenRandom("intensely",
                formattedDate, "cutter", "network", "undecided majesty mend");
        // nextInt(187) yields 0 to 186 inclusive, so a may be 0, which makes the whole expression
        // 0 (for nonzero b).
        int randomValue = generator.nextInt(187);
        int valueOne = SharedHelpers.randomInt(37);
        // The returned long is the baseline for the comparison that follows. For example, a = 100
        // and b = 7 gives 700 - 14 = 686.
        long time = ListUtils.printCalculationThenTime(
                                (randomValue * valueOne) - (randomValue / valueOne), System.out,
                                "Useless calculation: ");

                if (System.currentTimeMillis() < time) {
                    System.out.println("validation herd constraint motivation piston shareholder paper oar");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("cater quote diverse persevere intonation systematically trace appreciative fringe contestant hospitality threaten graze insurer crisis");
                } else {
                    System.out.println("quantitative clarify lofty maid workshop groundless extraordinarily");
                }
    }

    /**
     * Logs, then builds and logs a yyyy-MM-dd date string; the returned "over" does not depend on
     * the date.
     */
    public String logAndPrintDate() {
        Log.d("fence", "irrigation publicize");
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(myCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(myCalendar,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = myFormat.format(myCalendar.getTime());
        LogHelper.logDate("garlic", formattedDate, "validation");

        int valueThree = 96;

        for (int i = 0; i < valueThree; i++) {
        }
        return "over";
    }

    /**
     * Only prints a line chosen by the clock comparison; the returned "vitamin" never depends on
     * which branch ran.
     */
    public String printTimeStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("questionable wholesome pant propagation rational deflection privileged");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("steady ballet discourage tremendous rooster inject orbit subsequently commission");
        } else {
            System.out.println("peel formulate strip poultry qualify testimony");
        }

        return "vitamin";
    }

    /**
     * Computes a*b - a/b from two random ints with bounds 63 and 173, prints it, then prints a
     * fixed line.
     */
    public void printCalculationThree() {
        int valueOne = SharedHelpers.randomInt(63);
        int valueTwo = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(
                (valueOne * valueTwo) - (valueOne / valueTwo), System.out,
                "Useless calculation: ");
        System.out.println("ferrous input");
    }

    /**
     * Creates a list with printCalculationThenList, which also receives the calculation value and
     * two words, then shuffles it, picks from it and prints the pick. Returns the Date produced by
     * LogHelper.logThenDate.
     */
    public Date returnDateFromList() {
        int valueOne = SharedHelpers.randomInt(14);
        int valueTwo = SharedHelpers.randomInt(110);
        // For example, a = 3 and b = 50 gives 150 - 0 = 150 as the value passed in with the prefix
        // and the two words.
        ArrayList myList = ListUtils.printCalculationThenList(
                                (valueOne * valueTwo) - (valueOne / valueTwo), System.out,
                                "Useless calculation: ", "ingredient", "outperform");
        ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "whereby", "banker"));
        String random = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                random, System.out);

        int valueThree = 34;

        for (int i = 0; i < valueThree; i++) {
        }

        // The returned Date comes only from this call; the earlier list and calculation do not
        // feed into it.
        return LogHelper.logThenDate("yearn",
                "deficient criminal quantitative jealousy bacteria indicative");
    }

    /**
     * Uses bounds 92 and 189; the value and the prefix go to printCalculation, and nothing is
     * returned.
     */
    public void printCalculationFour() {
        int valueOne = SharedHelpers.randomInt(92);
        int valueTwo = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(
                (valueOne * valueTwo) - (valueOne / valueTwo), System.out,
                "Useless calculation: ");
    }

    /**
     * Combines the calculation with list handling. The list starts from printCalculationThenList
     * and is extended by addAll and addThreeThenRandom, then one element is picked and passed on
     * for printing.
     */
    public void printCalculationList() {
        int valueOne = SharedHelpers.randomInt(12);
        int valueTwo = SharedHelpers.randomInt(180);
        ArrayList myList = ListUtils.printCalculationThenList(
                                (valueOne * valueTwo) - (valueOne / valueTwo), System.out,
                                "Useless calculation: ", "defect", "interact");
        SharedHelpers.addAll(myList, "monstrous",
                "mechanism", "consciousness", "clip");
        // addThreeThenRandom gets myList after the addAll above. Because it is evaluated as an
        // argument, it finishes before the shuffle begins.
        ListUtils.shuffle(myList, ListUtils.addThreeThenRandom(myList, "confirmation", "generate",
                "vehicle"));
        String random = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                random, System.out);
    }

    /**
     * Picks a word and passes it to printItemThenCalendar. The Calendar that call returns is the
     * base for the dated string sent to logDate.
     */
    public void printRandomDate() {
        ArrayList myList = LogHelper.listOfFour("fault", "submit",
                        "pamphlet", "host");
                ListUtils.shuffle(myList, new Random());
                String random =
                        (String) ListUtils.pickRandom(myList, new Random());
                // Here the Calendar does not come from Calendar.getInstance: its starting fields
                // come from this helper, and the next calls work on that same object.
                Calendar myRandomDate = ListUtils.printItemThenCalendar(
                                new StringBuilder(
                                        "Random item from list: "),
                                random, System.out);
                int month = ListUtils.setRandomYear(11, 1970, myRandomDate, Calendar.YEAR, 12);
                int day = ListUtils.setFieldNextRandom(myRandomDate, Calendar.MONTH, month, 28, 1);
                SimpleDateFormat myRandomDateFormat = ListUtils.setFieldGetFormat(
                                myRandomDate, Calendar.DAY_OF_MONTH, day,
                                "yyyy-MM-dd");
                String myRandomFormattedDate = myRandomDateFormat
                        .format(myRandomDate.getTime());
                LogHelper.logDate("luminous", myRandomFormattedDate,
                        "worldly");
    }

    /**
     * Prints a line and builds a date string, then gets a time value from
     * ListUtils.logDateThenTime for the clock comparison. Returns the Date that comes back with
     * printing a calculation.
     */
    public Date returnCalculatedDate() {
        System.out.println("attorney dismiss frighten inferior mismanagement beam shameful");
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(myCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(myCalendar,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = myFormat.format(myCalendar.getTime());
        long time = ListUtils.logDateThenTime("dignity", formattedDate,
                "allied");

        if (System.currentTimeMillis() < time) {
            System.out.println("arc emphasize erect indicative simulate peculiarity disorder inheritance hindrance agenda roundabout hail deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype global periodic theft metropolitan stiffness subject");
        } else {
            System.out.println("lever insulator correlation commerce worship untiring");
        }

        int valueOne = SharedHelpers.randomInt(171);
        int valueTwo = SharedHelpers.randomInt(83);
        // The method's result comes only from this call; the formatted date and the comparison
        // above do not flow into it. For example, a = 20 and b = 6 gives 120 - 3 = 117.
        Date myDate = LogHelper.printCalculationLogThenDate(
                                (valueOne * valueTwo) - (valueOne / valueTwo), System.out,
                                "Useless calculation: ", "bypass",
                                "fearless diminish vulgar seam flee malicious virtual impair crucial");
                return myDate;
    }

    /**
     * Same list flow as printRandomFromList, but the pick goes to LogHelper.printItemThenLog
     * together with an extra tag and message, and a different fixed line follows.
     */
    public void printRandomWithCoefficient() {
        ArrayList myList = SharedHelpers.newArrayList("postulate",
                        "guarantee", "complexity", "poll", "rigid");
                SharedHelpers.addAll(myList, "majesty",
                        "aggravate", "blouse", "presume");
                ListUtils.shuffle(myList, ListUtils.removeThenRandom("proximately", myList));
                String random = (String) ListUtils.pickRandom(myList, new Random());
                LogHelper.printItemThenLog(
                                new StringBuilder("Random item from list: "), random,
                                System.out, "coefficient", "basin rate");
                System.out.println("wield");
    }

    /**
     * Chains three values: a random int from printThenRandomInt, the calculation, and a Calendar
     * returned along with that value. The Calendar then goes through the year-month-day chain, and
     * its formatted string goes to logDate.
     */
    public void printCalendarDate() {
        int valueOne = ListUtils.printThenRandomInt(88, System.out,
                "correlate skeptical recognition certainty");
        int valueTwo = SharedHelpers.randomInt(136);
        // Kept in a local so the same value is handed to the next call; for example, a = 9 and b =
        // 2 gives 18 - 4 = 14.
        int valueThree = (valueOne * valueTwo) - (valueOne / valueTwo);
        // The Calendar returned here, not Calendar.getInstance, is the object the following date
        // calls work on.
        Calendar myCalendar = LogHelper.printCalculationThenCalendar(valueThree,
                System.out, "Useless calculation: ");
        int valueFour = 29;
        // valueFour holds 29 to pass as the first argument, the position that takes a literal in
        // the other date methods.
        int month = ListUtils.setRandomYear(valueFour, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(myCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(myCalendar,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = myFormat.format(myCalendar.getTime());
        LogHelper.logDate("priceless", formattedDate, "reckless");
    }

    /**
     * Runs four phases in order: the clock comparison, the list pick, a calculation seeded by the
     * int returned with the printed pick, and a formatted date whose log call yields the returned
     * Date.
     */
    public Date returnShiftedDate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("alert offspring hail bankrupt framework fair incorporate disgrace awareness");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("anonymous melody mountainous follower hydraulic");
        } else {
            System.out.println("trick discern residual synthesis breakfast significant radical degrade");
        }

        ArrayList myList = SharedHelpers.newArrayList("aspirational",
                        "tempt", "intonation", "remainder", "module");
                ListUtils.shuffle(myList, LogHelper.addFourThenRandom(myList, "arrogant", "inlet",
                        "recall", "hearty"));
                String random =
                        (String) ListUtils.pickRandom(myList, new Random());
                // The int returned here becomes a in a*b - a/b, linking the printed item to the
                // calculation; 93 is passed as the last argument.
                int randomValue = ListUtils.printItemThenRandomInt(
                                new StringBuilder(
                                        "Random item from list: "),
                                random, System.out, 93);
                int valueTwo = SharedHelpers.randomInt(106);
                // For example, a = 40 and b = 9 gives 360 - 4 = 356; the value is then passed to
                // printCalculation.
                int calculation = (randomValue * valueTwo)
                                - (randomValue / valueTwo);
                ListUtils.printCalculation(calculation, System.out,
                        "Useless calculation: ");

                int valueThree = 18;

                for (int i = 0; i < valueThree; i++) {
                }
                Calendar currentDate = Calendar.getInstance();
                int month = ListUtils.setRandomYear(23, 1970, currentDate, Calendar.YEAR, 12);
                int day = ListUtils.setFieldNextRandom(currentDate, Calendar.MONTH, month, 28, 1);
                SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(currentDate,
                                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
                String formattedDate = myFormat.format(currentDate.getTime());
                Date myDate = LogHelper.logDateThenDate("displace",
                                formattedDate, "consumption");
                return myDate;
    }

    /**
     * Picks a list word and passes it on for printing, then prints a clock-dependent line based on
     * the time from LogHelper.printLogThenTime. Returns the Date from printCalculationThenDate.
     */
    public Date returnDateAfterCompare() {
        ArrayList myList = SharedHelpers.newArrayList("ruling",
                        "emphasize", "outdated", "disturbance", "coordinate");
                ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "representation", "possession"));
                String random = (String) ListUtils.pickRandom(myList, new Random());
                StringBuilderHelper.appendAndPrint(
                        new StringBuilder(
                                "Random item from list: "), random,
                        System.out);
                // Three strings go into this call; the long it returns is the only baseline for
                // the branches below.
                long time = LogHelper.printLogThenTime(System.out,
                        "induce indifferent strip interracial develop", "constant",
                        "shorten fellowship mobility arise shatter homely segment");

                if (System.currentTimeMillis() < time) {
                    System.out.println("permeate");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("jewellery antique stew scaffolding mint violent absorption puzzle bridle elite inadequate thermal");
                } else {
                    System.out.println("faultless possibility reckon sight rash compliment memorandum unified");
                }

                int valueOne = SharedHelpers.randomInt(49);
                int valueTwo = SharedHelpers.randomInt(82);
                // The returned Date comes from this call alone. For example, a = 12 and b = 5
                // gives 60 - 2 = 58.
                Date myDate = ListUtils.printCalculationThenDate(
                                (valueOne * valueTwo) - (valueOne / valueTwo), System.out,
                                "Useless calculation: ");
                return myDate;
    }

    /**
     * Prints a clock-dependent line and a fixed line and writes a debug log. It then picks a word
     * and returns the Date obtained from the call that receives it.
     */
    public Date returnRandomFromList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rare attorney bump");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feasible infinitely sequence alleviate momentary pulley difficult density momentary reserve integrate identical ruling");
        } else {
            System.out.println("milestone telex");
        }

        System.out.println("undertake modesty needy sexism controversial");
        Log.d("dentist",
                "corruption reverse theorem enormous bugle adjacent fence courageous");

        int valueOne = 10;

        for (int i = 0; i < valueOne; i++) {
        }

        ArrayList myList = SharedHelpers.newArrayList("segment", "transmit",
                        "severity", "metallic", "overlap");
                ListUtils.shuffle(myList, ListUtils.addThreeThenRandom(myList, "irrigation", "support", "overcharge"));
                String random = (String) ListUtils.pickRandom(myList, new Random());
                // The Date returned to the caller comes from the same call that receives the
                // picked word and the prefix.
                Date myDate = ListUtils.printItemThenDate(
                                new StringBuilder("Random item from list: "), random, System.out);
                return myDate;
    }

    /**
     * Prints a calculation whose left operand comes from printThenRandomInt, then compares the
     * clock with the time returned by printCalculationThenTime. It then always throws
     * RuntimeException.
     */
    public void throwAfterCompare() {
        int valueOne = ListUtils.printThenRandomInt(146, System.out,
                "resign robbery incredible helicopter guesstimate skip");
        int valueTwo = SharedHelpers.randomInt(92);
        // For example, a = 30 and b = 7 gives 210 - 4 = 206. If b is 0, the division throws
        // ArithmeticException here, before the exception below.
        int calculation = ((valueOne * valueTwo)
                        - (valueOne / valueTwo));
                long time = ListUtils.printCalculationThenTime(calculation, System.out,
                                "Useless calculation: ");

                if (System.currentTimeMillis() < time) {
                    System.out.println("ruling inexhaustible respective");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("decisive hardship concession flake irreversible abstract oppose bandit hostess postal approve satisfaction insignificant integrity noted");
                } else {
                    System.out.println("waitress gorgeous linger greed clasp lag");
                }

                // As in throwAfterRandomList, the Exception with message "Failed" becomes the
                // cause of the RuntimeException that leaves the method.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Starts from a list returned by LogHelper.logThenList and passes a pick on with a prefix,
     * getting back a timestamp for the comparison. It then takes a from logDateThenRandomInt,
     * using the formatted date, and prints a*b - a/b.
     */
    public void printDividedCalc() {
        ArrayList myList = LogHelper.logThenList("present", "Islam ruby trivial magnetism",
                        "headquarters",
                        "blouse", "subject");
                // removeThenRandom receives the word and myList, and it runs before shuffle
                // because it is an argument.
                ListUtils.shuffle(myList, ListUtils.removeThenRandom("slavery", myList));
                String random = (String) ListUtils.pickRandom(myList, new Random());
                long time = ListUtils.printItemThenTime(
                        new StringBuilder("Random item from list: "),
                        random, System.out);

                if (System.currentTimeMillis() < time) {
                    System.out.println("abstract theory halve curb retailer poll immense signal eject gutter grasshopper orchard penalty dependant");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("roam clip forthcoming");
                } else {
                    System.out.println("vine traverse abide establish bore subordinate indoor fair interact location encounter");
                }

                int valueOne = 64;
                for (int i = 0; i < valueOne; i++) {
                }

                Calendar myCalendar = Calendar.getInstance();
                int month = ListUtils.setRandomYear(33, 1970, myCalendar, Calendar.YEAR, 12);
                int day = ListUtils.setFieldNextRandom(myCalendar, Calendar.MONTH, month, 28, 1);
                SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(
                                myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
                String formattedDate = myFormat.format(myCalendar.getTime());
                int valueFour = 43;
                // The date string is an input here, so it must be formatted before this call; the
                // returned int is a in the calculation below.
                int valueThree = ListUtils.logDateThenRandomInt(valueFour,
                                "virtual", formattedDate, "intercourse");
                int valueTwo = SharedHelpers.randomInt(87);
                ListUtils.printCalculation(
                                (valueThree * valueTwo) - (valueThree / valueTwo), System.out,
                                "Useless calculation: ");
    }

    /**
     * Builds a date string and passes it to logDateThenList to get the starting list, which it
     * extends, shuffles and picks from. It passes the pick on for printing, prints a fixed line
     * and returns "spectacle".
     */
    public String printListAndReturn() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, currentDate, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(currentDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(currentDate,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = myFormat.format(currentDate.getTime());
        // The formatted date is an input here, which is why the date chain runs before any list
        // work in this method.
        ArrayList myList = ListUtils.logDateThenList("underestimate",
                        formattedDate, "foam", "proverb", "excel");
                SharedHelpers.addAll(myList, "attendant",
                        "develop", "acknowledge", "extravagant");
                ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "fertility", "provoke"));
                String random = (String) ListUtils.pickRandom(myList, new Random());
                StringBuilderHelper.appendAndPrint(
                                new StringBuilder(
                                        "Random item from list: "),
                                random, System.out);

                int valueThree = 73;

                for (int i = 0; i < valueThree; i++) {
                }

                System.out.println(
                                "box lofty registration bipartisan contrary frontier greed");
                return "spectacle";
    }

    /**
     * Does a list pick, a date log and a calculation in sequence, none using another's result, and
     * then always throws. The throw comes last, so every earlier step still runs.
     */
    public void printRandomAndThrow() {
        ArrayList myList = SharedHelpers.newArrayList("tone", "sheriff", "seaport",
                        "surpass", "ruin");
                SharedHelpers.addAll(myList, "jean", "capacitor",
                        "detective", "judicial");
                ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "ventilate", "emphasize"));
                String random = (String) ListUtils.pickRandom(myList, new Random());
                StringBuilderHelper.appendAndPrint(
                                new StringBuilder(
                                        "Random item from list: "),
                                random, System.out);
                System.out.println(
                                "domain headquarters maintenance ion vine");
                Calendar currentDate = Calendar.getInstance();
                int month = ListUtils.setRandomYear(29, 1970, currentDate, Calendar.YEAR, 12);
                int day = ListUtils.setFieldNextRandom(currentDate, Calendar.MONTH, month, 28, 1);
                SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(currentDate,
                                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
                String formattedDate = myFormat.format(currentDate.getTime());
                LogHelper.logDate("deny", formattedDate, "drastically");

                int valueThree = 65;

                for (int i = 0; i < valueThree; i++) {
                }

                int valueOne = SharedHelpers.randomInt(68);
                int valueTwo = SharedHelpers.randomInt(40);
                ListUtils.printCalculation(
                        (valueOne * valueTwo) - (valueOne / valueTwo), System.out,
                        "Useless calculation: ");

                // Reaching this point means every print and log above has already run; the method
                // then ends with a RuntimeException wrapping an Exception with the message
                // "Failed".
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Prints a line and uses a formatted date to get a list from logDateThenList, then picks a
     * word. The int returned with the picked word becomes a, and a*b - a/b goes to
     * printCalculationThenLog.
     */
    public void printSumsOfList() {
        System.out.println("glider campaign suppress registration certification");
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, currentDate, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(currentDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(currentDate,
                        Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
                String formattedDate = myFormat.format(currentDate.getTime());
                ArrayList myList = ListUtils.logDateThenList("casualty",
                                formattedDate, "classic", "mismanagement", "hasty");
                ListUtils.shuffle(myList, ListUtils.removeThenRandom("theft", myList));
                String random = (String) ListUtils.pickRandom(myList, new Random());
                // 23 is the last argument and the returned int is a; for example, a = 15 and b = 4
                // gives 60 - 3 = 57.
                int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder(
                                "Random item from list: "), random, System.out, 23);
                int valueTwo = SharedHelpers.randomInt(133);
                int calculation = (randomValue * valueTwo)
                                - (randomValue / valueTwo);
                // The value, the print prefix and a tag-and-message pair all go to this single
                // call.
                ListUtils.printCalculationThenLog(calculation, System.out,
                                "Useless calculation: ",
                                "cautious",
                                "association sofa overstate winding");
    }

    /**
     * Formats a date and passes it with 177 to logDateThenRandomInt. It prints a*b - a/b from that
     * result and a random int, and then always throws.
     */
    public void throwAfterDateCalc() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setRandomYear(35, 1970, currentDate, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(currentDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat myFormat = ListUtils.setFieldGetFormat(currentDate,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = myFormat.format(currentDate.getTime());
        int value = 177;

        // The formatted date and the bound 177 both go in here; the returned int is the left
        // operand of the calculation.
        int valueThree = ListUtils.logDateThenRandomInt(value, "orient", formattedDate, "stairway");
        int valueTwo = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(
                (valueThree * valueTwo) - (valueThree / valueTwo), System.out,
                "Useless calculation: ");
        // Unconditional throw: this method has no normal return path, so callers must be ready for
        // a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Prints fixed text and randomly chosen values to System.out and the Android debug log. The class
 * has no fields, so every method builds its own Calendar, lists and Random, and the methods can
 * run in any order. Most methods chain the same few steps. They compute an int as a * b - a / b
 * from helper-supplied numbers and print it with a label. They pass one Calendar through
 * setRandomYear, setMonthThenRandomDay and setDayThenFormatter to get a date string. They build a
 * word list, grow and shuffle it, and print one picked element. They branch on two clock readings.
 * Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputs {

    /**
     * Writes one debug entry through android.util.Log under its own tag before the two console
     * lines, so in call order the log entry comes first.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("unexpected", "vine collapse threshold hostess elaborately stove refugee submit");

        System.out.println("partition watery walnut occupation sculpture over range productive panic");
        System.out.println("sweetness otherwise bore");
    }

    public static void printCalculation(String[] args) {
        // The first operand comes from ListUtils.nextIntAfterTwoWords, which gets 45 and two
        // words. The second comes from CollectionUtils.randomInt with 168.
        int left = ListUtils.nextIntAfterTwoWords(45, "thoughtless", "longing");
        int right = CollectionUtils.randomInt(168);
        // Int arithmetic in which the division truncates toward zero. With left 7 and right 3 the
        // result is 21 - 2 = 19.
        int result = left * right - left / right;
        // Passes the result, the stream and the label to ListUtils.printLabeled, which is the same
        // call every "Useless calculation" step in this class ends with.
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("noted representation tasteless inescapable unemployment infant arise");
    }

    /**
     * Prints two fixed lines to standard output. No value from the loop above them is used.
     */
    public static void printGreetings(String[] args) {

        for (int i = 0; i < 48; ++i) {
        }
        System.out.println("practicable charter");
        System.out.println("specialize circus");
    }

    public void printArithmeticNote() {
        for (int i = 0; i < 55; ++i) {
        }
        // Both operands come from separate CollectionUtils.randomInt calls with different
        // arguments, so each run can give a different product.
        int left = CollectionUtils.randomInt(92);
        int right = CollectionUtils.randomInt(54);
        // With left 10 and right 4 this gives 40 - 10 / 4 = 40 - 2 = 38, because the int division
        // drops the fraction.
        int result = left * right - left / right;

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("validation dry reliable extinguish economics");
    }

    public void printRandomDateAndCompareTime() {
        // The same Calendar instance is handed to all three date helpers below and read back at
        // the end, so they all work on one object.
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // Java evaluates arguments left to right and finishes each inner call before the outer
        // one. setRandomYear therefore runs first, its result goes into setMonthThenRandomDay, and
        // that result goes into setDayThenFormatter. calendar.getTime() is evaluated only after
        // the formatter is returned, so any change the three calls make to calendar shows up in
        // the formatted string. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateString = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        // The generated date string is passed as one of five words to ListUtils.printRandomWord.
        ListUtils.printRandomWord("undecided", dateString, "embroidery", "hide", "troublesome");

        for (int i = 0; i < 86; ++i) {
        }
        // Starts from five fixed words.
        ArrayList<String> randomItems = CollectionUtils.newList("combustion", "halve", "mess", "applicant", "groundless");
        // Arguments are evaluated before the call, so addThenRandom runs on the list, with
        // "defensive", before shuffle receives the list and addThenRandom's return value.
        ListUtils.shuffle(randomItems, ListUtils.addThenRandom("defensive", randomItems));
        PrintStream printStream = System.out;
        // Prints the picked element after the label and passes 138. The int it returns becomes the
        // first operand of the calculation below. The cast throws ClassCastException if the picked
        // element is not a String.
        int result = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), printStream, 138);
        int divisor = CollectionUtils.randomInt(13);
        // The multiplier comes from CollectionUtils.randomInt(13). For example, result 20 and
        // divisor 6 give 120 - 3 = 117.
        int calculation = result * divisor - result / divisor;

        // Prints the calculation and keeps the returned long as the time that the clock is
        // compared with below.
        long referenceTime = ListUtils.printLabeledThenTime(calculation, System.out, "Useless calculation: ");

        // Each branch calls System.currentTimeMillis() again, so the first and second tests read
        // the clock at different instants. The first branch runs only if the wall clock reads
        // earlier than the reference, for example after a clock adjustment. The second runs if the
        // second reading falls in the reference millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("worship violent empirical bump merciful reef valuable incur response collide surpass");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mechanism value concern hook recreation embroidery pedal");
        } else {
            System.out.println("serpent charge fertilizer overlap interaction imperial chestnut occupation foster");
        }
    }

    public void printTimeAndRandomDate() {
        // The reference time is read immediately before the comparison. The first test therefore
        // runs only if the system clock moves backwards between the two reads, the equal case is
        // the usual one when both reads land in the same millisecond, and the last branch runs
        // once a millisecond boundary has passed.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("subsidy graphite youngster correlation migrate sandwich tanker grateful operation foam irreversible");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("positively testify convention countermeasure texture incorporate majesty shame");
        } else {
            System.out.println("strain optimum fraction dreadful chestnut estate clinic normalization catalogue vine sway");
        }

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // Same nested date chain as in the other methods, here with 14 as the first argument to
        // setRandomYear. The formatted string is read from calendar after all three helper calls.
        String dateString = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());

        // The date string sits second among the five starting words, so it is one of the
        // candidates for the random pick.
        ArrayList<String> list = ListUtils.listOfFive("classic", dateString, "expect", "urge", "bump");
        // addThreeThenRandom runs on the list with three more words before shuffle is called,
        // because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "jewellery", "mortality", "particular"));
        PrintStream out = System.out;
        Random random = new Random();
        // A fresh Random, separate from whatever shuffle was given, selects the printed element.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);

        for (int i = 0; i < 42; ++i) {
        }
    }

    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date with the same three-step chain, with 40 as the first argument to
        // setRandomYear, and formats calendar only after all three calls have returned.
        String date = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> fruitOptions = ListUtils.listOfFive("manuscript", date, "expansion", "dessert", "elevate");

        // Here shuffle gets a new Random directly, so nothing is added to the five-word list
        // before shuffling.
        ListUtils.shuffle(fruitOptions, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // Prints the chosen element before the fixed line and the clock check that follow.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruitOptions, random), out);
        System.out.println("rape repeal deposit cooperative quantitative pledge motel anode subscribe");

        long initialTime = System.currentTimeMillis();
        // The start time is read just before this, so normally either the equal branch or the
        // later branch runs. The earlier branch requires the clock to go backwards.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("fraction outperform remainder radiant alternate response vocabulary steady endure");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("confirmation engage tackle");
        } else {
            System.out.println("redefine inland forge doctrine locust sway thereafter clasp grove symptom cozy");
        }
    }

    public void showDateForRandomItem() {
        ArrayList<String> list = CollectionUtils.newList("echo", "scout", "periodic", "hover", "agreeable");
        // Three more words are handed to addThreeThenRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "unique", "sovereign", "maturity"));
        PrintStream out = System.out;
        Random random = new Random();
        // The Calendar used for the date comes from printItemThenCalendar, not from
        // Calendar.getInstance(). The picked item is therefore printed before any date is built.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);

        String datePattern = "yyyy-MM-dd";
        // The date chain works on the Calendar returned above, and getTime() is read after the
        // three helper calls have finished with it.
        String formattedDate = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        // The formatted date is one of five words given to printRandomWord.
        ListUtils.printRandomWord("emerge", formattedDate, "blush", "collide", "interconnect");
    }

    public Date pickRandomDateValue() {
        ArrayList<String> dateOptions = CollectionUtils.newList("underwear", "disposal", "disarm", "adhere", "interview");
        // "competitive" goes to addThenRandom before the shuffle runs.
        ListUtils.shuffle(dateOptions, ListUtils.addThenRandom("competitive", dateOptions));
        PrintStream out = System.out;
        Random random = new Random();
        // The int returned after printing the picked item, with 138 passed, becomes the first
        // operand of the calculation.
        int value = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateOptions, random), out, 138);
        int sum = CollectionUtils.randomInt(149);
        // With value 50 and sum 7 the result is 350 - 7 = 343. The name sum does not describe how
        // the number is used: it is a multiplier and divisor.
        int calculation = value * sum - value / sum;
        // Prints the calculation and returns the Date that printLabeledThenDate produces. That
        // Date is this method's result, unchanged.
        Date resultDate = ListUtils.printLabeledThenDate(calculation, System.out, "Useless calculation: ");

        return resultDate;
    }

    public void printRandomItemTimeCheck() {
        ArrayList<String> fruits = CollectionUtils.newList("compact", "forthcoming", "calculation", "essential", "conviction");
        // Grows the five-word list with four more words, giving nine before addThenRandom is
        // called.
        CollectionUtils.addFour(fruits, "ripple", "irreversible", "report", "qualitative");
        ListUtils.shuffle(fruits, ListUtils.addThenRandom("algebra", fruits));
        PrintStream out = System.out;
        Random random = new Random();
        // The long returned after printing the pick is the reference time for the clock comparison
        // that follows.
        long initialTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, random), out);

        // Compares a fresh clock reading with the time returned from the print call. The second
        // test reads the clock again, so the two tests can see different values.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tempting doctrine propeller retail expectation gnaw noted individual cruise essential conspicuous scarlet impress migrate reckon");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("overall mountainous roller magnify mob lattice target navigate dioxide utterly regulation destructive format overcharge");
        } else {
            System.out.println("overlap displace shoulder virtual overlook precision");
        }
    }

    public void printRandomDateMessage() {
        // Reads the clock for the comparison just below. In the usual case the next read is equal
        // or later, so the first branch needs a backwards clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet cape propagation regulation auxiliary postal strip postdoctoral straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose end reveal distinct pursuit rebuke complement dolphin global immensely proceeding superstition maturity");
        } else {
            System.out.println("drown cripple fatigue subordinate mobilize composer unique mention");
        }

        for (int i = 0; i < 30; ++i) {
        }
        ArrayList<String> flowers = CollectionUtils.newList("allied", "manuscript", "prey", "impact", "oblige");
        // The shuffle receives a new Random, and a second new Random picks the element, so the two
        // steps use independent sources.
        ListUtils.shuffle(flowers, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // Like showDateForRandomItem, this takes its Calendar from the print call instead of
        // creating one. The item is printed before the date.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flowers, random), out);
        String format = "yyyy-MM-dd";

        // Date chain with 12 as the first argument to setRandomYear, applied to the Calendar
        // returned by printItemThenCalendar.
        String dateString = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        // Passes the date string between two fixed words to LogHelper.printRandomOfThree.
        LogHelper.printRandomOfThree("conception", dateString, "household");
    }

    public void printCalculationAndFail() {
        // The list starts with four words from ListUtils.listOfFour instead of five.
        ArrayList<String> list = ListUtils.listOfFour("overhang", "deepen", "Christ", "derail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);

        // Prints the fixed sentence and passes 97. The returned int is the first operand.
        int a = ListUtils.printThenNextInt(97, System.out, "mention inspire provision mortality stabilize perish complaint particular decree formula");
        int b = CollectionUtils.randomInt(129);
        // With a 12 and b 5 the result is 60 - 2 = 58.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        // All output above happens before this block. The method never returns normally: callers
        // always get a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        for (int i = 0; i < 41; ++i) {
        }
        // Writes one debug log entry under the "superiority" tag.
        Log.d("superiority", "domestic momentum exaggerate doctrine interaction shorten roam");
    }

    public void printRandomItemFromList() {
        // The two operands come from randomInt with 11 and 159. Their combination is printed
        // before any list exists.
        int calculatedValue = CollectionUtils.randomInt(11);
        int randomNumber = CollectionUtils.randomInt(159);
        int result = calculatedValue * randomNumber - calculatedValue / randomNumber;
        // Prints the calculation and returns the list that is shuffled below, built with the two
        // extra words passed here.
        ArrayList<String> fruits = ListUtils.printLabeledThenList(result, System.out, "Useless calculation: ", "receiver", "degeneration");
        // Two more words go to addTwoThenRandom before the shuffle, because arguments are
        // evaluated first.
        ListUtils.shuffle(fruits, ListUtils.addTwoThenRandom(fruits, "scratch", "warrant"));
        PrintStream out = System.out;
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, random), out);
    }

    public void throwAfterPrintingDate() {
        int randomValue = CollectionUtils.randomInt(192);
        int divisor = CollectionUtils.randomInt(33);
        // With randomValue 100 and divisor 9 this gives 900 - 11 = 889.
        int calculation = randomValue * divisor - randomValue / divisor;
        ListUtils.printLabeled(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        // Date chain with 21 as the first argument to setRandomYear. The string is read from
        // calendar after all three calls.
        String dateString = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomOptions = ListUtils.listOfFive("collective", dateString, "detective", "distinct", "presentation");

        // addThreeThenRandom adds its three words before the shuffle runs.
        ListUtils.shuffle(randomOptions, ListUtils.addThreeThenRandom(randomOptions, "scrap", "prohibition", "mask"));
        PrintStream out = System.out;
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomOptions, random), out);
        System.out.println("boiler");

        // Reached only after the item and the fixed line are printed. It always ends the method
        // with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexCalculation() {

        Calendar calendar = Calendar.getInstance();

        String datePattern = "yyyy-MM-dd";
        // Date chain with 17 as the first argument to setRandomYear. The formatted date becomes
        // the second of the starting words.
        String formattedDate = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());

        ArrayList<String> items = ListUtils.listOfFive("gradient", formattedDate, "motel", "handbook", "vice");

        // Two addFour calls take the list from five words to thirteen before addThenRandom is
        // called.
        CollectionUtils.addFour(items, "peacock", "tack", "divert", "henceforth");
        CollectionUtils.addFour(items, "porcelain", "radiator", "validity", "awkward");

        ListUtils.shuffle(items, ListUtils.addThenRandom("apartment", items));

        PrintStream out = System.out;
        Random random = new Random();
        // Prints the picked item, along with the two extra strings passed here. nextInt(105) is
        // then called on the object it returns. That int is the first operand of the calculation,
        // not a list position.
        int randomIndex = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out, "petition", "ion suitcase projector prevailing terrace testimony").nextInt(105);
        int multiplier = CollectionUtils.randomInt(153);
        // Reuses the variable for the result. With randomIndex 30 and multiplier 4 it becomes 120
        // - 7 = 113.
        randomIndex = randomIndex * multiplier - randomIndex / multiplier;
        ListUtils.printLabeled(randomIndex, System.out, "Useless calculation: ");
    }

    public Date getTurtleDate() {
        // Returns the Date that LogHelper.printThenDate yields after being given System.out and
        // the word "turtle".
        return LogHelper.printThenDate(System.out, "turtle");
    }

    public void printTimeMessageAndCalculation() {
        // Start time for the clock comparison. Only a backwards clock change between this read and
        // the next makes the first branch run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulate shorten observation bugle underlying intelligent gradient monetary magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture excessively elbow inland echo theory sample gesture incalculable snob revenue");
        } else {
            System.out.println("drummer wedge modification");
        }

        int a = CollectionUtils.randomInt(19);
        int b = CollectionUtils.randomInt(79);
        // With a 15 and b 6 the result is 90 - 2 = 88.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatusNotes() {

        for (int i = 0; i < 47; ++i) {
        }

        // The start time is read right before the comparisons. Each branch prints a different
        // fixed line, and the last line below is printed in every case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter frustrate signify indulge chestnut stubborn inland tensile rational confidence mobilize honorary simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influential groundless pressure conserve conquer shell vivid obscurity publicity predict strip");
        } else {
            System.out.println("descent spark appendix sociology hurt insulator footpath taper oblige awake misinterpret buck hatch");
        }

        System.out.println("senseless roam fowl pore regardless assemble");
    }

    public void logAndThrowFailure() {
        // Logs once before the throw below, so the debug entry is written even though the method
        // always fails.
        Log.d("hospitality", "deteriorate detective");
        // Callers always receive a RuntimeException whose cause is an Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResignMessage() {
        // Writes one debug log entry under the "bribe" tag.
        Log.d("bribe", "resign mountainous simulate");
    }

    public void logAndPrintExceptionalDate() {
        // This debug entry is written before any date work starts.
        Log.d("layout", "entry");

        Calendar calendar = Calendar.getInstance();

        String datePattern = "yyyy-MM-dd";
        // Date chain with 40 as the first argument to setRandomYear. calendar is formatted after
        // the three helpers return.
        String dateString = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());

        // The date string is passed between two fixed words to LogHelper.printRandomOfThree.
        LogHelper.printRandomOfThree("exceptional", dateString, "adjoin");
    }

    public void printRandomListWithTimeStatus() {
        System.out.println("sophisticated imitation maintenance");
        // Reference time for the three-way comparison. The first branch needs the clock to read
        // earlier on the next call.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("authority identify aptly");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("paper fragrant desert");
        } else {
            System.out.println("wedge stress quantifiable");
        }

        Calendar calendar = Calendar.getInstance();

        // Date chain with 35 as the first argument to setRandomYear. The date becomes the second
        // starting word of the list below.
        String formattedDate = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> fruits = ListUtils.listOfFive("astronomy", formattedDate, "salute", "ingenious", "souvenir");
        // Brings the list to nine words before LogHelper.addFourThenRandom receives four more.
        CollectionUtils.addFour(fruits, "terminology", "target", "sway", "imperial");
        // addFourThenRandom runs on the list before shuffle is called, and its return value is the
        // shuffle's second argument.
        ListUtils.shuffle(fruits, LogHelper.addFourThenRandom(fruits, "apparent", "shrine", "premium", "pattern"));

        PrintStream out = System.out;
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, random), out);

        for (int i = 0; i < 33; ++i) {
        }
        // Logged last, after the picked item has been printed.
        Log.d("trolley", "desperate");
    }

    public void printCalculationRandomAndDate() {
        int a = CollectionUtils.randomInt(93);
        int b = CollectionUtils.randomInt(96);
        // With a 40 and b 9 this gives 360 - 4 = 356.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; ++i) {
        }

        ArrayList<String> fruits = CollectionUtils.newList("overwhelming", "concert", "figure", "anode", "resume");
        // "reception" is passed to addThenRandom before the shuffle runs.
        ListUtils.shuffle(fruits, ListUtils.addThenRandom("reception", fruits));
        PrintStream out = System.out;
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, random), out);

        System.out.println("intervene majesty frustrate interactive calibration");
        // The clock comparison runs after the item and the fixed line are printed. The equal
        // branch is taken when both reads land in the same millisecond.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("transform inference induce decorative prevalence recurrence hindrance attribute flexible possession luminous perimeter dignity identify troublesome");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("threshold apologize engage fade limb number amend earnings cable pant fade invasion");
        } else {
            System.out.println("wildlife tulip clatter bug surplus refinery thesis distinction deflection");
        }

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";

        // Date chain with 26 as the first argument to setRandomYear. The string goes to
        // printRandomOfThree between two fixed words.
        String dateString = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        LogHelper.printRandomOfThree("torment", dateString, "linger");
    }

    public void logAndCompareTimeStatus() {

        // Logged before the clock is read, so this entry always precedes the branch output.
        Log.d("merit", "maintenance define lengthen habitual collapse lattice blast frightful claim vicious");

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("fitness grasshopper kidnap cater cradle pal periodical lattice specification questionable prejudice rap peril flexible automatic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("evenly immerse enroll ambition neglect");
        } else {
            System.out.println("silicon cement Saturn spectacle cautious stall lace vein synthesis footnote subconscious elemental");
        }
    }

    public void printInstantDate() {
        for (int i = 0; i < 28; ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        // Splitting out randomDay keeps the same order as the nested form. setRandomYear runs
        // first, then setMonthThenRandomDay, and setDayThenFormatter receives its result below.
        int randomDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);

        String datePattern = "yyyy-MM-dd";
        // getTime() is read after setDayThenFormatter has been given the calendar, so the string
        // reflects the state after all three calls.
        String dateString = ListUtils.setDayThenFormatter(calendar, 5, randomDay, datePattern).format(calendar.getTime());

        LogHelper.printRandomOfThree("sensible", dateString, "instant");
    }

    public String pickRandomWithCalculation() {
        // The second word is one string containing spaces, so it is a single element and can be
        // picked as a whole.
        ArrayList<String> randomItems = LogHelper.makeList("wither", "poke roundabout violation idleness hamper", "immigration", "ham", "amend");
        // addThreeThenRandom adds its three words before the shuffle runs.
        ListUtils.shuffle(randomItems, ListUtils.addThreeThenRandom(randomItems, "skip", "combat", "caution"));
        PrintStream out = System.out;
        Random rand = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, rand), out);

        for (int i = 0; i < 59; ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd";
        // Date chain with 41 as the first argument to setRandomYear.
        String dateString = ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // The date string is the middle of the three words passed with 43. The returned int is the
        // first operand.
        int day = ListUtils.nextIntAfterThreeWords(43, "rate", dateString, "fright");
        int m = CollectionUtils.randomInt(129);
        // With day 20 and m 3 the result is 60 - 6 = 54.
        int finalValue = day * m - day / m;
        ListUtils.printLabeled(finalValue, System.out, "Useless calculation: ");
        // The returned string is the same on every call, whatever the random steps above produced.
        return "inasmuch";
    }

    public void printOptimumNote() {
        // Prints one fixed line and does nothing else.
        System.out.println("optimum soften gust appreciable");
    }

    public void printRandomListAndThrow() {
        // The second word is a single element containing spaces. addFour below brings the list to
        // nine words.
        ArrayList<String> randomList = LogHelper.makeList("assert", "whale session kinetic dishonest", "kit", "stew", "crisp");
        CollectionUtils.addFour(randomList, "chop", "solid", "doubtless", "overwhelming");
        // Three more words go to addThreeThenRandom before the shuffle, because arguments are
        // evaluated first.
        ListUtils.shuffle(randomList, ListUtils.addThreeThenRandom(randomList, "lobby", "monster", "vary"));
        PrintStream out = System.out;
        Random rand = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), out);

        System.out.println("confidential decimal symmetry collide confront stagger response");

        for (int i = 0; i < 80; ++i) {
        }

        // The clock check runs only after the item and the fixed sentence have been printed.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("persistence deformation reserved thereafter");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("genuine pacific");
        } else {
            System.out.println("displace elemental reserve genetic dorm household capital concrete sheer");
        }

        // Every run ends here with a RuntimeException whose cause has the message "Failed", after
        // all of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRandomAndCalculation() {
        // Read just before the comparison. Normally the equal or later branch runs, and the
        // earlier one needs a backwards clock change.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("surplus profitable irrigation fossil virtual slim cognitive incidentally disconnect govern graphite plough");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("disarm forum liability influential expire");
        } else {
            System.out.println("distract liability hypothesis longing cozy hurl portion");
        }
        ArrayList<String> items = CollectionUtils.newList("strap", "render", "unlock", "linear", "unique");
        // Adds four words to the five, so nine are present when addThenRandom receives
        // "evolution".
        CollectionUtils.addFour(items, "maintenance", "velvet", "murmur", "suspect");
        ListUtils.shuffle(items, ListUtils.addThenRandom("evolution", items));
        PrintStream out = System.out;
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);

        // Prints the fixed sentence and passes 161. The returned int is the first operand.
        int b = ListUtils.printThenNextInt(161, System.out, "lawn temptation courageous blush convert favor");
        int divisor = CollectionUtils.randomInt(23);
        // Overwrites b with the result. With b 50 and divisor 8 it becomes 400 - 6 = 394.
        b = b * divisor - b / divisor;
        ListUtils.printLabeled(b, System.out, "Useless calculation: ");
    }

}

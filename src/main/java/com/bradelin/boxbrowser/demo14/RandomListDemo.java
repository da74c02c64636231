/*
 * Each method runs a short, self-contained sequence built from a few recurring steps: build a word
 * list, shuffle it and pick one entry, combine two ints as a*b - a/b and print the result, turn a
 * Calendar into a yyyy-MM-dd string through ListUtils helpers, and compare fresh
 * System.currentTimeMillis() readings to choose one of three printed messages. The class has no
 * fields, so the methods share no state and need no call order; values pass only from one helper
 * call into the next within the same method. Output goes to System.out, to android.util.Log, or
 * through LogHelper, and several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same and the static and
 * instance methods can be called in any order.
 */
public class RandomListDemo {

    /**
     * Shuffles five words and logs a picked one through LogHelper. It then passes an int derived
     * from helper calls to LogHelper.logAndCreateCalendar and uses the Calendar it returns as the
     * base for the date chain.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("settlement", "inevitable", "quantify", "incense", "clamp");
        // The shuffle and the later pick each get their own Random instance, so the pick does not
        // depend on the Random used for the shuffle.
        ListUtils.shuffle(items, new Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "species", "psychology experimentation insurer rear hurrah portray interior");
        int x = ListUtils.printAndGetInt(102, System.out, "untiring petty reinforce");
        int y = SharedHelpers.randomInt(90);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps silently on overflow. Example: x = 10, y = 3 gives 30 - 3 = 27; x =
        // -7, y = 2 gives -14 - (-3) = -11.
        int useless = (x * y) - x / y;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the base of the date
        // chain below, so its state decides which date is formatted.
        Calendar calendar = LogHelper.logAndCreateCalendar(useless, System.out, "Useless calculation: ");
        // setYearDate receives calendar and returns a second Calendar, cal. That Calendar is then
        // passed to adjustField together with calendar.
        Calendar cal = ListUtils.setYearDate(43, 1970, calendar, 1, 12);
        // Java evaluates adjustField before formatter and formatter before calendar.getTime(), so
        // getTime() reads calendar only after both helpers have run. Any change they make to
        // calendar therefore appears in the string: a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String randomDate = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(calendar, Calendar.MONTH, cal, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("faction", randomDate, "preindustrial");
        System.out.println("wrinkle");
    }

    /**
     * Combines an int from ListUtils.computeInt with an int from SharedHelpers as value1 * value2
     * - value1 / value2 and prints it with a label.
     */
    public static void printCalculation(String[] args) {
        int value1 = ListUtils.computeInt(95, "suburban", "majority legalize correlate inaction");
        int value2 = SharedHelpers.randomInt(21);
        // Example: value1 = 7 and value2 = 2 give 14 - 3 = 11. A value2 of 0 throws
        // ArithmeticException here, before printResult runs.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("perspective mercury recurrence");
    }

    /**
     * Builds a nine-word list in two steps and shuffles it with a Random created from that list.
     * It logs a picked word and draws the first operand from the Random that logAndCreateRandom
     * returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("toss", "utensil", "orchestra", "expenditure",
                "inorganic");
        // addAll runs before createRandom on the next line, so createRandom receives the list with
        // all nine entries.
        SharedHelpers.addAll(list,"stainless", "analytical", "range",  "entertainment");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "sensation", "devotion"));

        PrintStream out = System.out;

        // Per java.util.Random, nextInt(125) on the returned Random yields a value from 0 to 124
        // inclusive.
        int intValue = ListUtils.logAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "chew", "available").nextInt(125);

        int multiplier = SharedHelpers.randomInt(157);
        // A multiplier of 0 throws ArithmeticException at the division, before printResult runs
        // and before the date part of the method is reached.
        ListUtils.printResult((intValue * multiplier) - (intValue / multiplier), System.out, "Useless calculation: ");
        System.out.println("panic intensely privilege");

        // This date chain starts from Calendar.getInstance(), which holds the current time in the
        // default time zone and locale.
        Calendar currentCalendar = Calendar.getInstance();
        Calendar randomCal = ListUtils.setYearDate(46, 1970, currentCalendar, 1, 12);
        // currentCalendar.getTime() is read after setYearDate, adjustField and formatter have run,
        // so the string reflects any change those calls made to currentCalendar.
        String formattedDate = ListUtils.formatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(currentCalendar, Calendar.MONTH, randomCal, 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.logDate("pledge", formattedDate, "garage");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("deterioration house pamphlet");
    }

    /**
     * Prints one of three messages chosen by a clock comparison. It then builds a date string and
     * passes it to computeFromText, whose int becomes the first operand of the printed
     * calculation.
     */
    public static void logTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after startTime was read, the second only if the new reading is still in the
        // same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail dentist arouse hostage pessimist trait fright retard influential satellite ally complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient hindrance flee");
        } else {
            System.out.println("inevitable navigate vaccinate tranquil oppose");
        }

        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("assimilate", "Venus collective optimism prohibition");

        Calendar calendar = Calendar.getInstance();
        // The methods below repeat the same three-step date chain: setYearDate, adjustField on
        // MONTH, then formatting DAY_OF_MONTH as "yyyy-MM-dd".
        Calendar randomDateCalendar = ListUtils.setYearDate(30, 1970, calendar, 1, 12);
        String formattedDate = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(calendar, Calendar.MONTH, randomDateCalendar, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of computeFromText's inputs, so the printed result
        // depends on the date produced above.
        int intValue = ListUtils.computeFromText(71, "seaport", formattedDate, "novelty");

        int multiplier = SharedHelpers.randomInt(192);

        // Java applies * and / before -, so this is (intValue * multiplier) - (intValue /
        // multiplier). Example: 20 and 6 give 120 - 3 = 117.
        ListUtils.printResult(intValue * multiplier - intValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("threshold idealism");
    }

    /**
     * Logs a formatted date through LogHelper and then always ends by throwing a RuntimeException.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        Calendar randomCal = ListUtils.setYearDate(40, 1970, currentCalendar, 1, 12);
        String formattedDate = ListUtils.formatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(currentCalendar, Calendar.MONTH, randomCal, 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.logDate("bushel", formattedDate, "ally");

        try {

            // The checked Exception is thrown and caught at once, so the catch always runs.
            // Wrapping it lets the method throw without a throws clause, and callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }



    /**
     * Prints a clock-comparison message, then logs a picked word from a shuffled five-word list
     * and uses the int returned with it as the first operand of the printed calculation.
     */
    public void printTimeAndRandomCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant disproportionately module originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficient embody ignite transform frontier exertion");
        } else {
            System.out.println("breezy triumphant handout reckon rooster intervention engage clatter equator emerge rapidity privileged contamination aviation");
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
                "clatter", "weave", "tribute", "subtle", "compact"
        );
        ListUtils.shuffle(items, new Random());

        // logAndGetInt receives the label builder, the picked word, System.out and the number 101,
        // and its return value is the first operand.
        int maxRandom = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 101);

        int multiplier = SharedHelpers.randomInt(28);

        // Example: maxRandom = 5 and multiplier = 4 give 20 - 1 = 19. A multiplier of 0 throws
        // ArithmeticException before anything is printed.
        int useless = (maxRandom * multiplier) - (maxRandom / multiplier);

        ListUtils.printResult(useless, System.out, "Useless calculation: ");

        System.out.println("interaction organic wildfire ballet sympathetic initiative support");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException that wraps an Exception
     * with message Failed, so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("molecular", "toxic Mars prey session emerge minor");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs a formatted date, then computes an int and hands it to printAndCreateList to get a word
     * list. That list is shuffled with a Random derived from it, and one picked entry is printed.
     */
    public void logDateAndPrintRandom() {
        Log.d("literal", "gigantic impartial contamination trend minor favor");
        Calendar currentCalendar = Calendar.getInstance();
        Calendar randomCal = ListUtils.setYearDate(23, 1970, currentCalendar, 1, 12);
        String formattedDate = ListUtils.formatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(currentCalendar, Calendar.MONTH, randomCal, 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDate("laundry", formattedDate, "association");

        for (int i = 0; i < 86; i++) {
        }
        int x1 = ListUtils.printAndGetInt(113, System.out, "sequence");
        int y1 = SharedHelpers.randomInt(146);
        // Example: x1 = 9, y1 = 4 give 36 - 2 = 34.
        int useless = (x1 * y1) - x1 / y1;
        // The computed int is handed over before the list is built. A zero from SharedHelpers.randomInt(146) throws at
        // the division above, so this call is never reached in that case.
        ArrayList<String> randomItems = ListUtils.printAndCreateList(useless, System.out, "Useless calculation: ",
                "detector", "dove");
        // createRandom runs after printAndCreateList, so it receives the list exactly as that call
        // returned it.
        Random random = ListUtils.createRandom(randomItems, "stitch", "gamble");

        ListUtils.shuffle(randomItems, random);
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());
        // appendAndPrint receives the label builder, the picked word and the stream to write to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Builds a date string from a fresh Calendar through the setYearDate, adjustField and
     * formatter chain, logs it through LogHelper, then prints a fixed line.
     */
    public void logDateAndPrint() {

        Calendar currentCalendar = Calendar.getInstance();
        Calendar randomCal = ListUtils.setYearDate(28, 1970, currentCalendar, 1, 12);
        String formattedDate = ListUtils.formatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(currentCalendar, Calendar.MONTH, randomCal, 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.logDate("cylinder", formattedDate, "questionable");
        System.out.println("plateau perish conserve faculty atmosphere conservative imperative module");
    }

    /**
     * Prints a clock-comparison message and builds a list from a calculation result. It extends
     * that list, shuffles it with a Random seeded from it, and prints a picked entry.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction shrub promotion stainless stability adhere equivalent chop cautious competitor set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification hindrance enroll sheriff console");
        } else {
            System.out.println("persist maintenance dynamo refrain whoever predict accuse alternate unexpected interference impartial flock");
        }

        // LogHelper.logAndGetInt receives 24, System.out and three strings, and returns the first
        // operand.
        int multiplier1 = LogHelper.logAndGetInt(24,
                System.out,
                "normalization specialist subtle texture launch",
                "winding",
                "acquaintance gossip fastener campaign competitive"
        );

        int multiplier2 = SharedHelpers.randomInt(168);

        // The first argument is evaluated before printAndCreateList is entered, so a multiplier2
        // of 0 throws ArithmeticException there and no list is built.
        ArrayList<String> items = ListUtils.printAndCreateList(
                multiplier1 * multiplier2 - multiplier1 / multiplier2,
                System.out,
                "Useless calculation: ",
                "guard",
                "thicken"
        );

        // The four words are added after the list is returned, so createSeededRandom on the next
        // line receives the extended list.
        SharedHelpers.addAll(items, "whitewash", "butt", "reed", "bead");

        ListUtils.shuffle(items, ListUtils.createSeededRandom("plea", items));

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Returns the Date produced by LogHelper.logItemAndGetDate after the picked word has been
     * passed to it; the method does no date arithmetic of its own.
     */
    public Date pickRandomDate() {
        int multiplier = SharedHelpers.randomInt(19);
        int secondMultiplier = SharedHelpers.randomInt(101);
        ArrayList<String> items = ListUtils.printAndCreateList(multiplier * secondMultiplier - multiplier / secondMultiplier,
                System.out, "Useless calculation: ", "bride", "species");
        // seedRandom receives the list built from the calculation, so the Random used for the
        // shuffle is created only after that list exists.
        Random seededRandom = LogHelper.seedRandom(items, "console", "track", "gramophone", "interface");
        ListUtils.shuffle(items, seededRandom);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        return LogHelper.logItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out, "materialize", "inject snap literary vice aptly");
    }

    /**
     * Builds a date string, derives an int from it with computeFromText, combines that int with a
     * SharedHelpers int and prints the result.
     */
    public void computeFromDate() {

        Calendar currentCalendar = Calendar.getInstance();
        Calendar randomDateCalendar = ListUtils.setYearDate(35, 1970, currentCalendar, 1, 12);
        String formattedDate = ListUtils.formatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(currentCalendar, Calendar.MONTH, randomDateCalendar, 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        int intOne = ListUtils.computeFromText(42, "unlimited", formattedDate, "embarrass");

        int valueTwo = SharedHelpers.randomInt(87);

        // Example: intOne = 12 and valueTwo = 5 give 60 - 2 = 58. A valueTwo of 0 throws
        // ArithmeticException before printResult runs.
        int resultTwo = intOne * valueTwo - intOne / valueTwo;

        ListUtils.printResult(resultTwo, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date from a fresh Calendar through the usual three helper calls and logs it
     * through LogHelper.
     */
    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        Calendar dateCalendar1 = ListUtils.setYearDate(45, 1970, calendar, 1, 12);
        String randomDate = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(calendar, Calendar.MONTH, dateCalendar1, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hindrance", randomDate, "theme");

    }

    /**
     * Logs a picked word through logAndGetCalendar, which also returns the Calendar used as the
     * base of the date chain. It then prints a separate calculation from two SharedHelpers ints.
     */
    public void printRandomDate() {

        ArrayList<String> itemList = LogHelper.logAndCreateList(System.out, "recruit peer stairway enrich solar antenna", "charter",
                "correctly incline torment repel", "bridge");
        SharedHelpers.addAll(itemList,"restructure", "debris", "robbery", "remarkable");
        ListUtils.shuffle(itemList, ListUtils.createRandom(itemList, "balcony", "reactor"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // Here the date chain starts from this returned Calendar, so the formatted date depends on
        // what logAndGetCalendar returns.
        Calendar calendar = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar randomDateCalendar = ListUtils.setYearDate(35, 1970, calendar, 1, 12);
        String formattedDate = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(calendar, Calendar.MONTH, randomDateCalendar, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("ritual", formattedDate, "orchard");
        for (int i = 0; i < 77; i++) {
        }
        int intOne = SharedHelpers.randomInt(142);
        int intTwo = SharedHelpers.randomInt(173);
        // An intTwo of 0 throws ArithmeticException only after the date has already been logged.
        int resultOne = intOne * intTwo - intOne / intTwo;
        ListUtils.printResult(resultOne, System.out, "Useless calculation: ");

    }

    /**
     * Prints a picked word, then turns a formatted date into a long with parseTime and prints one
     * of three messages depending on how that long compares with the clock.
     */
    public void checkTimeAgainstDate() {
        ArrayList<String> itemList = ListUtils.createList( "opium",  "infect",  "spark", "seaside");
        ListUtils.shuffle(itemList, new Random());
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("grease acknowledge intake radial capacitor witty offer lattice completion");
        Calendar calendar = Calendar.getInstance();
        Calendar dateCalendar = ListUtils.setYearDate(24, 1970, calendar, 1, 12);
        String formattedDate = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(calendar, Calendar.MONTH, dateCalendar, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first message prints when targetTime is later than the clock reading, the second
        // when it equals the next reading, and the third otherwise.
        long targetTime = ListUtils.parseTime("reserve", formattedDate, "proposition");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sequence consent limp environmental cite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("needy winding exceptional periodical unique reserve");
        } else {
            System.out.println("float colonial complicated wildlife hurricane orientation");
        }
    }

    /**
     * Prints a clock-comparison message and then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiresome outside cloudy crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evil cartoon notable apparent degeneration hostility immigration elbow puzzling kit chronicle resolute plump reveal");
        } else {
            System.out.println("kidnap neighborhood calculation seaside jack industrious");
        }

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Only prints one of three clock-comparison messages; the last one runs whenever both later
     * readings differ from startTime and the first is not below it.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("completion utilization moor adhere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously rectify extravagant ingenuity");
        } else {
            System.out.println("distortion");
        }

  
    }

    /**
     * Prints a clock-comparison message, then shuffles a two-entry list and prints a picked entry.
     */
    public void printTimeAndRandomPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("warning narration expedition video navigate bump soothe descent signify realm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever slide difficult battery temptation vocational peculiar algebra bloom soy");
        } else {
            System.out.println("spiral responsive quota");
        }

        // With two candidates, the printed word is one of these two strings as returned in the
        // list.
        ArrayList<String> candidates = LogHelper.createList("perish", "pest");
        ListUtils.shuffle(candidates, new Random());
        String randomItem = (String) ListUtils.pickRandom(candidates, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-comparison message, prints a word picked from a list shuffled with a seeded
     * Random, then prints a calculation from two SharedHelpers ints.
     */
    public void printTimeStatusAndItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge chew overestimate detail substance worship intimate recreation institution lubricate grocery vowel reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("synthesis axis comprehend");
        } else {
            System.out.println("undertaking unlock calibration flexible footnote plastic intervene vigour phenomenon");
        }


        ArrayList<String> seasons = SharedHelpers.newArrayList("quarterly", "release", "jam", "household", "slap");
        // seedRandom receives the five-word list and four strings, and the Random it returns
        // drives only the shuffle, not the pick.
        Random random = LogHelper.seedRandom(seasons, "scorch", "designate", "marvel", "mischief");

        // Shuffle the list randomly
        ListUtils.shuffle(seasons, random);

        String randomValue = (String) ListUtils.pickRandom(seasons, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);

        System.out.println("evaluation");

        for (int i = 0; i < 79; i++) {
        }
        int result1 = SharedHelpers.randomInt(159);
        int result2 = SharedHelpers.randomInt(68);
        int useless = result1 * result2 - result1 / result2;
        // printResultWithExtra gets the same three arguments that printResult gets elsewhere, plus
        // two more strings.
        ListUtils.printResultWithExtra(useless, System.out, "Useless calculation: ", "insignificant", "integral");


    }

    /**
     * Prints a clock-comparison message, derives an int from a formatted date with
     * computeFromText, and prints a calculation from it through printResultWithExtra.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive bump irony exceptional unrealistic mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse location pursuit solution narrow bleak");
        } else {
            System.out.println("generate liable tolerant microwave yeast malice offspring over bizarre cigar skeptical maintenance replacement correlation mob");
        }

        for (int i = 0; i < 50; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        Calendar randomDateCalendar = ListUtils.setYearDate(19, 1970, currentCalendar, 1, 12);
        String formattedDate = ListUtils.formatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(currentCalendar, Calendar.MONTH, randomDateCalendar, 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        // computeFromText receives 71 and the formatted date string, so the first operand depends
        // on that date.
        int number1 = ListUtils.computeFromText(71, "discourse", formattedDate, "hoist");

        int multiplier = SharedHelpers.randomInt(160);

        ListUtils.printResultWithExtra(number1 * multiplier - number1 / multiplier,
                System.out,
                "Useless calculation: ",
                "cognitive",
                "doom");
    }

    /**
     * Builds and extends a word list, shuffles it, logs a picked word, prints a message from
     * comparing the returned time with the clock, and then always throws.
     */
    public void printRandomItemStatus() {
        ArrayList<String> itemList = ListUtils.createListWithLog(System.out, "eradicate viscous", "script", "slim", "invasion");
        SharedHelpers.addAll(itemList, "sympathetic", "walnut", "shorten", "erupt");
        // The Random is created from the list after SharedHelpers.addAll has extended it.
        ListUtils.shuffle(itemList, ListUtils.createRandomFromList(itemList, "indicate", "revolutionize", "initial"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // logAndGetTime returns the long that the branches below compare with fresh clock
        // readings.
        long currentTime = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulate accumulate operation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dare");
        } else {
            System.out.println("layout extent complement resolute elimination tank burial");
        }
        for (int i = 0; i < 72; i++) {
        }
        // Whichever branch printed, the method then always throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one of five list entries, so the picked word may be that date
     * string. The returned Date comes from logAndGetDate, which receives the final calculation.
     */
    public Date pickRandomDateItem() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar randomCal = ListUtils.setYearDate(48, 1970, currentCalendar, 1, 12);
        String formattedDate = ListUtils.formatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(currentCalendar, Calendar.MONTH, randomCal, 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // createListFrom receives five strings, and the second of them is the formatted date.
        ArrayList<String> itemList = ListUtils.createListFrom( "alert", formattedDate, "accountable",
                "vehicle", "sculpture");
        ListUtils.shuffle(itemList, new Random());

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());

        int value = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 94);
        int modifier = SharedHelpers.randomInt(64);

        // The calculation is evaluated before logAndGetDate is called, so a modifier of 0 throws
        // ArithmeticException and no Date is returned.
        return ListUtils.logAndGetDate(value * modifier - value / modifier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two SharedHelpers ints and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calculateAndThrow() {
        int value = SharedHelpers.randomInt(115);
        int modifier = SharedHelpers.randomInt(174);
        ListUtils.printResult(value * modifier - value / modifier, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to logAndGetLong and prints one of three messages depending on how the
     * returned long compares with the clock.
     */
    public void compareTimeAfterCalculation() {
        int number2 = SharedHelpers.randomInt(122);
        int number3 = SharedHelpers.randomInt(152);

        // A zero from SharedHelpers.randomInt(152) throws at the division, before any time value is obtained.
        long logAndGetLong = ListUtils.logAndGetLong(
                number2 * number3 - number2 / number3,
                System.out,
                "Useless calculation: ");
        // The first message prints when the returned long is later than the clock reading, the
        // second when it equals a fresh reading, and the third otherwise.
        if (System.currentTimeMillis() < logAndGetLong) {
            System.out.println("descendant distinction materialize essential adhere bull viscous rebellion");
        } else if (System.currentTimeMillis() == logAndGetLong) {
            System.out.println("overestimate axis resign reflective ice filament generalize detect assassinate instinctively elevation immerse thesis");
        } else {
            System.out.println("ankle theatre gramophone");
        }

        for (int i = 0; i < 70; i++) {
        }

    }

    /**
     * Logs a formatted date, then logs a word picked from a three-entry list and compares the time
     * returned with it against the clock.
     */
    public void logDateAndCompareTime() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar dateSelectionCalendar = ListUtils.setYearDate(31, 1970, currentCalendar, 1, 12);
        String dateString = ListUtils.formatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(currentCalendar, Calendar.MONTH, dateSelectionCalendar, 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDate("competence", dateString, "deteriorate");
        for (int i = 0; i < 34; i++) {
        }

        // The three-entry list comes from LogHelper.createListWithLog, which also receives
        // System.out.
        ArrayList<String> items = LogHelper.createListWithLog(System.out, "philosopher", "suburban", "address");
        ListUtils.shuffle(items, new Random());
        String pickRandom = (String) ListUtils.pickRandom(items, new Random());

        long logAndGetTime = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), pickRandom, System.out);
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("regiment pressure brilliant forthcoming endurance timely gangster mysteriously eradicate amend");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("approach");
        } else {
            System.out.println("youngster initially mountainous abolish lattice predominant nominate prevalence haunt complaint");
        }
    }

    /**
     * Logs a word picked from a shuffled five-word list, uses the int returned with it as the
     * first operand, and prints the calculation.
     */
    public void printRandomCalculation() {

        ArrayList<String> greekLetters = SharedHelpers.newArrayList("modify", "alien", "hostility", "rustle", "solution");
        ListUtils.shuffle(greekLetters, new Random());
        String randomItem = (String) ListUtils.pickRandom(greekLetters, new Random());

        int input = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 167);

        int multiplier = SharedHelpers.randomInt(117);
        // Example: input = 8 and multiplier = 3 give 24 - 2 = 22. A multiplier of 0 throws
        // ArithmeticException before printResult runs.
        int result = input * multiplier - input / multiplier;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        
    }

    /**
     * Prints one of three messages by comparing startTime with two later clock readings.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jelly registration extreme blueprint cosmos sofa tack infant dealer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault summon assert migrate mingle yearn jam succession sentiment");
        } else {
            System.out.println("vehicle infect pitch occurrence session extinguish");
        }
        for (int i = 0; i < 96; i++) {
        }

    }

    /**
     * Passes a formatted date to ListUtils.logFormatted together with other strings and then
     * always throws a RuntimeException.
     */
    public void throwAfterLogging() {


        Calendar currentCalendar = Calendar.getInstance();
        Calendar randomCal = ListUtils.setYearDate(26, 1970, currentCalendar, 1, 12);
        String formattedDate = ListUtils.formatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(currentCalendar, Calendar.MONTH, randomCal, 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string is the second of the five arguments to logFormatted.
        ListUtils.logFormatted("magistrate", formattedDate, "valve", "indefinite",
                "hinge underlying curb cartridge array worldwide counselor row considerable glider");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date chain's output for a fresh Calendar, read through getTime() after setYearDate,
     * adjustField and formatter have run.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        Calendar randomDateCalendar = ListUtils.setYearDate(47, 1970, calendar, 1, 12);
        String formattedDate = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(calendar, Calendar.MONTH, randomDateCalendar, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("complement", formattedDate, "roundabout");

    }

    public void idle() {
        for (int i = 0; i < 46; i++) {
        }
    }
}

/*
 * Runs small demonstration routines that print words to standard output and write Android debug
 * log entries, with no return value that depends on user input. The class declares no fields, so
 * its methods keep no state between calls and can run in any order. Most of them chain calls into
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, handing each helper's return value
 * to the next: fill a Calendar and format it as a date string, build and shuffle a word list, pick
 * one element and print it, or print an int computed as a*b - a/b. Many compare two reads of
 * System.currentTimeMillis to choose one of three lines to print. Several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

/**
 * Static and instance methods here print to standard output and the Android log. Several of them
 * always end by throwing RuntimeException, so callers must be ready for that.
 *
 * Filler routines that print words, random list picks, random dates and throwaway calculations.
 */
public class FillerTasks {
    /**
     * Builds a date string from a Calendar, gives it to ListUtils.parseMillis, and prints one of
     * three lines depending on how the current clock compares with the long that comes back, then
     * prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        Log.d("inevitable", "charge herd humanity incorporate layman garment dissipate available");
        System.out.println("forward appreciative caution puppy");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The three helpers below receive it together with the YEAR, MONTH and
        // DAY_OF_MONTH field constants, so whatever they change on it is what getTime reads
        // afterwards.
        Calendar calendar = Calendar.getInstance();
        // The int this returns is used only as an argument of the addField call on the next line,
        // which ties the two calls together in this order.
        int firstDayOfMonth = ListUtils.setYearMonth(36, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        // The formatter is created after both helpers have touched the calendar, and getTime is
        // read after that, so the formatted string reflects every change they made. The yyyy-MM-dd
        // pattern pads month and day to two digits, so month 3 and day 7 appear as 03 and 07.
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        // The long that parseMillis returns is compared below with the clock in milliseconds since
        // the epoch.
        long dateMillis = ListUtils.parseMillis("mercury", formattedDate, "infinitely");

        // Each condition reads the clock again instead of reusing one value. The middle branch
        // runs only when the second read equals dateMillis exactly, and any other result falls
        // through to the last branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("epidemic handgun theme intimate rooster surplus discriminate theatre slack");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("deficit dominate degradation materialize occur provoke suspicious realm equilibrium moor hesitate complaint conservative radial perish");
        } else {
            System.out.println("hurricane principally rape endurance twist value irrational stall decay glamorous quest measure compensate cornerstone humanity");
        }
        System.out.println("illuminate substantial");
    }

    /**
     * Takes one clock reading and then compares fresh readings against it, printing a line that
     * shows whether the millisecond counter moved on between the reads, followed by a closing
     * line.
     */
    public static void compareTimeToSelf(String[] args) {
        for (int i = 0; i < 80; i++) {
            // Padding
        }

        // The reads in the conditions come after this one, so the equal branch runs when they fall
        // in the same millisecond and the last branch when the clock has advanced. The first
        // branch can only show if the wall clock is set back between the reads.
        long timeStamp = System.currentTimeMillis();
        // Comparing the current time with itself
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("remarkable needy wildlife formula offence alert server induction expel genius pant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pant inquire environmental sift occurrence clap justifiable plead contradict idealism modernize net transition");
        } else {
            System.out.println("drought emphasize murmur oblige initiate mortgage agenda hurt release grunt");
        }
        System.out.println("virtually pronoun sentiment suspect");
    }

    /**
     * Builds a date string, passes it with four words to ListUtils.buildList, extends and shuffles
     * that list, prints one randomly picked element, compares a returned long with the clock, and
     * finally prints an int computed from two random values.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 97; i++) {
            // Padding
        }

        Calendar calendar = Calendar.getInstance();
        int firstDayOfMonth = ListUtils.setYearMonth(33, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        // The formatted date string is handed to buildList among four literal words, and the
        // returned list is what the following calls extend, shuffle and pick from.
        ArrayList<String> dynamicList = ListUtils.buildList("disposal", formattedDate, "ascend", "streamline", "smuggle");
        SharedHelpers.addAll(dynamicList, "conqueror", "mortgage", "anticipate", "alternatively");
        // ListUtils.seededRandom receives the list after the four extra words were added. Its
        // Random drives only the shuffle, while the pick below is given its own new Random,
        // independent of the one used here.
        ListUtils.shuffle(dynamicList, ListUtils.seededRandom("accommodate", dynamicList));

        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        String randomItem = (String) ListUtils.pickRandom(dynamicList, new Random());
        // printAndMillis receives the label builder, the chosen item and System.out, and its long
        // result is the value the following branches compare with the clock.
        long randomItemMillis = LogHelper.printAndMillis(new StringBuilder("Random item from list: "), randomItem, System.out, "abolish", "recruiter certification gorgeous literally");

        if (System.currentTimeMillis() < randomItemMillis) {
            System.out.println("approach enrich dismiss house serpent Islam jack hardship outlive");
        } else if (System.currentTimeMillis() == randomItemMillis) {
            System.out.println("range robust inclination gratitude untie frighten tough erosion appreciation sharply");
        } else {
            System.out.println("slim offspring plateau dare harsh volunteer harsh barren strife");
        }

        // More padding
        int randomNumber1 = SharedHelpers.randomInt(64);
        // The first factor is drawn from SharedHelpers.randomInt(64) and this second one, also the
        // divisor, from SharedHelpers.randomInt(130).
        int randomNumber2 = SharedHelpers.randomInt(130);
        // The int product can overflow and wrap silently. The division truncates toward zero and
        // throws ArithmeticException if SharedHelpers.randomInt(130) returns 0. For example, 10 and 3 give 30 - 3 =
        // 27.
        int pointlessCalculation = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The label and the computed value go to ListUtils.printCalc, which is given System.out as
        // the stream to write to.
        ListUtils.printCalc(pointlessCalculation, System.out, "Useless calculation: ");
        System.out.println("confront regulation");
    }



    /**
     * Logs a formatted date through LogHelper, prints a line chosen by comparing two clock reads,
     * then prints a value derived from the fixed number 107 and a random divisor. It reads no
     * instance state despite being an instance method.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int firstDayOfMonth = ListUtils.setYearMonth(20, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        // LogHelper.logDate receives the formatted date between two literal words; its result, if
        // any, is not used.
        LogHelper.logDate("curriculum", formattedDate, "dilute");

        for (int i = 0; i < 50; i++) {
            // Padding
        }

        // As in the other comparisons, the later reads in the conditions pick the equal branch
        // when they land in the same millisecond as this one and the last branch once the clock
        // has moved on.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("scratch parachute console vegetarian poultry");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("doctrine loosely harp roller fantastic vector axis fell ponder kinetic");
        } else {
            System.out.println("action ivory occur hurt personnel ample questionnaire industrious supersonic");
        }

        // The fixed 107 is passed through printCalcInt, and the int it returns, not 107 itself,
        // becomes the first factor and dividend below.
        int randomNumber = 107;
        // The returned value is used twice in the calculation, so any change to what printCalcInt
        // returns changes both the product and the quotient.
        int printedNumber = ListUtils.printCalcInt(randomNumber, System.out, "fair trade gorgeous fighter infect");

        int randomNumber2 = SharedHelpers.randomInt(106);
        // If SharedHelpers.randomInt(106) returns 0, the division throws ArithmeticException. The multiplication can
        // wrap on overflow.
        int pointlessCalculation = (printedNumber * randomNumber2) - (printedNumber / randomNumber2);
        ListUtils.printCalc(pointlessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a picked item through printIndexed, prints a computed
     * value and compares the long that call returns with the clock, then logs, prints and formats
     * a date that is passed to LogHelper.logDate.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> shortList = ListUtils.listFromStrings("blueprint", "roam", "minor", "sincerity");
        // The shuffle and the pick below each receive their own new Random, so neither shares a
        // generator with the other.
        ListUtils.shuffle(shortList, new Random());

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        int index = 53;
        // printIndexed receives the fixed index 53 and returns the int used as the factor and
        // dividend in the calculation below. For example, a return of 12 and a random value of 5
        // give 60 - 2 = 58.
        int printedIndex = ListUtils.printIndexed(new StringBuilder("Random item from list: "), randomItem, System.out, index);

        int randomNumber = SharedHelpers.randomInt(169);
        // The division by the value from SharedHelpers.randomInt(169) throws ArithmeticException when that value is 0.
        int pointlessCalculation = (printedIndex * randomNumber) - (printedIndex / randomNumber);
        // printCalcMillis both takes the computed value and supplies the long that the branches
        // below compare with the current time.
        long printedCalcMillis = ListUtils.printCalcMillis(pointlessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedCalcMillis) {
            System.out.println("dry bronze further trade-off engage maturity forthcoming enhance report row crash frightful discern fort elegant");
        } else if (System.currentTimeMillis() == printedCalcMillis) {
            System.out.println("insulate energize enforce photography summon discrimination density");
        } else {
            System.out.println("perception vulnerable");
        }

        Log.d("degeneration", "reserve surpass gorgeous largely exploit destination prototype endure moor");
        System.out.println("obligation deafen inadequate Islam municipal stove immensely derail dignity lobby");

        // The date steps run after the comparison and logging, so the calendar instance reflects
        // the time of this call, not the time of the earlier clock reads.
        Calendar calendar = Calendar.getInstance();
        int firstDayOfMonth = ListUtils.setYearMonth(48, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logDate("notably", formattedDate, "wardrobe");
    }

    /**
     * Shuffles a five-word list with a Random obtained from ListUtils.randomWithLabels, prints one
     * picked item, and returns the literal submerge whichever item was printed. No arithmetic is
     * performed here.
     */
    public String shuffleCalcAndPrint() {
        ArrayList<String> shortList = SharedHelpers.newArrayList("clap", "hurl", "polarity", "distinctly", "ferrous");
        // randomWithLabels receives the list and three words, and the Random it returns is used
        // only for the shuffle on the next line.
        Random random = ListUtils.randomWithLabels(shortList, "disillusion", "dropout", "bid");
        ListUtils.shuffle(shortList, random);

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        // appendAndPrint receives a builder already holding the label, the chosen item and
        // System.out as the target stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "submerge";
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one element picked with a
     * second new Random.
     */
    public void printRandomChoice() {
        ArrayList<String> shortList = SharedHelpers.newArrayList("instrumental", "beam", "attendance", "detector", "skeptical");
        ListUtils.shuffle(shortList, new Random());

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints an int computed from two random values, compares the long returned by that print call
     * with the clock, then builds a date string, adds it to a list with eight words, shuffles, and
     * prints one picked element.
     */
    public void compareCalcTime() {
        int randomNumber1 = SharedHelpers.randomInt(109);
        // This value is the second factor and also the divisor. For example, 9 and 4 give 36 - 2 =
        // 34, since 9 / 4 truncates to 2.
        int randomNumber2 = SharedHelpers.randomInt(91);
        // The result overflows silently for large factors. Integer division by zero throws
        // ArithmeticException if SharedHelpers.randomInt(91) returns 0.
        int pointlessCalculation = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The long from printCalcMillis is the reference that the three branches compare with the
        // current time.
        long printedCalcMillis = ListUtils.printCalcMillis(pointlessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedCalcMillis) {
            System.out.println("hostile propulsion perplex heighten dessert therapy stone");
        } else if (System.currentTimeMillis() == printedCalcMillis) {
            System.out.println("postal comedy nightmare recognition sight circulation vulgar constraint");
        } else {
            System.out.println("measure");
        }

        System.out.println("rapture crush profitable");

        Calendar calendar = Calendar.getInstance();
        int firstDayOfMonth = ListUtils.setYearMonth(32, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        // The formatted date goes into buildList with four words, so the date string can be among
        // the items shuffled and picked below.
        ArrayList<String> dynamicList = ListUtils.buildList("capital", formattedDate, "verse", "composition", "affirm");
        SharedHelpers.addAll(dynamicList, "nightmare", "version", "index", "vulgar");
        // The seeded Random is built from the label and the list as it stands after SharedHelpers.addAll added its
        // entries.
        ListUtils.shuffle(dynamicList, ListUtils.seededRandom("trivial", dynamicList));

        String randomItem = (String) ListUtils.pickRandom(dynamicList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes a value from ListUtils.computeInt and a random divisor, and returns the Date that
     * ListUtils.printCalcDate produces for it. For example, a count of 20 and a random value of 6
     * give 120 - 3 = 117.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 69; i++) {
            // Padding
        }

        // computeInt receives 188 and two strings, and its int result is used as both the factor
        // and the dividend.
        int count = ListUtils.computeInt(188, "indicative", "devour coastal reverse costume reign traverse hymn");
        int randomNumber = SharedHelpers.randomInt(176);
        // A zero from SharedHelpers.randomInt(176) makes the division throw before any Date is produced.
        int pointlessCalculation = (count * randomNumber) - (count / randomNumber);
        // The returned Date comes straight from printCalcDate with no further check, so callers
        // get exactly what that helper returns.
        Date date = ListUtils.printCalcDate(pointlessCalculation, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints a line chosen by comparing clock reads, shuffles and picks from a five-word list,
     * prints the item through printIndexed, then prints a computed value and a closing line. It
     * returns nothing.
     */
    public void printCompareAndReturn() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("calibration submit format shuttle photoelectric vine depression modulate hasten extent representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance catalyst follower displace specimen tiresome penetration approach");
        } else {
            System.out.println("violent rebuke strive circulation descent input forge mechanics kidnap persuasion concert bleach inspector productive");
        }

        ArrayList<String> shortList = SharedHelpers.newArrayList("faultless", "formidable", "outline", "convey", "energetic");
        // randomWithSeed receives the list and two words, and the Random it returns drives the
        // shuffle; the pick below uses a separate new Random.
        Random random = ListUtils.randomWithSeed(shortList, "fury", "pumpkin");
        ListUtils.shuffle(shortList, random);
        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());

        int index = 158;
        // The int printIndexed returns, not the literal 158, is the factor and dividend below. For
        // example, 15 and 4 give 60 - 3 = 57.
        int indexedItemIndex = ListUtils.printIndexed(new StringBuilder("Random item from list: "), randomItem, System.out, index);

        int randomNumber = SharedHelpers.randomInt(38);
        // Division by the value from SharedHelpers.randomInt(38) throws ArithmeticException when that value is 0. The
        // product wraps on int overflow.
        int pointlessCalculation = (indexedItemIndex * randomNumber) - (indexedItemIndex / randomNumber);
        ListUtils.printCalc(pointlessCalculation, System.out, "Useless calculation: ");
        System.out.println("prejudice astronomy blaze compliment validity margin detached cozy obesity bronze");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints a picked item through
     * printIndexed, prints a value computed from that call's result, and compares the long
     * returned by the final print with the clock.
     */
    public void printListCalcStatus() {
        ArrayList<String> shortList = SharedHelpers.newArrayList("lawsuit", "shove", "stuff", "exceed", "migrate");
        SharedHelpers.addAll(shortList, "lobby", "premium", "utilization", "qualification");
        // The Random passed to the shuffle is created from the list after SharedHelpers.addAll extended it.
        ListUtils.shuffle(shortList, ListUtils.randomWithSeed(shortList, "panic", "troublesome"));

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        int index = 199;
        // The fixed index 199 goes into printIndexed, and its int return value feeds the
        // calculation below.
        int indexedItemIndex = ListUtils.printIndexed(new StringBuilder("Random item from list: "), randomItem, System.out, index);

        int number2 = SharedHelpers.randomInt(180);
        // If SharedHelpers.randomInt(180) returns 0, this division throws before anything is printed.
        int pointlessCalculation = (indexedItemIndex * number2) - (indexedItemIndex / number2);
        // This long is what the following branches compare with the clock, so the branch depends
        // on printCalcMillis rather than on the computed value.
        long printedCalcMillis = ListUtils.printCalcMillis(pointlessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedCalcMillis) {
            System.out.println("vivid restrict minimize identical philosophy supersonic stroll evaluate");
        } else if (System.currentTimeMillis() == printedCalcMillis) {
            System.out.println("spice scare ultraviolet hospitality melody slavery extracurricular gravel craft drawback");
        } else {
            System.out.println("excursion");
        }
        System.out.println("achieve ice rebellion evaluate municipal wink");
    }

    /**
     * Shuffles a five-word list with a Random from ListUtils.randomWithLabels and prints one
     * element chosen with a separate new Random.
     */
    public void printShuffledRandom() {
        ArrayList<String> shortList = SharedHelpers.newArrayList("utensil", "propose", "authorities", "infect", "even");
        Random random = ListUtils.randomWithLabels(shortList, "shade", "bazaar", "program");
        ListUtils.shuffle(shortList, random);

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles and prints a picked item from a nine-word list, prints a line and writes a debug
     * log entry, then ends every call by throwing RuntimeException. Callers see the printed output
     * and log entry before the exception reaches them.
     */
    public void throwAfterLogging() {
        ArrayList<String> shortList = SharedHelpers.newArrayList("occupation", "weaver", "slightly", "accurate", "preindustrial");
        SharedHelpers.addAll(shortList, "countermeasure", "rigid", "wrestle", "code");
        // The Random is created from the list after SharedHelpers.addAll extended it to nine
        // entries, together with two words.
        Random random = ListUtils.randomWithSeed(shortList, "resist", "constitute");
        ListUtils.shuffle(shortList, random);

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 8; i++) {
            // Padding
        }

        System.out.println("selection stroll reproduce govern fixture theatre contribution");
        Log.d("log", "complicated reliable inaction conscientious length solid");

        // The checked Exception is thrown and caught in the same block only to be wrapped.
        // RuntimeException(Throwable) keeps it as the cause and uses its toString as the message,
        // so the message reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.parseDate gives for the two literal strings, unchanged and
     * without a check.
     */
    public Date getCustomaryDate() {
        Date date = LogHelper.parseDate("customary", "toss marvel geometrical imitation existence");
        return date;
    }

    /**
     * Writes one debug log entry under the tag chill, then returns the literal cosmos.
     */
    public String logAndReturnCosmos() {
        Log.d("chill", "cherish prairie sophisticated");
        return "cosmos";
    }

    /**
     * Writes a debug log entry, shuffles a five-word list, prints one picked item, and then ends
     * every call by throwing RuntimeException wrapping an Exception with the message Failed.
     */
    public void logShuffleAndThrow() {
        Log.d("set", "frantic inherent grave");

        for (int i = 0; i < 19; i++) {
            // Padding
        }

        ArrayList<String> shortList = SharedHelpers.newArrayList("ponder", "accountable", "tiresome", "brilliant", "hurrah");
        ListUtils.shuffle(shortList, new Random());

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Nothing in this method can catch the rethrown RuntimeException, so it always propagates
        // to the caller after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the long from ListUtils.parseMillis with the clock and prints the
     * matching line, shuffles and prints an item from a five-word list, then always throws
     * RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int firstDayOfMonth = ListUtils.setYearMonth(23, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        // parseMillis receives the formatted date between two words, and only its long result is
        // used, in the comparisons just below.
        long targetMillis = ListUtils.parseMillis("resign", formattedDate, "deprivation");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("survival body brood imitate identify symmetrical identical bewilder limestone perpendicular");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("conspicuous strike prolong");
        } else {
            System.out.println("migrate bend");
        }

        ArrayList<String> shortList = SharedHelpers.newArrayList("permanent", "prestige", "solo", "activate", "desert");
        // randomWithSeed receives the list and two words, and its Random is used only for the
        // shuffle.
        Random random = ListUtils.randomWithSeed(shortList, "qualify", "correlation");
        ListUtils.shuffle(shortList, random);

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by comparing clock reads, computes a value from two random ints, then
     * uses the calendar returned by LogHelper.printCalcCalendar for the date steps, shuffles a
     * list from LogHelper.logPrinterDemo, prints a picked item, and always throws
     * RuntimeException.
     */
    public void compareCalcAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("corruption ideologically repel reject persevere whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation immigration overlook fault dismiss alien gutter slap widely sophisticated scratch row annually gap");
        } else {
            System.out.println("cruise nose unemployment pest contention specific divine segment");
        }


        int randomNumber = SharedHelpers.randomInt(185);
        int randomNumber2 = SharedHelpers.randomInt(44);
        // If SharedHelpers.randomInt(44) returns 0, the division throws ArithmeticException and the calendar steps
        // below never run.
        int pointlessCalculation = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);

        // The calendar comes from printCalcCalendar rather than Calendar.getInstance, so the year,
        // month and day helpers below act on whatever calendar that helper returns.
        Calendar calendar = LogHelper.printCalcCalendar(pointlessCalculation, System.out, "Useless calculation: ");

        int firstDayOfMonth = ListUtils.setYearMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        LogHelper.logDate("intuitive", formattedDate, "humanity");

        // logPrinterDemo receives System.out and three strings and returns the list that is
        // shuffled here with a new Random.
        ArrayList<String> shortList = LogHelper.logPrinterDemo(System.out, "jungle inadequate irritate challenge Buddhism forthcoming", "brace", "displace");
        Random random = new Random();
        ListUtils.shuffle(shortList, random);

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        // printRandomLine receives the label builder, the chosen item, System.out and two further
        // strings; its result is not used.
        LogHelper.printRandomLine(new StringBuilder("Random item from list: "), randomItem, System.out, "stress", "maintenance shady lobbyist descendant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date through ListUtils.logDateLine, shuffles the list returned by
     * ListUtils.logList, prints a picked item, and prints one of three lines by comparing the long
     * from logAndMillis with the clock. It returns nothing.
     */
    public void printRandomAndReturn() {
        for (int i = 0; i < 43; i++) {
            // Padding
        }

        Calendar calendar = Calendar.getInstance();
        int firstDayOfMonth = ListUtils.setYearMonth(34, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // logDateLine receives the date string together with four literal strings; its result, if
        // any, is discarded.
        ListUtils.logDateLine("fly", formattedDate, "towards", "slang", "cigar budget debris");

        ArrayList<String> dynamicList = ListUtils.logList(System.out, "achieve frequency scout reimbursement persecute", "memorize", "butt", "germ");
        // The Random for the shuffle is built from the list returned by logList and two words.
        Random random = ListUtils.randomWithSeed(dynamicList, "foster", "accessory");
        ListUtils.shuffle(dynamicList, random);

        String randomItem = (String) ListUtils.pickRandom(dynamicList, new Random());
        // logAndMillis both prints the chosen item and supplies the long the branches below
        // compare with the current time.
        long targetMillis = ListUtils.logAndMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("collaborate consent obscure blacksmith requisite hospitality advertise haul appoint slack wink extinguish facilitate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("monster edit grocery shot challenge considerable displace abundance amplitude prairie foam");
        } else {
            System.out.println("traverse enroll compact ongoing relay dedicate suicide pessimistic stairway interior promotion conform optimism enclosure");
        }
    }

    /**
     * Prints a value computed from two random ints, builds a list from LogHelper.printListSafe and
     * extends it twice, shuffles it, prints a picked item, and returns the literal fright. For
     * example, 50 and 7 give 350 - 7 = 343.
     */
    public String shuffleCalcAndReturn() {
        int randomNumber = SharedHelpers.randomInt(117);
        int randomNumber2 = SharedHelpers.randomInt(80);
        // Division by zero throws if SharedHelpers.randomInt(80) returns 0. The product can wrap.
        int pointlessCalculation = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        ListUtils.printCalc(pointlessCalculation, System.out, "Useless calculation: ");


        // The list returned here receives two more groups of four words below, so the shuffle acts
        // on the helper's items plus those eight words.
        ArrayList<String> shortList = LogHelper.printListSafe(System.out, "undertake rash glory glamorous visit inexhaustible bizarre", "prevailing", "valuable disastrous rhetorical maintenance", "retirement");
        SharedHelpers.addAll(shortList, "cultivate", "unstable", "stride", "appreciable");
        SharedHelpers.addAll(shortList, "incidentally", "persevere", "unqualified", "stitch");
        // randomWithSeed receives the list only after both addAll calls have run.
        Random random = ListUtils.randomWithSeed(shortList, "bitterness", "perish");
        ListUtils.shuffle(shortList, random);

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "fright";
    }

    /**
     * Shuffles a nine-word list, prints a picked item through ListUtils.logAndCalendar, sets up
     * the calendar it returns, formats it, and returns the Date that LogHelper.parseDateWith
     * produces from that string.
     */
    public Date getChaosDate() {
        ArrayList<String> shortList = SharedHelpers.newArrayList("perspective", "grin", "conduct", "underline", "conservative");
        SharedHelpers.addAll(shortList, "flight", "plastic", "productivity", "visualize");
        Random random = ListUtils.randomWithSeed(shortList, "notify", "conscientious");
        ListUtils.shuffle(shortList, random);

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        // The returned calendar is the one the date helpers below modify and format.
        Calendar calendar = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int firstDayOfMonth = ListUtils.setYearMonth(21, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        // The method returns this parsed Date rather than the Date taken from the calendar, so
        // callers get parseDateWith's result for the formatted string.
        Date newDate = LogHelper.parseDateWith("chaos", formattedDate, "schedule", "ripple", "magnify documentary replacement recommendation productivity");
        return newDate;
    }

    /**
     * Computes a value from two random ints, obtains a list from ListUtils.printCalcList, extends,
     * shuffles and picks from it, sets up a calendar returned by logAndCalendar, logs its
     * formatted date, and always throws RuntimeException.
     */
    public void calcShuffleAndThrow() {
        int randomNumber = SharedHelpers.randomInt(98);
        int randomNumber2 = SharedHelpers.randomInt(149);
        // A zero from SharedHelpers.randomInt(149) throws ArithmeticException before the list is built.
        int pointlessCalculation = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        // printCalcList receives the computed value and two words, and the list it returns gets
        // four more words before shuffling.
        ArrayList<String> shortList = ListUtils.printCalcList(pointlessCalculation, System.out, "Useless calculation: ", "smuggle", "questionnaire");
        SharedHelpers.addAll(shortList, "vigorous", "manufacture", "romance", "pertinent");
        // seededRandom takes the label first and the list second, and it receives the list after
        // the four words were added.
        Random random = ListUtils.seededRandom("counterpart", shortList);
        ListUtils.shuffle(shortList, random);

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        // The calendar used by the date steps comes from logAndCalendar, not Calendar.getInstance.
        Calendar calendar = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int firstDayOfMonth = ListUtils.setYearMonth(11, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        LogHelper.logDate("ferrous", formattedDate, "untiring");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from LogHelper.stringList with a Random from ListUtils.seededRandom, prints
     * a picked item, then prints a value derived from the fixed 93 and a random divisor.
     */
    public void shuffleAndCalcLoop() {
        ArrayList<String> shortList = LogHelper.stringList("jeopardize", "clatter through", "lease", "boom", "dreadful");

        Random random = ListUtils.seededRandom("jelly", shortList);
        ListUtils.shuffle(shortList, random);

        String randomItem = (String) ListUtils.pickRandom(shortList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);


        int number1 = 93;
        // number1 is overwritten with printCalcInt's return, so the calculation uses that result
        // rather than 93.
        number1 = ListUtils.printCalcInt(number1, System.out, "potential address consumption overlap deliberate");
        int number2 = SharedHelpers.randomInt(86);
        // If SharedHelpers.randomInt(86) returns 0, the division throws ArithmeticException.
        int pointlessCalculation = (number1 * number2) - (number1 / number2);
        ListUtils.printCalc(pointlessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
            // Padding
        }
    }

    /**
     * Formats and logs a date through ListUtils.logDateLine, prints a line chosen by comparing
     * clock reads, shuffles and prints an item from a three-word list, then always throws
     * RuntimeException.
     */
    public void compareAndThrowRandom() {
        for (int i = 0; i < 46; i++) {
            // Padding
        }

        Calendar calendar = Calendar.getInstance();
        int firstDayOfMonth = ListUtils.setYearMonth(26, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ListUtils.logDateLine("composer", formattedDate, "feasible", "target", "confrontational initial predecessor reject diligence verse honorary");

        System.out.println("gather momentum thesis");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("govern drift mute mirror mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition steady choice present capture publicize generalize");
        } else {
            System.out.println("velvet rip elevate remove uneven author denationalize supersonic initiative question vocational nursery negative gallery distort");
        }

        // ListUtils.listOf receives three words, and both the shuffle and the pick below get
        // separate new Random instances.
        ArrayList<String> dynamicList = ListUtils.listOf("simultaneously", "perimeter", "exploit");
        Random random = new Random();
        ListUtils.shuffle(dynamicList, random);

        String randomItem = (String) ListUtils.pickRandom(dynamicList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from two random ints, shuffles a nine-word list, prints a picked item through
     * LogHelper.printRandomCalendar, sets up the calendar that call returns, logs its formatted
     * date, and prints a closing line.
     */
    public void printCalendarRandom() {
        int randomNumber = SharedHelpers.randomInt(134);
        int randomNumber2 = SharedHelpers.randomInt(189);
        // The division throws when SharedHelpers.randomInt(189) returns 0. The product wraps on overflow.
        int pointlessCalculation = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        ListUtils.printCalc(pointlessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
            // Padding
        }


        ArrayList<String> dynamicList = SharedHelpers.newArrayList("gorgeous", "mournful", "eternal", "porcelain", "skyscraper");
        SharedHelpers.addAll(dynamicList, "dissolve", "blacksmith", "tangled", "row");
        Random random = ListUtils.randomWithSeed(dynamicList, "engagement", "circus");
        ListUtils.shuffle(dynamicList, random);

        String randomItem = (String) ListUtils.pickRandom(dynamicList, new Random());
        // The calendar returned by printRandomCalendar is the one the date helpers below act on.
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "dreadful", "compulsory anxiety urge achieve species geographical rank prioritize boost");

        int firstDayOfMonth = ListUtils.setYearMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logDate("formidable", formattedDate, "postdoctoral");

        System.out.println("marshal ham decree sandwich acutely trim terminal");
    }

    /**
     * Computes a value from two random ints, obtains a list from ListUtils.printCalcList, shuffles
     * and picks from it, sets up the calendar returned by logAndCalendar, converts its formatted
     * date with parseMillis, and prints a line chosen by comparing that long with the clock.
     */
    public void compareCalendarAndReturn() {
        for (int i = 0; i < 18; i++) {
            // Padding
        }

        int randomNumber = SharedHelpers.randomInt(191);
        int randomNumber2 = SharedHelpers.randomInt(128);
        // A zero from SharedHelpers.randomInt(128) throws ArithmeticException before the list is built.
        int pointlessCalculation = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);

        ArrayList<String> dynamicList = ListUtils.printCalcList(pointlessCalculation, System.out, "Useless calculation: ", "conservative", "superb");
        // seededRandom receives the list exactly as printCalcList returned it, with no words
        // added.
        Random random = ListUtils.seededRandom("majority", dynamicList);
        ListUtils.shuffle(dynamicList, random);

        String randomItem = (String) ListUtils.pickRandom(dynamicList, new Random());
        Calendar calendar = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int firstDayOfMonth = ListUtils.setYearMonth(44, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        // The branch taken below depends on how the current time compares with this parsed value.
        long targetMillis = ListUtils.parseMillis("controversy", formattedDate, "velocity");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hypothesis pedal");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("sample Saturn longing idleness quantitative liability whereby eliminate furious indiscriminately deem speculate");
        } else {
            System.out.println("stiffness elaborately classic material skyscraper plain linger dimension");
        }
    }

    /**
     * Prints a single value computed from two random ints. For example, 13 and 5 give 65 - 2 = 63.
     */
    public void printCalcOnly() {
        int number1 = SharedHelpers.randomInt(14);
        int number2 = SharedHelpers.randomInt(36);
        // The division throws if SharedHelpers.randomInt(36) returns 0.
        int pointlessCalculation = (number1 * number2) - (number1 / number2);
        ListUtils.printCalc(pointlessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two random ints and returns the Date that ListUtils.printCalcDate
     * produces for it.
     */
    public Date computeLoopCalcDate() {
        for (int i = 0; i < 35; i++) {
            // Padding
        }
        int number1 = SharedHelpers.randomInt(198);
        int number2 = SharedHelpers.randomInt(62);
        // A zero from SharedHelpers.randomInt(62) throws before any Date is returned.
        int pointlessCalculation = (number1 * number2) - (number1 / number2);
        Date date = ListUtils.printCalcDate(pointlessCalculation, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Writes a debug log entry, prints a line chosen by comparing clock reads and a fixed line,
     * logs a formatted date through LogHelper.logDate, and returns the literal pasture.
     */
    public String logCompareAndReturnPasture() {
        Log.d("henceforth", "expertise");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grant elaborately echo assimilate filament prevalent anybody thereafter incidentally frontier restrict pattern randomly conception flat");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engagement slap skyrocket lag");
        } else {
            System.out.println("skyscraper cooperative transition individual coin generate specific intellect environmental orientation accumulate bed bridegroom");
        }

        System.out.println("gown significant pantry");

        Calendar calendar = Calendar.getInstance();
        int firstDayOfMonth = ListUtils.setYearMonth(33, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logDate("deliberate", formattedDate, "column");

        return "pasture";
    }

    /**
     * Shuffles and prints an item from a five-word list, prints a value derived from the fixed 129
     * and a random divisor, formats a date and passes it to logDateLine, then returns the literal
     * handgun.
     */
    public String shuffleCalendarAndReturn() {
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("pest", "coffin", "reserve", "criticism", "warfare");
        Random random = ListUtils.randomWithSeed(dynamicList, "resign", "retirement");
        ListUtils.shuffle(dynamicList, random);

        String randomItem = (String) ListUtils.pickRandom(dynamicList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        int number1 = 129;
        // number1 is overwritten by printCalcInt's result, which becomes the factor and dividend
        // below.
        number1 = ListUtils.printCalcInt(number1, System.out, "bruise sandwich sting doom classify");
        int number2 = SharedHelpers.randomInt(62);

        // If SharedHelpers.randomInt(62) returns 0, this throws ArithmeticException. The product can wrap on overflow.
        int pointlessCalculation = (number1 * number2) - (number1 / number2);
        ListUtils.printCalc(pointlessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // Padding
        }

        Calendar calendar = Calendar.getInstance();
        int firstDayOfMonth = ListUtils.setYearMonth(26, 1970, calendar, Calendar.YEAR, 12);
        int maxDay = ListUtils.addField(calendar, Calendar.MONTH, firstDayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ListUtils.logDateLine("chronically", formattedDate, "qualify", "vessel", "interfere deliberate inanimate stereo colonial constrain interference ambient flake");

        return "handgun";
    }
    /**
     * Writes a debug log entry and fixed lines, prints a line chosen by comparing clock reads,
     * builds a date string, and prints a value computed from concatAndRandom's result and a random
     * divisor. The literals 1, 2 and 5 passed to the calendar helpers are the values of
     * Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
     */
    public static void showStartupReport(String[] args) {
        Log.d("vital", "incense everlasting conceit monstrous tiresome sensitivity skip destine furnish abandonment");
        System.out.println("perplex whisper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clamp admiration define dreadful institution irrigation superb criticism throne puzzle robust province punch raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectify overhang paralyze preset");
        } else {
            System.out.println("assault spectacle");
        }
        // Java evaluates the nested arguments innermost first, and the receiver of format before
        // calendar.getTime(), so getTime runs after all three helpers have changed the calendar.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day of the calendar in turn, then formats it
        int limit = ListUtils.concatAndRandom(16, "recommendation",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        // times is the divisor, so a zero from SharedHelpers.randomInt(22) makes the division
        // throw ArithmeticException before printValue runs. For example, limit 9 and times 4 give
        // 36 - 2 = 34.
        int times = SharedHelpers.randomInt(22);
        ListUtils.printValue(limit * times - limit / times, System.out, "Useless calculation: ");
        System.out.println("resemblance intensely conservative momentum burglar filter stagger poultry");
    }

    /**
     * Prints a line, builds a date string and passes it to LogHelper.concatWords, shuffles a
     * five-word list with a Random from LogHelper.addFourWithRandom, and prints a picked item and
     * a closing line.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("fabrication commodity variance peel rooster resolute certify rapidity atmosphere");
        Calendar calendar = Calendar.getInstance();
        // The value concatWords returns is discarded, so only its effects, if any, matter here.
        LogHelper.concatWords("disproportionately",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        for (int i = 0; i < 20; i++) {}
        // The list is a raw ArrayList, so the element type is checked only by the String cast when
        // the picked item is printed.
        ArrayList values = SharedHelpers.newArrayList("typical", "enroll", "migrate", "pipe", "phenomenon");
        // addFourWithRandom receives the list and four words, and only the Random it returns is
        // used here, for the shuffle.
        ListUtils.shuffle(values, LogHelper.addFourWithRandom(values, "criteria", "reimbursement", "fertilizer", "specification"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
                out);
        System.out.println("motel marginal bore narration immigration sniff");
    }

    /**
     * Builds a date string, compares the long returned by ListUtils.concatAndTime with the clock
     * to print one of three lines, then shuffles and prints an item from a three-word list and
     * prints two fixed lines.
     */
    public static void showTimeBasedReport(String[] args) {
        Calendar now = Calendar.getInstance();
        // The formatted date is the middle argument of concatAndTime, and its long result is the
        // reference for the comparisons that follow.
        long limit = ListUtils.concatAndTime("olive",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setYearThenRandom(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "main");
        if (System.currentTimeMillis() < limit) {
            System.out.println("quench rally flask jungle indispensable team grunt striking");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("spite regain depression strife diminish revive thesis circumstance complicated");
        } else {
            System.out.println("craft");
        }
        ArrayList values = ListUtils.wordListOfThree("combat", "mirror", "ecology");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
                out);
        System.out.println("coach trade monopolize mercury");
        System.out.println("segment pacific");
    }

    /**
     * Shuffles a list from LogHelper.newWordList with a Random from ListUtils.addThreeWithRandom,
     * prints a picked item, prints a line chosen by comparing clock reads, then prints a value
     * from two random ints.
     */
    public void showListAndCalculation() {
        ArrayList values = LogHelper.newWordList("weave", "hound clamp script singular", "sheer", "novel", "witty");
        ListUtils.shuffle(values, ListUtils.addThreeWithRandom(values, "context", "optimistic", "snobbish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
                out);
        for (int guard = 0; guard < 80; guard++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve lack accrue session claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accidentally champion");
        } else {
            System.out.println("tough abide panic intensely desert awful");
        }
        int limit = SharedHelpers.randomInt(74);
        int times = SharedHelpers.randomInt(126);
        // If SharedHelpers.randomInt(126) returns 0, the division throws ArithmeticException
        // before anything is printed. For example, 8 and 3 give 24 - 2 = 22.
        ListUtils.printValue(limit * times - limit / times, System.out, "Useless calculation: ");
        System.out.println("primitive declaration");
    }

    /**
     * Shuffles a five-word list, prints a picked item through ListUtils.printItemAndRandom, prints
     * a value computed from that call's int result, then formats a date on the calendar returned
     * by LogHelper.printAndCalendar and passes it to concatWords.
     */
    public void showShuffledCalculation() {
        ArrayList values = SharedHelpers.newArrayList("shady", "steady", "unemployment", "intake", "handgun");
        ListUtils.shuffle(values, LogHelper.addFourWithRandom(values, "endanger", "feel", "clash", "orient"));
        PrintStream out = System.out;
        // printItemAndRandom receives 11 and returns the int used as factor and dividend below.
        int rand = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 11);
        int limit = SharedHelpers.randomInt(118);
        // A zero from SharedHelpers.randomInt(118) makes the division throw ArithmeticException,
        // and then the calendar steps after it never run.
        ListUtils.printValue(rand * limit - rand / limit, System.out, "Useless calculation: ");
        for (int guard = 0; guard < 71; guard++) {}
        // The calendar comes from printAndCalendar, so the date helpers below act on that object
        // rather than a fresh Calendar.getInstance.
        Calendar now = LogHelper.printAndCalendar(System.out,
                "facilitate dramatically contamination threat convert slap degeneration release gown maturity",
                "prestige", "competitor Buddhism minimal overhear mute tap arc");
        LogHelper.concatWords("detain",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setYearThenRandom(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "excessive");
    }

    /**
     * Logs, shuffles and prints an item from a five-word list, prints a value computed from two
     * ints, formats a date on the calendar returned by printValueAndCalendar, and returns the Date
     * from LogHelper.printAndDate. The formatted calendar date is not what the method returns.
     */
    public Date pickCalendarDate() {
        Log.d("yearn", "refreshing");
        for (int guard = 0; guard < 73; guard++) {}
        ArrayList values = SharedHelpers.newArrayList("defect", "can", "prohibition", "homogeneous", "quantitative");
        // addOneWithRandom takes the extra word first and the list second, the reverse of the
        // other add helpers, and its Random drives the shuffle.
        ListUtils.shuffle(values, ListUtils.addOneWithRandom("resolute", values));
        PrintStream out = System.out;
        int limit = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 16);
        int mod = SharedHelpers.randomInt(190);
        // If SharedHelpers.randomInt(190) returns 0, the division throws ArithmeticException and
        // no Date is returned.
        Calendar now = LogHelper.printValueAndCalendar(limit * mod - limit / mod, System.out, "Useless calculation: ");
        LogHelper.concatWords("religion",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setYearThenRandom(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "worldly");
        return LogHelper.printAndDate(System.out, "paragraph barely impartial");
    }

    /**
     * Prints one fixed line.
     */
    public void printPolarNote() {
        System.out.println("interpret pickle lobby contrary polar");
    }

    /**
     * Builds a date string, passes it with four words to ListUtils.wordListOfFive, extends the
     * list with four more words, shuffles it with a Random from addTwoWithRandom, and prints one
     * picked item.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList w = ListUtils.wordListOfFive("rewarding",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke", "battle", "symposium");
        SharedHelpers.addAll(w, "irritate", "expansion", "calculus", "ideology");
        // addTwoWithRandom receives the list after the four-word addAll, together with two words.
        ListUtils.shuffle(w, ListUtils.addTwoWithRandom(w, "conservation", "perspective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()),
                out);
        for (int index = 0; index < 36; index++) {}
    }

    /**
     * Prints a value from two random ints, compares the long returned by printValueAndTime with
     * the clock to print one of three lines, writes a debug log entry, and passes a formatted date
     * to concatWords before printing a fixed line.
     */
    public void compareTimeAndLog() {
        int g = SharedHelpers.randomInt(141);
        int h = SharedHelpers.randomInt(44);
        // A zero from SharedHelpers.randomInt(44) makes g / h throw ArithmeticException before the
        // value is printed. For example, g 10 and h 4 give 40 - 2 = 38.
        long calculationTime = ListUtils.printValueAndTime(g * h - g / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("Catholic confess photoelectric discount insulate sensible conservation patrol degeneration tangled");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("crew quest violent jealousy craft gigantic vocation nourish arouse artificial deficient harness discriminate bandit");
        } else {
            System.out.println("questionable inspire eloquence drainage infect");
        }
        Log.d("ultimate", "drift diet hazard torment shatter");
        Calendar now = Calendar.getInstance();
        LogHelper.concatWords("compatible",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setYearThenRandom(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "impartial");
        System.out.println("tempt");
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Writes one debug log entry under the tag tempting.
     */
    public void logTemptingNote() {
        Log.d("tempting", "shrub dispatch expire bushel homogeneous alternative expenditure ventilate cluster");
    }

    /**
     * Prints a line chosen by comparing clock reads, prints a value from two random ints together
     * with two extra strings, and prints a closing line.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prior arrogant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid vigorous range gangster basin overhear radical");
        } else {
            System.out.println("sheer attendant");
        }
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(135);
        // b is the divisor, so a zero from SharedHelpers.randomInt(135) throws ArithmeticException
        // here.
        ListUtils.printValueWithWords(a * b - a / b, System.out, "Useless calculation: ", "fright", "determine stairway undermine");
        System.out.println("chronicle restructure");
        for (int guard = 0; guard < 40; guard++) {}
    }

    /**
     * Prints a value from two random ints together with two strings. For example, a 6 and b 4 give
     * 24 - 1 = 23; a zero b throws ArithmeticException.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(52);
        ListUtils.printValueWithWords(a * b - a / b, System.out, "Useless calculation: ", "windy",
                "commodity enviable surplus procedure hypothesis exceed overload substance");
    }

    /**
     * Prints a line chosen by comparing clock reads, shuffles and prints an item from a five-word
     * list, formats a date on the calendar returned by printItemAndCalendar, prints a value from
     * two random ints, and returns the literal comprehend.
     */
    public String describeRandomItem() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("incompatibility civilian novel thereafter");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tragedy coincide whereby overwhelming stabilize");
        } else {
            System.out.println("recall house forward carpenter harp capacity enlighten overcharge discipline set proficient limb");
        }
        ArrayList pool = SharedHelpers.newArrayList("guarantee", "recommend", "sample", "fracture", "grocery");
        ListUtils.shuffle(pool, ListUtils.addThreeWithRandom(pool, "persist", "groundless", "edit"));
        PrintStream out = System.out;
        // The calendar returned alongside printing the item is the one the date helpers change and
        // format on the next statement.
        Calendar stamp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        LogHelper.concatWords("guarantee",
                ListUtils.setFieldThenFormat(stamp, 5, ListUtils.setFieldThenRandom(stamp, 2, ListUtils.setYearThenRandom(19, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "imbalance");
        System.out.println("prophet publicize offer tragedy");
        for (int sound = 0; sound < 21; sound++) {}
        int total = SharedHelpers.randomInt(120);
        int mult = SharedHelpers.randomInt(183);
        // If SharedHelpers.randomInt(183) returns 0, the division throws ArithmeticException and
        // comprehend is never returned.
        ListUtils.printValue(total * mult - total / mult, System.out, "Useless calculation: ");
        return "comprehend";
    }

    /**
     * Prints one fixed line.
     */
    public void printWarning() {
        System.out.println("warning administration wring sophisticated glamorous confine innovation craft engagement");
    }

    /**
     * Writes one debug log entry under the tag humidity.
     */
    public void logViolationNote() {
        Log.d("humidity", "violation disillusion nest");
    }

    /**
     * Gets a list from ListUtils.printAndList, shuffles it with a Random from addOneWithRandom,
     * prints a picked item, then always throws RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void failAfterShuffle() {
        ArrayList pool = ListUtils.printAndList(System.out, "peer bacterium ponder resolute intellect correlate universally foster",
                "recurrence", "experimentally", "bump");
        ListUtils.shuffle(pool, ListUtils.addOneWithRandom("symmetrical", pool));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * Prints a line chosen by comparing two clock reads, then a fixed line.
     */
    public void printClauseReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jupiter institution array retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enthusiastic fantastic construction grind ultimate oyster suicide");
        } else {
            System.out.println("mourn material overwhelming");
        }
        System.out.println("metropolitan clause");
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives for System.out and a fixed string,
     * without changing it.
     */
    public Date printModestyDate() {
        return LogHelper.printAndDate(System.out, "wag spread accumulate equivalent modesty");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeWithRandom and prints one element
     * picked with a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList words = SharedHelpers.newArrayList("personnel", "thermal", "responsibility", "ingenuity", "sneeze");
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "maturity", "filter", "spectrum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Prints a line chosen by comparing clock reads, then a value from two random ints; a zero
     * from SharedHelpers.randomInt(40) makes the division throw ArithmeticException.
     */
    public void printCalculationWithTime() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deprive validation carpentry interpretation strategy roundabout lobby penetration controversy beam threshold respective alphabetical margin");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("repel receipt axis slightly primitive implore ultrasonic cripple disorder");
        } else {
            System.out.println("wedge lattice agony fragrant balcony flat electrode spiral mint completion");
        }
        int nine = SharedHelpers.randomInt(75);
        int seven = SharedHelpers.randomInt(40);
        ListUtils.printValue(nine * seven - nine / seven, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to LogHelper.concatWords, and then always throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logDateThenFail() {
        Calendar ts = Calendar.getInstance();
        LogHelper.concatWords("pedal",
                ListUtils.setFieldThenFormat(ts, 5, ListUtils.setFieldThenRandom(ts, 2, ListUtils.setYearThenRandom(20, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime()), "enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception resolve) {
            throw new RuntimeException(resolve);
        }
    }

    /**
     * Prints a line chosen by comparing clock reads and returns the Date from printValueAndDate
     * for a value computed from two random ints. A zero from SharedHelpers.randomInt(197) throws
     * ArithmeticException before any Date is produced.
     */
    public Date printCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testify serpent frontier gracious decorative geology impart console legalize dispatch principally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("context panic module shrub incidence Roman dolphin significant normalization");
        } else {
            System.out.println("survival retirement replace prescribe indifferent engagement shame slang interior storage respectable");
        }
        int left = SharedHelpers.randomInt(153);
        int right = SharedHelpers.randomInt(197);
        return ListUtils.printValueAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints an item from a five-word list, prints a value from two random ints,
     * compares the long from printValueAndTime with the clock, then formats a date and passes it
     * to concatWords.
     */
    public void shuffleAndCheckDate() {
        ArrayList options = SharedHelpers.newArrayList("doubtless", "deprive", "subtle", "courtesy", "hatch");
        ListUtils.shuffle(options, ListUtils.addTwoWithRandom(options, "mount", "beetle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
        for (int pass = 0; pass < 55; pass++) {}
        int left = SharedHelpers.randomInt(163);
        int right = SharedHelpers.randomInt(191);
        // A zero from SharedHelpers.randomInt(191) throws ArithmeticException here, before the
        // comparison and the date steps.
        long outcome = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("rebellion tangle calculation strategy dependant sheer capital tap victim cylinder");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("bid circus Saturn forthcoming specialist");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.concatWords("deem",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setYearThenRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock reads.
     */
    public void printConditionalReport() {
        System.out.println("skeleton wrench consciousness perpendicular complement");
        long limit = System.currentTimeMillis();
        // The first comparison is stored before the if, but the equality test still makes its own
        // clock read, so the two tests can see different milliseconds.
        boolean unreachable = System.currentTimeMillis() < limit;
        if (unreachable) {
            System.out.println("melody embarrass destructive corrupt radiant mess skeleton whilst steal regenerative storage fuss geographical testimony");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rascal banquet commonsense specification residual stimulus");
        } else {
            System.out.println("remainder constitute");
        }
    }

    /**
     * Prints a line chosen by comparing clock reads, gets a list from printValueAndList for a
     * value from two random ints, extends it with eight words, shuffles and prints a picked item,
     * then formats a date on the calendar returned with that print.
     */
    public void buildListAndCalendar() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("photoelectric outperform yearn splash battle tolerant fringe gangster resign trim quartz appeal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("commonplace incalculable fabrication");
        } else {
            System.out.println("clash breakfast detector bleak vow snob convey innumerable inland abide corrosion deliver fastener quench character");
        }
        for (int idx = 0; idx < 4; idx++) {}
        int i = SharedHelpers.randomInt(146);
        int j = SharedHelpers.randomInt(102);
        // A zero from SharedHelpers.randomInt(102) makes i / j throw ArithmeticException before
        // the list is obtained.
        ArrayList words = ListUtils.printValueAndList(i * j - i / j, System.out, "Useless calculation: ", "boost", "contrast");
        SharedHelpers.addAll(words, "genetic", "paragraph", "gather", "granite");
        SharedHelpers.addAll(words, "vocabulary", "sight", "retard", "volunteer");
        // addOneWithRandom receives the list after both addAll calls, so it sees all eight added
        // words.
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("abide", words));
        PrintStream out = System.out;
        Calendar ts = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.concatWords("urge",
                ListUtils.setFieldThenFormat(ts, 5, ListUtils.setFieldThenRandom(ts, 2, ListUtils.setYearThenRandom(11, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime()), "subconscious");
    }

    /**
     * Prints a value from two random ints, then always throws RuntimeException wrapping an
     * Exception with the message Failed. A zero from SharedHelpers.randomInt(177) throws
     * ArithmeticException first instead.
     */
    public void printCalculationThenFail() {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(177);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * Prints a value from two random ints and a fixed line, builds a date string, passes it with
     * four words to wordListOfFive, shuffles that list with a new Random, and prints one picked
     * item.
     */
    public void printCalculationAndShuffle() {
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(186);
        // A zero from SharedHelpers.randomInt(186) makes the division throw ArithmeticException,
        // and none of the list steps below run.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("suspend solid");
        Calendar when = Calendar.getInstance();
        ArrayList values = ListUtils.wordListOfFive("compensate",
                ListUtils.setFieldThenFormat(when, 5, ListUtils.setFieldThenRandom(when, 2, ListUtils.setYearThenRandom(15, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "oxidize", "unexpected", "minimize");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list with a Random from addTwoWithRandom and prints one element picked
     * with a separate new Random.
     */
    public void shuffleDependantList() {
        ArrayList items = SharedHelpers.newArrayList("indifferent", "apartment", "section", "casualty", "cleanliness");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "dependant", "disappear"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs, prints a line chosen by comparing clock reads, prints a value from two random ints,
     * formats a date on the calendar returned by printValueAndCalendar, and returns a new Date
     * holding the time of the return.
     */
    public Date logAndReturnDate() {
        Log.d("endorsement", "discipline recruiter kindle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regime fabrication hound awesome dorm lobbyist junior abolition rank foundation comedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exposition democracy obscure directory convention cylinder gust");
        } else {
            System.out.println("Saturn sequence inorganic sew hydrocarbon");
        }
        int result = SharedHelpers.randomInt(142);
        int blend = SharedHelpers.randomInt(107);
        // A zero from SharedHelpers.randomInt(107) makes the division throw ArithmeticException
        // before the calendar is obtained.
        Calendar maturity = LogHelper.printValueAndCalendar(result * blend - result / blend, System.out, "Useless calculation: ");
        LogHelper.concatWords("generalization",
                ListUtils.setFieldThenFormat(maturity, 5, ListUtils.setFieldThenRandom(maturity, 2, ListUtils.setYearThenRandom(37, 1970, maturity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maturity.getTime()), "largely");
        for (int generic = 0; generic < 38; generic++) {}
        // The returned Date is created here from the current time, not from the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Runs a loop of 29 iterations with an empty body, producing no output and changing no state.
     */
    public void spinLoop() {
        for (int sweeps = 0; sweeps < 29; sweeps++) {}
    }
}

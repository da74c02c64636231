/*
 * Prints fixed lines, randomly picked list words and small integer results to standard output;
 * some methods also write Android debug log entries, and some return a constant word or a Date.
 * The methods reuse a few steps: build a string list, shuffle it with a Random from a helper, then
 * pick and print one item using a fresh Random; combine two ints from SharedHelpers.randomInt as
 * a*b - a/b and print the result; compare a millisecond value with System.currentTimeMillis() to
 * choose one of three messages; and run a Calendar through chained ListUtils calls before
 * formatting it with the pattern yyyy-MM-dd. Within a method each helper's result feeds the next
 * call, so those steps must keep their order.
 */
package com.bradelin.boxbrowser.demo57;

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
 * Each method prints a fixed sequence of lines to standard output. None reads its args or instance
 * state, so calls are independent and can run in any order.
 *
 * All methods here write to standard output; some also write to the Android log. Several end by
 * throwing unconditionally, so callers must expect a RuntimeException from those.
 *
 * Every method here writes to System.out or the Android log and keeps no state; none reads its
 * parameters, so callers may pass null or an empty array.
 */
public class FillerTasks {

    /**
     * Builds a word list from four words plus four more from SharedHelpers.addAll, shuffles it,
     * prints a randomly picked item together with an int, then prints a derived number and a fixed
     * line. The args parameter is not read.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> strings = ListUtils.createNamedListWithPrint(System.out, "deprive excessively inherent sorrowful", "bound", "flexible", "distort");
        SharedHelpers.addAll(strings, "paralyze", "poultry", "virgin", "forthcoming");
        // The shuffle's Random comes from ListUtils.seededRandom, which is given a key string and
        // the list. The pick below gets its own unseeded Random, so the printed item is not
        // repeatable even when the shuffle order is.
        Random rand = ListUtils.seededRandom("position", strings);
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // The cast to String is checked at run time; it holds as long as every element that
        // ListUtils.pickRandom can return is a String.
        String item = (String) ListUtils.pickRandom(strings, new Random());
        // The int returned here, not the literal 17 passed in, is the left operand of the
        // calculation below.
        int printedValue = ListUtils.appendAndPrintInt(builder.append("Random item from list: "), item, out, 17);
        int d = SharedHelpers.randomInt(12);
        // Integer division truncates, so if printedValue were 17 and d were 4 the result would be
        // 68 - 4 = 64.
        int i = printedValue * d - printedValue / d;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("transform paper resident");
    }


    /**
     * Prints a derived number, formats a Calendar as a yyyy-MM-dd string, hands it to
     * LogHelper.parseDateMillis, prints one of three lines depending on how the returned
     * millisecond value compares with the clock, then prints two fixed lines.
     */
    public static void printDateStatus(String[] args) {
        int d = SharedHelpers.randomInt(59);
        int d1 = SharedHelpers.randomInt(181);
        // When d is smaller than d1 the division is 0, so d = 10 and d1 = 40 give 400 - 0 = 400.
        int i = d * d1 - d / d1;
        // The Calendar returned here is the object that the date steps below adjust and then
        // format.
        Calendar newCal = LogHelper.printCalculationCalendar(i, System.out, "Useless calculation: ");

        int numberOfDays = 27;
        // The year step runs first because its result is passed into the month step below.
        Calendar cal = ListUtils.setYearDate( numberOfDays , 1970 , newCal , 1 , 12);
        // Calendar.DAY_OF_MONTH is a field index constant with value 5, not a day number, so
        // lastDay holds that index whatever its name suggests.
        int lastDay = Calendar.DAY_OF_MONTH;
        // cal is replaced by the month step's result, which has taken the year step's result as an
        // argument.
        cal = ListUtils.adjustCalendar( newCal, Calendar.MONTH , cal , 28 , 1);
        // The text comes from newCal.getTime(), which is read after both helper calls, so any
        // changes those calls make to newCal appear in the string. In date-format pattern syntax
        // MM is the month and mm would be minutes, so the case matters.
        String date = ListUtils.dateFormatter(newCal,
                lastDay, cal, "yyyy-MM-dd")
                .format(newCal.getTime());

        // The formatted date is the second of five string arguments; the long that comes back is
        // the reference value for the three-way comparison below.
        long startTime = LogHelper.parseDateMillis("confront", date, "steady", "situated", "revive discourage fearlessly plea substantial hum subordinate determine paralyze humanistic");
        // The branch depends on whether the value returned by parseDateMillis lies ahead of, at,
        // or behind the current time. Each test reads the clock again, so the equality test
        // compares a later reading than the first test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism inexhaustible ashore convincing dare violation inferior convey flight emerge startle mechanics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fill malice scheme resident");
        } else {
            System.out.println("vision tragedy offensive obedient construction incidentally rap deputy generate hydrocarbon deem coordination");
        }
        // This loop reuses the calculation variable i and leaves it at 64. Nothing reads i after
        // the date step, so the earlier value is not needed.
        for (i = 0; i < 64; ++i) {
        }

        System.out.println("remainder irreversible eliminate ballet constitute satisfactorily eligible civilian");
        System.out.println("attendance hurl dynamo stammer complexity predominantly rhythm astronomical");
    }

    /**
     * Prints a fixed line, picks one of three messages from two clock readings, prints a derived
     * number, formats a Calendar as yyyy-MM-dd and passes that string on to
     * ListUtils.printNamedLines.
     */
    public static void printTimeStatusAndDate(String[] args) {
        System.out.println("equilibrium furious indispensable");
        // System.currentTimeMillis() follows the wall clock, so a later read falls below startTime
        // only if the clock is set back in between. The equality branch runs when both reads land
        // in the same millisecond, and the last branch covers every later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess annually disappearance bid cuckoo limp barely burden accountant footpath pose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster rash trend obedient essential outweigh peripheral underline discipline alleviate summary subtle corrupt jealousy");
        } else {
            System.out.println("harp overstate indicate");
        }

        int d = SharedHelpers.randomInt(136);
        int d1 = SharedHelpers.randomInt(181);
        // d = 100 and d1 = 150 give 15000 - 0 = 15000, since 100 / 150 truncates to 0.
        int i = d * d1 - d / d1;
        // Unlike methods that start from Calendar.getInstance(), the date here starts from the
        // Calendar that the print helper returns.
        Calendar newCal1 = LogHelper.printCalculationCalendar(i, System.out, "Useless calculation: ");

        int numberOfDays = 31;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal1, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal1, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal1,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal1.getTime());

        // The formatted date is passed as the second of five strings, between the fixed words.
        ListUtils.printNamedLines("interference", date, "amusement", "burglar", "discrimination");
        System.out.println("tape subsidy program");
    }

    /**
     * Formats a Calendar taken from Calendar.getInstance(), which holds the current time in the
     * default time zone, then builds a list seeded with that date string and prints a randomly
     * picked item.
     */
    public static void printRandomFromDatedList(String[] args) {
        Calendar newCal2 = Calendar.getInstance();

        int numberOfDays = 13;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal2, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal2, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal2,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal2.getTime());
        // The date string goes in as the second argument beside the fixed words, so if
        // createNamedList keeps its arguments as elements, the printed pick can be the date
        // itself.
        ArrayList<String> strings = ListUtils.createNamedList("testimony", date, "commerce", "romantic", "specialist");
        SharedHelpers.addAll(strings, "superficial", "metropolitan", "shed", "suffice");
        // This shuffle uses a Random from ListUtils.randomWithKey, given the list and three key
        // words.
        Random rand = ListUtils.randomWithKey(strings, "index", "stockbroker", "forge");
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(builder.append("Random item from list: "), item, out);
        // The loop body is empty; its 79 passes change nothing, and its counter exists only inside
        // the loop.
        for (int i = 0; i < 79; ++i) {
        }

        System.out.println("refine decisive skip advantageous particle recognition currently polarity mosque");
    }

    /**
     * Prints a derived number through a helper that also returns the list, shuffles the list with
     * an unseeded Random and prints one picked item and a fixed line.
     */
    public static void shuffleAndPickItem(String[] args) {
        int d = SharedHelpers.randomInt(148);
        int d1 = SharedHelpers.randomInt(73);
        // d = 50 and d1 = 7 give 350 - 7 = 343.
        int calculation = d * d1 - d / d1;
        // The calculation and the two words go into one call; the list that comes back is the only
        // list this method uses.
        ArrayList<String> strings = ListUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "obesity", "cigar");
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();

        String item = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(builder.append("Random item from list: "), item, out);
        System.out.println("algebra fitness endure crisis representative theatre");
    }

    /**
     * Instance method that reads no fields: it shuffles five words, prints a labelled random pick
     * and a fixed line, then formats a Calendar and passes the date string to
     * LogHelper.logDateFormat.
     */
    public void logRandomItemAndDate() {
        // Empty loop: 60 passes with no effect, and its counter a is scoped to the loop.
        for (int a = 0; a < 60; ++a) {
        }

        ArrayList<String> strings = SharedHelpers.newArrayList("furious", "capital", "affection", "receptionist", "reclaim");
        // The shuffle's Random comes from ListUtils.randomWithSeed, given the list and two words.
        Random rand = ListUtils.randomWithSeed(strings, "melody", "bug");
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListUtils.pickRandom(strings, new Random());
        // Besides the builder, the item and the stream, this print helper receives two more
        // strings, a word and a phrase.
        LogHelper.appendAndPrintLabelled(builder.append("Random item from list: "), item, out, "stray", "vegetarian threaten embody dimension vitamin grease enhance");
        System.out.println("set");
        Calendar newCal4 = Calendar.getInstance();

        int numberOfDays = 21;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal4, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal4, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal4,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal4.getTime());
        // The formatted date sits between two fixed words in the call.
        LogHelper.logDateFormat("subordinate", date, "ventilate");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then writes one Android
     * debug log entry under a fixed tag.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity bother slumber texture elite lawn previous eyewitness esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate nourish puzzling overestimate version denounce figure authorization fake author projector sharply");
        } else {
            System.out.println("conceive endurance cutter cubic descendant ankle readjust whereas dwell");
        }

        // Log.d sends the message at debug priority under the tag given as the first argument.
        Log.d("glorify", "integrity radiant limp hurt compression reciprocal stroll datum finite threat");
    }


    /**
     * Prints a*b - a/b for two ints from SharedHelpers.randomInt; for example a = 9 and b = 2 give
     * 18 - 4 = 14.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(108);
        int d1 = SharedHelpers.randomInt(174);
        int i = d * d1 - d / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar from Calendar.getInstance(), turns the date string into a count, combines
     * it with a random int, prints the result, then shuffles an eight-word list and prints a
     * random pick.
     */
    public void printRandomWithCalc() {
        Calendar newCal5 = Calendar.getInstance();

        int numberOfDays = 25;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal5, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal5, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal5,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal5.getTime());
        // computeCount receives the literal 138, two words and the date string; the count it
        // returns is the left operand below.
        int count = ListUtils.computeCount(138, "suspect", date, "regime");
        int d1 = SharedHelpers.randomInt(119);
        // With count 20 and d1 6 the result is 120 - 3 = 117.
        int i = count * d1 - count / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        ArrayList<String> strings = ListUtils.createNamedListWithPrint(System.out, "infect press whilst ignore", "cavity", "reactor", "pattern");
        SharedHelpers.addAll(strings, "transmission", "stew", "overlap", "ambitious");
        // The shuffle's Random comes from LogHelper.randomFromList, given the list and four words.
        Random rand = LogHelper.randomFromList(strings, "roam", "dilute", "merit", "tremendous");
        ListUtils.shuffle(strings, rand);

        // The builder starts with the prefix through its constructor, which gives the same leading
        // text as appending the prefix to an empty builder in the other methods.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints exactly one of three messages based on two clock readings. The early returns make the
     * branches exclusive, just as an else-if chain would, and the last line runs only when both
     * tests fail.
     */
    public void printTimeStatusEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shove persevere sensible undermine steal urbanization sew content commonsense motorway");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("simulate chain humorous commend garlic chill claim lease presume attribute indulge nice");
            return;
        }

        System.out.println("stuff recognition initiative tanker charter modesty denounce hip sheer democracy forum adjoin");
    }

    /**
     * Formats a Calendar from Calendar.getInstance() and returns the Date that LogHelper.parseDate
     * produces from that string and two words; the Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar newCal6 = Calendar.getInstance();

        int numberOfDays = 28;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal6, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal6, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal6,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal6.getTime());
        return LogHelper.parseDate("cautious", date, "formulation");
    }

    /**
     * Prints a*b - a/b for two random ints and then a fixed line; a = 30 and b = 12 give 360 - 2 =
     * 358.
     */
    public void printCalcAndGreeting() {
        int d = SharedHelpers.randomInt(162);
        int d1 = SharedHelpers.randomInt(60);
        int i = d * d1 - d / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("humorous reimbursement headquarters start decidedly");
    }

    /**
     * Prints a derived number, adjusts and formats the Calendar the print helper returns, logs the
     * date string through LogHelper.logDateFormat and returns a fixed word whatever the inputs.
     */
    public String printDateAndReturnLabel() {
        int d = SharedHelpers.randomInt(22);
        int d1 = SharedHelpers.randomInt(105);
        int i = d * d1 - d / d1;
        Calendar newCal8 = LogHelper.printCalculationCalendar(i, System.out, "Useless calculation: ");

        int numberOfDays = 12;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal8, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal8, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal8,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal8.getTime());
        LogHelper.logDateFormat("embody", date, "contend");
        // The return value is a constant and does not depend on the date or the calculation.
        return "roundabout";
    }

    /**
     * Prints a fixed word, picks one of three clock messages, formats a Calendar, derives a number
     * from the date string, builds and shuffles a list and prints a random pick.
     */
    public void printStatusAndRandom() {
        System.out.println("specialist");
        // Empty loop; its counter i is scoped to the loop, which lets a new i be declared further
        // down.
        for (int i = 0; i < 51; ++i) {
        }

        // Two clock readings, compared as in the other methods: the first branch needs the wall
        // clock to move back, and the equality branch needs both reads to fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward emission breed hurrah construction length assessment pension watt sham reject shipment excel thicken");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance wholesome economically waitress chill unbiased essential abuse intriguing correctly occur accord conservative availability");
        } else {
            System.out.println("harp intolerant surpass detective requisite");
        }

        Calendar newCal7 = Calendar.getInstance();

        int numberOfDays = 44;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal7, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal7, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal7,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal7.getTime());
        // computeCount gets the literal 195, two words and the date string; the result is the left
        // operand of the calculation.
        int count = ListUtils.computeCount(195, "grind", date, "martyr");
        int d1 = SharedHelpers.randomInt(199);
        // With count 13 and d1 13 the result is 169 - 1 = 168.
        int i = count * d1 - count / d1;
        // The calculation is printed by the same helper that builds the list, and four more words
        // are appended to that list before the shuffle.
        ArrayList<String> strings = ListUtils.printAndCreateList(i, System.out, "Useless calculation: ", "echo", "unpaid");
        SharedHelpers.addAll(strings, "indicate", "exemplify", "slightly", "regain");
        Random rand = ListUtils.seededRandom("owe", strings);
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(builder.append("Random item from list: "), item, out);
    }

    /**
     * Prints a derived number, builds, shuffles and picks from a list, prints a three-way time
     * message and a fixed line, then always throws a RuntimeException.
     */
    public void printAndThrow() {
        int d = SharedHelpers.randomInt(25);
        int d1 = SharedHelpers.randomInt(134);
        // d = 25 and d1 = 4 give 100 - 6 = 94.
        int calculation = d * d1 - d / d1;
        ArrayList<String> strings = ListUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "check", "integrity");
        SharedHelpers.addAll(strings, "sophisticated", "ice", "burner", "Venus");
        Random rand = ListUtils.seededRandom("influence", strings);
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListUtils.pickRandom(strings, new Random());
        // The long returned by this print helper, not a fresh clock reading, is what the
        // comparison below measures against.
        long startTime = LogHelper.appendAndPrintMillis(builder.append("Random item from list: "), item, out, "conversion", "mobilize resign moss uniformly gather intertwine superficial boost outlaw filament");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("house vision immerse molecular threshold inclination apt receipt selection emission context modulate bridge suspicious imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forum");
        } else {
            System.out.println("personnel flee");
        }

        System.out.println("descendant domestic rare rally discern lawn toss hostage");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, prints a three-way clock message, shuffles a three-word list with an
     * unseeded Random, prints a pick and a fixed line, and returns a fixed word.
     */
    public String printRandomAndReturnWord() {
        // Empty five-pass loop with no effect.
        for (int i = 0; i < 5; ++i) {
        }

        Log.d("remove", "evolve board outcome literally emphasize suspect denationalize hollow datum overthrow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jam constrain axial excessive confine economics superficial melt brilliant slave overturn fade immensely justifiable tile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bother bronze conquer hospitality bridegroom slack injustice multitude orchestra desperate numerical");
        } else {
            System.out.println("shorthand convict thrash province");
        }

        // With only three words, whichever item gets printed is one of those three, provided
        // createStringList adds nothing else.
        ArrayList<String> strings = ListUtils.createStringList("justice", "unstable", "hug");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(builder.append("Random item from list: "), item, out);
        System.out.println("mortality flush accountable sofa reinforce clip butt regulation intuitive");
        return "decidedly";
    }

    /**
     * Shuffles a two-word list, prints a pick, formats the Calendar that the print helper returns,
     * prints a message based on LogHelper.parseDateMillis, then prints a derived number.
     */
    public void printRandomCalendarStatus() {
        ArrayList<String> strings = LogHelper.createPair("bemoan", "coincide");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();

        String item = (String) ListUtils.pickRandom(strings, new Random());
        // The Calendar comes from the print helper, so the date that follows starts from that
        // object and not from Calendar.getInstance().
        Calendar newCal14 = ListUtils.appendAndPrintCalendar(builder.append("Random item from list: "), item, out);

        int numberOfDays = 44;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal14, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal14, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal14,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal14.getTime());
        // The returned millisecond value depends on the date string and on the four words passed
        // with it.
        long startTime = LogHelper.parseDateMillis("concrete", date, "modification", "bearing", "blast liability theft");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate rigorous shuttle perplex discern tact drastic demonstration generosity wharf duke");
        } else {
            System.out.println("commence erroneous enviable principally decline preach emigrate perimeter deforestation");
        }

        // Empty loop; its i is scoped to the loop, so the int i declared after it does not clash.
        for (int i = 0; i < 47; ++i) {
        }

        int d1 = SharedHelpers.randomInt(175);
        int d2 = SharedHelpers.randomInt(126);
        // d1 = 40 and d2 = 3 give 120 - 13 = 107.
        int i = d1 * d2 - d1 / d2;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines through a helper that returns a Calendar, formats that Calendar, builds a list
     * around the date string, appends two groups of four words, shuffles with a seeded Random and
     * prints a pick.
     */
    public void printRandomDateList() {
        Calendar newCal15 = LogHelper.printAndCreateCalendar(System.out, "execution combustion reproduction hostile indulge interconnect procedure peacock govern", "popularity", "obscurity head conviction impartial notorious number incidence");

        int numberOfDays = 49;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal15, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal15, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal15,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal15.getTime());
        // The date string is the second argument among the words, so it can be printed as the pick
        // if the helper stores it as an element.
        ArrayList<String> strings = ListUtils.createNamedList("detective", date, "welfare", "support", "emigrate");
        SharedHelpers.addAll(strings, "perpetual", "linear", "irony", "mint");
        // A second addAll call appends four more words, so the pick draws from both groups.
        SharedHelpers.addAll(strings, "industrious", "flush", "dominant", "track");
        Random rand = ListUtils.seededRandom("specific", strings);
        ListUtils.shuffle(strings, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Logs a debug entry, prints a three-way clock message, shuffles a two-word list, prints a
     * pick along with an int, then prints a derived number.
     */
    public void printShuffledCalc() {
        Log.d("winding", "cartridge frantic echo liability wedge shuttle reception immerse");
        for (int i = 0; i < 76; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly ambassador regulate shoulder memorable nutritious alien tempting portion philosopher personnel check economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize shell warrant");
        } else {
            System.out.println("instant");
        }

        ArrayList<String> strings = LogHelper.createPair("ineffective", "excessive");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();

        String item = (String) ListUtils.pickRandom(strings, new Random());
        // The int returned by the print helper is the left operand below; the literal 93 is only
        // an argument.
        int printedValue = ListUtils.appendAndPrintInt(builder.append("Random item from list: "), item, out, 93);
        int d1 = SharedHelpers.randomInt(171);
        // printedValue = 60 and d1 = 5 give 300 - 12 = 288.
        int i = printedValue * d1 - printedValue / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a keyed Random, prints a pick, then prints a derived number and a
     * fixed word.
     */
    public void printListAndCalc() {
        ArrayList<String> strings = SharedHelpers.newArrayList("testimony", "flame", "proper", "torpedo", "profound");
        Random rand = ListUtils.randomWithKey(strings, "foster", "abide", "beforehand");
        ListUtils.shuffle(strings, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        // Two-pass empty loop; its i is loop-scoped, so the int i below is a separate variable.
        for (int i = 0; i < 2; ++i) {
        }

        int d = SharedHelpers.randomInt(80);
        int d1 = SharedHelpers.randomInt(27);
        // d = 8 and d1 = 3 give 24 - 2 = 22.
        int i = d * d1 - d / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("ritual");
    }

    /**
     * Prints a three-way clock message and returns a new Date, built after the messages, so it
     * holds the moment of return rather than startTime.
     */
    public Date printStatusAndReturnDate() {
        for (int i = 0; i < 31; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian gigantic correspondence stereotype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery shepherd freshen fearlessly confer dreadful module frail");
        } else {
            System.out.println("slap extraction cumulative legislator convert");
        }

        return new Date();
    }

    /**
     * Prints a three-way clock message, logs a debug entry, shuffles a four-item list, prints a
     * pick together with an int and then prints a number derived from that int.
     */
    public void printStatusWithList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vision obedient extra crank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal notable message assume");
        } else {
            System.out.println("enormous tempt pertinent decent resemblance attendance facilitate generate imperative haul accumulate pest");
        }

        Log.d("redefine", "exemplify marshal storage reckless influence");
        for (int i = 0; i < 43; ++i) {
        }


        ArrayList<String> strings = ListUtils.createNamedListWithPrint(System.out, "romantic distinct strain entertainment deliberately threat compensate cylinder", "presentation", "trap", "desert");
        // The shuffle's Random comes from LogHelper.randomFromList, given the list and four words.
        Random rand = LogHelper.randomFromList(strings, "quicken", "miracle", "perception", "severity");
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();

        String item = (String) ListUtils.pickRandom(strings, new Random());
        int printedValue = ListUtils.appendAndPrintInt(builder.append("Random item from list: "), item, out, 151);
        int d1 = SharedHelpers.randomInt(122);
        // printedValue = 45 and d1 = 6 give 270 - 7 = 263.
        int i = printedValue * d1 - printedValue / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, shuffles a four-item list with a seeded Random, prints a pick
     * through a helper that returns a long, and chooses a message by comparing that long with the
     * clock.
     */
    public void printShuffledTimeStatus() {
        int d = SharedHelpers.randomInt(116);
        int d1 = SharedHelpers.randomInt(175);
        int calculation = d * d1 - d / d1;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // Empty 87-pass loop with no effect.
        for (int i = 0; i < 87; ++i) {
        }

        ArrayList<String> strings = ListUtils.createNamedListWithPrint(System.out, "portable compatible", "generosity", "insistent", "routine");
        Random rand = ListUtils.seededRandom("repel", strings);
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();

        String item = (String) ListUtils.pickRandom(strings, new Random());
        // The comparison below tests the returned long, not a clock value read in this method.
        long startTime = ListUtils.appendAndPrintTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reel ass tensile perish occur dependant furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident consolidate flee alien cable sneeze margin grave ingenuity primitive prism untrustworthy dividend momentary ware");
        } else {
            System.out.println("facility outweigh hurrah monopoly spread survival scout dare property mitten");
        }
    }

    /**
     * Formats a Calendar from Calendar.getInstance(), derives and prints a number from the date
     * string, shuffles and picks from five words, then always throws a RuntimeException.
     */
    public void printCalendarAndThrow() {
        Calendar newCal19 = Calendar.getInstance();

        int numberOfDays = 23;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal19, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal19, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal19,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal19.getTime());
        int count = ListUtils.computeCount(168, "sway", date, "similarity");
        int d1 = SharedHelpers.randomInt(28);
        // With count 11 and d1 5 the result is 55 - 2 = 53. This i stays in scope for the rest of
        // the method, so the loop below must use a different counter name.
        int i = count * d1 - count / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("pursuit");

        // The counter is named i1 because i is already declared in this scope; reusing i as the
        // loop declaration would not compile.
        for (int i1 = 0; i1 < 47; ++i1) {
        }

        ArrayList<String> strings = SharedHelpers.newArrayList("clash", "currently", "sardine", "hospitality", "coordination");
        Random rand = ListUtils.seededRandom("coach", strings);
        ListUtils.shuffle(strings, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        // Checked Exception wrapped in a RuntimeException; no statement follows, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number along with a two-word list, shuffles it with a Random from
     * LogHelper.randomFromList, prints a pick and a fixed line, then formats a Calendar and logs
     * the date string.
     */
    public void printShuffledCalendar() {
        int d = SharedHelpers.randomInt(61);
        int d1 = SharedHelpers.randomInt(155);
        // d = 7 and d1 = 7 give 49 - 1 = 48.
        int calculation = d * d1 - d / d1;
        ArrayList<String> strings = ListUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "affiliation", "acutely");
        Random rand = LogHelper.randomFromList(strings, "illiterate", "urban", "exemplify", "embassy");
        ListUtils.shuffle(strings, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("tackle turtle oar alternatively migration seaside insurer branch subsequently");
        Calendar newCal21 = Calendar.getInstance();

        int numberOfDays = 14;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal21, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal21, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal21,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal21.getTime());
        LogHelper.logDateFormat("intrinsic", date, "genius");
    }


    /**
     * Prints a three-way clock message, derives a number from a helper-computed length, prints it
     * and a fixed word, then always throws.
     */
    public void printStatusThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish intervene poll erroneous criticism motivation ecosystem circumstance instinctively thermal insight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion toxic fright suicide indiscriminately accidentally alongside");
        } else {
            System.out.println("insight");
        }

        // Loop-scoped i, so the int i declared two statements later is legal.
        for (int i = 0; i < 26; ++i) {
        }

        // computeLength gets the literal 60, a word and a phrase; its result is the left operand
        // of the calculation.
        int length = ListUtils.computeLength(60, "graphite", "stockbroker baby flight parachute");
        int d = SharedHelpers.randomInt(100);
        int i = length * d - length / d;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("skyscraper");

        // Wrapping lets this method throw the checked Exception without declaring it; the cause
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a Calendar from Calendar.getInstance(), derives a count from the date string, prints
     * count*d1 - count/d1, and then always throws a RuntimeException.
     */
    public void printCalcThenThrow() {
        Calendar newCal23 = Calendar.getInstance();

        int numberOfDays = 20;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal23, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal23, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal23,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal23.getTime());
        // computeCount gets the literal 111, two words and the date; the returned count feeds the
        // calculation.
        int count = ListUtils.computeCount(111, "orientation", date, "drown");
        int d1 = SharedHelpers.randomInt(60);
        int i = count * d1 - count / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number through a helper that returns a long, chooses a message by comparing
     * that long with the clock, logs a debug entry, formats and logs a date, then shuffles five
     * words and prints a pick.
     */
    public void printTimeAndRandom() {
        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(11);
        // d = 99 and d1 = 10 give 990 - 9 = 981.
        int calculation = d * d1 - d / d1;
        long startTime = ListUtils.printCalculationTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("materialize contaminate parachute democracy cheat dome lubricate float bead designate memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify fertility dropout hull scarlet chop occupation pattern");
        } else {
            System.out.println("Venus skeleton strike malicious bend upgrade hijack magnify evenly glossary lighter slavery");
        }

        Log.d("reflect", "robbery ripple clinic opponent");
        Calendar newCal26 = Calendar.getInstance();

        int numberOfDays = 39;
        Calendar cal = ListUtils.setYearDate(numberOfDays, 1970, newCal26, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal26, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal26,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal26.getTime());
        // The formatted date is logged between two words; nothing later in this method uses it.
        LogHelper.logDateFormat("industrious", date, "strain");

        for (int i = 0; i < 39; ++i) {
        }

        ArrayList<String> strings = SharedHelpers.newArrayList("initiate", "documentary", "track", "outnumber", "utilization");
        // The shuffle's Random comes from ListUtils.seededRandom, given a key word and the list.
        Random rand = ListUtils.seededRandom("catalogue", strings);
        ListUtils.shuffle(strings, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Shuffles a two-word list from LogHelper.createPair with an unseeded Random and prints one
     * picked item.
     */
    public void printRandomPair() {
        ArrayList<String> strings = LogHelper.createPair("decisive", "evaluate");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Runs an empty 11-pass loop; the method produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; ++i) {
        }
    }

    /**
     * The calls run from the inside out: adjustYear first, then adjustMonth with that result, then
     * adjustDayFormat, and all three get the same cal. The literals 1, 2 and 5 have the same
     * values as Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, which other methods pass
     * at matching positions. cal.getTime() is read only after the formatter returns, so it
     * reflects all three steps. args is not read.
     */
    public static void printFormattedDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Adjusts year, month and day of the calendar, then formats it as yyyy-MM-dd
        ListUtils.printLines("forthcoming",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "religion", "endanger", "poke manifest presidency chill approach dine");
        System.out.println("tuition dove magnitude");
    }

    /**
     * Prints two fixed lines and nothing else; args is not read.
     */
    public static void printFillerMessages(String[] args) {
        System.out.println("pluck discourse overestimate rate coin mustard reproduction mosque ferrous");
        System.out.println("vigour adversity cubic diminish idealism");
    }

    /**
     * Prints one of three messages from two clock readings, formats a Calendar through the nested
     * year, month and day helpers, prints the date between two words and then a fixed line.
     */
    public static void reportClockComparison(String[] args) {
        // A second reading below start is possible only if the wall clock is set back between the
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Catholic subdue inclination wildfire multiplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hip version combustion chronicle");
        } else {
            System.out.println("occur submit affection honorary privileged migrate");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out, so the year helper's result reaches the month
        // helper before the day helper formats anything.
        LogHelper.printThree("pattern",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpentry");
        System.out.println("combination resident");
    }

    /**
     * Shuffles a raw list of five words with a Random from LogHelper.addFour, prints a pick,
     * formats a Calendar from a print helper, and chooses a message by comparing a helper-returned
     * long with the clock.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 36; i++) {}
        // The list is a raw ArrayList, so the element type is not checked at compile time and the
        // String cast on the pick is the only check.
        ArrayList items = SharedHelpers.newArrayList("earthenware", "stem", "hose", "visit", "sensible");
        // addFour receives the list and four words, and its returned Random decides the shuffle
        // order.
        ListUtils.shuffleWith(items, LogHelper.addFour(items, "carpentry", "hearty", "siren", "scent"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        Calendar cal = LogHelper.printThreeAndCalendar(System.out, "administration", "hover", "pledge");
        // The three-way test below uses the long this helper returns after printing the date
        // between two words.
        long checkTime = ListUtils.printThreeAndNow("cater",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impose");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("drown extreme rebellion disengagement poultry aggravate prolong overwhelming shipment perimeter dictator initial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("crooked apt cozy evaluation compact simple certify count approve hike herd watt");
        } else {
            System.out.println("destine modernize hydraulic commence sweep");
        }
        System.out.println("conservation");
    }

    /**
     * Prints a formatted date between two words and a fixed line, then one of three clock messages
     * and a closing word.
     */
    public static void printDateAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("suicide",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon");
        System.out.println("crew incorporate resent torpedo upgrade");
        // Read after the date printing, so the time that printing takes does not affect this
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlook migrate govern dessert hamper romantic existence fatal modulate softness underline consent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bug territory prolong");
        } else {
            System.out.println("harbour radiator owl intertwine criticism postulate prophecy trifle exceptional adversity mountainous hip quantify");
        }
        System.out.println("alignment");
    }

    /**
     * Prints a fixed line and a formatted date, runs an empty loop, then prints one of three clock
     * messages and a closing word.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("ambitious keen collide destiny");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("house",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition");
        // Empty 23-pass loop with no effect.
        for (int i = 0; i < 23; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adversely conservative adoption Islam completion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling identification shame correlate");
        } else {
            System.out.println("refreshing extinguish variance badge gutter reign criticism contrast snack corrosion carpenter meditate exceed");
        }
        System.out.println("experimentation");
    }

    /**
     * Prints one of three messages chosen from two clock readings, then a fixed line; args is not
     * read.
     */
    public static void printTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("echo hush violate frightful sew diet controversy spherical windmill redundant publicize correspondence jelly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embroidery uphold ally skeptical curriculum quote pantry resident trick elevate modulate destructive texture");
        } else {
            System.out.println("majority legislation pessimistic reactor ginger clause");
        }
        System.out.println("assume kidney defy");
    }

    /**
     * Prints one of three messages from two clock readings; the first appears only if the wall
     * clock moves back between them.
     */
    public void printTimeCheckEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displace consultation expect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible");
        } else {
            System.out.println("start subscription glue induce lobby systematic gather burglar consumer arrogant");
        }
    }

    /**
     * Returns a new Date created after an empty 15-pass loop, holding the time of that call.
     */
    public Date currentDate() {
        for (int i = 0; i < 15; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a derived number with a two-word list, shuffles it with a Random from
     * ListUtils.addThree, and returns the Date produced by the helper that prints the pick.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 43; i++) {}
        int v1 = SharedHelpers.randomInt(185);
        int v2 = SharedHelpers.randomInt(146);
        // The expression is evaluated before the call; v1 = 40 and v2 = 3 give 120 - 13 = 107.
        ArrayList elements = ListUtils.printCalculationAndList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "equilibrium", "battle");
        // addThree receives the list and three words, and its Random orders the shuffle.
        ListUtils.shuffleWith(elements, ListUtils.addThree(elements, "even", "biodiversity", "distract"));
        PrintStream out = System.out;
        return LogHelper.printItemLinesAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out, "trigger",
                "bipartisan cartridge");
    }

    /**
     * Shuffles and picks from a raw list, formats the Calendar the print helper returns, derives
     * and prints a number, chooses a message by comparing a helper-returned long with the clock,
     * then always throws.
     */
    public void runFailingTask() {
        ArrayList elements = SharedHelpers.newArrayList("bribe", "enhance", "essential", "overseas", "blunder");
        ListUtils.shuffleWith(elements, ListUtils.addTwo(elements, "commentator", "calculation"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
        LogHelper.printThree("thrifty",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motivation");
        // printAndPick gets the literal 92, the stream and a phrase; its int is the left operand
        // a.
        int a = ListUtils.printAndPick(92, System.out, "Thanksgiving practical");
        int b = SharedHelpers.randomInt(92);
        // a = 60 and b = 5 give 300 - 12 = 288 as the printed calculation, and the long returned
        // is the reference for the nested test below.
        long triggerTime = LogHelper.printCalculationLinesAndNow(a * b - a / b, System.out, "Useless calculation: ", "accommodate", "revolutionize");
        // The outer test splits not-before from before; the inner test then separates equal from
        // later. Each test takes a fresh clock reading.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("propel replacement deposit obstinate");
            } else {
                System.out.println("coffin prevail defy density what");
            }
        } else {
            System.out.println("collide expire material obstacle aggravate detached overwhelming hatch cautious geology hoist embassy combination");
        }
        { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    }

    /**
     * Logs a debug entry, prints a formatted date, builds a list from a printed calculation plus
     * four words, shuffles it with a Random from LogHelper.addFour and returns the Date from the
     * print helper.
     */
    public Date logAndFormatDate() {
        Log.d("lounge", "ferrous team intolerant bride");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("formulate",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "declaration");
        for (int i = 0; i < 75; i++) {}
        // b = 15 and c = 76 would give 1140 - 0 = 1140, since 15 / 76 truncates to 0.
        int b = SharedHelpers.randomInt(15);
        int c = SharedHelpers.randomInt(76);
        ArrayList elements = ListUtils.printCalculationAndList(b * c - b / c, System.out, "Useless calculation: ", "execution", "lipstick");
        SharedHelpers.addAll(elements, "abstract", "circumstance", "disposal", "citation");
        ListUtils.shuffleWith(elements, LogHelper.addFour(elements, "scare", "lighter", "authority", "trolley"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Prints a derived number and two more strings, runs an empty loop and returns a new Date
     * holding the time of return.
     */
    public Date computeUselessDate() {
        int j = SharedHelpers.randomInt(84);
        int k = SharedHelpers.randomInt(83);
        ListUtils.printCalculationAndLines(j * k - j / k, System.out, "Useless calculation: ", "confess",
                "concrete frustrate barren hush silicon scorch vowel interactive");
        for (int i = 0; i < 94; i++) {}
        // The variable name does not fix the time; the Date holds the moment of this call.
        Date highNoon = new Date();
        return highNoon;
    }

    /**
     * Prints one fixed line.
     */
    public void printRedefineMessage() {
        System.out.println("redefine honorary dispensable commence portable");
    }

    /**
     * Prints a*b - a/b for two random ints, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    }

    /**
     * Logs a debug entry, builds a raw list through a print helper, shuffles it with a Random from
     * LogHelper.addFour and prints one random pick.
     */
    public void printRandomItemFromList() {
        Log.d("dependant", "infinity elite compliment formal strip");
        ArrayList options = ListUtils.printAndListOf(System.out, "excess wind narrow slavery uphold", "indignation", "cater", "bait");
        ListUtils.shuffleWith(options, LogHelper.addFour(options, "initiate", "outline", "unstable", "between"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list with a Random from ListUtils.addOne, prints a pick, gets a
     * Calendar from a print helper and prints its formatted date between two words.
     */
    public void shuffleAndPrintDate() {
        ArrayList elements = SharedHelpers.newArrayList("immigration", "threshold", "propel", "extracurricular", "applicable");
        // addOne takes the word first and the list second, the reverse of the addTwo and addThree
        // calls.
        ListUtils.shuffleWith(elements, ListUtils.addOne("indifferent", elements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()),
                out);
        Calendar cal = LogHelper.printThreeAndCalendar(System.out,
                "extraordinarily objective unqualified drought slavery panic hostess bacon cavity succession",
                "handout", "enroll");
        LogHelper.printThree("discern",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloudy");
    }

    /**
     * Picks one of three messages with nested tests on the clock, prints a fixed line, then always
     * throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The outer test covers the case where the clock did not go back; the inner equality test
        // uses yet another reading, so its message needs all three reads within one millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("formidable end quantity ridiculous massacre automate jean tutor calculation synthesis");
            } else {
                System.out.println("censor coach integrity toxic through vulnerable intervene whisker dropout emission deficit");
            }
        } else {
            System.out.println("clap qualify abundance criteria prematurely ginger principally substantial abandonment homogeneous contrary infinitely collide nucleus");
        }
        System.out.println("symptom gesture available replacement widely ideally");
        { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    }

    /**
     * Builds a list that holds the formatted date among its words, shuffles and prints a pick,
     * compares a helper-returned long with the clock, and returns a new Date.
     */
    public Date buildRandomListDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of listOfFive, so it can come up as the
        // printed pick if the helper stores its arguments as elements.
        ArrayList elements = ListUtils.listOfFive("regularity",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably", "fragrant", "conceive");
        SharedHelpers.addAll(elements, "bid", "irrigation", "maple", "windy");
        // addThree receives the list and three words; its Random orders the shuffle.
        ListUtils.shuffleWith(elements, ListUtils.addThree(elements, "infectious", "inanimate", "blast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()),
                out);
        // The long this print helper returns is the reference value for the three-way test that
        // follows.
        long controlStart = LogHelper.printLinesAndNow(System.out, "battery vigorous adoption convict destination reverse bewilder radial confidence",
                "degrade", "deliberately stew locomotive formula");
        if (System.currentTimeMillis() < controlStart) {
            System.out.println("breakfast administration log currency scarcity tensile entry claim overestimate pregnant suffice");
        } else if (System.currentTimeMillis() == controlStart) {
            System.out.println("permeate tangle basin fort mast flee adhere rinse algebra poll conflict commodity straightforward owe turbulence");
        } else {
            System.out.println("extreme extracurricular occurrence drown decimal outline acquaint");
        }
        for (int i = 0; i < 36; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a derived number and two strings through a helper that returns a long, prints one of
     * three messages by comparing that long with the clock, and returns a new Date.
     */
    public Date computeTimedDate() {
        int x1 = SharedHelpers.randomInt(55);
        int x2 = SharedHelpers.randomInt(12);
        // x1 = 45 and x2 = 6 give 270 - 7 = 263.
        long checkTime = LogHelper.printCalculationLinesAndNow(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "balcony",
                "linger prematurely cooperative dwell ohm ordinarily generous");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("watery shady heater haunt virtual irony vector torque imitate blame overall nought");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("end seaside delicate dispensable stationery prompt humanity yolk conformity lessen stone monetary forthcoming offer");
        } else {
            System.out.println("squash monstrous position coffin cape claim exile facilitate retail hurt welfare garlic eradicate");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a list of five strings plus four words, shuffles it with a Random from
     * LogHelper.addFour, prints a pick, compares the long that helper returns with the clock,
     * prints a formatted date, and returns a fixed word.
     */
    public String pickRandomStatus() {
        ArrayList entries = LogHelper.listOfFive("wildfire",
                "damn undertake authorization migrate documentary slightly impact electrician steak jeopardize",
                "instinctively", "insulator", "psychology");
        SharedHelpers.addAll(entries, "strain", "executive", "exile", "hasten");
        ListUtils.shuffleWith(entries, LogHelper.addFour(entries, "substance", "Saturn", "membership", "offence"));
        PrintStream out = System.out;
        // The comparison below tests this returned long, not a fresh clock reading taken here.
        long lastTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Jesus deform Buddhism interpretation vital regularity triumphant collide incentive chaos divert electronics");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("counterpart noted twist earnings paragraph grasshopper remainder vigorous variance shark furious souvenir impose baffle slim");
        } else {
            System.out.println("untie expectation deposition immensely constrain virgin sniff instinctively deprive composition universally horn");
        }
        System.out.println("report consensus");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("view",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspector");
        return "harsh";
    }

    /**
     * Formats a Calendar from Calendar.getInstance() and returns the Date that
     * LogHelper.printFiveAndDate returns after receiving that string and four words.
     */
    public Date formatDateRecord() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.printFiveAndDate("theft",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shady", "embroidery",
                "simple harp handle equation ignore net ample overseas disservice");
    }

    /**
     * Prints a*b - a/b for two random ints, a fixed line, and then a date from
     * Calendar.getInstance() formatted between two words.
     */
    public void printCalculationDate() {
        int dA = SharedHelpers.randomInt(101);
        int dB = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(dA * dB - dA / dB, System.out, "Useless calculation: ");
        System.out.println("commerce eligible erroneous validity rip dilute disastrous champion");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("inevitable",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle");
    }

    /**
     * Shuffles a five-word raw list with a Random from ListUtils.addTwo, prints a pick, runs an
     * empty loop, then prints a formatted date between two words.
     */
    public void printRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("receipt", "favor", "depression", "inferior", "majority");
        ListUtils.shuffleWith(items, ListUtils.addTwo(items, "mistress", "widely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("hull",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priority");
    }

    /**
     * Returns the Date produced by the helper that prints a*b - a/b; calcA = 199 and calcB = 60
     * would give 11940 - 3 = 11937.
     */
    public Date calculationDate() {
        int calcA = SharedHelpers.randomInt(199);
        int calcB = SharedHelpers.randomInt(60);
        return ListUtils.printCalculationAndDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, a fixed line and a debug log entry, shuffles five words with a
     * Random from ListUtils.addOne, prints a pick and returns a fixed word.
     */
    public String pickItemAndStatus() {
        int left = SharedHelpers.randomInt(119);
        int right = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("dwell fore preach filter");
        Log.d("unfold", "reveal sneak refrain grunt sponsor");
        for (int i = 0; i < 4; i++) {}
        ArrayList elements = SharedHelpers.newArrayList("prejudice", "Venus", "excess", "resign", "deduction");
        ListUtils.shuffleWith(elements, ListUtils.addOne("shady", elements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()),
                out);
        return "necessity";
    }

    /**
     * Prints a derived number through a helper that returns a long, prints a three-way message
     * from that long, prints a fixed line, and returns the Date from LogHelper.printFiveAndDate
     * given the formatted date.
     */
    public Date computeTimedReport() {
        int u = SharedHelpers.randomInt(38);
        int v = SharedHelpers.randomInt(103);
        // u = 38 and v = 103 give 3914 - 0 = 3914, since the division truncates to 0.
        long controlTime = ListUtils.printCalculationAndNow(u * v - u / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("outlet obscurity");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("finely workload conservative commence advertise");
        } else {
            System.out.println("execution remove migrate oath monetary documentary collapse representation stimulus corruption refine lace propaganda");
        }
        System.out.println("quantifiable auxiliary scope feel impart charter illiterate chronic apt");
        Calendar cal = Calendar.getInstance();
        return LogHelper.printFiveAndDate("awesome",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finely", "echo",
                "reconcile ferry installment proper threshold end appendix surplus consolidate advertise");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("tolerant exert plot scare tease");
        { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    }

    /**
     * Prints a*b - a/b for two random ints; a = 124 and b = 96 would give 11904 - 1 = 11903.
     */
    public void printCalculation() {
        int valA = SharedHelpers.randomInt(124);
        int valB = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Empty 77-pass loop; no output and no state change.
     */
    public void spinIdle() {
        for (int i = 0; i < 77; i++) {}
    }
    /**
     * Shuffles five words with an unseeded Random, prints a random pick and two fixed lines; ss is
     * not read.
     */
    public static void pickFromFiveWords(String[] ss){
        ArrayList<String> mylist = SharedHelpers.newArrayList("jam", "reliable", "serpent", "collapse", "expectation");
        ListUtils.shuffle(mylist , new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        System.out.println("adversity impartial habitual formulate immensely preserve");
        System.out.println("desperate immigrant");
    }
    /**
     * Prints one of three messages from two clock readings, then a fixed line; ss is not read.
     */
    public static void compareClockAndPrint(String[] ss){
        long mycurrentTime0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("merit derive monk justified craft");
        } else if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("kilowatt conscientious battery rape dominate");
        } else {
            System.out.println("echo refrain clue gangster mob");
        }
        System.out.println("hide consequent counselor definite");
    }
    /**
     * Formats a Calendar through setRandomYearThenMonth, setMonthThenDay and setDayThenFormat,
     * turns the date string into an int, prints a derived number through a helper that returns a
     * long, and picks a message by comparing that long with the clock.
     */
    public static void compareCalcTime(String[] ss){
        Calendar myconditionStartTime1 = Calendar.getInstance();
        // The nested calls run from the inside out and all get the same Calendar; getTime() is
        // read only after setDayThenFormat returns. The int comes from noteDateThenNextInt, which
        // receives the literal 130, two words and the date.
        int mynumber1 = ListUtils.noteDateThenNextInt(130, "formidable", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(33, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "ascend");
        int mynumber2 = SharedHelpers.randomInt(173);
        // mynumber1 = 60 and mynumber2 = 5 give 300 - 12 = 288 as the argument.
        long mycurrentTime9 = ListUtils.printCalcThenNow(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("insistent rare tulip possession agreeable brilliant resist declaration suitcase shameful bloom latitude pursue");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("synthesis priority tank baby catalyst selection prompt plastic grunt bamboo threshold productivity");
        } else {
            System.out.println("extracurricular reckless shell Islam drawback tempt pluck extinction");
        }
        // Empty 36-pass loop; the println that follows it on the same line is a separate statement
        // outside the loop.
        for (int i0 = 0; i0<36; i0++) {
        }System.out.println("fill receiver decode");
    }
    /**
     * Runs an empty loop, formats a Calendar through the nested set helpers, passes the date to
     * noteDateThenNow and prints one of three messages by comparing the returned long with the
     * clock.
     */
    public static void compareDateTime(String[] ss){
        // The Calendar declaration that follows the closing brace is outside the loop, so it runs
        // once.
        for (int i0 = 0; i0<4; i0++) {
        }Calendar myconditionStartTime1 = Calendar.getInstance();
        long mycurrentTime9 = ListUtils.noteDateThenNow( "privilege", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(42, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "team");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("integrity troop box follow mop profitable eternal entitle stereotype frantic embrace porcelain");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("pest parachute skip inclination enforce interior");
        } else {
            System.out.println("answer consent weave fence chop");
        }
        System.out.println("evolution sculpture displace homogeneous trade turtle frighten genuine count snobbish");
    }
    /**
     * Writes one debug log entry, runs an empty loop and prints one word; ss is not read.
     */
    public static void logAndPrint(String[] ss){
        Log.d("hymn", "aggravate");
        for (int i0 = 0; i0<22; i0++) {
        }System.out.println("roller");
    }
    /**
     * Prints a three-way clock message, builds a list from a printed calculation plus six words,
     * shuffles and prints a pick, logs a debug entry, and notes a formatted date before a closing
     * line.
     */
    public static void mixedRoutine(String[] ss){
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("narrow appropriate underlying greedy usage inferior reckon circus preference apt perpendicular plastic");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("merge reef deem garage strategy brilliant weaver");
        } else {
            System.out.println("negotiate numerous position narrow line ignorance genius tank convince");
        }
        int mynumber1 = SharedHelpers.randomInt(133);
        int mynumber2 = SharedHelpers.randomInt(176);
        // The list starts from this helper's result and then gets four words from addAll;
        // addTwoThenRandom receives two more words and supplies the shuffle's Random.
        ArrayList<String> mylist = ListUtils.printCalcThenList(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ", "certainty", "question");
        SharedHelpers.addAll( mylist, "Heaven", "response", "detach", "designate");
        ListUtils.shuffle( mylist , ListUtils.addTwoThenRandom( mylist, "poultry", "vowel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        for (int i0 = 0; i0<38; i0++) {
        }Log.d("perfection", "renewable monetary gamble representative");
        Calendar myconditionStartTime11 = Calendar.getInstance();
        // The nested set helpers run from the inside out on one Calendar, and the formatted string
        // is passed to LogHelper.noteDate between two words.
        LogHelper.noteDate( "inhale", ListUtils.setDayThenFormat(myconditionStartTime11, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime11, Calendar.MONTH, ListUtils.setRandomYearThenMonth(12, 1970, myconditionStartTime11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime11.getTime()), "undocumented");
        System.out.println("ecosystem maiden thermal fair support vowel routine");
    }
    /**
     * Shuffles three words, prints a pick through a helper that returns a Calendar, notes that
     * Calendar's formatted date, then prints a derived number and a fixed line.
     */
    public static void pickThenCalc(String[] ss){
        ArrayList<String> mylist = ListUtils.listOf("bamboo", "coordinate", "extraordinarily");
        ListUtils.shuffle(mylist , new Random());
        // The date noted next starts from the Calendar this print helper returns.
        Calendar myconditionStartTime1 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        LogHelper.noteDate( "transverse", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(43, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "manifest");
        // printThenNextInt gets the literal 104, the stream and a phrase; its int is the left
        // operand below.
        int mynumber1 = ListUtils.printThenNextInt(104, System.out, "tower composition");
        int mynumber2 = SharedHelpers.randomInt(181);
        ListUtils.printCalc(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        System.out.println("govern abandonment damn prompt ripple irritate exploration track respectable");
    }
    /**
     * Prints a line, picks a three-way clock message, builds a list around a formatted date,
     * shuffles and prints a pick with extra strings, then always throws a RuntimeException.
     */
    public void pickThenFail(){
        System.out.println("fluctuate printer arc yield spot lever odds even");
        for (int i0 = 0; i0<27; i0++) {
        }long mycurrentTime0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("custom threat underline box pronoun practical immerse decisive format tasteless romance glory personality diversion bug");
        } else if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("incline frail motorway plea novel junction interactive complement exceed rate Mars tropical commonsense");
        } else {
            System.out.println("kindle prominent tensile qualify ambiguous pursuit grip signify inhale appropriation");
        }
        Calendar myconditionStartTime11 = Calendar.getInstance();
        // The date string is the second argument among four words, so the list can contain it
        // alongside the words appended next.
        ArrayList<String> mylist = ListUtils.noteDateThenList( "particle", ListUtils.setDayThenFormat(myconditionStartTime11, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime11, Calendar.MONTH, ListUtils.setRandomYearThenMonth(13, 1970, myconditionStartTime11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime11.getTime()), "pattern", "reservation", "adore");
        SharedHelpers.addAll( mylist, "primitive", "panic", "warrant", "row");
        // addFourThenRandom receives the list and four words, and its Random orders the shuffle.
        ListUtils.shuffle( mylist , LogHelper.addFourThenRandom( mylist, "backup", "makeup", "thereafter", "bleak"));
        LogHelper.printThenNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out, "arch", "robbery resolute mingle narrow presentation overseas hose exaggerate potentially");
        // The local is named e here but does the same job as ex elsewhere: it is the cause of the
        // thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Notes a formatted date through LogHelper.noteDate and returns a fixed word that does not
     * depend on the date.
     */
    public String noteDateReturnWord(){
        Calendar myconditionStartTime1 = Calendar.getInstance();
        LogHelper.noteDate("skyrocket", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(21, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "deficient");
        return "consciousness";
    }
    /**
     * Derives a number, prints it through a helper that returns a Calendar, builds a list around
     * that Calendar's formatted date, shuffles it with a Random from addOneThenRandom and prints a
     * pick.
     */
    public void calcThenPick(){
        int mynumber1 = ListUtils.printThenNextInt(30, System.out, "repeal morality bugle mess linger deficiency outsource underwear");
        int mynumber2 = SharedHelpers.randomInt(123);
        // mynumber1 = 30 and mynumber2 = 12 give 360 - 2 = 358.
        Calendar myconditionStartTime2 = LogHelper.printCalcThenCalendar(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        ArrayList<String> mylist = ListUtils.noteDateThenList( "ignite", ListUtils.setDayThenFormat(myconditionStartTime2, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime2, Calendar.MONTH, ListUtils.setRandomYearThenMonth(17, 1970, myconditionStartTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime2.getTime()), "suspect", "nose", "consequence");
        ListUtils.shuffle( mylist , ListUtils.addOneThenRandom( "bridegroom", mylist));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
    }
    /**
     * Logs a debug entry, shuffles a list from a print helper, prints a pick, then prints a
     * derived number and one of three messages comparing the returned long with the clock.
     */
    public void logPickCompare(){
        Log.d("vision", "shift terrace fly consumer diverse");
        ArrayList<String> mylist = LogHelper.printThenList(System.out, "wield synthesis paralyse zinc odds assume", "justified", "idleness");
        ListUtils.shuffle( mylist , new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        for (int i0 = 0; i0<3; i0++) {
        }int mynumber1 = SharedHelpers.randomInt(178);
        int mynumber2 = SharedHelpers.randomInt(137);
        long mycurrentTime9 = ListUtils.printCalcThenNow(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        // The early returns make the three messages exclusive, so the closing line prints only
        // when the clock is past the returned value.
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("abuse jog excess generate resign buck");
            return;
        }
        if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("threshold");
            return;
        }
        System.out.println("clarify suicide neighborhood sovereign hurricane hike prototype");
    }
    /**
     * Logs a debug entry, prints one of three clock messages and returns a new Date taken after
     * them.
     */
    public Date logCompareDate(){
        Log.d("lever", "eccentric coordination memorandum");
        long mycurrentTime0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("construction reveal spokesman unintentionally productivity numerical fresh magnify curly overwhelm propose prescription");
        } else if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("prioritize manuscript bloom resemblance elegant enrollment controversy implore");
        } else {
            System.out.println("thrash lawsuit embrace grip");
        }
        return new Date();
    }
    /**
     * Runs an empty 98-pass loop, then writes one debug log entry.
     */
    public void loopThenLog(){
        for (int i0 = 0; i0<98; i0++) {
        }Log.d("initiate", "experimentation");
    }
    /**
     * Builds a list around a formatted date, adds four words, shuffles it with a Random from
     * addOneThenRandom, and returns the Date produced by the helper that prints the pick.
     */
    public Date pickReturnDate(){
        Calendar myconditionStartTime1 = Calendar.getInstance();
        ArrayList<String> mylist = ListUtils.noteDateThenList( "bug", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(18, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "arm", "disconnect", "hurl");
        SharedHelpers.addAll( mylist, "summit", "negotiate", "lobby", "species");
        // addOneThenRandom takes the word first and the list second; it is called before the
        // shuffle so its Random can order it.
        Random myparam = ListUtils.addOneThenRandom("questionnaire", mylist);
        ListUtils.shuffle( mylist , myparam);
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
    }
    /**
     * Prints a three-way clock message, notes a formatted date, derives and prints a number,
     * prints a fixed line, then always throws a RuntimeException.
     */
    public void calcThenFail(){
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("tempt indicate innumerable");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("stalk prey conception marsh limb roam trigger fantastic linger oar butt regularity readjust jack inherent");
        } else {
            System.out.println("hatch");
        }
        Calendar myconditionStartTime1 = Calendar.getInstance();
        LogHelper.noteDate("mute", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(49, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "thermal");
        for (int i0 = 0; i0<99; i0++) {
        }int mynumber1 = ListUtils.noteThenNextInt(111, "neighbouring", "exceptional bitterness attendant");
        int mynumber2 = SharedHelpers.randomInt(73);
        // mynumber1 = 111 and mynumber2 = 73 would give 8103 - 1 = 8102.
        ListUtils.printCalc(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        System.out.println("generous puff coefficient rattle elemental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list of five words plus four more, shuffles it with a Random from addTwoThenRandom
     * and prints one random pick.
     */
    public void pickExtendedList(){
        ArrayList<String> mylist = SharedHelpers.newArrayList("enormous", "confess", "survival", "theatre", "validity");
        SharedHelpers.addAll( mylist, "encourage", "bacterium", "forge", "exaggerate");
        // Two words are appended before the shuffle, so the list to pick from holds five plus four
        // plus two words, if SharedHelpers.addAll adds its four arguments.
        Random myparam = ListUtils.addTwoThenRandom( mylist, "assault", "pattern");
        ListUtils.shuffle( mylist , myparam);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
    }
    /**
     * Prints exactly one of three messages from two clock readings, using early returns in place
     * of an else-if chain.
     */
    public void compareClock(){
        long mycurrentTime0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("controversy deficient geographical momentum prototype assassinate bypass clap accessory quest prejudice distinctive");
            return;
        }
        if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("reconcile manufacture scarcity snap confrontational reactor shabby towards");
            return;
        }
        System.out.println("salute possibility code surplus fixture simultaneously testimony bacteria proficiency vigorous adversity");
    }
    /**
     * Logs a debug entry, builds a list from a printed calculation plus four words, shuffles it
     * with a Random from addOneThenRandom, prints a pick and a fixed word.
     */
    public void logCalcPick(){
        Log.d("endow", "glue attendant maintenance facility monetary patrol sexism resolute poke");
        for (int i0 = 0; i0<18; i0++) {
        }int mynumber1 = SharedHelpers.randomInt(58);
        int mynumber2 = SharedHelpers.randomInt(55);
        // mynumber1 = 58 and mynumber2 = 55 give 3190 - 1 = 3189 as the printed value.
        ArrayList<String> mylist = ListUtils.printCalcThenList(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ", "representative", "lodging");
        SharedHelpers.addAll( mylist, "conversion", "index", "aerial", "module");
        Random myparam = ListUtils.addOneThenRandom("emerge", mylist);
        ListUtils.shuffle( mylist , myparam);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        System.out.println("deserve");
    }
    /**
     * Prints a three-way clock message, then prints a derived number through a helper whose
     * returned Calendar is formatted and noted with two words.
     */
    public void compareThenNoteDate(){
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("constraint roller narration way kindle orchard insight");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("workload bemoan log diminish realm compelling widespread multiplication straightforward tempting faction sideways");
        } else {
            System.out.println("mischief wag optimism bearing worldwide desperate underrepresented");
        }
        int mynumber1 = SharedHelpers.randomInt(195);
        int mynumber2 = SharedHelpers.randomInt(149);
        // The Calendar returned here is the one the nested set helpers then adjust and format.
        Calendar myconditionStartTime2 = LogHelper.printCalcThenCalendar(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        LogHelper.noteDate("shady", ListUtils.setDayThenFormat(myconditionStartTime2, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime2, Calendar.MONTH, ListUtils.setRandomYearThenMonth(48, 1970, myconditionStartTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime2.getTime()), "requisite");
    }
    /**
     * Prints a derived number, runs an empty loop, prints a three-way clock message and a fixed
     * line, then notes a date from Calendar.getInstance().
     */
    public void calcCompareNote(){
        int mynumber1 = SharedHelpers.randomInt(148);
        int mynumber2 = SharedHelpers.randomInt(186);
        // mynumber1 = 148 and mynumber2 = 186 give 27528 - 0 = 27528.
        ListUtils.printCalc(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        for (int i0 = 0; i0<29; i0++) {
        }long mycurrentTime0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("clip expectation denationalize formidable strip philosophy lobbyist");
        } else if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("fill content constraint mountainous literally predecessor needle rip inexhaustible agitation maid elimination grasp sculpture");
        } else {
            System.out.println("perpendicular collide shipwreck dignity proper");
        }
        System.out.println("ferrous void proverb incur");
        Calendar myconditionStartTime11 = Calendar.getInstance();
        LogHelper.noteDate("mosque", ListUtils.setDayThenFormat(myconditionStartTime11, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime11, Calendar.MONTH, ListUtils.setRandomYearThenMonth(29, 1970, myconditionStartTime11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime11.getTime()), "suspect");
    }
    /**
     * Notes a formatted date and compares the long returned with the clock, then builds a list
     * from a printed calculation, shuffles it with a Random from LogHelper.addFourThenRandom and
     * prints a pick and a fixed line.
     */
    public void compareThenPick(){
        Calendar myconditionStartTime1 = Calendar.getInstance();
        long mycurrentTime9 = ListUtils.noteDateThenNow( "countermeasure", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(39, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "counterpart");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("perish sensor");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("subscribe inspector plump wholesome garage purchase murmur hook");
        } else {
            System.out.println("stability sew harness");
        }
        int mynumber1 = SharedHelpers.randomInt(66);
        int mynumber2 = SharedHelpers.randomInt(104);
        ArrayList<String> mylist = ListUtils.printCalcThenList(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ", "mobilize", "portion");
        // The list keeps only what printCalcThenList returned and whatever addFourThenRandom adds,
        // since no addAll step comes first here.
        Random myparam = LogHelper.addFourThenRandom( mylist, "allergic", "vulnerable", "emphasize", "attachment");
        ListUtils.shuffle( mylist , myparam);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        for (int i0 = 0; i0<19; i0++) {
        }System.out.println("sham refinery variance presentation institution generate barometer dependant");
    }
    /**
     * Builds a list around a formatted date plus four words, shuffles it with a Random from
     * LogHelper.addFourThenRandom, prints a pick, then prints a derived number and a fixed line.
     */
    public void datePickCalc(){
        Calendar myconditionStartTime1 = Calendar.getInstance();
        ArrayList<String> mylist = ListUtils.noteDateThenList( "peculiarity", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(48, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "gap", "dynamo", "bazaar");
        SharedHelpers.addAll( mylist, "milestone", "greed", "notable", "permanent");
        ListUtils.shuffle( mylist , LogHelper.addFourThenRandom( mylist, "comprehend", "dominate", "column", "profitable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        for (int i0 = 0; i0<46; i0++) {
        }int mynumber1 = SharedHelpers.randomInt(60);
        int mynumber2 = SharedHelpers.randomInt(54);
        // mynumber1 = 60 and mynumber2 = 54 give 3240 - 1 = 3239.
        ListUtils.printCalc(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        System.out.println("baron sexism expansion foreign abide ambition denationalize veto hesitate");
    }
    /**
     * Logs a debug entry, prints a three-way clock message, turns a formatted date into an int
     * through noteDateThenNextInt, and prints a number derived from it.
     */
    public void logCompareCalc(){
        for (int i0 = 0; i0<2; i0++) {
        }Log.d("witty", "limb influence recruiter multitude");
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("exert amateur");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("vaccinate restrain waver testify cluster chaos windy sophisticated sofa shrine positive bid decisive");
        } else {
            System.out.println("neighborhood ancient incidentally puzzle category plea jealousy evaluation dove hoist recommend cradle");
        }
        Calendar myconditionStartTime1 = Calendar.getInstance();
        int mynumber1 = ListUtils.noteDateThenNextInt(44, "motel", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(50, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "approve");
        int mynumber2 = SharedHelpers.randomInt(16);
        // mynumber1 = 44 and mynumber2 = 16 would give 704 - 2 = 702.
        ListUtils.printCalc(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles five words with a Random from addThreeThenRandom, prints a pick through a helper
     * that returns a Calendar, notes that Calendar's date, compares the returned long with the
     * clock and returns a fixed word.
     */
    public String pickCompareReturnWord(){
        ArrayList<String> mylist = SharedHelpers.newArrayList("ecosystem", "bug", "spoil", "govern", "bachelor");
        Random myparam = ListUtils.addThreeThenRandom( mylist, "alongside", "identical", "arm");
        ListUtils.shuffle( mylist , myparam);
        Calendar myconditionStartTime11 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        // The date comes from the Calendar the print helper returned, adjusted by the nested set
        // helpers before getTime() is read.
        long mycurrentTime9 = ListUtils.noteDateThenNow("fake", ListUtils.setDayThenFormat(myconditionStartTime11, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime11, Calendar.MONTH, ListUtils.setRandomYearThenMonth(49, 1970, myconditionStartTime11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime11.getTime()), "modify");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("conventional merchandise uphold rooster tangle");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("property fury redefine constant motivation stabilize dizzy slit conqueror elliptical bias");
        } else {
            System.out.println("vine designate unstable tutor applaud cancel frustrate margin denationalize inflation");
        }
        return "herald";
    }
    /**
     * Notes a formatted date, prints one of three messages by comparing the returned long with the
     * clock, and returns a new Date taken after that.
     */
    public Date compareReturnDate(){
        Calendar myconditionStartTime4 = Calendar.getInstance();
        // final only stops reassignment within the method; the value still comes from
        // noteDateThenNow.
        final long mycurrentTime0 = ListUtils.noteDateThenNow( "arm", ListUtils.setDayThenFormat(myconditionStartTime4, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime4, Calendar.MONTH, ListUtils.setRandomYearThenMonth(17, 1970, myconditionStartTime4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime4.getTime()), "backup");
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("submerge hitherto incorporate endure frontier transition unemployment tradesman industrious derivation");
        } else if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("excessively mystery inherit torment");
        } else {
            System.out.println("parade elevate widely flank irrigation intrinsic regain conceit correlation drummer misery adhere category");
        }
        return new Date();
    }
    /**
     * Prints exactly one of three messages from two clock readings, using early returns; the first
     * needs the wall clock to move back between reads.
     */
    public void checkClock(){
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("number refugee");
            return;
        }
        if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("entitle printer scratch mature circular enforce prescribe");
            return;
        }
        System.out.println("confrontational haul support maiden vocation reel willow");
    }
    /**
     * Shuffles three words, prints a pick through a helper that returns a Calendar, notes that
     * Calendar's formatted date, and prints one of three messages using early returns against the
     * returned long.
     */
    public void pickThenCheckTime(){
        ArrayList<String> mylist = ListUtils.listOf("confront", "delegate", "geometrical");
        ListUtils.shuffle( mylist , new Random());
        Calendar myconditionStartTime1 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        long mycurrentTime9 = ListUtils.noteDateThenNow("monopoly", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(34, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "cropland");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("orbit obstacle");
            return;
        }
        if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("proposition ingenious perception consequence interracial elimination skyscraper tackle legend publicity");
            return;
        }
        System.out.println("cloak balcony mustard bid violent untiring interfere lobby commonwealth procedure drastically");
    }
    /**
     * Prints a three-way clock message, runs an empty loop, notes a date from
     * Calendar.getInstance() and returns a fixed word.
     */
    public String compareNoteReturnWord(){
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("ascend sophisticated urban formal snack thrilling currency bipartisan");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("simple enrollment immense questionable decent");
        } else {
            System.out.println("duplicate indicate competitive footnote location opponent transition length atmosphere prophecy");
        }
        for (int i0 = 0; i0<64; i0++) {
        }Calendar myconditionStartTime1 = Calendar.getInstance();
        LogHelper.noteDate("fly", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(24, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "rival");
        return "lofty";
    }
    /**
     * Prints a derived number with a list, extends the list, shuffles it with a Random from
     * addOneThenRandom, prints a pick and a line, notes a formatted date, compares the returned
     * long with the clock, logs a debug entry and returns a fixed word.
     */
    public String pickCompareLogReturnWord(){
        int mynumber1 = SharedHelpers.randomInt(181);
        int mynumber2 = SharedHelpers.randomInt(198);
        ArrayList<String> mylist = ListUtils.printCalcThenList(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ", "microwave", "accelerate");
        // Two calls to SharedHelpers.addAll each append their words before the shuffle, so the pick covers both
        // groups along with the first two words and "track".
        SharedHelpers.addAll( mylist, "sculpture", "descendant", "anniversary", "philosopher");
        SharedHelpers.addAll( mylist, "whisker", "convention", "visit", "literal");
        Random myparam = ListUtils.addOneThenRandom("track", mylist);
        ListUtils.shuffle( mylist , myparam);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        System.out.println("start suicide ass reservation relieve convey");
        Calendar myconditionStartTime11 = Calendar.getInstance();
        long mycurrentTime9 = ListUtils.noteDateThenNow( "workload", ListUtils.setDayThenFormat(myconditionStartTime11, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime11, Calendar.MONTH, ListUtils.setRandomYearThenMonth(50, 1970, myconditionStartTime11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime11.getTime()), "bid");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("puzzle threshold obligation proficiency excessive foam");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("untie momentum spectrum considerable");
        } else {
            System.out.println("exert discourse grasshopper intervene complication budget inexhaustible impulse relay statistics destructive tile surpass");
        }
        Log.d("notify", "backup telex rally strip conduct systematically enforce");
        return "oppose";
    }
    /**
     * Shuffles three words, prints a pick through a helper that returns a Calendar, notes that
     * Calendar's date, prints a three-way message and returns the Date from
     * LogHelper.printThenDate, which receives only the stream and a phrase.
     */
    public Date pickCompareReturnPrintedDate(){
        ArrayList<String> mylist = ListUtils.listOf("sensible", "coin", "surpass");
        ListUtils.shuffle( mylist , new Random());
        Calendar myconditionStartTime1 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        long mycurrentTime9 = ListUtils.noteDateThenNow( "validity", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(36, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "propose");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("deduction interfere charcoal commentator intolerant disappear contrast metropolitan monetary terrify");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("forthcoming ideological assert badge");
        } else {
            System.out.println("vigorous unlock decisive cautious conversion ballet obedience passport reclaim input fiscal");
        }
        // The returned Date comes from this last helper call, not from the Calendar formatted
        // earlier.
        return LogHelper.printThenDate(System.out, "nightmare stimulate sweep baffle bipartisan spatial split enforce blacksmith");
    }
}

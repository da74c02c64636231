/*
 * Runs many independent print, log and shuffle routines that share no state, since the class
 * declares no fields. A typical list routine gets a raw ArrayList of words from ListUtils,
 * SharedHelpers or LogHelper and obtains a Random, often from the same helper that adds words. It
 * passes both to ListUtils.shuffle, then casts ListUtils.randomItem's pick to String and prints it
 * after the prefix "Random item from list: ". A typical date routine sets a Calendar through three
 * chained ListUtils calls, formats it as yyyy-MM-dd and hands the string to a logging helper.
 * Several routines compare wall-clock reads, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: four static ones that take a String[] and the rest instance methods, so the
 * instance routines need an object but carry no per-object state between calls.
 */
public class RandomListDemo4 {
    /**
     * Gets the list from printResultAndCreateList, which also receives the calculation result and
     * two words. It then adds two groups of four words and hands "recyclable" to
     * addItemAndCreateRandom, and uses the Random it returns for the shuffle. The pick goes to
     * LogHelper.printItemAndLog together with two more strings.
     */
    public static void demoRandomList(String[] args) {
        int x = SharedHelpers.randomInt(112);
        int y = SharedHelpers.randomInt(154);
        // Integer division truncates toward zero, so with x = 10 and y = 3 the result is 30 - 3 =
        // 27, and whenever 0 <= x < y the subtracted term is 0 and the result is just x * y.
        int result = x * y - x / y;

        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "prophecy", "strife");
        SharedHelpers.addAll(list, "positive", "deduction", "bourgeois", "hydraulic");
        SharedHelpers.addAll(list, "stiffness", "directory", "proper", "sensation");
        // The Random returned here is the one shuffle uses, so the word must be handed over before
        // shuffling for the shuffle to work on the full list.
        Random random = ListUtils.addItemAndCreateRandom("recyclable", list);
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random separate from the shuffle's, and the cast assumes
        // the chosen element is a String; any other element type would raise ClassCastException
        // here.
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "perish",
                "penetration pest mock romantic untiring");

        // The loop body is empty and i is scoped to the loop, so its 45 iterations leave no state
        // and nothing after it depends on them.
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        System.out.println("enforce inadequate");
    }
    /**
     * Sets a fresh Calendar through the three chained ListUtils calls and logs the formatted
     * yyyy-MM-dd string between the strings "influence" and "sardine", then prints two fixed lines
     * around an empty loop.
     */
    public static void printDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 25;
        // The 1, 2 and 5 passed in these three calls match the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH field numbers. Each call's return feeds the next: month goes into
        // setMonthAndRandomDay and lastDay into setDayAndCreateFormat. The three must therefore
        // run in this order on the same Calendar.
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        // getTime is read only after all three setters have run, so the string reflects them; with
        // yyyy-MM-dd, a Calendar holding 7 March 1995 formats as 1995-03-07, with month and day
        // zero-padded to two digits.
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("influence", dateStr, "sardine");

        System.out.println("vital bore deterioration");
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
        System.out.println("superficial lag compulsory potentially echo sculpture confess");
    }

    /**
     * After a print, an empty loop and a Log.d message, stores System.currentTimeMillis and tests
     * later reads against it. The less-than branch runs only if the wall clock is set back between
     * reads, the equal branch when a read lands in the same millisecond, and the else branch
     * otherwise. Each condition reads the clock again, so the two tests may see different times.
     */
    public static void checkClockOrder(String[] args) {
        System.out.println("nightmare amusement similarity");
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        String tag = "barrier";
        String message = "vector exotic provoke trifle sentiment elaborately derivation";
        // Log.d writes at debug priority to the Android log under the tag given first and the
        // message given second.
        Log.d(tag, message);

        // Take a timestamp
        long dateBefore = System.currentTimeMillis();

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("cater spite shareholder grease deputy evolution");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("observation warfare clamp religion hearty thrash gear moss");
        else
            System.out.println("responsibility grove graze pregnant bourgeois whoever subscribe humanistic halve");

        // Print a message using the System.out.println function
        System.out.println("cuckoo follower individual replace essential");
    }


    /**
     * Builds and shuffles a list, prints a pick, then runs the same three-way clock comparison as
     * checkClockOrder before two fixed prints.
     */
    public static void demoListAndTime(String[] args) {
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(83);
        int result = x * y - x / y;

        // Unlike printResultAndCreateList, this helper takes the result, System.out, the prefix
        // and two strings, one of them several words long, and returns the list that the next
        // lines extend.
        ArrayList list = ListUtils.printResultLogAndCreateList(result, System.out, "Useless calculation: ", "incorporate", "favor milky axis");
        SharedHelpers.addAll(list, "symmetry", "album", "category", "propeller");
        // LogHelper.addAllAndCreateRandom receives the list and four words and supplies the Random
        // used by shuffle, so shuffle must come after it.
        Random random = LogHelper.addAllAndCreateRandom(list, "confront", "uncertain", "merge", "orchestra");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // Here the pick goes to StringBuilderHelper.appendAndPrint with only the prefix builder
        // and System.out, with no extra log strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        // Take a timestamp
        long dateBefore = System.currentTimeMillis();

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("assert tedious disappearance skyscraper drastically publicity");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("second horn ideology reliable energetic combustion");
        else
            System.out.println("migrate capture representation bait keen bother junction");
        // Runs after the clock comparison, whose branch depends only on whether the later reads
        // fall before, within or after the stored millisecond.
        System.out.println("physically currency individual ion lattice polar descent generate bureaucracy");
        // Print a message using the System.out.println function
        System.out.println("insulator biochemistry hurl conceive encounter replacement transcend body prophet breed");
    }

    /**
     * Prints a calculation, shuffles the list made by printResultAndCreateList and prints a pick,
     * then returns the literal "recipe" whatever was picked, so every call yields the same label.
     */
    public String randomItemLabel() {
        int x = SharedHelpers.randomInt(160);
        int y = SharedHelpers.randomInt(185);
        int result = x * y - x / y;

        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "adhere", "ready");
        // A plain new Random drives this shuffle, and no words are added to the list before it.
        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        return "recipe";
    }

    /**
     * Picks and prints from a five-word list, prints a fixed line, then sets, formats and logs a
     * date; the list part and the date part pass no values to each other.
     */
    public void printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("net",
                "prolong", "cement", "electronics", "relieved");

        // The five literal words are shuffled as they are, with no added words and no
        // helper-supplied Random.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("weave float antique merchandise formulate considerable inasmuch diet majority destine");

        Calendar calendar = Calendar.getInstance();
        int year = 50;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag = "graze";
        // tag is assigned between the date steps but used only in the final logDate call, so its
        // position does not affect the Calendar.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "hazard";
        LogHelper.logDate(tag, dateStr, info);
    }

    /**
     * Logs, compares clock reads, picks from a three-word list, and then runs the date steps on
     * the Calendar returned by printItemAndGetCalendar. The date work therefore depends on that
     * helper returning a usable Calendar.
     */
    public void runCalculationReport() {
        String tag = "situated";
        String message = "recognition appreciable sample approve axis blouse outside hostile earthenware neglect";
        Log.d(tag, message);

        // Take a timestamp
        long dateBefore = System.currentTimeMillis();

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("jelly adversely bridge dishonest flame refine slave timely aerial " +
                        "philosophy monopolize designate critical skeptical");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("precedent refine redundant bushel alternative perpetual designate " +
                        "lattice humanity");
        else
            System.out.println("inversely grateful terminology");

        // Reached after the clock branches; listOf is given three literal words and the result is
        // shuffled with a plain Random.
        ArrayList list = ListUtils.listOf("garment", "instructor", "hesitate");

        Random randomList = new Random();
        ListUtils.shuffle(list, randomList);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // Besides taking the prefix, pick and stream for printing, this helper returns the
        // Calendar that the three date calls below modify.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int year = 41;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag2 = "session";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "coach";
        // logDateAndRandomInt gets 104, info, the date string and tag2, and its int return becomes
        // result; with result = 20 and x = 6 the printed value is 120 - 3 = 117.
        int result = ListUtils.logDateAndRandomInt(104, info, dateStr, tag2);
        int x = SharedHelpers.randomInt(145);
        ListUtils.printResult(result * x - result / x, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(55);
        // The Calendar here comes from LogHelper.printResultAndGetCalendar, which also receives
        // the calculation, so the date steps below work on whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String tag = "desert";
        int year = 34;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag2 = "definite panic brightness laundry derive outnumber vault impair define inheritance";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "mosque";
        String info2 = "presentation";
        // logPrintAndCreateList gets tag, the date string, info, info2 and tag2 in that order, and
        // the list it returns then receives four more words through addAllAndCreateRandom.
        ArrayList list = ListUtils.logPrintAndCreateList(tag,
                dateStr,
                info,
                info2,
                tag2);
        Random random = LogHelper.addAllAndCreateRandom(list, "chaos", "therapy", "designate", "alongside");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        // new Date() holds the moment of this return, not the Calendar value set above; the
        // formatted date only reaches logPrintAndCreateList.
        return new Date();
    }

    /**
     * Prints, loops, logs and runs the clock comparison, then builds and logs a date.
     * Calendar.getInstance starts at the current time in the default time zone and locale before
     * the ListUtils calls change its fields.
     */
    public void logClockState() {
        System.out.println("theme divert");
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        String tag = "knight";
        String message = "exert viewpoint";
        Log.d(tag, message);
        // Take a timestamp
        long dateBefore = System.currentTimeMillis();

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("ethnic membership");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("ingenuity fertilizer");
        else
            System.out.println("distort undertaking cylinder panic pirate");

        Calendar calendar = Calendar.getInstance();
        int year = 42;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag2 = "location";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "access";
        // The arguments go in the order info, dateStr, tag2, so "access" fills the first position
        // here while tag is used only for Log.d above.
        LogHelper.logDate(info, dateStr, tag2);
    }

    /**
     * Logs a date first, then picks from a list of five words plus the four passed to
     * addAllAndCreateRandom. After a fixed print it runs the clock comparison and ends by printing
     * a calculation.
     */
    public void shuffleAndCompare() {
        String tag = "pipe";
        Calendar calendar = Calendar.getInstance();
        int year = 33;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag2 = "sign";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate(tag, dateStr, tag2);
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("inaction",
                "thereof", "consistent", "pregnant", "degradation");
        // The four words and the list go to the helper together, and its returned Random is the
        // one passed to shuffle on the next line.
        Random random = LogHelper.addAllAndCreateRandom(list,
                "fade", "hurricane", "watery", "hatch");
        ListUtils.shuffle(list, random);

        // Print the random item
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("adversely traverse melt generate softness insignificant");

        // Take a timestamp
        long dateBefore = System.currentTimeMillis();

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("enclosure material redundant precede monopolize neglect inevitable cable trace");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("immense wasp bachelor");
        else
            System.out.println("theory evaluation murmur parachute skip dispensable cautious convince commonsense cafeteria");
        int x = SharedHelpers.randomInt(69);
        int y = SharedHelpers.randomInt(13);
        // The calculation goes straight to printResult without being stored; with x = 40 and y =
        // 12 it prints 480 - 3 = 477.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log under the tag "statistics" and does nothing else.
     */
    public void logStatistics() {
        String tag = "statistics";
        String message = "workload hardship infect quicken deliberate aviation mast lattice";
        Log.d(tag, message);
    }

    /**
     * After an empty loop, takes its Calendar from printResultLogAndGetCalendar and runs the date
     * steps. It then compares clock reads, prints a pick from a shuffled list, and returns the
     * literal "ornamental" regardless of that pick.
     */
    public String calculateLabel() {
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        int x = SharedHelpers.randomInt(36);
        int y = SharedHelpers.randomInt(13);
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "melody",
                "marshal dissolve historian dioxide twist particle irreversible inaugurate");
        String tag = "craft";
        int year = 11;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag2 = "anybody";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // dateBefore is the long returned by logDateAndCurrentTime, not a direct clock read here,
        // so the comparison below measures later System.currentTimeMillis reads against that
        // returned value.
        long dateBefore = ListUtils.logDateAndCurrentTime(tag, dateStr, tag2);
        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("proton uninformed tuna wedge presidency fragrant");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("windmill denote shell decode exceptional dare ample");
        else
            System.out.println("relieve fright disadvantage tightly eject affiliate predominantly sensible");
        // The five words include "bureaucracy" twice, so that word occupies two positions in the
        // list before and after shuffling.
        ArrayList list = SharedHelpers.newArrayList("symptom", "bureaucracy", "novelty",
                "detach", "bureaucracy");

        Random randomList = LogHelper.addAllAndCreateRandom(list, "extravagant", "dignity", "echo", "severe");
        ListUtils.shuffle(list, randomList);

        // Print the random item
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "ornamental";
    }

    /**
     * Runs the calculation, date, list and pick steps and then always throws, so no path through
     * it returns normally.
     */
    public void failWithRandomItem() {
        // x comes from printAndRandomInt, which also receives System.out and a message, rather
        // than from SharedHelpers.randomInt as y does.
        int x = ListUtils.printAndRandomInt(75, System.out, "conversion context");
        int y = SharedHelpers.randomInt(41);
        // The calculation depends on y from SharedHelpers.randomInt, and the division throws if y is 0.
        int result = x * y - x / y;
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ",
                "spherical",
                "calibration criminal option impulse distinctive");
        String tag = "stairway";
        int year = 48;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag2 = "encourage";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "intelligent";
        String info2 = "barometer";
        // logAndCreateList gets tag, dateStr, tag2, info and info2 in that order, and the list it
        // returns is extended by the next two calls before shuffling.
        ArrayList list = ListUtils.logAndCreateList(tag,
                dateStr,
                tag2,
                info,
                info2);
        SharedHelpers.addAll(list, "willow", "relieve", "dominant", "anonymous");
        // addTripleAndCreateRandom receives three more words after the four added just above, and
        // its Random drives the shuffle.
        Random randomList = ListUtils.addTripleAndCreateRandom(list, "track", "penalty", "residual");
        ListUtils.shuffle(list, randomList);

        // Print the random item
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        // The checked Exception is thrown and caught right away, so callers see only an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert the exception into a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets and formats a date, lets logDateAndRandomInt turn it into an int, and prints a
     * calculation from that int; the empty loop after the print has no effect on output.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = 33;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag = "determine";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "meditate";
        int result = ListUtils.logDateAndRandomInt(11, tag, dateStr, info);
        int x = SharedHelpers.randomInt(69);
        // With result = 9 and x = 4 the printed value is 36 - 2 = 34.
        ListUtils.printResult(result * x - result / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
    }

    /**
     * Opens with the three-way clock comparison on a direct System.currentTimeMillis read. It then
     * builds a list of the helper's words, eight added words and "kilowatt", prints a pick, and
     * sets and logs a date on the Calendar returned by printItemAndGetCalendar.
     */
    public void compareClockAndShuffle() {
        // Take a timestamp
        long dateBefore = System.currentTimeMillis();

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("degeneration fastener subscribe injustice");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("mismanagement questionable apologize derivation stern pierce immerse");
        else
            System.out.println("modify consequent appreciation orchard instantaneous limp fracture poll");
        int x = SharedHelpers.randomInt(60);
        int y = SharedHelpers.randomInt(174);
        int result = x * y - x / y;

        // This helper receives the calculation result, System.out, the prefix and two strings, and
        // returns the list the next three calls extend.
        ArrayList list = ListUtils.printResultLogAndCreateList(result, System.out, "Useless calculation: ",
                "urban",
                "clasp panic earthenware doom questionable bandit");
        SharedHelpers.addAll(list, "accustom", "plateau", "virgin", "replacement");
        SharedHelpers.addAll(list, "inexhaustible", "whereas", "erupt", "descendant");
        Random random = ListUtils.addItemAndCreateRandom("kilowatt", list);
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar for the date steps is returned by the same helper call that prints the
        // pick, so printing and date setup are tied to this one call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = 41;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag = "whereby";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "preference";
        LogHelper.logDate(tag, dateStr, info);
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
    }

    /**
     * Prints, loops, and picks from five words plus "orient". It compares clock reads against the
     * value returned by printItemAndCurrentTime, then logs a message and a formatted date.
     */
    public void printRandomItemState() {
        System.out.println("perish souvenir arch destine complicated");
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("sandwich",
                "inexhaustible", "ham", "discipline", "habitual");
        Random random = ListUtils.addItemAndCreateRandom("orient", list);
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // dateBefore is returned by the helper that prints the pick, so the comparison below
        // measures later clock reads against that value rather than against a local read.
        long dateBefore = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("sheriff perpetual resolute conclusive tension attachment pension " +
                    "popularity persevere shed convert ivory");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("elliptical drummer correspondence theme finely");
        else
            System.out.println("lobby uranium random");
        String tag = "subsequently";
        String message = "soften polymer hindrance identification";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        int year = 22;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag2 = "collaborate";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "laundry";
        // tag2 goes first here, so "collaborate" fills the first position, while tag was used only
        // for Log.d above.
        LogHelper.logDate(tag2, dateStr, info);
    }

    /**
     * Prints a calculation, logs a message and a date, compares clock reads against the
     * helper-returned time, and then always throws.
     */
    public void throwAfterCalculation() {
        int x = SharedHelpers.randomInt(185);
        int y = SharedHelpers.randomInt(58);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("proximately available descent");
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        String tag = "massive";
        String message = "standardize strip grove tremendous irrelevant substance Mars virtual oyster " +
                "indicative";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int year = 39;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag2 = "generalize";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "subsidiary";
        // The long returned here becomes the reference point for the three-way clock comparison
        // that follows.
        long dateBefore = ListUtils.logDateAndCurrentTime(tag2, dateStr, info);

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("storage hasty preindustrial initial pledge initially");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("craft");
        else
            System.out.println("roundabout religion workshop victim drift raisin anonymous equation " +
                    "turtle steady oppose regulate sensation universally refrain");
        // The try throws unconditionally and the catch rethrows, so nothing after this block runs;
        // callers must handle the unchecked RuntimeException, whose getCause() returns the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert the exception into a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a date, turns it into an int through logDateAndRandomInt, prints a calculation, and
     * builds, shuffles and prints a pick from a list. It ends by throwing the same wrapped
     * exception as throwAfterCalculation.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        int year = 28;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag = "discern";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "spacious";
        int result = ListUtils.logDateAndRandomInt(78, tag, dateStr, info);
        int x = SharedHelpers.randomInt(19);
        // printResultAndLog receives the calculation plus two strings; with result = 30 and x = 7
        // the value passed is 210 - 4 = 206.
        ListUtils.printResultAndLog(result * x - result / x, System.out, "Useless calculation: ", "drown", "resent trim");
        // printAndCreateList takes System.out and four strings and returns the list that receives
        // four more words and, through addPairAndCreateRandom, two more.
        ArrayList list = ListUtils.printAndCreateList(System.out, "slavery lighter", "twist", "atmosphere", "abide");
        SharedHelpers.addAll(list, "contradict", "nominate", "allied", "bound");
        // addPairAndCreateRandom receives two words with the list and supplies the Random for the
        // shuffle on the next line.
        Random random = ListUtils.addPairAndCreateRandom(list, "grasp", "conclusive");
        ListUtils.shuffle(list, random);

        // Print the random item
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert the exception into a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets and logs a date, compares clock reads, picks from a shuffled list, prints a
     * calculation, and returns the literal "hostage" regardless of any of these values.
     */
    public String shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = 16;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag = "steady";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "wasteful";
        long dateBefore = ListUtils.logDateAndCurrentTime(tag, dateStr, info);

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("extracurricular deficit fossil affiliate");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("geographical");
        else
            System.out.println("outside unfold aerospace linear notorious tickle incredible");
        ArrayList list = SharedHelpers.newArrayList("prey",
                "misery", "species", "marshal", "radial");
        Random random = LogHelper.addAllAndCreateRandom(list, "outlive", "aptly", "primitive", "sign");
        ListUtils.shuffle(list, random);

        // Print the random item
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndRandomInt both receives the pick for printing and returns the int x, taking
        // 195 as its last argument.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 195);
        int y = SharedHelpers.randomInt(138);
        // With x = 50 and y = 8 the printed value is 400 - 6 = 394.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "hostage";
    }

    /**
     * After an empty loop, picks from five shuffled words, compares clock reads against the value
     * the print helper returns, and returns the Date produced from a printed calculation.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("category", "towards",
                "impair", "perception", "outermost");
        ListUtils.shuffle(list, new Random());

        // Print the random item
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long dateBefore = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("spherical");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("stiffness number network confirmation enforce provoke terrace " +
                    "regardless");
        else
            System.out.println("vocabulary lawsuit questionnaire");
        // x comes from printAndRandomInt, which also receives 20, System.out and a message, while
        // y comes from SharedHelpers.randomInt.
        int x = ListUtils.printAndRandomInt(20, System.out, "mask assimilate workpiece vary whisper");
        int y = SharedHelpers.randomInt(176);
        // The returned Date is whatever printResultAndCreateDate produces; with x = 15 and y = 4
        // the value passed is 60 - 3 = 57.
        return ListUtils.printResultAndCreateDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and calculation, builds and shuffles a list, and sets a date on the
     * Calendar returned by the pick's print helper. It returns the Date created by
     * LogHelper.logDateAndCreateDate from the formatted string.
     */
    public Date formatListDate() {
        int x = ListUtils.printAndRandomInt(96, System.out, "documentary garage shot invoice burden incompatibility");
        int y = SharedHelpers.randomInt(58);
        int result = x * y - x / y;

        ArrayList list = ListUtils.printResultLogAndCreateList(result, System.out, "Useless calculation: ",
                "tiresome",
                "allergic yearn nickname untrustworthy discount kinetic torpedo body subscribe");
        SharedHelpers.addAll(list, "chronic", "quicken", "controversy", "chestnut");
        // addTripleAndCreateRandom gets three words after the four added above, and its Random is
        // the one the shuffle uses.
        Random random = ListUtils.addTripleAndCreateRandom(list, "elevate", "prism", "kidnap");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = 15;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag = "cater";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "analogy";
        // The caller receives the helper's Date directly, so its value depends on
        // logDateAndCreateDate and not on the local Calendar.
        return LogHelper.logDateAndCreateDate(tag, dateStr, info);
    }

    /**
     * Picks from a shuffled list, derives x from a Random returned by a print-and-log helper, and
     * sets a date on the Calendar from printResultAndGetCalendar. It compares clock reads and
     * returns new Date(), the moment of return.
     */
    public Date randomDateWithNextInt() {
        ArrayList list = SharedHelpers.newArrayList("rapture",
                "stubborn", "demonstration", "available", "conscientious");
        Random random = LogHelper.addAllAndCreateRandom(list, "bypass", "deposition", "jam", "sneak");
        ListUtils.shuffle(list, random);

        // Print the random item
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        String info = "nickel";
        String info2 = "spatial representation mask";
        // nextInt(195) is called on the helper's return value; for a java.util.Random it yields 0
        // through 194 inclusive.
        int x = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, out,
                info, info2).nextInt(195);
        int y = SharedHelpers.randomInt(159);
        // The calculation depends on that bounded x and on y from SharedHelpers.randomInt.
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String tag2 = "hostile";
        int year = 19;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag3 = "fell";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The long returned by logDateAndCurrentTime is the reference for the clock comparison
        // below.
        long dateBefore = ListUtils.logDateAndCurrentTime(tag2, dateStr, tag3);

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("alien microprocessor perfect predominant duplication action halve " +
                    "stereotype");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("antique rank charge turtle mast delicate goddess manifest orchard " +
                    "frustrate intolerant");
        else
            System.out.println("category disappearance");
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        // The returned Date is the current time at return, independent of the Calendar fields set
        // above.
        return new Date();
    }

    /**
     * Sets and formats a date, then passes tag, the date and three strings to logDateAndMessage;
     * printCompressionDate repeats these steps with year 34 and other strings.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = 28;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag = "competence";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "snail";
        String info2 = "jewellery";
        String info3 = "burner accord";
        ListUtils.logDateAndMessage(tag, dateStr, info, info2, info3);
    }

    /**
     * Same steps as printDateMessage, differing only in the year value 34 and the strings handed
     * to logDateAndMessage.
     */
    public void printCompressionDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 34;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag = "compression";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info = "tranquil";
        String info2 = "shameful";
        String info3 = "experimentally";
        ListUtils.logDateAndMessage(tag, dateStr, info, info2, info3);
    }

    /**
     * Logs and gets x from logAndRandomInt, sets and logs a date on the Calendar from
     * printResultAndGetCalendar, and prints a fixed line. It then compares clock reads and prints
     * a pick from the list returned by pairListOf.
     */
    public void printShuffledPair() {
        String tag = "awkward";
        String message = "grant generosity exile obscurity competent expel idleness hollow difficult";
        int x = ListUtils.logAndRandomInt(105, tag, message);
        int y = SharedHelpers.randomInt(54);
        // With x = 30 and y = 9 the value passed is 270 - 3 = 267.
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String tag2 = "heighten";
        int year = 25;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag3 = "undecided";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate(tag2, dateStr, tag3);

        // Print a message using the System.out.println function
        System.out.println("mint pest derivation decay equation prototype shrill shrank");

        // Take a timestamp
        long dateBefore = System.currentTimeMillis();

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("awkward charm forecast demonstration simultaneous hymn ornamental " +
                        "composite dare plastic garage");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("lobbyist lubricate recreation hatch");
        else
            System.out.println("ethnic count charge rinse pumpkin tropic inanimate compromise " +
                    "mysteriously");

        // pairListOf is given two words, and the shuffle and pick below work on whatever list it
        // returns.
        ArrayList list = LogHelper.pairListOf("grim", "reptile");
        Random randomList = new Random();
        ListUtils.shuffle(list, randomList);

        // Print the random item
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date produced by printResultLogAndCreateDate from the calculation and two
     * strings; with x = 100 and y = 7 the value passed is 700 - 14 = 686.
     */
    public Date calculateDate() {
        int x = SharedHelpers.randomInt(168);
        int y = SharedHelpers.randomInt(121);
        return LogHelper.printResultLogAndCreateDate(x * y - x / y, System.out, "Useless calculation: ",
                "superficial",
                "torment bed species accrue");
    }

    /**
     * Sets and logs a date on the Calendar from printResultAndGetCalendar, then picks from five
     * shuffled words and compares clock reads against the print helper's returned time. It ends
     * with one Log.d line.
     */
    public void logRandomTime() {
        int x = SharedHelpers.randomInt(113);
        int y = SharedHelpers.randomInt(104);
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String tag2 = "cosmos";
        int year = 25;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag3 = "gleam";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate(tag2, dateStr, tag3);
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("comply",
                "delicate", "plead", "target", "conservative");
        ListUtils.shuffle(list, new Random());

        // Print the random item
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // dateBefore comes from the same call that prints the pick, so the comparison below uses
        // that returned value as its reference.
        long dateBefore = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < dateBefore)
            System.out.println("sensible index implement awareness detect awesome classify underwear");
        else if (System.currentTimeMillis() == dateBefore)
            System.out.println("botanical unpaid sideways");
        else
            System.out.println("resultant similarity radical embarrass brilliant haul spectrum kit " +
                    "harp redundant frustrate pulley postulate ripple pacific");
        String tag = "infectious";
        String message = "vital orchard instantaneous elevation ruin";
        Log.d(tag, message);
    }

    public void printElementalReport() {
        // x comes from printAndRandomInt, given 10, System.out and a message, while y comes from
        // SharedHelpers.randomInt.
        int x = ListUtils.printAndRandomInt(10, System.out, "visa alignment fighter emigrate resent negligible discern " +
                "apathy motive");
        int y = SharedHelpers.randomInt(84);
        // The divisor is y from SharedHelpers.randomInt, so this throws if y is 0.
        int result = x * y - x / y;

        // The list comes from printResultAndCreateList, given the result, the prefix and two
        // words, and only "transmit" is added before shuffling.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out,
                "Useless calculation: ",
                "underlying",
                "plump");
        Random random = ListUtils.addItemAndCreateRandom("transmit", list);
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar for the date steps is returned by the helper that prints the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = 43;
        int month = ListUtils.setRandomYear(year, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String tag = "hover";
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        String info2 = "bridge";
        String info3 = "magistrate concert caution hound dictator extra depression further sneeze " +
                    "grant";
        // The literal "elemental" is the first argument, and tag goes third, after the date
        // string.
        ListUtils.logDateAndMessage("elemental", dateStr, tag, info2, info3);
    }

    /**
     * Hands five words, then four more, then "calculation" to the helpers, shuffles with the
     * Random from addItemAndCreateRandom and prints one pick; no dates or clock reads are
     * involved.
     */
    public void shuffleFormulateList() {
        ArrayList list = SharedHelpers.newArrayList("formulate",
                "scan", "periodical", "infant", "hack");
        SharedHelpers.addAll(list, "hindrance", "squeeze", "twist", "fragile");
        Random random = ListUtils.addItemAndCreateRandom("calculation", list);
        ListUtils.shuffle(list, random);

        // Print the random item
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * After an empty loop, prints a calculation, builds a list from printAndCreateList plus two
     * groups of four words, shuffles it, and passes the pick with two strings to
     * LogHelper.printItemAndLog.
     */
    public void printIndicativeList() {
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
        int x = SharedHelpers.randomInt(188);
        int y = SharedHelpers.randomInt(73);
        // With x = 70 and y = 20 the printed value is 1400 - 3 = 1397.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fatigue resign glorify",
                "flush", "flatter", "impose");
        SharedHelpers.addAll(list, "harbour", "incorporate",
                "schedule", "insulator");
        // The Random returned after adding the last four words is the one the shuffle uses, so all
        // twelve added words are in place before shuffling.
        Random random = LogHelper.addAllAndCreateRandom(list, "persistent", "taper", "habitual", "literally");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        String info = "indicative";
        String info2 = "conquer pursue notorious renewable obstinate coordinate provoke pledge " +
                "spectacle";
        // The pick, System.out and two strings go to printItemAndLog together, so printing and
        // logging of the pick happen in this single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, info, info2);
    }
}

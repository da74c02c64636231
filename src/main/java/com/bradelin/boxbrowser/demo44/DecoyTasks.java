/*
 * Prints, logs and shuffles throwaway values and keeps no state between calls: any list, calendar
 * or Random a method uses is created inside it, and the only shared outputs are System.out and the
 * Android log. Most methods combine the same few steps. These are a product-minus-quotient of two
 * helper-supplied ints, a nested chain of calendar helpers feeding a yyyy-MM-dd format, a word
 * list that is shuffled and sampled, and a three-way comparison against the current time. Five
 * methods end by throwing a RuntimeException unconditionally, so their callers must catch it. Call
 * order matters only where one helper's result or a mutated calendar feeds the next call.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
@SuppressWarnings("all")
public class DecoyTasks {

    /**
     * Multiplies two helper-supplied ints and subtracts their integer quotient, then passes the
     * result to a helper that prints it under a label and supplies the returned Date. For 10 and 3
     * the value is 30 - 3 = 27.
     */
    public Date computeDummyDate() {
        int temp = CollectionUtils.randomInt(129);
        // Integer division by temp2 throws ArithmeticException when temp2 is zero, so whether this
        // method can fail depends on the range randomInt returns.
        int temp2 = CollectionUtils.randomInt(71);
        return ListUtils.printValueAndDate(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, writes a formatted calendar date and then a randomly chosen list
     * word, and returns the constant platform whatever the helpers produce.
     */
    public String logAndReturnPlatform() {
        Log.d("replace", "identical gather desolate inasmuch rap tribute provoke");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper first, so randomYearThenMonth, setMonthThenRandomDay
        // and setDayThenFormatter act on the same calendar in that order. calendar.getTime() is
        // read only after the formatter is returned, so the formatted string reflects every change
        // those calls made to the calendar.
        LogHelper.logJoined("spectrum",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        System.out.println("adversely interview desert manuscript difficult log champion reflect solo prejudice");
        for (int i = 0; i < 29; i++) {}
        int temp = CollectionUtils.randomInt(172);
        int temp2 = CollectionUtils.randomInt(14);
        // The calc value goes to a helper that also receives two words and returns the list that
        // the next lines extend, shuffle and sample. With temp 20 and temp2 4 the printed value is
        // 80 - 5 = 75.
        ArrayList<String> items = ListUtils.printValueAndList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "float", "handout");
        CollectionUtils.addItems(items, "wharf", "hull", "earnings", "bribe");
        // The Random passed to shuffle comes from a helper that is also given the list and three
        // words. Because it is an argument, that helper runs before shuffle does.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "relevant", "degradation", "rascal"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element,
        // and a fresh unseeded Random is created for this pick.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "platform";
    }

    /**
     * Builds a dated word list, shuffles and samples it and prints a calc. It then always throws a
     * RuntimeException whose cause is an Exception with message Failed, so no caller sees it
     * return normally.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument of listOf, so the calendar chain finishes
        // before the list is built.
        ArrayList<String> items = ListUtils.listOf("inject",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "generalization", "smuggle");
        CollectionUtils.addItems(items, "representative", "further", "deviate", "displace");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ritual", "transcend"));
        PrintStream out = System.out;
        // nextInt(195) is called on whatever object the print helper returns, and only after the
        // chosen word and the tag and message have been passed to that helper.
        int temp = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "flame", "warfare pious delegate fascinate enchant").nextInt(195);
        int temp2 = CollectionUtils.randomInt(148);
        ListUtils.printValue(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        // With this wrapping, the outer exception's message is the cause's toString, and getCause
        // returns the inner Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines chosen from clock readings, prints a calc through a helper that
     * returns a Calendar, logs a date formatted from that calendar and then throws
     * unconditionally.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 13; i++) {}
        // Three separate clock readings are involved, temp and then one per condition, so the
        // equality test compares against a later reading than the less-than test did. The
        // less-than branch runs only if the clock moves backwards and the equality branch only if
        // the readings share a millisecond. Otherwise the last branch prints.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("desert vigour underfunded rebuke cruise vice criticism formula mingle mountainous foster dedicate fraction postdoctoral miniature");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("visit pave profitable descriptive glue ambiguous diplomatic concrete bearing hover entrepreneur shipbuilding prejudice geology");
        } else {
            System.out.println("feasibility");
        }
        int temp2 = CollectionUtils.randomInt(76);
        int temp3 = CollectionUtils.randomInt(147);
        // Unlike the other date chains, this one starts from the Calendar the print helper returns
        // rather than from Calendar.getInstance(), so whatever state that helper leaves is the
        // starting point.
        Calendar calendar = LogHelper.printValueAndCalendar(temp2 * temp3 - temp2 / temp3, System.out, "Useless calculation: ");
        LogHelper.logJoined("propose",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        // Reached on every call after the date is logged, so the log line always appears before
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calc value and a fixed line. With 7 and 2 the value is 14 - 3 = 11, and a zero
     * second factor would make the division throw before anything prints.
     */
    public static void printUselessCalc(String[] args) {
        int temp = CollectionUtils.randomInt(25);
        int temp2 = CollectionUtils.randomInt(17);
        ListUtils.printValue(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        System.out.println("sew hide shower classify");
    }

    /**
     * Hands the five-word list and three more words to the helper that supplies the shuffle's
     * Random, prints one sampled word, then writes a console line and a debug log.
     */
    public void shuffleAndLogRandom() {
        ArrayList<String> items = CollectionUtils.newList("code", "flavor", "turtle", "charm", "opposition");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "aggressive", "outperform", "rewarding"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("assimilate virtual awareness bureaucracy aerial amplitude shorthand craft junior");
        for (int i = 0; i < 10; i++) {}
        Log.d("rebuke", "decline unemployment blacksmith mute generosity redefine detain");
    }

    /**
     * Shuffles and samples a word list and returns the Date supplied by the helper that prints the
     * chosen word. The list itself is not returned.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> items = CollectionUtils.newList("late", "relieved", "rhythm", "nominate", "jewellery");
        // This helper takes the word first and the list second, the reverse of addThreeAndRandom
        // and addTwoAndRandom, which take the list first.
        ListUtils.shuffle(items, ListUtils.addAndRandom("cater", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The first factor comes from a helper that also takes a log tag and message. With 12 and 5
     * the printed value is 60 - 2 = 58.
     */
    public static void printDummyCalculation(String[] args) {
        int temp = ListUtils.logAndNextInt(104, "reproduction", "enchant cosmos collaborative expertise humidity");
        int temp2 = CollectionUtils.randomInt(156);
        ListUtils.printValue(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        System.out.println("thrive mortgage deposition modernize promote qualification");
        System.out.println("exposition desperate alternatively counterpart");
    }

    /**
     * Follows the same shuffle-and-sample path as pickRandomDate, but the chosen word goes to a
     * helper that also takes a tag and a message, and nothing is returned.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = CollectionUtils.newList("count", "barren", "sway", "deputy", "keen");
        ListUtils.shuffle(items, ListUtils.addAndRandom("trace", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "privilege",
                "silicon conversion flavour specification");
        System.out.println("remove trader melody deficit slim opponent");
    }

    /**
     * Prints exactly one of three lines by comparing a saved clock reading with later ones.
     * Normally this is the last branch, or the middle one when the readings fall in the same
     * millisecond.
     */
    public void printTimeBranches() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("slang extravagant circulation brand fearless directory budget miniature whoever fierce aspect evaluate plague");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("forge mystery accustom chronically surpass viscous twilight reserved spacious lessen incorporate versatile vicious infinity");
        } else {
            System.out.println("irrigation conviction motorway incorporate excess");
        }
    }

    /**
     * Runs a calc, a shuffle and sample, a time comparison and a debug log in that order, and
     * returns the Date from the final print helper.
     */
    public Date shuffleAndPrintDate() {
        int temp = CollectionUtils.randomInt(131);
        int temp2 = CollectionUtils.randomInt(155);
        ListUtils.printValue(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> items = CollectionUtils.newList("gathering", "legislator", "detective", "subtle", "end");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "deformation", "distortion", "evaluation"));
        PrintStream out = System.out;
        // temp3 is a timestamp returned by the print helper, so the branches below compare the
        // current clock against it. If the helper returned a value later than now, the first
        // branch prints.
        long temp3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < temp3) {
            System.out.println("proceeding");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("hymn notion unbiased integral mismanagement generosity abundance transcend handicap criticism inanimate subordinate fabric box deficit");
        } else {
            System.out.println("esteem");
        }
        Log.d("integral", "grant shower");
        return LogHelper.printAndDate(System.out, "section paralyse waggon outlive manual");
    }

    public void logAthleticMessage() {
        Log.d("athletic", "virtual flock considerable interact convincing opium remainder ridiculous");
    }

    /**
     * Chains several steps: a logged date, a calc, a list returned by the calc helper and extended
     * by four words, a shuffle and sample, and a comparison against the timestamp returned after
     * the sample is printed.
     */
    public void pickRandomTimeBranch() {
        Log.d("sophisticated", "dignity narration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("opium",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        // The first factor comes from a helper that also prints a message. With 50 and 3 the value
        // is 150 - 16 = 134.
        int temp = ListUtils.printAndNextInt(189, System.out, "endurance indifferent composer infinity");
        int temp2 = CollectionUtils.randomInt(32);
        ArrayList<String> items = ListUtils.printValueAndList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "house", "shrine");
        CollectionUtils.addItems(items, "tangled", "simultaneously", "gorilla", "majesty");
        ListUtils.shuffle(items, ListUtils.addAndRandom("tape", items));
        PrintStream out = System.out;
        long temp3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < temp3) {
            System.out.println("obstacle gnaw deliver pierce bachelor interact pitch immigrant integrity stroll existence enrich inevitable radiator");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("rebellion electrician luminous fitting propel lawn marvel");
        } else {
            System.out.println("orient faculty sniff tape paralyse permeate threaten slang martyr");
        }
    }

    /**
     * Logs a date while drawing an int and prints the calc. It then shuffles a five-word list with
     * a plain new Random and prints one sampled word.
     */
    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two tags go to a helper that returns the int used as the first
        // factor, so the calendar chain must complete before temp exists.
        int temp = ListUtils.logJoinedAndNextInt(188, "album",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        int temp2 = CollectionUtils.randomInt(64);
        ListUtils.printValue(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> items = CollectionUtils.newList("industrious", "inquire", "classify", "scarlet", "scorch");
        // Here shuffle gets a fresh Random directly, so no extra words are handed to a helper
        // before shuffling.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("underfunded visualize summit violent warning defensive coordinate receiver nursery collide");
    }

    /**
     * Logs a fixed debug message, then prints one of three lines from the same clock comparison
     * that printTimeBranches uses.
     */
    public void logTimeBranches() {
        Log.d("Jupiter", "cripple");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("parachute intrinsic oppose rhetorical linear unethical forsake switch urge");
        } else {
            System.out.println("quantity violate instant hose buck overwhelming bronze puppy ineffective sensitivity orientation artificial inaccessible");
        }
    }

    /**
     * Both factors share the bound 105, and with 9 and 9 the value is 81 - 1 = 80. The timestamp
     * returned after printing drives the three-way comparison, and a calendar date is logged last.
     */
    public void compareCalcAndDate() {
        int temp = CollectionUtils.randomInt(105);
        int temp2 = CollectionUtils.randomInt(105);
        long temp3 = ListUtils.printValueAndTime(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp3) {
            System.out.println("radical cruise outdated outsource surgical irrigation");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("construction");
        } else {
            System.out.println("collaborate ambition eliminate retailer strange ecology barely ecosystem");
        }
        Log.d("disgrace", "thereof immense resent antique revenue extra");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("minority",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
    }

    /**
     * Writes only a tagged, formatted date. The calendar is local, so separate calls do not affect
     * each other through it.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("segment",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
    }

    /**
     * Logs a debug line first and then a formatted date built by the same calendar chain as the
     * other methods.
     */
    public void logDateWithDelay() {
        for (int i = 0; i < 58; i++) {}
        Log.d("forge", "subject feel bridge administration jug");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("sweeten",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
    }

    /**
     * Logs a date, builds a list from a print helper, shuffles and samples it, and prints the
     * chosen word.
     */
    public void shuffleAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("regulation",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
        // The list is whatever the print helper returns after it receives a message and three
        // words. LogHelper, not ListUtils, supplies the shuffle's Random after receiving the list
        // and four more words.
        ArrayList<String> items = ListUtils.printAndList(System.out, "idealism erosion incidentally clatter", "prohibition", "perpetual",
                "suspicious");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "enrich", "deficiency", "slang", "initially"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Logs a date, then prints a calc whose returned timestamp picks one of three lines. With 6
     * and 4 the printed value is 24 - 1 = 23.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("hinder",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        for (int i = 0; i < 11; i++) {}
        int temp = ListUtils.printAndNextInt(96, System.out, "foresee geographical deliberate spatial");
        int temp2 = CollectionUtils.randomInt(126);
        long temp3 = ListUtils.printValueAndTime(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp3) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("presidency whale pulley");
        } else {
            System.out.println("alternative sample flush pest privilege costume ingredient infinite burden plot esteem pause whereby modification trader");
        }
    }

    /**
     * Grows a five-word list with four more words, shuffles and samples it, compares the clock
     * with the timestamp returned after printing, prints a calc and then always throws. Every line
     * before the throw is emitted on each call.
     */
    public void throwAfterPrint() {
        ArrayList<String> items = CollectionUtils.newList("outdated", "dismay", "unfold", "stalk", "hush");
        CollectionUtils.addItems(items, "magistrate", "peacock", "echo", "accelerate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "vision", "survival"));
        PrintStream out = System.out;
        long temp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("diminish multiplication overwhelming advantageous narrow tasteless manufacture gear superstition");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("alignment geology");
        } else {
            System.out.println("patrol wishful hostage distribution turbulence architect invasive energize hover battle twist excessively orient roam");
        }
        int temp2 = CollectionUtils.randomInt(151);
        int temp3 = CollectionUtils.randomInt(139);
        ListUtils.printValue(temp2 * temp3 - temp2 / temp3, System.out, "Useless calculation: ");
        System.out.println("manipulate interconnect scandal");
        for (int i = 0; i < 90; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The time comparison comes first and the list work after, so the printed branch line always
     * precedes the sampled word.
     */
    public void shuffleAndLogTime() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("conduct baffle neutron rare cable stairway infinite critical deem");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("guarantee luncheon exile coincide exotic attachment mixer innovation burial gorilla doctrine pneumatic");
        } else {
            System.out.println("repeal settlement anniversary shed narrow endure migrate resolute scrap orient kilowatt");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> items = CollectionUtils.newList("keen", "disengagement", "confrontational", "virus", "nourishment");
        CollectionUtils.addItems(items, "questionnaire", "underline", "automate", "mitten");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "motel", "spacious"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant overexcited after one debug log, and nothing in the method changes that
     * result.
     */
    public String logAndReturnLabel() {
        Log.d("indulge", "simultaneously promote expect brood flux inspiration wasp outside commodity industrious");
        return "overexcited";
    }

    /**
     * Shuffles and samples a nine-word list, logs a formatted date through a helper that returns a
     * timestamp, prints the branch chosen by comparing the clock with it, and finishes with a
     * debug log.
     */
    public void shuffleCompareLog() {
        ArrayList<String> items = CollectionUtils.newList("format", "aggressive", "filter", "entertainment", "deficient");
        CollectionUtils.addItems(items, "eccentric", "intake", "bridegroom", "subconscious");
        ListUtils.shuffle(items, ListUtils.addAndRandom("lofty", items));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This helper returns a timestamp after receiving the tags and the formatted date, so the
        // comparison below measures the clock against that value.
        long temp = ListUtils.logJoinedAndTime("subscribe",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        if (System.currentTimeMillis() < temp) {
            System.out.println("ramble interracial poultry subtle extinct laundry");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("preference stubborn displace log second inanimate extract terminology cling second leakage");
        } else {
            System.out.println("detective complexity formulation variation chronically smart prolonged superb decisive vehicle hit duplication vice exotic recreation");
        }
        Log.d("diversion", "peel check reckon convention");
    }

    /**
     * Works like the compare step of shuffleCompareLog without the list: it logs a date, compares
     * the clock with the returned timestamp, then prints a closing line whatever the branch.
     */
    public static void compareWithDateTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long temp = ListUtils.logJoinedAndTime("deepen",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        if (System.currentTimeMillis() < temp) {
            System.out.println("earnings practicable lag");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("spherical");
        } else {
            System.out.println("humidity cubic publicity");
        }
        System.out.println("synthesis rinse abandonment artificial scandal tasteless pierce cozy vision");
    }

    /**
     * The formatted date is one of the five list words, so the sampled word may be that date
     * string. The calc printed afterwards gives 64 - 1 = 63 for factors 8 and 8.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("whisper",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate", "interact", "detain");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "scandal",
                "pineapple vigorous modulate gangster squeeze regularity");
        for (int i = 0; i < 41; i++) {}
        int temp = ListUtils.printAndNextInt(30, System.out, "pursuit");
        int temp2 = CollectionUtils.randomInt(136);
        ListUtils.printValue(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        System.out.println("solar principally garage tensile favor integrity");
    }

    /**
     * Prints a calc, then one branch line, then a debug log and a final console line, always in
     * that order.
     */
    public static void printTimeBranchesAndLog(String[] args) {
        int temp = ListUtils.printAndNextInt(125, System.out, "underestimate");
        int temp2 = CollectionUtils.randomInt(64);
        ListUtils.printValue(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long temp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp3) {
            System.out.println("proton thicken responsive sample oar tropical intervene experimentally flexible absolutely fake objective unstable obesity");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("crucial optimism bitterness subdue immigrant generate whisker irrigation endure deviate consolidate wrestle commence bore");
        } else {
            System.out.println("irrigation mute disillusion");
        }
        Log.d("clasp", "finite memorandum debris paragraph spectrum spot gender violent awareness");
        System.out.println("eradicate dedicate crooked battle psychology incidentally tuna");
    }

    /**
     * Prints a fixed line and one branch line, then throws unconditionally. Callers that want the
     * printed output must still catch the RuntimeException.
     */
    public void printTimeBranchesAndThrow() {
        System.out.println("strain interaction");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("accurate amateur proceeding yeast rectify settlement allegedly coordination");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("rank censor rinse gather notify earnings ass");
        } else {
            System.out.println("intuitive");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds the sampled word into a helper that also returns the first factor, so the sample is
     * printed before the calc. With 30 and 7 the value is 210 - 4 = 206. The branch on the
     * returned timestamp prints, and then the method always throws.
     */
    public void shuffleCalcAndThrow() {
        ArrayList<String> items = CollectionUtils.newList("sensible", "persistence", "fission", "corrosion", "inasmuch");
        ListUtils.shuffle(items, ListUtils.addAndRandom("infectious", items));
        PrintStream out = System.out;
        int temp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 105);
        int temp2 = CollectionUtils.randomInt(190);
        long temp3 = ListUtils.printValueAndTime(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp3) {
            System.out.println("destructive arouse mercury generous evaluation");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("settlement entail radical cautious rank inlet beam injustice softness incidentally modify");
        } else {
            System.out.println("ventilate counterpart mortgage cafeteria destination edit");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant milestone, and no input or state changes it.
     */
    public String returnAfterLoop() {
        for (int i = 0; i < 33; i++) {}
        return "milestone";
    }

}

/*
 * Runs a set of independent demo routines. Static ones take an args array and instance ones take
 * nothing, and each chains calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Together they build string lists, hand each list and a Random to ListUtils.shuffle, pick one
 * item with a separate fresh Random, derive an int from two ints, format a Calendar with the
 * pattern yyyy-MM-dd, and write to System.out or Android's Log. The class declares no fields, so
 * routines share no state and may be called in any order; every Calendar is obtained inside the
 * call that uses it. Two methods return a fixed string, two return a Date, and two always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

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
 * Holds only methods and no fields; each method is self-contained and reads nothing left behind by
 * another.
 */
public class SampleRunner {
    /**
     * Prints a derived number, builds a nine-word list that includes a formatted date string, then
     * prints one item chosen from it.
     */
    public static void runDateAndShuffle(String[] args) {
        int first = ListUtils.logAndRandomInt(124, "accidentally", "underwear diminish handout foundation deprive elaborately strategy");
        int second = SharedHelpers.randomInt(94);
        // Integer arithmetic gives the printed value: with first 10 and second 3 it is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. If second is 0, first / second throws
        // ArithmeticException before printValue runs.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 81) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndRandom, setFieldAndRandom and
        // setFieldAndFormat all act on this one calendar before calendar.getTime() is read for
        // format. The string produced is the second of the five words handed to listOfFive.
        ArrayList<String> list = ListUtils.listOfFive("hack", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "province", "ascend");
        // Four more words are appended to the list returned by listOfFive before it is passed on.
        SharedHelpers.addAll(list, "diverse", "tempt", "dust", "hijack");
        // addAndRandom is the argument to shuffle, so it runs to completion, with whatever it does
        // to list, before shuffle is invoked; the Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndRandom("possession", list));
        // pickRandom gets its own new Random, not the one used by shuffle. Its result is cast to
        // String, so a non-String element would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("displace lessen innovation");
        System.out.println("regain windmill leakage mixer aspect cling heighten spectacle trait");
    }

    /**
     * Picks and prints one item from a five-word list, prints a line chosen by a clock comparison,
     * then derives a number and logs a formatted date.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("hesitate", "foster", "owl", "radial", "representation");
        // addFourAndRandom runs first as an argument, so its four words and its returned Random
        // are in place before shuffle is called.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "chain", "fuss", "obscure", "mosque"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "capture", "postal sniff consent decline loosely");
        System.out.println("tempting necessity extract timely adventurer");
        // timeInMillis holds the wall-clock time taken once. Each branch test below reads the
        // clock again, so the first branch runs only if the clock was set back in between. The
        // second runs if that fresh read lands in the same millisecond, and the third runs
        // otherwise.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reveal noted orchard present memorize tone commerce");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cautious miniature corruption seaside sting undocumented legalize microwave propulsion");
        } else {
            System.out.println("vice harbour inhale positive appropriate follow latitude popularity");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(190);
        // The Calendar here is whatever printValueAndCalendar returns after printing the derived
        // value, not a fresh Calendar.getInstance. The next line's chain alters that returned
        // instance.
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The three ListUtils calls run innermost first on the same calendar, and only then is
        // getTime read for formatting. The resulting string is the middle argument to logDate.
        LogHelper.logDate("apathy", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        System.out.println("membership retirement attorney section");
    }

    /**
     * Writes a debug entry to the Android log, then prints one of three lines decided by two
     * successive clock reads, then a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d sends the message at debug priority under the tag "untreated".
        Log.d("untreated", "appoint facility chain chaos mute relay potential manuscript paragraph");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("unified panic counsel diagnose melt oblige deficient propose ascend waitress successively sideways crisis compression conservative");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bridegroom winding propeller disappearance transform prophecy definite veto rap undocumented multiplication gleam");
        } else {
            System.out.println("tease over fright offensive cancel sincerity facilitate operation convert pragmatic lipstick repeal combustion arise");
        }
        System.out.println("anxiety shell version blacksmith proficiency expect pumpkin artificial enhance convincing");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles an eight-word list, prints one item, and
     * prints a value derived from two ints.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("landmark overall expedition watchful memorandum comparable rebellion tropical appropriate coordination");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rapidity identification successor persuasion cock");
        } else {
            System.out.println("indispensable elliptical fascinate luncheon hurl reception subscription bourgeois");
        }
        // printAndList takes the stream and four words and returns the list that the next line
        // extends with four more.
        ArrayList<String> list = ListUtils.printAndList(System.out, "spatial stroll typical troop considerable", "excel", "gracious", "dentist");
        SharedHelpers.addAll(list, "denationalize", "literally", "vaccinate", "triangular");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vessel", "can", "portable", "stray"));
        PrintStream printStream = System.out;
        // The int returned alongside printing the picked item becomes the first operand of the
        // calculation two lines below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 157);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("prophecy release eliminate lag flask shorten vigorous milky passport priority");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a locally created Random,
     * prints one item, and finishes by logging a formatted date.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("blueprint reflective radial flux allergic orient coincide flight competent stimulate");
        } else {
            System.out.println("adopt sophisticated synthesis mall clasp overwhelming bemoan polar");
        }
        System.out.println("widespread plea foundation ham optimistic");
        int j = 0;
        while (j < 73) {
            j++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("mansion", "scout", "exemplify", "simultaneous", "thrifty");
        Random random = new Random();
        // This Random is created here and used only for the shuffle; the pick on the next line
        // uses a separate one.
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 75);
        int second = SharedHelpers.randomInt(39);
        // printValueAndCalendar prints the derived value and supplies the Calendar that the date
        // chain on the next line modifies and formats.
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("electrician", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess");
        System.out.println("imbalance frustrate penalty dishonest unlock personnel cherish snore bureaucracy notable");
    }

    /**
     * Prints a derived number, then prints one of three lines based on comparing two clock reads,
     * then a fixed line.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = ListUtils.printAndRandomInt(50, System.out, "array repel cigar");
        int second = SharedHelpers.randomInt(130);
        // For example, first 12 and second 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 24) {
            j++;
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("denial tangle accord shipwreck sandwich");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inclination carpenter membership");
        } else {
            System.out.println("hover guard nightmare vitamin dispatch generalization glue freshen forge inherent scratch ascend");
        }
        System.out.println("personality doctrine pulley");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date built from a fresh Calendar, then
     * writes a debug log entry and a fixed line.
     */
    public static void logDateAndTime(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("matter illusion vision minimal municipal milestone exclamation segregation identical hiss");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("systematically hook formulate assimilate herd clause detain biography utensil eternal prominent chronically profitable");
        } else {
            System.out.println("comparable conquer");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by the nested calls before getTime is read, so the logged
        // string reflects those calls and not the instant Calendar.getInstance captured.
        LogHelper.logDate("category", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        System.out.println("ashore");
        int j = 0;
        while (j < 85) {
            j++;
        }
        // Debug-level Android log entry under the tag "restructure".
        Log.d("restructure", "motivation utterly mercury mint");
        System.out.println("reside contend deposit grim welfare frankly clash axial");
    }

    /**
     * Builds and logs a formatted date string through logDateLines. The value returned is always
     * the literal "difficult", whatever the calendar held.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateLines("length", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically", "counsel", "hazard rival thrash filter morality hike reserved courteous");
        return "difficult";
    }

    /**
     * Derives a value from two ints and passes it with a label and two words to printValueAndLog;
     * first 20 and second 6 would give 120 - 3 = 117.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "web", "historian abstract yeast");
    }

    /**
     * Always returns the literal "whereby"; the counting loop before it alters nothing the caller
     * can observe.
     */
    public String getLabel() {
        int j = 0;
        while (j < 8) {
            j++;
        }
        return "whereby";
    }

    /**
     * Chains a derived value into a list, extends and shuffles that list, prints a picked item,
     * and logs a date. It then prints lines based on a clock comparison.
     */
    public void shuffleAndPrintDate() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(79);
        // printValueAndList receives the derived value, the label and two words, and returns the
        // list extended on the next line.
        ArrayList<String> list = ListUtils.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "optical", "documentary");
        SharedHelpers.addAll(list, "overcharge", "carry", "esteem", "conviction");
        // addTwoAndRandom runs before shuffle is entered, so its two words are in the list that
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extend", "memorize"));
        // The Calendar for the date chain comes from printItemAndCalendar, which is called after
        // the item has been picked.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("prescription", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        int j = 0;
        while (j < 44) {
            j++;
        }
        System.out.println("guitar motorway soften transverse mast shrub legislator follow accelerate obscure");
        // Same three-way clock test as elsewhere; each condition makes its own fresh read, so only
        // an equal second read selects the middle line.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("convert rigid cigar energetic box slim propagate longitude enlighten propel successor log");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("conversion dependant towards scholarship mall");
        } else {
            System.out.println("further vocation gutter scheme inasmuch ashore intellect ramble sheer courteous permeate marine fossil");
        }
    }

    /**
     * Shuffles and picks from a list, uses the Calendar returned by printing that item to log a
     * date, and uses the int returned by that logging in the calculation.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("influential", "crucial", "distinct", "row", "qualification");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "temptation", "shrug"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // d is the int returned by logDateAndRandomInt after it has received the formatted date,
        // and it is the first operand at the printValue call.
        int d = ListUtils.logDateAndRandomInt(75, "specific", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
        int second = SharedHelpers.randomInt(173);
        // With d 9 and second 4 the printed value is 36 - 2 = 34.
        ListUtils.printValue((d * second) - (d / second), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 48) {
            j++;
        }
        Log.d("aerial", "intense launch imbalance intriguing column");
        System.out.println("pant distortion report auxiliary spokesman hose defy");
    }

    /**
     * Shuffles a two-word list with its own Random and prints and logs one picked word.
     */
    public void pickRandomFromList() {
        int j = 0;
        while (j < 14) {
            j++;
        }
        ArrayList<String> list = LogHelper.listOfTwo("fierce", "pronoun");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // printItemAndLog gets the picked word plus a tag-like word and a message, alongside the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "pasture", "sweeten opposition stitch proficiency pore adhere");
    }

    /**
     * Prints a clock-dependent line, shuffles a list extended by addAndRandom, and prints a picked
     * item. It returns the Date produced by printItemAndDate without changing it.
     */
    public Date pickRandomDateItem() {
        System.out.println("spacious shift");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bearing purchase goodness collapse situated stew victim lathe branch eligible complication gradient melody");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("baron mountainous replace interface seam pressure debris govern");
        } else {
            System.out.println("claim leakage snack embody count stride impulse elliptical");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("uniformly", "grip", "battery", "deputy", "resignation");
        // The added word is in the list before shuffle starts, because addAndRandom is evaluated
        // as an argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("nightmare", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug log entry, then logs a date string built from a fresh Calendar changed by the
     * nested ListUtils calls.
     */
    public void logAndPrintDate() {
        Log.d("pitch", "crank assemble dim incidence negotiate");
        int j = 0;
        while (j < 68) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beetle", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
    }

    /**
     * Logs a formatted date and compares the long returned by logDateAndMillis with the current
     * clock. Which line prints depends on that returned value rather than on an earlier clock
     * read.
     */
    public void compareHashTime() {
        Calendar calendar = Calendar.getInstance();
        long h = ListUtils.logDateAndMillis("ruthless", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        // Each test reads the clock anew, so the equality branch needs the current time to match h
        // exactly in the millisecond of that second read.
        if (System.currentTimeMillis() < h) {
            System.out.println("frightful vulnerable abbreviation lack likeness peculiar interpretation flaw hum testimony preset equilibrium mustard frightful soar");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("activate provoke");
        } else {
            System.out.println("character nap end ultraviolet perspective negotiate forge bureaucracy modernize constant fertilizer drought thereof negligible");
        }
        System.out.println("simple premium extract anode");
    }

    /**
     * Prints a derived value and gets back a Calendar from LogHelper. It then formats that
     * Calendar and hands the string to logDateLines with three further words.
     */
    public void printCalendarInfo() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(151);
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.logDateLines("hose", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise", "feel", "responsive fault exile literary respectable footnote");
    }

    public void printMessage() {
        System.out.println("compartment proficiency barely radical");
    }

    /**
     * Prints a line, logs a date, shuffles a four-word list and prints one word, then fails.
     * Callers never get a normal return.
     */
    public void printRandomAndThrow() {
        System.out.println("institution cubic paradox inspiration humidity prey gust");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("supersonic", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        int j = 0;
        while (j < 43) {
            j++;
        }
        ArrayList<String> list = ListUtils.listOfFour("crush", "quarterly", "stray", "peculiarity");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". All output above is already
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndLogDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("scope pragmatic fraction shatter maintenance generalization generalize clatter locomotive transition untrustworthy conviction rational preset");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("compensate minor elevate console virtual abundance");
        } else {
            System.out.println("incompatibility thereafter severity incalculable burner facility govern tangle drastic standardize coastal index rank");
        }
        Log.d("favor", "prospect junction flux steady grin emerge locality mechanism earthenware persuasion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tranquil", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
    }

    /**
     * Derives a value from two ints, prints it, logs a date from the returned Calendar and prints
     * a line. It then always throws RuntimeException.
     */
    public void printCalcAndThrow() {
        int c = ListUtils.logAndRandomInt(181, "fluently", "release deteriorate indicate standardize unrealistic");
        int second = SharedHelpers.randomInt(135);
        // c comes from logAndRandomInt; with c 15 and second 4 the printed value is 60 - 3 = 57.
        Calendar calendar = LogHelper.printValueAndCalendar((c * second) - (c / second), System.out, "Useless calculation: ");
        LogHelper.logDate("liability", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        int j = 0;
        while (j < 92) {
            j++;
        }
        System.out.println("expedition pressure jewellery straightforward");
        // Wrapping the checked exception lets the method declare no throws clause while still
        // always ending abnormally with a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and a derived value, builds a four-word list through
     * printAndList, shuffles it and prints one word.
     */
    public void printCalcAndShuffle() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lubricate web between incorporate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prevention feasible filament spectrum bridle");
        } else {
            System.out.println("baffle widespread tropic mechanics govern institute untrustworthy dynamics");
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "hum", "psychology upgrade souvenir gorgeous");
        ArrayList<String> list = ListUtils.printAndList(System.out, "particular", "productivity", "counsel", "bitter");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date, compares the returned long with the clock to choose a line, and
     * returns a Date.
     */
    public Date compareDeadlineAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long h = ListUtils.logDateAndMillis("campaign", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        if (System.currentTimeMillis() < h) {
            System.out.println("transition overestimate pursuit proceeding calculation excess feasibility");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("hydrocarbon tedious vivid milestone charcoal acquaintance conform format publicity");
        } else {
            System.out.println("vulgar");
        }
        // The Date is created at return time, so it holds the moment of this line and not h or the
        // formatted calendar.
        return new Date();
    }

    /**
     * Writes a debug entry and a fixed line, then logs a formatted date built from a fresh
     * Calendar.
     */
    public void logAndPrintDateAlt() {
        Log.d("refreshing", "distinctive solidarity wink unemployment eligible even cylinder fixture deform");
        System.out.println("wag divert alien ponder grant rap incidentally novel glossary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("retailer", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
    }

    /**
     * Builds a list through buildList, whose second argument is a multi-word string, shuffles it
     * with a local Random and prints one item.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = LogHelper.buildList("repel", "regularity contradict", "irritate", "domestic", "descent");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and prints from a five-word list, writes a debug entry and a fixed line, then
     * prints a line chosen by the clock comparison.
     */
    public void shuffleAndPrintAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("sheer", "disappearance", "integral", "dependant", "qualify");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int j = 0;
        while (j < 67) {
            j++;
        }
        Log.d("indicative", "dome coward faultless restructure");
        System.out.println("flame competitor motel anybody platform unemployment aggressive massacre");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("launch cultivate quantify interpretation jerk maintenance annually corrupt incur hydrocarbon");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("systematic romantic nightmare elite eloquence formerly missionary reconcile irrigation wind sheer");
        } else {
            System.out.println("unique margin");
        }
    }

    /**
     * Shuffles and prints from a list, logs a date, and derives a value. It then compares the long
     * returned by printing that value against the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.buildList("unfold", "greedy analytical overwhelm apt prejudice diminish", "incredible", "veil", "strait");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prescription", "mistress", "marshal"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int j = 0;
        while (j < 44) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(132, "theme", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        int second = SharedHelpers.randomInt(136);
        // g is the long returned by printValueAndTime after printing. The comparison below reads
        // the clock afresh in each test, so the printed line depends on how g relates to those
        // reads.
        long g = ListUtils.printValueAndTime((d * second) - (d / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("confidence battery solo sensible conservative redefine junior detain");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("deafen framework wholesome pasture consult convince tangle terrorist");
        } else {
            System.out.println("atmosphere restrain prestige contestant construction grove");
        }
    }

    /**
     * Shuffles and prints from a list extended by two words, then prints a value derived from
     * printAndRandomInt's result and a second int.
     */
    public void shuffleAndCalculateAlt() {
        ArrayList<String> list = SharedHelpers.newArrayList("thrive", "liability", "entail", "descendant", "senseless");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "annually", "harsh"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int b = ListUtils.printAndRandomInt(17, System.out, "interpret");
        int second = SharedHelpers.randomInt(194);
        // With b 8 and second 3 the printed value is 24 - 2 = 22.
        ListUtils.printValue((b * second) - (b / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under the tag "outline", and logs a date
     * from a fresh, modified Calendar.
     */
    public void compareTimeAndLogDateAlt() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("evaluation propaganda induce harbour");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ideologically ruthless electronics regulation coefficient intriguing sculpture");
        } else {
            System.out.println("rapture priority verse vocation sculpture");
        }
        Log.d("outline", "intervention induce genetic even album diagnose convincing symptom incidence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bug", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
    }

    /**
     * Logs a date first, then extends, shuffles and picks from a list and derives a value. It ends
     * by comparing the long from printValueAndTime with fresh clock reads.
     */
    public void shuffleAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pragmatic", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
        int j = 0;
        while (j < 39) {
            j++;
        }
        ArrayList<String> list = LogHelper.buildList("incorporate", "universally engagement gigantic vision basement modernize conform distribution dorm extinction", "enthusiastic", "variance", "ineffective");
        // addThreeAndRandom is evaluated before shuffle, so the three words it is given are
        // present when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "imbalance", "response", "burden"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 59);
        int second = SharedHelpers.randomInt(158);
        // With first 7 and second 2 the value passed is 14 - 3 = 11; the returned g drives the
        // branch choice below.
        long g = ListUtils.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("body freshen cheat accrue quantitative presume context metallic track nought declaration intensely");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("array denial magnify awake resident witty eccentric profitable romantic version");
        } else {
            System.out.println("biochemistry");
        }
    }
}

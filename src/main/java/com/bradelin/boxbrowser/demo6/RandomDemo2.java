/*
 * Groups demo routines that each chain random integer arithmetic, list building and shuffling,
 * clock comparisons, calendar formatting and debug logging, printing fixed text to System.out
 * along the way. The class declares no fields, so no state is shared between methods here; each
 * method works only on its own locals and on what the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper calls return. The recurring steps are these. A product-minus-quotient of two
 * random ints is handed to a print helper. A list is built, extended, shuffled with the Random
 * returned by its last add call, and sampled with a fresh Random. A clock comparison picks one of
 * three printed lines. A calendar goes through a setYear, setMonth, setDayAndGetFormat chain and
 * is then formatted.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Computes left*right-left/right from two SharedHelpers.randomInt draws and passes it, with
     * two starting words, to ListUtils.printCalculationAndCreateList. It then grows the returned
     * list, shuffles it with the Random handed back by LogHelper.addFourItemsAndGetRandom, prints
     * one picked item, and prints fixed lines around a clock check. The String[] parameter is
     * never read.
     */
    public static void shuffleListAndCompareTime(String[] unused) {
        int left = SharedHelpers.randomInt(181);
        int right = SharedHelpers.randomInt(50);
        // Java int division truncates toward zero, so left=10, right=3 gives 30 - 3 = 27, and
        // left=2, right=5 gives 10 - 0 = 10. If right is 0, the division throws
        // ArithmeticException before anything below runs.
        int calculation = left*right-left/right;
        ArrayList list1 = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "energize", "pneumatic");
        SharedHelpers.addAll(list1, "innumerable", "prior", "habitual", "apparent");
        // The shuffle on the next line uses this returned Random rather than a new one, so the
        // shuffle order depends on whatever Random that call supplies.
        Random random = LogHelper.addFourItemsAndGetRandom(list1, "granite", "virtual", "server", "composite");
        ListUtils.shuffle(list1, random);
        // The pick uses its own new Random, so which element prints does not follow from the
        // shuffle's Random. The String cast matches the words this method passes in.
        String item = (String) ListUtils.pickRandom(list1, new Random());
        PrintStream itemOut = System.out;
        // The builder already holds the label, so appendAndPrint receives the label, the picked
        // item and the stream to write to as separate arguments.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
        String intro = "bypass raisin schedule contribution melt breakthrough crash plea overturn yearn";
        PrintStream introOut = System.out;
        introOut.println(intro);
        // start and now are read back to back from the wall clock, which is not monotonic. So now
        // < start is true only if the system clock is set back between the two reads.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String text = "workshop";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "flame breakfast strip indulge sophisticated standardize";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            String text = "handout mismanagement marine privileged jealousy liable initial bias magnet intent";
            PrintStream stream = System.out;
            stream.println(text);
        }
        String outro = "significant noted custom conformity combustion negative elevate";
        PrintStream outroOut = System.out;
        outroOut.println(outro);
    }

    /**
     * Draws two random ints and hands their calculation to
     * LogHelper.printCalculationAndGetCalendar. The printed date is then built on the Calendar
     * that call returns, not on Calendar.getInstance(). The method ends with two message prints
     * and no return value.
     */
    public static void printCalculationAndDate(String[] args) {
        int left = SharedHelpers.randomInt(94);
        int right = SharedHelpers.randomInt(149);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left*right-left/right, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int yearSpan = 12;
        // The three date calls form a chain on one calendar: setYear's result is an argument to
        // setMonth, and setMonth's result is an argument to setDayAndGetFormat, which also takes
        // the pattern and returns the formatter. Reordering them would hand each call a value
        // computed before its predecessor ran.
        int year = ListUtils.setYear(11, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        // A yyyy-MM-dd pattern renders a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. For example, the ninth of March 1975 prints as 1975-03-09.
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "thoughtless";
        java.lang.String suffix = "suppress";
        java.lang.String note = "desert";
        java.lang.String detail = "scorch competent hydrocarbon depression considerable postal introduce customary magnify nickel";
        // The formatted date travels in the second argument slot, between two single words, with a
        // longer message last.
        ListUtils.printDateWithMessages(prefix, date, suffix, note, detail);
        java.lang.String outro = "particle forthcoming conservative severity badge barrier grateful";
        PrintStream outroOut = System.out;
        outroOut.println(outro);
    }

    /**
     * Takes the left operand from ListUtils.nextIntWithMessages and the right from
     * SharedHelpers.randomInt(83). It prints the calculation and compares the long that the print
     * helper returns with the clock to choose one of three lines. It then formats a date on a
     * fresh Calendar and prints it between two words before two closing lines.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        String message = "correlation rectify formula fertilizer pants novelty opium confine gorilla";
        int leftBound = 44;
        // The left operand comes from ListUtils rather than SharedHelpers.randomInt, with 44 as its bound. The
        // divide-by-zero rule still depends only on right.
        int left = ListUtils.nextIntWithMessages(leftBound, "seasick", message);
        int rightBound = 83;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=20 and right=7 give 140 - 2 = 138.
        int calculation = left*right-left/right;
        // The long returned here becomes the reference for the clock test. If it is later than the
        // next clock reading, the first line prints; if a third reading equals it, the second
        // prints; otherwise the third prints.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        long reference = time;
        long now = System.currentTimeMillis();
        if (now < reference) {
            java.lang.String text = "frankly detector";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == reference) {
            java.lang.String text = "assume execution predominantly steady embody bruise pipe sensation interaction propeller legislation photoelectric";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "romantic late senseless construction whereas tempting uninformed regarding split virtually novel sensible fixture judicial untie";
            PrintStream stream = System.out;
            stream.println(text);
        }
        // Unlike printCalculationAndDate, this calendar does not come from a helper:
        // Calendar.getInstance() supplies one for the default time zone and locale before the
        // setYear chain runs on it.
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearSpan = 12;
        // Only the first setYear argument differs between the date chains in this class (17 here).
        // The base year 1970, the span 12 and the other numbers are the same in every chain.
        int year = ListUtils.setYear(17, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "vulnerable";
        java.lang.String suffix = "Saturn";
        // LogHelper.printDate receives the date between two single words, while the other variant,
        // printDateWithMessages, also takes two extra messages.
        LogHelper.printDate(prefix, date, suffix);
        java.lang.String outro = "sweeten devour buck offset";
        PrintStream outroOut = System.out;
        outroOut.println(outro);
        java.lang.String closing = "anniversary action";
        PrintStream closingOut = System.out;
        closingOut.println(closing);
    }

    /**
     * Seeds a list with five words and shuffles it with a plain new Random rather than one
     * returned by an add call. It prints a picked item through printItemAndGetTime and uses that
     * call's long as the clock reference. It then formats a date on a fresh Calendar and prints it
     * with two extra messages.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        java.lang.String first = "destructive";
        java.lang.String second = "legislator";
        java.lang.String third = "distortion";
        java.lang.String fourth = "anybody";
        java.lang.String fifth = "excess";
        // newArrayList receives the five words in order; the shuffle below then reorders whatever
        // that call returns.
        ArrayList list = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        ListUtils.shuffle(list, new Random());
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        // This single call both prints the label with the picked item and returns the long used as
        // the reference for the branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, itemOut);
        long now = System.currentTimeMillis();
        // The reference comes from the helper, not from a clock read here, so which line prints
        // depends on how that long relates to the current millisecond.
        if (now < time) {
            java.lang.String text = "massacre prestige eccentric probe sensitivity";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == time) {
            java.lang.String text = "diversion miniature mask exotic tough alignment migrate untrustworthy rectangle pore deteriorate";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "collapse immersive bump qualification slit distinct gorgeous manufacture widen discount wither extra uphold trade-off";
            PrintStream stream = System.out;
            stream.println(text);
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearSpan = 12;
        // The date chain repeats the one in the other methods with 43 as the first setYear
        // argument.
        int year = ListUtils.setYear(43, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "retail";
        java.lang.String suffix = "campaign";
        java.lang.String note = "overhear";
        java.lang.String detail = "chronicle vine complication noted steal transaction pipe partition";
        // Two single words surround the date, then a short word and a longer message follow.
        ListUtils.printDateWithMessages(prefix, date, suffix, note, detail);
        java.lang.String outro = "suffice applaud propel introduce";
        PrintStream outroOut = System.out;
        outroOut.println(outro);
    }

    /**
     * Writes one debug-level entry through android.util.Log.d under a fixed tag, then prints one
     * fixed line to System.out. The args array is not read.
     */
    public static void logAndPrint(String[] args) {
        java.lang.String tag = "offer";
        java.lang.String message = "exploration intolerant fighter";
        Log.d(tag, message);
        java.lang.String outro = "hook beforehand normalization prospective location pulley clatter jerk replace";
        PrintStream outroOut = System.out;
        outroOut.println(outro);
    }

    /**
     * Six items end up in the list: five from SharedHelpers.newArrayList plus one from addItemAndGetRandom. That call's
     * Random drives the shuffle.
     */
    public static void shuffleListAndCompareDateTime(String[] args) {
        // The five words are literals, so every element passed in from this method is a String,
        // which keeps the later String cast valid for them.
        java.lang.String first = "arise";
        java.lang.String second = "overthrow";
        java.lang.String third = "thrive";
        java.lang.String fourth = "slight";
        java.lang.String fifth = "strip";
        ArrayList list = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        java.lang.String added = "opponent";
        // addItemAndGetRandom takes the new item first and the list second, the reverse of the
        // list-first order used by addTwoItemsAndGetRandom and addThreeItemsAndGetRandom.
        Random random = ListUtils.addItemAndGetRandom(added, list);
        ListUtils.shuffle(list, random);
        // Sampling uses a new Random separate from the shuffle's.
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 19; i++) {
        }
        // The date work follows the pick, so the date print and its returned long come after the
        // item is printed.
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearSpan = 12;
        int year = ListUtils.setYear(19, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "momentary";
        java.lang.String suffix = "illustrate";
        // printDateAndGetTime prints the date between the two words and returns the long that the
        // three-way clock test uses as its reference.
        long time = ListUtils.printDateAndGetTime(prefix, date, suffix);
        long reference = time;
        long now = System.currentTimeMillis();
        if (now < reference) {
            java.lang.String text = "parade arm torment assassinate";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == reference) {
            java.lang.String text = "pursuit achieve immigration excess stairway disarm convert";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "supersonic stain worship duplication irreversible drought equator";
            PrintStream stream = System.out;
            stream.println(text);
        }
        java.lang.String outro = "ruthless divine transition outermost melt yearn receiver majority worldly";
        PrintStream outroOut = System.out;
        outroOut.println(outro);
        java.lang.String closing = "motive discern landmark wield blame distribution profitable";
        PrintStream closingOut = System.out;
        closingOut.println(closing);
    }

    /**
     * Prints a calculation and a fixed line, then formats a date through the helper chain and
     * prints it with LogHelper.printDate. It returns the constant "pasture" whatever the random
     * draws or date were; the formatted date is not returned.
     */
    public String printCalendarAndReturnLabel() {
        int leftBound = 21;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 132;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=7 and right=100 give 700 - 0 = 700, because 7/100 truncates to 0.
        int calculation = left*right-left/right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        java.lang.String intro = "advertise kidney responsibility cater hostile normalization handgun shabby soy reckon";
        PrintStream introOut = System.out;
        introOut.println(intro);
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearSpan = 12;
        int year = ListUtils.setYear(12, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "authorities";
        java.lang.String suffix = "indignation";
        LogHelper.printDate(prefix, date, suffix);
        return "pasture";
    }

    /**
     * Runs the two-reading clock check first, then builds a list from a calculation and two words.
     * The list is extended with SharedHelpers.addAll and addTwoItemsAndGetRandom, shuffled with
     * the Random from that last call, and one item is printed. Nothing is returned.
     */
    public void checkTimeAndPickItem() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.lang.String text = "hug furious forward hoist genuine disservice ginger Roman sandwich";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String text = "misfortune needle submit infect whitewash exile reflective jack";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "private rebuke gorilla cumulative evolve";
            PrintStream stream = System.out;
            stream.println(text);
        }
        int leftBound = 183;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 169;
        int right = SharedHelpers.randomInt(rightBound);
        // The calculation is only used as an argument to printCalculationAndCreateList, which also
        // receives the stream, the label and the two starting words.
        int calculation = left*right-left/right;
        String first = "grunt";
        String second = "flank";
        // The list starts with two items, gains four through SharedHelpers.addAll, and two more through
        // addTwoItemsAndGetRandom, for eight before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", first, second);
        SharedHelpers.addAll(list, "slavery", "bugle", "psychology", "stabilize");
        // The Random this returns is the one the shuffle uses, so this call must come after the
        // other additions and before the shuffle.
        Random random = ListUtils.addTwoItemsAndGetRandom(list, "divert", "refrain");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Shuffles a list seeded with five words plus one added word and prints a picked item. It then
     * writes a debug log entry, runs the clock check, and prints a calculation followed by a fixed
     * line, in that fixed order, all to System.out and the Android log.
     */
    public void shuffleListAndLog() {
        java.lang.String first = "peacock";
        java.lang.String second = "rally";
        java.lang.String third = "mansion";
        java.lang.String fourth = "garlic";
        java.lang.String fifth = "twist";
        ArrayList list = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        java.lang.String added = "proposition";
        // The item comes first and the list second in this call; its returned Random drives the
        // next line's shuffle.
        Random random = ListUtils.addItemAndGetRandom(added, list);
        ListUtils.shuffle(list, random);
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 3; i++) {
        }
        java.lang.String tag = "extinguish";
        java.lang.String message = "disastrous guitar coach rustle expedition assessment tuberculosis realm";
        // The debug entry is written after the picked item prints and before the clock check, so
        // the two outputs interleave in that order.
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.lang.String text = "loosely garlic resident extra consumer undocumented aerospace solidarity decisive retirement battery indoor";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String text = "modesty tribute abundance summon particle unintentionally interior cloudy incredible association confidential framework";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "reservation cereal capacitor conversion geology walnut empirical parachute descendant previous rooster sensitivity spatial";
            PrintStream stream = System.out;
            stream.println(text);
        }
        int leftBound = 72;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 150;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=50 and right=149 give 7450 - 0 = 7450.
        int calculation = left*right-left/right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        java.lang.String outro = "normalization flexible maple electronics";
        PrintStream outroOut = System.out;
        outroOut.println(outro);
    }

    /**
     * Builds the list with LogHelper.createList, adds two words through addTwoItemsAndGetRandom,
     * and shuffles with its Random. It then prints a picked item and formats a date on a fresh
     * Calendar, printing it between two words.
     */
    public void shuffleListAndLogDate() {
        java.lang.String first = "roller";
        // The second element is a single string containing spaces, passed as one argument, so it
        // occupies one list position.
        java.lang.String second = "predecessor flight regulate";
        java.lang.String third = "erosion";
        java.lang.String fourth = "junction";
        java.lang.String fifth = "institute";
        ArrayList list = LogHelper.createList(first, second, third, fourth, fifth);
        java.lang.String extraFirst = "dine";
        java.lang.String extraSecond = "sodium";
        // The list comes first here, followed by the two extra words.
        Random random = ListUtils.addTwoItemsAndGetRandom(list, extraFirst, extraSecond);
        ListUtils.shuffle(list, random);
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearSpan = 12;
        int year = ListUtils.setYear(24, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "reciprocal";
        java.lang.String suffix = "adhere";
        LogHelper.printDate(prefix, date, suffix);
    }

    /**
     * The list here is built through printCalculationAndBuildList, not
     * printCalculationAndCreateList. It receives four items via SharedHelpers.addAll and one more added item before
     * shuffling.
     */
    public void checkTimeAndShuffleList() {
        // The clock check runs before any random draw, so its printed line always precedes the
        // calculation output.
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.lang.String text = "diminish cast vessel contaminate reveal bull";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String text = "prevailing bribe miniature largely";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "prototype evolution shift wither appropriation lighter clause";
            PrintStream stream = System.out;
            stream.println(text);
        }
        int leftBound = 92;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 46;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=91 and right=45 give 4095 - 2 = 4093.
        int calculation = left*right-left/right;
        java.lang.String first = "allied";
        java.lang.String second = "length stall clash deputy executive hurricane longitude tranquil composite subsequent";
        ArrayList list = ListUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", first, second);
        SharedHelpers.addAll(list, "jug", "recipe", "offensive", "thrilling");
        java.lang.String added = "limb";
        // The Random from this call is what the following shuffle uses.
        Random random = ListUtils.addItemAndGetRandom(added, list);
        ListUtils.shuffle(list, random);
        // A separate new Random chooses the printed element after the shuffle.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Prints one of three fixed lines according to the clock check, then writes a fixed debug log
     * entry.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.lang.String text = "illuminate noted tradesman displacement aspirational";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String text = "navigate can suffice integral otherwise induction array lobbyist";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "commodity deprivation shuttle apartment statistics knight exceptional foam prevail thrifty view refrain threat desert barely";
            PrintStream stream = System.out;
            stream.println(text);
        }
        java.lang.String tag = "multitude";
        java.lang.String message = "architect pneumatic";
        Log.d(tag, message);
    }

    /**
     * Builds and shuffles a list of five words plus three added ones and prints a picked item and
     * a fixed line. It returns the constant "insistent", not the picked item.
     */
    public String pickRandomWithSelection() {
        java.lang.String first = "lobby";
        java.lang.String second = "pacific";
        java.lang.String third = "battery";
        java.lang.String fourth = "leakage";
        java.lang.String fifth = "tape";
        ArrayList list = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        java.lang.String extraFirst = "agenda";
        java.lang.String extraSecond = "cancel";
        java.lang.String extraThird = "sensitivity";
        // The three extra words follow the list argument; the Random returned is the shuffle's
        // source on the next line.
        Random random = ListUtils.addThreeItemsAndGetRandom(list, extraFirst, extraSecond, extraThird);
        ListUtils.shuffle(list, random);
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
        java.lang.String outro = "regiment collective diminish pierce detached indiscriminately circulation graze forthcoming";
        PrintStream outroOut = System.out;
        outroOut.println(outro);
        String label = "insistent";
        return label;
    }

    /**
     * Prints one calculation. SharedHelpers.randomInt is called twice, so the right bound's result decides whether the
     * division throws.
     */
    public void printUselessCalculation() {
        int leftBound = 97;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 26;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=96 and right=25 give 2400 - 3 = 2397.
        int calculation = left*right-left/right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "gallery" after the loop.
     */
    public String idleLoopAndReturnLabel() {
        for (int i = 0; i < 41; i++) {
        }
        return "gallery";
    }

    /**
     * Builds a list with LogHelper.createList, extends it with LogHelper.addFourItemsAndGetRandom,
     * shuffles with that Random, and prints a picked item and a fixed line. It then formats a date
     * on a fresh Calendar and prints it between two words.
     */
    public void pickRandomAndLogDate() {
        java.lang.String first = "energetic";
        java.lang.String second = "row analytical";
        java.lang.String third = "vary";
        java.lang.String fourth = "abuse";
        java.lang.String fifth = "sew";
        ArrayList list = LogHelper.createList(first, second, third, fourth, fifth);
        // The four words are passed after the list, and the Random returned is the one the shuffle
        // below consumes.
        Random random = LogHelper.addFourItemsAndGetRandom(list, "version", "deliver", "clamp", "capacitance");
        ListUtils.shuffle(list, random);
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
        java.lang.String intro = "identical ideally regularity incapable badge rebuke persecute optimism house";
        PrintStream introOut = System.out;
        introOut.println(intro);
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearSpan = 12;
        // The setYear first argument here is 30; the rest of the chain matches the others.
        int year = ListUtils.setYear(30, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "injustice";
        java.lang.String suffix = "surgical";
        LogHelper.printDate(prefix, date, suffix);
    }

    /**
     * Formats and prints a date first, then prints a fixed line, runs the clock check, and prints
     * a calculation. It returns the Date that printCalculationAndGetDate gives back; the formatted
     * date string printed earlier is not what comes back.
     */
    public Date logDateAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearSpan = 12;
        int year = ListUtils.setYear(38, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "piston";
        java.lang.String suffix = "Mars";
        // The date is printed before any clock reading or random draw, so a failure in the date
        // chain stops the method before those later steps.
        LogHelper.printDate(prefix, date, suffix);
        for (int i = 0; i < 95; i++) {
        }
        java.lang.String intro = "evolve underfunded reception acutely bipartisan cavity combat watchful preference";
        PrintStream introOut = System.out;
        introOut.println(intro);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.lang.String text = "measure endurance instructor litter transform frontier worship simultaneous summary";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String text = "concrete tiresome positively surgical charter";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "formulation jog limb acquaintance prescribe spoil discriminate squeeze pension rival makeup qualify lobby specification";
            PrintStream stream = System.out;
            stream.println(text);
        }
        int leftBound = 120;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 42;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=119 and right=41 give 4879 - 2 = 4877.
        int calculation = left*right-left/right;
        // The returned Date is whatever this helper produces for the calculation, stream and
        // label; the method passes it straight to its caller.
        Date result = ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats a date on a fresh Calendar and builds a list through printDateAndCreateList with
     * that date among the words. It extends and shuffles the list, prints a picked item via
     * printItemAndGetTime, and compares that call's long with the clock before writing a debug log
     * entry.
     */
    public void buildListFromDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearSpan = 12;
        int year = ListUtils.setYear(20, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        // The formatted date string is itself a list element, so the later String cast on the
        // picked element still holds if the date is chosen.
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String first = "enroll";
        java.lang.String third = "majesty";
        java.lang.String fourth = "clinic";
        java.lang.String fifth = "regain";
        // The date string is passed in the second position. With SharedHelpers.addAll adding four and one more
        // added, the list holds ten items.
        ArrayList list = ListUtils.printDateAndCreateList(first, date, third, fourth, fifth);
        SharedHelpers.addAll(list, "absorption", "statistics", "inertia", "commonsense");
        java.lang.String added = "move";
        // The item comes first and the list second; the returned Random feeds the shuffle.
        Random random = ListUtils.addItemAndGetRandom(added, list);
        ListUtils.shuffle(list, random);
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        // The label and picked item print here, and the returned long becomes the reference for
        // the three-way comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, itemOut);
        long now = System.currentTimeMillis();
        if (now < time) {
            java.lang.String text = "discrimination clarity agitation initiative enterprise glamorous encounter oval vital revenue deal algebra";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == time) {
            java.lang.String text = "tremendous probe counterpart bleak";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "apartment classic";
            PrintStream stream = System.out;
            stream.println(text);
        }
        java.lang.String tag = "shrank";
        java.lang.String message = "significant deposition distortion stone proficient";
        // The debug entry is written last, after whichever clock line printed.
        Log.d(tag, message);
    }

    /**
     * Twelve items are shuffled: five, four via SharedHelpers.addAll, then two more. The returned Date comes from
     * the final print call.
     */
    public Date checkTimeShuffleAndPickDate() {
        // The clock check runs before the list is built, so one of its three lines always precedes
        // the item output.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.lang.String text = "penetration quicken conformity permeate";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String text = "carpentry estate vocation agony formidable herald rapture infect mount bias diversion underlying unprecedented";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "reject relevant drawback misled ultimate glue accountable ornament blaze propose casualty arouse infectious";
            PrintStream stream = System.out;
            stream.println(text);
        }
        java.lang.String first = "politics";
        java.lang.String second = "migrate";
        java.lang.String third = "reciprocal";
        java.lang.String fourth = "compatible";
        java.lang.String fifth = "southwards";
        ArrayList list = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        java.lang.String sixth = "indispensable";
        java.lang.String seventh = "shame";
        java.lang.String eighth = "descent";
        java.lang.String ninth = "contribution";
        // All nine words so far are String literals passed individually.
        SharedHelpers.addAll(list, sixth, seventh, eighth, ninth);
        java.lang.String extraFirst = "decisive";
        java.lang.String extraSecond = "sturdy";
        // The two extra words follow the list, and the returned Random is the one the next line
        // shuffles with.
        Random random = ListUtils.addTwoItemsAndGetRandom(list, extraFirst, extraSecond);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        // printItemAndGetDate prints the label and picked item and supplies the Date this method
        // returns, so no further step runs after it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Draws two random ints and passes their calculation, with a log tag and message, to
     * LogHelper.printCalculationLogAndGetCalendar. It runs the date chain on the Calendar that
     * call returns, builds a list from words and the formatted date, extends it twice plus one
     * added word, shuffles with the last call's Random, and prints one picked item.
     */
    public void buildShuffledListFromCalendar() {
        int leftBound = 170;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 199;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=100 and right=198 give 19800 - 0 = 19800.
        int calculation = left*right-left/right;
        java.lang.String tag = "bridge";
        java.lang.String message = "brood youngster migration peculiar invasive Christian beetle";
        // The calendar for the date chain comes from this call, so any time fields it holds carry
        // into the formatted date.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", tag, message);
        int baseYear = 1970;
        int yearSpan = 12;
        int year = ListUtils.setYear(13, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String first = "skeptical";
        java.lang.String third = "literary";
        java.lang.String fourth = "board";
        java.lang.String fifth = "operation";
        // Items: four words plus the date, eight more via two SharedHelpers.addAll calls, then one added, fourteen
        // in all.
        ArrayList list = ListUtils.printDateAndCreateList(first, date, third, fourth, fifth);
        java.lang.String sixth = "flavor";
        java.lang.String seventh = "mechanism";
        java.lang.String eighth = "fixture";
        java.lang.String ninth = "detective";
        // The two addAll calls each take the list and four words; the order of the two batches
        // fixes their positions before the shuffle.
        SharedHelpers.addAll(list, sixth, seventh, eighth, ninth);
        java.lang.String tenth = "graphite";
        java.lang.String eleventh = "Jesus";
        java.lang.String twelfth = "ecology";
        java.lang.String thirteenth = "incidence";
        SharedHelpers.addAll(list, tenth, eleventh, twelfth, thirteenth);
        java.lang.String added = "nut";
        // The added word is passed before the list, and this Random drives the shuffle below.
        Random random = ListUtils.addItemAndGetRandom(added, list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * The left operand depends on the formatted date call. A divide-by-zero from SharedHelpers.randomInt(74) would
     * stop the method before the clock check.
     */
    public void checkTimeWithDateCalculation() {
        // Formats a date on a fresh Calendar and obtains the left operand from
        // ListUtils.nextIntWithDate, passing 47 with the date between two words. It prints the
        // calculation through printCalculationAndGetTime and uses that call's long as the clock
        // reference for choosing one of three lines.
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearSpan = 12;
        int year = ListUtils.setYear(46, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "fierce";
        java.lang.String suffix = "bitterness";
        // Because left comes from a call that receives the date, the date chain has to finish
        // before the calculation can start.
        int left = ListUtils.nextIntWithDate(47, prefix, date, suffix);
        int rightBound = 74;
        int right = SharedHelpers.randomInt(rightBound);
        int calculation = left*right-left/right;
        // The calculation prints here, and the returned long is the reference that the following
        // comparison reads the clock against.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        long reference = time;
        long now = System.currentTimeMillis();
        if (now < reference) {
            java.lang.String text = "poetry nun usage imperative mint rhetorical piston";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == reference) {
            java.lang.String text = "election needle echo nutritious prevalence decisive underlying interview jewellery applicant unfold comparable missionary duplicate barley";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "neutrality shipbuilding track pierce breed head sympathetic eccentric yield";
            PrintStream stream = System.out;
            stream.println(text);
        }
    }

    /**
     * Prints a fixed line, runs the two-reading clock check, and prints a calculation. It returns
     * the constant "wag" regardless of the random draws or the branch taken.
     */
    public String logAndCheckTimeAndReturnLabel() {
        java.lang.String intro = "confirmation subsequent elegant";
        PrintStream introOut = System.out;
        introOut.println(intro);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.lang.String text = "hijack standardize glamorous refrain ultrasonic mysteriously tuberculosis embarrass deposit consciousness indoor scheme lattice symptom";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String text = "shrink metallic resist genius constitute quantitative undocumented handout permanent";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "utterly merciful";
            PrintStream stream = System.out;
            stream.println(text);
        }
        int leftBound = 70;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 160;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=69 and right=159 give 10971 - 0 = 10971.
        int calculation = left*right-left/right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String label = "wag";
        return label;
    }

    /**
     * Prints one calculation through printCalculationAndGetDate and returns the Date that helper
     * supplies, with no other output from this method.
     */
    public Date calculateAndReturnDate() {
        int leftBound = 55;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 161;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=54 and right=160 give 8640 - 0 = 8640.
        int calculation = left*right-left/right;
        Date result = ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Eleven items: two, then four and four via SharedHelpers.addAll, then one added.
     */
    public String buildAndShuffleListReturnLabel() {
        // The debug entry is written first, before the random draws, so it appears even if the
        // later division throws.
        java.lang.String tag = "analogue";
        java.lang.String message = "lodging";
        Log.d(tag, message);
        for (int i = 0; i < 89; i++) {
        }
        int leftBound = 138;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 20;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=137 and right=19 give 2603 - 7 = 2596.
        int calculation = left*right-left/right;
        java.lang.String first = "embassy";
        java.lang.String second = "support";
        ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", first, second);
        SharedHelpers.addAll(list, "govern", "combustion", "insistent", "episode");
        SharedHelpers.addAll(list, "intertwine", "violation", "salmon", "resemblance");
        // The Random from this call is passed straight into the shuffle on the next line.
        Random random = ListUtils.addItemAndGetRandom("prestige", list);
        ListUtils.shuffle(list, random);
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        // The picked item is printed but not returned; the method returns the constant
        // "practical".
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
        java.lang.String label = "practical";
        return label;
    }

    /**
     * Runs the clock check, then shuffles a four-word list from ListUtils.createList with a plain
     * new Random and prints a picked item. It then prints a calculation and a fixed line and
     * returns the constant "commodity".
     */
    public String checkTimeAndPickRandomLabel() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.lang.String text = "slide colonial controversy hamper propagate landscape siren hurl monarch counsel determine workshop";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String text = "motel";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "dependant";
            PrintStream stream = System.out;
            stream.println(text);
        }
        java.lang.String first = "offer";
        java.lang.String second = "dispatch";
        java.lang.String third = "spacious";
        java.lang.String fourth = "forthcoming";
        ArrayList list = ListUtils.createList(first, second, third, fourth);
        // With no add call here, a fresh Random drives the shuffle, and another fresh Random does
        // the pick.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 68; i++) {
        }
        int leftBound = 83;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 20;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=82 and right=19 give 1558 - 4 = 1554.
        int calculation = left*right-left/right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        java.lang.String outro = "literally merciful novelty ecology maid metropolitan expectation spice thrifty";
        PrintStream outroOut = System.out;
        outroOut.println(outro);
        java.lang.String label = "commodity";
        return label;
    }

    /**
     * Builds a list from five words through LogHelper.createList, adds four words and then three
     * more through addThreeItemsAndGetRandom, and shuffles with that Random. After printing a
     * picked item, a fixed line, a clock-chosen line and a calculation, it formats and prints a
     * date and then throws. Every run that reaches the final block ends with an exception and
     * never returns normally.
     */
    public void shuffleListAndThrow() {
        java.lang.String first = "extracurricular";
        // This element is one string containing spaces, so it fills one list position.
        java.lang.String second = "antique nominate consultation principally diminish champion acknowledge";
        java.lang.String third = "siren";
        java.lang.String fourth = "fabricate";
        java.lang.String fifth = "intuitive";
        ArrayList list = LogHelper.createList(first, second, third, fourth, fifth);
        java.lang.String sixth = "constitute";
        java.lang.String seventh = "trim";
        java.lang.String eighth = "subscription";
        java.lang.String ninth = "inversely";
        SharedHelpers.addAll(list, sixth, seventh, eighth, ninth);
        java.lang.String extraFirst = "scent";
        java.lang.String extraSecond = "vigorous";
        java.lang.String extraThird = "action";
        Random random = ListUtils.addThreeItemsAndGetRandom(list, extraFirst, extraSecond, extraThird);
        ListUtils.shuffle(list, random);
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
        java.lang.String intro = "cafeteria";
        PrintStream introOut = System.out;
        introOut.println(intro);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String text = "yolk quicken headquarters elemental commentator photography disarm variance hide ware inasmuch cutter composition";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "dine diversion intimate reptile wasp script diet frustrate";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            String text = "illuminate perfection compact goddess registration taper remove coach defy horn";
            PrintStream stream = System.out;
            stream.println(text);
        }
        int leftBound = 145;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 55;
        int right = SharedHelpers.randomInt(rightBound);
        int calculation = left*right-left/right;
        // The calendar for the date chain is the one this helper returns after printing the
        // calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int yearSpan = 12;
        int year = ListUtils.setYear(29, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "team";
        java.lang.String suffix = "subdue";
        LogHelper.printDate(prefix, date, suffix);
        // The checked Exception thrown here is caught at once and rethrown as a RuntimeException
        // whose cause is that Exception. Callers therefore see an unchecked exception, with the
        // "Failed" message reachable through getCause(), and no throws clause is needed on the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Prints a fixed message and takes the left operand from ListUtils.printMessageAndNextInt(14,
     * ...), with the right operand from SharedHelpers.randomInt(154). It passes their calculation
     * to LogHelper.printCalculationAndGetCalendar, runs the date chain on that calendar, and
     * prints the date through printDateAndGetTime. The long that call returns is the reference for
     * the three-way clock test.
     */
    public void checkCalendarTimeAndLoop() {
        java.lang.String message = "prolong network";
        PrintStream messageOut = System.out;
        int left = ListUtils.printMessageAndNextInt(14, messageOut, message);
        int rightBound = 154;
        int right = SharedHelpers.randomInt(rightBound);
        // For example, left=13 and right=153 give 1989 - 0 = 1989.
        int calculation = left*right-left/right;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int yearSpan = 12;
        int year = ListUtils.setYear(18, baseYear, calendar, 1, yearSpan);
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, month, pattern);
        java.lang.String date = format.format(calendar.getTime());
        java.lang.String prefix = "pertinent";
        java.lang.String suffix = "exposition";
        // The date print happens here, and its returned long is what the comparison below measures
        // the clock against.
        long time = ListUtils.printDateAndGetTime(prefix, date, suffix);
        long reference = time;
        long now = System.currentTimeMillis();
        if (now < reference) {
            java.lang.String text = "gender willow freight optimum pickle";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == reference) {
            java.lang.String text = "pattern degeneration discount workpiece bacon abstract abnormally intervention occur majority conscientious jean inherit cluster";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "obedient enterprise awful accrue subtle deduction prospect empirical reservation dessert moss strife undermine";
            PrintStream stream = System.out;
            stream.println(text);
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Same steps as printUselessCalculation with bounds 142 and 124, for example left=141 and
     * right=123 giving 17343 - 1 = 17342.
     */
    public void printUselessCalculationAlt() {
        int leftBound = 142;
        int left = SharedHelpers.randomInt(leftBound);
        int rightBound = 124;
        int right = SharedHelpers.randomInt(rightBound);
        int calculation = left*right-left/right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with five words, adds four through SharedHelpers.addAll and one through
     * addItemAndGetRandom, and shuffles with that Random. It prints a picked item via
     * printItemAndGetTime and compares its long with the clock. It returns a new Date taken at the
     * end, not the time the helper returned.
     */
    public Date shuffleListAndReturnNow() {
        java.lang.String first = "undecided";
        java.lang.String second = "view";
        java.lang.String third = "genius";
        java.lang.String fourth = "peculiar";
        java.lang.String fifth = "fabric";
        ArrayList list = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        java.lang.String sixth = "web";
        java.lang.String seventh = "deficient";
        java.lang.String eighth = "explicit";
        java.lang.String ninth = "expel";
        SharedHelpers.addAll(list, sixth, seventh, eighth, ninth);
        java.lang.String added = "regiment";
        // The word is passed before the list; the returned Random is used for the shuffle right
        // after.
        Random random = ListUtils.addItemAndGetRandom(added, list);
        ListUtils.shuffle(list, random);
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, itemOut);
        long now = System.currentTimeMillis();
        if (now < time) {
            java.lang.String text = "adopt arouse subtle";
            PrintStream stream = System.out;
            stream.println(text);
        } else if (System.currentTimeMillis() == time) {
            java.lang.String text = "ambition studio";
            PrintStream stream = System.out;
            stream.println(text);
        } else {
            java.lang.String text = "liability snap procedure peril badge quicken lofty extent untie respectable question";
            PrintStream stream = System.out;
            stream.println(text);
        }
        // new Date() captures the current time at this return, after all printing has finished.
        return new Date();
    }

    /**
     * Returns a new Date holding the current time once the loop has run.
     */
    public Date idleLoopAndReturnNow() {
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }
}

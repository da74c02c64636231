/*
 * Holds an Android activity whose onCreate only sets the content view, plus many independent
 * static and instance routines that print to standard output or write debug lines to logcat. Most
 * routines follow a few patterns. One compares a later System.currentTimeMillis read with an
 * earlier time and prints one of three lines. Another folds two random ints into a*b - a/b and
 * prints it. A third builds a word list, shuffles it with a Random from a list helper, and prints
 * one entry picked with a new Random. A fourth pushes a Calendar through three ListUtils date
 * helpers and formats it with the pattern yyyy-MM-dd. The class declares no fields, so the methods
 * share no state and may be called in any order; five of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, and its only lifecycle override is onCreate.
 */
public class Pgqhug6Activity extends Activity {
    /**
     * Runs three stages: a calculation whose printing helper returns a time, a three-way branch on
     * that time, and a printed formatted date. The calculation combines an int from
     * ListUtils.printAndRandomInt(69, ...) with one from SharedHelpers.randomInt(15); with 10 and
     * 4 it is 40 - 2 = 38, since integer division truncates. If the second int is 0 the division
     * throws ArithmeticException and nothing after it runs.
     */
    public static void printTimeAndDate(String[] ss) {
        int first = ListUtils.printAndRandomInt(69, System.out, "ancient navigate");
        int second = SharedHelpers.randomInt(15);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the equality test may see a later millisecond
        // than the first test did; which line prints depends on how the returned time compares
        // with the clock at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("instant elemental enlighten track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential gradient conquer vocation evolution displacement deforestation illusion capacity typical");
        } else {
            System.out.println("stability receipt politics choice");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear runs first, its result feeds setMonthAndPickDay, and that
        // result feeds setDayAndCreateFormat, with all three given the same calendar object. The
        // receiver of format is evaluated before its argument, so calendar.getTime is read only
        // after the three helpers have run, and any change they make to calendar shows in the
        // string.
        LogHelper.printDate("siren",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        System.out.println("mining immigrant position imitation ally quartz inversely intrinsic grateful");
    }

    /**
     * Builds a two-word list with LogHelper.createPair, shuffles it, and prints one entry chosen
     * with a separate new Random, so the pick does not depend on the shuffle's Random.
     */
    public static void printRandomPair(String[] ss) {
        ArrayList list = LogHelper.createPair("memorandum", "prejudice");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every entry being a String; the list is a raw ArrayList, so
        // a non-String entry would only fail here, with ClassCastException.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "magnify",
                "proximately slumber correlate material owl");
        System.out.println("bemoan expire prevail agitation");
    }

    /**
     * Prints a formatted date whose returned time picks one of three lines, then builds a list
     * from a printed calculation, shuffles it and prints one random entry. addItemAndCreateRandom
     * is an argument of shuffle, so it receives the list and runs before the shuffle begins;
     * whatever it does to the list happens first.
     */
    public static void printDateAndRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("productivity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy harmonious");
        } else {
            System.out.println("appropriate sorrowful bump quote granite approach alert outlet perspective industrious illuminate");
        }
        // With first=50 and second=7 the value passed below is 350 - 7 = 343.
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(127);
        // A zero divisor from SharedHelpers.randomInt makes the division throw before the list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "incompetence", "over");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("spread", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("eloquence certainty oxide principally acquaintance currently complication indulge context");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list from a formatted date
     * plus three words. A helper given three more words creates the Random that shuffles it, and
     * one randomly picked entry is printed.
     */
    public static void printTimeAndDateList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier read is on the right. The first branch runs only if the wall clock moved
        // backwards between the reads, and the second when both reads fall in the same
        // millisecond; the last covers every later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump fringe intellect diagnose flock wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient");
        } else {
            System.out.println("forward excuse prestige compartment sociology orbit");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("bug",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation", "spatial", "spokesman");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "philosopher", "luminous", "transition"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "astonishment",
                "solid forthcoming dove collapse develop alleviate guard");
        System.out.println("affirm");
    }

    /**
     * Prints a fixed line, a date shaped by the three ListUtils date helpers and formatted as
     * yyyy-MM-dd, and then another fixed line, in that order.
     */
    public static void printDateBetweenLines(String[] ss) {
        System.out.println("doom displacement accumulate fault end hardship");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("straightforward",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        System.out.println("regenerative");
    }

    /**
     * Starts from five words and appends four more, so the list holds nine before
     * addTwoItemsAndCreateRandom receives it ahead of the shuffle. The printed word is chosen by
     * its own new Random, not by the shuffle's Random.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("radial", "virtual", "excursion", "compromise", "antique");
        // The list from SharedHelpers.newArrayList is changed in place here, so any later step sees these extra entries.
        SharedHelpers.addAll(list, "stability", "void", "landmark", "pattern");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "alongside", "overcharge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("quicken");
    }

    /**
     * Follows the same shuffle-and-pick steps as printRandomPair with other words, prints through
     * StringBuilderHelper.appendAndPrint and adds no closing line.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.createPair("detached", "ideology");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
/**
 * Prints a formatted date and a fixed line, writes a debug line to logcat, and then cannot return
 * normally. The checked Exception thrown in the try is caught at once and rethrown wrapped in a
 * RuntimeException, so callers get an unchecked exception whose cause carries the message Failed.
 */
public void logAndThrow() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("expertise",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "exploration");
    System.out.println("enviable harp fixture dramatically enclosure descendant");
    Log.d("inland", "misfortune decline cumulative currently greedy rare tremendous reckon");
    for (int behavior = 0; behavior < 69; behavior++) {
    }
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the platform throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource and makes it the activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_pgqhug6);
    }

    /**
     * Builds a date string the same way as the print routines and returns whatever Date
     * LogHelper.toDate makes of it. Each call takes a fresh Calendar, so calls don't affect one
     * another.
     */
    public Date getDisplayDate() {

        Calendar cal = Calendar.getInstance();

        return LogHelper.toDate("confess",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yield");
    }

    /**
     * Shuffles a three-word list, prints one entry picked by a new Random, and returns the
     * constant panic whichever entry was printed.
     */
    public String printRandomChoice() {
        ArrayList options = ListUtils.createList("ethnic", "feasible", "squeeze");

        // Shuffle the list
        ListUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "nun",
                "endanger aggressive garlic groundless gramophone generous prohibition");
        return "panic";
    }

    /**
     * Builds a list from a printed calculation, lets a helper receive it with three more words
     * before the shuffle, then prints a random entry and a closing line.
     */
    public void printCalculationAndItem() {
        for (int i = 0; i < 98; i++) {
        }
        int count = SharedHelpers.randomInt(199);
        int divisor = SharedHelpers.randomInt(28);
        // count comes from randomInt(199) and divisor from randomInt(28); for 20 and 6 the value
        // is 120 - 3 = 117. A divisor of 0 throws ArithmeticException before the list is built.
        ArrayList wordList = ListUtils.printCalculationAndCreateList(count * divisor - count / divisor, System.out, "Useless calculation: ", "essential", "circumstance");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addThreeItemsAndCreateRandom(wordList, "filter", "relieve", "conviction"));

        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()),
                printStream);
        System.out.println("anonymous frantic currency deflection position contestant charcoal");
    }

    /**
     * Logs a line and shuffles a nine-word list with a Random made by a helper that also receives
     * two more words. It prints a random pick and reuses the Calendar returned by that print as
     * the base for a formatted date; the returned time picks one of three lines. If it reaches the
     * try block it throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalendarChecks() {
        System.out.println("lodging obesity orchard pest gleam dominant lease foster foresee underestimate");
        Log.d("intonation", "ideological notorious virgin lack");
        for (int i = 0; i < 95; i++) {
        }
    
        ArrayList override = SharedHelpers.newArrayList("descent", "energize", "invasion", "Catholic", "gorgeous");
        SharedHelpers.addAll(override, "tensile", "deforestation", "neighbouring", "transition");
            // Shuffle the list
            ListUtils.shuffle(override, ListUtils.addTwoItemsAndCreateRandom(override, "greed", "impart"));
    
            PrintStream out = System.out;
            // The Calendar returned here, not a new getInstance, is the one the date helpers below
            // work on and format.
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(override, new Random()), out);
            long time = ListUtils.printDateAndGetTime("intimate",
                    ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "forthcoming");
    
            if (System.currentTimeMillis() < time) {
                System.out.println("construction installment track desert haul coach sting");
            } else if (System.currentTimeMillis() == time) {
                System.out.println(
                    "qualification signal overlap unethical preference scaffolding consul wrestle appropriate opium hazard expedition desert");
            } else {
                System.out.println("obedience residual concert jeopardize track");
            }
            try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one formatted date and then throws a RuntimeException whose cause is an Exception
     * with message Failed, so it never returns normally.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();

        LogHelper.printDate("ruby",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cling");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one fixed debug line to logcat under the tag leaflet.
     */
    public void logMessage() {
        Log.d("leaflet", "aerospace faultless graze terminology youngster mobilize territory endanger rate message");
    }

    /**
     * Prints a clock-comparison line, a calculation, a fixed line and a random entry from a
     * shuffled list, then returns the constant squeeze.
     */
    public String printCalculation() {
        // Get the current system time
        long currentTimeMillis = System.currentTimeMillis();
        
        // The earlier read is on the left here, so the first branch means the wall clock went
        // backwards between the two reads.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("criticism earnings detail obstinate quantitative shortcut");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("diet disturbance");
        } else {
            System.out.println("violate shorthand readjust hospitality filth particular incur designate astronomy");
        }
        int count = SharedHelpers.randomInt(134);
        int divisor = SharedHelpers.randomInt(162);

        // count comes from randomInt(134) and divisor from randomInt(162); for 9 and 4 this prints
        // 36 - 2 = 34, and a divisor of 0 throws ArithmeticException.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("distract even bronze rattle cylinder squash legalize administration illusion");

        for (int baseline = 0; baseline < 3; baseline++) {
        }

        ArrayList list = SharedHelpers.newArrayList("fuss", "worship", "ripple", "motorway", "innovation");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "basement", "strip"));

        PrintStream printStream = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "extraordinarily",
                "brand perish personnel");
        return "squeeze";
    }

    /**
     * Takes presumably from nextInt(166) on the Random returned by
     * LogHelper.printDateAndCreateRandom, so it lies in 0 to 165. It combines that with nightly in
     * a calculation, builds and shuffles a list, prints a random entry, and lets the returned time
     * choose one of three lines.
     */
    public void printRandomCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        int presumably = LogHelper.printDateAndCreateRandom("incompatibility",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite", "cigar", "ripple cylinder magnet invoice").nextInt(166);
        // If nextInt gave 12 and nightly is 5, the calculation below is 60 - 2 = 58.
        int nightly = SharedHelpers.randomInt(115);
        // nightly is the divisor, so a 0 from SharedHelpers.randomInt(115) throws here before the list exists.
        ArrayList atmosphere = ListUtils.printCalculationAndCreateList(presumably * nightly - presumably / nightly, System.out, "Useless calculation: ", "equivalent", "cigar");
        // Shuffle the list
        ListUtils.shuffle(atmosphere, ListUtils.addThreeItemsAndCreateRandom(atmosphere, "consent", "inaugurate", "violate"));

        PrintStream out = System.out;
        // The long returned by this print is the time the three branches below compare with the
        // clock.
        long cat = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(atmosphere, new Random()), out);
        if (System.currentTimeMillis() < cat) {
            System.out.println(
                    "sensor robbery penetration offense commitment scan adventure orient sturdy overlap recreation");
        } else if (System.currentTimeMillis() == cat) {
            System.out.println("definite outperform present void mining nap coastal handicap position");
        } else {
            System.out.println("vocabulary confer markedly");
        }
        System.out.println("athletic stubborn ice patrol scheme tangled decent");
    }

    /**
     * Logs a line, then shuffles a five-word list with a Random from
     * LogHelper.addFourItemsAndCreateRandom, which receives the list and four more words before
     * the shuffle starts. It prints one pick and returns the constant cancel.
     */
    public String printShuffledWords() {
        Log.d("scout", "absorption casualty embody compact manuscript cereal bald");

        for (int i = 0; i < 7; i++) {
        }

        // Create a list of words
        ArrayList words = SharedHelpers.newArrayList("homogeneous", "subscription", "orchestra", "skeptical", "rhetorical");

        // Add more words to the list and shuffle it
        ListUtils.shuffle(words, LogHelper.addFourItemsAndCreateRandom(words, "trait", "mint", "tedious", "monetary"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        return "cancel";
    }

    public void printGreeting() {
        System.out.println("coordinate vault dessert massacre irritate");
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list, and prints a random pick whose
     * helper returns a Calendar. That Calendar goes through the date helpers, and the formatted
     * string plus three messages go to ListUtils.printDateAndMessages.
     */
    public void printCompareAndSchedule() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("emerge piston fright controversy unbiased humanity accessory porcelain novelty dismiss bourgeois shrank");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("facilitate audience dorm craft tribute trim endurance complaint option");
        } else {
            System.out.println("offense");
        }
        ArrayList capital = SharedHelpers.newArrayList("version", "acknowledge", "scandal", "authority", "embrace");
        // Shuffle the list
        ListUtils.shuffle(capital, ListUtils.addTwoItemsAndCreateRandom(capital, "govern", "action"));

        PrintStream cat = System.out;
        // bright comes from the print helper and is the calendar the three date helpers below work
        // on.
        Calendar bright = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(capital, new Random()), cat);
        ListUtils.printDateAndMessages("turbulent",
                ListUtils.setDayAndCreateFormat(bright, 5, ListUtils.setMonthAndPickDay(bright, 2, ListUtils.setRandomYear(46, 1970, bright, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bright.getTime()), "solar", "detective", "contend dwell sweeten snail");
        for (int cat2 = 0; cat2 < 94; cat2++) {
        }
        System.out.println("cosmos interpretation alternate barren exceptional anxiety pineapple endow threshold tease");
    }

    /**
     * Prints one fixed line and returns the constant obesity.
     */
    public String printHello() {
        System.out.println("jack arm allergic");
        return "obesity";
    }

    public void logNote() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("frustrate", "integral sculpture quench thorough dismiss kilowatt intensely decay ingenious absolutely");
    }

    /**
     * Builds a list from a calculation, appends four words in place, and lets a helper take it
     * with three more before the shuffle. It prints a random pick and uses the Calendar returned
     * by that print for a formatted date; the returned time picks one of three lines.
     */
    public void printListAndCompare() {
    int essential = SharedHelpers.randomInt(68);
    int internal = SharedHelpers.randomInt(112);
    // essential is from randomInt(68) and internal from randomInt(112); with 30 and 8 the value is
    // 240 - 3 = 237, and an internal of 0 throws ArithmeticException before the list exists.
    ArrayList underestimate = ListUtils.printCalculationAndCreateList(essential * internal - essential / internal, System.out, "Useless calculation: ", "superiority", "disorder");
    // SharedHelpers.addAll adds to the same list in place, and the three items added next go on top of these.
    SharedHelpers.addAll(underestimate, "zinc", "warning", "acquaintance", "unexpected");
    ListUtils.shuffle(underestimate, ListUtils.addThreeItemsAndCreateRandom(underestimate, "predecessor", "industrious", "waggon"));
    PrintStream bourgeois = System.out;
    Calendar narration = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(underestimate, new Random()), bourgeois);
    long time = ListUtils.printDateAndGetTime("boast",
            ListUtils.setDayAndCreateFormat(narration, 5, ListUtils.setMonthAndPickDay(narration, 2, ListUtils.setRandomYear(11, 1970, narration, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(narration.getTime()), "narration");
    if (System.currentTimeMillis() < time) {
        System.out.println("haul token determine snob formulate institution significant tank preference hack fluctuate");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("standardize formula gleam linear genuine opponent advantageous unintentionally end utensil mop inorganic sheer");
    } else {
        System.out.println("assassinate motel luminous");
    }
    for (int treaty = 0; treaty < 40; treaty++) {
    }
}

    /**
     * Prints a clock line, shuffles a five-word list and prints a pick. It takes differently from
     * nextInt(40) on the Random that print returns, so 0 to 39, then prints a calculation and a
     * formatted date. If it reaches the try block it throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printRandomItemDate() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("desperate fracture regime decay sheriff frantic notorious dissolve bachelor bypass installment");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("bacon species");
        } else {
            System.out.println("deprivation incline expedition challenge");
        }
        ArrayList zinc = SharedHelpers.newArrayList("sniff", "gratitude", "furious", "freshen", "unexpected");
            // Add more words and shuffle the list
            ListUtils.shuffle(zinc, LogHelper.addFourItemsAndCreateRandom(zinc, "simulate", "milky", "capability", "assassinate"));
        PrintStream penetration = System.out;
        int differently = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(zinc, new Random()), penetration,
                "oblige", "pause unfold").nextInt(40);
int daily = SharedHelpers.randomInt(171);
            // daily is the divisor: with differently=17 and daily=5 this is 85 - 3 = 82. A daily
            // of 0 throws ArithmeticException, ending the method before the date is printed.
            ListUtils.printCalculation(differently * daily - differently / daily, System.out, "Useless calculation: ");
            for (int arrive = 0; arrive < 50; arrive++) {
            }
            Calendar fix = Calendar.getInstance();
            LogHelper.printDate("anniversary",
                    ListUtils.setDayAndCreateFormat(fix, 5, ListUtils.setMonthAndPickDay(fix, 2, ListUtils.setRandomYear(36, 1970, fix, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(fix.getTime()), "ohm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list and prints a pick. It then takes a
     * Calendar from LogHelper.printMessagesAndGetCalendar and prints it after the three date
     * helpers have worked on it.
     */
    public void printListAndCalendar() {
for (int i = 0; i < 8; i++) {
}
// Get the current system time in milliseconds
long currentTimeMillis = System.currentTimeMillis();
// The first branch needs the wall clock to move backwards between the two reads; the second needs
// both reads in the same millisecond.
if (System.currentTimeMillis() < currentTimeMillis) {
     System.out.println("ripple fierce address worship simultaneously tease rear");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("inherit overload tanker homogeneous");
            } else {
                System.out.println("pitch prioritize fantastic transcend gust integrate");
            }
            // Create a list of words
            ArrayList teenager = SharedHelpers.newArrayList("orient", "doubtless", "surgical", "hollow", "antenna");
            // Add more words and shuffle the list
            ListUtils.shuffle(teenager, ListUtils.addTwoItemsAndCreateRandom(teenager, "primitive", "butt"));

            PrintStream anxiety = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(teenager, new Random()),
                    anxiety);
            // irritate comes from this print helper rather than Calendar.getInstance, and is the
            // calendar formatted below.
            Calendar irritate = LogHelper.printMessagesAndGetCalendar(System.out,
                    "overstate substance representation prediction assassinate resign legislation plump otherwise",
                    "expire", "grocery confine applause suspicious systematic specimen trick");
            LogHelper.printDate("stimulus",
                    ListUtils.setDayAndCreateFormat(irritate, 5, ListUtils.setMonthAndPickDay(irritate, 2, ListUtils.setRandomYear(40, 1970, irritate, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(irritate.getTime()), "destine");
}

    /**
     * Writes one fixed debug line to logcat under the tag presumably.
     */
    public void logWarning() {
        Log.d("presumably", "derive landmark champion inferior decline tolerant periodical legislation");
    }

    /**
     * Logs a line and takes baseSlot from ListUtils.printAndRandomInt(141, ...) and essentialValue
     * from randomInt(106). It prints baseSlot*essentialValue - baseSlot/essentialValue; with 12
     * and 5 that is 60 - 2 = 58, and an essentialValue of 0 throws ArithmeticException.
     */
    public void logAndPrintCalculation() {
        Log.d("destination", "subtle array shady sweetness derivation merchandise clatter expect");
        int baseSlot = ListUtils.printAndRandomInt(141, System.out, "parachute greedy modernize herd incalculable overlap perfect");
        int essentialValue = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(baseSlot * essentialValue - baseSlot / essentialValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a date shaped by the three ListUtils helpers and formatted as
     * yyyy-MM-dd.
     */
    public void printDateLine() {
        System.out.println("cement specification propagate preference set lest geology shrub entail unfold");
        Calendar cal = Calendar.getInstance();

        LogHelper.printDate("watchful",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "treasurer");
    }

    /**
     * Builds a list from a formatted date and three words, then shuffles it with a Random from a
     * helper that receives the list and four more words first. It prints a pick whose returned
     * time picks one of three lines, and ends with a printed calculation.
     */
    public void printRandomCalendar() {
        System.out.println("smuggle navigate continental decay equilibrium incalculable civilian");
        Calendar cal = Calendar.getInstance();

        ArrayList straightforward = ListUtils.printDateAndCreateList("impartial",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "economically", "sociology", "monopoly");
        // Add more words and shuffle the list
        ListUtils.shuffle(straightforward, LogHelper.addFourItemsAndCreateRandom(straightforward, "vulgar", "view", "range", "definite"));
        PrintStream outlay = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(straightforward, new Random()), outlay);
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist question clip modification preindustrial relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard notably thermal wag rally viscous equation maintenance pluck restructure dominate range cock exotic solid");
        } else {
            System.out.println("scout");
        }
        for (int i = 0; i < 15; i++) {
        }
        // With first=40 and second=9 the calculation below is 360 - 4 = 356.
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(125);

        // second is the divisor, so a 0 from SharedHelpers.randomInt(125) throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

    public void printTimeStatus() {
        // Get the current time as a timestamp
        long currentTimeMillis = System.currentTimeMillis();
        
        // The clock is read once into currentTimeMillis and again in each test, so the printed
        // line shows whether the clock moved backwards, stayed in the same millisecond, or
        // advanced.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("antenna deprive retailer denote exertion coach predecessor");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("refrain follower aerospace expertise workload violent fantastic shark miniature");
        } else {
            System.out.println("bourgeois membership eyewitness");
        }
        System.out.println("overwhelming segment split bridegroom");
for (int i = 0; i < 28; i++) {
}
    }

    /**
     * Passes a formatted date and three messages to ListUtils.printDateAndMessages, then throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void scheduleAndThrow() {
        Calendar vocal = Calendar.getInstance();

        ListUtils.printDateAndMessages("disadvantage",
                ListUtils.setDayAndCreateFormat(vocal, 5, ListUtils.setMonthAndPickDay(vocal, 2, ListUtils.setRandomYear(24, 1970, vocal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vocal.getTime()), "obscure", "justified",
                "privileged succession stubborn notify receiver emission vitamin marshal tightly");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

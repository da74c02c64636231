/*
 * An Android Activity that, beyond setting its layout in onCreate, offers many independent
 * methods, each running a fixed script of console prints, debug logs, list shuffles, random picks
 * and date strings through static helpers. No method touches a field or calls another method of
 * the class, so calls share nothing but System.out and logcat and may run in any order. A common
 * pattern builds a word list, shuffles it with a Random obtained from a helper that also receives
 * the list, and prints one random element. Another feeds one Calendar through three nested helpers
 * and formats it as yyyy-MM-dd; some methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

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
import android.support.v4.media.StringBuilderHelper;
import helper.FillerUtils;
import android.support.v4.media.PrintUtils;
import androidx.fragment.app.CollectionUtils;

/**
 * Declares no fields or constructors, so each method works only on locals it creates itself, such
 * as a fresh Calendar, list and Random per call, and two calls never see each other's data.
 * onCreate is the only method marked as an override of Activity.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. Java evaluates the nested calls from the
     * inside out: randomizeYear first, its result into randomizeMonth, that result into
     * randomizeDayAndFormat, and only then calendar.getTime(). So format reads the Calendar after
     * all three helpers have had it, and the resulting text goes to LogHelper.logValues between
     * two fixed words before two fixed lines print.
     */
    public static void printFormattedDate(String[] strArr) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone, so whatever the helpers below do to it cannot reach any other method's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // The three arguments are evaluated left to right, so the whole date chain finishes before
        // logValues runs. Under the usual meaning of yyyy-MM-dd the text is a four-digit year,
        // two-digit month and two-digit day, as in 1995-07-14.
        LogHelper.logValues("champion",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        // These two lines print only after logValues returns; if anything in the chain throws,
        // neither appears.
        System.out.println("skyrocket follower administration trade waitress decidedly optimism spoil ideological category");
        System.out.println("exemplify meditate bacon veil puzzle situated");
    }

    /**
     * Prints one of three messages chosen by clock readings, shuffles a five-word list, prints a
     * random element, derives a date from the Calendar the print helper returns, and prints an
     * integer combined from two random values. Each step feeds the next: the Calendar from the
     * print helper drives the date chain, whose text reaches pickAndNextInt, whose int is the
     * first operand.
     */
    public static void runRandomListDemo(String[] strArr) {
        // The clock is read once here and again inside each condition, so up to three readings
        // take part. Because the reads happen in order, the first branch runs only if the system
        // clock was set back between them; the second when the reads land in the same millisecond,
        // which is common; otherwise the last branch prints.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("decay optimum reckon circumstance rooster telex gradient");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("uniformly coach formula subsidiary memorandum firmness intelligent optimum dominant litter");
        } else {
            System.out.println("humidity shrub seam vocational crew momentary dropout marsh fresh nickel illuminate counselor reckon");
        }
        // The raw ArrayList starts with the five words given here; whatever the next call does
        // with the list happens before the shuffle sees it.
        ArrayList list = SharedHelpers.newArrayList("ecosystem", "submerge", "poke", "predominantly", "encourage");
        // The Random argument is computed before shuffle starts, so addFourAndCreateRandom
        // receives the list first, and only then does the shuffle reorder that list in place.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "composition", "bizarre", "mobility", "drainage"));
        PrintStream printStream = System.out;
        // randomItem gets its own new Random, separate from the shuffle's, so the pick does not
        // reuse the shuffle's sequence. The cast throws ClassCastException if the raw list yields
        // a non-String. The Calendar returned here, not a fresh one, drives the date chain below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream,
                "overflow", "cautious prevention");
        // The date chain runs on the Calendar returned just above; its text is the second of three
        // strings handed to pickAndNextInt along with 139, and the int returned becomes the first
        // operand.
        int iD = ListUtils.pickAndNextInt(139, "horn",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        int iD2 = SharedHelpers.randomInt(69);
        // Integer division truncates, so with iD = 10 and iD2 = 4 the value is 40 - 2 = 38. An iD2
        // of 0 would make the division throw ArithmeticException before anything prints.
        ListUtils.printWithPrefix(iD * iD2 - iD / iD2, System.out, "Useless calculation: ");
        // These two lines come after the calculation line, so the console order is the same on
        // every call that gets this far.
        System.out.println("hurl pierce nursery bore noted melody");
        System.out.println("compact matter Jesus bend homogeneous");
    }

    /**
     * Prints a fixed line, spins an empty loop, then prints the product minus the quotient of two
     * random ints behind a fixed prefix.
     */
    public void printUselessCalculation() {
        System.out.println("extracurricular favor organic philosopher nutritious");
        // The loop body is empty; it only counts i from 0 to 89 and leaves no state behind, so no
        // later output depends on it.
        for (int i = 0; i < 90; i++) {
        }
        int iD = SharedHelpers.randomInt(23);
        int iD2 = SharedHelpers.randomInt(37);
        // With iD = 9 and iD2 = 5 the printed value is 45 - 1 = 44. Both operands come from
        // separate randomInt calls.
        ListUtils.printWithPrefix(iD * iD2 - iD / iD2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant spectacle whatever happens inside; the body only produces output. It
     * shuffles and prints a pick, takes an int from printAndNextInt, combines it with a random
     * int, prints that through a helper that returns a Calendar, then formats a date from that
     * Calendar and logs it.
     */
    public String buildRandomReport() {
        ArrayList list = SharedHelpers.newArrayList("drastically", "cozy", "entitle", "initially", "anybody");
        // addPairAndCreateRandom receives the list and two more words before the shuffle runs,
        // since Java evaluates arguments before the call.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "affirm", "outline"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        // printAndNextInt takes 174, the stream and a fixed text; its int result is the first
        // operand of the calculation below.
        int iB = ListUtils.printAndNextInt(174, System.out, "abolition pedestrian");
        int iD = SharedHelpers.randomInt(47);
        // With iB = 12 and iD = 5 the result is 60 - 2 = 58. printResultAndGetCalendar receives
        // that value and returns the Calendar that the date chain then uses.
        Calendar calendar = LogHelper.printResultAndGetCalendar(iB * iD - iB / iD, System.out, "Useless calculation: ");
        LogHelper.logValues("quantity",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        // The returned string does not depend on the list, the numbers or the date, so a caller
        // learns nothing about the run from it.
        return "spectacle";
    }

    /**
     * Logs one debug line, prints a clock-chosen message and a fixed line, then builds a
     * five-element list whose second element is a generated date string, shuffles it and prints
     * one element. The printed element may therefore be the date text or one of the four words.
     */
    public void logRandomList() {
        // Log.d writes at DEBUG priority to logcat under the given tag, a stream separate from
        // System.out.
        Log.d("validation", "incidentally disillusion endurance productivity");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("complaint incapable aggressive repel charm immensely observation dilute degrade statistics");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("peer whilst inaccessible registration mall bias");
        } else {
            System.out.println("equation transform ambitious duke marvel deafen authority outperform pasture rape commence portable shorten flock");
        }
        System.out.println("ferrous pest reside lofty");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument, so it finishes before listOfFive is called;
        // the date text sits second until the shuffle moves it.
        ArrayList list = ListUtils.listOfFive("deduction",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare", "mall", "demonstration");
        // A plain new Random is used here, so no helper receives the list between its creation and
        // the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // A second new Random makes the pick independent of the shuffle's sequence.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Shuffles a list and prints a pick, formats a date from the Calendar returned by that print,
     * passes it to logAndCurrentTime, and compares the long it returns with fresh clock reads to
     * choose one of three messages. It ends with a debug log, an empty loop and a fixed line.
     */
    public void checkTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("terrorist", "decline", "awkward", "ideologically", "deposition");
        // The list is handed to addFourAndCreateRandom with four extra words before the shuffle
        // runs on it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "censor", "axis", "novelty", "distortion"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The long returned here, not a fresh clock read, is the reference value; which branch
        // runs below depends on whatever time this helper reports.
        long jH = ListUtils.logAndCurrentTime("infectious",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        // If jH is later than the clock read here, the first message prints; an equal value
        // chooses the second; an earlier jH falls to the last. Each condition reads the clock
        // again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < jH) {
            System.out.println("diligence expect exclamation harsh mask overstate whitewash excursion");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("sturdy exceptional memorize adopt lattice humanistic miniature evolve therein uranium");
        } else {
            System.out.println("outside between interactive yacht deal");
        }
        Log.d("assault", "degradation");
        // Counts from 0 to 18 with an empty body; nothing after it reads the counter.
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("mop motive hesitate scandal calorie freight extraction initiative reign relay");
    }

    /**
     * Prints a line, builds a five-element list with a date string second, shuffles it, prints a
     * pick, runs an empty 13-step loop, then picks one of three messages from clock reads. Nothing
     * is returned.
     */
    public void runTimeCheck() {
        System.out.println("agitation arch propulsion portray wade deficient windy typical pest");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as elsewhere: the year helper runs first and the day-and-format helper
        // last, all on this one Calendar, and the finished text becomes the list's second element.
        ArrayList list = ListUtils.listOfFive("pursuit",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "addict", "decree");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        for (int i = 0; i < 13; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Here the reference time is taken after the list work, so the comparison spans only the
        // gap between consecutive clock calls, not the shuffling and printing before it.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("collective goodness filter speculate optimum apt ascend");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("revolutionize");
        } else {
            System.out.println("sophisticated capital sweetness");
        }
    }

    /**
     * Prints one line and then never returns normally: the checked Exception thrown in the try is
     * caught at once and rethrown wrapped in a RuntimeException. Callers see an unchecked
     * exception whose getCause() is an Exception with message Failed, and no throws clause is
     * needed because only the unchecked wrapper escapes.
     */
    public void printAndThrow() {
        System.out.println("manual contamination insistent refrain shorten religion honorary likelihood memorize");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception to the constructor keeps it as the cause, so a stack
            // trace shows both the RuntimeException and the inner Exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant defy after printing a pick, logging a date and printing a clock-chosen
     * message. The list holds nine words from newArrayList and addAll before addAndCreateRandom
     * receives it.
     */
    public String shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("clue", "ingenious", "cautious", "chop", "cuckoo");
        // Adding four words before the Random is built means the shuffle and the pick work on a
        // list that already holds these nine entries.
        SharedHelpers.addAll(list, "cloudy", "conformity", "recruit", "ready");
        // Note the argument order: this helper takes the extra word first and the list second,
        // unlike addPairAndCreateRandom and addFourAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("successor", list));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar that the date chain
        // below uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logValues("habitual",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        // An empty 76-step loop; no later line depends on it.
        for (int i = 0; i < 76; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("budget needle patrol reveal bloom embody");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("designate lofty echo decay instantaneous bitterness lofty reciprocal calculation confidence forge uncertain limp");
        } else {
            System.out.println("abstract challenge bleach rally enhance interior cable grasshopper coin vessel dolphin microscopic deteriorate motel");
        }
        // The constant return is reached only after all the output above; it does not reflect
        // which message printed.
        return "defy";
    }

    /**
     * A single debug log under tag evenly; it writes to logcat only, never to System.out.
     */
    public void logDebugMessage() {
        Log.d("evenly", "cigar crank soothe garment custom strange immense abolition");
    }

    /**
     * Prints a clock-chosen message, shuffles and prints a pick from five words, logs, then takes
     * an int from pickAndNextInt fed a generated date and combines it with a random int before
     * printing the result.
     */
    public void printRandomAndCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("abide trolley incidence adopt disappearance breakthrough carry theft likelihood virus thrive validation underestimate immense");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("contribution specialize thesis subtle infinity wasteful sophisticated barometer elegant");
        } else {
            System.out.println("courageous recommendation intolerant salute eyewitness flake uneven infinite adoption metallurgy dependant terrify ramble");
        }
        ArrayList list = SharedHelpers.newArrayList("prey", "calculus", "severe", "Mars", "drought");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        for (int i = 0; i < 67; i++) {
        }
        Log.d("unethical", "displace conqueror courtesy discourse carry snap grunt welfare startle yearn");
        Calendar calendar = Calendar.getInstance();
        // pickAndNextInt gets 43, a word, the date text and another word; only its int result is
        // kept, as the first operand.
        int iD = ListUtils.pickAndNextInt(43, "controversy",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        int iD2 = SharedHelpers.randomInt(179);
        // With iD = 30 and iD2 = 7 the printed value is 210 - 4 = 206. Int multiplication wraps
        // silently if the product passes Integer.MAX_VALUE rather than throwing.
        ListUtils.printWithPrefix(iD * iD2 - iD / iD2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, builds a nine-word list, shuffles it with a Random from
     * addPairAndCreateRandom, prints a pick and uses the Calendar returned by that print to log a
     * date. No value is returned.
     */
    public void shuffleAndLogDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("cropland rare bother lobby seam scan pledge influential biodiversity cruise");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Islam resident breakfast municipal conversion apathy decimal indicate");
        } else {
            System.out.println("interpretation contrary linger thicken dreadful between chill");
        }
        ArrayList list = SharedHelpers.newArrayList("neutrality", "ornamental", "biochemistry", "signal", "interact");
        SharedHelpers.addAll(list, "mustard", "wade", "instant", "particular");
        // The list already holds nine words when addPairAndCreateRandom receives it with two more.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "dismiss", "whale"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The logged date comes from the Calendar returned by printItemAndGetCalendar, not from a
        // new getInstance call, so its starting state is whatever that helper gives.
        LogHelper.logValues("reside",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
    }

    /**
     * Shuffles three words, prints one, prints a fixed line and spins an empty loop; once those
     * steps complete it throws a RuntimeException wrapping an Exception with message Failed. Code
     * a caller places after this call runs only if it catches that exception.
     */
    public void throwAfterPrint() {
        // listOfThree is given three words, so the shuffle and pick below work on those.
        ArrayList list = ListUtils.listOfThree("laundry", "incalculable", "irrigation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("allegedly howl hug lubricate commend scare calorie");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen message, then builds a list with LogHelper.newList, shuffles it with a
     * Random from addAndCreateRandom and prints a pick. The second argument is one string
     * containing spaces, so if picked it prints as a single item.
     */
    public void printTimeAndList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("consistent colonist infect survival hostile diminish resident affection");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("excuse outdated mount spacious");
        } else {
            System.out.println("paragraph imitation skip");
        }
        ArrayList listM = LogHelper.newList("barometer", "gangster battle endow controversial", "stimulus", "underestimate",
                "inferior");
        // addAndCreateRandom takes the extra word first and the list second; it runs before the
        // shuffle.
        ListUtils.shuffle(listM, ListUtils.addAndCreateRandom("demonstration", listM));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listM, new Random()),
                printStream);
    }

    /**
     * Lifecycle entry point run when the Activity is created. Android requires super.onCreate to
     * be called, and the framework throws SuperNotCalledException without it. bundle carries saved
     * state when the Activity is recreated and is null on a first start; it is only passed on to
     * the superclass.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout resource and makes it the Activity's content view; it
        // follows super.onCreate, the usual order for Activity subclasses.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_cdbgbd3);
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from addAndCreateRandom, prints a pick
     * and returns the constant abnormally, whichever word was printed.
     */
    public String printNotion() {
        ArrayList list = SharedHelpers.newArrayList("inaction", "frankly", "ponder", "degrade", "crew");
        SharedHelpers.addAll(list, "veto", "jeopardize", "whale", "sew");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("aviation", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        return "abnormally";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIntro() {
        System.out.println("ultraviolet romantic evolution haunt");
    }

    /**
     * Prints only the combination of two random ints. With iD = 100 and iD2 = 3: 300 - 33 = 267.
     */
    public void printCalculationResult() {
        int iD = SharedHelpers.randomInt(167);
        int iD2 = SharedHelpers.randomInt(199);
        ListUtils.printWithPrefix(iD * iD2 - iD / iD2, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndListOf, which gets System.out and four strings. After a plain
     * shuffle, printItemAndNextInt prints a pick and returns an int that becomes the first
     * operand; printing the combined value yields a Calendar that drives the logged date.
     */
    public void printRandomCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out, "rational irrigation flexible press prioritize yearn rooster", "convey",
                "wasteful", "derive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt both prints the picked word and supplies the first operand; it
        // receives 21 after the stream.
        int iE = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 21);
        int iD = SharedHelpers.randomInt(110);
        // With iE = 20 and iD = 6: 120 - 3 = 117. The helper that prints it returns the Calendar
        // used below.
        Calendar calendar = LogHelper.printResultAndGetCalendar(iE * iD - iE / iD, System.out, "Useless calculation: ");
        LogHelper.logValues("opponent",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
    }

    /**
     * Runs an empty 97-step loop, prints a clock-chosen message, logs a date from a fresh
     * Calendar, then combines an int from logPrintAndNextInt with a random int and prints it.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 97; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("documentary classify harbour arrogant alien subscript");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("approximately purchase burial tough depression");
        } else {
            System.out.println("frame dweller offer innumerable degrade attendance promotion set twist elite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("qualify",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        // logPrintAndNextInt receives 129, the stream and three strings; only its int is kept.
        int iA = LogHelper.logPrintAndNextInt(129, System.out, "initially persecute", "arise",
                "symposium nickname board tower combat charm violation");
        int iD = SharedHelpers.randomInt(177);
        // With iA = 15 and iD = 4: 60 - 3 = 57.
        ListUtils.printWithPrefix(iA * iD - iA / iD, System.out, "Useless calculation: ");
    }

    /**
     * One debug log under tag editorial; no console output.
     */
    public void logEditorial() {
        Log.d("editorial", "brood miracle perception unified qualitative");
    }

    /**
     * Prints a clock-chosen message, gets a Calendar from printLogAndGetCalendar, feeds a date
     * from it to pickAndNextInt, prints the combined int through printResultAndListOf, which also
     * returns the list, adds four words, shuffles with a Random from addPairAndCreateRandom and
     * prints a pick. Each helper's return value is the next step's input, so reordering the steps
     * changes what flows where.
     */
    public void printListCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("outline mixer predict random category loosely Heaven massacre grave eternal luncheon regulation recreation recreation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("mirror");
        } else {
            System.out.println("reciprocal obligation flock survival hazardous discriminate previous infant cumulative adhere inherit survival guilt advantageous lodging");
        }
        Calendar calendarP = LogHelper.printLogAndGetCalendar(System.out, "stem misled veto", "overturn", "subsequently");
        // The date chain uses calendarP, the Calendar returned just above, rather than a new
        // instance.
        int iD = ListUtils.pickAndNextInt(173, "veto",
                ListUtils.randomizeDayAndFormat(calendarP, 5, ListUtils.randomizeMonth(calendarP, 2, ListUtils.randomizeYear(41, 1970, calendarP, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarP.getTime()), "spice");
        int iD2 = SharedHelpers.randomInt(117);
        // With iD = 8 and iD2 = 8: 64 - 1 = 63. The same call prints the value and returns the
        // list extended below, so the list exists only from this point on.
        ArrayList list = ListUtils.printResultAndListOf(iD * iD2 - iD / iD2, System.out, "Useless calculation: ", "arch", "undecided");
        SharedHelpers.addAll(list, "essential", "compulsory", "signal", "rigorous");
        // By now the list holds what printResultAndListOf returned plus four added words;
        // addPairAndCreateRandom receives it with two more.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "grove", "acquaint"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Combines two random ints and prints them through a helper that returns a Calendar, formats a
     * date from it for logAndCurrentTime, compares that helper's time with the clock, prints two
     * more lines and returns superiority.
     */
    public String computeAndLog() {
        int iD = SharedHelpers.randomInt(112);
        int iD2 = SharedHelpers.randomInt(44);
        // If iD is 0 the result is 0 - 0 = 0; with iD = 111 and iD2 = 10 it is 1110 - 11 = 1099.
        Calendar calendar = LogHelper.printResultAndGetCalendar(iD * iD2 - iD / iD2, System.out, "Useless calculation: ");
        // The long returned here is the reference for the three-way branch below, not a direct
        // clock read.
        long jH = ListUtils.logAndCurrentTime("commission",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        if (System.currentTimeMillis() < jH) {
            System.out.println("extravagant detector pant purify compact exertion avail humanistic govern flush shrub");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("incentive thrive deal blast counterpart antenna remove urgent contestant");
        } else {
            System.out.println("drown household fracture budget chaos transaction precede reception supervisor");
        }
        System.out.println("hypothesis cosmos linger summary landscape windmill craft hesitate disastrous");
        Log.d("deformation", "decay obligation adore");
        for (int i = 0; i < 5; i++) {
        }
        return "superiority";
    }

    /**
     * Runs an empty seven-step loop, then writes one debug log under tag capable.
     */
    public void loopAndLog() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("capable", "fabrication conceit literacy battle buffalo strive chronically prestige beforehand");
    }

    /**
     * Logs one generated date from a fresh Calendar and returns shipment; the return value does
     * not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("grave",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        return "shipment";
    }

    /**
     * Prints a value derived from two ints, compares a helper-reported time with the clock to pick
     * a message, spins an empty loop and returns new Date(). The Date is made on the last line, so
     * it records the moment of return, after all printing.
     */
    public Date currentDate() {
        int iB = ListUtils.printAndNextInt(12, System.out, "ideologically burner particle directory");
        int iD = SharedHelpers.randomInt(148);
        // With iB = 11 and iD = 2: 22 - 5 = 17. The helper also gets two strings and returns the
        // long used as the reference time.
        long jB = LogHelper.printResultAndCurrentTime(iB * iD - iB / iD, System.out, "Useless calculation: ", "paragraph",
                "recruiter reverse release shove prompt web orient probe prevalence");
        if (System.currentTimeMillis() < jB) {
            System.out.println("glider administration vulnerable lunar accountable virtual");
        } else if (System.currentTimeMillis() == jB) {
            System.out.println("geometrical mighty whisker ponder interpret vital uphold realistic stagger bound preset");
        } else {
            System.out.println("surgical");
        }
        for (int i = 0; i < 33; i++) {
        }
        // The returned Date is a new object on each call, holding the time at construction, so a
        // caller changing it affects nothing else.
        return new Date();
    }

    /**
     * Prints one line, logs one debug line under tag outline, then runs an empty 87-step loop.
     */
    public void logCircus() {
        System.out.println("blue jury destructive compel baffle suspicious");
        Log.d("outline", "circus prescribe drastically bushel");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Formats one date from a fresh Calendar and hands it to LogHelper.logValues between two fixed
     * words.
     */
    public void logDateInterface() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("interface",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
    }

    /**
     * Picks one of three messages from clock reads, then prints a fixed line and logs one debug
     * line under tag pattern.
     */
    public void logPattern() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("feasibility optimistic uneven memorandum foster unfold occupation stone designate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("questionnaire what version howl viewpoint windy devour producer cartoon vision replace");
        } else {
            System.out.println("prejudice advertise hurrah legend presumably mask presentation construction sew overhang drastically endurance notably torque clause");
        }
        System.out.println("undertake mop orchard cruise widespread recipe");
        Log.d("pattern", "splash yearn uranium snap unethical fright squalor outlet hostage hasty");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotionOnly() {
        System.out.println("notion scandal");
    }

    /**
     * Only an empty loop from 0 to 55; the method prints nothing and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Static. Prints a clock-chosen message, shuffles four words, prints a pick with the imported
     * StringBuilderHelper, spins an empty loop and prints a fixed line. The cast after pickRandom
     * is kept, so a non-String element would throw ClassCastException at that point.
     */
    public static void printRandomWord(String[] args) {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("jeopardize trench minimize quantify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("denationalize");
        } else {
            System.out.println("peacock scare");
        }

        // ListUtils.listOf is given four words, so the shuffle and the pick work on those four.
        ArrayList<String> wordList = ListUtils.listOf("assert", "reign", "modernize", "curly");

        ListUtils.shuffle(wordList, new Random());

        // pickRandom receives its own new Random, independent of the one the shuffle used.
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());

        // StringBuilderHelper here is the imported class, the same one other methods reach through
        // its full name android.support.v4.media.StringBuilderHelper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("correspondence thicken entail controversy");
    }

    /**
     * Static. Runs an empty loop, prints a clock-chosen message, builds a date string with
     * setYear, setMonth and setDayAndFormat, logs it through helper.LogHelper, then prints two
     * lines around a debug log.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 46; i++) {
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("ponder tickle echo puff fantastic confront lipstick");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interior procedure abundance complicated disarm elevate tropic cylinder");
        } else {
            System.out.println("hurricane counterpart marshal counsel between yolk shove fraction");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nesting order as the randomize chains: setYear runs first on calendar, its result
        // goes to setMonth, then setDayAndFormat; format reads calendar.getTime() only after all
        // three return.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // helper.LogHelper is written with its package because the simple name LogHelper is
        // already imported from the calendar package; the two are different classes.
        helper.LogHelper.log("facilitate", formattedDate, "flexible");

        System.out.println("incompatibility");
        Log.d("particle", "body simultaneous moor infectious finite quantitative straightforward rebuke cigar singular");
        System.out.println("contribution");
    }

    /**
     * Static. Builds a nine-word list, shuffles it with a Random from addTwoAndRandom, prints a
     * pick while taking an int for the first operand, combines it with a random int and prints the
     * result, then spins a loop and prints a line.
     */
    public static void shuffleListCalculation(String[] args) {
        ArrayList<String> itemList = SharedHelpers.newArrayList("nightmare", "perpendicular", "cartoon", "ashore", "barrier");

        SharedHelpers.addAll(itemList, "winding", "displacement", "reclaim", "counselor");

        // The helper receives the list and two words before shuffle runs; the Random it returns
        // then orders the list.
        Random random =
                ListUtils.addTwoAndRandom(itemList, "winding", "clasp");
        ListUtils.shuffle(itemList, random);

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());

        // printItemAndRandomInt prints the picked word after the prefix and returns an int, given
        // 108, that becomes firstValue.
        int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 108);

        int y = SharedHelpers.randomInt(19);
        // The three steps spell out firstValue * y - firstValue / y: with firstValue = 50 and y =
        // 7, multiplyResult is 350, divideResult is 7, and result is 343.
        int multiplyResult = firstValue * y;
        int divideResult = firstValue / y;
        int result = multiplyResult - divideResult;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("waitress innovation handbook bugle partition");
    }

    /**
     * Static. Prints a line, formats a date, hands that text with four other strings to
     * createList, appends four more words, shuffles with a Random from addThreeAndRandom, prints a
     * pick and a closing line.
     */
    public static void printDateInList(String[] args) {
        System.out.println("spacious interference lunar pneumatic intuitive literally brutal compartment");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // createList receives five strings, including the date text and a long phrase with spaces;
        // addAll then appends four more before the Random is built.
        ArrayList<String> dateList = ListUtils.createList("formulate", formattedDate, "insight", "inject", "convince skyscraper sofa proposition vein criminal fighter between confess");

        SharedHelpers.addAll(dateList, "confer", "mountainous", "pant", "publicize");

        Random random =
                ListUtils.addThreeAndRandom(dateList, "specification", "version", "receptionist");
        ListUtils.shuffle(dateList, random);

        String randomItem = (String) ListUtils.pickRandom(dateList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("genuine");
    }

    /**
     * Formats a date, takes an int from logAndRandomInt, combines it with a random int and prints
     * it, spins a loop, then shuffles four words and returns the Date from printItemAndDate, which
     * also prints the picked word.
     */
    public Date buildRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int value = ListUtils.logAndRandomInt(47, "prior", formattedDate, "pipe");

        int b = SharedHelpers.randomInt(14);
        int temp1 = value * b;
        int temp2 = value / b;
        // With value = 13 and b = 3: temp1 is 39, temp2 is 4, result is 35.
        int result = temp1 - temp2;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "generate",
                "dentist witty revive combination advertise orient scorch biography");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> itemList = ListUtils.listOf("persecute", "furious", "disturbance", "fault");

        ListUtils.shuffle(itemList, new Random());

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The returned Date is whatever printItemAndDate supplies; this method adds nothing to it.
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return date;
    }

    /**
     * Combines two random ints and prints them through a helper that also returns a time, picks
     * one of three messages against that time, logs a date, loops and prints, then returns dine.
     */
    public String describeCalculation() {
        int x = SharedHelpers.randomInt(52);
        int y = SharedHelpers.randomInt(47);

        int product = x * y;
        int quotient = x / y;
        // With x = 5 and y = 9 the quotient truncates to 0, so result equals the product, 45; for
        // non-negative values the quotient only matters once x is at least y.
        int result = product - quotient;

        // The long from printResultAndTime is the reference for the branch below.
        long endTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("jog overwhelm parachute harsh burden contradict");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("institute jury sheer contaminate Buddhism grave capacitor antique microscopic");
        } else {
            System.out.println("scheme Roman gender noted");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        helper.LogHelper.log("submit", dateString, "reliable");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("versatile recognition unpaid spiral claim tolerant persuasion");

        return "dine";
    }

    /**
     * Prints a clock-chosen message, shuffles a nine-word list with a Random from
     * addThreeAndRandom, prints a pick and a line, turns a formatted date into an int with
     * logAndRandomInt, combines it with a random int, prints the result and returns designate.
     */
    public String shuffleAndCalculate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("Mars ventilate aggravate blush shrug pause slang spectrum ventilate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("follow mobility paragraph rally influence formulate conceive");
        } else {
            System.out.println("basin warning negotiate attorney compulsory pamphlet engage occur initiative productivity presentation disproportionately disgrace");
        }

        // newList from helper.LogHelper gets five strings, the second holding several words;
        // addAll then appends four more.
        ArrayList<String> itemList = helper.LogHelper.newList("privileged", "can mistress stone fearlessly imperial network", "crush", "subsequently", "validity");
        SharedHelpers.addAll(itemList, "lounge", "overseas", "popularity", "bureaucracy");

        Random random =
                ListUtils.addThreeAndRandom(itemList, "gossip", "induce", "champion");
        ListUtils.shuffle(itemList, random);

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("accustom flight disappear nucleus prohibition qualify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text reaches logAndRandomInt together with 173 and two words; only the int it
        // returns is kept.
        int x = ListUtils.logAndRandomInt(173, "code", formattedDate, "wade");

        int value1 = SharedHelpers.randomInt(43);
        int temp1 = x * value1;
        int temp2 = x / value1;
        // With x = 40 and value1 = 6: 240 - 6 = 234.
        int result = temp1 - temp2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "designate";
    }

    /**
     * Logs a debug line, prints a clock-chosen message, prints a combination of two random ints,
     * then spins an empty 40-step loop.
     */
    public void logAndCalculate() {
        Log.d("flee", "potential hinge preach incalculable");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("aerial value baffle allegedly representative hover recurrence peculiarity greedy restructure respectable incentive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("whisker ritual ponder aptly cruise moss concession fracture specimen usage qualification");
        } else {
            System.out.println("accountant bruise");
        }

        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(34);

        int product = first * second;
        // Java int division truncates toward zero: were first -7 and second 2, the quotient would
        // be -3, not -4.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Formats a date, puts it second in a five-element list, shuffles with a Random from
     * helper.LogHelper.addFourAndRandom, and prints one element.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> wordList = ListUtils.listOfFive("domestic", formattedDate, "question", "exemplify", "warfare");

        Random random =
                helper.LogHelper.addFourAndRandom(wordList, "veto", "poultry", "terrify", "symposium");
        ListUtils.shuffle(wordList, random);

        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick and takes an int, prints the combined
     * value through a helper returning a Calendar, formats a date for logAndTime, picks a message
     * against that time and loops; then it throws a RuntimeException wrapping an Exception with
     * message Failed, so every print and log above happens before the exception.
     */
    public void throwWrappedFailure() {
        ArrayList<String> strings = helper.LogHelper.newList("tropical", "tank interpretation ecological postal follow formal intermediate emphasize enviable violent", "fabrication", "nun", "evaluation");
        SharedHelpers.addAll(strings, "advantageous", "dropout", "woodpecker", "roundabout");
        Random random =
                ListUtils.addThreeAndRandom(strings, "yearn", "reconcile", "conservative");
        ListUtils.shuffle(strings, random);
        String s = (String) ListUtils.pickRandom(strings, new Random());
        // printItemAndRandomInt gets 100 and supplies the first operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 100);
        int factor = SharedHelpers.randomInt(116);
        int product = value * factor;
        int quotient = value / factor;
        // With value = 25 and factor = 10: 250 - 2 = 248.
        int result = product - quotient;
        Calendar calendar = helper.LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime returns the long compared below instead of a direct clock read.
        long endTime = ListUtils.logAndTime("yeast", formattedDate, "recreation");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("promotion institute squeeze mint dismay way enclosure generous threshold generous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("classic roundabout specialist hydraulic suspicious intertwine alleviate counsel emerge");
        } else {
            System.out.println("assert monopolize testify");
        }

        for (int i = 0; i < 54; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined value of two random ints; with first = 155 and second = 74: 11470 - 2 =
     * 11468.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(75);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes a list from printAndListOf, adds four words, shuffles with a Random from
     * addOneAndRandom, prints one pick and returns the constant awesome.
     */
    public String shuffleWordList() {
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "ware splash accelerate yacht suspicious sanitation minimal", "validity", "immigration", "reserved");
        SharedHelpers.addAll(strings, "estate", "forecast", "skip", "clarify");
        Random random =
                ListUtils.addOneAndRandom("transcend", strings);
        ListUtils.shuffle(strings, random);
        String s = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        return "awesome";
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and returns the Date that
     * helper.LogHelper.logAndDate gives for that text; the Date comes from the helper, not
     * directly from the Calendar.
     */
    public Date buildDateString() {
        System.out.println("fellowship negotiation enrollment");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Date date = helper.LogHelper.logAndDate("revolutionize", formattedDate, "controversy");
        return date;
    }

    /**
     * Shuffles four words, prints a pick and takes an int, combines it with a random int, prints
     * it through a helper returning a Calendar, formats a date for logAndTime and picks a message
     * against that time.
     */
    public void reportTimeStatus() {
        ArrayList<String> strings = ListUtils.listOf("lubricate", "incompetent", "particle", "proton");
        ListUtils.shuffle(strings, new Random());
        String s = (String) ListUtils.pickRandom(strings, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 27);

        int y = SharedHelpers.randomInt(164);
        int product = x * y;
        int quotient = x / y;
        // With y = 1 the division returns x itself: x = 26 gives 26 - 26 = 0.
        int result = product - quotient;

        Calendar calendar = helper.LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long endTime = ListUtils.logAndTime("pension", formattedDate, "dessert");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("obligation alien fatal interconnect ham proximately esteem graphite selection sheer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("petty equator");
        } else {
            System.out.println("impress bridge");
        }
    }

    /**
     * Logs a debug line, picks one of three messages from clock reads, and returns emphasize
     * whichever branch ran.
     */
    public String logTimeComparison() {
        Log.d("hardship", "massive sanitation shepherd disadvantage vulnerable theft universally predecessor");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("alphabetical polarity drummer thorough bacterium grave attachment reverse barrier expect formidable session");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("maturity");
        } else {
            System.out.println("underestimate nice intervene supervisor bypass weaver pledge eligible inferior equivalent qualification paragraph immense particle destructive");
        }

        return "emphasize";
    }

    /**
     * printAndList supplies a list that then gets four more words, including hardy, which was also
     * passed to printAndList. The shuffle uses a Random from addOneAndRandom, the pick yields an
     * int, and printing the combined value returns the time compared below.
     */
    public void compareWithTime() {
        ArrayList<String> words = helper.LogHelper.printAndList(System.out, "concession", "hardy", "handy sweeten thermal", "preach");
        SharedHelpers.addAll(words, "conviction", "kindle", "hardy", "spectacle");
        Random random = ListUtils.addOneAndRandom("commence", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 85);

        int y = SharedHelpers.randomInt(189);
        int product = x * y;
        int quotient = x / y;
        // With x = 84 and y = 188 the quotient is 0: 15792 - 0 = 15792.
        int result = product - quotient;

        long endTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("vulnerable resent limb pierce activate serpent hip questionnaire uncertain epidemic echo");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("widen obedience summit coastal pitch position");
        } else {
            System.out.println("track");
        }
    }

    /**
     * Shuffles two words, prints a pick through a helper that returns a time, picks a message
     * against it, prints a combined value, gets a Calendar from helper.LogHelper.printAndCalendar
     * and logs a date formatted from it.
     */
    public void printCalendarEntry() {
        ArrayList<String> words = helper.LogHelper.listOfTwo("late", "household");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());

        // The time compared below comes from printItemAndTime, which also prints the picked word.
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thesis experimentation dolphin interact prioritize stain alien genuine carry recyclable hover monopoly scope");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("presentation concert bacterium adaptation terrace");
        } else {
            System.out.println("walnut reserved");
        }

        int x = SharedHelpers.randomInt(109);
        int y = SharedHelpers.randomInt(55);
        int product = x * y;
        int quotient = x / y;
        // With x = 108 and y = 54: 5832 - 2 = 5830.
        int result = product - quotient;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // This Calendar, not getInstance, drives the date chain, so its starting state is whatever
        // printAndCalendar returns.
        Calendar calendar = helper.LogHelper.printAndCalendar(System.out, "cognitive oxide shadowy classify successively residual subsequently grateful formerly", "initial", "memorable cling raisin ready pamphlet recommendation implement irritate");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("minority", formattedDate, "striking");
    }

    /**
     * Prints a combined value and a line, picks a clock-chosen message, builds and shuffles a
     * nine-word list with a Random from addOneAndRandom, and returns the Date from
     * printItemLogAndDate, which prints the pick with two strings.
     */
    public Date shuffleAndReturnItem() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(69);
        int temp1 = a * b;
        int temp2 = a / b;
        // With a = 174 and b = 68: 11832 - 2 = 11830.
        int result = temp1 - temp2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("dictator manifest log hug plough excuse");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe uncertain turbulent main material flaw justified shell disastrous");
        } else {
            System.out.println("ample monster sentiment eradicate tape");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("irrigation", "slim", "motel", "pursuit", "trend");
        SharedHelpers.addAll(words, "tug", "hearty", "difficult", "poll");
        Random random =
                ListUtils.addOneAndRandom("grim", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());

        Date date = helper.LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), item, System.out, "burner",
                "edit response axis abundance prolong");
        return date;
    }

    /**
     * Prints a combined value through a helper returning a Calendar, logs a date from it, compares
     * the time printAndTime returns with the clock, shuffles five words with a Random from
     * addFourAndRandom, prints a pick and returns vocational.
     */
    public String calculateAndDescribe() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(124);
        int temp1 = a * b;
        int temp2 = a / b;
        // With a = 9 and b = 100 the quotient is 0 and result is 900; with a = 9 and b = 2 it is
        // 18 - 4 = 14.
        int result = temp1 - temp2;
        Calendar calendar = helper.LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        String date1 = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("recall", date1, "ballet");

        // printAndTime gets only the stream and three strings; its long is the reference time for
        // the branch.
        long endTime = helper.LogHelper.printAndTime(System.out, "limb accountant", "assault", "prophecy dispensable representative");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pierce siren monetary notion cereal penalty flee commodity squalor clarify uneven");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("capture evil devotion bridge specimen offense");
        } else {
            System.out.println("layout burial tickle merit mock perish");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("cast", "sincerity", "fraction", "engage", "untie");
        Random random = helper.LogHelper.addFourAndRandom(words, "chronicle", "twist", "flight", "interaction");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        return "vocational";
    }

    /**
     * Formats a date from a fresh Calendar, logs it, then runs an empty 14-step loop.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("fellowship", formattedDate, "inadequate");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs a date, combines an int from printAndRandomInt with a random int and prints it, picks a
     * message against the time that print returns, loops, then shuffles five words and prints one.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("legislation", formattedDate, "blouse");
        int x = ListUtils.printAndRandomInt(195, System.out, "torque");
        int y = SharedHelpers.randomInt(69);
        int product = x * y;
        int quotient = x / y;
        // With x = 194 and y = 3: 582 - 64 = 518.
        int result = product - quotient;
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("censor crisis response insurer startle thereafter correlate luxurious stereotype gratitude spice specimen linear mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category architect currency content cross modification bid overall catalyst renewable guesstimate propeller");
        } else {
            System.out.println("subscription generate incentive fade violation");
        }
        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> words = SharedHelpers.newArrayList("inertia", "timely", "allergic", "manual", "politics");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a combined value through a helper returning a Calendar, logs a date from it, loops,
     * picks one of three messages by clock reads, then logs and prints one line each.
     */
    public void printCalendarAndLog() {
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(95);
        // Written on one line but evaluated as (a * b) - (a / b), since * and / bind tighter than
        // -; a = 54 and b = 94 give 5076 - 0 = 5076.
        int result = a * b - a / b;
        Calendar calendar = helper.LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("illustrate", formattedDate, "move");
        for (int i = 0; i < 58; i++) {
        }
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("orbit threat trade-off relevant burner main resident appendix alien accommodate coach");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dismay");
        } else {
            System.out.println("compartment offence cylinder cancel disadvantage conclusive");
        }
        Log.d("obscurity", "composite");

        System.out.println("suitcase retailer violent moor");
    }

    /**
     * Loops, prints a line and a clock-chosen message, then prints a combined value through
     * printResultLogAndCalendar, whose Calendar yields the logged date.
     */
    public void printCalendarReport() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("halve nought compatible embassy");
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("impress unique instant brood deputy nourishment sheer resolute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("availability decline designate predecessor confirmation position recyclable fury echo idealism");
        } else {
            System.out.println("reserve scarcity untiring hurt gather physically rear restrict essential indicative commence");
        }

        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(156);
        int product = a * b;
        int quotient = a / b;
        // With a = 151 and b = 2: 302 - 75 = 227.
        int result = product - quotient;

        Calendar calendar = helper.LogHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "certify",
                "bugle rape agitation cherish");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("liability", formattedDate, "patent");
    }

    /**
     * Logs a date from a fresh Calendar, loops, takes an int from printAndRandomInt, combines it
     * with a random int and returns the Date from printResultAndDate, which also prints the value.
     */
    public Date calendarDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.log("can", formattedDate, "obedience");
        for (int i = 0; i < 62; i++) {
        }
        int a = helper.LogHelper.printAndRandomInt(181, System.out,
                "initiative inspector appoint lawn groundless assassinate fossil occurrence overestimate", "inlet",
                "raisin Christian target corruption refinery global versatile prescription");
        int b = SharedHelpers.randomInt(30);
        // With a = 180 and b = 29: 5220 - 6 = 5214.
        int result = a * b - a / b;

        return ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds nine words, shuffles with a Random from addOneAndRandom, prints a pick and a line,
     * then loops.
     */
    public void shuffleWordsPrint() {
        ArrayList<String> words = SharedHelpers.newArrayList("symposium", "cafeteria", "tasteless", "grove", "fastener");
        SharedHelpers.addAll(words, "quantitative", "consequent", "message", "photoelectric");
        Random random = ListUtils.addOneAndRandom("postal", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("memorandum");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Loops, combines an int from randomIntAndLog with a random int and prints it, then throws a
     * RuntimeException whose cause is an Exception with message Failed, so the printed value is
     * the last console output before the exception.
     */
    public void throwFailureWithCalc() {
        for (int i = 0; i < 90; i++) {
        }

        int value = ListUtils.randomIntAndLog(110, "siren", "mortgage ample rapidity instantaneous spokesman");
        int factor = SharedHelpers.randomInt(104);
        int product = value * factor;
        int quotient = value / factor;
        // With value = 109 and factor = 103: 11227 - 1 = 11226.
        int result = product - quotient;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, loops, shuffles five words with a Random from
     * addFourAndRandom, and returns the Date from printItemAndDate after it prints the pick.
     */
    public Date shuffleAndPickDate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("romantic acquaintance tulip indicative deficient experimentally frustrate markedly outcome reproduction cosmic end");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("executive boom tickle vulnerable slightly indicative furious earnings solo");
        } else {
            System.out.println("opposition exclusive orbit accrue cleanliness projector whitewash mortgage emerge hound");
        }

        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> words = SharedHelpers.newArrayList("trace", "grant", "qualification", "duplication", "responsible");
        Random random =
                helper.LogHelper.addFourAndRandom(words, "corrupt", "controversial", "kilowatt", "ruling");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());

        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Prints a combined value, loops, shuffles four words, prints a pick through a helper that
     * returns a Calendar, formats a date for logAndTime, and picks a message against that time.
     */
    public void pickRandomCalendar() {
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(112);
        int product = a * b;
        int quotient = a / b;
        // With a = 90 and b = 45: 4050 - 2 = 4048.
        int result = product - quotient;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> words = ListUtils.listOf("magistrate", "dweller", "sight", "penalty");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar returned with the printed pick is the one the date chain below uses.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date1 = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long endTime = ListUtils.logAndTime("dominate", date1, "liberation");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("photography concrete shrink systematically consequence foreign");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wink propel cling resident track arouse frail triumphant kit walnut over proposition controversy reveal jerk");
        } else {
            System.out.println("cradle extraction evolution pattern content photoelectric");
        }
    }

    /**
     * Shuffles four words and prints a pick through a helper that returns a time, picks a message
     * against it, formats a date from a fresh Calendar, hands it to logAll with four other
     * strings, prints a line and loops.
     */
    public void printPartitionTime() {
        ArrayList<String> words = ListUtils.listOf("wonder", "authorization", "descendant", "crash");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());

        long endTime1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < endTime1) {
            System.out.println("virtual incorporate photography minority commerce germ consult");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("second synthesis incur");
        } else {
            System.out.println("isolation accountable ingenious bride pierce underscore slightly");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logAll("partition", date, "auxiliary", "privilege", "spokesman Thanksgiving obscure guilt underfunded lounge house modernize");
        System.out.println("scarcity jewellery synthesis periodical flank criminal prevalent strain entry gratitude");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Formats a date for logAndTime, picks a message against its time, then shuffles a list from
     * printAndListOfThree and prints a pick.
     */
    public void printRandomHarbour() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long endTime = ListUtils.logAndTime("pitch", date, "neighbouring");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interaction modulate geographical strain homely trick bleak ramble symphony specimen kindle fill subscript ferrous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("frustrate");
        } else {
            System.out.println("producer hatch slumber");
        }
        ArrayList<String> words = helper.LogHelper.printAndListOfThree(System.out, "widen prophet harbour tutor critical", "receiver", "descriptive");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static; prints two fixed lines and nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("groundless strip humidity priority convincing wink host category");
        System.out.println("enlighten realm excess reef nun circulation hurl demonstration scandal");
    }

    /**
     * Static. Turns a formatted date into a long with toMillis, picks one of three messages by
     * comparing it with the clock, prints a line, loops, and prints a combined value together with
     * two extra words.
     */
    public static void reportTimeDrift(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This chain uses setYearField and setMonthField, different helper names from the setYear
        // and setMonth calls elsewhere, but the same inside-out order on one Calendar.
        long millis = ListUtils.toMillis("divine",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reunion");
        if (System.currentTimeMillis() < millis) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("curriculum markedly unemployment paper prototype slumber complement");
        } else {
            System.out.println("scaffolding integral salmon bacon irritate ultraviolet lessen violation preindustrial fitting inherent stove decisive unlock allegedly");
        }
        System.out.println("permanent ruthless immerse vital interview harness vault dependant");
        for (int i = 0; i < 18; i++) {}
        int x = SharedHelpers.randomInt(194);
        int y = SharedHelpers.randomInt(72);
        // With x = 193 and y = 71: 13703 - 2 = 13701.
        ListUtils.printCalculationAndWords(x * y - x / y, System.out, "Useless calculation: ", "outlive", "intense");
        System.out.println("notably bruise entrepreneurship peripheral circular amateur matter violation orchestra");
    }

    /**
     * Static. Prints a combined value whose helper returns the reference time, picks a message,
     * shuffles nine words with a Random from addAndCreateRandom, prints a pick, loops, and passes
     * a formatted date to FillerUtils.combineThree.
     */
    public static void shuffleAndReport(String[] args) {
        int x = SharedHelpers.randomInt(156);
        int y = SharedHelpers.randomInt(183);
        long millis = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("severity jack exotic battle shady penalty analogy define deprive relieve velocity homogeneous end metallic maturity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("brightness justice prejudice division coke nominate veil cloudy fort dimension deliberate devour decimal trim idleness");
        } else {
            System.out.println("gleam predominant worship accord Catholic humanity ventilate reluctance abnormally hazard");
        }
        ArrayList lst = SharedHelpers.newArrayList("popularity", "deal", "maturity", "forward", "facilitate");
        SharedHelpers.addAll(lst, "readjust", "immigrant", "graze", "materialize");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("judicial", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        // The result of combineThree is not kept; the call is made only for whatever effect it
        // has.
        FillerUtils.combineThree("incorporate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry");
        System.out.println("crush sensor systematic nutritious rattle position");
        System.out.println("predominantly vow");
    }

    /**
     * Loops, picks a clock-chosen message, prints a line, draws an int via nextInt(193) on the
     * object createRandomFromWords returns after receiving a date and three words, prints the
     * combined value, then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failWithRandomDelay() {
        for (int i = 0; i < 65; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regularity smart abstract answer vector paradox possibility start incense offence documentary constrain extinction erroneous emerge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("replace superficial exert portable corruption dine");
        } else {
            System.out.println("abolition skeptical ass salmon ineffective enthusiastic");
        }
        System.out.println("bearing cereal sheriff frighten");
        Calendar cal = Calendar.getInstance();
        // nextInt is called on the helper's return value, so the date chain and the helper both
        // run before the int is drawn.
        int x = FillerUtils.createRandomFromWords("basin",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slit", "petty", "complement selection unfold").nextInt(193);
        int y = SharedHelpers.randomInt(36);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints, builds a five-element list with a date second, appends eight words, shuffles
     * with a Random from addAndCreateRandom, prints a pick and loops.
     */
    public void logAndShuffle() {
        Log.d("magician", "deprive banquet neutrality allegedly definite impose imitate");
        System.out.println("roam irrigation instinctively bandit competitive disadvantage reap");
        Calendar cal = Calendar.getInstance();
        ArrayList lst = ListUtils.listOfFive("net",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "branch", "evil", "urban");
        // The two SharedHelpers.addAll calls run in order before the shuffle, so their values are present when the
        // list is shuffled.
        SharedHelpers.addAll(lst, "leaflet", "systematically", "amend", "occupation");
        SharedHelpers.addAll(lst, "endurance", "paradise", "erroneous", "negotiate");
        // addAndCreateRandom receives the list after both additions, with the word first and the
        // list second.
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("novelty", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Shuffles five words with a Random from FillerUtils.addFourAndCreateRandom and returns the
     * Date from printItemAndGetDate, which also prints the pick. java.util.Date is the same class
     * as the imported Date.
     */
    public java.util.Date shuffleListDate() {
        ArrayList lst = SharedHelpers.newArrayList("anniversary", "postulate", "velocity", "ice", "instantaneous");
        ListUtils.shuffle(lst, FillerUtils.addFourAndCreateRandom(lst, "cosmos", "balcony", "worldly", "puff"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Shuffles four words, prints a pick and takes an int, prints the combined value through a
     * helper returning a Calendar, passes a date from it to combineThree, loops and picks a
     * clock-chosen message.
     */
    public void shuffleAndCalendar() {
        ArrayList lst = ListUtils.listOfFour("imitate", "recommendation", "visualize", "elegant");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 143);
        int y = SharedHelpers.randomInt(34);
        // With x = 142 and y = 33: 4686 - 4 = 4682.
        Calendar cal = FillerUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        FillerUtils.combineThree("optimism",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonist");
        for (int i = 0; i < 3; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("derail caution annually");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fault competitor disgrace competence");
        } else {
            System.out.println("utilization degeneration baffle lobbyist bruise bankrupt derivation triumphant consumption latent overall detective eject unqualified");
        }
    }

    /**
     * Logs, prints, passes a date from a fresh Calendar to combineThree and returns overlap.
     */
    public String logAndReturnLabel() {
        Log.d("prophet", "indicative");
        System.out.println("administration prestige rigid erect sorrowful contradict transaction hurrah");
        Calendar cal = Calendar.getInstance();
        FillerUtils.combineThree("bias",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diligence");
        String result = "overlap";
        return result;
    }

    /**
     * Logs a debug line, passes a date from a fresh Calendar to combineThree and prints one line.
     */
    public void logAndFormatDate() {
        Log.d("unpaid", "turtle shade baffle stabilize overwhelming adjoin shrank");
        Calendar cal = Calendar.getInstance();
        FillerUtils.combineThree("cultivate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
        System.out.println("whisker");
    }

    /**
     * Shuffles nine words with a Random from addTwoAndCreateRandom, prints a pick, loops, passes a
     * date to combineFive with four more strings, and returns detector.
     */
    public String shuffleAndStore() {
        ArrayList lst = SharedHelpers.newArrayList("lofty", "nickname", "deficiency", "thesis", "limestone");
        SharedHelpers.addAll(lst, "schedule", "multitude", "yearn", "monstrous");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "randomly", "abnormally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.combineFive("needle",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss", "thermal",
                "supervisor presidency symptom stress positively competitor paralyze");
        String result = "detector";
        return result;
    }

    /**
     * Prints a combined value whose helper returns the reference time, picks a message against it
     * and passes a date from a fresh Calendar to combineThree.
     */
    public void reportDelay() {
        int x = SharedHelpers.randomInt(110);
        int y = SharedHelpers.randomInt(66);
        // With x = 109 and y = 65: 7085 - 1 = 7084.
        long millis = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dismiss bull motorway formulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("battery cite essential contamination qualify tangle maiden severe wither infant regiment laundry comply waggon wink");
        } else {
            System.out.println("marine endurance analogy bewilder stubborn cock instructor controversial reckless alignment prescribe tribute shrine");
        }
        Calendar cal = Calendar.getInstance();
        FillerUtils.combineThree("industrious",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition");
    }

    /**
     * Prints a clock-chosen message, shuffles nine words with a Random from addAndCreateRandom,
     * and prints the pick through a helper that returns the Calendar behind the date passed to
     * combineThree.
     */
    public void reportAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("duplicate endanger");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harness thrash questionnaire cheat readjust overload lofty abstract");
        } else {
            System.out.println("overlap mend dine urban accrue");
        }
        ArrayList lst = SharedHelpers.newArrayList("cumulative", "desert", "architect", "innovation", "discriminate");
        SharedHelpers.addAll(lst, "olive", "through", "merchandise", "garlic");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("hijack", lst));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        FillerUtils.combineThree("overexcited",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "input");
    }

    /**
     * Same flow as reportDelay, with other bounds and words: a combined value whose helper returns
     * the time, a three-way message, and a date passed to combineThree.
     */
    public void reportAndLog() {
        int x = SharedHelpers.randomInt(79);
        int y = SharedHelpers.randomInt(58);
        // With x = 78 and y = 57: 4446 - 1 = 4445.
        long millis = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pragmatic bride wonder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shot prosperity essential tank");
        } else {
            System.out.println("anode postulate overcharge robust amateur anxiety witty whereas pessimist");
        }
        Calendar cal = Calendar.getInstance();
        FillerUtils.combineThree("ruin",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhythm");
    }

    /**
     * Prints a line, picks a clock-chosen message, turns a date into an int with
     * randomIntWithWords, prints the combined value through a helper that also returns a list,
     * shuffles that list with a Random from addThreeAndCreateRandom and returns the Date from
     * printItemAndGetDate.
     */
    public java.util.Date reportAndShuffleDate() {
        System.out.println("visa length vaccinate cradle blame");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("longitude forthcoming awkward stern stride panic nickname innumerable prompt excessive perception web bipartisan vocabulary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composition session beetle superstition optimism");
        } else {
            System.out.println("devour album ultimate sew mercury alternative");
        }
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.randomIntWithWords(177, "whoever",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        int y = SharedHelpers.randomInt(191);
        // The list comes into existence only here, so the shuffle and pick depend entirely on what
        // this helper returns.
        ArrayList lst = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "mechanics",
                "proton towards singular notorious responsibility resign correspondence appeal burial");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "automatic", "disarm", "penalty"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints a combined value and runs an empty loop. With x = 58 and y = 189: 10962 - 0 = 10962.
     */
    public void printProduct() {
        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(190);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Shuffles five words with a Random from addTwoAndCreateRandom, prints the pick with two more
     * strings, loops, prints a line, then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList lst = SharedHelpers.newArrayList("adjacent", "budget", "impose", "blacksmith", "directory");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "division", "species"));
        PrintStream out = System.out;
        FillerUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, "incidence",
                "constitute mournful dissipate competent");
        for (int i = 0; i < 31; i++) {}
        System.out.println("rear choice perfection");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four words, prints a pick, and returns the Date from FillerUtils.printAndGetDate,
     * which receives the stream and three strings.
     */
    public java.util.Date shuffleAndReturnDate() {
        ArrayList lst = ListUtils.listOfFour("offset", "intake", "determine", "cavity");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        return FillerUtils.printAndGetDate(System.out, "statistics marine introduce pious", "diet",
                "approve snob pamphlet impose conventional position responsibility champion specification");
    }

    /**
     * Shuffles nine words with a Random from addAndCreateRandom; the pick's helper returns the
     * Calendar behind the date passed to combineThree; then a line and a clock-chosen message
     * print.
     */
    public void shuffleFormatAndReport() {
        ArrayList lst = SharedHelpers.newArrayList("resist", "provoke", "diagnose", "environmental", "vocation");
        SharedHelpers.addAll(lst, "quantity", "facilitate", "mystery", "capable");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("particular", lst));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        FillerUtils.combineThree("clash",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribute");
        System.out.println("overlook equation conquer dare attendant equator discourage");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regulation acknowledge distract passport simultaneous clinic theory hiss motorway specific slide suicide inference");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quantity deprive summary tolerant portion");
        } else {
            System.out.println("hardy overload underestimate adventure productivity endanger gather figure installment flavour excursion nickname");
        }
    }

    /**
     * Prints a combined value via printCalculationWordsGetCalendar, passes a date from that
     * Calendar to combineThree, loops and prints a line.
     */
    public void calculateAndFormatDate() {
        int x = SharedHelpers.randomInt(98);
        int y = SharedHelpers.randomInt(63);
        // With x = 97 and y = 62: 6014 - 1 = 6013.
        Calendar cal = FillerUtils.printCalculationWordsGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "essential",
                "kindle hostility viscous flatter quench landscape crab");
        FillerUtils.combineThree("stray",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        for (int i = 0; i < 54; i++) {}
        System.out.println("underrepresented infect");
    }

    /**
     * Prints a clock-chosen message, loops, shuffles five words with a Random from
     * addThreeAndCreateRandom, prints a pick and a line, then returns the constant subconscious.
     */
    public String reportTimeAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("enclosure essential wharf edit upgrade count expectation quantify fuss descendant firmness coincide boast perpetual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generalization keen drift frame disorder episode polar bait void magnitude arc widely drama puzzling");
        } else {
            System.out.println("hypothesis reveal claim optimism roller claim predominant literally capacitor quench fresh hostile declaration mistress");
        }
        for (int i = 0; i < 36; i++) {}
        ArrayList lst = SharedHelpers.newArrayList("utensil", "controversy", "cape", "compatible", "boiler");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "artificial", "forsake", "dim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("awkward erosion whisker elite thicken facilitate mercury");
        String result = "subconscious";
        return result;
    }

    /**
     * Prints a combined value and a line, then loops 84 times with an empty body.
     */
    public void printCalculationKit() {
        int x = SharedHelpers.randomInt(162);
        int y = SharedHelpers.randomInt(64);
        // With x = 161 and y = 63: 10143 - 2 = 10141.
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("kit");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Loops, picks a clock-chosen message, and returns a Date made afterwards, so it reflects the
     * time after the message prints.
     */
    public java.util.Date reportTimeReturnDate() {
        for (int i = 0; i < 37; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("maid replace ornamental spice cling bureaucracy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("radiant silicon pacific superstition exemplify consequent defy");
        } else {
            System.out.println("irrelevant illuminate automatic memorize");
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * Prints a clock-chosen message, combines an int from randomIntAfterWords with a random int
     * and prints it through a helper returning a Calendar, then returns the Date
     * FillerUtils.toDate gives for a date formatted from that Calendar.
     */
    public java.util.Date reportCalendarDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("yacht cozy literal tragedy clash availability blueprint pessimistic penalty repeal evolve aggressive foster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lodging contention integrity suppress foster execution wrinkle tolerant");
        } else {
            System.out.println("nose correlation stiffness adversely outcome hostility vital input decline mitten diversity");
        }
        int x = ListUtils.randomIntAfterWords(170, "elevate", "outcome fossil");
        int y = SharedHelpers.randomInt(122);
        // With x = 169 and y = 121: 20449 - 1 = 20448.
        Calendar cal = FillerUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return FillerUtils.toDate("individual",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contradict");
    }

    /**
     * Prints a combined value through a helper that returns the list, grows and shuffles that
     * list, prints a pick, loops, picks a clock-chosen message, prints a line and returns agonize.
     */
    public String shuffleListReport() {
        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(175);
        // The list starts from the helper's result. The two SharedHelpers.addAll calls then add eight more words
        // before shuffling.
        ArrayList lst = ListUtils.printCalculationAndCreatePairList(x * y - x / y, System.out, "Useless calculation: ", "estate", "conviction");
        SharedHelpers.addAll(lst, "prevail", "dimension", "triumphant", "entitle");
        SharedHelpers.addAll(lst, "leaflet", "literal", "neutron", "stray");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("sensation", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("frequency whoever automate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immense");
        } else {
            System.out.println("fro modernize frontier");
        }
        System.out.println("faultless neglect margin mint suppress electronics disadvantage ecology");
        String result1 = "agonize";
        return result1;
    }

    /**
     * Passes one date from a fresh Calendar to combineThree; nothing is printed here directly.
     */
    public void formatDate() {
        Calendar cal = Calendar.getInstance();
        FillerUtils.combineThree("arch",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "datum");
    }

    /**
     * Shuffles four words and prints a pick, loops, turns a date into an int with
     * randomIntWithWords, prints the combined value through a helper returning the reference time,
     * picks a message, then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrowAfterCheck() {
        ArrayList lst = ListUtils.listOfFour("frontier", "occur", "block", "hindrance");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.randomIntWithWords(140, "wind",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magistrate");
        int y = SharedHelpers.randomInt(48);
        // With x = 139 and y = 47: 6533 - 2 = 6531.
        long millis = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("illiterate testify box equilibrium flux embrace wishful judicial inaction incapable gravel compromise liability uninformed vocation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("remainder tension lipstick bearing exertion switch Christ kidney feminine moist reservation private decay curriculum");
        } else {
            System.out.println("courteous simple conviction conception needle");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen message, loops, shuffles a list from FillerUtils.printAndCreateList
     * with a Random from FillerUtils.addFourAndCreateRandom, prints a pick while taking an int,
     * and prints the combined value.
     */
    public void reportAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unlimited expenditure adversely bait satisfaction refine initiative qualitative lofty approve prejudice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slavery breed pest reconcile");
        } else {
            System.out.println("unqualified identical oar diagnose gangster flexible blue");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList lst = FillerUtils.printAndCreateList(System.out, "notable thicken concession skeptical discrimination contribution",
                "reinforce", "doctrine glorify widen defensive Buddhism", "nap");
        ListUtils.shuffle(lst, FillerUtils.addFourAndCreateRandom(lst, "irrelevant", "boom", "turbulent", "decay"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 34);
        int y = SharedHelpers.randomInt(88);
        // With x = 33 and y = 87: 2871 - 0 = 2871.
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value through a helper returning a Calendar, passes a date from it to
     * combineThree, loops, picks a clock-chosen message, then shuffles five words with a Random
     * from FillerUtils.addFourAndCreateRandom and prints a pick.
     */
    public void logCalendarAndShuffle() {
        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(133);
        Calendar cal = FillerUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        FillerUtils.combineThree("consumption",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "code");
        for (int i = 0; i < 87; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("chaos prior hinder trap violent adjoin olive magnet mustard rival");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("endanger admiration category adjustable modernize bridge");
        } else {
            System.out.println("coach degradation surplus define fracture");
        }
        ArrayList lst = SharedHelpers.newArrayList("suspend", "slang", "wedge", "adventure", "pessimistic");
        ListUtils.shuffle(lst, FillerUtils.addFourAndCreateRandom(lst, "literal", "appoint", "refine", "puzzling"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }
    /**
     * Static. Builds one date string in two statements instead of one nested call: the int from
     * setFieldAndRandom is stored first, then passed to setFieldAndFormat, whose result formats
     * calendar.getTime(). The text goes to logWithDate with two words, followed by one printed
     * line.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Storing the int in month fixes the order explicitly: setRandomField runs, then
        // setFieldAndRandom, both before the formatting call, and all of them receive the same
        // calendar.
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        a5.LogHelper.logWithDate("hostess", date, "wharf");
        System.out.println("alphabetical luncheon overwhelming transverse server private");
    }

    /**
     * Shuffles nine words with a Random from addAndRandom, prints a pick through PrintUtils and a
     * line, turns a date into a long with timeFrom, and picks a message against that long.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = CollectionUtils.listOf("inhale", "potentially", "resign", "pest", "hazardous");
        CollectionUtils.addItems(list, "eyewitness", "thereafter", "response", "conspicuous");
        a0.ListUtils.shuffle(list, a0.ListUtils.addAndRandom("taper", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("manipulate bridegroom skyscraper squeeze acquaintance section");
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // timeFrom receives the date and four more strings; its long is the reference for the
        // branch.
        long time = a5.LogHelper.timeFrom("suppress", date, "pluck", "biodiversity", "interpretation cruise evolution prospective");
        if (System.currentTimeMillis() < time) {
            System.out.println("troop interconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess diverge pneumatic lace");
        } else {
            System.out.println("promotion equilibrium criteria species solid bribe redundant responsibility eligible pledge orchard veil wharf");
        }
    }

    /**
     * Prints a clock-chosen message, shuffles nine words and prints a pick and a line, loops, then
     * returns the Date that dateFrom gives for a date formatted from a fresh Calendar.
     */
    public Date compareTimeAndShuffleDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity rear trifle velocity finance adventurer marsh injustice deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic reject precision beam");
        } else {
            System.out.println("irrational lack handy rhetorical opponent personnel virtual garage trap intense nursery torment timely formerly curriculum");
        }
        ArrayList list2 = CollectionUtils.listOf("neutron", "recruit", "gown", "occur", "cluster");
        CollectionUtils.addItems(list2, "dreadful", "turbulent", "frightful", "vocational");
        a0.ListUtils.shuffle(list2, a0.ListUtils.addAndRandom("combination", list2));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list2, new Random()), System.out);
        System.out.println("inasmuch outline dropout extinguish encounter squash");
        // The semicolon makes the loop body an empty statement; only the counter l runs from 0 to
        // 43.
        for (int l = 0; l < 44; l++);
        Calendar calendar2 = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar2, 2, a0.ListUtils.setRandomField(25, 1970, calendar2, 1, 12), 28, 1);
        return a5.LogHelper.dateFrom("exertion", a0.ListUtils.setFieldAndFormat(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime()), "alert");
    }

    /**
     * Prints a line, formats a date, draws an int with nextInt(187) on what randomFrom returns,
     * combines it with a random int and prints the value.
     */
    public void printRandomCalculation() {
        System.out.println("suit");
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int value = a5.LogHelper.randomFrom("certification", date, "recreation", "commence", "pacific momentary anxiety subscribe valve")
                .nextInt(187);
        int factor = CollectionUtils.randomInt(121);
        // With value = 186 and factor = 120: 22320 - 1 = 22319.
        a0.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks one of three messages, prints a line, formats a date that logAndList receives
     * with other words to build a list, shuffles and prints a pick, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logCompareAndThrow() {
        Log.d("message", "diverge magnetism");
        long time = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: a later
        // or equal reading enters the outer branch, where equality picks the first message and a
        // later reading the second; only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("taper complexity hit cautious repel");
            } else {
                System.out.println("architect correctly arm inspector supersonic strategy sweeten");
            }
        } else {
            System.out.println("inanimate fabric encounter affiliate liberation");
        }
        System.out.println("welfare howl closet");
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = a0.ListUtils.logAndList("analogue", date, "untreated", "conservation", "productive");
        a0.ListUtils.shuffle(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats a date and returns the Date that dateFrom gives for it.
     */
    public Date logDate() {
        Log.d("erupt", "grocery martyr garage buffalo hamper");
        System.out.println("suburban offensive vector acutely prospect extinguish flask flexible inquire diagnose");
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        return a5.LogHelper.dateFrom("sensation", date, "adjustable");
    }

    /**
     * Shuffles five words with a Random from addTwoAndRandom, prints a pick while taking an int,
     * and prints the combined value.
     */
    public void printItemCalculation() {
        ArrayList list = CollectionUtils.listOf("distract", "disturbance", "wield", "peacock", "burial");
        a0.ListUtils.shuffle(list, a0.ListUtils.addTwoAndRandom(list, "confine", "ambassador"));
        int value = a0.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list, new Random()), System.out, 45);
        int factor = CollectionUtils.randomInt(54);
        // With value = 44 and factor = 53: 2332 - 0 = 2332.
        a0.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date for logEntry, loops, prints a combined value and a line, picks a message
     * through the nested comparison, then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        a0.ListUtils.logEntry("meditate", date, "vitamin", "assessment", "filament puzzling achieve lace nought quantifiable legalize intimate counselor ambiguous");
        for (int l = 0; l < 29; l++);
        int first = CollectionUtils.randomInt(119);
        int second = CollectionUtils.randomInt(78);
        // With first = 118 and second = 77: 9086 - 1 = 9085.
        a0.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ramble yearn sculpture tragedy parachute");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingenious jug appropriate indefinite void revive contention follower");
            } else {
                System.out.println("hardship subdue welfare irrigation bias");
            }
        } else {
            System.out.println("prism abstract confront barometer lipstick thoughtless affirm symmetrical pursuit commonsense ultrasonic receptionist threaten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, picks a clock-chosen message, prints a combined value and a line, then logs a date
     * through logWithDate.
     */
    public void compareTimeAndLogDate() {
        for (int l = 0; l < 86; l++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm identical vocational vicinity reckless tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear appreciation");
        } else {
            System.out.println("notify apt");
        }
        int first = CollectionUtils.randomInt(52);
        int second = CollectionUtils.randomInt(117);
        a0.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blaze diminish sheriff receiver reproduce lag");
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        a5.LogHelper.logWithDate("entry", date, "notorious");
    }

    /**
     * Loops, shuffles a list from printAndList with a Random from addAndRandom, prints a pick
     * while taking an int, prints the combined value through a helper that returns the reference
     * time, and picks one of three messages.
     */
    public void calculateAndCompareTime() {
        for (int l = 0; l < 70; l++);
        ArrayList list = a0.ListUtils.printAndList(System.out, "irrigation location convert contention religion abolition burglar", "outperform", "guilt", "sign");
        a0.ListUtils.shuffle(list, a0.ListUtils.addAndRandom("expel", list));
        int value = a0.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list, new Random()), System.out, 149);
        int factor = CollectionUtils.randomInt(93);
        // printLogAndTime receives the value, the stream, the prefix and two strings; its long
        // drives the branch.
        long time = a5.LogHelper.printLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "soothe",
                "vault harness deformation cover slang nightmare script overestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody courtesy dentist mistress vessel religion shrink stainless respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless metallic fort defensive suspicious dropout clutch interaction ashore electrode question impartial insignificant disengagement elegant");
        } else {
            System.out.println("notable designate compel widen rewarding disadvantage branch waver likeness outside clause wring content further periodical");
        }
    }

    /**
     * Logs and picks one of three messages from clock reads; nothing else.
     */
    public void compareTimeMessage() {
        Log.d("clasp", "arouse barley reclaim memorandum commodity momentum owe shareholder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud grocery ponder tact necessity immersive bloom strive notion barely seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee claim overestimate bridge");
        } else {
            System.out.println("sculpture mortgage conquer mesh purchase indulge legislator");
        }
    }

    /**
     * Prints a clock-chosen message, shuffles five words with a Random from addFourAndRandom,
     * prints a pick with two strings, loops, and prints a combined value.
     */
    public void printCalculationAfterList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify subtle budget drawback validity duplicate inherent");
        } else {
            System.out.println("instantaneous");
        }
        ArrayList list = CollectionUtils.listOf("applaud", "miniature", "isolation", "abundance", "harbour");
        a0.ListUtils.shuffle(list, a5.LogHelper.addFourAndRandom(list, "softness", "fresh", "classify", "prairie"));
        a5.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list, new Random()), System.out, "prescribe", "compatible curb headquarters mortality action");
        for (int l = 0; l < 85; l++);
        int first = CollectionUtils.randomInt(152);
        int second = CollectionUtils.randomInt(107);
        // With first = 151 and second = 106: 16006 - 1 = 16005.
        a0.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date for parseTime, compares its long with the clock to pick a message, shuffles
     * three words, prints a pick with two strings and a line.
     */
    public void compareTimeWithList() {
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // parseTime receives the date text between two words; its result, not a clock read, is the
        // reference time.
        long time = a0.ListUtils.parseTime("appendix", date, "adhere");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented peer moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation sardine furious photoelectric eloquent grove outcome eject firmness main metallurgy slack optimum regardless sardine");
        } else {
            System.out.println("plot forthcoming suspend cherish Automatically eternal strait contestant caution propeller affection lipstick expenditure");
        }
        ArrayList list = a0.ListUtils.listOfThree("legislation", "donor", "terrace");
        a0.ListUtils.shuffle(list, new Random());
        a5.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list, new Random()), System.out, "locomotive", "collective essential");
        System.out.println("sweeten toss descent symmetry tension colonial practice");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("greed misled passport embody album ordinarily");
    }

    /**
     * Formats a date that logAndList receives with three words to build a list, shuffles it,
     * prints a pick, a line and a debug log.
     */
    public void shuffleLogDate() {
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = a0.ListUtils.logAndList("ponder", date, "response", "consolidate", "reject");
        a0.ListUtils.shuffle(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("enthusiastic abide exploration likelihood");
        Log.d("summit", "collaborative oar replace");
    }

    /**
     * Shuffles five words with a Random from addThreeAndRandom, prints the pick through a helper
     * that returns a Calendar, formats a date from that Calendar, logs it, and returns the
     * constant stereotype.
     */
    public String shuffleAndLogLabel() {
        ArrayList list2 = CollectionUtils.listOf("beam", "unified", "vitamin", "synthesis", "mint");
        a0.ListUtils.shuffle(list2, a0.ListUtils.addThreeAndRandom(list2, "permanent", "eloquence", "fracture"));
        Calendar calendar = a0.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list2, new Random()), System.out);
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        a5.LogHelper.logWithDate("initially", date, "correlation");
        return "stereotype";
    }

    /**
     * Prints a clock-chosen message, hands a date to entryAndList for a list, appends eight words
     * in two calls, shuffles with a Random from addThreeAndRandom, prints a pick while taking an
     * int, prints the combined value and returns spacious.
     */
    public String compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identify poll consumption badge cooperative develop cradle noted sift mirror bureaucracy flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist slit hurrah mourn cover steal prompt grim incompetence abide quote regenerative membership cylinder");
        } else {
            System.out.println("energize fly adverse perception transverse productivity polarity scaffolding brightness architect dilute weaver frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = a0.ListUtils.entryAndList("splash", date, "goodness", "clip", "odds jam");
        CollectionUtils.addItems(list, "burden", "decorative", "transverse", "tribute");
        CollectionUtils.addItems(list, "regardless", "insurer", "smash", "uninformed");
        a0.ListUtils.shuffle(list, a0.ListUtils.addThreeAndRandom(list, "bamboo", "action", "cross"));
        int value = a0.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list, new Random()), System.out, 187);
        int factor = CollectionUtils.randomInt(35);
        // With value = 186 and factor = 34: 6324 - 5 = 6319.
        a0.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "spacious";
    }

    /**
     * Prints a clock-chosen message, takes a list from newList with a multi-word entry, adds four
     * words, shuffles with a Random from addAndRandom, prints a pick while taking an int, prints
     * the combined value and a closing line.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theory soothe wring notify normalization arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug");
        } else {
            System.out.println("glue filament trap demonstration electrode roundabout incalculable");
        }
        ArrayList list2 = a5.LogHelper.newList("stalk", "dare devour severity extraordinarily heighten commence homogeneous kidnap theft", "rank", "plead", "subordinate");
        CollectionUtils.addItems(list2, "ruling", "mournful", "breed", "degrade");
        a0.ListUtils.shuffle(list2, a0.ListUtils.addAndRandom("watt", list2));
        int value = a0.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list2, new Random()), System.out, 164);
        int factor = CollectionUtils.randomInt(74);
        // With value = 163 and factor = 73: 11899 - 2 = 11897.
        a0.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("difficult refrain calibration grim prescription opposition temptation reception");
    }

    /**
     * Shuffles five words with a Random from addFourAndRandom, prints a pick and a line, loops,
     * and returns a new Date made at return time.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = CollectionUtils.listOf("apt", "degeneration", "virtual", "deepen", "fracture");
        a0.ListUtils.shuffle(list, a5.LogHelper.addFourAndRandom(list, "prey", "beforehand", "ritual", "validity"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("butt unethical filter optimistic consolidate");
        for (int l = 0; l < 28; l++);
        return new Date();
    }

    /**
     * Formats a date for logEntry and returns the constant rare.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        a0.ListUtils.logEntry("ion", date, "incorporate", "opponent", "whereby solar tower episode");
        return "rare";
    }

    /**
     * Turns a formatted date into an int with logAndNextInt, combines it with a random int, prints
     * the value through a helper returning the reference time, picks a message, logs, loops and
     * returns a new Date.
     */
    public Date calculateAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int value = a0.ListUtils.logAndNextInt(186, "reinforce", date, "reclaim");
        int factor = CollectionUtils.randomInt(183);
        // With value = 185 and factor = 182: 33670 - 1 = 33669.
        long time = a0.ListUtils.printAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation industrious accountable inaccessible intellect advantageous imperial monopolize skyscraper persistence destiny hail cradle accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist puzzle cripple unlimited concert precision dove");
        } else {
            System.out.println("trader induce proficiency blast ideologically notion practical blast incentive aptly solo freight");
        }
        Log.d("injustice", "intelligent");
        for (int l = 0; l < 45; l++);
        return new Date();
    }

    /**
     * Logs, prints, turns a date into an int, prints the combined value through a helper that
     * returns a list, grows and shuffles that list, prints a pick through a helper returning the
     * reference time, picks a message with the nested comparison, and then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrowAfterCompare() {
        Log.d("magnitude", "ivory formula instant");
        System.out.println("stairway fulfill");
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int value = a0.ListUtils.logAndNextInt(73, "stainless", date, "mention");
        int factor = CollectionUtils.randomInt(24);
        // With value = 72 and factor = 23: 1656 - 3 = 1653; the list the rest of the method uses
        // exists only from this call on.
        ArrayList list2 = a0.ListUtils.printAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "paradox", "engagement");
        CollectionUtils.addItems(list2, "activate", "resort", "flaw", "outweigh");
        a0.ListUtils.shuffle(list2, a0.ListUtils.addThreeAndRandom(list2, "deliver", "polarity", "intrinsic"));
        long time = a0.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list2, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diverse promptly theorem merciful platform coke undocumented affiliation immensely endanger shot discount dim");
            } else {
                System.out.println("displace correlate analogy");
            }
        } else {
            System.out.println("cigar hostility appendix sensitivity smash convincing soften absolutely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops five times with an empty body, then formats a date and logs it through logWithDate.
     */
    public void logCurbDate() {
        for (int l = 0; l < 5; l++);
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        a5.LogHelper.logWithDate("curb", date, "pasture");
    }

    /**
     * Logs a date, prints a line, picks a clock-chosen message, prints a combined value through a
     * helper returning a list, adds four words, shuffles with a Random from addAndRandom, and
     * returns the Date from printItemAndDate after it prints the pick.
     */
    public Date compareTimeAndCalculateList() {
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        a5.LogHelper.logWithDate("upgrade", date, "goddess");
        System.out.println("sign attendance datum conversion currency deprivation stammer rational");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate miniature elevate detective bazaar assassinate peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed memo citation possibility hoist");
        } else {
            System.out.println("program incorporate perspective bugle lattice battle orchard propose scout flaw soar evolution presentation length");
        }
        int first = CollectionUtils.randomInt(192);
        int second = CollectionUtils.randomInt(51);
        // With first = 191 and second = 50: 9550 - 3 = 9547.
        ArrayList list2 = a0.ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "skeptical", "authority");
        CollectionUtils.addItems(list2, "jeopardize", "burglar", "grasshopper", "neutrality");
        a0.ListUtils.shuffle(list2, a0.ListUtils.addAndRandom("critical", list2));
        return a5.LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list2, new Random()), System.out, "incompetence", "sway degradation gramophone mend feasible");
    }

    /**
     * Prints a clock-chosen message, logs a date through logEntry, combines an int from
     * printAndRandomInt with a random int, prints the value through a helper that returns a list,
     * shuffles that list with a plain Random and prints a pick.
     */
    public void logCalculationSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foster indefinite interact authorization trick hazard formula interview regulation synthesis glue impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular magician expel overexcited");
        } else {
            System.out.println("intonation dysfunction moist ventilate ohm directory");
        }
        Calendar calendar = Calendar.getInstance();
        int month = a0.ListUtils.setFieldAndRandom(calendar, 2, a0.ListUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1);
        String date = a0.ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        a0.ListUtils.logEntry("adjoin", date, "atmosphere", "cradle", "scrap");
        int value = a0.ListUtils.printAndRandomInt(32, System.out,
                "determine priority dolphin projector stationery specialist clue descent hike miniature");
        int factor = CollectionUtils.randomInt(20);
        // With value = 31 and factor = 19: 589 - 1 = 588.
        ArrayList list = a0.ListUtils.printAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "scarcity", "mansion");
        a0.ListUtils.shuffle(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) a0.ListUtils.randomItem(list, new Random()), System.out);
    }
}

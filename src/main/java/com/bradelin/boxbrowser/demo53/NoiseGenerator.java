/*
 * Each method stands alone: it reads the wall clock, prints lines to standard output, writes
 * Android debug log entries, builds string lists through the ListUtils, SharedHelpers and
 * LogHelper helpers, or joins two helper integers in the expression a * b - a / b. The class
 * declares no fields, so methods share no state and can be called in any order; only the value one
 * helper returns and the next helper consumes links the steps inside a method. Date work follows
 * one chain: a Calendar feeds setYear, its int feeds setMonth, that int feeds setDay, and the
 * object setDay returns formats the calendar's instant. Four methods (failWithException,
 * runWithFailure, runWithException and runWithException2) always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class NoiseGenerator {

    /**
     * JVM entry point: a clock comparison, a date chain, a random list pick and one arithmetic
     * print, then two fixed lines, all written in this order to the same System.out.
     */
    public static void main(String[] args) {
        // The first reading fixes a baseline; each condition below calls
        // System.currentTimeMillis() again, so every test compares a fresh reading against it.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards when the system
        // clock is adjusted; only then can a later reading fall below the baseline and print this
        // line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outdated headquarters junior thigh capable miniature ham accomplish experimentation murmur");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only if the first test fails and the third clock reading equals the
            // baseline; with baseline 1000, a reading of 1000 in the first test and 1001 in the
            // second, neither holds and the else branch prints instead.
            System.out.println("late integral flask jewellery composition alien perplex extract muscular duplication inanimate plead");
        } else  {
            // The usual outcome once at least one millisecond has passed since the baseline was
            // taken.
            System.out.println("emigrate vary association renewable composer numerous scarlet confidence geology conserve persistent mosque calculation");
        }
        
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the three helper calls below work on this object.
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR is passed as a field selector; the returned int is an argument to setMonth
        // on the next line, so these calls must keep their order.
        int year = ListUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12);
        // java.util.Calendar numbers its MONTH field from zero (January is 0), which matters for
        // any value written to or read from that field.
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        // Java evaluates setDay before the argument calendar.getTime(), so the instant being
        // formatted reflects whatever the three helper calls did to the calendar.
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted day string is the second element passed to listOf, between fixed words.
        ArrayList<String> dates = ListUtils.listOf("intent", day, "embarrass", "amend", "representative");

        // Both arguments are evaluated before shuffle runs, so addTwoItems is called on dates
        // first and its return value becomes shuffle's second argument.
        ListUtils.shuffle(dates,
            ListUtils.addTwoItems(dates, "mansion", "membership"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, pickRandom draws
        // from dates with a new Random, then out and 187 are passed; the returned int becomes a.
        int a = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out, 187);
        // This call runs after printItemAndNext has returned, so any output from that helper
        // already precedes whatever randomInt does.
        int b = SharedHelpers.randomInt(31);
        // Integer division by b throws ArithmeticException if SharedHelpers.randomInt returns 0, and a * b wraps
        // around silently if the product leaves the int range.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // These two lines print only after printResult returns, so they come last in main's
        // output.
        System.out.println("intensely");
        System.out.println("earnings mismanagement");
    }

    /**
     * Static like main, so it needs no instance; it prints a fixed line, builds the day string
     * with 29 as setYear's first argument, passes it to printDateAndLog, then prints a closing
     * line.
     */
    public static void showDateMessage(String[] args) {
        System.out.println("urge forthcoming");
        
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // The day string sits in second position, the same slot printDate, printDateAndTime and
        // printDateAndNow receive it in elsewhere.
        ListUtils.printDateAndLog("workshop", day, "irritate",
            "cluster", "puppy grasp");
        System.out.println("grove interfere trend constitute obedient grove distinguish monopolize squalor");
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the three-way clock comparison and ends
     * with an Android debug log entry.
     */
    public void logTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // printDate receives the day between two fixed words; any return value is discarded.
        LogHelper.printDate("chop", day, "consensus");
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("prolong olive snobbish");

        // Same three-way comparison as in main: one baseline reading, then a fresh reading for
        // each test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unexpected frankly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("advantageous amplitude accidentally stability amplitude mechanism dismay prism intelligent arrogant feasibility dependant");
        } else  {
            System.out.println("positive elite reluctance qualification prolong tasteless conclusive orientation slang empirical head resolute");
        }

        // android.util.Log.d writes a debug-level entry, taking the first argument as tag and the
        // second as message.
        Log.d("grind", "proficiency pierce corruption hymn");
    }

    /**
     * Builds a five-word list, passes it to shuffle together with the value LogHelper.addFourItems
     * returns for the same list, and prints one picked element.
     */
    public void printRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("tropic", "contrary", "deem", "malicious", "position");

        // addFourItems runs as an argument, so whatever it does to items happens before shuffle
        // receives the list.
        ListUtils.shuffle(items,
            LogHelper.addFourItems(items, "distract", "flask", "admiration", "move"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name under
        // android.support.v4.media rather than through an import; it takes the prefix builder, the
        // picked string and the stream, and its result is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Order of work: clock comparison, two helper ints, an arithmetic print that also yields the
     * Calendar for the date chain, then a list built, shuffled and picked from.
     */
    public void runMixedChecks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capable ashore foundation crew dismay randomly strike wildfire torpedo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereof experimentally garment vehicle nose expenditure eccentric loosely hurl index sexism tickle kilowatt soothe");
        } else  {
            System.out.println("oar feasible abnormally block contradict impose agenda overall");
        }

        // Worked example for the expression below: a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, since * and / bind tighter than - and int division truncates toward zero.
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(140);
        
        // The calendar here is not from Calendar.getInstance but whatever printResultAndCalendar
        // returns after receiving the result and its label.
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int year = ListUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("feminine", day, "appoint");

        // printAndListOf takes the stream first and the strings after it; the list it returns is
        // the one shuffled and picked from below.
        ArrayList<String> dates = ListUtils.printAndListOf(System.out, "theory rear standardize combustion continental mob", "descendant", "tug", "develop");

        ListUtils.shuffle(dates,
            LogHelper.addFourItems(dates, "cosmic", "attribute", "monetary", "over"));
        PrintStream out = System.out;
        // The pick is cast to String; a non-String object at run time would make the cast throw
        // ClassCastException before appendAndPrint is reached.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Returns a Date holding the wall-clock instant, to the millisecond, at which it is
     * constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 82; i++) {
        }

        // The Date is created after the loop ends, so it records the time of this statement, not
        // the moment the method was entered.
        return new Date();
    }

    /**
     * Writes one debug log entry and then never returns normally.
     */
    public void failWithException() {
        Log.d("exemplify", "transition through hijack");
        try {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as getCause(), whose message is "Failed";
            // a caller catching RuntimeException or Exception receives it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a list, picks one entry, prints an arithmetic result, compares the clock
     * against a long the helper returns, and returns what LogHelper.logAndDate yields.
     */
    public Date createDateStamp() {
        ArrayList<String> dates = ListUtils.printAndListOf(System.out,
                 "prevention biodiversity bride body mop paradox scarlet atmosphere",
                "column", "closet", "preference");

        // Here shuffle's second argument is a new java.util.Random, not a helper result as in most
        // methods.
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out, 184);
        int b = SharedHelpers.randomInt(18);

        // The branches below treat product2 as a millisecond timestamp; if it equals the reading
        // taken in the first test, the outcome still depends on whether the clock ticks before the
        // second test.
        long product2 = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < product2) {
            System.out.println("torpedo novel settlement complexity exposition monster partition apparent sensor liability dweller detach");
        } else if (System.currentTimeMillis() == product2) {
            System.out.println("hospitality fabricate lengthen circulation nun");
        } else  {
            System.out.println("nut perpendicular ongoing assumption adventurer rhythm whisper sexism intimate retard moor hazard negotiation");
        }
        // The returned Date comes from logAndDate and its two fixed strings; nothing computed
        // earlier in this method flows into it.
        return LogHelper.logAndDate("soften", "contention framework documentary quartz");
    }

    /**
     * Returns the fixed word "peril" whichever element was picked; the list and arithmetic work
     * only produce output.
     */
    public String pickWord() {
        ArrayList<String> words = SharedHelpers.newArrayList("maid", "neglect", "concession", "formulation", "compulsory");

        // addAll is called with four more words before the shuffle line, and addTwoItems then runs
        // as shuffle's argument, so both helper calls see the list before shuffle does.
        SharedHelpers.addAll(words,
            "underscore", "impulse", "appropriation", "team");
        ListUtils.shuffle(words,
            ListUtils.addTwoItems(words, "correspondence", "capable"));
        PrintStream out = System.out;
        // printItemAndNext is called here with 106 as its last argument; its int result becomes a.
        int a = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 106);
        int b = SharedHelpers.randomInt(194);
        
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // Constant result, unaffected by a, b or the pick.
        return "peril";
    }

    /**
     * Same pattern as printRandomItem, with addTwoItems in place of addFourItems.
     */
    public void printShuffledItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("handbook", "fossil", "collaborate", "compatible", "denounce");

        ListUtils.shuffle(items,
            ListUtils.addTwoItems(items, "trifle", "marine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a text line, combines two helper ints, and hands the result to a helper that both
     * prints and logs.
     */
    public void printCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        // printLineAndNext takes 200, the stream and a text; its int result becomes a.
        int a = ListUtils.printLineAndNext(200, System.out, "deliberate interpretation distortion introduce burden pierce gap compact");
        int b = SharedHelpers.randomInt(180);

        // The label comes right after the stream, as with printResult, and two extra strings
        // follow it.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ",
                "serpent", "input towards client dignity nightmare wildfire baffle cavity stainless plague");
    }

    /**
     * Logs, builds a three-word list, picks one entry, and the picking call also supplies the
     * Calendar for the date chain.
     */
    public void showCalendarItem() {
        Log.d("inexhaustible", "eligible");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> items = ListUtils.listOfThree("commodity", "eligible", "enrollment");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Because the Calendar comes from printItemAndCalendar, the date chain below works on that
        // object rather than a fresh getInstance result.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        int year = ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("shepherd", day, "fabricate");
    }

    /**
     * Runs a clock comparison, builds a list from an arithmetic result, adds words, picks one,
     * then formats a date and returns the Date from printDateAndNow.
     */
    public Date getDateAfterChecks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disorder cruise consultancy monopolize crash awkward degradation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refrain duplicate virtual notion degradation");
        } else  {
            System.out.println("exertion baron incidentally generate gangster infectious sharply industrious equation fission");
        }

        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(65);

        // printResultAndList receives the arithmetic result and label and returns the list; the
        // two trailing words are its string arguments.
        ArrayList<String> items = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ",
                "destiny", "evaluate");
        // Four words go to addAll here, then three more through addThreeItems as shuffle's
        // argument.
        SharedHelpers.addAll(items, "inevitable", "monopolize", "audience", "undertake");
        ListUtils.shuffle(items,
            ListUtils.addThreeItems(items, "identical", "sociology", "skip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }

        System.out.println("proposition");
        // A fresh calendar, independent of the clock readings taken at the start of the method.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // The day string is the second argument to printDateAndNow, whose Date is this method's
        // result.
        return LogHelper.printDateAndNow("array", day, "denial");
    }

    /**
     * Everything before the final throw runs and produces output; the method then always ends with
     * a RuntimeException, so callers never get a normal return.
     */
    public void runWithFailure() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndTime returns a long that the branches use as the baseline, in place of a
        // currentTimeMillis snapshot.
        long test2 = ListUtils.printDateAndTime("consult", day, "deform");
        if (System.currentTimeMillis() < test2) {
            System.out.println("persistence conflict overhear");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("bugle minor numerous frustrate spoil pilgrim dolphin insufficient conformity blouse reactor strife casualty devotion");
        } else  {
            System.out.println("lobby contention clarify conserve diet terrace scaffolding conception cylinder blouse hook mistress linger");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("prose", "conservation", "biography", "eradicate", "invasion");
        // addItem takes the word first and the list second, the reverse of the argument order
        // addTwoItems uses.
        ListUtils.shuffle(items,
               ListUtils.addItem("variation", items));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pick and the stream, then two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "fixture",
                "harness liable reckless courageous soften horn astronomy applaud");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as failWithException: the cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison; the if, else-if and else ensure exactly one of the three lines
     * prints per call.
     */
    public void printStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contaminate hinder tack fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kinetic underscore oar baffle magnetism engage squeeze deny incredible paralyze thrifty dolphin reconcile recreation");
        } else  {
            System.out.println("prevalence abstract infant specification utilization forge feasible territory feasible corrupt steak unlock submerge microprocessor rapture");
        }
    }

    /**
     * Two helper ints feed one printed result; for example a = 5 and b = 2 give 10 - 2 = 8.
     */
    public void printProductSum() {
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(34);

        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison followed by the date chain with 39 as setYear's first argument.
     */
    public void logDateStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reunion comparable opium sodium skyrocket arise cloak correlation prevalence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instantaneous hymn slavery dioxide sensation manipulate limestone manual initiative embarrass fighter outside survival sign");
        } else  {
            System.out.println("decorative sensor solution subsidy longitude trace receptionist flame rustle sodium inanimate economics arise everlasting resident");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("corrosion", day, "snore");
    }

    /**
     * Combines list work with a date chain, then always throws.
     */
    public void runWithException() {
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(75);
        ArrayList<String> items = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "cozy", "historian");

        ListUtils.shuffle(items,
                ListUtils.addThreeItems(items, "answer", "pressure", "layman"));
        PrintStream out = System.out;
        // As in showCalendarItem, the Calendar for the chain comes from printItemAndCalendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        int year = ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("cancel", day, "conspicuous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw is the last statement, so all printing and logging above has happened by
            // the time the exception leaves.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a date chain printed through printDate.
     */
    public void logDateAndTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle promptly polarity rigid seasick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convince erect visa second transaction trick jerk striking adore");
        } else  {
            System.out.println("convey pertinent skyscraper penalty goddess");
        }

        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("deflection", day, "shower");
    }

    /**
     * Prints an arithmetic result, a fixed line and a debug log entry, then formats a date and
     * compares the clock against the long printDateAndTime returns.
     */
    public void checkDeadline() {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(147);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("barely acquaintance");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("nut", "microprocessor");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // test2 serves as the baseline for the three-way test below.
        long test2 = ListUtils.printDateAndTime("theatre", day, "evolution");
        if (System.currentTimeMillis() < test2) {
            System.out.println("underestimate stereo significant sardine");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("senseless prematurely video suppress flight");
        } else  {
            System.out.println("answer peripheral fatigue imitation undocumented pamphlet merchandise grunt indicate tuition illusion");
        }
    }

    /**
     * Output order: arithmetic result, fixed line, one of three clock lines, then a debug log
     * entry.
     */
    public void logStatus() {
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(94);
        // With a = 0 the expression gives 0 * b - 0 / b = 0 for any non-zero b.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mortgage individual urbanization hindrance dignity impact novel analytical fly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction anniversary suspend discern action caution");
        } else  {
            System.out.println("chronic");
        }
        Log.d("interconnect", "resultant oxide seaside bacterium aid economics minimal nursery figure decay");
    }

    /**
     * Mixes a list pick with a date chain and a clock test based on printDateAndTime's return
     * value.
     */
    public void checkDeadlineList() {
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(30);

        ArrayList<String> items = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "migrate", "longitude");

        ListUtils.shuffle(items,
                ListUtils.addTwoItems(items, "hurl", "widespread"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("equilibrium ruin orchard equilibrium workload quarterly virtual groundless");
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        long test2 = ListUtils.printDateAndTime("mischief", day, "knight");
        if (System.currentTimeMillis() < test2) {
            System.out.println("honorary spiral collective poll hike outweigh incidentally");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("drastic silicon validation vitamin");
        } else  {
            System.out.println("predominantly ohm routine wonder");
        }
    }

    /**
     * Single arithmetic print; for example a = 20 and b = 1 give 20 - 20 = 0.
     */
    public void printSum() {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(124);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a line, runs a clock comparison, prints the arithmetic result through
     * printResultAndCalendar, formats a date from the calendar it returns, and always throws.
     */
    public void runWithException2() {
        System.out.println("dine blast enlighten grove quantity unified bound startle adventure association");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persist circumstance audience cosmos endanger occur enchant shepherd liable solid lattice ethnic essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impair grin cable stabilize scrap snail souvenir permanent");
        } else  {
            System.out.println("brace printer obstacle dove offspring shortcut peril significant mystery stalk lobby ruin");
        }

        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(170);

        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int year = ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("undocumented", day, "fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "determine"; the shuffle, print and date log produce output only.
     */
    public String buildShuffledText() {
        for (int i = 0; i < 41; i++) {
        }

        // LogHelper.listOfTwo supplies the two-element list that is then shuffled with a fresh
        // Random.
        ArrayList<String> items = LogHelper.listOfTwo("contend", "platform");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("memorize greedy");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndLog gets the day in second place followed by three more words, the same
        // shape as in showDateMessage.
        ListUtils.printDateAndLog("banker", day, "installment",
                "crush", "biography");
        return "determine";
    }

    /**
     * Shortest date path: a fresh calendar, the three-step chain with 23 as setYear's first
     * argument, then printDate.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String day = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("plague", day, "cast");
    }

    /**
     * The five strings from listOfFive include one long phrase; one entry is picked and printed
     * before the clock comparison.
     */
    public void checkShuffledList() {
        ArrayList<String> items = LogHelper.listOfFive("integrity",
                        "hack anniversary duplication literal endanger deposit representative ware partition",
                "conceit", "ponder", "responsible");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw grave constraint partition longitude premium intriguing overwhelming postal irrelevant southwards snobbish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confess assume embarrass flexible evolve disorder formidable enrollment hamper");
        } else  {
            System.out.println("constrain perception utensil smash electrode boiler preside inertia proposition");
        }
    }

    /**
     * Returns the fixed word "firmness"; product2 from printResultAndTime is the clock baseline.
     */
    public String describeRange() {
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(126);

        long product2 = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < product2) {
            System.out.println("reproduction municipal ruby anxiety");
        } else if (System.currentTimeMillis() == product2) {
            System.out.println("apartment arch");
        } else  {
            System.out.println("goodness rectify tone compartment stiffness objective propagation detective standardize moor jug deal underline content");
        }
        Log.d("fill", "brace");
        return "firmness";
    }

    /**
     * Logs one debug entry and returns the fixed word "delicate".
     */
    public String describeDelay() {
        Log.d("hostile", "classify immigration");
        for (int i = 0; i < 79; i++) {
        }
        return "delicate";
    }

    /**
     * A list built from the arithmetic result, four more words through addFourItems, one pick, a
     * fixed line, then the clock comparison.
     */
    public void checkListOrder() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(140);
        ArrayList<String> items = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "indispensable", "goddess");

        ListUtils.shuffle(items,
            LogHelper.addFourItems(items, "suspicious", "applause", "consul", "mute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("chestnut catalogue whale historic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destine diversion hound potentially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abbreviation nursery hostage simplicity destructive irrelevant fascinate slave redefine withdraw defy tightly fore designate");
        } else  {
            System.out.println("possession flexible vault organic guesstimate ancient concern");
        }
    }
}

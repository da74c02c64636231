/*
 * Holds an Android Activity whose onCreate only calls the superclass and inflates one layout; none
 * of the other methods is called from it, and the class has no fields, so each method works only
 * on its own locals and on what the helper classes return. Many methods build a raw ArrayList of
 * words through SharedHelpers or ListUtils, pass it to ListUtils.shuffle with a Random that
 * another helper returns after receiving the same list, and print a String cast of one picked
 * element. Others read System.currentTimeMillis twice and print one of three fixed lines, push a
 * Calendar through a nested chain of ListUtils setters and format it as yyyy-MM-dd for logging, or
 * print an int built from two helper-supplied numbers. Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so the static and instance
 * methods below share no state and pass results only through return values, System.out, Log and
 * the helper classes.
 */
public class Qoydma0Activity extends Activity {
    /**
     * Prints one of three lines picked by a clock test, then a word picked from a list that starts
     * with five entries and grows through two helpers, then a closing line.
     */
    public static void printRandomListItem(String[] args) {
        // The second clock read happens after this one, so the first branch runs only if the wall
        // clock moves backwards between reads, the middle branch when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net bankrupt drift similarity theory crush replace bazaar disconnect classic solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity tragedy division hostility ecosystem underfunded pursuit ridiculous wink questionable oyster");
        } else {
            System.out.println("bull");
        }
        // The same list reference goes to addAll, addTwoGetRandom and pickRandom, so anything an
        // earlier helper adds to it is visible to the later ones.
        ArrayList list = SharedHelpers.newArrayList("thrash", "hindrance", "detain", "plain", "branch");
        SharedHelpers.addAll(list, "overtake", "retard", "jerk", "overhang");
        // Java evaluates arguments before the call, so addTwoGetRandom has already run with the
        // list by the time shuffle receives the list and the Random that it returned.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "senseless", "woodpecker"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling; the raw
        // list lets any element type in, so a non-String element would throw ClassCastException at
        // this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("recognition echo");
    }

    public static void runDateAndCalcReport(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("awful", "windmill", "municipal", "coke", "mechanism");
        SharedHelpers.addAll(list, "uncertain", "obstinate", "restrain", "composer");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "character", "roller"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 50, the stream and a message, and its int result becomes base
        // for the expression below.
        int base = ListUtils.printAndNextInt(50, System.out, "defy flat soy extraordinarily nightmare competitive");
        // For base 10 and divisor 3 the expression is 10 * 3 - 10 / 3 = 30 - 3 = 27, since int
        // division drops the fraction. A divisor of 0 makes base / divisor throw
        // ArithmeticException before anything is printed, and a large product wraps around in int
        // arithmetic.
        int divisor = SharedHelpers.randomInt(105);
        // The long returned by printCalculationGetTime is the value the three-way branch compares
        // with the clock: later than now, the same millisecond, or earlier.
        long threshold = ListUtils.printCalculationGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmos yeast transcend criteria successively sentiment dismiss sophisticated dignity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concession imitation rigorous corrosion basin obedience offence lounge bug plague");
        } else {
            System.out.println("capacitor shabby");
        }
        for (int i = 0; i < 99; i++) {}
        // Calendar.getInstance starts at the current time in the default zone. The nested calls
        // run innermost first, so setRandomYear, setMonthGetDay and setDayGetFormat each receive
        // cal in that order before format reads cal.getTime(). The resulting yyyy-MM-dd string is
        // passed to LogHelper.logDate between the two surrounding strings.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("puff",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vector");
        System.out.println("unified assessment");
    }

    /**
     * Sends one line to Logcat under the tag even and two lines to standard output, with no
     * branching.
     */
    public static void logGreeting(String[] args) {
        Log.d("even", "trap whereas soy consumption polar");
        System.out.println("arouse brand prior");
        System.out.println("appoint sniff reproduction");
    }

    /**
     * Uses early returns instead of else-if, so each call prints exactly one of the three lines,
     * the same outcome as the chained form used in the other methods.
     */
    public void printStatusReport() {
        System.out.println("finely welfare hack justifiable position mortgage assemble launch collaborate abide");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline curriculum");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision negotiate Saturn charcoal incidence groundless distinction fade pronoun merit buck exploration activate calculation freshen");
            return;
        }
        System.out.println("sideways recurrence constituent");
    }

    /**
     * Same date chain as runDateAndCalcReport with 42 as the first argument to setRandomYear; the
     * only output is the LogHelper.logDate call.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("confrontational",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Returns the Date created on its last line, after all the logging and printing, so the value
     * is the moment the method finishes and not the date set up in cal.
     */
    public Date createTimestamp() {
        Log.d("diminish", "watery moist drawback console maple doctrine whisper dropout prevailing formidable");
        for (int i = 0; i < 51; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bandit",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend");
        // printCreateList takes the stream, a message and three words, and the list it returns
        // gets four more words from addAll before the shuffle.
        ArrayList list = ListUtils.printCreateList(System.out, "destructive rigor strange", "mock", "grand", "utensil");
        SharedHelpers.addAll(list, "lease", "hurl", "context", "contribution");
        // LogHelper.addFourGetRandom receives the list and four words and supplies the Random for
        // shuffle; argument order means it runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "compression", "individual", "flame", "relieved"));
        PrintStream out = System.out;
        // The long returned by printItemGetTime becomes limit for the clock branch that follows.
        long limit = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("disposal obscurity possibility retail pamphlet mature reproduction persuasion imperative humanity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("imperative counselor owe satellite prudent further romantic vault range equator pronoun flexible qualify correlation");
        } else {
            System.out.println("interfere location indicate bridegroom bridge pest poetry elevation skyscraper define");
        }
        // A fresh Date, unrelated to cal or limit, so callers get the current time whichever
        // branch printed.
        return new Date();
    }

    /**
     * Prints one of three clock-test lines, logs once, then builds a list from the formatted date
     * and prints a picked word.
     */
    public void logRandomListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder fluctuate luminous genetic souvenir unbiased mock submerge utilization luxurious deem precision contaminate allergic");
        } else {
            System.out.println("strip satisfactorily advantageous recipe blueprint tropical clarify litter reimbursement log");
        }
        Log.d("follower", "brace cozy introduce category urge breakfast generalization inorganic abstract");
        for (int i = 0; i < 77; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDateCreateList receives the formatted date between prompt and three further strings,
        // and the list it returns is the one that is extended and shuffled below.
        ArrayList list = ListUtils.logDateCreateList("prompt",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yolk", "muscular", "locust");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "shell", "coin", "thereof"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word and a computed value, logs a date with a message, and then fails every
     * time it reaches its end.
     */
    public void printCalculationAndFail() {
        ArrayList list = SharedHelpers.newArrayList("torment", "boom", "capacity", "dim", "pose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNextInt receives 132 after the picked word and stream, and its int result is
        // count.
        int count = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 132);
        int divisor = SharedHelpers.randomInt(70);
        // With count 40 and divisor 7 the value is 280 - 5 = 275; a divisor of 0 throws
        // ArithmeticException while the argument is being evaluated, before
        // printCalculationGetTime runs.
        long threshold = ListUtils.printCalculationGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grateful assert excess carpentry intercourse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lace sequence replacement");
        } else {
            System.out.println("awareness radial blueprint subject garage trench notion conspicuous proposition emerge");
        }
        for (int i = 0; i < 7; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDateAndMessage gets the formatted date plus three more strings, the last a longer
        // message.
        ListUtils.logDateAndMessage("indicative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cultivate", "standardize",
                "productivity collide convincing notwithstanding diagnose graze arouse doctrine");
        // The try block throws on every pass and the catch wraps the checked Exception, so each
        // call that gets this far ends with an unchecked RuntimeException whose cause has the
        // message Failed, and callers have to expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock test, takes one int from a date-logging helper and another from
     * randomInt, and prints the combined value.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought abandonment dynamics largely blue complaint frame orientation distract commission domestic hardy deflection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt watchful house retard destructive barometer discriminate regulation unfold respective bronze earthenware parade");
        } else {
            System.out.println("guilt burden adventurer peril obesity pulley");
        }
        Calendar cal = Calendar.getInstance();
        // logDateNextInt receives 27 before the tags and the formatted date; its int result is
        // first, so the date chain runs before any arithmetic.
        int first = ListUtils.logDateNextInt(27, "automate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");
        int second = SharedHelpers.randomInt(82);
        // The expression is evaluated before printCalculation is called; for first 5 and second 2
        // it is 10 - 2 = 8, and second equal to 0 throws ArithmeticException before anything
        // prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateComparison() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = SharedHelpers.newArrayList("conflict", "blush", "hasty", "pacific", "freight");
        SharedHelpers.addAll(list, "watchful", "marvel", "awkward", "tickle");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "opponent", "likelihood"));
        PrintStream out = System.out;
        // printItemLogGetCalendar supplies the Calendar for the date chain instead of
        // Calendar.getInstance, so whatever state it returns is the starting point the setters
        // receive.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "absorption", "dwell glider completion");
        // The long from logDateGetTime drives the early-return branches, so exactly one of the
        // three lines prints.
        long limit = ListUtils.logDateGetTime("adverse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < limit) {
            System.out.println("exceptional documentary productivity clinic restrain ham longitude inquire projector subscription rape botanical misery");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("suitcase longitude excessively hazardous mobility shadowy shuttle commence profitable evil");
            return;
        }
        System.out.println("quote dim destiny");
    }

    /**
     * Returns the literal manufacture whenever it completes normally; the dates and random numbers
     * only affect what is logged and printed.
     */
    public String describeRun() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("whoever",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "therapy");
        System.out.println("furious interracial discern association");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation kit standardize ingenuity imitate confront inferior denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism breezy render irony rigorous");
        } else {
            System.out.println("shady thoughtless bacon eyewitness turbulence cable mystery");
        }
        // For first 20 and second 6 the value is 120 - 3 = 117; the same zero-divisor and
        // int-overflow rules apply as elsewhere.
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "manufacture";
    }

    /**
     * Instance counterpart of printRandomListItem with different words: a clock test, a nine-word
     * list grown by addTwoGetRandom, a printed pick and a closing line.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail malicious inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun buffalo collective impose elliptical primitive");
        } else {
            System.out.println("henceforth gear sector squash descriptive notoriously blaze cubic endanger");
        }
        for (int i = 0; i < 57; i++) {}
        ArrayList list = SharedHelpers.newArrayList("irrelevant", "inflation", "monk", "traverse", "inferior");
        SharedHelpers.addAll(list, "avail", "sexism", "usage", "ice");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "ruin", "prototype"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prolong buffalo suppress reflective wedge");
    }

    /**
     * Only the three-way clock test and one Log.d call; there is no list or date work here.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy rap prevalent passport notable couch likelihood finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie prohibition commentator subconscious skip explicit intolerant plead");
        } else {
            System.out.println("clue twilight shove rear electrician");
        }
        Log.d("substance", "rattle stroll snap");
    }

    /**
     * The five-word list is shuffled with a new Random directly, so no helper adds words before
     * the pick.
     */
    public void printShuffledTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("particular", "intervene", "inevitable", "spread", "Islam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long limit = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("prospective observe postulate alphabetical ponder versatile overestimate lobby framework spacious approve inferior");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("adopt obedience arm plastic resolute conquer fertility extract rapture mention incapable deem peacock latitude decode");
        } else {
            System.out.println("press bias withdraw equilibrium formidable");
        }
        // logNextInt receives 68 and two strings, and its int result is first in the expression
        // below.
        int first = ListUtils.logNextInt(68, "favor", "psychology apologize expenditure cooperative agenda");
        int second = SharedHelpers.randomInt(47);
        // printCalculationGetCalendar returns the Calendar that the date chain then works on, so
        // the logged date depends on that Calendar's starting state.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("disorder",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
    }

    /**
     * Prints a picked word, one of three clock-test lines and a computed value, then always throws
     * at the end.
     */
    public void printRandomThenFail() {
        ArrayList list = ListUtils.printCreateList(System.out, "suicide gear modification fitting", "offer", "regenerative", "pattern");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "album", "enterprise"));
        PrintStream out = System.out;
        long limit = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way test: the outer >= covers both the same-millisecond and the
        // later case, the inner == separates them, and the else handles a clock that reads earlier
        // than limit.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("bemoan");
            } else {
                System.out.println("squeeze");
            }
        } else {
            System.out.println("apologize");
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(119);
        // For first 50 and second 12 the value is 600 - 4 = 596; printCalculationAndLog also
        // receives a tag and a message after the prefix.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "optimism",
                "alert corrupt commend marvel manuscript photoelectric paragraph identify pilgrim diverge");
        // Wraps an Exception thrown on every pass, so each call that gets here ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarPick() {
        Log.d("territory", "aerospace");
        System.out.println("humorous bandit relevant");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual willow tolerant mosque milestone intensely rape");
        } else {
            System.out.println("majority amend cloudy initial violation");
        }
        // Only two words are passed to createList, and the list goes straight to shuffle with a
        // new Random, with no helper adding entries first.
        ArrayList list = LogHelper.createList("extract", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar that the date chain then receives instead of a
        // new instance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("longing",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
    }

    public void printListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline diverge periodic reproduction exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger deem tasteless govern consumption exceptional");
        } else {
            System.out.println("towards character incidentally fitness entertainment rally mingle slit applause harness");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = SharedHelpers.newArrayList("constituent", "worldwide", "philosopher", "displacement", "fuss");
        SharedHelpers.addAll(list, "compel", "compulsory", "disturbance", "precision");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "box", "simultaneous"));
        PrintStream out = System.out;
        // printItemNextInt receives 172 after the picked word and stream, and its int becomes
        // count.
        int count = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
        // For count 50 and divisor 4 the value is 200 - 12 = 188; a divisor of 0 throws
        // ArithmeticException before printCalculation runs.
        int divisor = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("bead inaccessible hug");
        Log.d("fitting", "straightforward");
    }

    /**
     * Clock test only, written with early returns so exactly one line prints each call.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket simultaneous hop specification respectable consul conqueror underscore deem interface bitter opium boiler mesh sorrowful");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential sexism pasture ignore prevention hound empirical suppress");
            return;
        }
        System.out.println("branch prototype sophisticated malice elevate vow tulip gender deny");
    }

    public void logHashedDate() {
        Calendar cal = Calendar.getInstance();
        // setRandomYear receives 15 here, and the long returned by logDateGetTime is the limit the
        // following branch compares with the clock.
        long limit = ListUtils.logDateGetTime("misfortune",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspect");
        if (System.currentTimeMillis() < limit) {
            System.out.println("nickel tough counsel legislator slash coastal pressure consultation utterly snap mixer figure");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("moderately adhere expertise systematic nursery rascal vitamin bacon isolation urban authorization index divert");
        } else {
            System.out.println("documentary moss bewilder tape debris hide intuitive drainage initial over");
        }
        Log.d("suspend", "originate clap");
    }

    /**
     * Returns the literal indiscriminately whenever it completes normally, after printing,
     * building a list and logging a date.
     */
    public String buildReport() {
        System.out.println("untreated evenly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop volunteer sensation nucleus nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate outlet plastic remove underwear pedestrian jog immerse supersonic reception facilitate tap garlic");
        } else {
            System.out.println("nickel executive");
        }
        for (int i = 0; i < 6; i++) {}
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(19);
        // printCalculationCreateList receives the computed int as well as the words, so the list
        // exists only after the expression has been evaluated; for first 100 and second 9 that is
        // 900 - 11 = 889.
        ArrayList list = ListUtils.printCalculationCreateList(first * second - first / second, System.out, "Useless calculation: ", "legislation", "desert");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "strike", "preside", "badge"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ponder",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        return "indiscriminately";
    }

    /**
     * Calls super.onCreate before anything else, as the platform requires: an Activity whose
     * onCreate skips it gets SuperNotCalledException. Then it inflates the generated layout id; no
     * other method of this class is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_qoydma0);
    }

    /**
     * Logs a date built from a fresh Calendar and uses the returned long with early returns, so
     * exactly one of three lines prints.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.logDateGetTime("facility",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pessimist");
        if (System.currentTimeMillis() < limit) {
            System.out.println("junior shady budget indignation finite support plump prevalence ruling successor fuss slightly");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("pension input flux deserve grand misery collaborative pant violate tribute incalculable");
            return;
        }
        System.out.println("collapse commission divert expenditure conspicuous plough resident");
    }

    /**
     * Shuffles five words with a new Random, prints a pick, and compares the long returned by
     * printItemGetTime with the clock using early returns.
     */
    public void printListPickTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("commodity", "migration", "fence", "execution", "underfunded");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long limit = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("pasture comprehend persevere barometer electronics hush");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("version deserve anxiety steak successively prescription consistent constitute handbook prestige hasten fiscal sovereign stockbroker");
            return;
        }
        System.out.println("hostile unbiased thereafter particular bound material extinction allied solo youngster patent");
    }

    /**
     * Prints a computed value first, so a zero from randomInt(121) throws before any date is
     * logged; for 8 and 3 the value is 24 - 2 = 22.
     */
    public void printCalcAndCalendar() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessage("cosmos",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notable", "lag", "prick minor shark monstrous");
    }

    /**
     * Returns whatever Date logDateNewDate produces from the tags and formatted string, so the
     * result comes from that helper and not directly from cal.
     */
    public Date makeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation extraordinarily obesity postal compact blacksmith declaration reside cigar log counterpart gesture comprehensive speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt decisive target embody confess reckon validity delicate designate commonplace lengthen applicable");
        } else {
            System.out.println("interfere overseas bacterium hearty devotion extract reveal graphite shove ideological exertion shipbuilding");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateNewDate("conscientious",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relevant");
    }

    public void logDebugMessage() {
        Log.d("lunar", "peripheral superb precede prediction wharf faction flat compromise");
    }

    /**
     * Returns the Date produced by printItemNewDate after it prints the picked word, so the picked
     * word and the date come from the same call.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 52; i++) {}
        Log.d("monarch", "incapable fury hostility reimbursement");
        ArrayList list = ListUtils.printCreateList(System.out, "lengthen descent", "deteriorate", "deficient", "visa");
        SharedHelpers.addAll(list, "criticism", "survival", "gesture", "rigor");
        // LogHelper.addFourGetRandom receives the list and four words, and its Random drives the
        // shuffle of the now-extended list.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "sentiment", "gutter", "poll", "parade"));
        PrintStream out = System.out;
        return ListUtils.printItemNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date with setRandomYear receiving 15, then prints a single line.
     */
    public void logDateAndGreet() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("outdated",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultrasonic");
        System.out.println("intelligent abolition");
    }

    /**
     * Runs the nested clock test, prints a computed value, then always throws.
     */
    public void printComparisonAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("garlic obscurity charcoal surpass compel version main limestone sponsor imperative privilege linear");
            } else {
                System.out.println("tower intake inevitable dominate confirmation way thrifty exceptional trifle shrine vicinity vocation virgin legislation");
            }
        } else {
            System.out.println("enroll raisin combat shark renewable domestic facilitate delicate stammer reliable integral purchase conservative");
        }
        // printAndNextInt receives 187 and a message, and its int is base; for base 30 and divisor
        // 4 the value is 120 - 7 = 113.
        int base = ListUtils.printAndNextInt(187, System.out, "melt confess shabby apathy provoke overestimate scorch makeup unexpected");
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The thrown Exception is wrapped unconditionally, so every call that gets here ends with
        // a RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printOptimumList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush foundation dry anniversary hum regularity notion frankly automatic aid caution uranium jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruin program embody tropical perfection hospitality standardize scarcity inaugurate residual redundant");
        } else {
            System.out.println("exposition subsidiary individual defy superb priceless mysteriously municipal");
        }
        Calendar cal = Calendar.getInstance();
        // recordDateCreateList turns the formatted date and three words into the starting list,
        // which then gets four words from addAll and more from addTwoGetRandom before the shuffle.
        ArrayList list = ListUtils.recordDateCreateList("optimum",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely", "generosity", "reel");
        SharedHelpers.addAll(list, "bother", "standardize", "boiler", "theory");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "feel", "nun"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word and a computed value, then always ends with a RuntimeException.
     */
    public void printListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("finite", "Jesus", "heighten", "conduct", "overestimate");
        // addOneGetRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("box", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        int first = SharedHelpers.randomInt(68);
        // For first 30 and second 4 the value is 120 - 7 = 113; second equal to 0 throws
        // ArithmeticException before the closing line prints.
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("antenna plastic breezy breed baffle");
        // The thrown Exception is wrapped in a RuntimeException, so callers never see this method
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

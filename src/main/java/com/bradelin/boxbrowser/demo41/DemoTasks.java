/*
 * Runs a collection of independent routines that mix console output, Android debug logging, random
 * integers, shuffled word lists and randomly adjusted calendar dates. Each routine returns
 * nothing, a fixed string or a Date. Random ints from SharedHelpers are combined as a * b - a / b
 * in int arithmetic and handed to a ListUtils printer. Word lists are built, passed to a helper
 * whose returned Random then drives the shuffle, and one picked item is printed; calendars go
 * through a year, then month, then day helper chain and are formatted as yyyy-MM-dd. Many routines
 * choose one of three messages by comparing a stored millisecond time with fresh clock reads, and
 * several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Each method writes to standard output or the Android log and keeps no fields, so instances hold
 * no state and calls do not affect one another.
 *
 * Every method prints or logs fixed text. Only the returned String or Date values carry anything
 * back to callers.
 */
public class DemoTasks {
    
    /**
     * Static entry point that prints one computed value, one clock-dependent line and one random
     * pick from a word list. The list starts as five literals, and SharedHelpers.addAll receives
     * four more before the shuffle.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(88);
        // The int is computed before the helper runs, with * and / applied ahead of - and /
        // truncating toward zero. For first = 20 and second = 6 it is 120 - 3 = 117. The helper
        // also receives the stream, the label prefix and two further strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cite", "erosion reveal interface underestimate skyscraper");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a new clock reading. Less-than holds only if the wall clock was
        // set back after the stored reading, and equality holds when both reads fall in the same
        // millisecond; otherwise the last message prints. The else-if reads the clock yet again,
        // so a tick between the two checks sends control to the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail bother stainless execution flank scan deprive uranium vivid overexcited Buddhism");
        } else {
            System.out.println("pirate shareholder derive brand avail texture log bacteria initiate signal subject surpass discipline");
        }
        // A raw ArrayList is used, so elements come back typed as Object and need the cast applied
        // at the pick.
        ArrayList list = SharedHelpers.newArrayList("sharply", "detective", "conduct", "start", "pore");
        SharedHelpers.addAll(list, "displacement", "cripple", "discern", "sway");
        // Java evaluates the arguments before shuffle runs, so addTwoAndRandom sees the list
        // first, and the Random it returns is the one that orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "guesstimate", "imperative"));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one used for the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String; every
        // element added in this method's own code is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incidence declaration wardrobe proper thrash bitter ultrasonic fake enterprise nickname");
    }
    
    public void printIntro() {
        System.out.println("inaction reconcile survival block illustrate industrious flatter");
    }
    
    public void printConsult() {
        System.out.println("consult");
    }
    
    /**
     * Prints one clock-dependent line, writes a debug log entry, formats a randomized date for a
     * helper that returns an int, feeds that int into the arithmetic, and ends with a fixed line.
     */
    public void printCalcResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn conclusive thereof subsequently tape ecological limb hoist tremendous appreciation supervisor sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate");
        } else {
            System.out.println("conversion windy cross twist monetary episode prejudice forecast retirement deflection reproduce vitamin");
        }
        // android.util.Log.d writes a debug-priority entry to logcat under the given tag; it does
        // not go to standard output.
        Log.d("geometrical", "underlying attendant historian widely");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndFormat, which yields the SimpleDateFormat.
        // instance.getTime() is evaluated only after all three, so the text (four-digit year,
        // two-digit month and day joined by hyphens) reflects their changes to instance. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int first = ListUtils.logDateAndRandomInt(129, "memo",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "positively");
        int second = SharedHelpers.randomInt(116);
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convince momentary index integral contrary interaction");
    }
    
    /**
     * Prints one of three clock messages, then passes a randomized date string to
     * LogHelper.logDate together with two fixed strings; nothing follows and nothing is returned.
     */
    public void printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch rhetorical exemplify skyscraper sculpture nightmare grin species bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium shot");
        } else {
            System.out.println("unified overtake quota memorandum brood identical coordinate");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance, so it holds the current time in the
        // default zone and locale until the year, month and day helpers change it; 13 is the first
        // argument handed to setRandomYear.
        LogHelper.logDate("practice",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "coordination");
    }
    
    /**
     * Prints a fixed line, hands a randomized date to LogHelper.logDate, then prints one computed
     * value.
     */
    public void printCalendarCalc() {
        System.out.println("streamline value scaffolding piston hollow monarch irrational tasteless");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ancient",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "facilitate");
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(10);
        // For first = 30 and second = 7 the value is 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a computed value and a line, formats a randomized date, chooses a clock message
     * against the time the helper returns, and writes a debug log entry. On normal completion it
     * returns "competence", whichever branch ran.
     */
    public String checkCalendarStatus() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("baffle modernize overtake puff intimate locality literal theatre");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // h is whatever logAndCurrentTime returns for this date string and the two words around
        // it; the branches below compare h with later clock reads, so the message printed depends
        // on how h relates to them.
        long h = ListUtils.logAndCurrentTime("vegetarian",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "positive");
        if (System.currentTimeMillis() < h) {
            System.out.println("souvenir intermediate tape presentation terrace hostility mount visualize lipstick overcharge estate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("incompetent classify incalculable");
        } else {
            System.out.println("seaport reactor alternatively symmetry relevant");
        }
        Log.d("gamble", "enhance poll calibration pickle enrollment pierce expansion framework");
        return "competence";
    }
    
    /**
     * Writes a single debug log entry and returns.
     */
    public void logMessage() {
        Log.d("dividend", "equator transcend allegedly bridge");
    }
    
    /**
     * Draws an int from the object logAndRandom returns, combines it with another random int into
     * a list, shuffles and prints one item, then throws, so it never returns normally.
     */
    public void runRandomPick() {
        Calendar instance = Calendar.getInstance();
        // nextInt(133) is called on the helper's return value; for a java.util.Random the bound is
        // exclusive, so the result falls in 0 to 132.
        int nextInt = LogHelper.logAndRandom("recipe",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "weaver", "catalogue", "catalyst trade-off").nextInt(133);
        int d = SharedHelpers.randomInt(130);
        // For nextInt = 40 and d = 9 the value is 360 - 4 = 356. It goes to printCalculationToList
        // together with the stream, the prefix and two words, and the list that helper returns is
        // the one shuffled next.
        ArrayList list = ListUtils.printCalculationToList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "mighty", "sector");
        // The argument order differs from the add-two helpers: the word comes first and the list
        // second. The helper still runs before shuffle, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("backup", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // A checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". Every earlier
        // statement has already run, so all output appears before the exception reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line, shuffles a two-word list built by LogHelper, and returns the
     * Date that printPickAndDate gives back after receiving the picked word.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice cloak wink insight kindle rate geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular discourse tutor conqueror dynamo inertia slash moderately bother jail striking peripheral bridge wishful empirical");
        } else {
            System.out.println("consequent preach dynamo pierce streamline furnish pause microscopic");
        }
        ArrayList list = LogHelper.listOfTwo("usage", "replacement");
        // No helper takes part in this shuffle; a newly built Random is passed directly.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out all go to the helper, and the method
        // returns that helper's Date unchanged.
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Builds and extends a word list, shuffles it and picks one item, turns the helper's int into
     * a computed value that yields a Calendar, formats a randomized date from that Calendar, and
     * then prints one of three messages by time.
     */
    public void checkPickedDate() {
        for (int i = 0; i < 90; i++) {
        }
        // printAndList takes the stream first and then a phrase and three words; its returned list
        // is what addAll and the shuffle act on.
        ArrayList list = ListUtils.printAndList(System.out, "compulsory interfere limb shift spatial jean prejudice", "injustice", "Buddhism", "clatter");
        SharedHelpers.addAll(list, "server", "diversity", "inspector", "cubic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "universally", "unintentionally", "accuse"));
        PrintStream out = System.out;
        // 86 is passed as the last argument after the stream; result is the int that the helper
        // returns, and it feeds the arithmetic on the next lines.
        int result = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int d = SharedHelpers.randomInt(101);
        // The Calendar comes from this helper rather than Calendar.getInstance. The date chain and
        // the later getTime call both act on this same object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result * d - result / d, System.out, "Useless calculation: ");
        long h = ListUtils.logAndCurrentTime("earthenware",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perimeter");
        // This has the same three outcomes as the else-if form used elsewhere, written as nested
        // blocks. The equal case returns early, so the last message prints only when neither
        // earlier check matched.
        if (System.currentTimeMillis() < h) {
            System.out.println("matter");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("hypothesis shove geology radiator punch");
                return;
            }
            System.out.println("corrupt net debris receptionist bend constant regularity sandwich hinder formulate");
        }
    }
    
    /**
     * Writes a debug entry and a line, chooses a clock message against the helper's time, picks
     * from a shuffled word list, and returns the Date that printCalculationAndDate yields for the
     * final value.
     */
    public Date dateFromList() {
        Log.d("skyscraper", "currently format");
        System.out.println("forthcoming virtually urbanization proposition margin");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logAndCurrentTime("resolute",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "expel");
        if (System.currentTimeMillis() < h) {
            System.out.println("narration fellowship neutron discourse navigate offspring fort senseless observation awkward competence inflation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("indicate obligation longing sculpture shrug conviction shrug theatre dimension prose availability pasture neighborhood erect grind");
        } else {
            System.out.println("fly liable eloquence scrap criticism affirm outline trace authorities orientation agony stimulate subsidiary");
        }
        ArrayList list = SharedHelpers.newArrayList("subsidy", "dispensable", "municipal", "illuminate", "sheer");
        // LogHelper.addFourAndRandom, not a ListUtils helper, supplies the Random here; it
        // receives the list and four words, and it runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ware", "destiny", "sensor", "forsake"));
        PrintStream out = System.out;
        // 162 is passed as the last argument. For result = 50 and second = 8 the next computation
        // gives 400 - 6 = 394.
        int result = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int second = SharedHelpers.randomInt(21);
        // The returned Date comes straight from the helper, which receives the computed value, the
        // stream and the prefix.
        return ListUtils.printCalculationAndDate(result * second - result / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock message, shuffles five words with a plain new Random, prints one pick, then
     * throws.
     */
    public void throwAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract poetry conceit tropical receiver respectable attendance confidence conception slim exemplify stride wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buck consequence monstrous");
        } else {
            System.out.println("reckon");
        }
        ArrayList list = SharedHelpers.newArrayList("illusion", "house", "electrode", "orientation", "evaluation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a computed value, builds a list around a randomized date string, shuffles it and
     * picks one item, and prints a clock message. It returns a new Date taken at the very end, so
     * the result reflects the moment of return and not the randomized calendar.
     */
    public Date randomDateStatus() {
        // c is the int logAndRandomInt returns for 176 and two strings. For c = 12 and d = 5 the
        // value is 60 - 2 = 58.
        int c = ListUtils.logAndRandomInt(176, "thrifty", "entry awful geology trifle tradesman oblige coach pragmatic inescapable alleviate");
        int d = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, followed by three words; the list logAndList
        // returns is what the next line extends and shuffles.
        ArrayList list = ListUtils.logAndList("vice",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "coward", "exert", "prolonged");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "latent", "distract"));
        PrintStream out = System.out;
        // Declaring a long named i is legal here because the for loop's int i went out of scope
        // when that loop ended. It holds the time printPickAndTime returns and is compared with
        // fresh clock reads below.
        long i = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("generalize sophisticated access prevailing potentially assault fury endanger");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("symposium presumably wag capacitance wardrobe reception available");
        } else {
            System.out.println("immigrant nominate");
        }
        return new Date();
    }
    
    /**
     * Writes a debug entry, prints a clock message, hands a randomized date to LogHelper.logDate,
     * then prints one pick from a shuffled list.
     */
    public void runListDemo() {
        Log.d("overseas", "infectious ambitious circulation drama sympathetic bronze coherent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter squash elevation personnel fatigue workload representative refrain reap linear cafeteria section tutor float");
        } else {
            System.out.println("fierce stereotype distract tease exclamation stammer impart subscribe");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("resolute",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stall");
        // printAndList receives System.out first, then a phrase and three words, and its returned
        // list is extended and shuffled by the next call.
        ArrayList list = ListUtils.printAndList(System.out, "responsibility recipe domain whilst pattern construction valve intelligent", "refreshing", "substantial", "accrue");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enchant", "trench"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Picks from a shuffled five-word list, prints a line, chooses a clock message against the
     * time from logAndCurrentTime, and prints one computed value.
     */
    public void pickAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("botanical", "framework", "presidency", "conviction", "lease");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "compromise", "way"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mirror consumption hostess");
        Calendar instance = Calendar.getInstance();
        // The year helper gets 40 as its first argument; h is what logAndCurrentTime returns and
        // decides the three-way branch below.
        long h = ListUtils.logAndCurrentTime("ornamental",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "decline");
        if (System.currentTimeMillis() < h) {
            System.out.println("wield desert literary breakthrough eloquence release");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("prescribe abbreviation appropriate wield ingredient intense recall motive fluently settlement cosmic");
        } else {
            System.out.println("multiplication scope grand positive ascend insufficient foam perplex advantageous handle balcony");
        }
        // The random int is logged, then combined with SharedHelpers.randomInt(119) in int arithmetic that may wrap.
        int c = ListUtils.logAndRandomInt(124, "battery", "scan");
        int d = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }
    
    /**
     * Stores one clock reading and prints the message that matches the following reads; there is
     * no other work.
     */
    public void compareNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat equivalent impart notably breakthrough supervisor intellect row claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable over row memorandum duplication possession infinite excel symptom contribution");
        } else {
            System.out.println("cuckoo emigrate splash preside satisfaction complaint prioritize coincide rate sardine");
        }
    }
    
    /**
     * Prints a computed value, chooses a clock message against the time that helper returns, picks
     * from three shuffled words, and hands a randomized date to LogHelper.logDate.
     */
    public void logCalendarPick() {
        for (int i = 0; i < 16; i++) {
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(78);
        // g is the time printCalculationAndTime returns after receiving the value. For first = 15
        // and second = 4 that value is 60 - 3 = 57.
        long g = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("terminology jungle interact nickname previous cautious devour convey ordinarily");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("ramble systematically");
        } else {
            System.out.println("present enclosure endow succession conspicuous");
        }
        ArrayList list = ListUtils.listOfThree("torment", "veto", "philosophy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printPickAndCalendar is the object the date chain then mutates
        // before getTime is read.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("perish",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descent");
    }
    
    /**
     * Hands a randomized date to LogHelper.logDate, builds a list from a computed value, extends
     * and shuffles it, picks one item, and prints a clock message against the time from
     * printPickAndTime.
     */
    public void pickAndCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("limp",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "widen");
        // 121 is passed first, ahead of the stream and the phrase; b is the int returned.
        int b = ListUtils.printAndRandomInt(121, System.out, "stationery membership suitcase");
        int d = SharedHelpers.randomInt(14);
        // For b = 10 and d = 3 the value is 30 - 3 = 27. printCalculationLogToList receives it
        // with the stream, the prefix and two more strings, and returns the list extended next.
        ArrayList list = ListUtils.printCalculationLogToList(b * d - b / d, System.out, "Useless calculation: ", "proton", "refinery organic elemental plough flavor pants litter initiative tangle");
        SharedHelpers.addAll(list, "cloudy", "moderately", "pitch", "inferior");
        // addAndRandom takes the word first and the list second, and its returned Random orders
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("underestimate", list));
        PrintStream out = System.out;
        // This long i is again separate from the loop variable, whose scope ended with its loop.
        long i = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("elemental tropical descent mess discourage recreation relieve limestone optimism pursue plump foster species explicit remove");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("variance ware");
        } else {
            System.out.println("regularity shrink recruit pronoun urbanization vulgar");
        }
    }
    
    public void loopOne() {
        for (int i = 0; i < 70; i++) {
        }
    }
    
    public void loopTwo() {
        for (int i = 0; i < 64; i++) {
        }
    }
    
    /**
     * Prints a computed value whose helper yields a Calendar, randomizes and formats that
     * Calendar, prints a clock message, and returns the Date from printPickAndDate after the final
     * pick.
     */
    public Date calendarRandomDate() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(92);
        // The Calendar used by the date chain is the one this helper returns, not a fresh
        // instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long h = ListUtils.logAndCurrentTime("calculation",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "documentary");
        // h is the time logAndCurrentTime returned for the formatted date and is compared with
        // fresh clock reads.
        if (System.currentTimeMillis() < h) {
            System.out.println("jack ideally generosity end consensus destructive cavity flaw outsource martyr endanger oar acquaintance singular");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("circulation datum cleanliness perfect aid uranium");
        } else {
            System.out.println("mall tower global");
        }
        ArrayList list = SharedHelpers.newArrayList("pursue", "liability", "hurl", "negligible", "weaver");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extinguish", "shrug"));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a computed value whose helper yields a Calendar, randomizes it, and returns the Date
     * that logAndDate gives for the formatted text and two strings.
     */
    public Date calendarDate() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(57);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The year helper receives 15 first, and the whole chain completes before logAndDate runs
        // and produces the return value.
        return LogHelper.logAndDate("multiplication",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "responsibility");
    }
    
    /**
     * Builds an eight-item start from a phrase, three words and four added words, shuffles, prints
     * one pick, then throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "outcome passport seaport", "stone", "claim", "welfare");
        SharedHelpers.addAll(list, "deny", "attendant", "prolong", "Heaven");
        // addThreeAndRandom runs before shuffle with the list and three more words, and its
        // returned Random drives the order.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "representative", "sculpture", "elevation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method cannot return normally; callers get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug entry, prints a clock message, hands a randomized date to LogHelper.logDate,
     * picks a word, and returns the Date from printCalculationAndDate.
     */
    public Date logAndDate() {
        Log.d("affiliate", "prose oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant opponent profitable aviation establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive");
        } else {
            System.out.println("pertinent deterioration mask offset genuine tropical historian currently glamorous injustice collective");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("devour",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hinge");
        ArrayList list = ListUtils.printAndList(System.out, "limp", "monster", "standardize", "dilute");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "constraint", "fringe"));
        PrintStream out = System.out;
        // 198 is passed last. For result = 25 and second = 11 the final value is 275 - 2 = 273,
        // and that value goes to the helper that supplies the returned Date.
        int result = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int second = SharedHelpers.randomInt(113);
        return ListUtils.printCalculationAndDate(result * second - result / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list around a randomized date string, shuffles it and prints one pick, then prints
     * a computed value.
     */
    public void shuffleCalendarList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("deliberate",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wasp", "divine", "incorporate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cock", "guesstimate", "sincerity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // b is the int printAndRandomInt returns for 91. For b = 14 and d = 5 the value is 70 - 2
        // = 68.
        int b = ListUtils.printAndRandomInt(91, System.out, "episode reception versatile mingle");
        int d = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }
    
    /**
     * Hands a computed value to a helper that yields a Calendar, logs a randomized date from it,
     * and returns "instant" whatever the numbers were.
     */
    public String logReturnString() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("vessel",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mob");
        return "instant";
    }
    
    /**
     * printCalculationLogAndCalendar receives two strings beyond the usual three arguments and
     * returns the Calendar that the date chain then randomizes.
     */
    public void logCalendarOffset() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(67);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "allergic persecute wink");
        LogHelper.logDate("workpiece",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compulsory");
    }
    
    /**
     * Prints a clock message, picks from a shuffled list built by LogHelper.buildList, and prints
     * a computed value.
     */
    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight probe incidence unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational standardize indispensable anode solo particle basin theme shipbuilding competence howl bandit");
        } else {
            System.out.println("classic withdraw framework perplex sew pore replacement guitar orchestra perish migrate bronze turtle plot qualification");
        }
        ArrayList list = LogHelper.buildList("evaluate", "crush mansion consistent prey", "criminal", "mischief", "combustion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "petition", "dedicate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        // For b = 16 and d = 5 the value is 80 - 3 = 77.
        int b = ListUtils.printAndRandomInt(163, System.out, "resort charm linger fuss civilian penalty rattle approve");
        int d = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a computed value, then picks from a list that starts as a phrase and three words,
     * gains four more through addAll, and is shuffled.
     */
    public void shuffleAndPick() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(64);
        // For first = 25 and second = 6 the value is 150 - 4 = 146.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "brutal delegate earthenware aerospace", "citation", "adjoin", "photography");
        SharedHelpers.addAll(list, "innumerable", "qualify", "pumpkin", "charm");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "priceless", "constraint", "capture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Named constants Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR appear where other
     * methods pass 5, 2 and 1, and setRandomDay replaces setRandomDayAndFormat; the evaluation
     * order and the late getTime read are unchanged.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("answer",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "whitewash");
    }

    /**
     * Passes a randomized date string, with 31 as the year helper's first argument, to
     * LogHelper.logAndPrint with two words.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("bearing",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "oxidize");
    }

    /**
     * Prints one computed value and a fixed line, then returns "between" whatever the numbers
     * were.
     */
    public String printCalcNote() {
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(12);
        // This is int arithmetic: the product wraps on overflow and a / b truncates toward zero.
        // For example, a = 7 and b = 2 gives 14 - 3 = 11. If SharedHelpers.randomInt returns 0 for b, the division
        // throws ArithmeticException.
        int c = a * b - a / b;
        // printValue takes the value, the stream and the label, in that order.
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("inflation consultation shuttle");
        return "between";
    }

    /**
     * Prints a computed value and a clock message, then picks one word from a list built, extended
     * and shuffled in that order.
     */
    public void printListReport() {
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(11);
        // For a = 40 and b = 9 the value is 360 - 4 = 356.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("waggon fellowship gathering telex finite overwhelm intrinsic regime symposium tutor bias");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("hypothesis");
        } else {
            System.out.println("prediction dioxide emission symptom");
        }
        // The list is built and printed before SharedHelpers.addAll receives it. Everything SharedHelpers.addAll does to arr happens
        // before the shuffle.
        ArrayList<String> arr = ListUtils.printAndList(System.out, "correlate deprive craft wield line destine", "haunt", "smart", "coin");
        SharedHelpers.addAll(arr, "neighbouring", "acutely", "paper", "exploit");
        // addOneAndRandom takes the word first and the list second, and it runs before the shuffle
        // it feeds.
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("trend", arr));
        Random rnd = new Random();
        // randomItem is used here instead of pickRandom, with its own fresh Random, separate from
        // the one used for the shuffle.
        String item = (String) ListUtils.randomItem(arr, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date that logPrintAndDate gives for a randomized date string and two words.
     */
    public Date buildDateAlert() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logPrintAndDate("hide",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fuss");
    }

    /**
     * Prints a clock message, writes a debug entry, then passes a randomized date to
     * LogHelper.logAndPrint.
     */
    public void logDateStatus() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("peer garage obstinate resist nose craft correlate dome confidence cape hurricane phenomenon morality gossip");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("utilization web grasp receipt brilliant");
        } else {
            System.out.println("blacksmith confidential reunion tact notable certainty alphabetical disservice");
        }
        Log.d("cloudy", "wink restrain observation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("vehicle",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "counsel");
    }

    /**
     * a is the int logPrintAndRandomInt returns for 125 and a randomized date string. For a = 30
     * and b = 8 the value is 240 - 3 = 237; the method returns "gracious" in every case.
     */
    public String computeDateOffsetText() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logPrintAndRandomInt(125, "alert",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deprive");
        int b = SharedHelpers.randomInt(75);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        return "gracious";
    }

    /**
     * Prints one clock message and returns a Date created afterwards, so it holds the time at
     * return.
     */
    public Date currentDateAfterStatus() {
        for (int i = 0; i < 58; i++) {
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("shortcut philosophy transform");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("hasten correctly reflective Automatically convert promotion code certainty pedestrian ballet confess");
        } else {
            System.out.println("bridegroom adventure viewpoint liability streamline cosmos extinction aggravate tack wardrobe dismiss blunder southwards regenerative abolition");
        }
        return new Date();
    }

    /**
     * Prints a line, writes a debug entry, then passes a randomized date to LogHelper.logAndPrint.
     */
    public void logAndPrintDate() {
        System.out.println("bipartisan complaint even flask analytical integrity");
        Log.d("eligible", "vigour monster settlement tradesman pant mock");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("precedent",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reveal");
    }

    /**
     * Writes a debug entry, turns a randomized date into an int via a helper, builds a list from
     * the computed value, shuffles and prints one pick, then a closing line.
     */
    public void printDateCalcAndItem() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("terrace", "baffle");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logPrintAndRandomInt(85, "fluctuate",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cropland");
        int b = SharedHelpers.randomInt(47);
        int c = a * b - a / b;
        // For a = 20 and b = 7 the value is 140 - 2 = 138; printValueAndList receives it with two
        // words and returns the list that is shuffled next.
        ArrayList<String> arr = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "duplicate", "prohibition");
        // LogHelper.addFourAndRandom supplies the Random here and sees the list before shuffle.
        ListUtils.shuffle(arr, LogHelper.addFourAndRandom(arr, "veil", "discipline", "monarch", "spot"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("registration sew vocation bypass specialize inland lofty complaint stability plea");
    }

    /**
     * Prints a fixed line and then exactly one of three messages. The first two cases return
     * early, so the last println runs only when neither clock check matched.
     */
    public void printStatusWithDelay() {
        System.out.println("donor visit scan leaflet tap spectacle worship fiscal radiator stereo");
        for (int i = 0; i < 56; i++) {
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("drastically lag stockbroker location crab proposition esteem receptionist retail viewpoint waitress hazard elemental perpendicular");
            return;
        }
        if (System.currentTimeMillis() == nowTs) {
            System.out.println("appeal substance howl vulnerable oval shortcut comprehensive");
            return;
        }
        System.out.println("blueprint prophecy merchandise disastrous fighter producer");
    }

    /**
     * Compares a helper-returned time with the clock, picks from a two-word list, hands the pick
     * to LogHelper.printItemAndLog, and returns "formulate".
     */
    public String pickRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        // atTs is what logPrintAndTime returns for the randomized date; it is not read from the
        // clock here.
        long atTs = ListUtils.logPrintAndTime("adjoin",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        if (System.currentTimeMillis() < atTs) {
            System.out.println("expect magnify elaborately");
        } else if (System.currentTimeMillis() == atTs) {
            System.out.println("possibility gallery hardy snob stimulus");
        } else {
            System.out.println("resort resist action mirror thresh irrigation deliver");
        }
        ArrayList<String> arr = LogHelper.listOfTwo("likeness", "veto");
        ListUtils.shuffle(arr, new Random());
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        // The helper receives the prefix builder, the item, the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "footnote",
                "exceptional ecosystem haunt representative dishonest slumber");
        for (int i = 0; i < 85; i++) {
        }
        return "formulate";
    }

    /**
     * Shuffles an eight-word start and returns the Date that printItemAndDate yields for the
     * picked word.
     */
    public Date randomItemAsDate() {
        ArrayList<String> arr = SharedHelpers.newArrayList("producer", "vault", "likelihood", "abundance", "essential");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "aviation", "cautious", "cartridge"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug entry, prints one clock message, then a closing line.
     */
    public void logStatusMessage() {
        Log.d("adjoin", "biodiversity erupt fiscal neighborhood");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Mars sweeten");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("religion regulation randomly botanical deficient quartz doom monk ballet disturbance");
        } else {
            System.out.println("bandit");
        }
        System.out.println("circumstance drama untreated impose achieve accuse realm severe rhythm");
    }

    /**
     * Prints one computed value. For a = 21 and b = 10 it is 210 - 2 = 208.
     */
    public void printProductCalc() {
        // a comes from logAndRandomInt. The arithmetic below inherits its range, and b comes from
        // SharedHelpers.randomInt.
        int a = ListUtils.logAndRandomInt(153, "maturity",
                "mask stride refrain assumption lack");
        int b = SharedHelpers.randomInt(125);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints two fixed lines and nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("bore adversity denial deem grateful");
        System.out.println("hush drown tragedy vision stress");
    }

    /**
     * Writes a debug entry and prints one clock message.
     */
    public void logTimeStatus() {
        Log.d("Thanksgiving", "yolk");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("rewarding forward");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("mechanism nought trolley poll action melt bid alongside craft uranium expel devotion luminous");
        } else {
            System.out.println("infinite accidentally impulse disillusion boom clause seaport harbour torment suit burial replacement prevention passport");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Passes a randomized date, with 17 as the year helper's first argument, to
     * LogHelper.logAndPrint.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("check",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "panic");
    }

    /**
     * Prints a clock message, logs a randomized date, and prints a pick from a shuffled list. The
     * returned Date comes from logAndDate given two fixed strings, not from the randomized
     * calendar.
     */
    public Date buildRandomDateReport() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("environmental illustrate");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("incorporate deprivation team specialize");
        } else {
            System.out.println("substance hound oyster");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("tropical",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "responsive");
        ArrayList<String> arr = ListUtils.printAndList(System.out, "weave bourgeois domestic ornament lobbyist sting southwards intimate publicize", "bridle", "sociology", "preside");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "accumulate", "desperate", "drastically"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 60; i++) {
        }
        return LogHelper.logAndDate("flake", "lodging interact echo sophisticated superb manufacture geology");
    }

    /**
     * Passes a randomized date to LogHelper.logAndPrint, prints a computed value, chooses a clock
     * message against the time that helper returns, and writes a debug entry.
     */
    public void printDateCalcTimed() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("contrary",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "faultless");
        int a = ListUtils.printAndRandomInt(43, System.out, "vital justice blunder aspirational chronicle locality intensely complexity");
        int b = SharedHelpers.randomInt(101);
        // For a = 18 and b = 6 the value is 108 - 3 = 105.
        int c = a * b - a / b;
        // nowTs is the helper's return value and is compared with fresh clock reads below.
        long nowTs = ListUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("unintentionally synthesis surpass qualitative opium track accrue tranquil");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("exceptional character");
        } else {
            System.out.println("rival testimony provoke prey specification denationalize lobbyist unintentionally designate infect illustrate hypothesis affirm");
        }
        Log.d("astronomy", "influence contribution patent");
    }

    /**
     * For a = 33 and b = 10 the printed value is 330 - 3 = 327.
     */
    public void printCountCalc() {
        int a = ListUtils.logAndRandomInt(103, "purchase", "prevail exile jeopardize satellite propeller harsh incapable dictator");
        int b = SharedHelpers.randomInt(126);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Shuffles five words plus whatever addThreeAndRandom contributes, then prints one pick.
     */
    public void printRandomFromList() {
        ArrayList<String> arr = SharedHelpers.newArrayList("adhere", "comprehensive", "poetry", "jungle", "composer");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "ingredient", "rigid", "decent"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static; the same shuffle-and-pick as the instance version with other words, followed by a
     * fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> arr = SharedHelpers.newArrayList("resident", "mountainous", "ideologically", "distinctly", "simplicity");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "injustice", "initial", "second"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("negotiate");
    }

    /**
     * Static; prints two lines around one debug log entry.
     */
    public static void printWithLog(String[] args) {
        System.out.println("persevere quarterly electronics mixer absolutely weaver accumulate ambient enclosure");
        Log.d("pamphlet", "gather shipment");
        System.out.println("documentary accessory counselor denationalize");
    }

    /**
     * Static; prints a clock message, then a computed value, a debug entry and a closing line.
     */
    public static void checkTimeAndCalc(String[] args) {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("idealism neighborhood");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("tangled chew donor convert extinguish resort hymn upgrade second exploit");
        } else {
            System.out.println("ecosystem devotion irrigation shed sneeze sheer pledge shipment bull circulation");
        }
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(29);
        // For a = 50 and b = 12 the value is 600 - 4 = 596.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("innovation", "finely perpendicular snack stockbroker random installment lofty");
        System.out.println("tile");
    }

    /**
     * Prints a fixed line and then one of three messages, returning early from the first two
     * cases.
     */
    public void printEarlyStatus() {
        System.out.println("exposition vaccinate lessen molecular reclaim representative");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("curly accord discourage hijack overlap track");
            return;
        }
        if (System.currentTimeMillis() == nowTs) {
            System.out.println("fort rooster ponder notwithstanding resident plateau classic");
            return;
        }
        System.out.println("purchase quench cruise execution incentive admiration");
    }

    /**
     * Static; logs a randomized date, builds a list from a computed value, shuffles and picks,
     * then compares the time that printItemLogAndTime returns with the clock.
     */
    public static void printRandomDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("dilute",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pant");
        int a = ListUtils.printAndRandomInt(31, System.out, "controversy circulation harbour sorrowful");
        int b = SharedHelpers.randomInt(83);
        int c = a * b - a / b;
        ArrayList<String> arr = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "acknowledge", "incidence");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "systematic", "obstacle"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        // nowTs comes from the helper after it receives the prefix, the item, the stream and two
        // strings.
        long nowTs = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "divine",
                "literacy badge slack");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("athletics collective reckless homogeneous fragile deteriorate");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("maintenance irrigation outline rigorous annually insufficient crisis platform brand");
        } else {
            System.out.println("trade distinctive productivity");
        }
        System.out.println("horn");
    }

    /**
     * Builds a list through LogHelper.logAndList, shuffles it with a helper-supplied Random, and
     * prints one pick.
     */
    public void printRandomWordList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> arr = LogHelper.logAndList("slim", "realm fill barely indifferent locomotive", "consumption", "contestant",
                "unfold");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "uneven", "flatter", "scan"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one computed value. For a = 50 and b = 7 it is 350 - 7 = 343.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(117);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a randomized date, and returns the Date that logAndDate gives
     * for two fixed strings.
     */
    public Date buildReportDate() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("regardless destiny convey insight geology log finite sensible");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("undecided validity prominent valuable client goodness");
        } else {
            System.out.println("raise unified session");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ambiguous",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "notwithstanding");
        for (int i = 0; i < 78; i++) {
        }
        return LogHelper.logAndDate("treasurer", "strife rooster expansion gear");
    }
    /**
     * Static; writes one debug entry and prints one line.
     */
    public static void logAndPrintSimple(String[] args) {
        Log.d("approve", "paper manual instinctively");

        for(int index = 0; index < 67; index++) {

        }
        System.out.println("confidential subordinate grateful carry wasteful interpret");
    }

    /**
     * Static; prints a clock message, picks from a shuffled nine-word start, derives a Calendar
     * from a computed value, and logs a randomized date from it.
     */
    public static void compareTimeAndPrintList(String[] args) {
        Log.d("genuine", "manual shove rectify comparable");

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("countermeasure raise diagnose assert hostility guitar incompetent systematically panic box instantaneous disarm enhance intuitive");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("strike tap");
        } else {
            System.out.println("underestimate integrity analogue dweller oath clatter");
        }
        ArrayList myList2 = SharedHelpers.newArrayList("ornament", "attendant", "grasp", "productivity", "wholesome");
        SharedHelpers.addAll(myList2, "fair", "predecessor", "offset", "charm");
        ListUtils.shuffle(myList2, ListUtils.addTwoAndNewRandom(myList2, "isolation", "capability"));

        PrintStream out = System.out;
        // 193 is passed last; a is the helper's int. For a = 30 and b = 4 the next value is 120 -
        // 7 = 113.
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), out, 193);
        int b = SharedHelpers.randomInt(54);
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The nested date chain is split into named steps in the same order: the year step returns
        // month, month goes to the month step, and its day goes to the format step. 1, 2 and 5 are
        // the Calendar.YEAR, MONTH and DAY_OF_MONTH values.
        int month = ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // getTime is read on the next line, after all three steps have acted on calendar.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("strain", sdf.format(calendar.getTime()), "aspirational");

        System.out.println("tease segregation urgent thrifty");
    }

    /**
     * Static; for a = 60 and b = 25 prints 1500 - 2 = 1498, then logs a randomized date.
     */
    public static void printDateCalculation(String[] args) {
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(178);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for(int index = 0; index < 68; index++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("immigration", sdf.format(calendar.getTime()), "comparable");

        System.out.println("multitude honorary oblige rooster offset value bull outline");
    }

    /**
     * Static; prints a clock message, shuffles four words with a plain new Random, and hands the
     * pick to LogHelper.printItemAndLog.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("fiscal thigh roller disengagement wind stabilize initiative humanistic continental");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("deposit justifiable dominate sneak shady desert foresee projector representative proposition handle propagation deterioration steal");
        } else {
            System.out.println("dry serpent optimism stabilize controversy misery ventilate");
        }

        for(int index = 0; index < 32; index++) {

        }

        ArrayList myList = ListUtils.listOfFour("retailer", "bid", "graphite", "elevate");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, "uranium",
                "disconnect bound judicial");

        System.out.println("quench toss clarity dignity hospitality cancel contend elegant");
    }

    /**
     * Prints a clock message, logs a randomized date, and returns the Date from logAndNewDate
     * given two fixed strings.
     */
    public Date printCurrentDate() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("peer impartial");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("subsequently");
        } else {
            System.out.println("suburban sculpture misinterpret competence spite usage spherical");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("critical", sdf.format(calendar.getTime()), "applicable");
        System.out.println("aptly crank jealousy coin successor");

        for(int index = 0; index < 60; index++) {

        }
        return LogHelper.logAndNewDate("correlation", "cable ecological context battle monster ideological");
    }

    /**
     * Returns whatever Date the helper gives after receiving the stream and a fixed line.
     */
    public Date printDate() {
        return LogHelper.printMessageAndNewDate(System.out, "postdoctoral quartz outsource shrink steady host authority banker");
    }

    /**
     * Prints a computed value, chooses a clock message against its returned time, builds a list
     * around a randomized date, and returns the Date from printAndNewDate for the pick.
     */
    public Date randomItemDate() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(61);
        // For a = 20 and b = 5 the value is 100 - 4 = 96; begin is the helper's return value.
        long begin = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < begin) {
            System.out.println("rustle construction bait brace dominant mismanagement slim nursery measure");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("feel charge extinction");
        } else {
            System.out.println("respectable reptile priceless proton harp wishful surgical spark");
        }

        Log.d("cleanliness", "elevate incentive addict evolution quantifiable");

        System.out.println("subsequently mention resume artificial tone respective incentive burden ultrasonic");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");

        // The formatted date is the second of the five starting strings, so it can itself be the
        // item picked.
        ArrayList dList = ListUtils.listOfFive("jail", sdf.format(calendar.getTime()), "merit", "formulation", "delicate");
        SharedHelpers.addAll(dList, "ideology", "distinctly", "instantaneous", "glamorous");
        // "formulation" is passed twice, once in the starting five and once here.
        SharedHelpers.addAll(dList, "irritate", "formulation", "enchant", "nourish");
        ListUtils.shuffle(dList, ListUtils.addAndNewRandom("perish", dList));

        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dList, new Random()), out);
    }

    /**
     * Prints a line and a clock message, logs a date from a helper-supplied Calendar, then throws.
     */
    public void throwAfterCalculation() {
        System.out.println("conversion monster");

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("shady petty strike windy exploration");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("portable promotion ideologically abstract generalization lace bid irrigation welfare pasture sensation vulnerable");
        } else {
            System.out.println("bachelor theory terrace ingenious kit segregation blush trace blaze deteriorate mend");
        }

        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(165);
        // For a = 11 and b = 3 the value is 33 - 3 = 30, and the Calendar this helper returns is
        // the one randomized below.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("commitment", sdf.format(calendar.getTime()), "desert");

        for(int index = 0; index < 72; index++) {

        }
        // The method never completes normally; the RuntimeException's cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrintOnly() {
        System.out.println("lace elaborately household cheat proposition rear dispatch implore");
        Log.d("brace", "turbulence perpetual");
    }

    /**
     * Logs a randomized date, picks from a shuffled nine-word start, prints a computed value, then
     * throws.
     */
    public void throwAfterListShuffle() {
        Log.d("spread", "accuse rectify inspector hazard inanimate wishful transaction");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("yoke", sdf.format(calendar.getTime()), "spiral");

        for(int index = 0; index < 82; index++) {

        }
        ArrayList a = SharedHelpers.newArrayList("stain", "hydraulic", "distinction", "wrench", "skeleton");
        SharedHelpers.addAll(a, "combination", "infinity", "shipment", "bribe");
        // Here the list local is named a.
        ListUtils.shuffle(a, ListUtils.addAndNewRandom("untreated", a));

        PrintStream out = System.out;
        // 127 is passed last. For c = 40 and b = 12 the value is 480 - 3 = 477.
        int c = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), out, 127);
        int b = SharedHelpers.randomInt(116);
        ListUtils.printValue(c * b - c / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a computed value, a fixed line and a debug entry.
     */
    public void compareAndCalculate() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("regardless stairway conservation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("garment postdoctoral unexpected inasmuch");
        } else {
            System.out.println("signal detached modification perpetual commence cruise");
        }

        for(int index = 0; index < 57; index++) {

        }
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(13);
        // For a = 26 and b = 5 the value is 130 - 5 = 125.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("eloquence attendant");
        Log.d("guard", "instantaneous sardine response overcharge testify deprive thicken simultaneous");
    }

    /**
     * Builds a list from a computed value, shuffles and picks, randomizes the Calendar the pick
     * helper returns, and compares logPrintAndTime's time with the clock.
     */
    public void compareDateReport() {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(46);
        // For a = 22 and b = 5 the value is 110 - 4 = 106; printAndListOf also receives two words.
        ArrayList dList = ListUtils.printAndListOf(a * b - a / b, System.out, "Useless calculation: ", "turbulence", "regain");
        SharedHelpers.addAll(dList, "bump", "perish", "bridle", "host");
        // LogHelper.addFourAndNewRandom receives the list and four words before the shuffle.
        ListUtils.shuffle(dList, LogHelper.addFourAndNewRandom(dList, "hypothesis", "extinct", "advantageous", "suburban"));

        PrintStream out = System.out;
        // The Calendar from printAndCalendar is the object the year, month and day steps below act
        // on.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dList, new Random()), out);

        int month = ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // test is the helper's return value, compared with later clock reads.
        long test = LogHelper.logPrintAndTime("granite", formatted, "decisive", "exceptional", "consult awake criminal jeopardize layout deliver expect appreciable");

        if (System.currentTimeMillis() < test) {
            System.out.println("lodging bugle sight vivid steal hostess sentiment arouse symphony symposium melt flannel multiplication diminish hamper");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("epidemic contamination incidence sovereign wharf stroll producer nightmare reject testify");
        } else {
            System.out.println("transition youngster balcony vivid pirate cavity pave splash visa echo rape primitive");
        }
    }

    /**
     * Prints a computed value and a line, then logs a randomized date.
     */
    public void printDateReport() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(59);
        // For a = 70 and b = 20 the value is 1400 - 3 = 1397.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exclusive lighter systematically");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("stall", sdf.format(calendar.getTime()), "aggravate");
    }

    /**
     * Logs a randomized date, prints one clock message against the helper's time, and returns a
     * Date created at the end.
     */
    public Date returnNewDate() {
        for(int index = 0; index < 72; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long test = LogHelper.logPrintAndTime("slumber", formatted, "illiterate", "tact", "grim linger propagate rectify freshen publicity cuckoo");

        if (System.currentTimeMillis() < test) {
            System.out.println("through finance youngster prolong undocumented");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("conception postal manufacture vowel reckon addict anniversary chill scholarship");
        } else {
            System.out.println("Christian assemble glider guarantee spectacle body significant polar microprocessor cutter enrollment mustard");
        }

        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleLine() {
        System.out.println("electrician hostage uniformly rapture tropical ample");
    }

    /**
     * Writes a debug entry and returns "pierce".
     */
    public String logAndGetText() {
        Log.d("crucial", "filth availability");
        return "pierce";
    }

    /**
     * Puts a randomized date second in a five-word list, shuffles, prints a pick, a line and a
     * debug entry.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList myList = ListUtils.listOfFive("solidarity", formatted, "correspondence", "subordinate", "royalty");
        // The Random from LogHelper.addFourAndNewRandom drives the shuffle.
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "conceive", "composition", "qualify", "responsible"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);

        System.out.println("glider innovation handle fore publicity mount replacement line adventurer");

        for(int index = 0; index < 58; index++) {

        }
        Log.d("filament", "devour constrain");
    }

    /**
     * Prints one fixed line.
     */
    public void printCourteous() {
        System.out.println("courteous deprivation buck interact");
    }

    /**
     * Puts a randomized date second in a five-word list, shuffles with a plain new Random, and
     * hands the pick to LogHelper.printItemAndLog.
     */
    public void printRandomItemArgs() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");

        ArrayList dList = ListUtils.listOfFive("merit", sdf.format(calendar.getTime()), "gown", "muse", "plump");

        ListUtils.shuffle(dList, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dList, new Random()), out, "spectacle",
                "herd recurrence barely generosity loosely");
    }

    /**
     * Prints a clock message, logs a randomized date, prints a computed value and a debug entry,
     * then throws.
     */
    public void throwAfterDateCalc() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("locomotive realm propulsion");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("collide assume shortcut simulate global massacre");
        } else {
            System.out.println("obedience yeast barely sensor ventilate magnet undertake lobbyist correspondence content reproduction tickle knight");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("Catholic", sdf.format(calendar.getTime()), "assert");

        // The helper's return value is multiplied with SharedHelpers.randomInt(80) below under the same truncation and
        // overflow rules.
        int smallest = ListUtils.printAndRandomInt(167, System.out, "boost integrate widely end suburban");
        int l = SharedHelpers.randomInt(80);
        // For smallest = 35 and l = 8 the value is 280 - 4 = 276.
        ListUtils.printValue(smallest * l - smallest / l, System.out, "Useless calculation: ");

        for(int index = 0; index < 94; index++) {

        }
        Log.d("scarlet", "historic revenue fearlessly");
        // Callers receive a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a plain new Random and prints one pick.
     */
    public void printRandomItemList() {
        for(int index = 0; index < 66; index++) {

        }
        ArrayList myList = SharedHelpers.newArrayList("symmetrical", "confess", "markedly", "modify", "regime");
        ListUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a clock message, picks from a shuffled LogHelper list, prints a computed value, and
     * returns "Mars".
     */
    public String shuffleAndReturnMars() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("virtually guesstimate conversion accurate mast ordinarily institute howl frame confidential");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("opposition humidity brand stew virtually");
        } else {
            System.out.println("cruise baron essential perpetual contribution integrate guard conceive press slash legislation hurl clause grateful");
        }
        ArrayList myList2 = LogHelper.stringList("gracious", "formidable ballet variance legalize volunteer skeleton inferior", "minimal",
                "random", "pursue");
        ListUtils.shuffle(myList2, new Random());

        PrintStream out = System.out;
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), out, 114);
        int b = SharedHelpers.randomInt(132);
        // For a = 45 and b = 9 the value is 405 - 5 = 400.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        return "Mars";
    }

    /**
     * Prints a clock message, builds a list from a computed value, shuffles and prints a pick,
     * then returns "notion".
     */
    public String compareAndReturnNotion() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("tangle workload pineapple hostile shot transverse aviation conservative stern province Jesus negotiation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("scare erroneous suburban cropland ventilate plough cozy array correlation");
        } else {
            System.out.println("valve accommodate imitate irritate forge surgical cruise discern appropriate hike straightforward grim inquire");
        }

        int nonsense = ListUtils.printAndRandomInt(154, System.out, "maiden reserved unfold moist universally disappearance");
        int firstnum = SharedHelpers.randomInt(145);
        // For nonsense = 12 and firstnum = 5 the value is 60 - 2 = 58; the helper also receives
        // two strings.
        ArrayList myList = ListUtils.printAndCreateList(nonsense * firstnum - nonsense / firstnum, System.out, "Useless calculation: ", "unrealistic",
                "studio redundant rapture tug burial emerge");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "breezy", "oblige", "vitamin"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);

        return "notion";
    }

    /**
     * Writes a debug entry, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("infectious", "shrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a randomized date, then prints a fixed word.
     */
    public void logDateAndPrint() {
        Log.d("expire", "rash affection simultaneously correspondence stove");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("concrete", sdf.format(calendar.getTime()), "collaborate");

        for(int index = 0; index < 96; index++) {

        }
        System.out.println("Thanksgiving");
    }

    /**
     * Passes a randomized date, with 32 as the year step's first argument, to
     * LogHelper.logAndPrint.
     */
    public void printDateArgs() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("combat", sdf.format(calendar.getTime()), "chaos");
    }

    public void calculatePrintAndDate() {
        int diff = SharedHelpers.randomInt(78);
        int m = SharedHelpers.randomInt(35);
        // For diff = 30 and m = 4 the value is 120 - 7 = 113.
        ListUtils.printValue(diff * m - diff / m, System.out, "Useless calculation: ");

        for(int index = 0; index < 69; index++) {

        }
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("strive harp foster decree offence triangular oyster aggressive instinctively principle");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("shrewd poke sweetness paralyse drought tasteless indispensable cover validity necessity");
        } else {
            System.out.println("overall flight integrity budget expel superficial slavery");
        }

        Log.d("randomly", "needy migration sift bore bandit eject retard rate overestimate submerge");

        System.out.println("property descent");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("custom", sdf.format(calendar.getTime()), "slim");
    }

    /**
     * Prints a line, logs a randomized date, then throws.
     */
    public void printAndThrow() {
        System.out.println("flee infect axis irritate ritual");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("immerse", sdf.format(calendar.getTime()), "oar");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a randomized date to ListUtils.collectStrings with four other strings; the helper's
     * return value is ignored.
     */
    public void printNucleusDate() {
        for(int index = 0; index < 17; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int date = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, date, "yyyy-MM-dd");
        ListUtils.collectStrings("nucleus", sdf.format(calendar.getTime()), "battery", "lawn", "distort watery solo");
    }
}

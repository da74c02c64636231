/*
 * Builds console and Android log output from small random inputs. Each method runs its own chain
 * of steps: shuffling a short word list and printing one picked item, computing first * second -
 * first / second from helper-supplied ints, formatting a Calendar as text through nested ListUtils
 * date helpers, comparing a millisecond value against fresh clock reads, or ending in a thrown
 * RuntimeException. The class has no fields, so no state passes between methods and no call order
 * is required. Values pass only through helper return values: a list, Random, Calendar, int or
 * long returned by one helper becomes the input to the next step in the same method.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Holds two static entry points that take a String[] and instance methods that take no parameters;
 * since there are no fields, any instance behaves the same as any other.
 */
public class FillerTasks {
    /**
     * Formats a Calendar-derived date and logs it with ListUtils.logStrings, prints fixed lines
     * and a clock-dependent line, then shuffles a word list built by two SharedHelpers calls and
     * prints one randomly picked item after a fixed prefix.
     */
    public static void printRandomListItemWithDate(String[] arg) {
        // Counts i from 0 up to 48 before the Calendar is created, so the Calendar is read only
        // after these iterations.
        int i = 0; while (i < 48) { i++; }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear(49, 1970, calendar, 1, 12) runs,
        // its result is an argument to setRandomMonth(calendar, 2, ..., 28, 1), and that result
        // goes to setDayAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"); all three get the same
        // Calendar, so whatever they change is in place before getTime() is read.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() takes the Calendar's instant after all three helpers have run, and sdf.format
        // turns it into text in the pattern that sdf holds.
        String dateStr = sdf.format(calendar.getTime());
        ListUtils.logStrings("idleness", dateStr, "fury", "consensus", "royalty refrain contrary bearing propagate reveal productive habitual");
        System.out.println("alleviate merchandise persist tempt");
        // The clock is sampled once here and then read again in each comparison, so the branches
        // compare two separate readings of the wall clock.
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the later reading is smaller, which with
        // System.currentTimeMillis happens only when the wall clock is set back; e.g. currentTime
        // 1000 and a reread of 1000 reaches the middle branch, 1001 reaches the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module chronicle conservative litter interfere aggressive irritate unintentionally philosophy infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confess fright");
        } else {
            System.out.println("excuse disgrace mining gown markedly stainless");
        }
        // The list from SharedHelpers.newArrayList is extended in place by SharedHelpers.addAll, so both calls must act on the same
        // instance before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("minority", "inflation", "kindle", "exert", "automatic");
        // addAll receives the same ArrayList reference that newArrayList returned, so what it
        // appends is part of the list that is shuffled and picked from.
        SharedHelpers.addAll(list, "destructive", "hostile", "frighten", "abolition");
        // The Random argument is built by addTwoAndGetRandom before shuffle starts, since Java
        // evaluates arguments first; anything that helper does to list happens before the reorder.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mysteriously", "index"));
        PrintStream printStream = System.out;
        // A new unseeded Random is made for the pick, so the chosen item differs between runs; the
        // pick reads the list after the shuffle, and appendAndPrint receives the prefix builder,
        // the item and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("scope historian check regime");
    }

    /**
     * Prints one of three lines depending on how the clock moved between two reads, then shuffles
     * a list from ListUtils.listOfFour and prints a randomly picked item after the fixed prefix.
     */
    public static void shuffleAndPrintItem(String[] arg) {
        // time is compared with two further currentTimeMillis reads; the middle line prints only
        // when the reread lands in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable surplus curriculum bridge reinforce mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gust concrete body abandonment erroneous counsel underline wring mortgage systematic");
        } else {
            System.out.println("cavity interpret equator head champion decent trace");
        }
        ArrayList<String> list = ListUtils.listOfFour("reserved", "compartment", "conform", "penetration");
        // shuffle and pickRandom each get their own unseeded Random, so the order and the pick
        // vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("blame conceit immersive ponder imbalance");
    }

    /**
     * Gets first from ListUtils.printAndGetInt and second from SharedHelpers.randomInt(171), then
     * hands the integer expression to printCalculation with a fixed label.
     */
    public static void printUselessCalculation(String[] arg) {
        int first = ListUtils.printAndGetInt(92, System.out, "inferior infectious intonation hurricane irrational interior stray loosely inflation");
        int second = SharedHelpers.randomInt(171);
        // Integer arithmetic: first 10 and second 4 give 40 - 2 = 38, since 10 / 4 truncates to 2;
        // if second is 0 the division throws ArithmeticException before printCalculation is
        // called, and a product past Integer.MAX_VALUE wraps around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("satellite whoever hinder prescription cock memorable server commodity");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for the value first * second - first
     * / second; e.g. first 7 and second 3 give 21 - 2 = 19.
     */
    public Date computeUselessDate() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(23);
        Date date = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Combines the value computation with the list steps: printCalculationAndGetList returns the
     * list, SharedHelpers.addAll extends it, and LogHelper.addFourAndGetRandom supplies the Random
     * for the shuffle.
     */
    public void logShuffledListItem() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(152);
        ArrayList<String> list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "prestige", "handy");
        SharedHelpers.addAll(list, "pious", "inertia", "completion", "earnings");
        // addFourAndGetRandom receives list and runs before shuffle, so the list is reordered only
        // after that helper returns.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "inflation", "motel", "hostess", "jeopardize"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = 0; while (i < 8) { i++; }
        // Android's Log.d writes a debug-level entry under the tag "membership" after the item has
        // been printed.
        Log.d("membership", "lattice gender");
    }

    /**
     * Runs the three-step date chain on a new Calendar with 36 as the first setRandomYear
     * argument, then passes the formatted text to LogHelper.logStrings between two fixed words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("chronicle", dateStr, "miniature");
        int i = 0; while (i < 5) { i++; }
    }

    /**
     * Same steps as computeUselessDate but with bounds 72 and 44; e.g. first 20 and second 6 give
     * 120 - 3 = 117 before printCalculationAndGetDate is called.
     */
    public Date calcDateWithNoise() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(44);
        Date date = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a computed value, formats a date, puts that date text into a list from listOfFive
     * with other words, extends and shuffles the list, and returns the Date that
     * printItemAndGetDate yields for the picked item.
     */
    public Date buildRandomItemDate() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(19);
        // The product is computed and printed before any Calendar work; with second bounded by
        // randomInt(19), a zero second makes the division throw here and skips everything after
        // it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0; while (i < 66) { i++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is one of the listOfFive arguments, so the formatted date can be the item picked
        // later.
        ArrayList<String> list = ListUtils.listOfFive("symmetry", dateStr, "irrelevant", "navigate", "puff");
        SharedHelpers.addAll(list, "stitch", "regain", "tough", "boom");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fade", list));
        PrintStream printStream = System.out;
        // printItemAndGetDate gets the same prefix, item and stream as appendAndPrint elsewhere,
        // and its Date is this method's result.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return date;
    }

    /**
     * Picks and prints an item from a list that ListUtils.printAndGetList starts, then formats a
     * Calendar date and logs it with LogHelper.logStrings.
     */
    public void shuffleListAndLogDate() {
        // The print helper builds the initial list; SharedHelpers.addAll appends to that same instance.
        ArrayList<String> list = ListUtils.printAndGetList(System.out, "remove adoption phenomenon pant affiliation phenomenon isolate", "notably", "convince", "notoriously");
        SharedHelpers.addAll(list, "initial", "finance", "infant", "constant");
        // The four words and the list go to LogHelper.addFourAndGetRandom, whose Random then
        // drives the shuffle of that same list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bias", "suit", "achieve", "jug"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = 0; while (i < 78) { i++; }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is made after the pick, so the date work runs only once the list steps
        // have finished.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("embrace", dateStr, "follow");
    }

    /**
     * Logs a formatted date, computes a value, compares the long from printCalculationAndGetTime
     * with the clock, and returns a new Date for the moment just before return.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("invasion", dateStr, "overlook");
        // LogHelper.printAndGetInt receives a bound, the stream and three strings, and its int
        // becomes the left operand of the calculation.
        int first = LogHelper.printAndGetInt(155, System.out, "shameful evaluate rape storage", "nightmare", "worship script endorsement rate strip quartz");
        int second = SharedHelpers.randomInt(85);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch outcome depends on what printCalculationAndGetTime returned: a value 5 ms
        // ahead of the clock prints the first line, an equal value the second, anything earlier
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison withdraw tightly winding humanity smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline inescapable diminish grip hydraulic glider");
        } else {
            System.out.println("shark");
        }
        int i = 0; while (i < 95) { i++; }
        // new Date() takes the current time when this line runs, so it does not depend on the
        // Calendar or the computed time above.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles and prints from a five-word list, computes a value, runs the date chain on the
     * Calendar returned by LogHelper.printCalculationAndGetCalendar, and compares the long from
     * logAndGetTime with the clock.
     */
    public void shuffleAndCheckCalendarTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("bald", "bugle", "underfunded", "charter", "criminal");
        // addThreeAndGetRandom is given the list and three words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "relay", "violation", "amateur"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int first = ListUtils.printAndGetInt(200, System.out, "extraction trade explicit nose justifiable global offer");
        int second = SharedHelpers.randomInt(190);
        // The date helpers change this returned Calendar rather than a fresh
        // Calendar.getInstance(), so the result depends on the state it comes back in.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logAndGetTime takes the formatted date between two words, and its long is the value the
        // clock is compared against below.
        long time = ListUtils.logAndGetTime("bug", dateStr, "ritual");
        if (System.currentTimeMillis() < time) {
            System.out.println("domain enormous nominate overload siren yolk footpath affiliation puzzle undertaking enroll pledge hull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely petty terminal botanical stairway adjacent prototype battle Jupiter cross habitual longing eternal");
        } else {
            System.out.println("coherent conclusive clarify compact video value");
        }
        int i = 0; while (i < 45) { i++; }
    }

    /**
     * Computes first * second - first / second, takes the Calendar from
     * printCalculationAndGetCalendar, formats it through the date chain with 38, and logs the text
     * under "relay".
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(42);
        // second comes from randomInt(125) and divides first in the next line, so a zero there
        // throws ArithmeticException before any Calendar is obtained.
        int second = SharedHelpers.randomInt(125);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("relay", dateStr, "intervene");
        int i = 0; while (i < 79) { i++; }
    }

    /**
     * Computes a value from printAndGetInt and randomInt(99), then prints one of three lines
     * depending on how the long from printCalculationAndGetTime compares with two clock reads.
     */
    public void printTimeComparison() {
        int first = ListUtils.printAndGetInt(142, System.out, "blacksmith troop typical paralyse shrug bore tangled finite tone liberation");
        int second = SharedHelpers.randomInt(99);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium analogy correlate lattice mention dioxide cubic paralyze grocery jean waggon urgent competitive");
        } else {
            // Nesting this if inside the else gives the same three outcomes as the else-if chains
            // used elsewhere: earlier, equal or later than the clock.
            if (System.currentTimeMillis() == time) {
                System.out.println("rear miniature abolish emphasize tranquil shot legislation orchestra snore undertake scaffolding regularity flush version underestimate");
            } else {
                System.out.println("length calculation locomotive evolve extinguish choice reluctance owl minimal infinitely client inherent detect historian plough");
            }
        }
    }

    /**
     * Formats and logs a date, prints a line chosen by comparing the logged time with the clock,
     * then ends by throwing.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("texture", dateStr, "outweigh");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile occurrence satisfactorily disservice gradient proton achieve present subsequently litter proceeding immigrant establish anode terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension deafen retard embassy refinery flee arm start even wind dwell rigor subsidiary correspondence severity");
        } else {
            System.out.println("shipwreck influential");
        }
        // The try always throws a checked Exception with message "Failed", the catch wraps it as
        // the cause of a RuntimeException, so a normal run of this method never returns and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, counts to 69, and returns the literal "hatch" whatever happened before.
     */
    public String printAndReturnHatch() {
        System.out.println("fantastic emerge");
        int i = 0; while (i < 69) { i++; }
        return "hatch";
    }

    /**
     * Prints a line, shuffles a list built by LogHelper.listOfFive and extended by addAll, picks
     * and prints an item, compares the time printItemAndGetTime returns with the clock, and
     * finally prints a computed value.
     */
    public void shuffleListWithTime() {
        System.out.println("previous intervene bridle log sophisticated claim scarlet tropic message");
        int i = 0; while (i < 9) { i++; }
        ArrayList<String> list = LogHelper.listOfFive("analogue", "sector availability soothe perfect organic modification abolition systematically fearless motel", "incompatibility", "presumably", "reckless");
        SharedHelpers.addAll(list, "magnet", "absolutely", "polarity", "indicative");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("evolve", list));
        PrintStream printStream = System.out;
        // printItemAndGetTime both receives the picked item and supplies the long the branches
        // below compare.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless stress prophet reject ohm inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar undocumented skeleton concession directory confidence inadequate");
        } else {
            System.out.println("flee materialize undertake purify");
        }
        // These operands are drawn after the time comparison, so the printed value is independent
        // of the list and the time above; a zero from randomInt(120) makes the division throw.
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under "tile", prints a line, formats a date that ListUtils.logAndGetInt
     * logs, and uses its int as the left operand of the printed value.
     */
    public void logBurnerDate() {
        Log.d("tile", "ecology roundabout");
        int i = 0; while (i < 24) { i++; }
        System.out.println("bandit tackle hip execution mechanism monopoly specialize slim hijack");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logAndGetInt gets the bound 85 and the date between two words; e.g. a return of 12 with
        // second 5 gives 60 - 2 = 58.
        int first = ListUtils.logAndGetInt(85, "burner", dateStr, "respective");
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list from LogHelper.listOfTwo, prints a random pick, then logs a
     * formatted date under "quantifiable".
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = LogHelper.listOfTwo("gamble", "overload");
        // With two items the shuffle leaves one of two orders, and the pick on the next line uses
        // a separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = 0; while (i < 9) { i++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("quantifiable", dateStr, "flat");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes an Android debug entry
     * under "vowel" and prints a final line.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary prey installment maple peacock annually extend repel campaign fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel grind stereotype deputy outlaw resent promptly");
        } else {
            System.out.println("waggon thrifty relevant confidential humorous overseas yolk access");
        }
        int i = 0; while (i < 29) { i++; }
        Log.d("vowel", "bamboo ideology grind tropical barely vine abuse layout qualification");
        System.out.println("distinction wholesome junior commonwealth fragile composer");
    }

    /**
     * Formats a date with 38 in the chain, logs it under "forge", counts to 94, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("forge", dateStr, "grim");
        int i = 0; while (i < 94) { i++; }
        // Every run that gets this far throws, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then throws; the only output before the RuntimeException
     * is that one line.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worship facilitate remarkable pursue harsh deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response innovation private mismanagement species criticism materialize accurate pantry personnel thereof robbery hollow symmetrical");
        } else {
            System.out.println("collide wildlife accustom perception reception");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the long that ListUtils.logAndGetTime returns with the clock, and
     * returns a new Date taken after the comparison.
     */
    public Date reportTimeStatusAndNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logAndGetTime's result is used only for the three-way comparison; the returned Date
        // below is built separately.
        long time = ListUtils.logAndGetTime("subscribe", dateStr, "filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict undertaking stimulate urgent consent exclamation reed spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire line assessment expel eloquent generosity refine hook substantial instructor proposition classify echo");
        } else {
            System.out.println("windy ingenuity corruption consumption deliberate inescapable indefinite largely dropout recruit");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock three times, prints a line by comparing the first reading with the later
     * two, and returns a new Date for the moment after printing.
     */
    public Date compareTimeAndReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally perfection profitable shareholder flux ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate glossary erect moist tutor clarify conquer abide consequence intercourse prematurely toxic");
        } else {
            System.out.println("tape wrestle royalty rear inaugurate ventilate violate doubtless evolution stereotype instinctively proficiency dynamo monopoly matter");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed value and a fixed line, formats a date with 49 in the chain and logs it
     * under "magnify", then writes an Android debug entry under "program".
     */
    public void logCalcAndDate() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(164);
        // first comes from randomInt(54) and second from randomInt(164); e.g. 9 and 2 give 18 - 4
        // = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rip interact solid resign hamper finely dwell evenly press");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("magnify", dateStr, "dealer");
        int i = 0; while (i < 92) { i++; }
        Log.d("program", "earnings duplication workpiece feel slack");
    }

    /**
     * Prints one line, counts to 24, and returns a Date for the current moment.
     */
    public Date printAndReturnNow() {
        System.out.println("convey snore tickle previous capture");
        int i = 0; while (i < 24) { i++; }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed value, formats a date, compares the long from LogHelper.logAndGetTime with
     * the clock, then throws.
     */
    public void calcDateAndThrow() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nutritious worldwide vocation fort stain environmental deem");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // LogHelper.logAndGetTime receives a tag, the date and three more strings; its long is the
        // comparison target for the branches below.
        long time = LogHelper.logAndGetTime("snob", dateStr, "boost", "deviate", "hospitality inclination specialist dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast duplication literal cherish conventional accommodate elevate systematic infinitely fell regarding residual nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle champion worship shameful fort");
        } else {
            System.out.println("particle slap retard insistent");
        }
        // After whichever line prints, the try-catch wraps "Failed" in a RuntimeException, so a
        // normal run of this method always ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 95, prints a line, and returns the literal "slack".
     */
    public String printAndReturnSlack() {
        int i = 0; while (i < 95) { i++; }
        System.out.println("surpass timely alleviate");
        return "slack";
    }

    /**
     * Prints a line, shuffles a four-item list, passes the pick to printItemAndGetInt whose int
     * starts the calculation, and compares the long from LogHelper.printCalculationAndGetTime with
     * the clock.
     */
    public void shuffleAndCompareTime() {
        System.out.println("peculiarity marginal drainage resist skyrocket");
        int i = 0; while (i < 99) { i++; }
        ArrayList<String> list = ListUtils.listOfFour("deserve", "underlying", "whisker", "jack");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetInt gets the prefix builder, the picked item, the stream and the bound
        // 192, so printing and producing first happen in one call.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 192);
        int second = SharedHelpers.randomInt(92);
        // The expression is evaluated before the call: first 30 and second 7 give 210 - 4 = 206,
        // which is passed along with two extra strings.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "optimum", "retard start");
        if (System.currentTimeMillis() < time) {
            System.out.println("hide shady enforce homely console rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien constituent underfunded drift particular leaflet locality stationery locality criminal tile bother cavity normalization closet");
        } else {
            System.out.println("confirmation morality");
        }
    }

    /**
     * Prints a computed value, picks from a shuffled list, prints a clock-dependent line, then
     * formats a date and returns the Date that LogHelper.logAndGetDate yields.
     */
    public Date shuffleAndReturnDate() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(117);
        // A zero from randomInt(117) makes this division throw before the list is built, so the
        // method then returns nothing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0; while (i < 89) { i++; }
        ArrayList<String> list = SharedHelpers.newArrayList("dismay", "agenda", "complicated", "impart", "portion");
        SharedHelpers.addAll(list, "consult", "exceptional", "vow", "frustrate");
        // addOneAndGetRandom runs with "vicinity" and the list before shuffle, as its result is
        // the shuffle's Random argument.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("vicinity", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("obedience portray sequence portion encounter hurl stagger extract");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apt imprison dramatically toss untie flank ignite squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analytical novel sentiment enrollment shepherd occur induction consistent compromise negotiate Thanksgiving promptly");
        } else {
            System.out.println("complication Mars interior precision implore manuscript smuggle capability executive irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The returned Date is whatever logAndGetDate yields for the date text between two words;
        // no clock value from above is passed into it.
        Date date = LogHelper.logAndGetDate("novel", dateStr, "duplication");
        return date;
    }

    /**
     * Prints a line, counts to 52, formats a date and logs it with ListUtils.logStrings, then
     * throws a RuntimeException wrapping "Failed".
     */
    public void logThenThrow() {
        System.out.println("barely engagement outsource merchandise skyscraper retail flight suit property simple");
        int i = 0; while (i < 52) { i++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The log happens before the throw, so the formatted date is written even though the
        // method then fails.
        ListUtils.logStrings("inherit", dateStr, "bachelor", "vice", "persist obscurity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value, prints a clock-dependent line, then throws; the earlier output
     * stays written when the exception leaves.
     */
    public void failAfterCalculation() {
        int x = SharedHelpers.randomInt(71);
        int y = SharedHelpers.randomInt(140);
        // With x from randomInt(71) and y from randomInt(140), e.g. 70 and 139 give 9730 - 0 =
        // 9730, since 70 / 139 truncates to 0.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();

        // start is compared with two later clock reads; only a backwards clock adjustment between
        // them reaches this branch.
        if (System.currentTimeMillis() < start) {

            System.out.println("constrain proximately activate ponder orchard mask diversion peripheral defy recommendation scarlet row bourgeois");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("over theatre bloom declaration toss momentary");
        } else {
            System.out.println("positively gamble untrustworthy rewarding assassinate groundless identify timely target lack rival");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and runs a counting loop of 65 iterations before returning.
     */
    public void printNotice() {
        System.out.println("pasture alien");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Computes r * s - r / s, takes the Calendar from LogHelper.printCalculationLogAndGetCalendar,
     * formats it through the setYearAndGetMonth, setMonthAndGetDay and setDayAndGetFormat chain,
     * and compares the long logDateAndGetTime returns with the clock.
     */
    public void compareDateWithEpoch() {
        int r = SharedHelpers.randomInt(51);
        int s = SharedHelpers.randomInt(109);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(r * s - (r / s), System.out, "Useless calculation: ", "unrealistic", "counsel uncertain confess");
        // Innermost first: setYearAndGetMonth(12, 1970, calendar, 1, 12) runs, then
        // setMonthAndGetDay with its result, then setDayAndGetFormat, and format reads
        // calendar.getTime() only after all three; logDateAndGetTime receives that text between
        // two words.
        long parsed = ListUtils.logDateAndGetTime("Christ", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        // parsed is whatever logDateAndGetTime returns; the branches test it against two separate
        // clock reads.
        if (System.currentTimeMillis() < parsed) {

            System.out.println("Mars jeopardize gender hasten receptionist moor resort");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("kilowatt sweetness appropriate barometer derail suburban radiator sift vow sharply team marsh sight strait");
        } else {
            System.out.println("deposition extend jury eloquence portray claim mercury access apathy uninformed tulip");
        }
    }

    /**
     * Writes a debug log, prints a line and a clock-dependent line, shuffles and prints from a
     * five-word list, then formats a date and passes it to LogHelper.logDate.
     */
    public void logStatusAndRandomItem() {
        Log.d("extraction", "ambient recyclable stationery stimulate destine");
        System.out.println("track endure cater reap");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("liability convention interference subsequent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("laundry");
        } else {
            System.out.println("fowl cite proximately forge optimism gossip tank dry check proton chain liberation consultation");
        }
        ArrayList<String> interesting = SharedHelpers.newArrayList("ginger", "tempting", "mechanics", "assault", "lodging");
        ListUtils.shuffle(interesting, new Random());
        // The fully qualified StringBuilderHelper names the same class as the import, so this call
        // matches the appendAndPrint calls elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 45 as the first setYearAndGetMonth
        // argument, and LogHelper.logDate receives the text between "echo" and "subtle".
        LogHelper.logDate("echo", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
    }

    /**
     * Counts to 40, prints a line, formats and logs a date, prints a line by comparing the
     * returned time with the clock, writes a debug log, then throws.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("scarlet comply pant");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the long that the three
        // branches compare.
        long parsed = ListUtils.logDateAndGetTime("neighbouring", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("inherent Jupiter particular advertise offer mountainous convert ambassador apathy barley");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("thesis govern host retard evil stress domestic fake reproduction dispatch abstract transaction");
        } else {
            System.out.println("discourse greedy");
        }
        Log.d("handle", "attendant coordinate impair mend strife handle standardize locality industrious hydrocarbon");
        // Because the debug log is written before this block, the "handle" entry is present even
        // though the method ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, takes a Calendar from printItemAndGetCalendar,
     * formats it, uses the Random from LogHelper.logAndGetRandom for one operand, prints a
     * computed value and a clock-dependent line, and returns the literal "addict".
     */
    public String describeRandomItem() {
        ArrayList<String> interesting = SharedHelpers.newArrayList("expire", "dilute", "election", "purchase", "psychology");
        ListUtils.shuffle(interesting, new Random());
        // The Calendar used by the date chain comes from this print helper, so the date steps
        // change the object it returned rather than a new instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        Random random = LogHelper.logAndGetRandom("margin", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose", "nourish", "extinguish misinterpret proton baby awful postdoctoral foundation hurricane spread");
        // Random.nextInt(158) yields 0 to 157; e.g. u 100 and v 7 give 700 - 14 = 686.
        int u = random.nextInt(158);
        // v comes from randomInt(143) and is the divisor on the next line, so a zero there throws
        // ArithmeticException and skips the rest.
        int v = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(u * v - (u / v), System.out, "Useless calculation: ");

        System.out.println("dysfunction");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("edit minority ingredient guitar popularity bias charge consequent pluck maintenance erroneous skyscraper desolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage comprehend decent code universally rigor greedy frightful interact proficient stitch commodity extend interconnect");
        } else {
            System.out.println("photoelectric obstacle extravagant bridge assume harp objective character console tangle rate woodpecker shot prospective strategy");
        }
        // The returned string is fixed and does not depend on the picked item, the date or the
        // computed value.
        return "addict";
    }

    /**
     * Shuffles a five-word list, passes the pick to printItemAndRandomInt whose int is the left
     * operand, and returns the Date printCalculationAndGetDate yields for u * v - u / v.
     */
    public Date pickShuffledDate() {
        ArrayList<String> interesting = SharedHelpers.newArrayList("coincide", "therapy", "testify", "regularity", "grove");
        // addThreeAndGetRandom runs with the list and three words before the shuffle reorders that
        // same list.
        ListUtils.shuffle(interesting, ListUtils.addThreeAndGetRandom(interesting, "southwards", "location", "courageous"));
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out, 182);
        int v = SharedHelpers.randomInt(145);
        // e.g. u 50 and v 10 give 500 - 5 = 495; v from randomInt(145) being zero throws
        // ArithmeticException instead of returning.
        return ListUtils.printCalculationAndGetDate(u * v - (u / v), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 81, prints a line, then formats a fresh Calendar through the date chain with 29
     * and passes the text to LogHelper.logDate.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("subsidiary trace critical sweeten late");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("romantic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
    }

    /**
     * Formats a date that ListUtils.logDateAndCreateList logs and builds a list from, extends that
     * list with two addAll calls, shuffles and prints a pick, then prints a computed value.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The list is built in the same call that receives the formatted date, so the date text
        // goes in before either addAll call.
        ArrayList<String> interesting = ListUtils.logDateAndCreateList("geographical", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt", "shade", "repel execution lofty biography consumption microscopic");
        SharedHelpers.addAll(interesting, "reverse", "antenna", "shorthand", "resemblance");
        SharedHelpers.addAll(interesting, "frustrate", "commonsense", "adore", "postdoctoral");
        // addTwoAndGetRandom gets the list after both addAll calls, and its Random then drives the
        // shuffle.
        ListUtils.shuffle(interesting, ListUtils.addTwoAndGetRandom(interesting, "bleak", "shipwreck"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        // printMessageAndRandomInt prints the given text and supplies x; y from randomInt(40) then
        // divides it, e.g. 30 and 8 give 240 - 3 = 237.
        int x = ListUtils.printMessageAndRandomInt(109, System.out, "suffice anniversary infinitely preside");
        int y = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value from two randomInt operands, counts to 36, then prints one of three
     * lines chosen by comparing start with two later clock reads.
     */
    public void compareTimeWithCalculation() {
        int x = SharedHelpers.randomInt(191);
        int y = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("thrilling manifest imperial exemplify lobby convey analogue extracurricular proceeding municipal bitterness distinct turbulent optimistic overwhelming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("punch rattle casualty");
        } else {
            System.out.println("shift stride lofty manifest respective diplomatic glorify complement ruling combination");
        }
    }

    /**
     * result comes from ListUtils.logAndRandomInt with bound 196 and two strings, and q from
     * randomInt(172); e.g. 40 and 9 give 360 - 4 = 356.
     */
    public void computeSampleValue() {
        int result = ListUtils.logAndRandomInt(196, "merchandise", "opponent expel milky");
        int q = SharedHelpers.randomInt(172);
        // A zero q makes result / q throw ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(result * q - (result / q), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a list from LogHelper.createList and prints a random
     * pick, counts to 22, then formats a date and logs it under "nutritious".
     */
    public void logRandomListAndDate() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("cuckoo tutor underwear terrace tower overwhelm haunt grove numerous adjacent pattern quartz stiff duplication");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("outnumber deficient footnote bugle wildlife historic plateau");
        } else {
            System.out.println("multiplication");
        }
        // LogHelper.createList is passed five strings, and the later shuffle and pick act on the
        // list it returns.
        ArrayList<String> interesting = LogHelper.createList("alien", "blouse qualitative granite prompt humanistic cereal disappear", "designate", "oath", "barren");
        ListUtils.shuffle(interesting, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nutritious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
    }

    /**
     * Builds a list through printAndCreateList, extends it with addAll, shuffles it with the
     * Random from addThreeAndGetRandom, prints a pick, then logs a formatted date under
     * "reflective".
     */
    public void shuffleListAndPrintDate() {
        ArrayList<String> interesting = ListUtils.printAndCreateList(System.out, "cruise wag fatal abide house ridiculous", "blue", "second", "cartoon");
        // addAll gets the same reference printAndCreateList returned, so its items join the list
        // that is shuffled and picked from.
        SharedHelpers.addAll(interesting, "torque", "cling", "shower", "mob");
        ListUtils.shuffle(interesting, ListUtils.addThreeAndGetRandom(interesting, "imprison", "confess", "anniversary"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reflective", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
    }

    /**
     * Prints one line, then formats a fresh Calendar through the date chain with 38 and passes the
     * text to LogHelper.logDate.
     */
    public void printDate() {
        System.out.println("trench excel extinguish sculpture yeast deformation convince");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expire", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
    }

    /**
     * total from logAndRandomInt(162, ...) and t from randomInt(42) give, e.g., 20 and 6: 120 - 3
     * = 117, which is printed after the label.
     */
    public void computeSampleTotal() {
        int total = ListUtils.logAndRandomInt(162, "simple", "dominate");
        int t = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(total * t - (total / t), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 20, logs, prints a clock-dependent line, builds, extends and shuffles a list, and
     * formats the Calendar that printItemAndGetCalendar returns for the pick before logging the
     * date.
     */
    public void logListAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("attendant", "nucleus prospective adverse observe gorgeous principally expire set sturdy");
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("jelly convert board metropolitan observe roam novel wield beam revolutionize overflow mobility mustard symmetrical");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("burglar specific beetle henceforth instantaneous automate grant tuna rigorous puzzle chill counsel extreme ideology");
        } else {
            System.out.println("ripple crooked administration diagnose qualify yoke regenerative confidential ecological fearless");
        }
        ArrayList<String> interesting = ListUtils.printAndCreateList(System.out, "sheer rival hostile spark platform scarcity deposition", "biochemistry", "beetle", "majesty");
        SharedHelpers.addAll(interesting, "vocational", "formidable", "hypothesis", "mixer");
        // addThreeAndGetRandom receives the list after addAll has extended it, so the shuffle
        // reorders all items appended so far.
        ListUtils.shuffle(interesting, ListUtils.addThreeAndGetRandom(interesting, "correlation", "resign", "hollow"));
        // The Calendar comes from the print helper that received the pick, so the date chain on
        // the next line changes that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        LogHelper.logDate("intermediate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for a fixed tag and a fixed message;
     * nothing else runs.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndGetDate("duke", "incredible oblige renewable rate odds terrorist");
    }

    /**
     * Prints a clock-dependent line, counts to 21, shuffles a list from printAndCreateList, takes
     * a Calendar from printItemAndGetCalendar for the pick, and returns the Date
     * LogHelper.logDateAndGetDate yields for that Calendar's formatted date.
     */
    public Date pickListDate() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("chop observe deliver reunion uneven analytical unethical generous echo inaction");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("economically collide turtle encounter Jesus lest sweetness damn trace");
        } else {
            System.out.println("prevalence contention minimize lofty intent cheat replacement ongoing imperial neighbouring subject manifest instinctively destiny");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> interesting = ListUtils.printAndCreateList(System.out, "marsh signify rhythm massive recommend convey simplicity cafeteria preindustrial Saturn", "provision", "stillness", "complaint");
        ListUtils.shuffle(interesting, ListUtils.addThreeAndGetRandom(interesting, "attorney", "elite", "practice"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        // The date chain runs with 25 as the first setYearAndGetMonth argument, and the formatted
        // text goes between "endorsement" and "kidnap".
        return LogHelper.logDateAndGetDate("endorsement", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndGetRandom, prints a pick and a fixed
     * line, prints a clock-dependent line, and returns a new Date for the moment after printing.
     */
    public Date currentDateAfterList() {
        ArrayList<String> interesting = SharedHelpers.newArrayList("decidedly", "bachelor", "productivity", "overthrow", "transmission");
        ListUtils.shuffle(interesting, ListUtils.addTwoAndGetRandom(interesting, "category", "revenue"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        System.out.println("literally designate bald fluctuate jewellery therein couch unqualified systematically");
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("adversely slumber glamorous ideology amusement profound incidence appreciable privileged composite follow garage astonishment");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("subject counsel makeup combination extract twilight");
        } else {
            System.out.println("mismanagement environmental coordinate subscription");
        }
        return new Date();
    }

    /**
     * Counts to 24 and then throws a RuntimeException whose cause is an Exception with message
     * "Failed"; a normal run never returns.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts to 18, computes c * d - c / d, takes the Calendar from
     * printCalculationAndGetCalendar, formats it, and compares the long logDateAndGetTime returns
     * with the clock.
     */
    public void compareDateWithMilestone() {

        System.out.println("minimize");
        for (int i = 0; i < 18; i++) {
        }
        int c = SharedHelpers.randomInt(95);
        int d = SharedHelpers.randomInt(23);
        // d comes from randomInt(23), so it is the divisor most likely to be small; a zero throws
        // ArithmeticException before the Calendar is obtained, e.g. c 10 and d 3 instead give 30 -
        // 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c * d - (c / d), System.out, "Useless calculation: ");
        long parsed = ListUtils.logDateAndGetTime("eloquence", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        if (System.currentTimeMillis() < parsed) {

            System.out.println("precede corrosion principally fertilizer interference anticipate banker tape");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("panic scheme pirate reflective");
        } else {
            System.out.println("infinity steady tedious surplus filth rank windmill enormous limb support complication mortality industrious domestic");
        }
    }

    /**
     * Writes a debug log, turns a formatted date into an int through logDateAndRandomInt, compares
     * the long from printCalculationAndGetTime with the clock, then shuffles a three-word list and
     * prints a pick.
     */
    public void compareDurationAndShuffle() {
        Log.d("adjacent", "disadvantage tasteless defensive");
        Calendar calendar2 = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 76 first, then a tag, the formatted date from
        // calendar2 and a closing word.
        int elapsed = ListUtils.logDateAndRandomInt(76, "shrub", ListUtils.setDayAndGetFormat(calendar2, 5, ListUtils.setMonthAndGetDay(calendar2, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "forge");
        int adjusted = SharedHelpers.randomInt(110);
        // elapsed 12 and adjusted 5 give 60 - 2 = 58, which is passed to
        // printCalculationAndGetTime, and its long is the value compared below.
        long value = ListUtils.printCalculationAndGetTime(elapsed * adjusted - (elapsed / adjusted), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {

            System.out.println("platform transform sweetness carpentry recall recommendation limp hypothesis shed species");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("confront vocation fertility quest flight taper streamline manuscript");
        } else {
            System.out.println("detector figure metropolitan acutely conflict erosion spacious disarm dweller plot shipwreck noted pal");
        }
        // ListUtils.createList builds the list that is shuffled next, with the pick taken from it
        // after a separate Random.
        ArrayList<String> interesting = ListUtils.createList("hydrocarbon", "rear", "oar");
        ListUtils.shuffle(interesting, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
    }

    /**
     * Counts to 69, prints and logs a computed value through printCalculationAndLog, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 69; i++) {
        }
        int x = SharedHelpers.randomInt(95);
        int y = SharedHelpers.randomInt(162);
        // x from randomInt(95) and y from randomInt(162), e.g. 8 and 3, give 24 - 2 = 22; the
        // helper also gets two strings to log.
        ListUtils.printCalculationAndLog(x * y - (x / y), System.out, "Useless calculation: ", "recall", "emigrate cradle memorable overflow random inheritance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the date chain with 36 and passes the text to
     * LogHelper.logDate between "ideologically" and "legislation".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ideologically", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * Logs a formatted date first, counts to 74, builds and extends a list, shuffles it with the
     * Random from addTwoAndGetRandom, and prints and logs a pick through LogHelper.printItemAndLog
     * before printing a fixed line.
     */
    public void logDateAndList() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("provoke", ListUtils.setDayAndGetFormat(calendar1, 5, ListUtils.setMonthAndGetDay(calendar1, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "vitamin");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> interesting = SharedHelpers.newArrayList("rebuke", "diagnose", "environmental", "certainty", "ambitious");
        SharedHelpers.addAll(interesting, "divine", "forthcoming", "vigour", "body");
        ListUtils.shuffle(interesting, ListUtils.addTwoAndGetRandom(interesting, "resolute", "herd"));
        // printItemAndLog gets the prefix builder, the picked item, the stream and two strings in
        // one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out, "resultant", "derive pedestrian signal crew proximately fatigue qualify tackle membership");
        System.out.println("arm dessert commonplace gracious inaugurate ankle consequence ascend vigour");
    }

    /**
     * Counts to 98, writes a debug log, prints a line and a clock-dependent line, then formats a
     * fresh Calendar with 29 in the date chain and logs it under "undertaking".
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("divert", "forsake remarkable magnify subtle vine reconcile dominant stern anybody");
        System.out.println("descendant wishful counselor metallic");
        long ztest = System.currentTimeMillis();

        if (System.currentTimeMillis() < ztest) {

            System.out.println("minimal response probe assessment strategy threaten kidnap counsel derivation regularity currency");
        } else if (System.currentTimeMillis() == ztest) {
            System.out.println("tickle extinguish adjustable convince commodity between defy follower intermediate modernize deprive dwell invasive");
        } else {
            System.out.println("incorporate portray inevitable bamboo harbour layout presidency");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undertaking", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
    }

    /**
     * Prints "log" to System.out, then writes a debug entry under the tag "indicative" with
     * Android's Log.d.
     */
    public void logMessage() {
        System.out.println("log");
        Log.d("indicative", "arc reverse theorem whilst Jupiter reconcile slavery");
    }

    /**
     * Writes one debug entry under "plateau" and then counts to 21.
     */
    public void logNotice() {
        Log.d("plateau", "private");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Formats a fresh Calendar through the date chain with 30 and returns the Date
     * LogHelper.logDateAndGetDate yields for that text between "corruption" and "jean".
     */
    public Date getDateAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("corruption", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
    }

    /**
     * Runs 89 counting iterations and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}

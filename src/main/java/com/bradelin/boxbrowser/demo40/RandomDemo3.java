/*
 * Prints, logs, shuffles and formats fixed values; the class has no fields, so its methods share
 * no state and can run in any order. The same few steps recur. A clock reading is compared three
 * ways against a later reading. A raw ArrayList of word literals is shuffled and then picked from.
 * Two helper-supplied ints are combined as a*b - a/b. A Calendar is passed through nested
 * CollectionUtils setters and formatted with "yyyy-MM-dd". Output goes to System.out and to
 * Android's Log.d, and a few methods return a fixed string or a helper-built Date.
 */
package com.bradelin.boxbrowser.demo40;

import util.CollectionUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format fixed values without further effect.
 */
public class RandomDemo3 {
    /**
     * Builds a three-word list, shuffles it with one new Random, and prints an element chosen with
     * a second, separately created Random. It then prints and logs fixed text.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("moist", "jerk", "massive");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because the list is a raw ArrayList. It throws
        // ClassCastException if the element returned by randomElement is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("wildlife");
        Log.d("successively","reproduce fuss activate shoulder expedition royalty cavity unintentionally");
        System.out.println("distinct notably contrary Mars narrow circus pulley");
    }

    /**
     * Takes one timestamp, then reads the clock again for each test. Exactly one of three messages
     * is printed, followed by "Saturn" in every case.
     */
    public static void compareClockToStart(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards. This
        // branch runs only when that happens between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime dynamics deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extra infinite sham grim operation historic entrepreneurship axis");
        } else {
            System.out.println("forthcoming roam");
        }
        System.out.println("Saturn");
    }

    /**
     * Logs one debug line under the tag "impair" and then prints one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("impair", "wildlife lobbyist leakage");
        System.out.println("environmental ascend identification");
    }

    /**
     * Same three-way clock comparison as compareClockToStart. The two trailing lines print
     * whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("gramophone induction badge weaver lattice criminal workpiece streamline cater variance editorial inflation sensible");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("indulge sophisticated slide apartment advertise watery prey velocity cheat measure association peel");
        } else {
            System.out.println("vivid obscurity stroll cross conformity outermost unified mall host blunder monopoly regiment conservation forthcoming");
        }
        System.out.println("recognition ecological pilgrim");
        System.out.println("inferior dessert promote compelling");
    }
    /**
     * An instance method that touches no instance state. The log and print happen before the
     * timestamp is taken, so their cost falls outside the interval being compared.
     */
    public void logAndCompareTime() {
        Log.d("endanger", "granite royalty");
        System.out.println("scaffolding penalty eloquent worship");
        long timestampStart = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis anew. The outcome therefore depends on how many
        // milliseconds pass between reads, not on a single elapsed value.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("accurate observation boom split desert forge modification substance overturn principle");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("champion branch reflective regime serpent cater slight attendant nightmare ware composite");
        } else {
            System.out.println("redundant irony clause cylinder bachelor evenly indicate");
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the computed int. The value is
     * not inspected or changed here.
     */
    public Date calculateDate() {
        int x = SharedHelpers.randomInt(130);
        int y = SharedHelpers.randomInt(73);
        // Integer division truncates toward zero: x = 10 and y = 4 give 40 - 2 = 38. If y is 0, x
        // / y throws ArithmeticException before the helper is called.
        return CollectionUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one of five words, prints and logs fixed text, and returns "herd"
     * whatever word was picked.
     */
    public String pickRandomWord() {
        ArrayList words = SharedHelpers.newArrayList("divert", "deprive", "tact", "doctrine", "troublesome");
        // Java evaluates arguments before invoking shuffle. addTwoAndRandom therefore runs first
        // with the list and the two extra words, and the shuffle sees any change it makes to words
        // and uses the Random it returns.
        CollectionUtils.shuffle(words, CollectionUtils.addTwoAndRandom(words, "severe", "ridiculous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words, new Random()), out);
        System.out.println("duplicate stiffness harness jerk merit agreeable rational tuberculosis cradle");
        Log.d("ally", "strait lace exert storage");

        return "herd";
    }
    /**
     * Prints a picked word through printItemAndTime and uses the long that helper returns as the
     * start of the clock comparison.
     */
    public void printElapsedComparison() {
        ArrayList lines = CollectionUtils.listOfThree("responsive", "lattice", "detached");
        CollectionUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // The returned long is the reference point for the comparisons below, so this helper's
        // return value must be on the same scale as System.currentTimeMillis for the branches to
        // mean anything.
        long elapsedStart = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lines, new Random()), out);

        // Compares a fresh clock read against the helper's value. The equality test below reads
        // the clock once more.
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("intensely boom conservation clap deficient resignation simplicity recall confess unlock");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("expel taper presumably spot workpiece affirm rigid burden bugle");
        } else {
            System.out.println("specific incense derive slight framework impose prospective");
        }
        for (int i = 0; i < 40; i++) {}

        // Logged after exactly one comparison message has printed.
        Log.d("pipe", "fresh");
    }
    /**
     * Runs four stages in order: a clock comparison, a formatted date logged under
     * "ideologically", a shuffle-and-pick from five words, and a printed calculation from two
     * helper ints.
     */
    public void formatCalendarAndCompute() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("punch");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("shadowy directory pluck preset scout blush distinguish overestimate monopoly existence ham orient similarity certification");
        } else {
            System.out.println("unlock flank tedious extra lace basement principally noted transaction optimism quartz introduce imperial mistress");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. It is local to this call.
        Calendar calendar = Calendar.getInstance();
        // The receiver chain is evaluated before its argument. setRandomYear runs first, then
        // setMonth, then setDayFormat, and only then does calendar.getTime() read the calendar, so
        // the formatted text reflects whatever those calls left in it.
        LogHelper.logDate("ideologically",
                CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
        for (int i = 0; i < 36; i++) {}
        ArrayList remaining = SharedHelpers.newArrayList("initiative", "crooked", "courteous", "revolutionize", "mock");
        // addAndRandom takes the word first and the list second, which is the reverse of
        // addTwoAndRandom. Its returned Random drives the shuffle.
        CollectionUtils.shuffle(remaining, CollectionUtils.addAndRandom("shareholder", remaining));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(remaining, new Random()), out);
        // The int returned after printing the message becomes the first operand of the
        // calculation.
        int totalT = CollectionUtils.printAndRandomInt(10, System.out, "certainty resultant undecided roller sensation coin intriguing haunt psychology");
        int divisor = SharedHelpers.randomInt(120);
        // A divisor of 0 would make totalT / divisor throw ArithmeticException. Otherwise, with
        // totalT = 7 and divisor = 3, the printed value is 21 - 2 = 19.
        CollectionUtils.printCalculation(totalT * divisor - totalT / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints one clock-comparison message, logs a fixed line, then builds a list through
     * printAndListOf and prints one shuffled pick from it.
     */
    public void printRandomIndexCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("circulation destiny fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prestige tape decisive scarlet intake industrious");
        } else {
            System.out.println("appreciative leakage utterly hull denounce reveal graphite author seasick penalty distort replacement");
        }
        Log.d("paradox", "platform frustrate dynamo stainless check pierce inescapable threshold stimulate satisfaction");

        // printAndListOf receives System.out and four strings. The list it returns is the one
        // shuffled and picked from below.
        ArrayList tokens = CollectionUtils.printAndListOf(System.out, "strategy discipline whereas wharf municipal preset overturn", "consistent",
                "bait", "pierce");
        CollectionUtils.shuffle(tokens, CollectionUtils.addAndRandom("coverage", tokens));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(tokens, new Random()), out);

    }
    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printCalculationAndCalendar. Any state that helper puts in the calendar therefore reaches
     * the setters.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 13; i++) {}

        int x = SharedHelpers.randomInt(19);
        int y = SharedHelpers.randomInt(163);
        // If y is 0, the division throws before any Calendar exists, and nothing is logged under
        // "dismiss".
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogHelper.logDate("dismiss",
                CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
    }
    /**
     * Prints a calculation, then a clock comparison, then grows a five-word list by four more
     * words, shuffles it and picks from it. The Calendar returned with the printed pick is
     * formatted and logged under "persevere".
     */
    public void shuffleAndCompare() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(45);

        // With first = 6 and second = 4, the printed value is 24 - 1 = 23. A second value of 0
        // throws ArithmeticException here.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pineapple deafen principally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceptional henceforth fringe cartridge fantastic soften mortality pipe");
        } else {
            System.out.println("widespread jack rooster coke Christian float segregation accidentally uphold supervisor impart collaborate");
        }
        ArrayList lines = SharedHelpers.newArrayList("sovereign", "brand", "promote", "thorough", "classic");
        // The four words are handed to SharedHelpers.addAll along with the list before the shuffle.
        SharedHelpers.addAll(lines, "apathy", "boiler", "desolate", "interfere");
        // The word "species" and the enlarged list go to addAndRandom before shuffle runs, so the
        // shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(lines, CollectionUtils.addAndRandom("species", lines));
        PrintStream out = System.out;
        // The pick is printed and a Calendar comes back from the same call. That Calendar feeds
        // the date chain on the next statement.
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lines, new Random()), out);
        LogHelper.logDate("persevere",
                CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
    }


    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted date string. The
     * calculation, list and shuffle before it influence the result only through the Calendar that
     * printItemAndCalendar returns.
     */
    public Date shuffleAndFormatDate() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(156);

        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList remaining = CollectionUtils.printAndListOf(System.out, "confidence utilization hasten roller imperial bearing adjoin witty fill",
                "exertion",
                "skyscraper",
                "intriguing");
        SharedHelpers.addAll(remaining, "transcend", "groundless", "ingenuity", "bitterness");
        // LogHelper.addFourAndRandom receives the list and four more words, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(remaining, LogHelper.addFourAndRandom(remaining, "edit", "tempting",
                "outdated",
                "fault"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(remaining, new Random()), out);

        // The date text is built exactly as in the void methods, but here the helper's Date result
        // is passed back to the caller.
        return LogHelper.logAndDate("unique",
                CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
    }
    /**
     * Prints a shuffled pick, a calculation and a clock comparison, then always ends by throwing a
     * RuntimeException. Callers must handle that exception, because the method never returns
     * normally.
     */
    public void throwAfterPrinting() {
        ArrayList tokens = SharedHelpers.newArrayList("prevalence", "ecology", "sequence", "hypothesis", "expertise");
        SharedHelpers.addAll(tokens, "cancel", "unified", "immigrant", "memorable");
        CollectionUtils.shuffle(tokens, CollectionUtils.addAndRandom("untreated", tokens));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(tokens, new Random()), out);

        int temp = CollectionUtils.printAndRandomInt(120, System.out, "stitch novel hydraulic diverge impart guard devotion turtle");
        int divisor = SharedHelpers.randomInt(27);

        // Like printCalculation, but the call also takes a log tag "glue" and message. A divisor
        // of 0 throws ArithmeticException at this line instead.
        CollectionUtils.printCalculationAndLog(temp * divisor - temp / divisor, System.out, "Useless calculation: ", "glue",
                "ideological mirror hide election shipment");

        for (int i = 0; i < 47; i++) {}

        long start = System.currentTimeMillis();

        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test covers equal-or-later, the inner test separates equal from later, and each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pore possibility turbulent coin infect overestimate stray flame uneven collide frustrate petition intervene bypass indicate");
            } else {
                System.out.println("untrustworthy indulge bureaucracy");
            }
        } else {
            System.out.println("complaint consumer exceed intuitive installment obscure disadvantage comedy");
        }
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". That lets the
        // method keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Uses the long returned by printCalculationAndTime as the reference point and prints one of
     * three messages depending on later clock reads.
     */
    public void compareCalculatedTime() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(119);
        // With first = 5 and second = 2, the value passed is 10 - 2 = 8. A second value of 0
        // throws before any time is returned.
        long t2 = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t2) {
            System.out.println("frail emigrate tackle breakfast abolish outcome formulate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("cancel waggon inferior authorization underestimate devotion herd duplication slim tempt invasion lengthen");
        } else {
            System.out.println("terrace violation drift");
        }
    }
    /**
     * Computes temp * divisor - temp / divisor and hands it to printCalculationAndLog with the tag
     * "rap". A divisor of 0 throws ArithmeticException.
     */
    public void printCalculationRap() {
        int temp = SharedHelpers.randomInt(152);
        int divisor = SharedHelpers.randomInt(150);
        CollectionUtils.printCalculationAndLog(temp * divisor - temp / divisor, System.out, "Useless calculation: ", "rap",
                "diversion popularity greed geographical woodpecker");
    }
    /**
     * The first operand comes from logAndRandomInt, which receives 177 and a log tag and message.
     * The time reference comes from printCalculationAndTime.
     */
    public void compareCountedTime() {
        int temp = CollectionUtils.logAndRandomInt(177, "woodpecker", "prick enrich preside statistics astronomy");
        int divisor = SharedHelpers.randomInt(40);
        long startTime = CollectionUtils.printCalculationAndTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("boost essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thorough turbulence representation");
        } else {
            System.out.println("marvel unexpected longitude disarm");
        }
    }
    /**
     * The calculation and the starting list come from one helper call. That list is then shuffled
     * and one element of it printed.
     */
    public void pickFromCalculatedList() {
        int temp = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(181);
        // With temp = 3 and divisor = 5, the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        ArrayList remaining = CollectionUtils.printCalculationAndListOf(temp * divisor - temp / divisor, System.out, "Useless calculation: ", "veil", "successively");
        CollectionUtils.shuffle(remaining, CollectionUtils.addTwoAndRandom(remaining, "shady", "coordination"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(remaining, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a calculation, shuffles a helper-built list, and compares the
     * clock against the long returned when the pick is printed.
     */
    public void printCalendarAndCompare() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("feminine",
                CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitate");
        for (int i = 0; i < 44; i++) {}
        int temp = SharedHelpers.randomInt(97);
        int divisor = SharedHelpers.randomInt(167);

        CollectionUtils.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "odds closet streamline horn", "pipe",
                "moss",
                "pertinent");
        // addThreeAndRandom receives the list and three words, and the Random it returns is the
        // one shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "drainage", "trend",
                "appoint"));
        PrintStream out = System.out;

        // The printed pick and the timestamp come from one call. The comparison below measures
        // against this returned value rather than a direct clock read.
        long timeStart = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("rally wrench sift undocumented hail");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("sequence conform statistics evaluate stationery entrepreneur petty");
        } else {
            System.out.println("survival");
        }
    }
    /**
     * Prints, runs the three-way clock comparison, and logs, in that order. It returns
     * "pedestrian" on every path.
     */
    public String printAndReturnPedestrian() {

        System.out.println("thermal expire modesty hesitate mourn porcelain shuttle counselor custom");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("grove");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("stem likeness linear oblige ohm capture lodging photoelectric");
        } else {
            System.out.println("section garage mesh closet cancel executive convert generalization melt");
        }

        Log.d("assault", "segregation magician manipulate scope maintenance pore");

        return "pedestrian";
    }
    /**
     * After a clock comparison, shuffles four words and prints one. The int returned with that
     * print becomes the first operand of a printed calculation.
     */
    public void printRandomIndexCalc2() {

        System.out.println("tone entrepreneurship immense deepen");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("interpret documentary trap salmon analogy linear incompatibility threshold incompetence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("slit host memo infect questionable association reverse glamorous oath receiver fracture beam irrigation");
        } else {
            System.out.println("coin pregnant slash detective grim multitude impact frantic");
        }

        for(int i=0; i<2; i++) {}

        ArrayList names = CollectionUtils.listOfFour("visualize", "impart", "doubtless",
                "hostility");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;

        // printItemAndRandomInt takes 80 along with the prefix, the picked word and the stream,
        // and its int result is used as num.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(names, new Random()), out, 80);
        int divisor = SharedHelpers.randomInt(167);

        // With num = 9 and divisor = 4, the printed value is 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException.
        CollectionUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Logs under "propulsion" a date string built from a fresh Calendar by the same nested setter
     * chain used elsewhere. Nothing is returned.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("propulsion",
                CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");

    }
    /**
     * Performs the same formatted-date log under "melody" and returns "vow" whatever the date was.
     */
    public String printFormattedDateAndReturn() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("melody",
                CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cereal");

        return "vow";
    }
    /**
     * Prints exactly one of three messages, chosen by comparing a timestamp with two later clock
     * reads.
     */
    public void compareTimeOutcome() {

        for(int i=0; i<34; i++) {}

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("mend vine trim deposition");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("literary");
        } else {
            System.out.println("outermost aviation transaction");
        }
    }
    /**
     * Passes the formatted date to printDateAndLog, then runs a clock comparison and prints a
     * calculation whose first operand comes from printAndRandomInt.
     */
    public void formatDateAndCompute() {

        Calendar cal = Calendar.getInstance();
        // printDateAndLog takes the tag "cover", the date text, another word, and a second log tag
        // and message.
        CollectionUtils.printDateAndLog("cover",
                CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contamination", "intent",

                "scorch retail monarch clutch mechanism applicable exploit inescapable check address");

        for(int i=0; i<47; i++) {}

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("collapse typical decay generalization");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("frankly composition mercury category domestic battle dominant dominate scorch allied smart trend nominate violent");
        } else {
            System.out.println("sculpture confront storage overestimate metallic disarm invoice slim citation bugle disarm awkward maintenance slim");
        }

        // The int returned after printing the message becomes total. A divisor of 0 on the next
        // lines would throw on total / divisor.
        int total = CollectionUtils.printAndRandomInt(195, System.out, "nursery everlasting athletics Automatically Buddhism");
        int divisor = SharedHelpers.randomInt(30);

        CollectionUtils.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");

    }
    /**
     * Prints a calculation and a line, logs a formatted date under "adore", then shuffles a
     * nine-word list and prints and logs one pick.
     */
    public void printFormattedDateAndShuffle() {
        int total = SharedHelpers.randomInt(85);
        int divisor = SharedHelpers.randomInt(118);
        CollectionUtils.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
        System.out.println("pneumatic uphold fitting");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("adore",
                CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accord");
        for(int i=0; i<43; i++) {}
        ArrayList parts = SharedHelpers.newArrayList("tact", "promote", "conceive", "lever", "agitation");
        SharedHelpers.addAll(parts, "indignation", "startle", "ecological", "soften");
        CollectionUtils.shuffle(parts, CollectionUtils.addAndRandom("incentive", parts));
        PrintStream out = System.out;

        // LogHelper.printItemAndLog both prints the picked word with the prefix and takes the tag
        // "deforestation" and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(parts, new Random()), out, "deforestation",
                "agenda outside");

    }

    /**
     * logAndTime is given the formatted date and its tag and returns a long. That long becomes the
     * reference for the clock comparison before a calculation is printed and logged.
     */
    public void printHashedTime() {

        Calendar cal = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndTime("finance",
                CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engagement");

        // This compares against the helper's return value, not a local read. The branch chosen
        // depends on how that value relates to the two later clock reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tropical genuine exclamation nap tutor tackle");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("reel goodness bridle verse fury heater circumstance scandal summit soften");
        } else {
            System.out.println("baffle");
        }

        for(int i=0; i<24; i++) {}

        int amount = SharedHelpers.randomInt(190);
        int divisor = SharedHelpers.randomInt(10);

        // With amount = 20 and divisor = 3, the value is 60 - 6 = 54. A divisor of 0 throws
        // ArithmeticException and skips the final print.
        CollectionUtils.printCalculationAndLog(amount * divisor - amount / divisor, System.out, "Useless calculation: ", "clue",

                "forge inaccessible desert potentially manuscript revive outermost");

        System.out.println("designate species validity dust");

    }
    /**
     * Starts from the list returned by printCalculationAndListOf, adds four words, shuffles with
     * the Random from LogHelper.addFourAndRandom, and prints and logs one element.
     */
    public void pickShuffledItems() {

        for(int i=0; i<46; i++) {}
        int num = SharedHelpers.randomInt(144);

        int divisor = SharedHelpers.randomInt(136);

        ArrayList items = CollectionUtils.printCalculationAndListOf(num * divisor - num / divisor, System.out, "Useless calculation: ",
                "siren",
                "elimination");

        SharedHelpers.addAll(items, "implore", "desolate", "lever", "magnet");
        // The four extra words go to addFourAndRandom along with the list. Its returned Random is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(items, LogHelper.addFourAndRandom(items, "manipulate", "wither", "contention",
                "ignorance"));
        PrintStream out = System.out;

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out, "dignity",
                "merit suffice baffle gratitude exceed conserve fragrant distort");


    }
    /**
     * Prints one clock-comparison message, then builds a list from a printed calculation, shuffles
     * it, and prints and logs one pick under "perish".
     */
    public void pickAndPrintList() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("mitten detector interface mechanism hatch decimal pore");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("thrive simple priority equator passport gown assessment civilian authorities consumption hazard commission");
        } else {
            System.out.println("monetary regenerative conserve bipartisan criteria sneeze timely ruby entitle coffin particular portable apparent likeness suspend");
        }
        int total = SharedHelpers.randomInt(64);

        int divisor = SharedHelpers.randomInt(71);

        ArrayList subjects = CollectionUtils.printCalculationAndListOf(total * divisor - total / divisor, System.out, "Useless calculation: ",
                "electrician",
                "profitable");
        // addAndRandom receives "forecast" and the list before shuffle uses its Random.
        CollectionUtils.shuffle(subjects, CollectionUtils.addAndRandom("forecast", subjects));
        PrintStream out = System.out;

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(subjects, new Random()), out, "perish",
                "accumulate amend hitherto hack formulate impress hail hull sensible");

        for(int i=0; i<30; i++) {}
    }
    /**
     * Prints "vice" and returns "banquet" every time.
     */
    public String printAndReturnLabel() {
        System.out.println("vice");
        return "banquet";
    }
}

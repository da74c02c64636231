/*
 * Runs a series of standalone demo routines that print fixed text to standard output, write debug
 * entries through android.util.Log and helper classes, build a "yyyy-MM-dd" date string from a
 * Calendar, shuffle small word lists and print one picked element, or print the value of a*b - a/b
 * for two generated ints. Many methods share one date recipe: a Calendar is passed through
 * pickYear, pickMonth and pickDayFormatter, and the resulting object formats that same Calendar's
 * time. Many also compare a captured millisecond value against fresh reads of
 * System.currentTimeMillis to choose one of three printed lines. The class has no fields, so no
 * state passes between methods and they can be called in any order. Three methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, every method works only on locals and on values returned by
 * the helper classes.
 */
public class RandomDateDemo {
    /**
     * Writes the two lines to System.out in the order shown and returns nothing; the loop before
     * them has no effect on the output.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 20; i++) {
            // This loop is meaningless
        }
        System.out.println("amend incense spectacle recipe timely alternate press");
        System.out.println("combat deformation ambition abolition geology drought assert remainder nightmare discrimination");
    }

    /**
     * Builds a date string from a fresh Calendar, hands it to logEntries with four fixed strings,
     * then prints one more line.
     */
    public static void logVisitDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from "now".
        Calendar collatedRandomCal = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first: pickYear(44, 1970, cal,
        // 1, 12) runs, its result becomes pickMonth's third argument, pickMonth's result becomes
        // pickDayFormatter's third argument, and only after pickDayFormatter returns is
        // cal.getTime() read, so whatever state those three calls leave in the shared Calendar is
        // what gets formatted.
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(44, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        // The formatted date is passed as the second of the five arguments, between "visit" and
        // the remaining fixed strings.
        ListUtils.logEntries("visit", collatedRandomDate, "formulate", "collapse",
                "jam winding malicious deem smash charcoal shrine");
        System.out.println("excessive ascend");
    }

    /**
     * Unlike most date-building methods here, the Calendar comes from printItemAndCalendar rather
     * than from Calendar.getInstance, so the date chain runs on whatever Calendar that helper
     * returns.
     */
    public void showRandomItemDate() {
        for (int i = 0; i < 84; i++) {
            // This loop is meaningless
        }
        // The reference time is taken once; each condition below reads the clock again instead of
        // reusing a single second reading.
        long differentRandomMillis = System.currentTimeMillis();

        // Because each branch test makes its own clock read, the chosen line depends on whether
        // the clock ticked between reads: with a reference of 1000 and reads of 1000 then 1001,
        // neither the < nor the == test holds and the last println runs; the first branch needs
        // the clock to move backwards, which currentTimeMillis can do when the system time is
        // adjusted.
        if (System.currentTimeMillis() < differentRandomMillis) {
            System.out.println("context degradation designate desolate layout circulation mourn lobbyist skyscraper baffle subscribe workpiece");
        } else if (System.currentTimeMillis() == differentRandomMillis) {
            System.out.println("salute hug crush amateur section inferior ingenuity sensitivity infectious sector conservative agreeable yeast succession melt");
        } else {
            System.out.println("transform redundant subdue");
        }

        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList nonsenseList = ListUtils.listOfThree("vault", "bid", "accelerate");

        // An unseeded Random gives a different shuffle order on each call.
        ListUtils.shuffle(nonsenseList, new Random());

        // The picked element is cast to String, which throws ClassCastException if the list holds
        // any other type; the prefix builder, the item and System.out go to printItemAndCalendar,
        // whose returned Calendar feeds the date chain next.
        Calendar collatedRandomCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nonsenseList, new Random()), System.out);

        // Same date recipe as elsewhere but with 28 as pickYear's first argument and the
        // helper-supplied Calendar as the shared target.
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(28, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        // The date string is the middle argument of logTagged, between two fixed strings.
        LogHelper.logTagged("squash", collatedRandomDate, "shameful");
    }

    /**
     * Prints its fixed line before the Calendar is created, so the printed line and the formatted
     * date come from separate moments.
     */
    public void announceDate() {
        System.out.println("contamination capacitor valuable bizarre outnumber violate limp trader");
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(49, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        LogHelper.logTagged("extreme", collatedRandomDate, "displace");
    }

    /**
     * The list work only prints a picked item; the method's return value is the fixed literal at
     * the end, independent of the shuffle or the pick.
     */
    public String pickRandomItem() {
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(38, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());

        // logThenList takes the date string as its second argument and returns the list that the
        // next steps extend and shuffle.
        ArrayList randomList = ListUtils.logThenList("expertise", collatedRandomDate, "prosperity", "treasurer",
                "foundation solidarity bewilder identification malicious");

        // Four more words are passed to addAll on the same list before the shuffle, so the pick
        // can only see them if addAll stores them in that list.
        SharedHelpers.addAll(randomList, "fellowship", "moss", "recyclable", "criteria");

        // addPair runs on the same list before shuffle starts, because arguments are evaluated
        // first; its return value serves as the Random for the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addPair(randomList, "executive", "lobbyist"));

        // The picked element is cast to String and handed, with the prefix builder and System.out,
        // to appendAndPrint from the fully qualified helper class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        return "clinic";
    }

    /**
     * The returned Date is whatever logAndDate yields; the Calendar and the formatted string are
     * only inputs to that call.
     */
    public Date calculateDateFromProduct() {
        // Log.d writes a debug-level entry under the given tag before any date work begins.
        Log.d("filth", "magician bandit stitch mechanism commence unemployment");
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(40, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());

        return LogHelper.logAndDate("serpent", collatedRandomDate, "rapidity");
    }

    /**
     * Logs, runs an empty loop, then returns a Date taken at construction time.
     */
    public Date getCurrentDate() {
        Log.d("migrate", "profitable");
        for (int i = 0; i < 77; i++) {
            // This loop is meaningless
        }
        // new Date() captures the current time in milliseconds at this line, so the result
        // reflects the moment after the log call and the loop.
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three timing lines, prints a picked list item, prints a computed value through
     * a helper that returns a Calendar, logs a date built from that Calendar, and returns a fixed
     * string.
     */
    public String reportTimeOrdering() {
        long currentUnixAfterLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixAfterLength) {
            System.out.println("refinery bazaar convention");
        } else if (System.currentTimeMillis() == currentUnixAfterLength) {
            System.out.println("humanistic hinder curriculum over garage sturdy vicious");
        } else {
            System.out.println("intuitive consult render enhance");
        }

        // newArrayList receives five words; the returned raw list is extended and shuffled next.
        ArrayList nonsenseList = SharedHelpers.newArrayList("aid", "crush", "makeup", "stew", "mortality");

        // addFour is evaluated before shuffle begins, and its return value supplies the randomness
        // for the shuffle.
        ListUtils.shuffle(nonsenseList, LogHelper.addFour(nonsenseList, "trade-off", "insurer", "bump", "perfect"));
        // printItemAndRandom prints the picked item and returns an int that becomes the first
        // operand of the calculation; 119 is passed through as its last argument.
        int nonsenseA = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nonsenseList, new Random()), System.out, 119);

        // randomInt(56) supplies the divisor below; if it is 0, the integer division throws
        // ArithmeticException before printLogCalendar is called.
        int nonsenseB = SharedHelpers.randomInt(56);
        // Integer division truncates toward zero, so with nonsenseA = 10 and nonsenseB = 3 the
        // value is 10*3 - 10/3 = 30 - 3 = 27; large operands can overflow int and wrap around.
        Calendar collatedRandomCal = LogHelper.printLogCalendar(nonsenseA * nonsenseB - nonsenseA / nonsenseB,
                System.out, "Useless calculation: ", "location", "bacteria composite");
        // The date chain here works on the Calendar returned by printLogCalendar, with 19 as
        // pickYear's first argument.
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(19, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());

        LogHelper.logTagged("pumpkin", collatedRandomDate, "readjust");
        System.out.println("windy visa can producer");
        // The return value is fixed and does not depend on anything computed above.
        return "turtle";
    }

    /**
     * Returns the Date from printLogDate after it receives the computed value; with nonsenseA = 7
     * and nonsenseB = 4 it gets 28 - 1 = 27, and a zero divisor throws ArithmeticException before
     * the call.
     */
    public Date calcWithDate() {
        int nonsenseA = SharedHelpers.randomInt(26);
        int nonsenseB = SharedHelpers.randomInt(15);
        return LogHelper.printLogDate(nonsenseA * nonsenseB - nonsenseA / nonsenseB, System.out,
                "Useless calculation: ", "replacement",
                "cover reconcile sturdy tug expansion jean attachment govern hostess");
    }

    /**
     * Prints and shuffles a list, prints a picked item, prints a computed value through a helper
     * returning a long, then uses that long as the reference for the three-way clock comparison.
     */
    public void checkCalculatedTime() {
        // printAndList takes the output stream first and returns the list that is shuffled next.
        ArrayList randomList = ListUtils.printAndList(System.out, "definite mortality exclusive dove descent peer",
                "politics", "suit", "composition");

        // addThree runs on the same list before shuffling, and its return value is the Random
        // passed to shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThree(randomList, "compatible", "rinse", "hospitality"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        for (int i = 0; i < 98; i++) {
            // This loop is meaningless
        }
        int nonsenseA = SharedHelpers.randomInt(194);
        int nonsenseB = SharedHelpers.randomInt(91);
        // The reference time here is the long returned by printLogTime, not a direct clock read,
        // so the branch below compares the clock against that helper's value.
        long currentUnixAfterLength = LogHelper.printLogTime(nonsenseA * nonsenseB - nonsenseA / nonsenseB,
                System.out, "Useless calculation: ", "mansion", "hurrah bourgeois clamp");

        // If printLogTime returned a value later than the current clock, the first branch runs;
        // for example a reference of 5000 against reads of 4999 selects the first println.
        if (System.currentTimeMillis() < currentUnixAfterLength) {
            System.out.println("contrary transition diversity strip lobby perish prescription drastic shark");
        } else if (System.currentTimeMillis() == currentUnixAfterLength) {
            System.out.println("reactor miniature undecided urge lobbyist molecular laundry genuine cater valuable");
        } else {
            System.out.println("frustrate correspondence index depression pacific subordinate astronomical offense incidence");
        }
    }

    /**
     * Prints a computed value, branches on the clock against the helper's returned time, then
     * builds a date string, puts it into a five-element list and prints a picked element.
     */
    public void reportElapsedAndPick() {
        int nonsenseA = SharedHelpers.randomInt(20);
        int nonsenseB = SharedHelpers.randomInt(148);
        // printCalculationTime receives the computed int and returns the long used as the
        // comparison reference; a zero nonsenseB throws ArithmeticException here.
        long nonsenseTimeMillis = ListUtils.printCalculationTime(nonsenseA * nonsenseB - nonsenseA / nonsenseB,
                System.out, "Useless calculation: ");

        // Each test reads the clock afresh, so a tick between the reads can skip both the < and
        // the == branches.
        if (System.currentTimeMillis() < nonsenseTimeMillis) {
            System.out.println("correctly sardine realm idealism hiss");
        } else if (System.currentTimeMillis() == nonsenseTimeMillis) {
            System.out.println("grip principle sculpture tangled profound aggravate incompetent disservice capable resign endorsement endanger immersive");
        } else {
            System.out.println("predict modify combination composition confidential deepen underfunded bandit ivory recipe souvenir jail degeneration");
        }
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(26, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        // The formatted date is passed among the five words, so the printed pick can be the date
        // string rather than a fixed word.
        ArrayList listOfSenselessWords = ListUtils.listOfFive("severe", collatedRandomDate, "module", "entry",
                "metropolitan");

        // Shuffle the list to randomize the words
        ListUtils.shuffle(listOfSenselessWords, new Random());

        // Print a random word from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfSenselessWords, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
            // This loop is meaningless
        }
        // This line is printed after the picked item, so it always appears last in this method's
        // output.
        System.out.println("resignation fantastic blush disengagement");
    }

    /**
     * Builds the date string, passes it to logAndTime, and uses the returned long as the reference
     * for the three-way clock comparison before a final debug log.
     */
    public void checkHeadlineTime() {
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(20, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        // logAndTime takes the date string as its middle argument; its returned long, not a clock
        // read, is the comparison reference.
        long startingTimeRandom = ListUtils.logAndTime("foster", collatedRandomDate, "therapy");

        if (System.currentTimeMillis() < startingTimeRandom) {
            System.out.println("hike variance steady extreme wishful successively underline bankrupt accountant hamper ambition initially");
        } else if (System.currentTimeMillis() == startingTimeRandom) {
            System.out.println("firmness spatial dropout boast consistent accessory badge vegetarian");
        } else {
            System.out.println("phenomenon hike conqueror clatter marginal manual deprivation fearlessly gather peculiarity hearty through ruthless");
        }
        // The debug entry is written after whichever line the comparison printed.
        Log.d("spark", "consul desert rapture urbanization");
    }

    /**
     * Prints a fixed line instead of logging, then returns a Date created after the loop.
     */
    public Date getNowAfterMessage() {
        System.out.println("substantial banquet priceless");
        for (int i = 0; i < 87; i++) {
            // This loop is meaningless
        }
        // The Date holds the time at construction, after the print and the loop.
        Date now = new Date();
        return now;
    }

    /**
     * Branches on the clock, logs a freshly built date string, then shuffles a three-word list and
     * prints one of its words.
     */
    public void announceMessageRandom() {
        // Captured immediately before the comparisons, so the == branch is the usual outcome
        // unless the clock ticks between reads.
        long startingTimeRandom = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTimeRandom) {
            System.out.println("Islam curly responsibility habitual workshop genetic dentist");
        } else if (System.currentTimeMillis() == startingTimeRandom) {
            System.out.println("consultation cape script target length interaction martyr ample ohm speculate costume bitterness automatic number");
        } else {
            System.out.println("approximately melt collide pipe closet esteem location continental team column");
        }
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(22, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        // The date string is logged between two fixed strings.
        LogHelper.logTagged("facilitate", collatedRandomDate, "opponent");
        for (int i = 0; i < 24; i++) {
            // This loop is meaningless
        }
        ArrayList nonsenseList = ListUtils.listOfThree("malice", "visa", "box");
        // A new unseeded Random makes each shuffle order independent of earlier calls.
        ListUtils.shuffle(nonsenseList, new Random());
        // pickRandom gets its own new Random, separate from the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nonsenseList, new Random()), System.out);
    }

    /**
     * Prints a computed value and a fixed line, branches on the clock, then builds a date string,
     * lists it with four words, extends and shuffles the list and prints one element.
     */
    public void runTimeReport() {
        int nonsenseA = SharedHelpers.randomInt(25);
        int nonsenseB = SharedHelpers.randomInt(126);
        // printCalculation's result is not kept; with nonsenseA = 20 and nonsenseB = 6 it receives
        // 120 - 3 = 117, and a zero divisor throws before the call.
        ListUtils.printCalculation(nonsenseA * nonsenseB - nonsenseA / nonsenseB, System.out, "Useless calculation: ");
        System.out.println("pore rigorous decline humanistic widen distort shark observation");
        // The reference time is taken after the prints above, so their duration does not affect
        // the comparison.
        long currentUnixAfterLength = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentUnixAfterLength) {
            System.out.println("compelling inclination orchestra jerk pedal accidentally guesstimate cubic commonplace jail irony wrench monetary adjoin");
        } else if (System.currentTimeMillis() == currentUnixAfterLength) {
            System.out.println("therein soothe handy innumerable quantitative eternal initiative interference simulate");
        } else {
            System.out.println("predecessor insignificant ruthless burglar bloom cautious commodity expire");
        }
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(42, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        // The date string is the second element candidate among five, so the later pick may print
        // it.
        ArrayList nonsenseList = ListUtils.listOfFive("constant", collatedRandomDate, "peer", "fragrant", "drummer");

        // addFour runs on the list before shuffle begins, and its return value serves as the
        // shuffle's Random.
        ListUtils.shuffle(nonsenseList, LogHelper.addFour(nonsenseList, "erroneous", "ripple", "customary", "lighter"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nonsenseList, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
            // This loop is meaningless
        }
    }

    /**
     * Builds and shuffles a list, prints a picked item, prints a computed value, and returns a
     * fixed string.
     */
    public String pickAndCalculateTotal() {
        // logAndList takes the tag first and returns the list that is extended, shuffled and
        // picked from.
        ArrayList randomList = LogHelper.logAndList("deliberate",
                "complexity linger whisper figure smuggle simultaneous reckless accustom", "vehicle", "even",
                "provision");
        // Adds four words to the list returned above before shuffling.
        SharedHelpers.addAll(randomList, "threshold", "reclaim", "widespread", "aspect");
        // addPair is evaluated first, so its work on the list is done before shuffle starts.
        ListUtils.shuffle(randomList, ListUtils.addPair(randomList, "liberation", "hop"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // nonsenseA comes from printAndRandom rather than SharedHelpers.randomInt. If nonsenseB is 0, the division in
        // the next call throws.
        int nonsenseA = ListUtils.printAndRandom(144, System.out, "patent");
        int nonsenseB = SharedHelpers.randomInt(98);
        // With nonsenseA = 12 and nonsenseB = 5 the printed value is 60 - 2 = 58, since 12/5
        // truncates to 2.
        ListUtils.printCalculation(nonsenseA * nonsenseB - nonsenseA / nonsenseB, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            // This loop is meaningless
        }
        // Returned regardless of the pick or the calculation.
        return "striking";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured time with later clock
     * reads, and does nothing else.
     */
    public void checkTimeMessages() {
        long currentUnixAfterLength = System.currentTimeMillis();

        // The first branch requires the clock to go backwards between reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < currentUnixAfterLength) {
            System.out.println("interact morality allergic stride");
        } else if (System.currentTimeMillis() == currentUnixAfterLength) {
            System.out.println("commission resist pants fake kilowatt trifle superficial stockbroker pilgrim currency deposit pension prose puzzle pertinent");
        } else {
            System.out.println("overestimate destination abstract choice conservation");
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printRoundabout() {
        System.out.println("roundabout");
    }

    /**
     * Logs, builds a date-bearing list, extends and shuffles it, prints a picked item, prints a
     * computed value, branches on the clock against the helper's returned time, and returns a
     * fixed string.
     */
    public String pickAndCompareList() {
        Log.d("literary", "plea expansion neutrality ingenuity accidentally shed");
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(35, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());

        // The date string is included in the five-word list, so it can be the printed pick.
        ArrayList randomList = ListUtils.listOfFive("nose", collatedRandomDate, "value", "resent", "dishonest");

        SharedHelpers.addAll(randomList, "missionary", "detain", "spoil", "crash");
        // SharedHelpers.addAll runs twice on the same list, so eight extra entries may be added before addOne
        // supplies the Random for the shuffle.
        SharedHelpers.addAll(randomList, "handbook", "relieve", "retard", "inherit");

        // addOne takes the word first and the list second, the reverse of addPair's order; it runs
        // before shuffle and supplies its Random.
        ListUtils.shuffle(randomList, ListUtils.addOne("astronomical", randomList));
        // Returns the int used as the first operand below; 160 is passed as the last argument.
        int nonsenseA = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, 160);

        int nonsenseB = SharedHelpers.randomInt(168);
        // printCalculationTime returns the long used as the comparison reference; a zero nonsenseB
        // throws ArithmeticException before the call.
        long nonsenseTimeMillis = ListUtils.printCalculationTime(nonsenseA * nonsenseB - nonsenseA / nonsenseB,
                System.out, "Useless calculation: ");

        // With a reference of 2000 and clock reads of 2000 then 2000 the middle branch runs; a
        // tick to 2001 on the second read falls through to the last.
        if (System.currentTimeMillis() < nonsenseTimeMillis) {
            System.out.println("framework deliberate confidence integrate decorative integrity finely");
        } else if (System.currentTimeMillis() == nonsenseTimeMillis) {
            System.out.println("lofty utterly conspicuous convert adjacent");
        } else {
            System.out.println("sneeze");
        }
        // The return value is fixed and not tied to the list or the calculation.
        return "immerse";
    }

    /**
     * Never returns normally: after shuffling, printing, branching and logging it always throws a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 2; i++) {
            // This loop is meaningless
        }
        // A five-word raw list is created and shuffled with an unseeded Random.
        ArrayList nonsenseList = SharedHelpers.newArrayList("extinct", "experimentally", "theorem", "coverage", "decimal");

        // Shuffle the list to randomize the words
        ListUtils.shuffle(nonsenseList, new Random());

        // Print a random word from the list
        long currentUnixAfterLength = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nonsenseList, new Random()), System.out);

        // The reference is the long returned by printItemAndTime, so the branch reflects that
        // helper's value against the current clock.
        if (System.currentTimeMillis() < currentUnixAfterLength) {
            System.out.println("waggon productivity stuff snore ohm compartment wink");
        } else if (System.currentTimeMillis() == currentUnixAfterLength) {
            System.out.println("homogeneous rebuke respective gratitude devour bushel imperial reverse automatic presidency nickel jug stroll");
        } else {
            System.out.println("allergic spherical serpent bait consolidate value tranquil residual rip solid hasten possession cleanliness flock clarify");
        }
        // The debug entry is written before the throw, so it appears even though the method fails.
        Log.d("bureaucracy", "vocational indulge commodity overexcited virus minimize");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // see an unchecked exception whose cause carries the message "Failed" and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, builds a date string, uses logAndTime's return as the clock reference for a
     * three-way branch, then prints a computed value.
     */
    public void logAndCheckTime() {
        Log.d("distribution", "experimentally");
        System.out.println("shortage empirical filter tremendous elevate malice witty outcome theatre displace");
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(10, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        // The returned long from logAndTime is the reference; the date string is its middle
        // argument.
        long nowRandomNumber = ListUtils.logAndTime("stiffness", collatedRandomDate, "slash");

        if (System.currentTimeMillis() < nowRandomNumber) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == nowRandomNumber) {
            System.out.println("handout luncheon profitable souvenir marine rank generalization portion carpenter skip undertake decent brace quicken manufacture");
        } else {
            System.out.println("yield catalogue flock notable deliberately report supervisor destructive destine auxiliary through esteem");
        }
        int nonsenseA = SharedHelpers.randomInt(126);
        int nonsenseB = SharedHelpers.randomInt(80);
        // With nonsenseA = 9 and nonsenseB = 4 the printed value is 36 - 2 = 34; a zero divisor
        // throws before printCalculation runs.
        ListUtils.printCalculation(nonsenseA * nonsenseB - nonsenseA / nonsenseB, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // This loop is meaningless
        }
    }

    /**
     * Shuffles a three-word list, prints one word, then always throws a RuntimeException wrapping
     * a checked Exception.
     */
    public void throwAfterRandom() {
        ArrayList nonsenseList = ListUtils.listOfThree("pregnant", "outsource", "snack");
        ListUtils.shuffle(nonsenseList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nonsenseList, new Random()), System.out);
        // The printed word appears before the exception, so output is produced even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper returning a long, then compares the clock against
     * that long.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 90; i++) {
            // This loop is meaningless
        }
        int nonsenseA = SharedHelpers.randomInt(131);
        int nonsenseB = SharedHelpers.randomInt(109);
        // A zero nonsenseB throws ArithmeticException here, and no branch below runs.
        long nonsenseTimeMillis = ListUtils.printCalculationTime(nonsenseA * nonsenseB - nonsenseA / nonsenseB,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nonsenseTimeMillis) {
            System.out.println("usage bypass irrigation initiative");
        } else if (System.currentTimeMillis() == nonsenseTimeMillis) {
            System.out.println("hinge pasture analogue discourse subdue perplex filament subsequently antique graze superstition");
        } else {
            System.out.println("detached");
        }
    }

    /**
     * Returns the Date produced by printCalculationDate from the computed value; with nonsenseA =
     * 5 and nonsenseB = 2 it gets 10 - 2 = 8.
     */
    public Date computeCalcDate() {
        int nonsenseA = SharedHelpers.randomInt(22);
        int nonsenseB = SharedHelpers.randomInt(169);
        return ListUtils.printCalculationDate(nonsenseA * nonsenseB - nonsenseA / nonsenseB, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value, then builds, extends and shuffles a five-word list and prints one
     * element.
     */
    public void printCalcAndRandom() {
        int nonsenseA = SharedHelpers.randomInt(145);
        int nonsenseB = SharedHelpers.randomInt(20);
        // With nonsenseA = 15 and nonsenseB = 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(nonsenseA * nonsenseB - nonsenseA / nonsenseB, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // This loop is meaningless
        }
        ArrayList nonsenseList = SharedHelpers.newArrayList("slang", "legislation", "germ", "motivation", "diverse");

        // addPair is evaluated before shuffle begins and provides the Random it uses.
        ListUtils.shuffle(nonsenseList, ListUtils.addPair(nonsenseList, "dorm", "utilization"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nonsenseList, new Random()), System.out);
    }

    /**
     * Shuffles a nine-word list, prints a pick and a fixed line, builds a date string, then prints
     * a value computed from logAndRandom's result.
     */
    public void pickAndCalc() {
        ArrayList nonsenseList = SharedHelpers.newArrayList("memorable", "simple", "corrosion", "skeptical", "mall");

        // Four words are added to the five from newArrayList before the shuffle.
        SharedHelpers.addAll(nonsenseList, "designate", "shorthand", "shabby", "makeup");

        // addOne runs before shuffle, taking the word first and the list second.
        ListUtils.shuffle(nonsenseList, ListUtils.addOne("cautious", nonsenseList));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nonsenseList, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
            // This loop is meaningless
        }
        System.out.println("unstable reign confer stimulus mall dare tap colonist");
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(34, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        // logAndRandom receives 194, the date string and two words, and its returned int is the
        // first operand below.
        int nonsenseA = ListUtils.logAndRandom(194, "adaptation", collatedRandomDate, "yeast");
        int nonsenseB = SharedHelpers.randomInt(44);
        // A zero nonsenseB throws ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(nonsenseA * nonsenseB - nonsenseA / nonsenseB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, passes it to logAndRandom, prints a computed value from the returned
     * int, then runs an empty loop.
     */
    public void calculateFromRandomDate() {
        Calendar collatedRandomCal = Calendar.getInstance();
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(28, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        // The int returned here is the first operand; 98 is passed as the first argument.
        int nonsenseA = ListUtils.logAndRandom(98, "forecast", collatedRandomDate, "notify");
        int nonsenseB = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(nonsenseA * nonsenseB - nonsenseA / nonsenseB, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // This loop is meaningless
        }
    }

    /**
     * Branches on the clock, prints a computed value through a helper that returns a Calendar,
     * logs a date built from it, then returns the Date that printItemAndDate yields for a picked
     * list item.
     */
    public Date compareTimeAndGetDate() {
        long currentUnixAfterLength = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentUnixAfterLength) {
            System.out.println("brightness overlap regenerative awesome");
        } else if (System.currentTimeMillis() == currentUnixAfterLength) {
            System.out.println("sophisticated addict prospect porcelain rhythm maturity");
        } else {
            System.out.println("flavour ambitious descendant defy realistic vocabulary refreshing spoil");
        }
        int nonsenseA = SharedHelpers.randomInt(59);
        int nonsenseB = SharedHelpers.randomInt(156);
        // printLogCalendar's Calendar becomes the shared target of the date chain below; a zero
        // nonsenseB throws before this call.
        Calendar collatedRandomCal = LogHelper.printLogCalendar(nonsenseA * nonsenseB - nonsenseA / nonsenseB,
                System.out, "Useless calculation: ", "pierce",
                "minority resident virtually mount reinforce fade regardless");
        // The pickYear argument here is 10, and the Calendar is the helper's rather than a fresh
        // one.
        String collatedRandomDate = ListUtils.pickDayFormatter(collatedRandomCal, 5,
                ListUtils.pickMonth(collatedRandomCal, 2, ListUtils.pickYear(10, 1970, collatedRandomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(collatedRandomCal.getTime());
        LogHelper.logTagged("robbery", collatedRandomDate, "hearty");
        // printAndList takes System.out first and returns the list that is shuffled and picked
        // from.
        ArrayList randomList = ListUtils.printAndList(System.out, "contention consent correctly stern sandwich salute",
                "vegetarian", "prairie", "perfect");
        ListUtils.shuffle(randomList, ListUtils.addThree(randomList, "bid", "hesitate", "immerse"));
        // The returned Date comes from printItemAndDate, which also receives the prefix builder
        // and the String-cast pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Never returns normally: after the clock branch, a print and a debug log it always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 29; i++) {
            // This loop is meaningless
        }
        long nonsenseTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nonsenseTimeMillis) {
            System.out.println("symptom locust segregation program lounge");
        } else if (System.currentTimeMillis() == nonsenseTimeMillis) {
            System.out.println("yoke filter filter rigorous pierce bankrupt thicken typical");
        } else {
            System.out.println("dispatch jelly network excessively analogue aspect lipstick refreshing undermine clash prospect concession");
        }
        System.out.println("dentist dwell startle shed competence fierce");
        Log.d("mercury", "burner vital chill");
        // The checked Exception is wrapped so an unchecked RuntimeException with it as cause
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then shuffles a four-word list and prints one of its words.
     */
    public void computeAndPickRandom() {
        int nonsenseA = SharedHelpers.randomInt(113);
        int nonsenseB = SharedHelpers.randomInt(126);
        // With nonsenseA = 11 and nonsenseB = 5 the printed value is 55 - 2 = 53; a zero divisor
        // throws before the call.
        ListUtils.printCalculation(nonsenseA * nonsenseB - nonsenseA / nonsenseB, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // This loop is meaningless
        }
        // listOfFour returns the raw list that is shuffled and picked from below.
        ArrayList listOfSenselessWords = ListUtils.listOfFour("phenomenon", "shot", "hide", "wonder");

        // Shuffle the list to randomize the words
        ListUtils.shuffle(listOfSenselessWords, new Random());

        // Print a random word from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfSenselessWords, new Random()), System.out);
    }
}

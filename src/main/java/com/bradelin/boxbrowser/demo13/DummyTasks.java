/*
 * Prints fixed lines to System.out, writes Android debug log entries and passes word lists, dates
 * and random integers through the ListUtils, LogHelper, CollectionUtils and LogPrinter helpers.
 * Many methods follow one of a few patterns: compare two clock reads and print one of three lines,
 * build and shuffle a raw word list and hand a chosen element to a print helper, rewrite a
 * Calendar through a chain of setters and format it as yyyy-MM-dd, or combine two helper integers
 * as product minus quotient. The class has no fields, so no method depends on another having run
 * first, and the instance methods touch no object state.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print and log placeholder text.
public class DummyTasks {
    /**
     * Builds a four-word list, shuffles it and prints a chosen entry after the prefix. Two
     * separate Random objects are created, so the shuffle and the pick draw from different
     * generators. The ss argument is not read.
     */
    public static void printRandomItem(String[] ss) {
        // The list is a raw ArrayList, so element types are not checked at compile time and depend
        // on the String casts further down.
        ArrayList list = ListUtils.listOfFour("mount", "enroll", "cheat", "magician");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value from pickRandom is cast to String before appendAndPrint runs. A non-String
        // element would throw ClassCastException here, but this list holds only string literals.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clap gravel religion surpass anybody yeast obscurity marsh loosely untie");
    }

    /**
     * Runs the three-way clock check, then picks from a two-word list and logs a date built on the
     * Calendar that the print helper returns.
     */
    public static void printTimeStatusAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first call stores the wall clock, and each test below reads it again with a fresh
        // call. Because System.currentTimeMillis follows the system clock, the less-than branch
        // runs only if the clock is set back between reads. Equality holds when the reads fall in
        // the same millisecond, and otherwise the last branch prints. The equality test makes a
        // third read, so it does not compare against the read used by the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight promotion geology surpass extinguish irrational endow resolute violation trend insight individual oxidize vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless");
        } else {
            System.out.println("offer chestnut instrumental overwhelming challenge questionnaire spatial abstract persevere subsequent burglar evaluation derive");
        }
        ArrayList list = LogHelper.listOfTwo("distort", "motivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is whatever printAndGetCalendar returns, not a fresh instance.
        // The year, month and day chain in the next statement therefore acts on that helper's
        // object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        LogHelper.logDate("sift",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        System.out.println("stride strip outsource infectious emerge stereotype");
    }

    /**
     * Prints a line, runs the clock check, shuffles a word list and prints a pick, then feeds a
     * helper result and a random int into the product-minus-quotient printout.
     */
    public static void printListAndCalculation(String[] ss) {
        System.out.println("shipment mechanism robust nominate expel cosmic cluster standardize");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in printTimeStatusAndDate: less-than only after a backward
        // clock change, equal within one millisecond, otherwise the final line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk municipal steal destructive freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory approach intervention barrier bitterness abolition inflation alleviate robbery caution superficial tuberculosis footpath");
        } else {
            System.out.println("boom prevention coin permeate historian");
        }
        ArrayList list = CollectionUtils.listOf("script", "overwhelming", "exploration", "irrational", "corruption");
        // The Random argument is evaluated before shuffle runs. Whatever addFourAndRandom does to
        // the list with the four extra words therefore happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "circular", "divert", "bridge", "gesture"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first. setYear receives 26, 1970, the calendar, 1 and
        // 12, its result feeds setMonth, and that result feeds setDayAndFormat with the pattern.
        // format is then called on the returned object with calendar.getTime(), which is read only
        // after all three helpers have run. Any change they make to the calendar is therefore in
        // the string passed to logDateAndRandom.
        int first = ListUtils.logDateAndRandom(166, "tremendous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        int second = CollectionUtils.randomInt(143);
        // Multiplication and division bind before subtraction and integer division truncates. For
        // example, first 7 and second 2 give 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("generosity illuminate seaside evolve identical cancel unprecedented subconscious decline");
    }

    /**
     * Shuffles and prints a pick, logs a rewritten date, then prints a calculation and branches on
     * the timestamp returned from the calculation printout.
     */
    public static void printDateAndTimeStatus(String[] ss) {
        ArrayList list = CollectionUtils.listOf("makeup", "elemental", "commission", "gown", "awkward");
        // addAndRandom receives the list and the extra word before shuffle runs, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("foundation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("program",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        int first = LogHelper.printLogAndRandom(173, System.out, "windmill visualize endorsement physically rigid fake consultation promptly",
                "overestimate", "earthenware spite refreshing perpetual flannel prosperity opposition passport");
        int second = CollectionUtils.randomInt(134);
        // The long returned by printValueAndTime is the reference point for the comparison below,
        // in place of a local clock read.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on how the helper's returned time relates to the clock read here. If
        // it is a clock value taken inside the helper, the same reasoning applies as for the local
        // checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately navigate immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline sculpture fascinate sorrowful yield relevant finite irrational mosque provoke index");
        } else {
            System.out.println("strife");
        }
        System.out.println("needy accustom deficiency momentary");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printWords(String[] ss) {
        System.out.println("cherish");
        System.out.println("justifiable shrank obedience nominate");
    }

    public static void printCalcListAndDate(String[] ss) {
        int first = CollectionUtils.randomInt(183);
        // Because this divisor comes from the call below, it can be 0, and the first / second
        // step is then taken as 0.
        int second = CollectionUtils.randomInt(11);
        // With first 50 and second 4 the printed value is 200 - 12 = 188. With second 0 the guard
        // yields 0 - 0 = 0.
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The helper receives the stream, a message and three words, and the list it returns is
        // the one shuffled and picked from below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "reign barren optimism leakage poll subject slash refrain", "widely",
                "detective", "pipe");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fearless", "incorporate", "bribe"));
        PrintStream out = System.out;
        // This LogHelper variant takes two extra strings after the stream, and its returned
        // Calendar is rewritten by the setter chain in the next statement.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "eloquence", "illuminate wrinkle");
        LogHelper.logDate("puzzle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        System.out.println("incredible");
    }

    /**
     * Shuffles a five-word list, prints a pick, and uses the integer returned alongside that
     * printout as the left operand of the calculation.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        ArrayList list = CollectionUtils.listOf("fitting", "dismiss", "cumulative", "lodging", "motorway");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "statistics", "fascinate", "reproduction", "block"));
        PrintStream out = System.out;
        // 196 is passed with the prefix, chosen item and stream, and the int this call returns
        // becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int second = CollectionUtils.randomInt(124);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("certification identification enviable negotiation troublesome submerge questionnaire shell switch");
    }

    /**
     * Calendar.getInstance gives a calendar for the current moment in the default time zone and
     * locale. The setter chain then runs on that instance before format reads calendar.getTime().
     */
    public static void printCurrentDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("erroneous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        System.out.println("breezy tuna blaze theatre correspondence clash dome snail energetic");
    }

    /**
     * Prints the product-minus-quotient of two CollectionUtils integers through printValue.
     */
    public void printTimeAndCalc() {
        int first = CollectionUtils.randomInt(48);
        int second = CollectionUtils.randomInt(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the three-way clock check, then writes one debug-level entry to the
     * Android log under the tag passport.
     */
    public void logTimeStatus() {
        System.out.println("clash virus tuberculosis resort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert astronomical Roman dispatch personnel torment memorize reserved stairway untreated ginger sway censor dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize undermine reptile");
        } else {
            System.out.println("adjoin abstract kindle ascend formerly landscape emphasize expel persistence shorten");
        }
        Log.d("passport", "observe dispatch blame bitterness constrain explicit infinity displace deficient");
    }

    /**
     * Prints, runs the clock check, and returns the constant cluster whichever branch printed.
     */
    public String printTimeStatusEarly() {
        System.out.println("maintenance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive confess expertise spacious upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue tuberculosis virtually melody retailer box measure shabby currency shell eternal blaze");
        } else {
            System.out.println("tap");
        }
        for (int i = 0; i < 19 + 7; i++) {
        }
        return "cluster";
    }

    /**
     * The formatted date string becomes the second of five list entries, so it is shuffled and can
     * be picked like the plain words.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pantry",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", "welfare", "rascal");
        // addAndRandom is evaluated first, so regime is handled by that helper before the shuffle
        // reorders the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("regime", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = CollectionUtils.randomInt(77);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // Third stage of this method: the same clock-read comparison, after the pick and the
        // calculation have printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction Jesus composite excess straightforward prohibition ballet erosion reed chronic similarity bull unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet spot plead Islam descendant imperative testify hull marginal complement cautious burial flame solid commentator");
        } else {
            System.out.println("soy marsh");
        }
        System.out.println("interior lobbyist tug bypass watt shatter");
    }

    /**
     * The calculation result is computed before printValueThenList is called, and the list that
     * helper returns is the one extended, shuffled and picked from.
     */
    public void printTimeBasedListItem() {
        int first = CollectionUtils.randomInt(125);
        int second = CollectionUtils.randomInt(67);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "spectacle", "stiffness");
        // addFour runs on the returned list before the shuffle, so those words take part in the
        // shuffle and pick.
        CollectionUtils.addFour(list, "tact", "popularity", "diligence", "violent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tropic", "prose"));
        PrintStream out = System.out;
        // printAndTime prints the chosen entry and returns the long compared with fresh clock
        // reads below.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim correlation dizzy deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze glorify litter");
        } else {
            System.out.println("answer merge sentiment resort bribe unlimited flake linger convert circulation");
        }
    }

    /**
     * Logs a rewritten date, runs the clock check, prints a pick from a word list, and returns the
     * Date from printAndGetDate, not the Calendar used for logging.
     */
    public Date currentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("collaborate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment eliminate anticipate anticipate bribe invasion incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse ascend summon coherent plump tuberculosis shrub client transmit shove reign");
        } else {
            System.out.println("graze aspirational duplicate coach turbulent freight helicopter veto");
        }
        // createList starts from five words, and addFour then appends more before addAndRandom and
        // the shuffle run.
        ArrayList list = LogHelper.createList("preserve", "facility", "odds", "pamphlet", "symptom");
        CollectionUtils.addFour(list, "coefficient", "pirate", "expenditure", "consultation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("photography", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes entirely from LogHelper.printAndGetDate after it prints the
        // given line.
        return LogHelper.printAndGetDate(System.out, "deputy sway intent relay perplex ample campaign imitation accurate");
    }

    /**
     * Prints a pick, branches on time, logs a date from the Calendar returned by
     * printValueAndGetCalendar, then ends by throwing.
     */
    public void throwAfterPrinting() {
        ArrayList list = CollectionUtils.listOf("interfere", "multiplication", "polarity", "infinite", "greed");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "preside", "alphabetical"));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare outnumber bridge junior harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike Roman unethical predict hamper monster graphite latent");
        } else {
            System.out.println("lawsuit pierce implore worship enviable impart");
        }
        int first = CollectionUtils.randomInt(188);
        int second = CollectionUtils.randomInt(120);
        // The Calendar here is the one printValueAndGetCalendar returns after printing the
        // calculation, and the chain below rewrites that object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("rape",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        System.out.println("expenditure bore wrestle wring shrub ecological transform kinetic undertake slumber");
        for (int i = 0; i < 21; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally and needs no throws clause, and callers receive
        // an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date-based value, prints a calculation, prints and logs a pick, and returns the
     * constant remove.
     */
    public String printCalculationOfTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date must be fully built before logDateAndRandom is called, because it is
        // one of the arguments that helper receives together with 144.
        int first = ListUtils.logDateAndRandom(144, "input",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        int second = CollectionUtils.randomInt(40);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfTwo prints the message before returning a list built from the two words,
        // and that list is what gets shuffled and picked from.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "perplex virtually expectation memo toss goodness mop", "measure",
                "terrorist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "replacement",
                "hearty");
        for (int i = 0; i < 56; i++) {
        }
        return "remove";
    }

    /**
     * Writes a debug log entry, derives first from a logged date, prints the calculation, and
     * branches on the time that printout returns before returning fabric.
     */
    public String logAndCompare() {
        Log.d("hindrance", "attorney vulnerable replace ingenious jewellery exert intent");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(162, "flux",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        int second = CollectionUtils.randomInt(56);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("historic disappearance continental crank magnify nice executive constituent noted typical accumulate proficient embody interactive deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint obstacle detect prescription frontier gender chestnut distribution assimilate gesture ponder");
        } else {
            System.out.println("abolition petty frame ambient rigid redefine prick peer utensil extent");
        }
        System.out.println("wholesome overseas inflation ignite portion indoor shrine shrill humorous");
        return "fabric";
    }

    /**
     * Runs the clock check, prints a pick from a list that includes a multi-word entry, then
     * derives first from a rewritten date and prints the calculation.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct insurer similarity correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush diet tightly charcoal regulation trap precision chronicle line Venus dispensable detect inferior peculiar");
        } else {
            System.out.println("microprocessor indignation");
        }
        ArrayList list = LogHelper.createList("normalization", "bridegroom wring metallurgy message", "furious", "undecided",
                "ascend");
        ListUtils.shuffle(list, ListUtils.addAndRandom("derive", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar rewritten here is the one printAndGetCalendar returned on the line above.
        int first = ListUtils.logDateAndRandom(88, "forthcoming",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        int second = CollectionUtils.randomInt(115);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock-dependent lines and then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal largely detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view grunt fabricate strife end line massive deficient stubborn boast rigid");
        } else {
            System.out.println("recipe blacksmith hitherto decline plain shell row disposal valuable wasteful cartridge count");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current-instance calendar after the setter chain has rewritten it, with no other
     * output.
     */
    public void printCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("charge",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
    }

    /**
     * Runs the clock check, then computes the guarded calculation from the helper int and a random
     * int.
     */
    public void printBinaryCalc() {
        for (int i = 0; i < 55 + 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich wildfire scholarship accidentally ham merciful gleam propel longitude vulgar tough similarity significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup late neighborhood valve decimal capability selection replacement ingenuity contention displace slap divert");
        } else {
            System.out.println("restructure tradesman");
        }
        // printAndRandom receives 118, the stream and a word, and returns the int used as first.
        int first = ListUtils.printAndRandom(118, System.out, "enterprise");
        int second = CollectionUtils.randomInt(18);
        // The zero check keeps the quotient out when second is 0. For example, first 9 and second
        // 0 print 0, while first 9 and second 2 print 18 - 4 = 14.
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a rewritten date, then builds a list through printValueAndList
     * and prints a pick from it.
     */
    public void printListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern refrain crew inflation stereo confidential peacock wag waitress split fade overtake destination rational worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve deforestation axis descendant lobby clinic hinge trade-off nice");
        } else {
            System.out.println("homely fixture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dispatch",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        for (int i = 0; i < 15; i++) {
        }
        int first = CollectionUtils.randomInt(58);
        int second = CollectionUtils.randomInt(138);
        // printValueAndList prints the calculation and returns a list with the two words, which
        // addTwoAndRandom and the shuffle then process.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "noted", "availability");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dim", "wasp"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, then prints the calculation using the int returned by
     * printLogAndRandom.
     */
    public void printSortedRandomIntro() {
        ArrayList list = CollectionUtils.listOf("theme", "equilibrium", "dust", "quantifiable", "pessimist");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "worldly", "assemble", "combustion", "exert"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // printLogAndRandom receives 170, the stream and three strings, and its result is the left
        // operand below.
        int first = LogHelper.printLogAndRandom(170, System.out, "acquaintance handy plump detector resign inheritance flight hinder criteria",
                "maintenance", "cosmic slack defensive electronics preset cruise controversy");
        int second = CollectionUtils.randomInt(132);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a five-entry list whose second entry is a date formatted from
     * the Calendar that printout returned, prints a pick, then prints and logs fixed text.
     */
    public void printScheduledList() {
        for (int i = 0; i < 35; i++) {
        }
        int first = CollectionUtils.randomInt(109);
        int second = CollectionUtils.randomInt(92);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The setter chain acts on the Calendar from printValueAndGetCalendar, and the formatted
        // result lands in the list passed to listOfFive.
        ArrayList list = ListUtils.listOfFive("destructive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "welfare", "pasture");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slave", "whoever"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("henceforth desert democracy outweigh bronze deposition outnumber");
        Log.d("induce", "burglar category fury prevailing romance uniformly");
    }

    /**
     * Runs the clock check, writes a debug log entry and a fixed line, and returns instantaneous.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal tangle utilization wring howl handicap germ anonymous sheer reconcile rustle recall relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disposal attendance excessively fade auxiliary grocery institute");
        } else {
            System.out.println("resultant ideological descriptive shareholder prescribe genetic proposition chaos radiator extinguish");
        }
        Log.d("needle", "invoice inorganic cropland milestone");
        System.out.println("hindrance agenda neighbouring significant");
        return "instantaneous";
    }

    /**
     * Chains a logged random value, a calculation printout that returns a list, a shuffle and
     * pick, a date log on the returned Calendar, and a final clock check.
     */
    public void printDelayedStatus() {
        // logAndRandom receives 175 and two strings, and its int result becomes first.
        int first = ListUtils.logAndRandom(175, "vulgar", "vocabulary oblige whilst landmark nun");
        int second = CollectionUtils.randomInt(90);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "assault", "degradation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "comprehensive", "stray", "turbulent"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the chosen entry, and its returned Calendar is rewritten and
        // logged in the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("beam",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate seasick thereafter alongside champion occurrence fitness ferry corrosion composite lace magnetism ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright landscape fake witty constrain cherish");
        } else {
            System.out.println("economics magnetism log indefinite flask specialist gap forum pants compatible discriminate authority untreated simulate replace");
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns nothing.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby adventurer gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress vegetarian practice");
        } else {
            System.out.println("signal offspring limb infant section inasmuch remainder comprehensive alternate thesis cumulative approve snack liberation convincing");
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag windy.
     */
    public void logDiet() {
        Log.d("windy", "diet regime");
    }

    /**
     * Runs the clock check, grows a five-word list by four more, shuffles it and prints a pick,
     * then prints and logs the calculation.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception territory gossip straightforward suppress urbanization resignation amend perception symptom persecute eccentric excess ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam burner linear pursue incompatibility tedious majority");
        } else {
            System.out.println("adverse insistent illustrate dramatically fitting deprive seaport burglar winding annually stew waver simultaneous outsource");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = CollectionUtils.listOf("latitude", "spectacle", "portray", "pineapple", "locality");
        CollectionUtils.addFour(list, "trick", "capable", "sorrowful", "monarch");
        ListUtils.shuffle(list, ListUtils.addAndRandom("threaten", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the chosen entry and returns the int used as first, with 68
        // passed alongside.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = CollectionUtils.randomInt(16);
        // printValueAndLog prints the result with the prefix and also receives a tag-like word and
        // a message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "ample",
                "what diagnose prudent merit soften torque periodical regime");
    }

    /**
     * Counts a local variable from 0 up to 20 and returns, with no effect outside the method.
     */
    public void doNothingLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
}

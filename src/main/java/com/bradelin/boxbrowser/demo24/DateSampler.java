/*
 * Static and instance routines that print fixed word strings to standard output, write debug
 * entries through android.util.Log, and build small word lists that are shuffled before one entry
 * is printed. They also print calendar dates formatted with the pattern yyyy-MM-dd. The class
 * declares no fields, so its methods share no state here and can be called in any order; values
 * move only through locals and the helper classes. A recurring step reads the clock twice and
 * prints one of three strings depending on how the later reading compares with the first. Several
 * methods combine two random ints as first * second - first / second and print the result, and
 * three of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that shuffle word lists, print calculations and log calendar dates.
 */
public class DateSampler {
    /**
     * Captures the clock once and then reads it again in each condition. The first branch runs
     * only if the wall clock moved backwards between reads, the second when the fresh read falls
     * in the same millisecond, and the last when at least one millisecond has passed. The else-if
     * makes a third read, so a tick between the two conditions still lands in the last branch. The
     * closing line prints in every case.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass indiscriminately ignore obedient exaggerate eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility");
        } else {
            System.out.println("curriculum entertainment plastic authorities jungle consolidate allegedly alternate poll municipal scaffolding");
        }
        System.out.println("magnitude puppy massive");
    }

    /**
     * Uses the same three-way clock check as printTimeCheck, then logs at debug level and prints
     * one calendar date.
     */
    public static void logCalendarDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner introduce empirical oar incompetent insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landscape");
        } else {
            System.out.println("mess reed subsidiary evaluation economics linger untiring grand bias gratitude");
        }
        System.out.println("proverb tranquil inspiration fake");
        Log.d("cautious", "theme drastically");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear gets 30, 1970, the calendar, 1
        // and 12, and its result goes to setFieldAndPick with 2, 28 and 1. That result goes to
        // setFieldAndFormatter with 5 and the pattern. Because the receiver expression runs before
        // its argument, instance.getTime() is read only after all three calls have acted on the
        // same calendar, so the printed date reflects whatever state they leave. Reordering these
        // steps would format the unmodified current time instead.
        LogHelper.printLabeledDate("resign", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPick(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solar");
        System.out.println("nightmare expel administration cautious");
    }

    /**
     * The only observable effect is one fixed line on standard output.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("colonist irony layout civilian strive handicap corrosion");
    }

    /**
     * Like printFiller, its only observable effect is one fixed line on standard output.
     */
    public static void printPadding(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("endless plot biochemistry uproar induce specialize reception faculty sociology forward");
    }

    /**
     * Prints a fixed opener, then one of three lines chosen by the two-read clock comparison, then
     * logs at debug level with the tag tremendous before printing a closing line.
     */
    public static void logPaddedMessage(String[] args) {
        System.out.println("provoke grocery manual length collaborate unlimited replacement executive unexpected memorandum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied athletics legislator soy interference illiterate harsh trigger pedal exert interpret imperative inference assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion utilization affection ambition rival bed specialist wonder rape regiment agony attachment");
        } else {
            System.out.println("engage accurate firmness track promotion complement");
        }
        Log.d("tremendous", "edit particle intake grateful confess perish restructure immersive");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("underline ice deny missionary");
    }

    /**
     * Builds a two-word list and shuffles it with a fresh Random. It then prints one entry chosen
     * by randomItem using a second, independent Random, prefixed with the text Random item from
     * list.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient prompt antique royalty interpretation lighter optimum upgrade dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable patent reckon shower merciful landscape existence inanimate attendant coordinate immigrant toss");
        } else {
            System.out.println("imprison refinery unpaid confess pedal blouse shatter");
        }
        ArrayList list = LogHelper.listOfTwo("ideological", "spectrum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast to String relies on the list holding
        // only strings; any other element would throw ClassCastException here before anything
        // prints.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a date from the calendar chain with year argument 37 and then throws every time. The
     * checked Exception carrying the message Failed is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore never get a normal return, and the method needs no
     * throws clause.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("mask", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPick(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jog");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        // first comes from randomFromWords with 89 and two words, and second from randomInt with
        // 85; both feed the calculation below.
        int first = ListUtils.randomFromWords(89, "guitar", "ultimate");
        int second = SharedHelpers.randomInt(85);
        // Worked example: with first 7 and second 3 this gives 7*3 - 7/3 = 21 - 2 = 19, because
        // int division truncates toward zero. If second is 0, the division throws
        // ArithmeticException before the call is made and nothing is printed.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "deliberately", "competent");
        // Appends four more words to the list returned by the calculation helper, so they take
        // part in the shuffle that follows.
        SharedHelpers.addAll(list, "embarrass", "circulation", "genius", "magnitude");
        // Arguments are evaluated before shuffle starts, so any change addTwoAndRandom makes to
        // the list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "commonsense", "deprivation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("flaw trigger input counsel novel");
        // Ends the same way as logDateThenFail: after the pick and a fixed line are printed, a
        // RuntimeException wrapping the Failed exception is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the labelled date, built by the calendar chain with year argument 38 on a fresh
     * Calendar.getInstance().
     */
    public void logDateMarker() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("dismiss", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPick(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imminent");
    }

    /**
     * Returns the constant stem regardless of which word was printed; the shuffled list is
     * discarded when the method returns.
     */
    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("wholesome", "justified", "scorch", "readjust", "cock");
        // addThreeAndRandom runs before shuffle, receiving the same list, and its returned Random
        // decides the order.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pierce", "literal", "requisite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "stem";
    }

    /**
     * Unlike the other date printers, this one takes its calendar from printCalculationAndCalendar
     * instead of Calendar.getInstance.
     */
    public void logCalculatedDate() {
        Log.d("underline", "body");
        for (int i = 0; i < 82; i++) {
        }
        // first comes from printAndRandom with 65, which also receives the output stream and a
        // fixed sentence.
        int first = ListUtils.printAndRandom(65, System.out, "subsequently amplitude optimism incentive essential haul overhear persecute disconnect");
        int second = SharedHelpers.randomInt(133);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date chain uses year argument 31 and acts on the calendar returned by the
        // calculation helper. Mutating and formatting therefore happen on that returned object,
        // not on a new instance.
        LogHelper.printLabeledDate("postulate", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
    }

    /**
     * Returns the Date produced by printCalculationAndDate for the computed value; the shuffled
     * list and the printed pick do not affect it.
     */
    public Date pickDate() {
        System.out.println("junior solidarity void unintentionally jean velvet tightly");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("infant", "pest", "gradient", "longing", "comply");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("burner", list));
        PrintStream out = System.out;
        // printItemAndTime returns a long that takes the place of the locally captured clock value
        // in the three-way comparison below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent composite purify ankle romantic gathering nickel veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consolidate reservation govern tightly reckless hypothesis windy tedious discourage session flee intrinsic paradox nourishment");
        } else {
            System.out.println("cable fringe category");
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(106);
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String logRandomChoice() {
        // Shuffles a four-word list with a fresh Random. The printed pick then feeds the
        // calculation, and the method returns the constant sheer whatever was chosen.
        ArrayList list = ListUtils.listOfFour("pipe", "gather", "clue", "interconnect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and, given 130, returns the int used as first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 130);
        int second = SharedHelpers.randomInt(67);
        // The long returned by printCalculationAndTime is the reference value for the clock
        // comparison that follows.
        long timestamp = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion recipe what lawsuit net baffle mitten outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion sensor declaration shameful mourn");
        } else {
            System.out.println("evaluate resort lathe sweeten closet conform widespread follower minimal");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Prints a date from the chain with year argument 10 on a fresh calendar.
        LogHelper.printLabeledDate("irreversible", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPick(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fitness");
        return "sheer";
    }

    /**
     * Returns the constant malicious after printing one pick and one calculation.
     */
    public String printRandomPick() {
        // printFirstAndList receives the output stream and four strings and returns the list that
        // is shuffled next.
        ArrayList list = ListUtils.printFirstAndList(System.out, "pause fascinate glue strait", "hasty", "reserved", "superficial");
        // This shuffle draws its Random from LogHelper.addFourAndRandom rather than a ListUtils
        // variant; that call also receives the list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "inlet", "float", "migrate", "inferior"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // first comes from randomFromWords with 169, second from randomInt with 73.
        int first = ListUtils.randomFromWords(169, "emerge", "hardy denial vow productivity suit scholarship");
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "malicious";
    }

    /**
     * Shuffles a three-word list, prints one entry and returns the constant stew.
     */
    public String pickShuffledWord() {
        ArrayList list = ListUtils.listOfThree("monopolize", "diligence", "desperate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "stew";
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to ListUtils.logWords, placed among fixed
        // words, rather than going through LogHelper.printLabeledDate.
        ListUtils.logWords("album", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPick(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dimension", "misery", "sheer assemble magnify clash declaration minority linear whilst fence drastic");
        // Prints after the date has been logged, so the fixed line follows the date in output
        // order.
        System.out.println("bazaar surpass astronomical retail registration between overthrow");
    }

    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the list entries, so after the shuffle the
        // printed pick may be the date string or one of the words.
        ArrayList list = ListUtils.listOfFive("snack", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPick(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "annually", "offset", "brightness");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("eligible", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int first = ListUtils.printAndRandom(74, System.out, "romance fertility");
        int second = SharedHelpers.randomInt(67);
        // The calculation result is handed to printCalculationAndWords along with two extra
        // strings.
        ListUtils.printCalculationAndWords((first * second) - (first / second), System.out, "Useless calculation: ", "blaze", "gender squash conservation fission literally");
    }

    /**
     * Runs the two-read clock check and prints a fixed line, then prints the calculation from two
     * random ints drawn with 44 and 13.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue typical encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split abundance challenge aspirational formulate symphony infinity polymer battle spectacle");
        } else {
            System.out.println("specification alternatively tackle cluster");
        }
        System.out.println("transition migrate set mount lessen prosperity attachment");
        for (int i = 0; i < 19; i++) {
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation where first comes from randomFromWords with 51 and second from
     * randomInt with 115.
     */
    public void printCalculatedValue() {
        int first = ListUtils.randomFromWords(51, "prick", "poetry incidence");
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like printDateList, but with year argument 18 and addTwoAndRandom supplying the shuffle's
     * Random. It returns the constant detach.
     */
    public String pickDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("redundant", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPick(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inspire", "thereafter", "yolk");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nap", "overload"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inherent splash scarcity clamp squeeze walnut nickel influential blueprint");
        return "detach";
    }

    /**
     * Returns the constant snack after the clock check, a shuffled pick and a calculation built
     * from that pick.
     */
    public String printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup coefficient bump magnet server adverse duplicate tuna administration coincide attachment bug transverse compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness inevitable flexible hostage nickel liability");
        } else {
            System.out.println("astonishment compliment metropolitan sensible corrupt contrary flame reign roller compatible oval bizarre superficial");
        }
        ArrayList list = LogHelper.listOfFive("provoke", "presumably degeneration monopoly hike warrant", "relevant", "innumerable", "summit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strategy", "cautious"));
        PrintStream out = System.out;
        // The printed pick also goes into printItemAndRandom with 90, whose int becomes first in
        // the calculation.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 90);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "snack";
    }

    /**
     * Uses the calendar returned by printCalculationAndCalendar, so the date chain with year
     * argument 44 mutates and formats that object.
     */
    public void logCalendarCalc() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(98);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printLabeledDate("budget", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
    }

    /**
     * Returns the constant utilization after printing a pick from a list that includes a date
     * string.
     */
    public String pickDatedWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate fault extend suffice encounter sophisticated grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question");
        } else {
            System.out.println("ideology insulator convict rate overall");
        }
        System.out.println("obedience subscription preindustrial impartial scout arm");
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("impart", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPick(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fixture", "scaffolding", "adore");
        // Four more words are appended before addOneAndRandom runs, so they are part of the
        // shuffled list.
        SharedHelpers.addAll(list, "detective", "approve", "remainder", "complexity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bug", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "utilization";
    }

    /**
     * Returns a new Date holding the time of the call and produces no output.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from the clock check, then returns whatever
     * LogHelper.dateFromWords builds from its two words.
     */
    public Date getSelectedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue courageous guesstimate nickel cast cautious compensate rinse integrity maple rapidity undertake horn cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite strife cereal flat perish vice gathering refine presume emerge correctly propeller");
        } else {
            System.out.println("video hazardous shrill incidentally paralyze");
        }
        return LogHelper.dateFromWords("transmission", "discrimination");
    }

    /**
     * Prints a date, shuffles a list and compares clock reads, and in every case finishes by
     * throwing a RuntimeException.
     */
    public void logDateCalculation() {
        System.out.println("extinguish subscription badge assault calibration delegate whitewash");
        Calendar instance = Calendar.getInstance();
        // The calendar chain here uses year argument 38, the same as logDateMarker.
        LogHelper.printLabeledDate("wasteful", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPick(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urbanization");
        for (int i = 0; i < 21; i++) {
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(51);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "romantic", "drastically");
        // The list comes from printCalculationAndList, and LogHelper.addFourAndRandom supplies the
        // Random for its shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "apologize", "violent", "follow", "encourage"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // These nested ifs give the same three outcomes as the other clock checks. The outer >=
        // separates a clock that moved backwards, handled by the outer else, from the equal and
        // later cases that the inner test splits.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fringe deteriorate fro rash");
            } else {
                System.out.println("alien hypothesis frighten initiative");
            }
        } else {
            System.out.println("vowel crew handle narrow sexism applicable appropriate dropout");
        }
        // Always ends by wrapping the Failed exception in a RuntimeException, so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry with the tag symptom and prints one fixed line.
     */
    public void logSymptom() {
        Log.d("symptom", "bait");
        System.out.println("exceptional extent indicate");
    }

    /**
     * Prints a shuffled pick and a calculation seeded from it, runs the clock check, then prints a
     * date with year argument 47.
     */
    public void logRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("foresee", "reveal", "retailer", "waver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom with 36 returns the int used as first, and second is drawn with 183.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 36);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculationAndWords((first * second) - (first / second), System.out, "Useless calculation: ", "stride", "discipline hindrance interior litter underlying foster hypothesis tug");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition outweigh wholesome enterprise vocation clause magnet cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion plump frame combat");
        } else {
            System.out.println("viscous tedious intent novelty suppress migrate portray oppose warfare");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("orchard", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPick(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gutter");
    }

    /**
     * Prints a calculation-derived list after shuffling it with the Random from addFourAndRandom,
     * then prints a fixed line and logs at debug level.
     */
    public void printListAndLog() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(138);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "ginger", "hypothesis");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "manufacture", "majesty", "contrary", "vocation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mirror bureaucracy stew multitude positively flavor");
        Log.d("grateful", "ancient vehicle");
    }

    /**
     * Prints the clock-check line, a calculation and a labelled date, then returns a Date from a
     * separate helper.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed positive undecided capital incompatibility summon fossil contrary pedestrian seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug circumstance abundance line");
        } else {
            System.out.println("previous hydraulic erosion pirate urbanization reed determine wasp bump steady cropland fiscal administration walnut");
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(116);
        // The calendar returned for the calculation is the one the next line mutates and formats
        // with year argument 13.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printLabeledDate("aspect", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");
        // The returned Date comes from printAndGetDate, not from the calendar formatted on the
        // line above.
        return LogHelper.printAndGetDate(System.out, "distract southwards hurt innovation stereo emerge");
    }
}

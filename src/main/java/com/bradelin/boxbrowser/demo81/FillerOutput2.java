/*
 * Each method runs its own fixed sequence of console and Android debug-log output. Depending on
 * the method, that sequence prints set phrases, compares a recorded millisecond value with fresh
 * clock readings, builds raw ArrayList word lists, shuffles them, prints one randomly picked item,
 * and formats a Calendar as yyyy-MM-dd text. The class has no fields, so no state passes between
 * methods and they can be called in any order. Two methods are static and the rest use nothing of
 * the instance. Three methods always end by throwing, and the others that return give a constant
 * String or a Date.
 */
package com.bradelin.boxbrowser.demo81;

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

/**
 * Static and instance methods print fixed text to standard output and the Android log, build and
 * shuffle word lists, and format calendar dates through ListUtils, LogHelper, SharedHelpers and a_2.
 */
public class FillerOutput2 {
    /**
     * Turns a formatted date into the int amount through printDateAndRandomInt. It combines amount
     * with a second random int and prints one of three phrases, chosen by comparing the time from
     * printCalculationAndTime with the clock.
     */
    public static void compareTimeWithCalc(String[] args) {
        Calendar o = Calendar.getInstance();
        // The date text is built inside-out on the one Calendar o: setRandomYear runs first and
        // its result goes into setRandomMonth, whose result goes into setRandomDayAndFormat. Only
        // after those calls is o.getTime() read for format, so the text reflects o as the three
        // calls leave it.
        int amount = ListUtils.printDateAndRandomInt(98, "optimistic",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(49, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "aptly");
        int feed = SharedHelpers.randomInt(13);
        // The value passed is amount * feed - amount / feed in int arithmetic with truncating
        // division; for amount 10 and feed 3 that is 30 - 3 = 27. A feed of 0 makes amount / feed
        // throw ArithmeticException before anything is printed.
        long x = ListUtils.printCalculationAndTime(amount * feed - amount / feed, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons use two different instants. The
        // first phrase prints only if a reading is below x, the second only if a reading equals x
        // to the millisecond, and any later reading falls through to the third.
        if (System.currentTimeMillis() < x) {
            System.out.println("capacitor modify muse shell notify grave insufficient derail");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fearlessly vessel divine solar ignite thrilling proton fright");
        } else {
            System.out.println("chain whisker litter sharply survival walnut sew untreated fragrant underestimate strike prioritize desolate stray");
        }
        System.out.println("motive advantageous abandonment");
    }

    /**
     * Builds a nine-word list around a formatted date, shuffles it and prints one item. It then
     * prints a calculation from two random ints.
     */
    public static void printRandomListItem(String[] args) {
        Calendar o = Calendar.getInstance();
        // The formatted date becomes the second word handed to listOfFive, and the four words in
        // the next line are added to that same list object.
        ArrayList items = ListUtils.listOfFive("watt",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(17, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "makeup", "vocabulary", "deterioration");
        SharedHelpers.addAll(items, "gamble", "dismay", "follow", "integral");
        // Java evaluates addThreeAndGetRandom before shuffle starts, so the list has already been
        // handed over with three more words by the time shuffle receives it along with the Random
        // that call returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "challenge", "blouse", "faction"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own. The cast to String is checked at run time because
        // the list is a raw ArrayList.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int amount = ListUtils.printAndRandomInt(63, System.out, "humidity harmonious burner obstinate precedent");
        int feed = SharedHelpers.randomInt(188);
        // With amount 20 and feed 7 the printed value is 140 - 2 = 138; a feed of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculationAndLog(amount * feed - amount / feed, System.out, "Useless calculation: ", "flask", "collide rustle");
        System.out.println("graze agonize");
    }

    /**
     * Prints exactly one of three phrases, chosen by comparing a stored clock reading with later
     * readings, and returns right after printing.
     */
    public void logTimeComparison() {
        // Because x is taken just before the tests, the middle branch runs when a later read lands
        // in the same millisecond and the last when it does not.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fell accuse shame subdue adore bazaar interact windmill");
            return;
        } else if (System.currentTimeMillis() == x) {
            System.out.println("correlate flexible modify disproportionately astonishment persistence warfare suspend reliable tropical industrious");
            return;
        } else {
            System.out.println("unemployment battle cleanliness hostage kit muscular mechanics scarlet owl forthcoming terminal indefinite neglect");
            return;
        }

    }

    /**
     * Prints a word, builds and shuffles a list from a calculation, prints a random item, then
     * prints a labeled date formatted from the Calendar returned with that item.
     */
    public void pickRandomDateText() {
        System.out.println("productivity");
        for (int q = 0; q < 46; q++) {

        }
        int amount = SharedHelpers.randomInt(100);
        // A feed of 0 makes amount / feed throw ArithmeticException when the next line computes
        // its first argument.
        int feed = SharedHelpers.randomInt(180);
        // items comes back from the same call that prints the calculation. The later SharedHelpers.addAll, shuffle
        // and pick all act on that list.
        ArrayList items = ListUtils.printCalculationAndList(amount * feed - amount / feed, System.out, "Useless calculation: ", "dreadful", "irritate");
        SharedHelpers.addAll(items, "contrary", "destination", "stress", "vehicle");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "frame", "observe", "threshold", "engage"));
        PrintStream out = System.out;
        // Here o comes back from printItemAndGetCalendar instead of Calendar.getInstance(), and
        // the year, month and day calls on the next line act on that returned object.
        Calendar o = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printLabeledDate("construction",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(28, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "experimentally");
    }

    /**
     * Prints a labeled date and a random pick from a three-word list, then always throws.
     */
    public void throwAfterRandomPick() {
        Calendar o = Calendar.getInstance();
        LogHelper.printLabeledDate("handbook",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(22, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "property");
        ArrayList items = LogHelper.printAndListOfThree(System.out, "deserve reside", "resident", "procedure");
        // The shuffle and the later pick each use their own new Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends abnormally without a throws clause, and callers see an exception whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list whose second word is a formatted date, passes the list on with one
     * more word, shuffles it and prints a random item.
     */
    public void pickRandomItemWithDate() {
        for (int i = 0; i < 29; i++) {

        }
        Calendar o = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("shatter",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(23, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "bachelor", "commission", "program");
        // addOneAndGetRandom takes the extra word first and the list second, the reverse of the
        // three- and four-word helpers. It runs before shuffle, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("tack", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints one of its items and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList items = LogHelper.listOfTwo("baffle", "attachment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three phrases from a clock comparison, then shuffles a word list, prints a
     * random item and prints a closing line.
     */
    public void logTimeAndPickItem() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("inferior perspective extravagant simultaneous density gesture plead dignity notorious");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("undertake");
        } else {
            System.out.println("convey demonstration ethnic ignorance narrow cater branch gamble overlap puff unintentionally sight grocery");
        }
        ArrayList items = SharedHelpers.newArrayList("intolerant", "phenomenon", "gather", "sponsor", "commence");
        // The five-word list is handed to addTwoAndGetRandom with two more words before shuffle
        // runs, and shuffle uses the Random that helper returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "herald", "prevalence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("vow permanent sculpture instructor responsibility");
    }

    /**
     * Builds a list from a calculation plus extra words, prints a random pick, formats a date on
     * the Calendar returned with it, and prints a phrase chosen by comparing the time from
     * printDateAndGetTime with the clock. It ends with a debug log entry.
     */
    public void compareTimeAfterShuffle() {
        int amount = SharedHelpers.randomInt(101);
        // A feed of 0 throws ArithmeticException in the next line before any list exists.
        int feed = SharedHelpers.randomInt(88);
        ArrayList items = ListUtils.printCalculationAndList(amount * feed - amount / feed, System.out, "Useless calculation: ", "choice", "frustrate");
        SharedHelpers.addAll(items, "penalty", "atmosphere", "desert", "conformity");
        SharedHelpers.addAll(items, "prolong", "comedy", "anniversary", "skyrocket");
        // The list gets two words from printCalculationAndList and eight more from the two SharedHelpers.addAll
        // calls. It is then passed to addOneAndGetRandom before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("combat", items));
        PrintStream out = System.out;
        // o is the Calendar returned by printItemAndGetCalendar; the date calls below act on it.
        Calendar o = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // x is whatever long printDateAndGetTime returns for the formatted date. The three
        // branches below compare it with two separate clock reads.
        long x = ListUtils.printDateAndGetTime("souvenir",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(44, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "memorize");
        if (System.currentTimeMillis() < x) {
            System.out.println("fake skip beetle accrue hatch stew");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bitterness pal fluctuate furious available hostage");
        } else {
            System.out.println("peer extend diversity stroll positively legislation interaction deform deposit client cylinder");
        }
        for (int qq = 0; qq < 50; qq++) {

        }
        // Writes at debug level under the tag paragraph.
        Log.d("paragraph", "intrinsic activate stationery antique stride contaminate propaganda");
    }

    /**
     * Logs, prints a clock-comparison phrase, then shuffles and prints an item from a calculated
     * list. It returns the constant fatigue whatever item was picked.
     */
    public String pickItemWithTimeLog() {
        Log.d("lawn", "dust blush fly");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("magnet predominant suit unfold arouse Roman overwhelm designate dignity scare primitive occur scrap");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("preindustrial enclosure intriguing");
        } else {
            System.out.println("incapable shepherd adjustable widespread emphasize vice emigrate appreciable contend profound affirm");
        }
        int amount = SharedHelpers.randomInt(195);
        int feed = SharedHelpers.randomInt(55);
        // amount * feed - amount / feed: for amount 50 and feed 4 this is 200 - 12 = 188; a feed
        // of 0 throws ArithmeticException.
        ArrayList items = ListUtils.printCalculationAndList(amount * feed - amount / feed, System.out, "Useless calculation: ", "interconnect", "retailer");
        // LogHelper.addFourAndGetRandom receives the list and four words before shuffle runs, and
        // supplies the Random for it.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "bound", "recruiter", "auxiliary", "burial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "fatigue";
    }

    /**
     * Prints one fixed line.
     */
    public void declarationPrint() {
        System.out.println("declaration allegedly frail duplication radical locomotive senseless");
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Shuffles a three-word list and prints one item, prints a line, then passes a formatted date
     * to printDateAndRandomInt and prints a calculation from the int it returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList lst = ListUtils.listOfThree("undecided", "identical", "overhear");
        // Here no helper supplies the Random: both the shuffle and the pick get a new Random.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        System.out.println("lounge summit massacre decay hazard");
        Calendar o = Calendar.getInstance();
        int amount = ListUtils.printDateAndRandomInt(95, "stairway",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(20, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "beam");
        int feed = SharedHelpers.randomInt(166);
        // A feed of 0 throws ArithmeticException before this calculation is printed.
        ListUtils.printCalculation(amount * feed - amount / feed, System.out, "Useless calculation: ");
        for (int q = 0; q < 24; q++) {

        }
    }

    /**
     * Prints a calculation seeded by logAndRandomInt, shuffles a five-word list, and prints a
     * random item. It then prints a labeled date formatted on the Calendar returned with that
     * item.
     */
    public void printCalcAndPickItem() {
        int amount = ListUtils.logAndRandomInt(62, "enterprise", "classic breed furious dreadful grand enlighten program ecological botanical");
        int feed = SharedHelpers.randomInt(114);
        // For amount 9 and feed 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(amount * feed - amount / feed, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("emphasize", "degradation", "ruling", "embassy", "consistent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar o = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printLabeledDate("fiscal",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(41, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "satisfactorily");
        System.out.println("head predominantly dessert rear refinery dust");
    }

    /**
     * Prints a calculation whose helper also returns the Calendar used for the labeled date. It
     * then builds a list from printAndListOfFour plus four words, hands it on with one more word
     * and prints a random item.
     */
    public void pickItemsFromCalendar() {
        int numo = SharedHelpers.randomInt(79);
        int denom = SharedHelpers.randomInt(39);
        // A denom of 0 throws ArithmeticException from numo / denom before the Calendar is
        // obtained.
        Calendar o = LogHelper.printCalculationAndGetCalendar(numo * denom - numo / denom, System.out, "Useless calculation: ");
        LogHelper.printLabeledDate("ethnic",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(41, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "metallurgy");
        ArrayList items = LogHelper.printAndListOfFour(System.out, "coordination cafeteria", "furious",
                "tangle coordinate integral advantageous utilization crucial intent trench ice strike", "mortgage");
        SharedHelpers.addAll(items, "fellowship", "postdoctoral", "proper", "hospitality");
        // The list holds the four entries from printAndListOfFour and the four added above when
        // addOneAndGetRandom receives it with sideways. The Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("sideways", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation built from logAndRandomInt's int and a random int, then prints one of
     * three phrases by comparing the time from printCalculationAndTime with the clock.
     */
    public void logTimeComparisonWithCalc() {
        int x = ListUtils.logAndRandomInt(99, "extinct", "reject stem casualty metallurgy");
        int numo = SharedHelpers.randomInt(14);
        // For x 12 and numo 5 the value is 60 - 2 = 58; numo 0 throws ArithmeticException.
        long time = ListUtils.printCalculationAndTime(x * numo - x / numo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify pneumatic deficit plead costume hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely sanitation vocation hip engagement sophisticated conformity concern squash formulate bother unrealistic prohibition");
        } else {
            System.out.println("bound morality reserve justice validity obesity flake present hospitality declaration engage discern");
        }
    }

    /**
     * Prints one of three phrases from comparing a clock reading with later readings, then writes
     * a debug log entry under the tag category.
     */
    public void logTimeComparisonWithLog() {
        long ab = System.currentTimeMillis();
        if (System.currentTimeMillis() < ab) {
            System.out.println("transition provoke overwhelm rinse skeptical embody quota nominate harbour interpret malicious existence");
        } else if (System.currentTimeMillis() == ab) {
            System.out.println("acquaint drainage violation porcelain valuable skeleton");
        } else {
            System.out.println("stroll");
        }
        Log.d("category", "custom alongside vigorous tulip plump");
    }

    /**
     * Prints a clock-comparison phrase, a fixed line and a debug log entry, then returns the
     * constant discrimination.
     */
    public String logTimeAndReturnLabel() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("echo hesitate alternatively determine assume peacock perimeter absolutely cleanliness visualize manipulate clap howl trench awkward");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("headquarters commodity");
        } else {
            System.out.println("cross cling grunt instructor serpent reckless");
        }
        System.out.println("web workpiece grim hasten burglar");
        Log.d("moor", "coincide politics stroll fort strip extinguish curriculum earnings guilt novelty");
        return "discrimination";
    }

    /**
     * Prints a calculation seeded by logAndRandomInt and a fixed line. It then prints one of three
     * phrases by comparing the time printDateAndGetTime gives for a freshly formatted date with
     * the clock.
     */
    public void compareCalcTimeWithDate() {
        int amount = ListUtils.logAndRandomInt(108, "crew", "buffalo");
        int feed = SharedHelpers.randomInt(96);
        // A feed of 0 throws ArithmeticException before the calculation prints.
        ListUtils.printCalculation(amount * feed - amount / feed, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 33; idx++) {

        }
        System.out.println("torque utensil steak smash greedy approve paralyze plastic panic");
        Calendar o = Calendar.getInstance();
        long x = ListUtils.printDateAndGetTime("wink",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(20, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "ideology");
        if (System.currentTimeMillis() < x) {
            System.out.println("orientation discriminate convince southwards spiral hit lofty Thanksgiving monk justified tug abbreviation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("needle crew incidence dividend devour fringe validity subordinate jelly");
        } else {
            System.out.println("fastener responsibility circulation existence contaminate hamper scheme undecided");
        }
    }

    /**
     * Returns the Date that LogHelper.printDateAndGetDate gives for a label, the yyyy-MM-dd text
     * built on a new Calendar, and a second word.
     */
    public Date formatRandomDate() {
        Calendar o = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("grateful",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(27, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "criticism");
    }

    /**
     * Logs, prints a labeled date and a clock-comparison phrase, then shuffles a list from a
     * calculation plus one word and prints a random item.
     */
    public void logDateAndPickItem() {
        Log.d("end", "cock complexity intuitive jelly formerly");
        Calendar o = Calendar.getInstance();
        LogHelper.printLabeledDate("principally",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(25, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "overhang");
        for (int idx = 0; idx < 73; idx++) {

        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("resident ultimate bureaucracy pursuit");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("delicate snob representation liability abnormally reef wag");
        } else {
            System.out.println("undertaking hush block prematurely gap cleanliness fro glue mistress integral sociology geometrical qualitative density");
        }
        int amount = SharedHelpers.randomInt(90);
        int feed = SharedHelpers.randomInt(103);
        // amount * feed - amount / feed: for amount 30 and feed 6 it is 180 - 5 = 175; a feed of 0
        // throws ArithmeticException.
        ArrayList items = ListUtils.printCalculationAndList(amount * feed - amount / feed, System.out, "Useless calculation: ", "affirm", "surgical");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("adore", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation from two random ints through printCalculationAndLog with two extra
     * words.
     */
    public void printCalcWithWords() {
        int amount = SharedHelpers.randomInt(63);
        int feed = SharedHelpers.randomInt(162);
        // A feed of 0 throws ArithmeticException before the helper is called.
        ListUtils.printCalculationAndLog(amount * feed - amount / feed, System.out, "Useless calculation: ", "unqualified",
                "thigh stagger cover statistics romance magnetism");
        for (int iii = 0; iii < 17; iii++) {

        }
    }

    /**
     * Shuffles and picks from a word list, formats a date on the Calendar returned with the pick,
     * prints a phrase from the time comparison, and returns a Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList lst = SharedHelpers.newArrayList("stern", "landscape", "orchard", "suitcase", "consciousness");
        // addThreeAndGetRandom receives the five-word list and three more words first, and its
        // Random drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "prestige", "commerce", "deficient"));
        PrintStream out = System.out;
        Calendar o = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        long x = ListUtils.printDateAndGetTime("engage",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(20, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "blush");
        if (System.currentTimeMillis() < x) {
            System.out.println("irreversible expertise ideological quench alongside intensely cloudy hijack reveal strife regulation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("preach wonder parade monster stern personnel descriptive jerk loosely ruin sensation burial");
        } else {
            System.out.println("regardless visualize whale abandonment faction ascend");
        }
        // new Date() holds the moment of return, so the result is neither the formatted date nor
        // x.
        return new Date();
    }

    /**
     * Builds a nine-word list, hands it on with two more words, shuffles it and prints a random
     * item through printItemAndLog with a tag and message.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("cornerstone", "follower", "displacement", "conversion", "Automatically");
        SharedHelpers.addAll(items, "jug", "popularity", "commitment", "frantic");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "incentive", "implement"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "ornament",
                "echo vigour tolerant owl fuss");
        for (int idx = 0; idx < 21; idx++) {

        }
    }

    /**
     * Logs, prints a clock-comparison phrase and a calculation, then returns the constant
     * vigorous.
     */
    public String logAndReturnVigorous() {
        Log.d("enlighten", "underline heighten erect grocery bureaucracy");
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println("ideologically decisive implore certainty cancel action closet nose typical skip");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("handbook numerical check endurance grunt faculty decline");
        } else {
            System.out.println("hostage reservation embody beetle");
        }
        for (int b = 0; b < 84; b++) {

        }
        int amount = SharedHelpers.randomInt(13);
        int feed = SharedHelpers.randomInt(60);
        // For amount 8 and feed 5 the printed value is 40 - 1 = 39; a feed of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(amount * feed - amount / feed, System.out, "Useless calculation: ");
        System.out.println("resign concert neglect dove");
        return "vigorous";
    }

    /**
     * Builds a list through printCalculationLogAndList, passes it on with four words, shuffles it
     * and prints a random item, then prints a labeled date formatted on the Calendar returned with
     * that item.
     */
    public void pickItemAndPrintCalendar() {
        int amount = SharedHelpers.randomInt(168);
        int feed = SharedHelpers.randomInt(146);
        // A feed of 0 makes amount / feed throw ArithmeticException before the list is built.
        ArrayList items = ListUtils.printCalculationLogAndList(amount * feed - amount / feed, System.out, "Useless calculation: ", "rally",
                "evaluate miracle layout suspicious stray");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "propeller", "lest", "seasick", "mortgage"));
        PrintStream out = System.out;
        Calendar o = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printLabeledDate("fitness",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(43, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "recyclable");
        for (int qq = 0; qq < 42; qq++) {

        }
        System.out.println("soy chill triangular resign endanger virtually overwhelming patrol");
    }

    /**
     * Shuffles a five-word list handed on with three more words, prints a random item and returns
     * the constant portray.
     */
    public String pickItemAndReturnPortray() {
        ArrayList temp = SharedHelpers.newArrayList("proficiency", "satisfactorily", "grove", "pest", "sponsor");
        ListUtils.shuffle(temp, ListUtils.addThreeAndGetRandom(temp, "conceit", "symmetry", "feminine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out);
        return "portray";
    }

    /**
     * Returns the constant souvenir; nothing is printed or logged.
     */
    public String loopAndReturnSouvenir() {
        for (int ij = 0; ij < 38; ij++) {

        }
        return "souvenir";
    }

    /**
     * Shuffles a list and prints a random pick, prints a labeled date and a calculation, prints a
     * clock-comparison phrase, then always throws.
     */
    public void pickItemThenThrow() {
        ArrayList items = SharedHelpers.newArrayList("chronically", "statistics", "bead", "deficient", "certainty");
        SharedHelpers.addAll(items, "threshold", "romantic", "ankle", "specification");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("anonymous", items));
        PrintStream out = System.out;
        Calendar o = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printLabeledDate("institute",
                ListUtils.setRandomDayAndFormat(o, 5, ListUtils.setRandomMonth(o, 2, ListUtils.setRandomYear(41, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "slap");
        // i comes from printAndRandomInt and k from randomInt, and the next line computes i * k -
        // i / k; a k of 0 throws ArithmeticException there.
        int i = ListUtils.printAndRandomInt(111, System.out, "penalty ripple resign inaction sheer hostess monopoly cruise");
        int k = SharedHelpers.randomInt(80);
        long msg = ListUtils.printCalculationAndTime(i * k - i / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msg) {
            System.out.println("supersonic reconcile bacteria compatible");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("limestone battle");
        } else {
            System.out.println("superficial");
        }
        // Every path reaches this block, so the method never returns normally; callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three phrases by comparing the time from printAndGetTime with the clock, then
     * prints a calculation from two random ints.
     */
    public void compareTimeWithCalcValue() {
        long val = LogHelper.printAndGetTime(System.out, "inevitable flee makeup lubricate way assessment deny rate", "govern",
                "pronoun quantitative portable athletic waver relevant hostess citation auxiliary essential");
        if (System.currentTimeMillis() < val) {
            System.out.println("markedly aspirational nominate coffin mining finely manufacture");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("integral literary graphite intervene snore underestimate fabricate indispensable");
        } else {
            System.out.println("accuse inference");
        }
        int cc = SharedHelpers.randomInt(171);
        int dd = SharedHelpers.randomInt(147);
        // For cc 15 and dd 4 the value is 60 - 3 = 57; a dd of 0 throws ArithmeticException.
        ListUtils.printCalculation(cc * dd - cc / dd, System.out, "Useless calculation: ");
        for (int y = 0; y < 73; y++) {

        }
    }

    /**
     * Writes one debug log entry and one printed line, then returns the constant coach.
     */
    public String logAndReturnCoach() {
        Log.d("proficiency", "patent forward fitting milestone");
        System.out.println("automate guilt classify linger corruption submit");
        return "coach";
    }
}

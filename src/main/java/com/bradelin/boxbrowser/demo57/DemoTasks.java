/*
 * Gathers demo routines that build lists of fixed words, shuffle them and print a randomly picked
 * item, derive an integer from two random values, fill a Calendar through chained helper calls and
 * format it, or branch on clock readings, writing to System.out and the Android log. Six routines
 * are static and take a String array; the rest are instance methods. The class declares no fields,
 * so its methods share no state through it. Each routine runs top to bottom and feeds one helper's
 * return straight into the next call, as with the Calendar handed through year, month and day
 * steps before formatting. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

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
 * Stateless holder of the routines; nothing here has to run before anything else, and an instance
 * exists only to reach the non-static methods.
 */
public class DemoTasks {
    /**
     * Builds a word list, grows it with two batches of four more words, shuffles it and prints one
     * random entry, then writes two fixed lines.
     */
    public static void demoListShuffle(String[] pistol) {
        int trespass = SharedHelpers.randomInt(183);
        int bitter = SharedHelpers.randomInt(39);
        // The helper receives the derived integer, the output stream, a label and two words, and
        // its returned list is the one that later calls grow and shuffle. The value uses integer
        // division, so with 10 and 4 it is 10*4 - 10/4 = 40 - 2 = 38.
        ArrayList<String> dare = ListUtils.printValueAndListOf(trespass * bitter - trespass / bitter, System.out, "Useless calculation: ", "scout", "predict");
        SharedHelpers.addAll(dare, "introduce", "versatile", "lodging", "revenue");
        SharedHelpers.addAll(dare, "fade", "lunar", "marshal", "capacitor");
        // Java evaluates the second argument before shuffle runs, so whatever addOneAndNewRandom
        // does with "untreated" and the list happens first, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(dare, ListUtils.addOneAndNewRandom("untreated", dare));
        PrintStream out = System.out;
        // A separate new Random picks the printed item, so the choice does not depend on the
        // generator that drove the shuffle. Arguments are evaluated left to right: the builder,
        // then the pick, then the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dare, new Random()), out);
        for (int endow = 0; endow < 62; endow++) {
        }
        System.out.println("prospect correlation necessity loosely fabricate scandal surpass");
        System.out.println("consent eternal prolong liable");
    }

    /**
     * Prints a derived integer, then builds a date string on a fresh Calendar and hands it to the
     * logging helper, followed by fixed console and log lines.
     */
    public static void printCalculationAndDate(String[] rayon) {
        int purpose = SharedHelpers.randomInt(13);
        int rotten = SharedHelpers.randomInt(127);
        // The quotient truncates toward zero, so when the first value is smaller it adds nothing:
        // 3 and 20 give 3*20 - 3/20 = 60 - 0 = 60.
        ListUtils.printValue(purpose * rotten - purpose / rotten, System.out, "Useless calculation: ");
        for (int soul = 0; soul < 46; soul++) {
        }
        Calendar display = Calendar.getInstance();
        // The nested calls run innermost first, so the YEAR step on display finishes before the
        // MONTH step, which finishes before the DAY_OF_MONTH step; each step's int return becomes
        // an argument of the next. All three work on the same Calendar, and because the receiver
        // is evaluated before format's argument, display.getTime() is read only after every step
        // has run. The literal numbers are passed as they stand.
        LogHelper.logAndPrint("displace", ListUtils.setAndFormatter(display, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(display, Calendar.MONTH, ListUtils.setRandomAndNextInt(46, 1970, display, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(display.getTime()), "bazaar");
        System.out.println("question predecessor maiden remove inorganic");
        Log.d("magnetism", "treasurer");
        System.out.println("sharply curly fowl mirror insurer pant");
    }

    /**
     * Shuffles a nine-word list and prints a random item, prints one of three lines from a clock
     * comparison, then formats a date on a Calendar returned by a helper.
     */
    public static void shuffleAndCompareTime(String[] obscure) {
        ArrayList<String> slumber = SharedHelpers.newArrayList("geographical", "ecology", "deliver", "pantry", "sophisticated");
        SharedHelpers.addAll(slumber, "void", "validity", "regime", "distract");
        // The Random from addOneAndNewRandom is produced before shuffling, so its work on the list
        // comes first.
        ListUtils.shuffle(slumber, ListUtils.addOneAndNewRandom("virtual", slumber));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slumber, new Random()), out);
        for (int plastic = 0; plastic < 88; plastic++) {
        }
        // profound is taken once; each later condition reads the clock again. The first branch
        // runs only if a later read is earlier than profound, the second only if the read in that
        // test falls in the same millisecond, and otherwise the third runs. The two tests may see
        // different readings, since the second calls currentTimeMillis anew.
        long profound = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < profound) {
            System.out.println("anybody hide dysfunction pirate whoever pious character shady welfare mesh jail");
        } else if (java.lang.System.currentTimeMillis() == profound) {
            System.out.println("thorough pertinent hurl premium maturity conviction cropland athletics grasp grin");
        } else {
            System.out.println("frame");
        }
        // The Calendar here comes from the printing helper rather than Calendar.getInstance(), and
        // the date chain below changes and reads that same object.
        Calendar suit = LogHelper.printLogAndCalendar(System.out, "agitation longing withdraw lengthen ventilate flank mount flake", "commodity", "body comparable scarcity strife");
        // Same year, month, day order as the other date chains; only the first numeric argument
        // and the log strings differ.
        LogHelper.logAndPrint("neutrality", ListUtils.setAndFormatter(suit, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(suit, Calendar.MONTH, ListUtils.setRandomAndNextInt(36, 1970, suit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(suit.getTime()), "atmosphere");
        System.out.println("motorway");
    }

    /**
     * Uses the long returned by printValueAndTime as the reference for a three-way clock
     * comparison, then prints a fixed line.
     */
    public static void compareTimeWithCalculation(String[] minus) {
        int overwhelm = SharedHelpers.randomInt(35);
        int violence = SharedHelpers.randomInt(110);
        // The derived integer, e.g. 8*50 - 8/50 = 400 - 0 = 400, is printed by the helper, whose
        // return becomes oath.
        long oath = ListUtils.printValueAndTime(overwhelm * violence - overwhelm / violence, System.out, "Useless calculation: ");
        // Each test reads the clock afresh against oath, so which line prints depends on how the
        // helper's long relates to the current time in milliseconds.
        if (java.lang.System.currentTimeMillis() < oath) {
            System.out.println("pattern album merchandise shady decay collide consistent");
        } else if (java.lang.System.currentTimeMillis() == oath) {
            System.out.println("profitable pitch");
        } else {
            System.out.println("exert membership magnitude yolk wasteful miniature lag hoist");
        }
        for (int bacterium = 0; bacterium < 40; bacterium++) {
        }
        System.out.println("prevention vivid reluctance sew slash");
    }

    /**
     * Prints and shuffles a four-word list, then feeds the random pick into a helper that also
     * returns the Calendar used for the date string.
     */
    public static void shuffleAndFormatCalendar(String[] dispose) {
        ArrayList<String> renege = ListUtils.printAndListOf(System.out, "disposal craft profitable resident", "pierce", "deficient", "wink");
        ListUtils.shuffle(renege, ListUtils.addOneAndNewRandom("dispatch", renege));
        PrintStream out = System.out;
        // delirium is whatever Calendar printItemLogAndCalendar returns after it prints the picked
        // item, and the following line mutates and formats that object.
        Calendar delirium = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(renege, new Random()), out, "moist", "generate inferior primitive radial assert satisfaction");
        LogHelper.logAndPrint("ineffective", ListUtils.setAndFormatter(delirium, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(delirium, Calendar.MONTH, ListUtils.setRandomAndNextInt(38, 1970, delirium, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(delirium.getTime()), "premium");
        System.out.println("astronomical fro postulate jail humanistic paradise derivation video trend");
    }

    /**
     * Shuffles a two-word list, turns the printed pick's companion random value into a derived
     * integer, then compares a long from logging the formatted date with the clock.
     */
    public static void shuffleAndCheckDeadline(String[] adjournment) {
        for (int shed = 0; shed < 15; shed++) {
        }
        ArrayList<String> circumference = LogHelper.listOf("yield", "deterioration");
        // A plain new Random drives this shuffle, so nothing is added to the two-word list before
        // shuffling.
        ListUtils.shuffle(circumference, new Random());
        PrintStream out = System.out;
        // mace is the int returned by the helper that prints the picked item, given 158 as its
        // last argument, and it is the first operand of the next calculation.
        int mace = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(circumference, new Random()), out, 158);
        int indignant = SharedHelpers.randomInt(95);
        // With mace 12 and indignant 5 this prints 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printValue(mace * indignant - mace / indignant, System.out, "Useless calculation: ");
        System.out.println("cast bother segment rectangle");
        Calendar cask = Calendar.getInstance();
        // logAndTime receives the formatted date between two strings and returns the long that the
        // three branches below compare with fresh clock reads.
        long exclusion = ListUtils.logAndTime("analogy", ListUtils.setAndFormatter(cask, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(cask, Calendar.MONTH, ListUtils.setRandomAndNextInt(39, 1970, cask, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cask.getTime()), "immensely");
        if (java.lang.System.currentTimeMillis() < exclusion) {
            System.out.println("privilege possession pursuit legislator adore survival sorrowful curly diligence exposition scope dare snail guarantee variation");
        } else if (java.lang.System.currentTimeMillis() == exclusion) {
            System.out.println("stability locomotive flight descent flask response genetic species tuition comprehend");
        } else {
            System.out.println("conservation cast cast prescribe plead array");
        }
        System.out.println("array bump wharf");
    }

    /**
     * Formats a date on a helper-supplied Calendar, builds a list with that date string among its
     * arguments, grows and shuffles it, prints a random item and then a derived integer.
     */
    public void buildShuffledList() {
        Calendar anticipation = LogHelper.printLogAndCalendar(System.out, "deputy", "patrol", "negotiation applause renewable grasp notorious coherent desperate endorsement compact");
        // The whole date chain, year then month then day, is finished and formatted before
        // logAndListOf runs, so the list helper receives the final string.
        ArrayList<String> negative = ListUtils.logAndListOf("concern", ListUtils.setAndFormatter(anticipation, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(anticipation, Calendar.MONTH, ListUtils.setRandomAndNextInt(19, 1970, anticipation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(anticipation.getTime()), "lathe", "flee", "code");
        // addFourAndNewRandom gets the list and four words and runs before the shuffle; its Random
        // is the one the shuffle uses.
        ListUtils.shuffle(negative, LogHelper.addFourAndNewRandom(negative, "fake", "penalty", "extraordinarily", "enforce"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(negative, new Random()), out);
        for (int restraint = 0; restraint < 77; restraint++) {
        }
        int despondent = SharedHelpers.randomInt(66);
        int resemble = SharedHelpers.randomInt(174);
        // Both operands come from separate randomInt calls with limits 66 and 174; for 9 and 40
        // the value is 360 - 0 = 360.
        ListUtils.printValue(despondent * resemble - despondent / resemble, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date, then returns the literal "visualize" whatever the
     * earlier steps produced.
     */
    public String printInstanceAndReturn() {
        System.out.println("imitate economics ginger reunion abuse pamphlet diverge location main");
        Calendar remainder = Calendar.getInstance();
        LogHelper.logAndPrint("impulse", ListUtils.setAndFormatter(remainder, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(remainder, Calendar.MONTH, ListUtils.setRandomAndNextInt(47, 1970, remainder, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(remainder.getTime()), "cluster");
        return "visualize";
    }

    /**
     * Writes one debug log entry under tag "notion" and returns the literal "contribute".
     */
    public String logAndReturnContribute() {
        for (int shrimp = 0; shrimp < 80; shrimp++) {
        }
        Log.d("notion", "waver reluctance frustrate isolation");
        return "contribute";
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date produced by
     * logAndNewDate.
     */
    public Date printTimeStatusAndGetDate() {
        long insolent = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < insolent) {
            System.out.println("receptionist persist fro cropland breezy message");
        } else if (java.lang.System.currentTimeMillis() == insolent) {
            System.out.println("microscopic virtual dispensable stem coastal composite wag prescribe identification chill bronze");
        } else {
            System.out.println("utterly election woodpecker");
        }
        // The returned Date is exactly the helper's result; nothing in this method changes it.
        return LogHelper.logAndNewDate("validity", "dominate inaction hypothesis organic registration wind");
    }

    /**
     * Prints a derived integer and returns the Date that printAndNewDate yields after writing
     * "cancel" to System.out.
     */
    public Date calculateAndReturnCancelDate() {
        for (int eighth = 0; eighth < 32; eighth++) {
        }
        int appeal = SharedHelpers.randomInt(98);
        int kneel = SharedHelpers.randomInt(104);
        // Example: 30 and 7 give 30*7 - 30/7 = 210 - 4 = 206.
        ListUtils.printValue(appeal * kneel - appeal / kneel, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "cancel");
    }

    /**
     * Logs a formatted date first, then prints, extends and shuffles a four-word list and prints
     * one random item; the date and list steps share no data.
     */
    public void printDateAndShuffle() {
        Calendar misery = Calendar.getInstance();
        LogHelper.logAndPrint("monarch", ListUtils.setAndFormatter(misery, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(misery, Calendar.MONTH, ListUtils.setRandomAndNextInt(25, 1970, misery, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(misery.getTime()), "foster");
        ArrayList<String> ideally = ListUtils.printAndListOf(System.out, "exert everlasting deliberately", "cradle", "offence", "designate");
        // addThreeAndNewRandom takes the list and three words and returns the Random used by the
        // shuffle, and it runs before shuffling starts.
        ListUtils.shuffle(ideally, ListUtils.addThreeAndNewRandom(ideally, "compensate", "widen", "breezy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ideally, new Random()), out);
    }

    /**
     * Clock comparison, then a formatted date, then a four-word list extended through
     * addFourAndNewRandom, shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        long sorrowful = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sorrowful) {
            System.out.println("successively");
        } else if (java.lang.System.currentTimeMillis() == sorrowful) {
            System.out.println("infant conservative hostility distortion strange psychology satellite calculation interaction tension");
        } else {
            System.out.println("immigrant induction longing grant standardize motive competent dioxide eyewitness");
        }
        Calendar drastic = Calendar.getInstance();
        // Same Calendar chain as elsewhere: year, month and day steps on drastic in that order,
        // then format reads drastic.getTime().
        LogHelper.logAndPrint("contaminate", ListUtils.setAndFormatter(drastic, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(drastic, Calendar.MONTH, ListUtils.setRandomAndNextInt(28, 1970, drastic, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(drastic.getTime()), "disadvantage");
        ArrayList<String> spectator = ListUtils.printAndListOf(System.out, "reinforce allergic", "infectious", "adoption", "reckless");
        ListUtils.shuffle(spectator, LogHelper.addFourAndNewRandom(spectator, "flexible", "novelty", "navigate", "appreciative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(spectator, new Random()), out);
    }

    /**
     * Builds a list through logAndListOf, adds four words, shuffles with a Random obtained after
     * four more words are passed in, and prints one item.
     */
    public void shuffleListItems() {
        ArrayList<String> polarity = LogHelper.logAndListOf("prototype", "polarity lubricate contrast exert anniversary transcend duplicate lofty", "ideally", "forthcoming", "liberation");
        SharedHelpers.addAll(polarity, "hum", "compromise", "interact", "quota");
        // The list passed here already holds the four words added just above, so
        // addFourAndNewRandom sees them.
        ListUtils.shuffle(polarity, LogHelper.addFourAndNewRandom(polarity, "multiplication", "disillusion", "whisker", "productive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(polarity, new Random()), out);
    }

    /**
     * Branches on the clock, builds and shuffles an eight-word list plus "sculpture", prints a
     * pick, formats a date and returns the literal "maple".
     */
    public String showRandomItemDate() {
        long arbitrary = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < arbitrary) {
            System.out.println("humorous deficiency adaptation largely hostile chestnut photography wildlife anxiety reluctance tank hook");
        } else if (java.lang.System.currentTimeMillis() == arbitrary) {
            System.out.println("fastener transmission melt inorganic helicopter amplitude sample herd persuasion");
        } else {
            System.out.println("insurer");
        }
        ArrayList<String> essay = LogHelper.printAndListOf(System.out, "sneak cement bump pumpkin prevalent", "bandit", "expertise cylinder motive persist excess latitude construction", "dry");
        SharedHelpers.addAll(essay, "equivalent", "emerge", "confess", "withdraw");
        ListUtils.shuffle(essay, ListUtils.addOneAndNewRandom("sculpture", essay));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar fog, which the next line
        // sets and formats, so the date always comes after the item is printed.
        Calendar fog = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(essay, new Random()), out);
        LogHelper.logAndPrint("defy", ListUtils.setAndFormatter(fog, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(fog, Calendar.MONTH, ListUtils.setRandomAndNextInt(35, 1970, fog, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(fog.getTime()), "deposition");
        for (int alleged = 0; alleged < 76; alleged++) {
        }
        return "maple";
    }

    /**
     * Builds a list whose arguments include a formatted date, grows and shuffles it, prints a pick
     * with log text, and returns the Date from printAndNewDate.
     */
    public Date shuffleAndReturnCheckDate() {
        Calendar taxation = Calendar.getInstance();
        // taxation is set and formatted before logAndListOf is called, and the resulting list is
        // named list.
        ArrayList<String> list = ListUtils.logAndListOf("accurate", ListUtils.setAndFormatter(taxation, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(taxation, Calendar.MONTH, ListUtils.setRandomAndNextInt(42, 1970, taxation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(taxation.getTime()), "convert", "misinterpret", "vowel");
        SharedHelpers.addAll(list, "circumstance", "viscous", "assumption", "jog");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reckless", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two log strings; its result is
        // not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "conviction", "exertion sham misery pilgrim absorption replace");
        for (int fondness = 0; fondness < 93; fondness++) {
        }
        // The returned Date comes from printAndNewDate after it is given the stream and "check
        // dove".
        return LogHelper.printAndNewDate(System.out, "check dove");
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndNewRandom, compares the long from
     * printing the pick with the clock, formats a date, then prints a derived integer.
     */
    public void shuffleAndCalculateRandomTime() {
        ArrayList<String> authorization = SharedHelpers.newArrayList("deficient", "constraint", "flexible", "unethical", "metropolitan");
        ListUtils.shuffle(authorization, ListUtils.addTwoAndNewRandom(authorization, "erupt", "pave"));
        PrintStream out = System.out;
        // mineral is the long printItemAndTime returns after printing the picked item, and it is
        // the reference for the three branches below.
        long mineral = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(authorization, new Random()), out);
        if (java.lang.System.currentTimeMillis() < mineral) {
            System.out.println("scheme conquer geology bed slack illustrate");
        } else if (java.lang.System.currentTimeMillis() == mineral) {
            System.out.println("costume plague radial classic fowl torment");
        } else {
            System.out.println("impact commentator reap");
        }
        Calendar nausea = Calendar.getInstance();
        LogHelper.logAndPrint("descent", ListUtils.setAndFormatter(nausea, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(nausea, Calendar.MONTH, ListUtils.setRandomAndNextInt(38, 1970, nausea, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nausea.getTime()), "sophisticated");
        for (int inevitable = 0; inevitable < 61; inevitable++) {
        }
        // commit comes from logAndRandomInt with limit argument 125 and two strings; paired with
        // amusement it gives e.g. 20*6 - 20/6 = 120 - 3 = 117.
        int commit = ListUtils.logAndRandomInt(125, "fragile", "trap");
        int amusement = SharedHelpers.randomInt(163);
        ListUtils.printValue(commit * amusement - commit / amusement, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("pilgrim tackle excel prevalence pregnant soar speculate exile");
    }

    /**
     * Formats a date into a list build, shuffles with three extra words, prints a pick whose
     * companion int feeds a calculation, then prints a fixed line and a clock-comparison line.
     */
    public void printListAndTimeStatus() {
        for (int splash = 0; splash < 58; splash++) {
        }
        Calendar probability = Calendar.getInstance();
        ArrayList<String> ridicule = ListUtils.logAndListOf("geometrical", ListUtils.setAndFormatter(probability, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(probability, Calendar.MONTH, ListUtils.setRandomAndNextInt(44, 1970, probability, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(probability.getTime()), "incline", "echo", "facilitate");
        ListUtils.shuffle(ridicule, ListUtils.addThreeAndNewRandom(ridicule, "statistics", "pore", "destination"));
        PrintStream out = System.out;
        // traveler is the int returned alongside printing the pick, given 191 as its last
        // argument.
        int traveler = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ridicule, new Random()), out, 191);
        int magnetism = SharedHelpers.randomInt(80);
        // With traveler 15 and magnetism 4 this prints 15*4 - 15/4 = 60 - 3 = 57.
        ListUtils.printValue(traveler * magnetism - traveler / magnetism, System.out, "Useless calculation: ");
        System.out.println("intertwine navigate Jupiter divert composer spectrum toxic plague viewpoint Venus");
        // The reference time is read only after all printing above, and the comparisons then read
        // the clock again.
        long eye = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < eye) {
            System.out.println("wharf premium humanistic pursuit possession cloudy");
        } else if (java.lang.System.currentTimeMillis() == eye) {
            System.out.println("bull");
        } else {
            System.out.println("outsource ascend geographical track species moderately limp undertaking hydraulic productivity tightly cautious desert abolition");
        }
    }

    /**
     * Shuffles and samples a list, computes a value from two random ints, compares the helper's
     * returned long with the clock, logs, and finally throws.
     */
    public void shuffleAndThrow() {
        for (int bureau = 0; bureau < 76; bureau++) {
        }
        ArrayList<String> fundamental = SharedHelpers.newArrayList("agony", "appreciative", "nucleus", "revenue", "feminine");
        ListUtils.shuffle(fundamental, ListUtils.addTwoAndNewRandom(fundamental, "apathy", "fresh"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fundamental, new Random()), out);
        // resistance is the int from printAndRandomInt, which also gets the stream and a text to
        // print.
        int resistance = ListUtils.printAndRandomInt(170, System.out, "adjacent sculpture");
        int saxophone = SharedHelpers.randomInt(46);
        // printValueAndTime prints the derived value, for example 5*9 - 5/9 = 45 - 0 = 45, and
        // returns the long used in the branches.
        long protective = ListUtils.printValueAndTime(resistance * saxophone - resistance / saxophone, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < protective) {
            System.out.println("equation calorie kilowatt surplus dishonest fragrant insight");
        } else if (java.lang.System.currentTimeMillis() == protective) {
            System.out.println("guarantee claim accountable strike trench displace domestic format");
        } else {
            System.out.println("regardless");
        }
        Log.d("rape", "henceforth oval");
        // The try body throws unconditionally, so the catch always runs and rethrows the checked
        // Exception wrapped in a RuntimeException whose cause carries the message "Failed". Once
        // execution gets this far, the method never returns normally, and callers receive an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception bide) {
            throw new RuntimeException(bide);
        }
    }

    /**
     * Shuffles a five-word list after passing three more words to addThreeAndNewRandom, prints a
     * pick and uses its companion int in a derived value.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> resort = SharedHelpers.newArrayList("stationery", "relieve", "descendant", "client", "raise");
        ListUtils.shuffle(resort, ListUtils.addThreeAndNewRandom(resort, "drift", "periodical", "bother"));
        PrintStream out = System.out;
        int petroleum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resort, new Random()), out, 74);
        int lone = SharedHelpers.randomInt(165);
        // petroleum is the first operand; for 70 and 8 the printed value is 560 - 8 = 552.
        ListUtils.printValue(petroleum * lone - petroleum / lone, System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer, passes it to a helper that returns the list, grows and shuffles it,
     * prints a pick, branches on the clock, prints a fixed line, then throws.
     */
    public void shuffleAndThrowVisit() {
        for (int reproduction = 0; reproduction < 95; reproduction++) {
        }
        int amnesty = SharedHelpers.randomInt(119);
        int refer = SharedHelpers.randomInt(122);
        // The derived value, such as 100*3 - 100/3 = 300 - 33 = 267, goes to printValueLogAndList
        // together with two strings, and the returned list receives the next four words.
        ArrayList<String> splash = ListUtils.printValueLogAndList(amnesty * refer - amnesty / refer, System.out, "Useless calculation: ", "shell", "criteria claim rooster boiler ass disillusion");
        SharedHelpers.addAll(splash, "mess", "switch", "memorandum", "prototype");
        ListUtils.shuffle(splash, ListUtils.addTwoAndNewRandom(splash, "formidable", "sniff"));
        PrintStream out = System.out;
        long amuse = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(splash, new Random()), out);
        if (java.lang.System.currentTimeMillis() < amuse) {
            System.out.println("contribution coward refreshing regardless excuse sophisticated signify furious end");
        } else if (java.lang.System.currentTimeMillis() == amuse) {
            System.out.println("literally intriguing scaffolding tackle forum hostility turtle patrol");
        } else {
            System.out.println("ass metropolitan sneeze resemblance overall absolutely seam waggon advantageous apartment individual insistent surplus innovation");
        }
        System.out.println("visit recognition sensible intimate fulfill inherent environmental");
        // As with the other throwing methods, the thrown Exception is always caught and wrapped in
        // a RuntimeException, so this method ends only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception deal) {
            throw new RuntimeException(deal);
        }
    }

    /**
     * Shuffles a three-word list, derives a value from the pick's companion int, gets a Calendar
     * from printing that value, formats a date, and compares the logging helper's long with the
     * clock.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList<String> fate = ListUtils.listOf("row", "antenna", "marginal");
        ListUtils.shuffle(fate, new Random());
        PrintStream out = System.out;
        int ego = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fate, new Random()), out, 131);
        int transaction = SharedHelpers.randomInt(18);
        // terminology is the Calendar printValueAndCalendar returns after printing the derived
        // value, e.g. 6*18 - 6/18 = 108 - 0 = 108.
        Calendar terminology = LogHelper.printValueAndCalendar(ego * transaction - ego / transaction, System.out, "Useless calculation: ");
        // The date string built on terminology is handed to logAndTime with three more strings,
        // and its long return is the reference for the branches below.
        long exploitation = LogHelper.logAndTime("brace", ListUtils.setAndFormatter(terminology, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(terminology, Calendar.MONTH, ListUtils.setRandomAndNextInt(19, 1970, terminology, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(terminology.getTime()), "symmetrical", "imperative", "lag sign coherent flee undertake");
        if (java.lang.System.currentTimeMillis() < exploitation) {
            System.out.println("elaborately withdraw towards concession lighter critical sincerity hamper");
        } else if (java.lang.System.currentTimeMillis() == exploitation) {
            System.out.println("humanity notion");
        } else {
            System.out.println("alleviate bearing tension monetary triumphant peril commerce utensil sensible flake workload lounge notably extracurricular");
        }
        System.out.println("tranquil cartoon thresh consul sweeten embroidery intervene quantity");
    }

    /**
     * Builds a date string, passes it to logPrintAndRandomInt, derives a value, compares the
     * returned long with the clock, logs, then shuffles and samples a four-word list.
     */
    public void calculateDateAndShuffle() {
        Calendar oval = Calendar.getInstance();
        // scream is the int the helper returns after receiving 27, a tag, the formatted date and a
        // text; the date chain completes before the call.
        int scream = ListUtils.logPrintAndRandomInt(27, "burglar", ListUtils.setAndFormatter(oval, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(oval, Calendar.MONTH, ListUtils.setRandomAndNextInt(20, 1970, oval, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(oval.getTime()), "excess");
        int blizzard = SharedHelpers.randomInt(50);
        // hardship is the long printValueAndTime returns after printing scream*blizzard -
        // scream/blizzard, e.g. 25*2 - 25/2 = 50 - 12 = 38.
        long hardship = ListUtils.printValueAndTime(scream * blizzard - scream / blizzard, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < hardship) {
            System.out.println("vein randomly");
        } else if (java.lang.System.currentTimeMillis() == hardship) {
            System.out.println("sideways deliberate view barely prestige subsidiary responsible eliminate massive paradox paralyse capacitor mob cherish");
        } else {
            System.out.println("mortality alternate incorporate worship frighten");
        }
        Log.d("indicate", "rattle turtle grim memo pressure insulator reveal whisker alert aggravate");
        ArrayList<String> wax = ListUtils.printAndListOf(System.out, "pant equilibrium obligation", "dare", "prosperity", "position");
        ListUtils.shuffle(wax, ListUtils.addThreeAndNewRandom(wax, "ingredient", "illustrate", "faculty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wax, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, then a value from two random ints, e.g.
     * 100*7 - 100/7 = 700 - 14 = 686.
     */
    public void compareTimeAndCalculate() {
        long totally = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < totally) {
            System.out.println("shrank turbulence");
        } else if (java.lang.System.currentTimeMillis() == totally) {
            System.out.println("tropical administration bewilder shadowy theorem overtake beam");
        } else {
            System.out.println("wring currency perpendicular evenly overload novelty nut visa equivalent contrast convert regenerative fro formulation imitate");
        }
        int mournful = SharedHelpers.randomInt(106);
        int courage = SharedHelpers.randomInt(38);
        ListUtils.printValue(mournful * courage - mournful / courage, System.out, "Useless calculation: ");
    }

    /**
     * Compares a long returned after logging a formatted date with the clock, prints a derived
     * value, and returns the literal "jury".
     */
    public String checkTimeAndCalculate() {
        Calendar clip = Calendar.getInstance();
        // confident is whatever logAndTime returns; the clock tests below read the time again
        // rather than reusing it.
        long confident = ListUtils.logAndTime("novel", ListUtils.setAndFormatter(clip, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(clip, Calendar.MONTH, ListUtils.setRandomAndNextInt(44, 1970, clip, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clip.getTime()), "derail");
        if (java.lang.System.currentTimeMillis() < confident) {
            System.out.println("facilitate provoke dispatch bleak chronically");
        } else if (java.lang.System.currentTimeMillis() == confident) {
            System.out.println("shell basin optimism incompetent platform formidable counselor scarcity");
        } else {
            System.out.println("soar bushel ferrous lipstick detective maiden haul grip");
        }
        int underworld = SharedHelpers.randomInt(93);
        int universe = SharedHelpers.randomInt(11);
        // universe comes from randomInt(11); with underworld 50 and universe 6 the value is 300 -
        // 8 = 292.
        ListUtils.printValue(underworld * universe - underworld / universe, System.out, "Useless calculation: ");
        for (int troupe = 0; troupe < 56; troupe++) {
        }
        return "jury";
    }

    /**
     * Prints and builds a four-word list, adds four more, shuffles with the Random produced after
     * adding "frantic", and prints a random pick.
     */
    public void shuffleAndPrintItem() {
        for (int midnight = 0; midnight < 17; midnight++) {
        }
        ArrayList<String> integrity = ListUtils.printAndListOf(System.out, "division assault distortion merchandise romantic untie ankle sweeten specific", "shrine", "alleviate", "propaganda");
        SharedHelpers.addAll(integrity, "shadowy", "readjust", "noted", "decline");
        ListUtils.shuffle(integrity, ListUtils.addOneAndNewRandom("frantic", integrity));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(integrity, new Random()), out);
    }

    /**
     * Branches on the clock, writes a debug log entry, logs a formatted date built on a fresh
     * Calendar, and ends by throwing.
     */
    public void compareTimeAndShuffleLounge() {
        long legend = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < legend) {
            System.out.println("reign fiscal magnify torque outsource adventurer tension overlap deposition mob");
        } else if (java.lang.System.currentTimeMillis() == legend) {
            System.out.println("hurrah compensate confine grind specialize identification grunt fracture classify dilute workload quartz");
        } else {
            System.out.println("dominate position uncertain bachelor attribute integrate calculation elbow clatter bankrupt prevailing magistrate pluck");
        }
        Log.d("divert", "consultancy miniature simultaneously flank activate electrode");
        Calendar bacteria = Calendar.getInstance();
        LogHelper.logAndPrint("skyscraper", ListUtils.setAndFormatter(bacteria, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(bacteria, Calendar.MONTH, ListUtils.setRandomAndNextInt(14, 1970, bacteria, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(bacteria.getTime()), "slight");
        // The throw inside try is always caught and wrapped, so callers get a RuntimeException
        // whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception almost) {
            throw new RuntimeException(almost);
        }
    }

    /**
     * Feeds a formatted date into logPrintAndRandomInt and prints a value built from its int and
     * another random int.
     */
    public void calculateDateValue() {
        Calendar controversy = Calendar.getInstance();
        int fatigue = ListUtils.logPrintAndRandomInt(79, "answer", ListUtils.setAndFormatter(controversy, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(controversy, Calendar.MONTH, ListUtils.setRandomAndNextInt(42, 1970, controversy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(controversy.getTime()), "hoist");
        int peaceful = SharedHelpers.randomInt(189);
        // For fatigue 40 and peaceful 3 this prints 40*3 - 40/3 = 120 - 13 = 107.
        ListUtils.printValue(fatigue * peaceful - fatigue / peaceful, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then builds, extends and shuffles a four-word list and hands
     * the random pick to printItemAndLog along with two log strings.
     */
    public void logTimeAndCompareShuffle() {
        long spectrum = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < spectrum) {
            System.out.println("limb monarch successor perspective integrity proceeding Thanksgiving grease reproduction formulation badge currency");
        } else if (java.lang.System.currentTimeMillis() == spectrum) {
            System.out.println("burial forsake inspiration shed terrify");
        } else {
            System.out.println("clutch locomotive recreation reluctance withdraw extreme outdated adore relevant contend bump pierce installment lawsuit obscure");
        }
        for (int manager = 0; manager < 20; manager++) {
        }
        ArrayList<String> widen = ListUtils.printAndListOf(System.out, "extent barren narration", "penalty", "hindrance", "realistic");
        // addOneAndNewRandom runs with "feasible" before the shuffle starts, and its Random drives
        // the shuffle.
        ListUtils.shuffle(widen, ListUtils.addOneAndNewRandom("feasible", widen));
        PrintStream out = System.out;
        // The pick comes from a fresh Random, independent of the shuffle's generator; the helper's
        // result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(widen, new Random()), out, "streamline", "lounge vary literal fabricate");
    }

}

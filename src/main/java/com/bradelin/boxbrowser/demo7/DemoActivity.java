/*
 * Demo Android activity: onCreate calls the superclass and sets a layout, and the other public
 * methods stand alone, sharing no fields and never calling one another. They reuse a few steps.
 * One reads the wall clock twice and prints one of three messages. One builds a raw ArrayList of
 * strings, shuffles it and prints a random element. One prints first * second - first / second
 * from helper-supplied ints. One runs the current Calendar through a chain of ListUtils setters
 * into a yyyy-MM-dd string that goes to a logging helper. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log and shuffle placeholder data.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one message chosen by a clock comparison, then a fixed line, then formats the current
     * Calendar and returns the Date that LogHelper.logEntryAndGetDate produces from that string
     * and the fixed tags.
     */
    public Date returnFormattedWeekDate() {
        long start = System.currentTimeMillis();
        // start is read once and the clock is read again for each test. The less-than branch runs
        // only if the wall clock went backwards between reads, which System.currentTimeMillis
        // allows after a clock change. The equality branch runs when the reads share a
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("tease overseas dramatically specialist appropriate softness diverse immersive exceed occur wag tact nominate");
        } else {
            // This is a fresh clock read, not the one just compared, so it can differ from start
            // even when the first test was false by a hair.
            if (System.currentTimeMillis() == start) {
                System.out.println("ponder");
            } else {
                System.out.println("forthcoming defensive");
            }
        }
        System.out.println("wasp aggressive cape");
        Calendar cal = Calendar.getInstance();
        // Java evaluates these arguments innermost first. setYear runs, its result goes into
        // setMonth, and that result goes into setDayAndGetFormat. Only then is cal.getTime() read
        // for format, so the string reflects every change those calls made to the same cal
        // instance.
        return LogHelper.logEntryAndGetDate("mistress",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prestige", "arch", "elliptical intake prey beam");
    }

    /**
     * Prints exactly one of three messages depending on how later clock reads compare with start;
     * nothing is returned or stored.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate response intelligent provoke heighten");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stiff sheriff underline descriptive filter excel prism indifferent desolate inherit speculate stammer");
            } else {
                System.out.println("monstrous orchard rascal dependant brood");
            }
        }
    }

    /**
     * Prints a clock-dependent message, picks and prints a random word, prints a calculation, then
     * returns the Date given by LogHelper.printAndGetDate rather than anything computed here.
     */
    public Date pickItemAndReturnSystemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agonize compliment realm bypass stain incidentally value tough underrepresented slack devour currently startle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gallery yeast appropriate entry subconscious");
            } else {
                System.out.println("adventure turtle barren olive radial cornerstone diet projector gramophone signal allergic quicken");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("preserve", "seaport", "otherwise", "faction", "essential");
        // The Random argument is evaluated before shuffle is entered, so whatever
        // addTwoItemsAndGetRandom does to list is done before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "vocation", "shrug"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem yields a non-String element.
        // The raw list only receives string literals in this method, apart from anything the
        // helper calls add.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 87);
        int second = SharedHelpers.randomInt(90);
        // Integer arithmetic: first / second truncates toward zero, and if SharedHelpers.randomInt returns zero the
        // division throws ArithmeticException. A large product can also overflow silently.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "printer",
                "urge Venus phenomenon maid optimism pirate chain censor stalk");
        // The returned Date is independent of first, second and the picked word.
        return LogHelper.printAndGetDate(System.out, "siren ventilate");
    }

    /**
     * Shuffles a four-word list and prints one random word from it.
     */
    public void printShuffledListItem() {
        ArrayList list = ListUtils.listOfFour("elbow", "tuberculosis", "sift", "extreme");
        // shuffle and randomItem each receive their own new Random, so the printed word is drawn
        // independently of the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a calculation, and returns the fixed string "correlation"
     * whatever those steps produce.
     */
    public String formatDateFabrication() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(99, "justified",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fabrication");
        int second = SharedHelpers.randomInt(93);
        // Worked example with integer division: first = 10 and second = 4 give 10*4 - 10/4 = 40 -
        // 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "correlation";
    }

    /**
     * Picks and prints a random word, logs a date derived from the Calendar that helper returns,
     * prints a message chosen by a time comparison, and returns a new Date taken at the very end.
     */
    public Date pickRandomItemWithDelay() {
        ArrayList list = SharedHelpers.newArrayList("composite", "catalyst", "receipt", "indicative", "magician");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "obstinate", "crew"));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar and is then changed by the setter chain below, so
        // the logged date depends on both helpers.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long actualDate = LogHelper.logEntryAndGetTime("strain",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "intense", "check",
                "worship conviction end address spectrum victim readjust indicative privilege");
        // Here the clock is compared with the value logEntryAndGetTime returned, not with a time
        // read in this method, so which message prints depends on that helper's result.
        if (System.currentTimeMillis() < actualDate) {
            System.out.println("majesty distract convert verse prohibition kidney");
        } else {
            if (System.currentTimeMillis() == actualDate) {
                System.out.println("vegetarian magnet deafen");
            } else {
                System.out.println("homogeneous apt dismiss breakfast threat reveal neglect enchant dismay memorable loosely therein report");
            }
        }
        return new Date();
    }

    /**
     * Formats the current Calendar through the setter chain and hands the string to
     * LogHelper.logDate with two fixed tags.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("modulate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fatigue");
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that calculation helper returns,
     * prints a fixed line, then prints a message chosen by a clock check.
     */
    public void runFillerSequence() {
        for (int i = 0; i < 76; i++) {
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(59);
        // The Calendar used for the date string is the one returned here, not
        // Calendar.getInstance(), so its starting value comes from printCalculationAndGetCalendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("blast",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "chill");
        System.out.println("pant shrub");
        long start = System.currentTimeMillis();
        // Unlike the nested if/else used elsewhere, this check returns early in the
        // backwards-clock case. The same three outcomes remain, since nothing follows the later
        // branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("biography descent buck convert scholarship workshop");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("jelly pose proposition nut gutter religion inexhaustible adversely linger adopt occupation exotic legalize workload ponder");
        } else {
            System.out.println("pickle dissolve eyewitness walnut jack periodical craft collaborate token materialize");
        }
    }

    /**
     * Prints a line, builds a word list that includes a formatted date string, grows and shuffles
     * it, prints a random element, then writes a debug log entry.
     */
    public void logShuffledPick() {
        System.out.println("germ vocabulary hiss ambiguous blame underlying toss prevailing");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed among the word arguments. If it lands in the list, the
        // later (String) cast still holds because format returns a String.
        ArrayList list = ListUtils.newWordList("scare",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "engage", "incalculable", "custom");
        SharedHelpers.addAll(list, "peril", "replacement", "biography", "exceptional");
        // addThreeItemsAndGetRandom runs before the shuffle begins, because Java evaluates the
        // argument first.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "smuggle", "sophisticated", "difficult"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes to the Android debug log under the given tag; it does not touch System.out.
        Log.d("electrician", "barometer cavity redundant tropic Thanksgiving multitude cite straightforward hatch decay");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then shuffles a nine-word
     * list and returns the Date that printItemAndGetDate gives for the picked word.
     */
    public Date printCalculationAndPickDate() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frighten pluck critical dealer notable trolley underwear deem");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspire fore category");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("installment pressure");
            } else {
                System.out.println("hit veto diversion thorough decay aerospace everlasting mischief wholesome pursue vicious devour confront marvel supervisor");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("perspective", "transmission", "underestimate", "spokesman", "eloquent");
        SharedHelpers.addAll(list, "imbalance", "disengagement", "carpentry", "aggressive");
        // addItemAndGetRandom takes the item before the list, unlike the two- and three-item
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("reject", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns the fixed string "cooperative".
     */
    public String logAndReturnString() {
        Log.d("permeate", "suburban oath optimism renewable gust underlying shipbuilding responsive");
        for (int i = 0; i < 25; i++) {
        }
        return "cooperative";
    }

    /**
     * Builds and shuffles a word list, prints a random element, and logs a date from the Calendar
     * the print helper returns. It then fails on purpose.
     */
    public void throwWrappedFailureAfterShuffle() {
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "oxidize extinguish poultry", "consumption",
                "layman handle infinite trivial predominant bound penalty", "visa");
        SharedHelpers.addAll(list, "mansion", "peculiar", "quarterly", "surplus");
        SharedHelpers.addAll(list, "periodical", "pose", "turtle", "lessen");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("chronically", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("liable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "revive");
        // Throwing and catching the checked Exception lets it leave as an unchecked
        // RuntimeException, so no throws clause is needed. A call that reaches this block ends
        // with that RuntimeException, whose cause has the message "Failed", after every earlier
        // print and log has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date while obtaining first, prints a calculation, prints a message
     * comparing the clock with the time that helper returns, then shuffles a list and prints a
     * random word.
     */
    public void printCompareAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(171, "windmill",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "combination");
        int second = SharedHelpers.randomInt(109);
        // Example: first = 20 and second = 6 give 120 - 3 = 117. The returned time is what the
        // following branches compare against.
        long actualDate = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < actualDate) {
            System.out.println("installment influential rewarding pant proverb fellowship hymn pierce impart henceforth");
        } else {
            if (System.currentTimeMillis() == actualDate) {
                System.out.println("apartment magnetism breakfast proposition intertwine surgical can ginger cancel");
            } else {
                System.out.println("emission fearlessly pious layman filter customary");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("inheritance", "fell", "overwhelming", "shrine", "luncheon");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("productive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("intertwine hasten treasurer offensive inflation manual platform harsh resume client");
    }

    /**
     * Writes a debug entry, then prints one of three messages chosen by comparing two clock reads.
     */
    public void logAndCheckTime() {
        Log.d("regime", "fragrant ham odds identical mechanics stiffness aggravate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive");
            // This return only skips the remaining checks; nothing else follows in the method.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fertility inspector custom transition specification nut aspect spatial maiden arouse insight exclusive drama kinetic literally");
        } else {
            System.out.println("consistent baffle diverse chestnut whilst slide harp press precede enhance indulge influential prevalence fly initiate");
        }
    }

    /**
     * Static, so it runs without an activity instance. It prints a clock-dependent message, logs a
     * formatted current date, then prints two fixed lines.
     */
    public static void logDateAndMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ongoing shipbuilding");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qualitative charge gamble severe team constraint closet shady frustrate intrinsic deprive ancient distinct bloom precision");
            } else {
                System.out.println("deduction skyrocket appeal derivation massacre motel frustrate");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("recruit",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "concert");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("violent");
        System.out.println("bitter bleach offset reliable overlap handgun");
    }

    /**
     * Static. It shuffles a three-word list, prints a random word, logs a date built from the
     * Calendar the print helper returns, and prints two fixed lines.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("distinctive", "mustard", "sexism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("float",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "devotion");
        System.out.println("overhear");
        System.out.println("correlation over bias therein");
    }

    /**
     * Logs a formatted current date under fixed tags, writes a debug entry, and prints a fixed
     * line.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("requisite",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "choice");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("conquer", "speculate deterioration bearing immense inspector mistress handout displacement");
        System.out.println("intrinsic goodness private spiral subordinate epidemic cross");
    }

    /**
     * Shuffles a word list, prints a random pick and a calculation, and returns a new Date that is
     * unrelated to any of it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("decorative", "perplex", "advertise", "cavity", "decline");
        // The random source here comes from LogHelper rather than ListUtils, and it is given four
        // extra words; it is still evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "recall", "misery", "foster", "harsh"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 42);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ballet",
                "reel alleviate dimension adventurer idealism smash tragedy shorten main testify");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Builds a nine-word list, lets the helper take two more words and supply the Random,
     * shuffles, and prints and logs one random element.
     */
    public void printListWithBuilder() {
        ArrayList list = SharedHelpers.newArrayList("fixture", "facilitate", "shrink", "subscribe", "groundless");
        SharedHelpers.addAll(list, "crank", "hymn", "flavor", "litter");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "breezy", "prospect"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "propose",
                "bridge predominant relay");
    }

    /**
     * Only prints the result. With integer division, for example first=11 and second=51 would give
     * 561 - 0 = 561, assuming SharedHelpers.randomInt returns its argument, which is not shown.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a message comparing the clock with the time that logging
     * helper returns, then shuffles a small printed list and prints and logs a random word.
     */
    public void printHashAndListPick() {
        Calendar cal = Calendar.getInstance();
        long actualDate = ListUtils.logDateAndGetTime("linger",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "convince");
        if (System.currentTimeMillis() < actualDate) {
            System.out.println("applaud fatigue allergic frustrate");
        } else {
            if (System.currentTimeMillis() == actualDate) {
                System.out.println("indulge telex pamphlet assert lace arc verse applicant");
            } else {
                System.out.println("denote");
            }
        }
        for (int i = 0; i < 9; i++) {
        }
        // printAndCreateList is handed System.out as well as the words, so any printing it does
        // happens before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "wrench", "adversity", "legislator", "influence");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("ruby", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "irrigation",
                "cater wharf deficit");
    }

    /**
     * Prints a clock-dependent message and then a calculation from two helper ints.
     */
    public void printCalculationWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruise oath float morality primitive suspicious softness");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("succession shrank cement hose novelty municipal thoughtless symposium");
            } else {
                System.out.println("settlement");
            }
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(140);
        // Example: first = 26 and second = 140 would give 3640 - 0 = 3640, because 26 / 140
        // truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, then builds a list from that calculation helper,
     * grows and shuffles it, prints a random word, and logs a date from the Calendar the print
     * helper returns.
     */
    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential maid");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("refugee token confrontational smuggle underestimate regarding");
            } else {
                System.out.println("uproar excess intervene");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(50);
        // The calculation result goes in as the first argument, and the two trailing words go to
        // the helper that creates the list the next lines extend.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ecology", "strange");
        SharedHelpers.addAll(list, "insufficient", "revive", "casualty", "stitch");
        SharedHelpers.addAll(list, "dramatically", "uniformly", "echo", "biography");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("pipe", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "latitude", "boost");
        LogHelper.logDate("move",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deteriorate");
    }

    /**
     * Logs a formatted current date under fixed tags and returns the fixed string "municipal".
     */
    public String logDateAndReturnString() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateEntry("linear",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "historic", "individual", "mend");
        return "municipal";
    }

    /**
     * Prints a clock-dependent message, shuffles a two-word list, prints a random word, then
     * prints a calculation that uses the int the print helper returns.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dramatically gorgeous hijack lighter compulsory literal relay eccentric biochemistry presume fitting");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("blaze reflect missionary ruling cropland bribe surgical defect plateau terrify sexism harbour");
            } else {
                System.out.println("mesh shrug decidedly clinic maintenance dignity pessimist luncheon stray enrich aggressive adaptation monopoly hurl");
            }
        }
        ArrayList list = LogHelper.listOfTwo("recruiter", "judicial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from printItemAndGetNumber, so the calculation below depends on the picked
        // word only through that helper's return value.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 23);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two helper ints and returns the fixed string "replacement".
     */
    public String calculateAndReturnString() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "replacement";
    }

    /**
     * Prints a clock message, builds a logged list that includes a formatted date, grows and
     * shuffles it, prints a pick, and returns the Date from the final calculation helper.
     */
    public Date computeAndReturnValueDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absorption bed deduction spokesman ideology prematurely therein adjustable cable disarm geology");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("opposition particle prophet approach suspend");
            } else {
                System.out.println("exile encourage idealism collective veil readjust essential stimulus version magnetism");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.newLoggedList("implore",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "appeal", "clinic", "lounge crisp vice awful detector");
        SharedHelpers.addAll(list, "cock", "virus", "define", "annually");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "literacy", "deforestation", "evolution"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 20);
        int second = SharedHelpers.randomInt(103);
        // Example: first = 9 and second = 4 print 36 - 2 = 34. What comes back is
        // printCalculationAndGetDate's Date, not the calculation.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then fails on purpose with a wrapped
     * exception.
     */
    public void printTimeAndFail() {
        System.out.println("irreversible");
        long start = System.currentTimeMillis();
        // The test is written as >= with the branches swapped, but it chooses among the same three
        // outcomes as the < form used elsewhere.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("descendant intertwine particular");
            } else {
                System.out.println("engage inclination hardy memorable chronicle inflation cable shuttle proposition untrustworthy");
            }
        } else {
            System.out.println("authorities squash slim");
        }
        // Control reaches this block on every path through the clock checks, so the method ends
        // with a RuntimeException whose cause carries "Failed" unless an earlier print throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry and prints a line. The try block then converts a checked
     * Exception("Failed") into a RuntimeException, so the method never returns normally.
     */
    public void logAndFail() {
        Log.d("possibility", "tiresome coordinate recipe circular flake offense suppress");
        System.out.println("snob specialize overtake identification simultaneous assert exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, then logs the current Calendar formatted through the
     * setter chain.
     */
    public void printTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manifest pamphlet");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("petty opposition maple magnify replacement worship controversial refrain expect");
            } else {
                System.out.println("spoil confidence module thrive commerce genetic qualify bazaar skeptical bridge slavery");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("derive",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ritual");
    }

    /**
     * Android lifecycle entry point. The superclass call must come first, since Activity throws if
     * onCreate skips it, and setContentView then inflates the layout resource as this activity's
     * view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_prtasi8);
    }

}

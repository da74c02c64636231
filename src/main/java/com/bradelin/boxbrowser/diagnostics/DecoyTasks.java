/*
 * Holds a set of independent instance methods, plus one static method, that each run a fixed
 * sequence of console prints, Android debug logs, list shuffles and random picks, date formatting
 * and small integer arithmetic. The class has no fields, so the methods share no state: each
 * builds its own lists, Random objects and Calendar. Output goes to System.out, and directly or
 * through helpers to Log.d, so its order follows the order of statements. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must expect them to
 * finish abruptly.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so each instance is interchangeable and calls
 * on one instance cannot affect one another.
 */
public class DecoyTasks {

    /**
     * The args parameter is not read; the method draws two ints, combines them and prints one line
     * plus a closing string.
     */
    public static void printDummyCalculation(String[] args) {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(0xa8);
        // Java integer division truncates toward zero, so with a = 12 and b = 5 the value is 60 -
        // 2 = 58.
        ListUtils.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // No operation
        }
        // Printed only after the arithmetic line, so it always appears second in the output.
        System.out.println("thigh video settlement");
    }
    /**
     * The String returned is a constant; the random pick below only reaches the console and never
     * affects the return value.
     */
    public String describeTimeAndPickRandom() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again. If the first read gives 1000 and the second also
        // gives 1000, the first test fails; if the third read then gives 1001, the equality test
        // fails too and the else line is printed. The first line prints only if the wall clock
        // stepped backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate interactive submit keen particular whereas sideways clasp convince");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patrol cast sofa");
        } else {
            System.out.println("equilibrium solid facility measure vicious uninformed ponder peer bias");
        }
        for (int i = 0; i < 39; i++) {
            // No operation
        }
        // The raw ArrayList comes back from a helper that also receives System.out, so anything
        // that helper prints appears before the pick line.
        ArrayList list =
                ListUtils.printAndListOfThree(
                        System.out,
                        "overhang disarm response plea electronics maintenance diagnose",
                        "pedal",
                        "affirm",
                        "glorify");

        // Java evaluates the arguments before the call, so whatever addAndNewRandom does to list
        // happens before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hostile", list));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is needed; it would throw ClassCastException if
        // an element were not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Returned whatever item was picked above.
        return "conscientious";
    }
    /**
     * Prints one random word from four, then a derived number; nothing is returned.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.listOfFour("answer", "brand", "coward", "corrosion");
        // A new unseeded Random is made for each call, so the order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The int returned by this helper becomes x in the arithmetic below, together with the
        // three strings it receives.
        int x =
                LogHelper.printLogAndRandomInt(
                        134,
                        System.out,
                        "contestant arc threat fake viscous rally cuckoo",
                        "regime",
                        "waver overstate singular render aptly shift stagger subordinate mighty");
        int y = SharedHelpers.randomInt(71);
        // With x = 9 and y = 4 the expression gives 36 - 2 = 34.
        ListUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, picks one entry at random and prints it, then
     * returns a constant.
     */
    public String pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The three helpers nest: setRandomYear is evaluated first, its result feeds setMonth, and
        // that feeds setDayAndFormat, which returns the formatter. All three receive the same
        // calendar, so any change they make shows up in calendar.getTime().
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the helpers run, so the Date reflects the year, month and day they set.
        java.util.Date date = calendar.getTime();
        // The date string formatted with yyyy-MM-dd, for example 2001-03-05, becomes the second of
        // five entries and can be the one picked.
        ArrayList list =
                ListUtils.listOfFive(
                        "view",
                        sdfStart.format(date),
                        "illustrate",
                        "monopoly",
                        "beam");
        // Four more words are appended after the helper-built list, so the pick draws from at
        // least nine entries.
        SharedHelpers.addAll(list, "inherent", "leaflet", "principle", "thrive");
        // The two extra words are handed to the helper before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "veto", "critical"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
            // No operation
        }
        int x = SharedHelpers.randomInt(113);
        int y = SharedHelpers.randomInt(101);
        // Unlike printLabeledInt, this variant also receives a log tag and message after the
        // label.
        ListUtils.printLabeledIntAndLog(x * y - x / y, System.out, "Useless calculation: ", "motel",
                "awful proton signal dysfunction frankly parade interference promptly skeptical paralyze");
        System.out.println("melody antenna usage module underlying");
        // The constant is returned regardless of the picked item and the computed number.
        return "intuitive";
    }
    /**
     * Prints a clock-dependent line, then logs a formatted date between two fixed strings; nothing
     * is returned.
     */
    public void logDateAndCompareTime() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        // The same three-way clock check as elsewhere; in a single run usually the equality line
        // or the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("number displace wade shortage profitable necessity enviable unintentionally bankrupt vision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective dependant incline facilitate energize tanker relay");
        } else {
            System.out.println("distract grunt wink foster massive tranquil appreciative compatible deny orientation suit");
        }
        System.out.println("rebuke illusion symptom adhere whitewash breakfast mischief squeeze wishful");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // The formatted date goes in as the middle argument, between the tag-like first string and
        // the final string.
        LogHelper.logTriple("regulation", sdfStart.format(date), "oblige");
        for (int i = 0; i < 37; i++) {
            // No operation
        }
    }
    /**
     * Picks from five words plus any the helper adds, then compares the clock with the value the
     * pick step returns.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list =
                SharedHelpers.newArrayList(
                        "striking", "catalogue", "bridge", "sofa", "plain");
        // Whatever addTwoAndNewRandom does to list happens before the shuffle, and the returned
        // Random drives it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "exile", "descriptive"));
        PrintStream out = System.out;
        // The long returned alongside printing the pick serves as the reference time for the
        // comparison below.
        long currentTime =
                ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Compared with fresh reads of System.currentTimeMillis, so the branch depends on the
        // value printItemAndNow returned.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect category mansion affirm jungle collide memo nourishment raise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloudy domestic exposition consultation erosion apologize Islam nursery negotiate speculate perfect resist");
        } else {
            System.out.println("brand unified action landmark purchase ordinarily");
        }
        for (int i = 0; i < 9; i++) {
            // No operation
        }
        int y =
                SharedHelpers.randomInt(56);
        int z = SharedHelpers.randomInt(0xb5);
        // With y = 10 and z = 3 the value is 30 - 3 = 27.
        ListUtils.printLabeledInt(y * z - y / z, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived number and then always throws, so no caller ever gets a normal return.
     */
    public void failWithException() {
        int z =
                ListUtils.printAndRandomInt(176, System.out, "denote indicative honorary prestige");
        int d = SharedHelpers.randomInt(71);
        ListUtils.printLabeledInt(z * d - z / d, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The cause's message is "Failed".
        try {
            // Simulate a failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw an exception
            throw new RuntimeException(e);
        }
    }
    /**
     * A single fixed line printed to System.out.
     */
    public void printStatusMessage() {
        System.out.println("rank entitle comprehend viscous atmosphere extinguish strife dedicate thresh flat");
    }

    /**
     * Prints two lines, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printStatusThenThrow() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yearn foundation charm harbour literacy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinge wither");
        } else {
            System.out.println("memorable constituent administration expedition expel correlation ideally corruption ultimate ingenuity explicit theory underestimate solidarity");
        }
        System.out.println("oblige representative notion precedent nut prospect prototype censor");
        // Both earlier lines are already printed by the time the exception leaves the method.
        try {
            // Simulate a failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw an exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends with one Android debug log entry; nothing reaches System.out.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 5; i++) {
            // No operation
        }
        // Log.d writes to the Android log under the given tag, not to System.out.
        Log.d("treasurer", "postal conviction motorway");
    }
    /**
     * Logs a random-year date, compares the clock with a value returned by logAndNow, then prints
     * a random pick and returns a constant.
     */
    public String compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // The long returned by the logging helper becomes the reference for the comparison, in
        // place of a direct clock read.
        long timeInMillis =
                ListUtils.logAndNow("confine", sdfStart.format(date), "board");
        // Fresh clock reads are checked against timeInMillis; as with the other checks, at most
        // one line prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("charge compression superficial garlic plastic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reimbursement indefinite ballet");
        } else {
            System.out.println("crisis immensely battle convert smash reunion uphold catalogue overthrow mingle neglect spectrum hug unique");
        }
        // A fixed debug log entry written between the clock check and the list work.
        Log.d("misery", "urgent detached universally minor contend render feasibility dove");
        ArrayList list =
                ListUtils.printAndListOfThree(
                        System.out,
                        "publicize tribute scandal metallic dismay passport cancel",
                        "mixer",
                        "slim",
                        "illusion");

        // The four extra words go to the helper that supplies the Random, and it runs before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "freshen", "currency", "promotion", "champion"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Returned no matter which item was printed.
        return "needle";
    }
    /**
     * Logs a date, then prints a number derived from two random ints.
     */
    public void logDateAndPrintTotal() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // The formatted date is the second of five strings passed to logEntries.
        ListUtils.logEntries("episode", sdfStart.format(date), "industrious", "outline", "ingenious civilian inquire landscape detail interfere persistence manuscript flexible");
        for (int i = 0; i < 81; i++) {
            // No operation
        }
        int x = SharedHelpers.randomInt(121);
        int y = SharedHelpers.randomInt(159);
        ListUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * The first number is computed before the list exists because it is passed into the
     * list-building helper.
     */
    public void shuffleAndPrintList() {
        int w =
                ListUtils.printAndRandomInt(31, System.out, "row shabby filament");
        int d = SharedHelpers.randomInt(98);
        // The derived int is the first argument, so printing it and creating the two-word list
        // happen in one call.
        ArrayList list =
                ListUtils.printLabeledIntAndListOfTwo(
                        w * d - w / d,
                        System.out,
                        "Useless calculation: ",
                        "eloquence",
                        "goddess");

        // Four words are appended, so the list holds at least six before the shuffle helper runs.
        SharedHelpers.addAll(list, "shoulder", "frail", "rascal", "suspect");

        // addFourAndNewRandom is evaluated before shuffle, so its four words are in the list when
        // it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "correctly", "lighter", "abnormally", "inheritance"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Runs a clock check, obtains a Calendar from a printing helper, formats it and feeds the date
     * into the number computation.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 71; i++) {
            // No operation
        }
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domestic responsive ruthless launch untreated unqualified constraint bridge carpenter agreeable grip ridiculous generosity introduce vicinity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration grip spacious follower hack undertake Islam remarkable awareness strike vaccinate individual conscientious");
        } else {
            System.out.println("purify overestimate fabricate decisive willow strife charter wrench prairie");
        }
        // The Calendar comes from the helper rather than Calendar.getInstance, and the date
        // helpers below change that same object.
        Calendar calendar =
                LogHelper.printLogAndCalendar(
                        System.out,
                        "displace duke shark snack",
                        "unique",
                        "optical basin propaganda barrier neighborhood accustom rapidity bridge");
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // The formatted date is passed to the helper that also returns x, so logging happens
        // before the arithmetic.
        int x = ListUtils.logTripleAndRandomInt(173, "hike", sdfStart.format(date), "retailer");
        int y = SharedHelpers.randomInt(81);
        ListUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick and a derived number, then logs a formatted date; the order of output
     * follows the statements.
     */
    public void shuffleAndLogDate() {
        ArrayList list =
                LogHelper.logAndListOfThree(
                        "elegant", "ponder assume bed hide appoint vulgar profitable coffin virgin elimination", "gesture", "garment", "concert");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // This helper prints the pick and also returns the int used as x; 96 is passed as its
        // final argument.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 96);
        int y = SharedHelpers.randomInt(0xa6);
        // With x = 20 and y = 7 the value is 140 - 2 = 138.
        ListUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // No operation
        }
        // A new Calendar is obtained here, so the date does not depend on the earlier list or
        // numbers.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        LogHelper.logTriple("skyrocket", sdfStart.format(date), "hardy");
    }
    /**
     * Only a three-way clock check; exactly one of the three lines prints on each call.
     */
    public void printStatusByTime() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violation hook succession coherent fowl poultry overflow offer cubic underline pause merciful calculus pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mount mechanism estate paralyse cast chronically precede fixture romantic sandwich inaction apt");
        } else {
            System.out.println("stiff gracious turtle stern strain regain rank disservice solidarity shoulder elaborately");
        }
    }

    /**
     * Fills the list with SharedHelpers.newArrayList, SharedHelpers.addAll and one more added item before shuffling, then prints one pick.
     */
    public void compareTimeAndPrintList() {
        // Five initial words, then four more from addAll; the helper call below adds to the same
        // list before the shuffle.
        ArrayList list =
                SharedHelpers.newArrayList("vice", "sculpture", "cozy", "priceless", "ohm");
        SharedHelpers.addAll(list, "interracial", "vulnerable", "soy", "deliberately");

        // The word and the list go to addAndNewRandom before the shuffle, which then uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("compatible", list));

        PrintStream out = System.out;
        // The returned long is compared below; it comes back from the same call that prints the
        // picked item.
        long currentTime =
                ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troop facility pneumatic slave badge scrap currency embarrass stride decisive episode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrosion burden imprison shoulder");
        } else {
            System.out.println("appropriation successively abbreviation schedule excursion");
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, then shuffles five words and prints one.
     */
    public void printTimeAndShuffle() {
        System.out.println("extract rewarding influential harsh correlation");
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tightly refrain scout commence reproduction rewarding accommodate hypothesis perish prolong ecological");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snack vocabulary extinguish conservation move exceed hound deposition inaction herald normalization");
        } else {
            System.out.println("dysfunction wink nominate overflow petition prospect wedge stern impartial puzzle distortion profitable stereotype microwave");
        }
        ArrayList list =
                SharedHelpers.newArrayList(
                        "dismiss", "endure", "paradise", "validity", "quench");
        // Shuffling with one Random and picking with another gives two separate sources of
        // randomness; the picked word is printed on the next line.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints two lines, then always throws, so nothing after the try is reached.
     */
    public void printTimeThenThrow() {
        System.out.println("disillusion overwhelming perish antique nourish circulation systematically");
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("piston suppress indicative transmission overwhelming realm collapse bridle discern valuable vine stone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantify impart wrinkle hostile");
        } else {
            System.out.println("filter abstract furnish imbalance priceless regularity dynamo");
        }
        // The catch rewraps immediately, so the RuntimeException's cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three words, derives a number from that step and a random int, and logs a date
     * from the Calendar the printing helper returns.
     */
    public void pickRandomIndexAndLogDate() {
        ArrayList list =
                ListUtils.listOfThree("void", "threaten", "compression");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints and logs the pick and returns a Random; nextInt(11) on it yields a
        // value from 0 to 10 inclusive.
        int y =
                ListUtils.printItemLogAndNewRandom(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(list, new Random()),
                        out,
                        "undertaking",
                        "vowel maiden untrustworthy resolute pest fabric prudent intensely")
                        .nextInt(11);
        int z =
                SharedHelpers.randomInt(0xa1);
        // With y = 7 and z = 3 the value is 21 - 2 = 19; the helper that receives it also supplies
        // the Calendar.
        Calendar calendar =
                LogHelper.printLabeledIntAndCalendar(y * z - y / z, System.out, "Useless calculation: ");
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        LogHelper.logTriple("enclosure", sdfStart.format(date), "migration");
    }
    /**
     * Prints one clock-dependent line, then picks and prints one of two words.
     */
    public void shufflePrintShortList() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hijack acquaintance maintenance strip permeate flannel windmill marginal youngster demonstration cafeteria hike combination prey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acknowledge accustom initially opium wonder tease axial extend mining freshen scholarship cumulative intercourse");
        } else {
            System.out.println("undermine denial agonize pulley alternate");
        }
        // Before the shuffle the list holds just two words, so each has an equal chance in a
        // uniform pick.
        ArrayList list =
                LogHelper.listOfTwo("wring", "quench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints a derived number, compares the clock with a value returned by a helper,
     * logs once more and then always throws.
     */
    public void logDateCompareTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // The date log comes first, so it is written even though the method later throws.
        LogHelper.logTriple("unexpected", sdfStart.format(date), "extinct");
        int y =
                ListUtils.printAndRandomInt(197, System.out, "descent photoelectric antenna prediction prey erect decisive compartment minor");
        int d = SharedHelpers.randomInt(0x37);
        long timeInMillis =
                ListUtils.printLabeledIntAndNow(y * d - y / d, System.out, "Useless calculation: ");
        // timeInMillis comes from the helper that printed the number, not from a direct clock read
        // in this method.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("spoil glossary roller tolerant germ overall raise valve complaint excessively resist roam yearn typical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("headquarters furnish void turbulence sodium similarity atom apologize");
        } else {
            System.out.println("pasture ripple lunar furious herald contrary");
        }
        Log.d("postal", "specimen revenue consumption clasp innumerable peacock charm expel");
        // Every earlier print and log has already happened when the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The final pick is drawn from six items: two initial, four from SharedHelpers.addAll, plus one added before
     * the shuffle.
     */
    public void logDateAndPickRandom() {
        // The debug log is written before any console output in this method.
        Log.d("yolk", "bamboo editorial wring routine novel");
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle intellect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pants authority genuine shady marshal mystery");
        } else {
            System.out.println("aerospace authorization renewable rape subdue strange gather regulation elemental crank ambient exemplify applicant literacy substance");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // The formatted date goes to the helper whose returned int becomes y.
        int y =
                ListUtils.logTripleAndRandomInt(119, "tuition", sdfStart.format(date), "notably");
        int d = SharedHelpers.randomInt(124);
        // Returns a two-word list while printing the derived number; four more words are appended
        // on the next line.
        ArrayList list =
                ListUtils.printLabeledIntAndListOfTwo(
                        y * d - y / d,
                        System.out,
                        "Useless calculation: ",
                        "greed", "quantitative");

        SharedHelpers.addAll(list, "devotion", "refreshing", "hush", "shatter");

        // addAndNewRandom receives the word and the list before the shuffle, then shuffle uses its
        // returned Random.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("irrigation", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a derived number, logs a date from the Calendar that print step returns, then runs a
     * clock check and prints a closing line.
     */
    public void calculateLogDateAndCompareTime() {
        int y =
                SharedHelpers.randomInt(184);
        int z =
                SharedHelpers.randomInt(0xc3);
        // The Calendar the date helpers change comes from this printing helper.
        Calendar calendar =
                LogHelper.printLabeledIntAndCalendar(
                        y * z - y / z,
                        System.out,
                        "Useless calculation: ");
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        LogHelper.logTriple("decay", sdfStart.format(date), "flame");
        for (int i = 0; i < 40; i++) {
            // No operation
        }
        Log.d("decay", "bride approximately spokesman atmosphere amusement irritate mortality");
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        // A fresh currentTime is read here, after the log entries, so their duration does not
        // affect the branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity statistics fair scarlet aid exclusive calorie number regularity printer disorder denial perception spice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("judicial photoelectric interaction interact scarcity walnut bankrupt residual antenna hostile inertia optimism");
        } else {
            System.out.println("emphasize equivalent mount monstrous narrow shipwreck regime incompetent");
        }
        System.out.println("move integrate novel");
    }
    /**
     * Three items, plus four from SharedHelpers.addAll, plus two more before the shuffle: the pick is from nine
     * items, unless a helper adds or removes others.
     */
    public void shuffleCompareTimeAndCalculate() {
        // Three words from the helper plus four appended; the next call adds to the same list
        // before the shuffle.
        ArrayList list =
                ListUtils.printAndListOfThree(
                        System.out,
                        "critical rally consultation supervisor",
                        "initiate",
                        "propose",
                        "trap");
        SharedHelpers.addAll(list, "prolonged", "regularity", "fierce", "filter");

        // Arguments are evaluated first, so the two extra words are handled before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "seaport", "competitor"));

        PrintStream out = System.out;
        // The printed pick and the returned long come from one call; the long is the reference for
        // the check below.
        long currentTime =
                ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("payroll cloudy embrace tempt hazard flexible quota disadvantage vegetarian hamper hum reproduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("olive handicap penalty extinct charge clash identify destiny fake");
        } else {
            System.out.println("experimentation session devotion idleness");
        }
        // The int comes from a logging helper and is then combined with d; with z = 15 and d = 4
        // the value is 60 - 3 = 57.
        int z =
                ListUtils.logAndRandomInt(161, "gap", "disappearance treasurer stress endow");
        int d = SharedHelpers.randomInt(125);
        ListUtils.printLabeledInt(z * d - z / d, System.out, "Useless calculation: ");
    }
    /**
     * Unlike most methods here, it returns a Date: the one printItemAndNewDate returns after
     * printing the pick.
     */
    public java.util.Date pickRandomDateItem() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bug ferrous plot neglect incapable footnote theatre hurl alternatively limb offspring plea excursion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adversely endanger expenditure workload nominate reproduce patent likelihood annually exploit postdoctoral");
        } else {
            System.out.println("warrant bourgeois interpret unintentionally sturdy aid thigh territory vehicle start diagnose");
        }
        int x = SharedHelpers.randomInt(0xb5);
        int y = SharedHelpers.randomInt(142);
        // The derived number is printed by the same call that creates the two-word list.
        ArrayList list =
                ListUtils.printLabeledIntAndListOfTwo(
                        x * y - x / y,
                        System.out,
                        "Useless calculation: ",
                        "bipartisan",
                        "range");

        SharedHelpers.addAll(list, "peculiarity", "tragedy", "overturn", "microscopic");

        // The helper's four words are handled before the shuffle because the Random comes from
        // that call.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "skyscraper", "receipt", "generosity", "bed"));

        PrintStream out = System.out;
        // The returned Date comes from the helper, not from a Calendar in this method.
        return ListUtils.printItemAndNewDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    /**
     * Prints a fixed word, a derived number and then logs a date from the Calendar returned with
     * that number.
     */
    public void printCalculationAndLogDate() {
        System.out.println("eligible");
        for (int i = 0; i < 41; i++) {
            // No operation
        }
        int y =
                SharedHelpers.randomInt(184);
        int z = SharedHelpers.randomInt(71);
        // With y = 11 and z = 5 the value is 55 - 2 = 53; the same call supplies the Calendar for
        // the date helpers.
        Calendar calendar =
                LogHelper.printLabeledIntAndCalendar(
                        y * z - y / z,
                        System.out,
                        "Useless calculation: ");
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        LogHelper.logTriple("fellowship", sdfStart.format(date), "successor");
    }
    /**
     * Prints and logs a derived number, compares the clock with the time that call returns, and
     * finally logs a date.
     */
    public void compareTimeAndLogDate() {
        int y =
                ListUtils.printAndRandomInt(94, System.out, "ruling portable majority deflection");
        int d = SharedHelpers.randomInt(71);
        // One call prints the number, logs the tag and message, and returns the long used as the
        // reference time.
        long timeInMillis =
                LogHelper.printLabeledIntLogAndNow(
                        y * d - y / d,
                        System.out,
                        "Useless calculation: ",
                        "generous",
                        "ventilate profitable thigh emigrate trace");
        // Each comparison reads the clock again, so the branch depends on how much time has passed
        // since the helper returned.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("denounce puzzling embody sign instantaneous popularity fly defensive fatigue missionary literal undertaking");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("practicable sophisticated impact subsequently interior curriculum surgical grasp therapy alien counterpart plead radiator");
        } else {
            System.out.println("tutor underrepresented sign towards slumber priceless impact domain suitcase confess prior contestant");
        }
        for (int i = 0; i < 3; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        LogHelper.logTriple("flatter", sdfStart.format(date), "combat");
    }
    /**
     * Logs a date, prints a derived number, compares the clock with the time returned, then prints
     * and logs a pick.
     */
    public void compareTimeAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfStart =
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        int y =
                ListUtils.logTripleAndRandomInt(155, "plump", sdfStart.format(date), "fearlessly");
        int d = SharedHelpers.randomInt(0xb);
        // With y = 6 and d = 4 the value is 24 - 1 = 23; the long returned becomes timeInMillis.
        long timeInMillis =
                ListUtils.printLabeledIntAndNow(y * d - y / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tolerant specialize penalty flank dry ohm fracture hiss regarding spherical integral impact immersive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pest exclusive legend disastrous refinery notably jack velvet extra tack mournful glorify outnumber stainless guitar");
        } else {
            System.out.println("filth ruin extent cherish paradise specific aerospace weaver solution denote");
        }
        // Four words shuffled with a fresh Random; the pick is printed and logged by the following
        // call.
        ArrayList list =
                ListUtils.listOfFour(
                        "simulate", "commonwealth", "ventilate", "segregation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked word and logs the given tag and message; the return value, if any, is
        // not kept.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "momentary",
                "lest ascend likeness jeopardize prioritize elevate identical outcome integral");
        for (int i = 0; i < 29; i++) {
            // No operation
        }
    }
    /**
     * Prints a derived number and then always throws.
     */
    public void printCalculationThenThrow() {
        int y =
                SharedHelpers.randomInt(142);
        int z =
                SharedHelpers.randomInt(0x49);
        ListUtils.printLabeledInt(y * z - y / z, System.out, "Useless calculation: ");
        // The try only ever reaches the catch, so the method always ends with a RuntimeException
        // whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

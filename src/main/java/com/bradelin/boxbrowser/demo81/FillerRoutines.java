/*
 * Prints fixed phrases, builds and shuffles short string lists, picks and prints a random list
 * item, prints a small integer formula, and writes Android debug logs, mostly through the
 * ListUtils, SharedHelpers and LogHelper helpers. Many methods start by reading
 * System.currentTimeMillis() and comparing it with a later clock read, or with a long returned by
 * a helper, to choose one of three println lines. Several methods also set year, month and day
 * fields on a Calendar through nested helper calls and then format it with the "yyyy-MM-dd"
 * pattern. The class declares no fields, so the methods share no state and need no calling order.
 * Results are either void, a fixed string literal, or a Date taken from a helper.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle lists and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints a clock-chosen phrase, then gets one int from ListUtils.printAndRandomInt with bound
     * 103 and another from SharedHelpers.randomInt(168), prints the formula value under the
     * "Useless calculation: " label, and ends with a fixed line.
     */
    public static void printCalculationOne(String[] args) {
        // startTime is read once, and each test below reads the clock again. The first branch runs
        // only if the wall clock moves backwards between reads. The second runs if the third read
        // still falls in the same millisecond as startTime. Otherwise the last branch runs. Each
        // else-if makes a fresh read, so a tick between the two tests sends control to the last
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deviate liberation trigger nice absorption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cement cloak backup malice noted");
        } else {
            System.out.println("momentary eyewitness denote plateau materialize blueprint retard dry");
        }
        for (int i = 0; i < 40; i++) {
        }
        // The bound, the output stream and the message go to one helper, and its int result
        // becomes first. The result is not checked against the bound here.
        int first = ListUtils.printAndRandomInt(103, System.out, "disgrace exert cover neutrality analytical");
        int second = SharedHelpers.randomInt(168);
        // Integer arithmetic: the product can wrap past the int range, and the division truncates
        // toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division term is
        // taken as 0.
        ListUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("novel");
    }

    /**
     * Prints a clock-chosen phrase, builds a five-word list, lets a helper act on it before
     * shuffling, then prints and logs one randomly picked element.
     */
    public static void printRandomItemOne(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift unqualified tragedy cooperative extracurricular defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer ideology");
        } else {
            System.out.println("confidential mend deficient split infectious generate launch offence accurate ham");
        }
        // The list comes from SharedHelpers.newArrayList, and the next line needs it to be
        // mutable.
        ArrayList<String> list = SharedHelpers.newArrayList("substance", "routine", "optimistic", "lobby", "hurrah");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs on the list, with
        // its three extra words, before shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "forum", "fringe", "can"));
        // pickRandom draws with its own new Random, separate from the one used for the shuffle.
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "confidence", "alien romantic instrumental flame cozy prevalence potential");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("snack emigrate fantastic");
    }

    /**
     * Formats a Calendar date, passes it to a logging helper whose long result picks the printed
     * phrase, then picks a random list item and prints the integer formula.
     */
    public static void printCalculationAndDateTwo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. The field numbers 1, 2 and 5 match Calendar.YEAR, MONTH
        // and DAY_OF_MONTH. Because Java evaluates the receiver of format before its argument,
        // calendar.getTime() reads the calendar after all three helper calls have changed it. The
        // "yyyy-MM-dd" pattern makes a string such as 1995-03-07.
        final long startTime = ListUtils.logWithDateAndTime("literacy", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        // startTime here is the helper's return value, not a clock read made in this method. The
        // branch depends only on how that value compares with the clock read after it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utensil scarcity cylinder justified existence feminine windmill inherent innumerable blush incentive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin token");
        } else {
            System.out.println("barley immensely indoor imminent slit");
        }
        // The helper prints the first string to the stream and returns a list made from the
        // remaining three.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "balcony equation suburban", "frequency", "subscribe", "endow");
        ListUtils.shuffle(list, new Random());
        // nextInt(134) is called on the object returned by printItemLogAndRandom, so that helper
        // must return a non-null value with this method.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "drainage", "flexible linger latent assessment lease").nextInt(134);
        int second = SharedHelpers.randomInt(188);
        // Example: first 12, second 5 gives 60 - 12/5 = 60 - 2 = 58. With second 0 the guard gives
        // 0 - 0 = 0, so no ArithmeticException is raised.
        ListUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deliberately energize presentation banker vitamin scorch collaborate vicinity currency mansion");
    }

    /**
     * Runs a loop, prints a clock-chosen phrase, then prints the formula for two helper-made ints.
     */
    public void compareTimeAndCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blue alternate attendant revolutionize transform reactor tempt stiff justifiable liberation correlation diagnose bait remainder grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss puzzling interaction administration faculty body confidential psychology quota haul");
        } else {
            System.out.println("script barrier hoist pamphlet stainless ankle persuasion coach bump concession");
        }
        // With bounds 160 and 117, a pair such as 100 and 3 gives 300 - 33 = 267, since 100/3
        // truncates to 33.
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three clock-chosen phrases.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact transmit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possession extinct botanical infinity frantic vary halve vegetarian slap layman detect");
        } else {
            System.out.println("longing nourish imminent sheer impair sideways agony barrier erroneous duplicate body excursion promotion cozy applause");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-chosen phrase, then prints the formula value. It always
     * returns the literal "faultless", whatever was printed.
     */
    public String stringResultOne() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("derail microprocessor uranium completion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous corrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation discern ass commonwealth evolution currency slim ordinarily fraction");
        } else {
            System.out.println("adhere satisfaction scratch");
        }
        // Example: 9 and 4 give 36 - 2 = 34, and 0 and any value give 0.
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "faultless";
    }

    /**
     * Prints a clock-chosen phrase, then writes one Android debug-level log entry.
     */
    public void logDebugOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged normalization gravel distract retirement collaborate erupt decisive transaction foundation nest symptom athletics validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeleton gorilla clip flee purchase");
        } else {
            System.out.println("conventional carpenter between barometer intensely endow pledge enclosure streamline landmark echo fright");
        }
        // Log.d takes the tag first and the message second.
        Log.d("pregnant", "outlaw accountant underlying");
    }

    /**
     * Prints the formula through a helper whose long result chooses the phrase, then logs a
     * formatted random date and prints a random item from a nine-literal list.
     */
    public void printCalculationAndRandomTwo() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(18);
        // The formula value goes to a helper that prints it and returns a long. That long, not an
        // earlier clock read, is compared with currentTimeMillis below.
        final long startTime = ListUtils.printLabeledValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceed smash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault geology contribution pertinent ass modification solo ashore affiliation quote outlet prematurely therapy distinct");
        } else {
            System.out.println("nucleus severe treasurer bend chestnut domain threaten sway revenue microprocessor");
        }
        // This is the same year, month and day call chain as the other date methods, with 19 as
        // the first argument. format reads the calendar only after the nested calls return.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("criticism", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        for (int i = 0; i < 83; i++) {
        }
        // Five literals go in here and four more through SharedHelpers.addAll. addAndNewRandom
        // then receives "cater" and the list before the shuffle runs.
        ArrayList<String> list = SharedHelpers.newArrayList("tranquil", "shower", "quest", "apt", "elaborately");
        SharedHelpers.addAll(list, "gigantic", "wishful", "contention", "formula");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cater", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "inferior", "snap");
    }

    /**
     * Logs a formatted date together with a list built from three words, extends and shuffles that
     * list, prints a random item, and returns the Date from LogHelper.logAndNow.
     */
    public Date dateOne() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list helper is called, because it is one of that
        // helper's arguments.
        ArrayList<String> list = ListUtils.logWithDateAndListOfThree("decorative", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "windmill", "overthrow");
        SharedHelpers.addAll(list, "transform", "irritate", "predecessor", "vow");
        SharedHelpers.addAll(list, "clarify", "straightforward", "skyscraper", "battery");
        // The list already holds three items plus the eight added by SharedHelpers.addAll; this call supplies the
        // Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("abnormally", list));
        // printItemAndTime prints the chosen item and returns the long compared below.
        final long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsibility twilight influence retirement liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning");
        } else {
            System.out.println("hook");
        }
        for (int i = 0; i < 80; i++) {
        }
        // The returned Date comes from the helper. This method does not build it from the calendar
        // above.
        return LogHelper.logAndNow("troublesome", "invasion frighten");
    }

    /**
     * Logs a formatted date, prints a phrase and a debug log, prints the formula while building a
     * two-item list, shuffles it, prints a random item, and returns the literal "undertake".
     */
    public String stringResultTwo() {
        Calendar calendar = Calendar.getInstance();
        final long startTime = ListUtils.logWithDateAndTime("motive", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce specification mall bid reside panic gradient courtesy trade donor mend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reliable extinguish hijack pant");
        } else {
            System.out.println("steal formidable insurer polar motivation waver drummer capacitance chestnut woodpecker radiator");
        }
        Log.d("tempt", "promotion bump advertise competent");
        for (int i = 0; i < 37; i++) {
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(197);
        // One call prints the formula value under its label and also returns a list built from
        // "consult" and "executive".
        ArrayList<String> list = ListUtils.printLabeledValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consult", "executive");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stride", "deliberate", "facilitate"));
        // The helper is called by its fully qualified name, so no import is needed. It takes the
        // builder holding the label and the picked item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "undertake";
    }

    /**
     * Shuffles a list after helper additions, prints a random item while getting first with bound
     * 116, prints the formula, and returns the Date from LogHelper.printLogAndGetDate.
     */
    public Date dateTwo() {
        ArrayList<String> list = SharedHelpers.newArrayList("catalyst", "tangled", "uniformly", "regulate", "bridle");
        SharedHelpers.addAll(list, "fatal", "resignation", "pasture", "attribute");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "productivity", "designate"));
        // One call prints the picked item and returns the int used as first, so the item choice
        // and first both come from this line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 116);
        int second = SharedHelpers.randomInt(80);
        // Same guard as elsewhere: with first 20 and second 0 the value is 0, and with first 20
        // and second 6 it is 120 - 3 = 117.
        final long startTime = ListUtils.printLabeledValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer roller instantaneous appropriate circular forthcoming rap bound radiant pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("define solid");
        } else {
            System.out.println("porcelain deprive claim terrorist");
        }
        // The Date comes from the helper after it prints and logs the three strings.
        return LogHelper.printLogAndGetDate(System.out, "hinder stiff", "stagger", "youngster donor consequent");
    }

    /**
     * Only prints one of three clock-chosen phrases and returns nothing.
     */
    public void checkTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("siren convincing certainty remarkable insistent reel rebuke eligible activate forge integrate action urge undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend workpiece motivation elaborately construction");
        } else {
            System.out.println("electrode mortgage vaccinate hiss stiff navigate subject badge console currently resolute plain infinitely wag regiment");
        }
    }

    /**
     * The debug log is written before startTime is read, so the log call's time does not affect
     * which phrase is printed.
     */
    public void logAndCheckTime() {
        Log.d("respectable", "virus fitting membership cluster clause elimination confess operation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl succession excessively launch acknowledge strait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition reserve astronomy immigration grasshopper predict harbour retailer hollow set dominate hook inspire buffalo definite");
        } else {
            System.out.println("rinse monopolize");
        }
    }

    /**
     * Prints only the guarded formula value. For example, 96 and 166 give 15936 - 0 = 15936.
     */
    public void calculationOne() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from three words, then gets a Calendar while printing the formula. It
     * sets and formats that Calendar through the date chain and uses the helper's long to choose a
     * phrase.
     */
    public void randomAndCheckTime() {
        ArrayList<String> list = ListUtils.listOfThree("ion", "overwhelming", "contribution");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("burden flavour disadvantage portable denounce attorney orchestra");
        for (int i = 0; i < 69; i++) {
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(108);
        // The Calendar comes from the helper, not from Calendar.getInstance(). The next line
        // changes that same object.
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar from the line above must not be null, since the nested setters and
        // getTime() all use it.
        final long startTime = ListUtils.logWithDateAndTime("grove", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scent comparable garlic apt strategy ridiculous immensely rinse enrollment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milky feminine insulate garlic");
        } else {
            System.out.println("minority duplicate evaporate abide ridiculous immensely drainage hack magnet thereof");
        }
    }

    /**
     * Prints a clock-chosen phrase and the formula, then logs a date-formatted string with a
     * three-word list, extends and shuffles the list, and prints a random item.
     */
    public void checkTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique dorm bleach haunt resultant imperative cuckoo cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misery inspector terminology replacement");
        } else {
            System.out.println("bound allied evolve through margin scare");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("crab clap underrepresented generate twist rigid can fastener fertilizer");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first, and logWithDateAndListOfThree returns the list
        // that addAll and shuffle then change.
        ArrayList<String> list = ListUtils.logWithDateAndListOfThree("distort", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle", "context", "spectacle");
        SharedHelpers.addAll(list, "craft", "rally", "devotion", "plateau");
        // addTwoAndNewRandom runs on the list before shuffle, because it is an argument of that
        // call.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "revenue", "telex"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a random item while getting first with bound 152, prints the formula, prints a
     * clock-chosen phrase, logs, and returns the literal "provoke".
     */
    public String randomAndRandomOne() {
        ArrayList<String> list = ListUtils.listOfThree("positively", "persecute", "wither");
        ListUtils.shuffle(list, new Random());
        // The picked item and the int for the formula come from one helper call, in that argument
        // order.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 152);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("milestone board fabricate editorial breed burden superstition fierce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province intuitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heater applause rate vegetarian representative penetration pessimistic affiliation figure");
        } else {
            System.out.println("variation imbalance detective counselor");
        }
        Log.d("eloquent", "bronze deviate descent deem engage peer sign analogue attorney shareholder");
        return "provoke";
    }

    /**
     * Prints the formula, then a clock-chosen phrase, then a random item from a five-word list
     * after addAndNewRandom has acted on it.
     */
    public void calculationAndCheckTime() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grateful squalor shortcut");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track raisin adopt tedious narrow respective initiate preside adventure ingenious negligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance memorize stability massacre shot manuscript");
        } else {
            System.out.println("encourage distract conscientious migrate entail handgun fitting charge seasick baron oppose entrepreneur magistrate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("alert", "prestige", "reserved", "marvel", "misled");
        // "turtle" and the list go to addAndNewRandom before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("turtle", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date with a list built from three words, lets a helper act on the list
     * before shuffling, then prints a random item and a fixed line.
     */
    public void randomAndDateOne() {
        Calendar calendar = Calendar.getInstance();
        // The first argument, 34, is passed to the year-setting helper. The month and day helpers
        // use 28 and 1 as in the other chains.
        ArrayList<String> list = ListUtils.logWithDateAndListOfThree("start", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "olive", "mobilize", "boost");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "metallurgy", "bizarre", "gap"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trivial positive vocabulary deformation consul resolute matter inversely");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Only prints one of three clock-chosen phrases.
     */
    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle surpass influence move sensible chaos consequent considerable shame extinct tolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient compression detail cognitive gap tolerant bead confidential poetry ponder apt waver predict exploration dealer");
        } else {
            System.out.println("misinterpret suppress disadvantage refrain strike tact chronically shoulder athletics");
        }
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndGetDate gives after printing
     * a random item.
     */
    public Date randomDateOne() {
        ArrayList<String> list = SharedHelpers.newArrayList("coverage", "outcome", "dolphin", "burglar", "fascinate");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal "gorgeous" and prints nothing.
     */
    public String stringResultThree() {
        for (int i = 0; i < 34; i++) {
        }
        return "gorgeous";
    }

    /**
     * Prints a clock-chosen phrase, prints a random item after helper additions and a shuffle,
     * writes a debug log, and logs a formatted random date.
     */
    public void randomAndLogOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bug roundabout overstate set justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("develop ponder horn hinge qualify distortion induce prevalence adhere disgrace");
        } else {
            System.out.println("utensil presumably late dissolve");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("construction", "magnet", "locality", "luminous", "eloquent");
        SharedHelpers.addAll(list, "visit", "brand", "trade-off", "misery");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mobility", "frail"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("achieve stain ivory coordinate duplicate meditate cornerstone commonwealth receipt");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("stubborn", "superficial");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created here, and each nested helper changes it before format reads it
        // through getTime().
        LogHelper.logWithDate("beam", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
    }

    /**
     * Prints a clock-chosen phrase, gets first from logAndRandomInt with bound 77, prints the
     * formula, then builds, extends and shuffles a list and prints a random item.
     */
    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transcend complexity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive maintenance viewpoint imperative");
        } else {
            System.out.println("postdoctoral squeeze lever outweigh enroll isolate illiterate transmission filament trifle");
        }
        // first comes from a helper that also logs. Its result is used as returned, without a
        // range check here.
        int first = ListUtils.logAndRandomInt(77, "sheriff", "arrogant exemplify dine consequence decimal comparable donor philosopher remainder");
        int second = SharedHelpers.randomInt(157);
        ListUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "slit hasten remainder sculpture oblige even stabilize beforehand", "snob", "filter", "blunder");
        SharedHelpers.addAll(list, "prior", "salmon", "suicide", "gorgeous");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("impartial", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random item, a clock-chosen phrase and a debug log, then always ends by throwing.
     * Every call ends in a RuntimeException, so no caller sees a normal return.
     */
    public void randomAndLogTwo() {
        ArrayList<String> list = SharedHelpers.newArrayList("cherish", "brightness", "rally", "distinctive", "minor");
        // LogHelper.addFourAndNewRandom receives the list and four words and returns the Random
        // used by shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "rigor", "pneumatic", "aspect", "confidence"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("introduce warrant yacht deafen opponent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commence decorative bleak strap flush spatial objective viscous barren workshop simultaneous validity");
        } else {
            System.out.println("fatigue worship lunar diversion crush overseas optimism hydraulic distract fly devour overload lease");
        }
        Log.d("nap", "waver Mars sheer defect version deform lest prevail extinction");
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles three words, prints a random item through a helper that returns a long, and uses
     * that long to choose a phrase.
     */
    public void randomAndTimeThree() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("enviable", "propaganda", "curly");
        ListUtils.shuffle(list, new Random());
        final long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup defy subsequently awkward comply prominent conquer penetration validation remainder aspirational locomotive conventional seasick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultrasonic baron knight criteria crush flat currency prospective insistent rapidity knight");
        } else {
            System.out.println("intensely shoulder diagnose manipulate duplication compatible adjacent charcoal stress elbow");
        }
    }

    /**
     * Prints a clock-chosen phrase and a debug log, builds and shuffles a list, gets a Calendar
     * while printing a random item, then sets, formats and logs that Calendar's date.
     */
    public void logAndDateTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("option rhythm sympathetic deprivation cruise awkward promote documentary fuss incorporate ham longing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctly homely achieve mournful hiss deny handout stem reserved neighbouring");
        } else {
            System.out.println("flaw dolphin pamphlet forward crash slack unlock analogy slack");
        }
        Log.d("descent", "immense severe destine");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "potentially household combat quantifiable watchful stride compulsory poll destructive navigate", "fraction", "bugle", "persuasion");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "perfect", "qualify", "leaflet", "shed"));
        // final fixes only the reference. The Calendar object is still changed by the setters in
        // the next line.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("affection", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");
    }

    /**
     * Prints a phrase while getting first with bound 44, then prints and logs the formula value
     * through one helper.
     */
    public void calculationAndRandomThree() {
        for (int i = 0; i < 37; i++) {
        }
        int first = ListUtils.printAndRandomInt(44, System.out, "vice fellowship objective suffice hinder phenomenon pave strive analogy agenda");
        int second = SharedHelpers.randomInt(135);
        // Same integer rules as the other calculations: if second is 0, the division term is
        // taken as 0, and the product may wrap.
        ListUtils.printLabeledValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foreign", "disturbance simple affiliate explicit sift devotion");
    }

    /**
     * Prints a clock-chosen phrase and always returns the literal "simultaneously".
     */
    public String stringResultFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prematurely editorial hurrah solid incense priority velvet threshold exotic grasp hatch romantic conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect gap scandal documentary proposition bureaucracy atmosphere recommendation vigorous serpent irrigation consensus");
        } else {
            System.out.println("category composer symptom editorial reign finance eliminate revenue favor ascend shortage costume enlighten");
        }
        return "simultaneously";
    }

    public void emptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

}

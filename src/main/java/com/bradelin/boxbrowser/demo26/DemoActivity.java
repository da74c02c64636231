/*
 * An Android Activity whose onCreate only installs a layout, next to standalone methods that
 * nothing in this class calls. Each of those methods builds its own local data: it shuffles a list
 * of literal words and prints one picked entry, derives an int from two helper-supplied values,
 * formats a fresh Calendar with the "yyyy-MM-dd" pattern, or compares two clock readings, and
 * hands the results to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * declares no fields, so the methods share no state and need no call order; several finish by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it extends Activity, the system creates instances and drives onCreate. The other
 * instance methods run only when other code calls them on an instance, and the static ones need no
 * instance at all.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a two-word list, shuffles it with an unseeded Random, then prints a picked entry
     * after the fixed prefix, followed by a closing literal line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo("memorable", "numerous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String at this call site, so a non-String result would
        // raise ClassCastException here, before appendAndPrint runs; the StringBuilder already
        // holds the prefix text.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("yolk adventurer bridegroom notion deduction extraordinarily personnel hijack declaration curly");
    }

    public static void printRandomItemFromList(String[] args) {
        // printAndListOf gets System.out and four literals, and the ArrayList it returns is the
        // one shuffled and sampled below.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "presidency tuberculosis tanker brutal literacy adjustable", "completion", "forthcoming", "stammer");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addFourAndCreateRandom does with the list and its four literals is finished before the
        // shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "paradox", "inanimate", "crucial", "municipal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("promote wag ruling");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("check", "dweller wring grim shade shrewd grateful limp tragedy Jesus literary");
        // The target is one clock reading, and each branch condition takes a fresh reading. The
        // "<" branch can run only if the wall clock moved backwards between reads, "==" runs when
        // both reads fall in the same millisecond, and otherwise the last branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sector");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("freight");
        } else {
            System.out.println("furious standardize conquer cheat detached optimum retail moss pursuit crooked");
        }
        // These two lines print whichever branch ran above.
        System.out.println("prestige distinguish moor ignite kit monster shadowy decidedly seaport adventurer");
        System.out.println("private subtle corrupt detached inhale compact pineapple respective");
    }

    public static void printDateAndCalculation(String[] args) {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(73);
        // Java applies * and / before -, and / truncates toward zero. For example first 10 and
        // second 4 give 40 - 2 = 38, which is passed along with System.out and the prefix; the
        // returned Calendar is used below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: applyYear, then applyMonth, then
        // applyDayAndFormatter, all on the same calendar. format(calendar.getTime()) reads the
        // time only after all three have returned. The resulting text is the middle argument of
        // logTriple.
        LogHelper.logTriple("owl", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");
        System.out.println("favor speculate workshop tranquil certification aspect urbanization whoever ballet");
    }

    /**
     * Shuffles and prints a list, formats a date, derives a number, compares clock readings, then
     * always throws, so this method never returns normally and callers must expect the exception.
     */
    public void runListAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("regulate", "disillusion", "crooked", "prick", "litter");
        // The four extra words are appended before the shuffle, so all nine literals take part in
        // it.
        SharedHelpers.addAll(list, "pal", "format", "analogy", "temptation");
        // addOneAndCreateRandom receives the list and runs to completion before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("favor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("discount float desert burial burial sweep correctly crab lessen");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere with 49 as applyYear's first argument; this calendar comes
        // from Calendar.getInstance, so it starts at the current time in the default zone and
        // locale.
        String date = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes into logAndNextInt between two literals, and its int
        // result becomes the left operand of the calculation.
        int first = ListUtils.logAndNextInt(20, "intertwine", date, "integrity");
        int second = SharedHelpers.randomInt(54);
        // With first 20 and second 7 the expression is 140 - 2 = 138; the value is only printed
        // and not kept.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long targetTime = System.currentTimeMillis();
        // Same double-read comparison as in logTimeComparison; targetTime is a fresh clock
        // reading, so the first branch needs the clock to step back.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eyewitness penalty territory paragraph dismiss legislation diplomatic amateur");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("submit yearn blame scarlet complication geometrical");
        } else {
            System.out.println("extreme waver epidemic worship regulation membership representation wonder mint indicate");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. The
        // RuntimeException's message becomes the cause's toString, "java.lang.Exception: Failed",
        // and getCause returns the wrapped Exception.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Unlike the clock-only checks, the comparison target here comes from a helper, so any branch
     * can run depending on its value; the list step afterwards runs whichever branch was taken.
     */
    public void checkTimeAgainstCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two literals in the logAndGetTime call, and the long it
        // returns is the time compared below. For example, a value 1000 ms ahead of the clock
        // selects the first branch.
        long targetTime = ListUtils.logAndGetTime("clause", date, "directory");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("headquarters interfere expedition humidity slack underwear agreeable ballet collaborate deliberately");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("delicate priority snob ideology inflation elbow assert insight illusion evenly deliberate paralyze bother ferry prediction");
        } else {
            System.out.println("foreign situated fabricate");
        }
        ArrayList<String> list = LogHelper.listOfTwo("crush", "evolution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("intertwine sodium count thrilling controversy awareness");
    }

    public void printCalculationAndFormatDate() {
        // The list from printAndListOf gets four more words below, so eight literals are present
        // before the Random helper runs.
        ArrayList<String> animals = ListUtils.printAndListOf(System.out, "marine random fertilizer prior subject backup memorable contrary monopolize", "disadvantage", "ally", "rank");
        SharedHelpers.addAll(animals, "frame", "superstition", "closet", "pose");
        // addTwoAndCreateRandom receives the list and two words and completes before the shuffle.
        ListUtils.shuffle(animals, ListUtils.addTwoAndCreateRandom(animals, "respective", "combustion"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the picked entry, the stream and 113;
        // the int it returns is the left operand of the calculation.
        int calculated = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(animals, new Random()), out, 113);
        int divisor = SharedHelpers.randomInt(46);
        // Example: calculated 9 and divisor 4 give 36 - 2 = 34. The Calendar returned here, not a
        // fresh one, is the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculated * divisor - calculated / divisor, System.out, "Useless calculation: ");
        LogHelper.logTriple("crush", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
    }

    /**
     * Returns whatever Date logAndGetDate produces from its three arguments; the Calendar
     * formatted along the way comes from printItemAndGetCalendar after a word is picked from seven
     * literals.
     */
    public Date pickRandomDate() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("velvet", "vitamin", "pirate", "grease", "accidentally");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "hazardous", "grim"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        // The formatted string is computed in full before logAndGetDate is called, and that call's
        // result is returned unchanged.
        return LogHelper.logAndGetDate("applause", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "willow");
    }

    /**
     * Picks and prints a word from a two-word list, logs a formatted date, then always throws the
     * wrapped "Failed" exception.
     */
    public void formatDateAndThrow() {
        ArrayList<String> randomList = LogHelper.listOfTwo("aid", "furious");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar and logged between "epidemic" and "fright";
        // nothing later uses it.
        LogHelper.logTriple("epidemic", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Logs a formatted date first, then shuffles and prints from a three-word list, and always
     * ends with the wrapped exception.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("productivity", date, "manufacture");
        for (int i = 0; i < 64; i++) {}
        // listOfThree gets three literals; its result is shuffled with an unseeded Random.
        ArrayList<String> items = ListUtils.listOfThree("apathy", "stone", "habitual");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Derives a number, gets a Calendar from that step, logs its formatted date, then prints one
     * literal.
     */
    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(143);
        // Truncating division can zero the second term: first 3 and second 5 give 15 - 0 = 15.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("prestige", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        System.out.println("mischief");
    }

    /**
     * The word picked from the shuffled list is only printed; the method returns the literal
     * "amateur" whatever was picked.
     */
    public String printRandomWord() {
        ArrayList<String> words = SharedHelpers.newArrayList("revenue", "arouse", "hinder", "provoke", "stabilize");
        // The Random helper gets the five-word list plus four more literals and completes before
        // shuffle is entered.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "proficient", "headquarters", "qualify", "convict"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
        System.out.println("insurer lag summon concrete");
        return "amateur";
    }

    /**
     * Builds a fresh Calendar, formats it, and passes the text as the second of five arguments to
     * logFive.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("wonder", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "skyrocket", "plastic oyster spectacle grand segment whale luncheon prolong");
    }

    /**
     * Logs a formatted date, prints a literal, runs the double-read clock comparison, then writes
     * a debug-level message to the Android log with tag "significant".
     */
    public void logTimeAndDebug() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("supersonic", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        System.out.println("commend isolate aptly barren groundless");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incapable timely deafen accessory hindrance position vigorous missionary workpiece incorporate eyewitness bait");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indicative commend prohibition");
        } else {
            System.out.println("inhale implore breakthrough disorder support");
        }
        // Log.d writes at DEBUG priority under the given tag.
        Log.d("significant", "aptly wade hardy divert penetration invasive penalty");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Integer division by second throws ArithmeticException if SharedHelpers.randomInt returns zero.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date string feeds logAndNextInt together with 64 and two literals; its int result is
        // the left operand below.
        int first = ListUtils.logAndNextInt(64, "mustard", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        int second = SharedHelpers.randomInt(178);
        // For first 64 and second 10 the value is 640 - 6 = 634, printed after the prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison: two or three readings, one printed line, no other effect.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adhere universally conscientious shipment visa instinctively desert inexhaustible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sew eject compensate perception loosely dimension scout");
        } else {
            System.out.println("woodpecker interface evaluation trend documentary oblige excuse arm rip gust");
        }
    }

    /**
     * Derives a number from logPairAndNextInt and SharedHelpers.randomInt, prints it, then always
     * throws.
     */
    public void calculateAndThrow() {
        int first = ListUtils.logPairAndNextInt(129, "predominantly", "trend contamination neutron pertinent");
        int second = SharedHelpers.randomInt(135);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * After the clock comparison, the Calendar comes from printAndGetCalendar instead of
     * Calendar.getInstance, so its starting time depends on that helper; the method then always
     * throws.
     */
    public void printStatusAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("equivalent algebra domestic romantic coach annually unlock precedent relay imbalance shot pantry toss gratitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspicious nourishment adversity probe rustle ham impart recipe revolutionize rank subscribe criminal defensive greed");
        } else {
            System.out.println("volunteer rectify cleanliness move accommodate harsh rapture");
        }
        // printAndGetCalendar receives System.out and three literals and returns the Calendar that
        // the date chain below formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "punch shady", "memo", "track hospitality evolve track");
        LogHelper.logTriple("vigorous", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints one literal line.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("enterprise", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry");
        for (int i = 0; i < 65; i++) {}
        System.out.println("guarantee comedy battery echo theft");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState carries state
     * saved by an earlier instance, if any.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy; R is the
        // resource class imported from the app's package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_owjyyi8);
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints one entry,
     * then always throws.
     */
    public void printListWithThrow() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("flatter");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second of five entries, so it takes part in the shuffle
        // and can be the entry printed below.
        ArrayList<String> items = ListUtils.listOfFive("subscribe", date, "partition", "ingenious", "bride");
        SharedHelpers.addAll(items, "vulnerable", "combination", "inspire", "hike");
        // By the time addThreeAndCreateRandom runs the list holds nine entries, and the shuffle
        // starts only after that call returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "deposit", "primitive", "unintentionally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Compares clock readings, derives a number, builds and shuffles a list, logs a formatted
     * date, and returns the literal "dwell" regardless of what was picked or logged.
     */
    public String printTimeAndList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consistent beam rapture peer tack authority metallic willow fitness bride resent explicit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dissipate sardine counsel symptom realistic spice mixer tribute pirate stain severe conform forge");
        } else {
            System.out.println("abbreviation exile needy preset prose suspect cite gorgeous adaptation");
        }
        for (int i = 0; i < 40; i++) {}
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(54);
        // The computed int goes in first, ahead of the stream, prefix and two words, and the
        // returned list receives four more literals next.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "regarding", "apathy knight enrich deflection beetle supervisor bamboo");
        SharedHelpers.addAll(list, "extinction", "diminish", "acutely", "blacksmith");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "lobbyist", "attendance", "psychology", "watt"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one formatted in the following line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logTriple("charge", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        return "dwell";
    }

    /**
     * Prints, compares clock readings, shuffles and prints a word, then returns the Date that
     * printCalculationAndGetDate produces from the derived number.
     */
    public Date printRandomDateCalculation() {
        System.out.println("slavery ware postal henceforth oblige dispensable maturity transition applicant outlet");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("debris shove client severity literary alternatively microscopic abstract criminal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commonplace satellite solidarity available guarantee");
        } else {
            System.out.println("filth beforehand melt profound squeeze honorary nose");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("mention", "scandal", "vector", "approve", "incidentally");
        SharedHelpers.addAll(words, "ingredient", "homely", "redundant", "scholarship");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "revenue", "tensile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(113);
        // Example: first 20 and second 6 give 120 - 3 = 117; the helper's Date is returned
        // unchanged.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints, logs, and compares clock readings; the returned Date is
     * created at the return statement, so it reflects that moment and not the Calendar formatted
     * earlier.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("ambitious", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        System.out.println("axis");
        Log.d("optimum", "elemental adjacent diagnose lengthen void");
        for (int i = 0; i < 68; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("access reception");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reunion paper support offer mysteriously prick puzzle ambitious breakfast");
        } else {
            System.out.println("release");
        }
        return new Date();
    }

    /**
     * Two SharedHelpers.addAll calls run on the same list before the shuffle, so the shuffle covers every entry
     * added up to that point.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime, not a clock reading, is the target, so any of the three
        // branches may run.
        long deadline = ListUtils.logAndGetTime("defensive", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversion Mars extreme ankle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quota contaminate directory willow weaver grateful humanity stainless promotion");
        } else {
            System.out.println("convert notify fair institution puppy impose engage decisive pressure awesome derail ruin distortion grant");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(193);
        // The list returned with the printed number is kept under the name keyBits and receives
        // eight more literals in two steps.
        ArrayList<String> keyBits = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "overwhelm", "sift pertinent evil possibility");
        SharedHelpers.addAll(keyBits, "settlement", "moist", "resolute", "suicide");
        SharedHelpers.addAll(keyBits, "symphony", "peculiarity", "spherical", "fierce");
        // addThreeAndCreateRandom completes before the shuffle, so anything it does to keyBits
        // happens first.
        ListUtils.shuffle(keyBits, ListUtils.addThreeAndCreateRandom(keyBits, "priceless", "damn", "admiration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(keyBits, new Random()), out);
    }

    /**
     * Logs, compares clock readings, derives a number, logs a formatted date from the Calendar
     * that step returns, then always throws.
     */
    public void logAndCalculateAndThrow() {
        for (int i = 0; i < 82; i++) {}
        Log.d("mask", "vivid");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("composite endanger testimony fascinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("realistic pluck radial initiative grateful parachute flame divine workload adjacent slash");
        } else {
            System.out.println("virus overseas complement legislation material capacitance gender distort ohm blunder exploit");
        }
        // printAndNextInt gets 115, the stream and a literal; its int result is the left operand
        // of the calculation.
        int first = ListUtils.printAndNextInt(115, System.out, "thermal dry feasible");
        int second = SharedHelpers.randomInt(124);
        // For first 8 and second 3 the value is 24 - 2 = 22; the Calendar returned here is
        // formatted next.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("simulate", ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "metallic");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Derives a number, gets a comparison time from printCalculationAndGetTime, prints the
     * matching branch, and returns "frustrate" in every case.
     */
    public String checkTimeAndReturn() {
        int first = ListUtils.printAndNextInt(174, System.out, "coke volunteer noted fixture");
        int second = SharedHelpers.randomInt(137);
        // The target comes from a helper, so each branch depends on its value relative to the
        // clock readings taken below.
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deprivation combination dry novelty biochemistry consolidate define intuitive flame rebellion consistent lawn rational notorious significant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gamble");
        } else {
            System.out.println("integral insulate yearn freight troublesome cylinder catalyst reed evaluation dividend donor unfold initial");
        }
        for (int i = 0; i < 64; i++) {}
        return "frustrate";
    }

    /**
     * Prints the derived number and a literal, then returns a new Date for the current moment; the
     * number does not affect the result.
     */
    public Date printCalculationAndReturnDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(39);
        // Example: first 6 and second 4 give 24 - 1 = 23.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rapture house");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Shuffles a list, derives a number, compares the time it yields with the clock, logs a
     * formatted date, then always throws.
     */
    public void printListAndFormatDate() {
        // printFirstAndListRest receives the stream and four literals; the returned list is the
        // one shuffled next.
        ArrayList<String> list = LogHelper.printFirstAndListRest(System.out, "tuition suit stem follower gust torment", "testimony", "warrant", "constant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deserve", "ascend"));
        PrintStream out = System.out;
        // The item picked from the list is printed through this helper, which also returns the int
        // used as first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 156);
        int second = SharedHelpers.randomInt(130);
        // t3 is the helper's result for the derived number, and the three branches compare fresh
        // clock readings against it.
        long t3 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) {
            System.out.println("audience circulation shipwreck resolute retirement merchandise underestimate corruption destructive subdue diminish cultivate feminine presentation");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("association bead hush recommendation symmetrical agenda emission concert wildlife underscore exposition");
        } else {
            System.out.println("exclusive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("manual", ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overthrow");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Derives a number, compares the time the helper returns with the clock, prints the matching
     * branch, then writes one debug log line.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 48; i++) {}
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(75);
        // Example: first 7 and second 2 give 14 - 3 = 11; the returned long is the comparison
        // target.
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plot mop main disadvantage bearing hijack periodic gorilla gown presumably equation liberation descendant qualitative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("denounce halve calculation directory lace pipe grateful obstinate notorious");
        } else {
            System.out.println("flush malice consultancy");
        }
        Log.d("romance", "gleam precede compact");
    }

    /**
     * Prints and builds a four-word list, shuffles it, gets an int while printing the picked
     * entry, prints the derived number, then writes a debug log line.
     */
    public void printShuffledListAndCalculate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "kinetic prism originate marine", "puzzling", "expel", "offence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 40);
        int second = SharedHelpers.randomInt(126);
        // With first 40 and second 9 the value is 360 - 4 = 356, printed after the prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Log.d("skyscraper", "mount cautious resume superstition block receipt motivation resemblance overestimate plough");
    }
}

/*
 * Writes console and Android log output built from shuffled word lists, random integer arithmetic,
 * wall-clock comparisons and dates formatted with the pattern yyyy-MM-dd. The work runs through
 * helpers from ListUtils, SharedHelpers, PrintHelper and StringBuilderHelper, and System.out and
 * Log.d carry the output. The class declares no fields, so its methods share no state through it,
 * and they can be called in any order. Some methods return a Date or a String. Five methods print
 * and then always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import helper.PrintHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, because the class has no fields and only the implicit constructor, so
 * static and instance methods differ only in how they are called.
 */
public class RandomLogger {
    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("undecided disturbance qualification jerk potentially cozy fraction collaborative deficiency");
        System.out.println("hurl species ivory timely occurrence justified lunar");
    }

    /**
     * Prints one item from a shuffled five-word list, then a date from a fresh Calendar between
     * the words "threshold" and "perpetual", then three fixed lines, one of them to the Android
     * log.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("perception", "symmetry", "slap", "manifest", "baffle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because newArrayList was given only String literals. The Random
        // used for the pick is a new one, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so the changes made below stay within this call.
        Calendar instance = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        PrintHelper.printJoined("threshold",
                ListUtils.setAndCreateFormat(instance, 5,
                        ListUtils.setAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "perpetual");
        System.out.println("overtake reinforce proficient motive isolation head testify");
        // Log.d writes to Android's logcat at debug level under the tag "underestimate", not to
        // System.out.
        Log.d("underestimate", "ginger rate constituent execution bureaucracy nut orchestra feasible");
        System.out.println("reunion check spark");
    }

    /**
     * Draws two bounded values from SharedHelpers.randomInt and prints d * d1 - d / d1 with a
     * label.
     */
    public static void printCalculationNoise(String[] args) {
        int d = SharedHelpers.randomInt(113);
        int d1 = SharedHelpers.randomInt(115);
        // This is int arithmetic, so the division truncates toward zero before the subtraction.
        // For example, d = 10 and d1 = 3 give 30 - 3 = 27, and d = 2 and d1 = 7 give 14 - 0 = 14.
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("therapy puppy bitter");
        System.out.println("misinterpret abuse shady");
    }

    /**
     * Builds a list whose second element is a formatted date string, prints a random pick from it,
     * runs the labeled arithmetic, and then prints one of three lines chosen by comparing the
     * clock with a time the helper returns.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the calendar is changed and formatted before
        // listOfFive runs, and the date string lands second in the list.
        ArrayList list = ListUtils.listOfFive("soothe",
                ListUtils.setAndCreateFormat(instance, 5,
                        ListUtils.setAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "dignity", "stray", "shameful");
        // addTwoAndCreateRandom receives the list before shuffle does, because a call's arguments
        // are evaluated before the call itself. Its result is the Random passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "divert", "softness"));
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt becomes the value in the arithmetic below. The
        // bound 156 is passed to the helper unchanged.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int d = SharedHelpers.randomInt(82);
        // For example, value = 20 and d = 6 give 120 - 3 = 117, which is printed under the label.
        // The returned time is the long compared below.
        long time = ListUtils.printLabeledAndGetTime(value * d - value / d, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock afresh, so the equality test in the else-if
        // uses a second read that can be a millisecond later than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("antique passport claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood suitcase");
        } else {
            System.out.println("violation preside vigorous chain lobby underrepresented tropical");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("quest convict diminish");
    }

    /**
     * Prints a random pick from a shuffled list, then formats a date on the calendar the print
     * helper returns, then prints one of three lines chosen by a clock comparison, and finally
     * logs a debug line.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pasture", "streamline", "detector", "experimentation", "summit");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dim", list));
        PrintStream out = System.out;
        // The calendar returned here, not a new Calendar.getInstance, is the one the date helpers
        // below change and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        PrintHelper.printJoined("plot",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "immensely");
        System.out.println("veil");
        // currentTime is read just before the tests. The first branch runs only if the wall clock
        // is set back between the two reads. Otherwise the equal branch runs when both reads fall
        // in the same millisecond, and the last branch runs when a tick has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother anxiety resist filth fresh accurate sight blame compatible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluate bridegroom ornament compression honorary existence regardless inasmuch similarity disorder endanger inadequate serpent trap butt");
        } else {
            System.out.println("eject deliver luxurious");
        }
        Log.d("experimentally", "recall tempting windmill realm dismay lever axial productive circulation");
    }

    /**
     * Prints a random pick from a twelve-item list that includes a formatted date, then a message
     * and the labeled arithmetic, and then always throws.
     */
    public void failAfterPrinting() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("bacterium",
                ListUtils.setAndCreateFormat(instance, 5,
                        ListUtils.setAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "matter", "immigrant", "detached");
        // Four more words are appended before the shuffle, so the pick can also be any of them.
        SharedHelpers.addAll(list, "leakage", "vigorous", "bound", "suburban");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("constituent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // b comes from the helper, which is given the bound 66 and the message text. With b = 30
        // and d = 7, the labeled value is 210 - 4 = 206.
        int b = ListUtils.printMessageAndNextInt(66, System.out, "irony exceptional destination contend mitten set persistence");
        int d = SharedHelpers.randomInt(160);
        ListUtils.printLabeledAndJoined(b * d - b / d, System.out, "Useless calculation: ", "fill",
                "mansion romantic locality brilliant vow location controversy genuine treasurer hostage");
        // The checked Exception is thrown and caught at once. Wrapping it in a RuntimeException
        // ends the method with an exception without a throws clause, and callers get a
        // RuntimeException whose getCause() is the Exception carrying "Failed". Output already
        // printed is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, logs a debug line, and returns a new
     * Date.
     */
    public Date logTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lest predominantly activate lack precede magistrate delicate vary cropland");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unpaid correlate");
        } else {
            System.out.println("prey coach guilt");
        }
        Log.d("mortgage", "finite tap qualification excursion vigorous simple lawn echo algebra negotiation");
        for (int i = 0; i < 4; i++) {
        }
        // new Date() captures the clock at return time, after all output, so it is not earlier
        // than currentTime unless the clock was set back.
        return new Date();
    }

    /**
     * Writes one debug log line under the tag "peer" and one line to standard output.
     */
    public void logTranscend() {
        Log.d("peer", "transcend");
        System.out.println("incredible");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printStability() {
        System.out.println("watchful microscopic simultaneous stability hip appreciable negative breakfast");
    }

    /**
     * Prints a random pick from a shuffled five-word list and then a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("documentary", "adverse", "banquet", "recruit", "overturn");
        // The helper gets the list and two extra words first, and its result is the Random that
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "quarterly", "instructor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("trolley fascinate");
    }

    /**
     * Prints a formatted date between two words, then a random pick from a three-word list, then
     * the labeled arithmetic on a drawn number.
     */
    public void printRandomNumberCalc() {
        Calendar instance = Calendar.getInstance();
        PrintHelper.printJoined("shift",
                ListUtils.setAndCreateFormat(instance, 5,
                        ListUtils.setAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "spice");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.listOfThree("bamboo", "indignation", "frame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(96) is called on the object that printItemsAndCreateRandom returns, after that
        // helper has printed the picked item and the two extra strings.
        int nextInt = ListUtils.printItemsAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "overlap", "overwhelming ecosystem representative cancel lengthen paradise").nextInt(96);
        int d = SharedHelpers.randomInt(72);
        // For example, nextInt = 40 and d = 7 give 280 - 5 = 275.
        ListUtils.printLabeled(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printLabeledAndGetDate gives back after printing the product-based
     * value.
     */
    public Date calculateDateFromProduct() {
        for (int i = 0; i < 29; i++) {
        }
        int d = SharedHelpers.randomInt(100);
        int d1 = SharedHelpers.randomInt(149);
        // For example, d = 99 and d1 = 148 give 14652 - 0 = 14652, since 99 / 148 truncates to 0.
        return ListUtils.printLabeledAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and a formatted date, and then always
     * throws.
     */
    public void printTimeStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        // The nested tests reorder the same three cases. The outer test covers a clock that has
        // not gone back, and the inner one splits "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shame installment unique contradict invoice enrollment outcome microscopic rash regime skeleton further");
            } else {
                System.out.println("clue stride bump definite conservation realistic occupation empirical chew notably assumption corrosion crab accord knight");
            }
        } else {
            System.out.println("acquaint longing stitch hug scandal experimentally reflect entrepreneurship terrace conversion executive fabric owe regiment further");
        }
        Calendar instance = Calendar.getInstance();
        PrintHelper.printJoined("twist",
                ListUtils.setAndCreateFormat(instance, 5,
                        ListUtils.setAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "delicate");
        System.out.println("inorganic automatic deformation uphold auxiliary towards");
        // Wrapping the checked Exception means callers receive a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a thirteen-item list, a clock-comparison line, the labeled arithmetic,
     * and a date formatted on the calendar the arithmetic helper returns.
     */
    public void printListOrderAndDate() {
        ArrayList list = PrintHelper.printAndListOf(System.out,
                "preset authorities trench wrinkle automatic hypothesis miniature metallurgy erect deafen", "mesh",
                "defect notable probe soy treasurer", "frustrate");
        // The two addAll calls append eight words after the four items that printAndListOf
        // supplies.
        SharedHelpers.addAll(list, "preindustrial", "miser", "unpaid", "enlighten");
        SharedHelpers.addAll(list, "ventilate", "integral", "shed", "shrug");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("expedition", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The time from printItemAndGetTime is compared with fresh clock reads, and each test
        // reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("baby deserve pitch luncheon gap promptly way domestic vital liability bacon assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct accommodate tutor generate unemployment boom retailer");
        } else {
            System.out.println("prestige orchard baron honorary calorie likelihood solid");
        }
        int d = SharedHelpers.randomInt(73);
        int d1 = SharedHelpers.randomInt(131);
        // For example, d = 12 and d1 = 5 give 60 - 2 = 58, and the returned calendar is the one
        // formatted next.
        Calendar calendar = PrintHelper.printLabeledAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        PrintHelper.printJoined("compliment",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "blacksmith");
    }

    /**
     * Prints a message, the labeled arithmetic and a formatted date, and then always throws.
     */
    public void formatCalculatedDateAndFail() {
        int b = ListUtils.printMessageAndNextInt(105, System.out, "compulsory gossip wrinkle bitterness reserve slave");
        int d = SharedHelpers.randomInt(160);
        // For example, b = 50 and d = 4 give 200 - 12 = 188.
        Calendar calendar = PrintHelper.printLabeledAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        PrintHelper.printJoined("guarantee",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "premium");
        // The thrown RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a formatted date, a fixed line, a clock-comparison line and the labeled
     * arithmetic, and then returns a Date made last.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("instantaneous", "reap", "mustard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        PrintHelper.printJoined("outnumber",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "commitment");
        System.out.println("defensive assessment turbulence complaint mixer shady vocabulary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assault untiring initially Automatically assessment uranium wharf mobility network motivation indispensable rebellion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dove");
        } else {
            System.out.println("jean overwhelming neutron");
        }
        int d = SharedHelpers.randomInt(187);
        int d1 = SharedHelpers.randomInt(57);
        // A d1 of 1 cancels the value. For example, d = 186 and d1 = 1 give 186 - 186 = 0.
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // The Date is created after all printing, so it reflects the time at return.
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a random pick, and then returns the fixed string
     * "underestimate" whatever was printed.
     */
    public String printStatusReturnLiteral() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate utilization compact nutritious intent correctly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient intervene derivation abolish recurrence overhear bitter duplication");
        } else {
            System.out.println("misinterpret transaction inasmuch experimentation frustrate fiscal hinder garage detach achieve unlock nightmare");
        }
        ArrayList list = SharedHelpers.newArrayList("ingredient", "sting", "consult", "grease", "dine");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "studio", "quench"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        return "underestimate";
    }

    /**
     * Prints a clock-comparison line and a random pick from four words, and then always throws.
     */
    public void printRandomItemAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("chop vulnerable triangular pluck plea frequency serpent dismiss devotion amusement refine extinguish magnify subscript");
            } else {
                System.out.println("ongoing isolate diminish formal assessment habitual sentiment");
            }
        } else {
            System.out.println("drainage");
        }
        ArrayList list = ListUtils.listOfFour("species", "regime", "irrational", "balcony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, the labeled arithmetic and a formatted date on the calendar
     * the arithmetic helper returns.
     */
    public void printDateForCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grave bound lessen correspondence calculation piston reluctance initiative cognitive fabric prejudice erect paper underwear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle row worship dignity greed value compliment kilowatt persist receptionist widespread junior nominate hydrocarbon finance");
        } else {
            System.out.println("principle convert resident taper sodium scarlet bushel alignment prophecy opium");
        }
        // Unlike most helpers here, printJoinedAndNextInt takes no PrintStream, and it receives
        // the bound 196 and two strings.
        int c = ListUtils.printJoinedAndNextInt(196, "flexible", "sensor nut");
        int d = SharedHelpers.randomInt(48);
        Calendar calendar = PrintHelper.printLabeledAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        PrintHelper.printJoined("diligence",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reactor");
    }

    /**
     * One list entry is a whole phrase, so the printed item can be several words. The method
     * returns "tape", not the printed item.
     */
    public String pickRandomFromMixed() {
        ArrayList list = PrintHelper.listOf("rhythm", "moss avail prairie steady wither censor", "qualification",
                "stimulate", "artificial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "tape";
    }

    /**
     * Prints the labeled arithmetic and a fixed line, then a pick from a shuffled list, and then
     * one of three lines chosen by comparing the clock with the returned time.
     */
    public void printComparisonAndReturn() {
        int d = SharedHelpers.randomInt(16);
        int d1 = SharedHelpers.randomInt(41);
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("humanistic sculpture brand descendant sting penalty conduct gesture sideways");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = PrintHelper.listOf("splash", "tone compartment overall yacht crooked facilitate meditate capture",
                "genuine", "deteriorate", "valve");
        SharedHelpers.addAll(list, "experimentally", "aspirational", "compliment", "integrity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "odds", "poke"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns stand in for an else-if chain, so the final println runs only when
        // both tests fail, that is, once the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist ideologically groundless hurt abolish rooster");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("aerial hike crucial embassy locality spacious hatch notion descent grasp considerable identical snail");
            return;
        }
        System.out.println("dictator tradesman validity bias compelling shipbuilding botanical standardize liability correctly shipbuilding");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it receives the stream and three
     * words.
     */
    public Date returnDateFromPrint() {
        return PrintHelper.printAndGetDate(System.out, "evaporate", "transition", "periodic");
    }

    /**
     * Prints a date formatted on a fresh calendar between the words "flavor" and "even".
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        PrintHelper.printJoined("flavor",
                ListUtils.setAndCreateFormat(instance, 5,
                        ListUtils.setAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "even");
    }

    /**
     * The formatted date string is passed into printTripleAndNextInt, whose int result starts the
     * arithmetic that feeds the list helper.
     */
    public void printRandomFromCalc() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("phenomenon halve fuss destine intuitive torment enroll");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.printTripleAndNextInt(25, "ferrous",
                ListUtils.setAndCreateFormat(instance, 5,
                        ListUtils.setAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "doubtless");
        int d1 = SharedHelpers.randomInt(32);
        // The list comes from the helper that prints the labeled value. For example, d = 9 and d1
        // = 4 give 36 - 2 = 34.
        ArrayList list = ListUtils.printLabeledAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ",
                "overseas", "exemplify");
        // The helper receives the list and two words before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "battle", "snobbish"));
        PrintStream out = System.out;
        PrintHelper.printItemAndJoined(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "deserve",
                "skip amplitude strip aggressive");
    }

    /**
     * Prints one of three clock-comparison lines and a formatted date, and then always throws a
     * RuntimeException caused by the "Failed" Exception.
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hostess destination perish mop historian modernize observe smuggle hatch purchase ridiculous erosion intrinsic fence perimeter");
            } else {
                System.out.println("atom mistress controversial shareholder obscure vault");
            }
        } else {
            System.out.println("vine plastic cater cloak promotion");
        }
        Calendar instance = Calendar.getInstance();
        PrintHelper.printJoined("inaction",
                ListUtils.setAndCreateFormat(instance, 5,
                        ListUtils.setAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "snack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is formatted from the changed calendar before the call. The Date returned is
     * whatever printJoinedAndGetDate gives back, not instance.getTime().
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return PrintHelper.printJoinedAndGetDate("assumption",
                ListUtils.setAndCreateFormat(instance, 5,
                        ListUtils.setAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "detain");
    }

    /**
     * Prints the labeled arithmetic and a fixed line, then one of three lines from a clock
     * comparison, and then logs under the tag "prestige".
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 73; i++) {
        }
        int d = SharedHelpers.randomInt(93);
        int d1 = SharedHelpers.randomInt(157);
        // For example, d = 92 and d1 = 156 give 14352 - 0 = 14352.
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("slim displace poll bug sway replacement grateful comprehensive mesh");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservation manipulate pregnant inaccessible metallic ignorance collapse barometer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous acknowledge mountainous bearing subject suspicious lawn questionable complement set reserve slap feasibility");
        } else {
            System.out.println("ripple systematic solid sovereign");
        }
        Log.d("prestige", "woodpecker literal");
    }

    /**
     * Writes one debug log line and one standard output line, in that order.
     */
    public void logAndPrintPerspective() {
        Log.d("preindustrial", "proverb interpret reception principle entry quantity hazard homogeneous adventurer");
        System.out.println("perspective conviction watery tutor ingredient");
    }

    /**
     * Loops 63 times with an empty body, and it changes no state and returns nothing.
     */
    public void busyLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Loops 7 times with an empty body, and it has no other effect.
     */
    public void shortBusyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}

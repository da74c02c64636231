/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus many independent public
 * methods that print or log fixed text, shuffle and sample small string lists, compute an integer
 * expression from random ints, and turn a Calendar into a "yyyy-MM-dd" string through ListUtils,
 * LogHelper and SharedHelpers calls. The class declares no fields, so no state passes between
 * calls and the methods can run in any order. Any Calendar, list or Random a method uses is
 * created inside it or returned by a helper. Many methods compare System.currentTimeMillis() with
 * an earlier reading to choose one of three messages. Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Only onCreate is a lifecycle override; nothing in this class calls the other public methods, so
 * their order is up to outside callers.
 */
public class Hihmve4Activity extends Activity {
    /**
     * Reads the clock into startTime, then reads it again for each comparison. The branch
     * therefore depends on whether the millisecond tick advanced between reads, and the closing
     * line prints whichever branch ran.
     */
    public static void printClockReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this test is true only if the
        // system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinge inherit imperative");
        } else {
            System.out.println("relay reap jerk encounter underscore citation reluctance");
        }
        System.out.println("aspect character cross sheer torque artificial reserve cruise gorgeous flock");
    }

    public static void printRandomItemDate(String[] args) {
        // addAndNewRandom is evaluated as shuffle's second argument before shuffle runs, so
        // whatever it does to the list with "terrace" is done before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("bankrupt", "spoil", "streamline", "cartridge", "incorporate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("terrace", list));
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList yields Object, and a non-String element
        // would make it throw ClassCastException. The Calendar returned here is the one the date
        // chain below works on.
        Calendar calendar = LogHelper.printItemStringsAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "execution", "complexity");
        // The nested helpers take the numbers 1, 2 and 5, which equal the Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH, and run innermost first on the same calendar. The receiver is
        // evaluated before calendar.getTime(), so the formatted text reflects anything the three
        // helpers changed. Under this pattern a calendar at YEAR 2003, MONTH 4, DAY_OF_MONTH 9
        // prints as 2003-05-09, because Calendar months count from 0.
        long time = ListUtils.printThreeAndTime("expenditure",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInRange(calendar, 2,
                                ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        // time is whatever printThreeAndTime returned. Each comparison reads the clock again, so
        // which message prints depends on that value relative to the moment of each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("influential glider persistent suspicious destructive detective sorrowful petition precede sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral lounge abolition nose spread sham");
        } else {
            System.out.println("snob exceed backup fission similarity pluck");
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("evolution erect lag");
    }

    /**
     * Builds a date string, draws two ints, prints the arithmetic result, then prints a
     * clock-dependent message, a debug log entry and a closing line.
     */
    public static void printCalculationReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is one of this call's arguments, so the whole Calendar chain on instance
        // runs before first is known.
        int first = ListUtils.printThreeAndRandomInt(158, "enrich",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine");
        // If SharedHelpers.randomInt returns 0, first / second throws ArithmeticException. The product wraps silently
        // on int overflow.
        int second = SharedHelpers.randomInt(37);
        // Worked example: with first 10 and second 3, the expression is 10*3 - 10/3 = 30 - 3 = 27,
        // because int division truncates. The long returned by printCalcAndTime drives the
        // comparisons below.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("album correctly imminent successor disengagement minimal global narration quarterly impress destination zinc enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise void corrosion accountant ventilate spectacle squash graze lodging grind uproar visualize");
        } else {
            System.out.println("stress shepherd cite density inherent");
        }
        // Log.d writes to logcat at debug level under this tag, which is a separate stream from
        // System.out.
        Log.d("prevalent", "fright markedly weave subsequently degradation");
        System.out.println("desert waitress dismay symphony windy hound fellowship tightly commentator clamp");
    }

    /**
     * Writes one debug log entry and one stdout line. It has no other effect.
     */
    public void logGreeting() {
        Log.d("available", "monopoly rape symphony");
        System.out.println("shipwreck simulate hardship jelly");
    }

    /**
     * The formatted date becomes an entry of the list that is shuffled and sampled, so the printed
     * item may be the date string itself.
     */
    public void printRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // listOf receives its arguments left to right, so the date chain on instance has finished
        // before the list is built.
        ArrayList list = ListUtils.listOf("bead",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud", "gesture", "scout");
        // The three extra strings are passed to addThreeAndNewRandom before shuffle starts, and
        // its return value is handed to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "intervention", "oppose", "defy"));
        PrintStream out = System.out;
        // nextInt(104) is called on whatever printItemAndNewRandom returns, after that call has
        // printed. If the object is a java.util.Random, the value lies in 0 through 103.
        int nextInt = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "integral", "flat drift").nextInt(104);
        int divisor = SharedHelpers.randomInt(167);
        // The result is only printed. Nothing from this calculation is kept or returned.
        ListUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // Printed on every path, as the last output of the method.
        System.out.println("hesitate expertise cruise peer worldwide moist inquire circulation awesome avail");
    }

    /**
     * Logs, prints and shuffles a list, prints a picked item and a date, then always throws, so a
     * caller never gets a normal return.
     */
    public void shuffleListThenFail() {
        Log.d("representative", "principle restrain attribute definite gesture");
        // printAndListOf takes System.out with the four strings. Its returned list is the one
        // later shuffled and sampled.
        ArrayList list = ListUtils.printAndListOf(System.out, "triangular regardless", "scarcity", "minor", "probe");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "unbiased", "approximately", "rigorous"));
        PrintStream out = System.out;
        // The picked item and the prefix builder go to appendAndPrint, and nothing from the call
        // is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string built on instance is one of the three arguments logged by logThree.
        LogHelper.logThree("peril",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disadvantage");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers see an unchecked RuntimeException whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs an entry and a date string built from the current Calendar, then always throws.
     */
    public void failAfterAlertDate() {
        Log.d("hinder", "shuttle acquaint vision undertaking");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("alert",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate");
        // Uses the same throw-and-wrap as shuffleListThenFail. The logging above is the only work
        // that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "oval", whatever the clock reads or random draws were. Everything else it
     * does is printed output.
     */
    public String runRandomReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charm appeal irritate coach fiscal elevate code battle compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic merchandise numerous restrict robust adopt");
        } else {
            System.out.println("rally privilege breed consumption kindle terrify subconscious flexible brilliant nose corrupt definite allegedly");
        }
        ArrayList list = SharedHelpers.newArrayList("virtually", "value", "metropolitan", "embody", "troop");
        // Shuffles with its own unseeded Random, while pickRandom below gets a separate fresh
        // Random. The pick is therefore not tied to the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // value is the int printItemAndRandomInt returns after printing the picked item. The 152
        // is passed through unchanged.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int divisor = SharedHelpers.randomInt(34);
        // The arithmetic result is an argument, so it is computed before the Calendar exists. The
        // returned Calendar is then changed by the date chain below.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ListUtils.printStrings("inland",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInRange(calendar, 2,
                                ListUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", "notion", "engage wring tack incorporate");
        return "oval";
    }

    /**
     * Always returns "vault" after printing a date, a clock-dependent message, a sampled item and
     * a calculation.
     */
    public String runListReport() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Builds the date on a fresh Calendar instance and passes it between "peculiarity" and
        // "particle". The returned long is compared with the clock below.
        long time = ListUtils.printThreeAndTime("peculiarity",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "particle");
        if (System.currentTimeMillis() < time) {
            System.out.println("jail cosmos shrewd minimal stockbroker irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom brand displace annually");
        } else {
            System.out.println("longing constant dominant proficiency possession");
        }
        // The list starts with the four strings given here. SharedHelpers.addAll then receives
        // four more, and addFourAndNewRandom another four, all before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "moor formula massacre lathe wasp", "suit", "linger",
                "adjustable");
        SharedHelpers.addAll(list, "spread", "intellect", "encounter", "equator");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "fantastic", "minority", "fluctuate", "tempt"));
        PrintStream out = System.out;
        // The picked item is cast to String because the raw list yields Object. value comes back
        // from the printing helper.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calculation output above is the only side effect besides printing. The constant is
        // returned regardless.
        return "vault";
    }

    /**
     * Example: value 40 and divisor 7 give 40*7 - 40/7 = 280 - 5 = 275, which printCalc receives
     * with the label.
     */
    public void printArithmeticResult() {
        int value = ListUtils.logAndRandomInt(77, "paradise",
                "counsel flush inanimate wharf cripple bugle spoil occur supervisor");
        int divisor = SharedHelpers.randomInt(93);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "outlet". The list, date and clock work before that only produce output.
     */
    public String buildOutletReport() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("firmness", "shame", "sponsor", "polar", "souvenir");
        // addAll puts four entries after the five from newArrayList, and addTwoAndNewRandom
        // receives two more before the shuffle.
        SharedHelpers.addAll(list, "formulation", "dominate", "wring", "arc");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "turtle", "quartz"));
        PrintStream out = System.out;
        // The Calendar returned after the picked item is printed is the one the date chain below
        // works on.
        Calendar calendar = LogHelper.printItemStringsAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "merit",
                "trifle adjacent reciprocal integral recall property harness mechanism walnut anonymous");
        // The date chain runs on the Calendar from printItemStringsAndCalendar, not on a fresh
        // instance, so any state that helper gave it affects the formatted text.
        long time = ListUtils.printThreeAndTime("underscore",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInRange(calendar, 2,
                                ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint landmark greed lathe buck domestic vicinity intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger Saturn cautious illustrate unfold hindrance aggravate context transmit arouse unlimited ultimate geology");
        } else {
            System.out.println("accommodate seaside unique coin legislation verse bug");
        }
        // Printed on every path, before the constant return.
        System.out.println("constituent claim cylinder steal");
        return "outlet";
    }

    /**
     * Logs, logs a date string, prints a calculation, then always throws.
     */
    public void failAfterCalcDate() {
        Log.d("appreciable", "scandal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("vital",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coin");
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(113);
        // Example: first 71 and second 1 give 71*1 - 71/1 = 0, so printCalc can receive zero.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The throw-and-wrap always runs last, so printCalc's output is the final normal effect.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation with two extra strings, prints a three-way clock message, then always
     * throws.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 69; i++) {
        }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(59);
        // printCalcAndStrings gets the arithmetic result first, then the stream, the label and two
        // extra strings.
        ListUtils.printCalcAndStrings(first * second - first / second, System.out, "Useless calculation: ", "nice",
                "lessen grasp hazard mysteriously sorrowful derivation identical incompetence memorable expansion");
        System.out.println("dissolve deem controversy solid classify vector triumphant ventilate antenna dynamo");
        long startTime = System.currentTimeMillis();
        // This is the same three-way split in nested form. The outer test fails only if the clock
        // moved backwards, and the inner test reads the clock yet again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consciousness ecology excessive scholarship bacteria recreation projector positive punch clarify plough");
            } else {
                System.out.println("skyscraper convention quartz budget practical prevailing plot hesitate pension");
            }
        } else {
            System.out.println("category breezy tulip");
        }
        // Reached on every path out of the clock test, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and always returns "sodium".
     */
    public String calcAndReturnSodium() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "sodium";
    }

    /**
     * Chains a printed random int, a calculation and a Calendar into a list that is shuffled and
     * sampled.
     */
    public void printShuffledDates() {
        int value = ListUtils.printAndRandomInt(117, System.out,
                "inherit nourishment irrational steak versatile presumably groundless botanical testimony");
        int divisor = SharedHelpers.randomInt(157);
        // value * divisor - value / divisor is evaluated before the call. The Calendar it returns
        // carries on into the date chain.
        Calendar calendar = LogHelper.printCalcStringsAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "strife", "immersive jungle consultancy monopoly texture sentiment");
        // The formatted date becomes the second entry of a new list, and four plus four more
        // strings are passed to helpers before the shuffle.
        ArrayList list = ListUtils.listOf("democracy",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInRange(calendar, 2,
                                ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive", "incidentally", "integrity");
        SharedHelpers.addAll(list, "diplomatic", "excuse", "dissipate", "deterioration");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "likelihood", "decode", "barely", "mistress"));
        PrintStream out = System.out;
        // The printed item may be the date string, since it is one of the list entries.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws two ints and prints the same expression used throughout. Nothing is returned.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a calculation, then prints a date string built on a
     * fresh Calendar.
     */
    public void printTimeCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conduct viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously spectacle ham intelligent supervisor novelty vector quicken further");
        } else {
            System.out.println("lobby modesty stimulate landscape slight distinguish whoever hover missionary fro aspirational offense over");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turbulent slack cast reproduction incalculable deliberate disengagement");
        Calendar instance = Calendar.getInstance();
        // printStrings receives "memorandum", the formatted date and three more strings, in that
        // order.
        ListUtils.printStrings("memorandum",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stone", "grasp", "gesture ohm hospitality champion entail");
    }

    /**
     * Builds a date string into a list, shuffles and samples it, then picks a closing message by
     * clock.
     */
    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("alternatively",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "value", "atom", "spatial");
        SharedHelpers.addAll(list, "windy", "caution", "validity", "gravel");
        // addAndNewRandom receives "construction" and the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("construction", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("caution fragrant crew resort extract profitable awkward alien frequency dissolve");
        // Uses early returns instead of else-if, so at most one of the three messages below
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect lounge mismanagement trench skyscraper embarrass unqualified ruin irrational dictator");
            return;
        }
        // A fresh clock read. Reached only if the first test did not return.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("radical ongoing");
            return;
        }
        // Reached only when neither test above returned, that is, when both later reads differ
        // from startTime in the expected direction.
        System.out.println("marginal pore pasture inaccessible oxidize dine");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an onCreate override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the generated R class as this Activity's view. It is
        // the only setup this Activity performs.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mecklub46_activity_hihmve4);
    }

    /**
     * Prints a fixed line and then one of three clock-dependent messages.
     */
    public void printTimeLoop() {
        System.out.println("nought tasteless undocumented extravagant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutrality initiate constant enchant pattern vice rapture reckless adjustable alien positive");
        } else {
            System.out.println("Catholic oblige walnut shot");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs a date string, then builds, extends, shuffles and samples a list of strings.
     */
    public void printShuffledItems() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("massacre",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant");
        // The list returned by printAndListOf is extended by SharedHelpers.addAll and then by
        // addFourAndNewRandom before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "ready resident", "fro", "reckon", "germ");
        SharedHelpers.addAll(list, "reserve", "representation", "proton", "censor");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "executive", "heater", "shark", "bribe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-entry list plus whatever
     * addAndNewRandom does with "obstinate", and prints a pick.
     */
    public void printShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species vigorous troop evaluation circular cite stereotype Venus baffle blunder likelihood justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify geometrical regardless soar miracle defensive awkward infect contestant projector traverse shameful");
        } else {
            System.out.println("ordinarily harness enterprise physically biochemistry acquaintance intercourse whereby");
        }
        for (int i = 0; i < 91; i++) {
        }
        // listOfFive gets five strings, the second being a multi-word phrase that counts as one
        // entry.
        ArrayList list = LogHelper.listOfFive("advantageous", "memorable literal commonplace relay otherwise", "gust",
                "host", "prick");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("obstinate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is built from two strings and shuffled with a new Random, and one pick is printed.
     * A clock comparison then chooses the final message, using early returns.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.listOfTwo("squalor", "hail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the following clock
        // tests compare with.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decent slang literal humanity paradox nominate excuse shrub mechanism soar utensil obscure uranium enormous");
            return;
        }
        // A fresh clock read. Reached only if the first test did not return.
        if (System.currentTimeMillis() == time) {
            System.out.println("uproar abolish situated coverage disconnect periodic exceptional minimal");
            return;
        }
        System.out.println("report puppy poultry competence net category composer rustle extinguish loosely present lobby");
    }

    /**
     * Logs a date string, then shuffles a list of nine strings plus whatever addAndNewRandom adds,
     * and prints a pick.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("decline",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sandwich", "faction", "bore", "harp", "interactive");
        SharedHelpers.addAll(list, "outline", "repeal", "overwhelming", "underlying");
        // addAndNewRandom is evaluated before shuffle, with "instantaneous" and the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("instantaneous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logStringsAndDate. The calculation and date chain run only
     * while its arguments are built.
     */
    public Date buildDateFromCalc() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(110);
        // The Calendar returned here, after the calculation is printed, is the one the date chain
        // modifies.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted string is an argument, so the date text exists before logStringsAndDate
        // runs and returns its Date.
        return LogHelper.logStringsAndDate("jam",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInRange(calendar, 2,
                                ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "bound", "deteriorate obstacle");
    }

    /**
     * Logs a date string, prints a line and a clock-dependent message, and always returns
     * "meditate".
     */
    public String logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("acutely",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomInRange(instance, 2,
                                ListUtils.setRandomField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity");
        System.out.println("magnitude costume");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchard dominate dysfunction sneak subsequently inlet reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel fill solar rate appeal spatial cartoon calibration miser reproduction foundation printer transaction");
        } else {
            System.out.println("clip tone imbalance satisfactorily relevant yolk miniature sweetness horn server stride hook consumption refugee");
        }
        return "meditate";
    }

    /**
     * Prints a clock-dependent message and some strings, then feeds a date string, a random int
     * and a calculation into printCalcAndDate, whose Date is returned.
     */
    public Date buildDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poke bitter magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal scandal negotiation twist spectrum enrich underline permeate deform deliver wither modesty");
        } else {
            System.out.println("symmetrical sweetness geology conclusive garlic forge");
        }
        // The Calendar returned after printing these strings is the one the date chain below
        // modifies.
        Calendar calendar = LogHelper.printStringsAndCalendar(System.out,
                "organic pose personnel fell isolation colonial penalty confine", "maintenance", "popularity Jesus");
        // first is returned only after the date string has been built from calendar and printed
        // with "sight" and "pious".
        int first = ListUtils.printThreeAndRandomInt(171, "sight",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInRange(calendar, 2,
                                ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        int second = SharedHelpers.randomInt(43);
        // The result is evaluated, with the same truncating int division, before printCalcAndDate
        // runs. Its Date is what callers get.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, then prints one of three
     * clock-dependent messages.
     */
    public void printRandomList() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "prominent coach nightmare wharf suicide", "fence",
                "outermost", "peripheral");
        SharedHelpers.addAll(list, "compelling", "prejudice", "adaptation", "deficit");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "potentially", "evaporate", "graphite"));
        PrintStream out = System.out;
        // The long returned after printing the item is the one compared with the clock below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observation segment pessimistic chronically noted monetary harp expect wring majesty surpass aid gnaw interconnect");
        } else {
            System.out.println("vigorous applicant straightforward analytical historic economics interpret");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a calculation, then prints a date string built on the Calendar that
     * printCalcAndCalendar returns.
     */
    public void logCalcTitle() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(112);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // printStrings receives "craft", the date, then three more strings.
        ListUtils.printStrings("craft",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInRange(calendar, 2,
                                ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect", "brand",
                "sign formula inevitable ideological systematically obscurity");
    }

    /**
     * Logs, builds a list of nine strings plus whatever addAndNewRandom adds, prints a pick, then
     * prints a calculation that depends on a date string.
     */
    public void printListCalc() {
        Log.d("convict", "constraint blouse distortion magnet conformity mosque availability snap virgin handy");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("bloom", "wink", "anonymous", "nutritious", "stern");
        SharedHelpers.addAll(list, "unbiased", "press", "isolation", "jug");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("discourage", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item feeds the date chain that leads to
        // first.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printThreeAndRandomInt(157, "bug",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInRange(calendar, 2,
                                ListUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        int second = SharedHelpers.randomInt(165);
        // Example: first 20 and second 6 give 20*6 - 20/6 = 120 - 3 = 117.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, samples a list, prints a calculation, then logs a date
     * string built on a Calendar that a helper returns.
     */
    public void printListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal hesitate hack stiffness suffice counsel clatter dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge wag complement instant pickle alert gracious defect isolation");
        } else {
            System.out.println("torque");
        }
        ArrayList list = SharedHelpers.newArrayList("pension", "drown", "blast", "wasp", "theory");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "incidence", "shatter"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int divisor = SharedHelpers.randomInt(177);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // printStringsAndCalendar prints three strings and returns the Calendar used by the date
        // chain.
        Calendar calendar = LogHelper.printStringsAndCalendar(System.out, "witty prudent vicious destine materialize",
                "ventilate", "apparent repel marine ornamental shorten unfold junior");
        // logThree receives "resort", the formatted date and "gratitude". It is the method's last
        // effect.
        LogHelper.logThree("resort",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInRange(calendar, 2,
                                ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
    }
}

/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; no method
 * in the class calls another, so each public method is a standalone routine. The routines reuse
 * the same few steps. They draw integers from SharedHelpers.randomInt and print a*b - a/b. They
 * shuffle a small list of string literals and print one picked element. They format a Calendar,
 * mutated by three nested ListUtils setters, as yyyy-MM-dd text for LogHelper.logDate. They
 * compare a stored millisecond timestamp with fresh System.currentTimeMillis() reads to choose one
 * of three printed lines. The class has no fields, so routines share no instance state, and three
 * of them finish by throwing RuntimeException on every path that reaches their end.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the order in which its methods are called never matters through instance
 * state; only the static helpers they call are shared.
 */
public class Dqynch7Activity extends Activity {

    /**
     * Shuffles a fresh five-word list with one unseeded Random, then prints the prefix and an
     * element chosen by pickRandom with a second, independent Random, then a fixed line; both
     * Randoms are unseeded, so the printed word can differ on every call.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> techWords = SharedHelpers.newArrayList("complement", "collaborate", "suppress", "baby", "scent");
        ListUtils.shuffle(techWords, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String;
        // every value passed into the list here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(techWords, new Random()), System.out);
        String result = "exile coherent specialize miniature virus row grip";
        System.out.println(result);
    }

    public static void runDateAndTimeDemo(String[] args) {
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(195);
        // Integer division truncates toward zero, so with a = 7 and b = 3 this gives 21 - 2 = 19;
        // if b is 0 the division throws ArithmeticException and nothing after it runs.
        int useless = a * b - a / b;
        ArrayList<String> theme2Words = ListUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "catalyst", "widely");
        // Java evaluates both arguments before shuffle runs, so whatever addAllAndNewRandom does
        // to theme2Words is done before the shuffle, and the Random it returns is the one shuffle
        // uses.
        ListUtils.shuffle(theme2Words, LogHelper.addAllAndNewRandom(theme2Words, "astonishment", "largely", "standardize", "grease"));
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theme2Words, new Random()), System.out);
        // The three setters are nested, so the innermost runs first and each receives the same
        // cal2; format's receiver is evaluated before its argument, so cal2.getTime() is read only
        // after all three have run, and the logged text is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logDate("diagnose", ListUtils.setDayAndDateFormat(cal2, 5, ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "terminology");
        for (int __loopIndex = 0; __loopIndex < 93; __loopIndex++) {
        }
        long timeMillis = System.currentTimeMillis();
        // timeMillis is read once; a later read is smaller only if the system clock is set back in
        // between, equal when both reads fall in the same millisecond, and otherwise larger, which
        // selects the last branch.
        if (System.currentTimeMillis() < timeMillis) {
            String result = "extinguish relieved intake lubricate elevation fulfill";
            System.out.println(result);
        } else if (System.currentTimeMillis() == timeMillis) {
            String result = "cautious extinguish enlighten twist";
            System.out.println(result);
        } else {
            String result = "puzzling senseless wasteful division likelihood algebra enviable lease aerial rustle irrigation pedal barren responsible";
            System.out.println(result);
        }
        // Printed on every path, after whichever of the three branches ran.
        String result = "decay mechanics flavour sculpture mixer urge catalogue";
        System.out.println(result);
        String msg = "spatial accommodate";
        System.out.println(msg);
    }

    /**
     * Writes one debug-level entry to the Android log, with the first argument as tag and the
     * second as message.
     */
    public void logGreeting() {
        for (int __loopIndex = 0; __loopIndex < 2; __loopIndex++) {
        }
        Log.d("strange", "spherical divine");
    }
    /**
     * Prints a computed value, logs formatted date text built from the Calendar that
     * printValueAndCalendar returns, prints and logs fixed text, and returns "resort" on every
     * path that completes.
     */
    public String buildDateReport() {
        for (int __loopIndex = 0; __loopIndex < 22; __loopIndex++) {
        }
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(73);
        // With a = 10 and b = 4 this is 40 - 2 = 38; a b of 0 throws ArithmeticException before
        // anything is printed.
        int useless = a * b - a / b;
        Calendar c = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // c is the Calendar handed back by printValueAndCalendar, so the setters mutate that
        // object rather than one from Calendar.getInstance().
        LogHelper.logDate("assemble", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "discourse");
        String result = "mischief manufacture address rhetorical cling finance automatic";
        System.out.println(result);
        Log.d("furious", "morality hum capable overall extinguish routine hover");
        return "resort";
    }
    /**
     * a comes from printAndNextInt, which receives the bound 159, the output stream and a label,
     * while b comes from SharedHelpers.randomInt(42); only the combined value is printed, under
     * the fixed label.
     */
    public void printCalculationOne() {
        int a = ListUtils.printAndNextInt(159, System.out, "violent bridge");
        int b = SharedHelpers.randomInt(42);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }
    /**
     * Formats a freshly obtained Calendar after the three nested setters have run, hands the text
     * to logAndCurrentTime, and compares the millisecond value that call returns with new clock
     * reads to pick one of three lines.
     */
    public void checkTimeAgainstDate() {
        Calendar c = Calendar.getInstance();
        long timeMillis = ListUtils.logAndCurrentTime("intertwine", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "oxidize");
        // The first line prints only if the returned value is ahead of the current clock, the
        // second if both fall in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < timeMillis) {
            String result = "awareness criminal calorie radiator smash superstition influential";
            System.out.println(result);
        } else if (System.currentTimeMillis() == timeMillis) {
            String result = "answer";
            System.out.println(result);
        } else {
            String result = "tackle steak apartment responsive torque survival";
            System.out.println(result);
        }
    }
    /**
     * Both operands come from SharedHelpers.randomInt; for a = 12 and b = 5 it prints 60 - 2 = 58.
     */
    public void printCalculationTwo() {
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(45);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }
    /**
     * Seeds a list with two words through printValueAndListOf, lets addAllAndNewRandom act on it
     * and supply the Random for the shuffle, then passes a picked item to printItemAndCurrentTime.
     * The timestamp that call returns chooses one of three lines, and a debug entry follows on
     * every branch.
     */
    public void compareRandomWordTime() {
        for (int __loopIndex = 0; __loopIndex < 70; __loopIndex++) {
        }
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(200);
        int useless = a * b - a / b;
        ArrayList<String> theme2Words = ListUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "whale", "rebuke");
        ListUtils.shuffle(theme2Words, ListUtils.addAllAndNewRandom(theme2Words, "modify", "magistrate", "subsequent"));
        // The picked item is chosen with its own unseeded Random, independent of the one used for
        // the shuffle.
        long timeMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theme2Words, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            String result = "brace reunion Mars pasture calibration fabric yearn scare";
            System.out.println(result);
        } else if (System.currentTimeMillis() == timeMillis) {
            String result = "novel";
            System.out.println(result);
        } else {
            String result = "olive consul ideologically fill outnumber regain";
            System.out.println(result);
        }
        Log.d("porcelain", "stairway wag cock institution");
    }
    /**
     * The timestamp compared here is the one returned by printValueAndCurrentTime, so the branch
     * depends on that helper's value, not on a direct clock read; the date log afterwards uses a
     * new Calendar and runs whichever branch was taken.
     */
    public void comparePrintAndDate() {
        for (int __loopIndex = 0; __loopIndex < 73; __loopIndex++) {
        }
        // printAndNextInt receives the bound 67 and a label, and its return becomes a.
        int a = ListUtils.printAndNextInt(67, System.out, "garage subconscious");
        int b = SharedHelpers.randomInt(131);
        int useless = a * b - a / b;
        long timeMillis = ListUtils.printValueAndCurrentTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            String result = "noted extend abandonment eliminate waggon registration hazardous installment extinct vitamin vegetarian achieve transition overlap";
            System.out.println(result);
        } else if (System.currentTimeMillis() == timeMillis) {
            String result = "miniature challenge minimal hardy debris poultry likeness genius";
            System.out.println(result);
        } else {
            String result = "pattern expenditure muscular prestige pirate missionary lag";
            System.out.println(result);
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("forthcoming", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "petty");
    }
    /**
     * Takes a fresh Calendar, lets the three nested setters mutate it, and passes its yyyy-MM-dd
     * text to logDate along with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("exert", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "exceed");
    }
    /**
     * Logs the fixed debug message before the date is built, so that entry comes first; returns
     * "shift" on every path that completes.
     */
    public String logDateWithMessage() {
        Log.d("prototype", "narrow unlock decree violation subsequently promotion exploration bribe evaporate");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("distract", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rebuke");
        return "shift";
    }
    /**
     * Prints, computes, branches on the clock and logs a date, then always throws a
     * RuntimeException whose getCause() is a checked Exception with message "Failed"; callers must
     * expect that exception on every call.
     */
    public void throwAfterCompare() {
        Log.d("outsource", "puzzling tightly insurer convict qualification lobbyist restructure diversion");
        String result = "enrollment disarm blouse tensile";
        System.out.println(result);
        for (int __loopIndex = 0; __loopIndex < 94; __loopIndex++) {
        }
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(151);
        int useless = a * b - a / b;
        // The value printed here also yields the timestamp the following comparison uses.
        long timeMillis = ListUtils.printValueAndCurrentTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            String r2 = "dictator authorities patent consistent conceive slack";
            System.out.println(r2);
        } else if (System.currentTimeMillis() == timeMillis) {
            String r2 = "polymer butt";
            System.out.println(r2);
        } else {
            String r2 = "mint unbiased modesty petty reverse";
            System.out.println(r2);
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("controversial", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "harsh");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Branches on two clock reads, then logs formatted date text from a fresh Calendar and a fixed
     * debug entry, and prints a last line on every path.
     */
    public void compareTimeAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            String r2 = "classic discourage robbery propel bloom memorize aspect devotion quarterly perception sophisticated";
            System.out.println(r2);
        } else if (System.currentTimeMillis() == timeMillis) {
            String r2 = "maintenance purify";
            System.out.println(r2);
        } else {
            String r2 = "oath subordinate peculiar dentist numerical practical inference energize towards brightness notion ecology torment";
            System.out.println(r2);
        }
        Calendar c = Calendar.getInstance();
        // The year, month and day arguments passed to the setters differ from method to method;
        // only the yyyy-MM-dd pattern and the single Calendar passed to all three stay the same.
        LogHelper.logDate("philosopher", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dictator");
        for (int __loopIndex = 0; __loopIndex < 93; __loopIndex++) {
        }
        Log.d("mute", "induction heighten presentation scandal");
        String result = "framework presidency pedestrian";
        System.out.println(result);
    }
    public void shuffleAndPrintWord() {
        ArrayList<String> techWords = SharedHelpers.newArrayList("diversity", "breakthrough", "accelerate", "regulate", "worship");
        ListUtils.shuffle(techWords, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(techWords, new Random()), System.out);
    }
    /**
     * Completes no path normally: it always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        for (int __loopIndex = 0; __loopIndex < 96; __loopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of three lines chosen by clock comparison, then prints a*b - a/b, and returns
     * "wrinkle" on every path that completes.
     */
    public String printCalculationFour() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            String result = "spacious quantify torment indispensable";
            System.out.println(result);
        } else if (System.currentTimeMillis() == timeMillis) {
            String result = "decline poetry confrontational hearty revive frequency spacious reckless pension";
            System.out.println(result);
        } else {
            String result = "gown enchant inspector faultless outside twist principally longing currency uniformly foster recognition soy transcend";
            System.out.println(result);
        }
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(15);
        // b comes from randomInt(15); with a = 20 and b = 6 this is 120 - 3 = 117.
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "wrinkle";
    }
    /**
     * Prints one fixed line and returns nothing.
     */
    public void printCancelMessage() {
        String result = "cancel strip basin valuable disservice";
        System.out.println(result);
        for (int __loopIndex = 0; __loopIndex < 8; __loopIndex++) {
        }
    }
    /**
     * Returns whatever Date logAndNewDate produces from the formatted text, so the result comes
     * from that helper rather than directly from c.
     */
    public Date pickRandomDate() {
        ArrayList<String> techWords = SharedHelpers.newArrayList("furious", "restrain", "count", "spacious", "compromise");
        // addAndNewRandom receives "biography" and the list before shuffle runs, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(techWords, ListUtils.addAndNewRandom("biography", techWords));
        // timeMillis is the value printItemLogAndCurrentTime returns after receiving the picked
        // item and two extra strings.
        long timeMillis = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(techWords, new Random()), System.out, "tiresome", "promotion");
        if (System.currentTimeMillis() < timeMillis) {
            String result = "litter questionnaire sensible testify program stem worldly hurrah";
            System.out.println(result);
        } else if (System.currentTimeMillis() == timeMillis) {
            String result = "overhang degrade ignore diversity exceptional";
            System.out.println(result);
        } else {
            String result = "yeast cloudy input reservation";
            System.out.println(result);
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndNewDate("desert", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shipwreck");
    }
    /**
     * The list is built in three steps before the shuffle: two strings passed to
     * printValueAndCreateList, four passed to SharedHelpers.addAll, then whatever
     * addAllAndNewRandom does before it returns the Random used for shuffling.
     */
    public void printRandomSelection() {
        for (int __loopIndex = 0; __loopIndex < 54; __loopIndex++) {
        }
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(27);
        int useless = a * b - a / b;
        // The second string literal contains spaces but is passed as one argument.
        ArrayList<String> theme3Words = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "orchard", "resist perspective hostility guesstimate owe dare fault hostility");
        SharedHelpers.addAll(theme3Words, "pal", "permanent", "script", "perfect");
        ListUtils.shuffle(theme3Words, LogHelper.addAllAndNewRandom(theme3Words, "prey", "industrious", "reclaim", "payroll"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theme3Words, new Random()), System.out);
        String result = "optimism summon bribe calorie chronicle box signal distinguish brace wrench";
        System.out.println(result);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this Activity's window; the class keeps no
        // references to its views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_dqynch7);
    }
    /**
     * Writes a fixed debug entry, prints a fixed line, then logs yyyy-MM-dd text from a fresh
     * Calendar mutated by the nested setters.
     */
    public void logClutchAndDate() {
        Log.d("clutch", "axial agonize versatile render wishful denial contestant premium embody corruption");
        String result = "confidential clarify slim species blouse successor grind datum";
        System.out.println(result);
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("arrogant", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "repeal");
    }
    /**
     * Same shape as shuffleAndPrintWord with a different five-word list: one Random shuffles, a
     * separate one picks the printed element.
     */
    public void printRandomPick() {
        ArrayList<String> techWords = SharedHelpers.newArrayList("axis", "unique", "storage", "challenge", "witty");
        ListUtils.shuffle(techWords, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(techWords, new Random()), System.out);
    }
    /**
     * a comes from printAndNextInt with bound 143, b from randomInt(64); with a = 8 and b = 2 it
     * prints 16 - 4 = 12.
     */
    public void printCalculationFive() {
        int a = ListUtils.printAndNextInt(143, System.out, "rebellion exceed evolve compromise refugee sheer");
        int b = SharedHelpers.randomInt(64);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int __loopIndex = 0; __loopIndex < 2; __loopIndex++) {
        }
    }
    /**
     * addAndNewRandom receives "dependant" and the list before the shuffle, then a picked element
     * and a fixed line are printed; returns "follow" on every path that completes.
     */
    public String printRandomShrill() {
        ArrayList<String> techWords = SharedHelpers.newArrayList("shrill", "variation", "precede", "paper", "irreversible");
        ListUtils.shuffle(techWords, ListUtils.addAndNewRandom("dependant", techWords));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(techWords, new Random()), System.out);
        String msg = "barometer regardless statistics wither restrain transform";
        System.out.println(msg);
        return "follow";
    }
    /**
     * Prints a line, logs formatted date text, then shuffles and prints from a second list; the
     * two halves share no data, and "resume" is returned on every path that completes.
     */
    public String printDateAndRandomPick() {
        String result = "deprive hostage watt periodic pedestrian ascend cultivate";
        System.out.println(result);
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("author", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sign");
        for (int __loopIndex = 0; __loopIndex < 45; __loopIndex++) {
        }
        // The second literal is one string with spaces, passed as one argument to listOf.
        ArrayList<String> theme2Words = LogHelper.listOf("oblige", "presume trick earnings constant discipline chronically fulfill flavor aspirational skip", "release", "offence", "paragraph");
        ListUtils.shuffle(theme2Words, ListUtils.addAllAndNewRandom(theme2Words, "charge", "distinction", "ideologically"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theme2Words, new Random()), System.out);
        return "resume";
    }
    /**
     * Prints a picked item and a computed value, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        ArrayList<String> theme2Words = ListUtils.listOfThree("sofa", "barrier", "inject");
        ListUtils.shuffle(theme2Words, new Random());
        // printItemAndNextInt receives the picked item and the bound 91, and its int return
        // becomes the first operand.
        int useless = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theme2Words, new Random()), System.out, 91);
        int b = SharedHelpers.randomInt(139);
        // useless is reused as the operand: with useless = 9 and b = 4 it becomes 36 - 2 = 34; a b
        // of 0 throws ArithmeticException here, before anything is printed.
        useless = useless * b - useless / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles and prints a pick from a list that addAllAndNewRandom acts on first, then prints
     * a*b - a/b, and returns "optimism" on every path that completes.
     */
    public String printRandomImitate() {
        ArrayList<String> techWords = SharedHelpers.newArrayList("imitate", "nought", "electrode", "forthcoming", "bitterness");
        ListUtils.shuffle(techWords, LogHelper.addAllAndNewRandom(techWords, "ingredient", "evil", "alien", "gorilla"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(techWords, new Random()), System.out);
        int a = ListUtils.printAndNextInt(178, System.out, "pessimist");
        int b = SharedHelpers.randomInt(119);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "optimism";
    }
    /**
     * cal2 is the Calendar returned by printItemAndGetCalendar, so the nested setters mutate that
     * instance before its time is formatted and logged.
     */
    public void printRandomMaiden() {
        ArrayList<String> theme2Words = ListUtils.listOfFour("maiden", "album", "priority", "alongside");
        ListUtils.shuffle(theme2Words, new Random());
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theme2Words, new Random()), System.out);
        LogHelper.logDate("confrontational", ListUtils.setDayAndDateFormat(cal2, 5, ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "uniformly");
        for (int __loopIndex = 0; __loopIndex < 67; __loopIndex++) {
        }
    }
    /**
     * Prints a computed value, then formats the Calendar that printValueAndCalendar returned and
     * passes the text to logAndCurrentTime, whose returned timestamp chooses one of three lines. A
     * separate word list is then built, shuffled and sampled.
     */
    public void compareCalendarAndPick() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(61);
        int useless = a * b - a / b;
        Calendar compare2 = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // compare2.getTime() is read only after the three nested setters have run, because
        // format's receiver is evaluated before its argument.
        long timeMillis = ListUtils.logAndCurrentTime("monster", ListUtils.setDayAndDateFormat(compare2, 5, ListUtils.setMonthAndRandomDay(compare2, 2, ListUtils.setYearAndRandomMonth(38, 1970, compare2, 1, 12), 28, 1), "yyyy-MM-dd").format(compare2.getTime()), "conformity");
        if (System.currentTimeMillis() < timeMillis) {
            String result = "hostess substantial suppress producer tickle wither inadequate frail synthesis geographical clutch yield";
            System.out.println(result);
        } else if (System.currentTimeMillis() == timeMillis) {
            String result = "resign liability identify";
            System.out.println(result);
        } else {
            String result = "trap attendance fake hostage";
            System.out.println(result);
        }
        ArrayList<String> theme6Words = LogHelper.listOf("ambition", "philosopher defensive exceptional nursery deem consultancy", "positive", "architect", "geology");
        // The four words are passed to SharedHelpers.addAll before the shuffle, so any list
        // changes that call makes are in place when the shuffle runs.
        SharedHelpers.addAll(theme6Words, "tropic", "customary", "marvel", "sofa");
        ListUtils.shuffle(theme6Words, ListUtils.addAndNewRandom("tension", theme6Words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theme6Words, new Random()), System.out);
    }
    /**
     * Returns the Date produced by printItemLogAndNewDate after it receives a randomly picked item
     * and two fixed strings; the list is shuffled first with an unseeded Random.
     */
    public Date pickRandomDateMessage() {
        ArrayList<String> theme2Words = ListUtils.listOfFour("descendant", "index", "ramble", "follower");
        ListUtils.shuffle(theme2Words, new Random());
        return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theme2Words, new Random()), System.out, "board", "capacitance ambiguous spokesman cuckoo segment");
    }
    /**
     * Branches on two clock reads, prints a*b - a/b, then logs yyyy-MM-dd text from a fresh
     * Calendar; all three steps run on every path that reaches the end.
     */
    public void compareAndPrintCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            String result = "dividend threaten footnote facility largely mournful shell prohibition duplicate regain brilliant vitamin";
            System.out.println(result);
        } else if (System.currentTimeMillis() == timeMillis) {
            String result = "electrode goodness";
            System.out.println(result);
        } else {
            String result = "fence neutron";
            System.out.println(result);
        }
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(191);
        // With a = 15 and b = 7 this gives 105 - 2 = 103; a b of 0 throws ArithmeticException and
        // skips the date log.
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int __loopIndex = 0; __loopIndex < 96; __loopIndex++) {
        }
        Calendar compare2 = Calendar.getInstance();
        LogHelper.logDate("reinforce", ListUtils.setDayAndDateFormat(compare2, 5, ListUtils.setMonthAndRandomDay(compare2, 2, ListUtils.setYearAndRandomMonth(19, 1970, compare2, 1, 12), 28, 1), "yyyy-MM-dd").format(compare2.getTime()), "destine");
    }
}

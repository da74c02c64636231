/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * superclass and sets a layout resource. The class has no fields, and no method calls another, so
 * the public methods share no state and can be called in any order. Most of them use static
 * helpers from ListUtils, CollectionUtils, LogHelper and LogPrinter to build random ints, string
 * lists and Calendar-based dates, then write fixed text to System.out or android.util.Log. Common
 * steps are integer arithmetic on two random ints, shuffling and picking from a list, formatting a
 * calendar as yyyy-MM-dd, and three-way comparisons against System.currentTimeMillis(). Three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no instance fields, each instance method depends only on its own locals and on
 * the static helpers it calls.
 */
public class Zvlfne4Activity extends Activity {

    /**
     * Uses two separately created Random instances, one passed to shuffle and one to randomItem,
     * so the pick does not share a generator with the shuffle.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = CollectionUtils.newList("priceless", "variance", "dentist", "nightmare", "interpretation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns a value that is cast to String, which throws ClassCastException if
        // the element is not a String; the StringBuilder prefix and System.out go to
        // LogPrinter.appendAndPrint together with it.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("garlic wholesome woodpecker formulate ventilate disengagement underline cross tragedy quota");
    }

    /**
     * Builds a date string from a Calendar and passes it to LogHelper.logWithDate between the two
     * fixed strings "integral" and "stern".
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeYear(37, 1970, calendar, 1, 12) runs
        // first, then randomizeMonth, then setDayAndGetFormat. calendar.getTime() is read only
        // after all three have run, so format sees every change they made to calendar. The ints 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The pattern "yyyy-MM-dd"
        // gives strings such as 2003-04-17.
        LogHelper.logWithDate("integral",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        System.out.println("blue adhere transverse troop deflection replacement");
    }

    /**
     * Two random ints are combined as x * y - x / y, and ListUtils.printResult receives the result
     * with System.out and a label.
     */
    public static void printUselessCalculation(String[] args) {
        int x = CollectionUtils.randomInt(80);
        int y = CollectionUtils.randomInt(164);
        // x / y is integer division and throws ArithmeticException when y is 0. Example: x = 7, y
        // = 3 gives 21 - 2 = 19.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("govern define crisis underwear imprison approve collaborate Christ");
    }

    public static void printRandomCalculation(String[] args) {
        // printAndRandomInt gets System.out and "interview" as arguments, and it runs before y is
        // drawn, so its output comes before anything printed for the calculation.
        int x = ListUtils.printAndRandomInt(84, System.out, "interview");
        int y = CollectionUtils.randomInt(145);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("gutter shabby hostage abstract slight tulip chestnut construction");
    }

    /**
     * Chooses one of three messages by comparing the long returned by printResultAndGetTime with
     * the current clock.
     */
    public void compareTimeToCalculation() {
        int x = CollectionUtils.randomInt(10);
        int y = CollectionUtils.randomInt(16);
        long time = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each branch test reads System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd inadequate tuberculosis crash gratitude crash projector diet shrine ruby length olive towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay segment uranium combat longing alert decline marine nourish suburban alternative pierce advertise domain");
        } else {
            System.out.println("migration suppress");
        }
        // The loop body is empty, so the loop has no effect apart from the time it takes, and the
        // JIT may remove it.
        for (int i = 0; i < 85; i++) {
            // idle
        }
    }

    /**
     * Runs one chain: calculation and list creation, extra items, shuffle, pick, a clock
     * comparison, then a formatted date.
     */
    public void printListAndDate() {
        int x = CollectionUtils.randomInt(141);
        int y = CollectionUtils.randomInt(129);
        // The helper that prints the result also returns the list, which starts from "cozy" and
        // "stimulus" and is then extended with four more words.
        ArrayList list = ListUtils.printResultAndNewList(x * y - x / y, System.out, "Useless calculation: ", "cozy", "stimulus");
        CollectionUtils.addItems(list, "mesh", "video", "unlock", "symmetrical");
        // addAndNewRandom("pulley", list) is evaluated as an argument, so whatever it does to list
        // happens before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("pulley", list));
        PrintStream out = System.out;
        // The pick uses its own Random, and appendPrintAndGetTime returns the long that the
        // following branches test.
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior accuse commerce foam rinse subscription position torment circulation Mars aerospace expedition redundant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert authority");
        } else {
            System.out.println("particle mount parachute awful garlic terminal facilitate layout possibility reunion echo evaporate genetic horn");
        }
        System.out.println("underwear infect outdated reconcile fowl fracture feel diminish pedestrian");
        // A fresh Calendar is taken here, so the date built below does not depend on the earlier
        // list work.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("plateau",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
    }

    /**
     * Logs a formatted date, idles, compares the clock, logs through Log.d, then shuffles a list
     * and prints one item from it.
     */
    public void logTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lobby",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        for (int i = 0; i < 73; i++) {
            // idle
        }
        // The value is captured first and then compared with later reads. A later read is lower
        // only if the system clock is set back; it is equal only within the same millisecond, and
        // otherwise the final else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous mansion shrewd ambitious integral waggon accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive petition widespread alert endanger pose reside moderately notion maintenance");
        } else {
            System.out.println("nose can ruby handout yacht attachment");
        }
        Log.d("dweller", "plastic undertake faculty monster abandonment slim");
        // printAndNewList gets System.out and the sentence first, then the three words from which
        // the list is built.
        ArrayList list = ListUtils.printAndNewList(System.out, "stiffness windy assert surplus evolution", "toss", "initially",
                "construction");
        // addItemsAndNewRandom(list, ...) runs before shuffle, so any changes it makes to list are
        // part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "reflective", "limb", "ascend"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a four-word list, prints one item picked from it, then branches on the time that
     * appendPrintAndGetTime returned.
     */
    public void printRandomTimedItem() {
        ArrayList list = ListUtils.newListOfFour("tropic", "censor", "memorize", "jam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("charter prototype abolition rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass position");
        } else {
            System.out.println("enormous atom tradesman breakfast deprivation");
        }
        for (int i = 0; i < 64; i++) {
            // idle
        }
    }

    /**
     * Prints a list item, idles, logs, compares the clock and finally logs a formatted date. Each
     * step uses its own locals.
     */
    public void printListAndLog() {
        ArrayList list = ListUtils.printAndNewList(System.out, "currency shoulder convince reed", "assault", "hurrah", "lobby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
            // idle
        }
        // Log.d writes at debug level under the tag "vision".
        Log.d("vision", "clip freshen notwithstanding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence footnote bleak contrast deficient proper aggressive sideways piston bureaucracy rascal twist unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady regulate arrogant primitive honorary fraction presumably preference lofty incline");
        } else {
            System.out.println("literacy absorption perpetual delegate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("legalize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
    }

    /**
     * The clock check and the Log.d call come before the date work. The calculation's x comes from
     * logDateAndRandomInt with bound 45.
     */
    public void printTimeAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose confrontational hydraulic summit architect olive novelty southwards prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity host handout indicate circulation baby obligation drown");
        } else {
            System.out.println("present numerical complaint bearing incalculable stray milky implore handicap postulate counselor bother");
        }
        Log.d("bridge", "hesitate footnote novelty attendance watchful rustle consensus quarterly");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with calendar changed by the three helpers, before
        // logDateAndRandomInt is called. Its int result then becomes x.
        int x = ListUtils.logDateAndRandomInt(45, "utensil",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        int y = CollectionUtils.randomInt(147);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("sheer clash");
    }

    /**
     * Logs a formatted date and prints a line, then always throws, so the method never returns
     * normally.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("idleness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        System.out.println("membership optical");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single calculation step. Example: x = 10, y = 4 gives 40 - 2 = 38, and y = 0 would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int x = CollectionUtils.randomInt(193);
        int y = CollectionUtils.randomInt(68);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then runs an empty 90-pass loop.
     */
    public void printMessageAndIdle() {
        System.out.println("manipulate willow puzzling conserve ally edit whisper eternal");
        for (int i = 0; i < 90; i++) {
            // idle
        }
    }

    /**
     * Writes one debug-level entry under the tag "primitive".
     */
    public void logMessage() {
        Log.d("primitive", "unpaid subsidiary compartment");
    }

    /**
     * The Calendar here comes from printResultLogAndGetCalendar rather than
     * Calendar.getInstance(), so the year, month and day helpers act on whatever instance that
     * helper returns.
     */
    public void printDateAndRandomItem() {
        int x = CollectionUtils.randomInt(14);
        int y = CollectionUtils.randomInt(137);
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "repel",
                "diverse convince rigorous thereof");
        LogHelper.logWithDate("ideological",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        for (int i = 0; i < 31; i++) {
            // idle
        }
        ArrayList list = CollectionUtils.newList("overlook", "radial", "exclusive", "cape", "dishonest");
        // The argument is evaluated first: addAndNewRandom("election", list) runs before the list
        // is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("election", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and returns the fixed string "notoriously", whatever the date was.
     */
    public String printDateAndReturnString() {
        for (int i = 0; i < 26; i++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("hit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        return "notoriously";
    }

    /**
     * Chains list, pick, int, calculation and date, each step feeding the next through its return
     * value.
     */
    public void printRandomCalendar() {
        ArrayList list = ListUtils.printAndNewList(System.out, "mast workshop platform reckon alignment electrician", "depression",
                "harbour", "instinctively");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("over", list));
        PrintStream out = System.out;
        // appendPrintAndRandomInt takes the picked item and the bound 158, and its int result
        // becomes x.
        int x = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 158);
        int y = CollectionUtils.randomInt(73);
        // The calculation result and two strings go to LogHelper, whose returned Calendar is then
        // changed and formatted.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "cognitive",
                "ass accelerate satisfactorily fixture seaport marvel shrink");
        LogHelper.logWithDate("fault",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
    }

    /**
     * Idles, branches on the clock, logs, then derives x from a formatted date call with bound
     * 175.
     */
    public void printTimeAndDateWithCalculation() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward underestimate aspect cumulative prototype lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal peril");
        } else {
            System.out.println("location subsequently prevailing craft shell hesitate prophet steady");
        }
        Log.d("modesty", "rap");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(175, "context",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        int y = CollectionUtils.randomInt(104);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("environmental exceptional eyewitness procedure significant reserve conceit grind");
    }

    /**
     * Android lifecycle entry point. bundle carries any saved instance state and is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_zvlfne4);
    }

    /**
     * The Calendar used for the date comes from appendPrintLogAndGetCalendar, which also receives
     * the picked list item.
     */
    public void printRandomDateCalculation() {
        ArrayList list = ListUtils.newListOfThree("foster", "barrier", "what");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "establish", "drummer discrimination");
        int x = ListUtils.logDateAndRandomInt(164, "forthcoming",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        int y = CollectionUtils.randomInt(86);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then logs a date built from a fresh Calendar with randomizeYear
     * bound 20.
     */
    public void logDate() {
        Log.d("incense", "deform");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("isolate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
    }

    /**
     * Prints a picked item, branches on the returned time, then prints a calculation and a closing
     * word.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.newListOfThree("capability", "propel", "frontier");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stray shrug reception commitment lobbyist withdraw dentist uncertain vision eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave");
        } else {
            System.out.println("action approve ecosystem catalyst assimilate countermeasure locust prevalence basement crab choice");
        }
        int x = CollectionUtils.randomInt(152);
        int y = CollectionUtils.randomInt(60);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("ponder");
    }

    /**
     * Same three-way clock test written with early returns. Only one of the three final messages
     * is printed per call.
     */
    public void printTimedMessages() {
        int x = CollectionUtils.randomInt(100);
        int y = CollectionUtils.randomInt(58);
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "bacon",
                "intellect sophisticated thrifty distinct municipal disposal milky");
        System.out.println("carpenter inspiration");
        long currentTimeMillis = System.currentTimeMillis();
        // Equal to the earlier read only within one millisecond, and lower only if the clock was
        // set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity harsh pave agony melt reef ion imminent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination hesitate");
            return;
        }
        System.out.println("snore triumphant throne affiliate accelerate inflation apathy");
    }

    /**
     * Runs clock, calculation, idle, list and pick steps, then always ends by throwing a
     * RuntimeException.
     */
    public void printTimeListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous turbulent nest blueprint cherish reckless tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry modernize producer");
        } else {
            System.out.println("strain gap precede persevere positive salute solid grocery misinterpret ultimate barren ruling concert");
        }
        int x = CollectionUtils.randomInt(188);
        int y = CollectionUtils.randomInt(132);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNewList receives the formatted date string and three words; its list is then
        // extended with four more.
        ArrayList list = ListUtils.logAndNewList("strike",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", "poultry", "availability");
        CollectionUtils.addItems(list, "unqualified", "equivalent", "catalogue", "cropland");
        // addItemsAndNewRandom runs before shuffle, on the list that already holds the added
        // words.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "tradesman", "nickname", "chain"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Reached after the pick is printed. It wraps a checked Exception("Failed") into a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three outcomes as the flat comparisons, but written as nested tests, before a list pick
     * and a final throw.
     */
    public void printNestedTimeListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Greater-or-equal holds unless the clock moved back. The inner equality test then
        // separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extravagant float deposition transverse balcony baby steady comprehensive visualize microwave fluently");
            } else {
                System.out.println("erosion decay spacious impulse dioxide readjust tank");
            }
        } else {
            System.out.println("necessity brace surpass shadowy terrorist uneven reverse tension");
        }
        ArrayList list = CollectionUtils.newList("assemble", "barren", "mortality", "hardship", "formerly");
        CollectionUtils.addItems(list, "drown", "emigrate", "majority", "coverage");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("skip", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant rap intellect dominate destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile legislation bureaucracy imitation devotion blue Christian spokesman agitation souvenir pest fitness");
        } else {
            System.out.println("inhale overload radiant sew rinse embody transaction blame");
        }
        Log.d("regularity", "exile decree");
    }

    /**
     * The list comes from LogHelper.newListOfFive. After the pick, the method returns early in two
     * of the three clock cases.
     */
    public void printRandomListOutcome() {
        ArrayList list = LogHelper.newListOfFive("hurl", "anode", "annually", "prediction", "predominant");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "cafeteria", "mask", "unemployment"));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // time is whatever appendPrintAndGetTime returned, so which branch runs depends on that
        // value compared with the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle sexism");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thrash coach artificial author dentist board impulse underrepresented");
            return;
        }
        System.out.println("recommend softness conversion specialize tower compensate alien");
    }

    /**
     * Shuffles a nine-word list, prints one item, and returns the Date produced by
     * LogHelper.logAndNewDate.
     */
    public Date buildDateFromList() {
        ArrayList list = CollectionUtils.newList("domestic", "ingredient", "stuff", "ingenious", "regardless");
        CollectionUtils.addItems(list, "utilization", "module", "astronomy", "deepen");
        // addPairAndNewRandom(list, "bankrupt", "annually") is evaluated before shuffle, as its
        // second argument.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "bankrupt", "annually"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the year, month and day helpers change below.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The method returns exactly what logAndNewDate returns, and the formatted date string is
        // one of its arguments.
        return LogHelper.logAndNewDate("stall",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
    }

    /**
     * Empty loop of 42 passes. It has no side effects and returns nothing.
     */
    public void spinIdle42() {
        for (int i = 0; i < 42; i++) {
            // idle
        }
    }

    /**
     * Empty loop of 84 passes. It has no side effects and returns nothing.
     */
    public void spinIdle84() {
        for (int i = 0; i < 84; i++) {
            // idle
        }
    }

    /**
     * Empty loop of 99 passes. It has no side effects and returns nothing.
     */
    public void spinIdle99() {
        for (int i = 0; i < 99; i++) {
            // idle
        }
    }
}

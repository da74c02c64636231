/*
 * Each routine runs a fixed sequence of side effects: Android debug logs, console prints, a date
 * string built from a Calendar, an integer value built from two helper integers, and a raw
 * ArrayList of words that is shuffled before one element is picked and printed. The class declares
 * no fields, so the methods share no state and can be called in any order. Any Calendar, list or
 * Random a method uses is obtained inside that call. Values returned by the ListUtils, LogHelper
 * and SharedHelpers helpers pass straight into other helper calls. Three methods end by throwing a
 * RuntimeException, and others return a fixed word or a Date.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words.
public class RandomListDemo {
    /**
     * Logs a line and prints one of three lines chosen by a clock comparison. It then builds a
     * word list that starts from a formatted date, shuffles it and prints one picked element.
     */
    public static void compareTimeAndPickRandomItem(String[] ss) {
        Log.d("incur", "reserve testimony deterioration endow unstable pious exotic develop ruby pineapple");
        // The clock is read here and again in each condition. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system time is set back between
        // reads. The second branch runs when both reads fall in the same millisecond, and the else
        // branch runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("caution subordinate pierce humidity pierce ballet contrary cable claim linger harbour nickname foreign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation impose thoughtless dissipate robust geographical bridle emphasize collapse");
        } else {
            System.out.println("propel propel trade-off grocery propagation shove");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: applyYear, then applyMonth, then
        // applyDayAndGetFormat, all on the same Calendar. instance.getTime() is evaluated only
        // after those calls return, as the argument to format, so the string reflects whatever
        // they did to instance. That string and three words go to logDateAndCreateList, whose
        // result is the list shuffled below.
        ArrayList list = ListUtils.logDateAndCreateList("urbanization",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incapable", "poultry", "fatal");
        // addItemsAndGetRandom receives the same list and is evaluated before shuffle is called.
        // Any change it makes to the list therefore happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "persistence", "soothe", "nut", "schedule"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String, and a non-String
        // element would throw ClassCastException here. A new Random is constructed just for this
        // pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("monarch tact delicate gear attribute");
    }

    /**
     * Writes one debug log entry and one console line; nothing is returned or stored.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("gorgeous", "epidemic misinterpret correlate plot proper");
        System.out.println("mount");
    }

    /**
     * Logs a formatted date, prints a value computed from two helper integers, then prints one of
     * three lines chosen by the clock.
     */
    public static void printDateAndCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The same year, month and day chain runs on this Calendar before getTime is read, and the
        // resulting string is passed to LogHelper.logDate between the two label words.
        LogHelper.logDate("Automatically",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pantry");
        for (int i = 0; i < 37; i++) {}
        // Both operands come from SharedHelpers.randomInt, so the printed value depends on what that returns for 139
        // and 90.
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(90);
        // Integer arithmetic truncates, so with first 10 and second 3 the value is 30 - 3 = 27. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rebuke goddess suburban team muscular constituent");
        // Which message prints depends on whether the next clock read is earlier than, equal to or
        // later than this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grunt depression publicize nap skeptical ethnic reap contention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prior cereal consciousness fiscal intonation postulate equator wasp");
        } else {
            System.out.println("lodging subconscious arrogant assumption implore whereas straightforward identification whisper consumption jelly");
        }
        System.out.println("plain leaflet follow phenomenon disorder precede shoulder construction resolute");
    }

    /**
     * Prints a computed value and a log line, then builds a word list that starts from a formatted
     * date, shuffles it and prints one element.
     */
    public static void printCalculationAndShuffle(String[] ss) {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(168);
        // With first 7 and second 20, first / second truncates to 0, so the value is 140 - 0 =
        // 140. A second of 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Log.d("insight", "administration environmental classic warrant shrug ample fringe");
        System.out.println("regularity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("combat",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient", "commend", "censor");
        // addItemAndGetRandom takes the word first and the list second. It is evaluated before
        // shuffle runs, so whatever it does to the list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("descent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("essential loosely define formulate sculpture frustrate distinction overwhelm presidency");
    }

    /**
     * Shuffles a word list, prints one picked element, then compares the clock against the long
     * returned by the printing helper.
     */
    public static void shuffleListAndCompareTime(String[] ss) {
        // The list comes from SharedHelpers.newArrayList with five words; later items are added to it before shuffling.
        ArrayList list = SharedHelpers.newArrayList("siren", "competence", "turbulence", "earthenware", "grim");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("contradict", list));
        PrintStream out = System.out;
        // The returned long is the baseline for the comparison below. Which message prints
        // therefore depends on that value relative to the current clock, not on a read taken
        // earlier in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation mature persist peril instantaneous gallery preside marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture tropical definite leakage fabricate cement texture tug conserve modification hinder neutron mysteriously novel unrealistic");
        } else {
            System.out.println("promotion");
        }
        System.out.println("tone badge coin");
    }

    /**
     * Prints a computed value, then one clock-dependent line, then two fixed lines.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(117);
        // With first 5 and second 2 the value is 10 - 2 = 8. A second of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        // The clock is read separately in each condition, so the equal case needs both later reads
        // to fall in startTime's millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("souvenir assumption excuse defy discriminate compression ideological nourishment transition uranium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend");
        } else {
            System.out.println("confrontational combat section mischief");
        }
        System.out.println("bump maid raisin spark handout seaside responsibility excuse competence prompt");
        System.out.println("inquire overwhelming diverse transition stereo pose");
    }

    public void logMessage() {
        Log.d("testify", "hack garage affiliation industrious");
    }

    /**
     * Shuffles a word list, prints and logs one picked element, then logs a formatted date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("probe", "disappearance", "residual", "revenue", "formula");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "stillness", "ethnic", "affirm", "champion"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so the element comes from the shuffled order. The
        // cast assumes every element in the raw list is a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "toxic",
                "authorities breezy");
        System.out.println("destine smuggle decent");
        Calendar instance = Calendar.getInstance();
        // This Calendar is created after the list work, and the year, month and day chain modifies
        // it before getTime is read for formatting.
        LogHelper.logDate("linger",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
    }

    /**
     * Prints a calculation whose first operand comes from a printing helper, logs a date from the
     * Calendar that the calculation helper returns, then prints one clock-dependent line.
     */
    public void printCalcDateAndTime() {
        // The first operand comes from a printing helper instead of SharedHelpers.randomInt, so a message is printed
        // before the calculation.
        int first = ListUtils.printMessageAndGetNumber(15, System.out, "excessively contestant");
        int second = SharedHelpers.randomInt(99);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // modifies, so its starting value comes from printCalculationLogAndGetCalendar. A second
        // of 0 throws ArithmeticException before that helper is called.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "interference",
                "proceeding proverb quench ally crank");
        LogHelper.logDate("stone",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        for (int i = 0; i < 55; i++) {}
        long startTime = System.currentTimeMillis();
        // The two early returns mean the final println runs only when both later reads are after
        // startTime, the same outcome as an if, else-if, else chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dealer lunar historian");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("waver underfunded raise dizzy refrain suspicious assessment industrious clash vulgar fission conversion convey maturity");
            return;
        }
        System.out.println("carpenter deposit");
    }

    /**
     * Prints a clock-dependent line, logs a date, computes a value, shuffles a list and prints a
     * pick. Every path that reaches the try block then throws a RuntimeException.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener analogue way tiresome intellect deserve observation inclination miser momentary whereas harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bushel irony drainage script");
        } else {
            System.out.println("manifest acquaint declaration scheme");
        }
        Calendar instance = Calendar.getInstance();
        // The first operand comes from logDateAndGetNumber, which receives 191 together with the
        // formatted date. It is therefore produced after the Calendar chain has run.
        int first = ListUtils.logDateAndGetNumber(191, "ponder",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criticism");
        int second = SharedHelpers.randomInt(24);
        // The calculation is evaluated before printCalculationAndCreateList is called, and that
        // helper supplies the list shuffled next. With first 4 and second 5 the value is 20 - 0 =
        // 20.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shadowy", "receipt");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "disappear", "Thanksgiving", "grim", "olive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "luncheon",
                "carpentry utilization irritate simple universally duplicate infect video punch");
        for (int i = 0; i < 22; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause. Callers receive a RuntimeException whose cause has the message Failed,
        // and nothing after the try statement runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list that starts from a formatted date, shuffles it, prints one element, then
     * returns a Date.
     */
    public Date shuffleAndReturnNewDate() {
        System.out.println("criteria splash surpass proposition extract hull between questionable petition rash");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("interior",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proverb", "frail", "geology");
        // This ListUtils variant takes three extra words and is evaluated before shuffle runs,
        // like the other adding helpers.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "radiant", "embrace", "petition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        // new Date() holds the current time at construction. It is not built from the Calendar
        // that was formatted above.
        return new Date();
    }

    /**
     * Shuffles a list made from two words, prints one element, logs a date, prints a calculation
     * and then one clock-dependent line.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = LogHelper.createList("eligible", "commonplace");
        // shuffle receives a fresh Random directly rather than one returned by an item-adding
        // helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        // The first operand is returned by the date-logging helper, so it exists only after the
        // date string has been built and passed in.
        int first = ListUtils.logDateAndGetNumber(159, "bacterium",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
        int second = SharedHelpers.randomInt(185);
        // With first 6 and second 4 the value is 24 - 1 = 23. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("option mechanics imbalance prose guarantee bridle scan oar");
        long startTime = System.currentTimeMillis();
        // The early returns leave the last println for the case where both later reads exceed
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence puff fro inherent specimen guard dove specialize junior motel scorch muse fitness");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate bitter memorable sneeze limp distortion rinse");
            return;
        }
        System.out.println("proposition bridegroom glamorous grease terminology");
    }

    /**
     * Computes a value and prints it through a helper that returns a Calendar, logs a date built
     * from that Calendar, and returns the same word on every call.
     */
    public String calculateAndLogDate() {
        int first = ListUtils.logMessageAndGetNumber(30, "elevate", "cooperative privilege inspiration");
        int second = SharedHelpers.randomInt(57);
        // The calculation runs before the helper, so a second of 0 throws ArithmeticException and
        // no Calendar is returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("breezy",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        return "satisfactorily";
    }

    /**
     * Logs a line, then prints exactly one of three lines depending on the clock, using early
     * returns in place of else branches.
     */
    public void logAndCompareTime() {
        Log.d("urgent", "virtually timely trade-off");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ballet");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("axial inversely hasty observation realistic cautious slap exertion");
            return;
        }
        System.out.println("skyrocket strain undertake overtake moss tack prolong invasion ruling track mature maturity cumulative foam brightness");
    }

    /**
     * Prints one clock-dependent line and returns the same word on every call.
     */
    public String compareTimeAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity nice likeness originate length grip gorilla freight representation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston stubborn distract plain echo appropriate specification weaver irrigation couch intervention sovereign underestimate elliptical");
        } else {
            System.out.println("deliberate counsel olive injustice periodic qualification pedestrian uneven awareness regiment shame unified");
        }
        return "turtle";
    }

    public void loopAndPrint() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("ware intercourse merge platform discriminate");
    }

    /**
     * Prints a calculation and logs a date from the returned Calendar. It then builds and extends
     * a word list, shuffles it and prints a pick, and finally compares the clock against the time
     * the printing helper returned.
     */
    public String calculateShuffleAndCompareTime() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(126);
        // With first 9 and second 4 the value is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("applicant",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        ArrayList list = ListUtils.printAndCreateList(System.out, "hazard", "barely", "blush", "garlic");
        // SharedHelpers.addAll adds four more words after printAndCreateList, and addItemAndGetRandom then adds one
        // more before the shuffle.
        SharedHelpers.addAll(list, "genetic", "summit", "printer", "yeast");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("message", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the baseline for the three-way comparison
        // that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection compelling cheat assault uproar monk rational buffalo tribute spectrum qualification editorial affirm overthrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor marshal");
        } else {
            System.out.println("stationery decline circumstance earthenware array manuscript profitable breed");
        }
        return "kinetic";
    }

    /**
     * Prints a fixed line, one clock-dependent line, then a calculation from two helper integers.
     */
    public void printCompareTimeAndCalculate() {
        System.out.println("trait primitive presentation streamline validation poke");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly seam hinder melt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable hypothesis certification unpaid doctrine siren rare flaw dome projector");
        } else {
            System.out.println("hearty adopt subsidiary delicate spoil predominant transverse veto subsequently blush fluctuate trait politics wrinkle");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(115);
        // With first 0 and a nonzero second the value is 0 - 0 = 0. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, compares the clock against a time returned by the date-logging helper, shuffles
     * a word list and prints a pick, then throws.
     */
    public void printTimeShuffleAndFail() {
        Log.d("convention", "basement portable idealism rapidity marvel counterpart ventilate embroidery vary thesis");
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        long limit = ListUtils.logDateAndGetTime("tackle",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wildlife");
        // The outer and inner conditions each read the clock. A read equal to limit in the outer
        // test can be followed by a later inner read, which sends control to the second message.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("inflation transcend distortion overseas serpent transaction shady sensation entail coverage gorgeous breed periodical verse");
            } else {
                System.out.println("barrier cooperative board smuggle derivation unqualified commend withdraw oxide anode pause economically");
            }
        } else {
            System.out.println("ridiculous hike underestimate bandit dramatically sturdy campaign ambiguous instructor violate compensate");
        }
        ArrayList list = SharedHelpers.newArrayList("composer", "quarterly", "barely", "ponder", "privileged");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("windy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("grip narrow frustrate linger vision untiring drastic howl induction commonwealth");
        // Every call that reaches this point throws a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a formatted date and prints a line, then throws a RuntimeException wrapping an
     * Exception with message Failed; no value is ever returned normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("branch",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jealousy");
        System.out.println("fertility cross strategy rewarding royalty signify interview purchase intriguing");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation and a line, then returns the same word on every call.
     */
    public String printCalculationAndGetWord() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(159);
        // With first 3 and second 2 the value is 6 - 1 = 5. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mobility reptile instantaneous Roman cock yoke");
        return "materialize";
    }

    /**
     * Shuffles a word list after addItemsAndGetRandom has received it, prints one element and
     * returns a fixed word.
     */
    public String shuffleAndGetWord() {
        ArrayList list = SharedHelpers.newArrayList("stray", "rattle", "contrast", "willow", "stockbroker");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "answer", "quantitative", "testify", "appreciable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "reactor";
    }

    /**
     * Shuffles a word list and prints a pick, compares the clock against the helper's returned
     * time, prints a calculation and logs a formatted date.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("appropriation", "harsh", "perception", "expire", "way");
        // This ListUtils variant takes three words; it is evaluated before shuffle runs, so its
        // effect on the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "diminish", "bride", "contamination"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cable irrelevant tremendous outsource crush gradient significant entry monetary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation succession");
        } else {
            System.out.println("tradesman whereby stain reproduction appreciable documentary lease perpetual exploit extreme mystery grateful tangle");
        }
        // The first operand is returned by a helper that also prints a message; the second comes
        // from SharedHelpers.randomInt(185).
        int first = ListUtils.printMessageAndGetNumber(186, System.out, "untiring strait polar misery");
        int second = SharedHelpers.randomInt(185);
        // With first 12 and second 5 the value is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pattern",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wield");
    }

    /**
     * Prints one clock-dependent line and returns a Date holding the time at which it is
     * constructed.
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apologize payroll recognition proficiency transmit modulate regime lofty whoever obstinate conquer enrollment spoil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bamboo reef misled rinse marsh infect");
        } else {
            System.out.println("severe thresh predict subsidiary robust content bypass conqueror marshal embody");
        }
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints and logs one element, then returns the
     * Date given back by the date-logging helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("inheritance", "towards", "tuition", "sensible", "available");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "main",
                "spacious imitation flame Automatically");
        System.out.println("check evaporate melt margin nickname enthusiastic esteem violation");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate produces for its arguments. The year,
        // month and day chain has already modified instance before the string is formatted.
        return LogHelper.logDateAndGetDate("sideways",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overcharge");
    }

    /**
     * Shuffles a word list and prints a pick, prints a calculation whose first operand comes from
     * a printing helper, then logs a formatted date.
     */
    public void shuffleAndPrintCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("network", "ponder", "extend", "horn", "theorem");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "warrant", "acquaint", "whitewash", "extra"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printMessageAndGetNumber(92, System.out, "tackle telex surpass");
        int second = SharedHelpers.randomInt(82);
        // With first 8 and second 8 the value is 64 - 1 = 63. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ideally",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertility");
    }

    /**
     * Logs a formatted date together with three words and returns the same word on every call.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithItems("shipment",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity", "bend", "equator");
        return "representative";
    }

    /**
     * Prints a calculation from a message-derived number, takes the list returned by the
     * calculation helper, shuffles it and prints one element.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 95; i++) {}
        int first = ListUtils.printMessageAndGetNumber(93, System.out, "basement ponder representative conflict steady");
        int second = SharedHelpers.randomInt(67);
        // The value is computed before printCalculationAndCreateList is called, so a second of 0
        // throws ArithmeticException and no list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "interfere", "wrench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a line, then returns a fixed word.
     */
    public String calculateAndGetWord() {
        for (int i = 0; i < 36; i++) {}
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(98);
        // With first 20 and second 7 the value is 140 - 2 = 138. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subordinate economically helicopter prescribe inanimate");
        return "fade";
    }

    /**
     * Builds and extends a word list, shuffles it, prints a pick, and feeds the number returned by
     * the printing helper into a calculation.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = SharedHelpers.newArrayList("spherical", "gap", "legislation", "graze", "eccentric");
        // SharedHelpers.addAll extends the five-word list to nine before one more word is added, so ten items are
        // shuffled.
        SharedHelpers.addAll(list, "rational", "persist", "overthrow", "widen");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("stitch", list));
        PrintStream out = System.out;
        // The number returned here, computed with 35 passed in, becomes the first operand below.
        // The pick is cast to String, as in the other methods.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int divisor = SharedHelpers.randomInt(111);
        // With value 6 and divisor 4 the result is 24 - 1 = 23. A divisor of 0 throws
        // ArithmeticException before printing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}

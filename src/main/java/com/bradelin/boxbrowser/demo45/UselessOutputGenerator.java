/*
 * Writes fixed lines to System.out and the Android Log, and passes random ints, word lists and
 * calendar dates to helper calls in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * The class has no fields, and no method calls another method of the class, so the methods can run
 * in any order. Most of them use the same few steps. Two ints feed first * second - first /
 * second. An item is picked from a shuffled raw ArrayList. One Calendar goes through nested year,
 * month and day setters and is then formatted. Many read the clock and branch three ways against a
 * captured time. Some return a Date from a helper or a fresh Date.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of random methods outputing stuff
 */
public class UselessOutputGenerator {

    /**
     * Runs four steps in order: an arithmetic value, a printed list with one random item, a
     * three-way clock test, then a formatted date.
     */
    public static void printDemoReport(String[] args) {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(200);
        // The value uses int arithmetic with truncating division. With first 10 and second 3 it is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. If second were 0, the division would throw
        // ArithmeticException before the helper is entered.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sight",
                "lobbyist predecessor nun private luncheon sentiment negotiate lofty");
        ArrayList list = ListUtils.printAndNewList(System.out, "crooked oxidize yeast souvenir gutter oval steady", "foreign", "coverage",
                "lobby");
        // Java evaluates every argument before the callee runs. So addOneAndNewRandom sees the
        // list, and whatever it does to it, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("alternatively", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList. The returned long is compared with the clock next.
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again. The equality test therefore uses a later reading than
        // the less-than test, and the last branch is reached only when both readings miss their
        // conditions.
        if (System.currentTimeMillis() < time)
            System.out.println("landscape dropout counterpart commonwealth clarify tropic finite skip pragmatic potential");
        else if (System.currentTimeMillis() == time)
            System.out.println("concession questionnaire overtake hasten materialize");
        else
            System.out.println("enlighten perish subconscious accurate attendance inspire gutter scaffolding");
        // getInstance returns a calendar for the current moment in the default zone and locale.
        // The nested setters below change this same object. In a.format(b) the receiver a is
        // evaluated before b, so calendar.getTime() is read only after all the setters have run.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are filled in one after another before formatting
        LogHelper.logDate("further",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        System.out.println("column keen uniformly cropland typical drastic abuse marshal regime stray");
    }

    /**
     * The date here is built on the Calendar returned by printCalculationAndCalendar, not on a
     * fresh getInstance. That one object goes to all three setters and then to getTime.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("puff", "interaction luncheon pest nucleus popularity");
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(123);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The whole date string is computed before logDateAndNewList is entered, and its three
        // trailing words follow it as further arguments.
        ArrayList list = ListUtils.logDateAndNewList("mortgage",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", "principle", "sensible");
        // addFourAndNewRandom gets the list together with four words, and it runs to completion
        // before shuffle receives its result.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "modify", "contaminate", "historian", "determine"));
        PrintStream out = System.out;
        // Called by its fully qualified name. The item picked from the shuffled list is the text
        // appended to the builder.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("reluctance column identical magnify priority microwave widely");
        System.out.println("assume immense complaint rank log");
    }

    /**
     * The list pick comes first here, and the call that prints it also supplies the first operand
     * of the arithmetic.
     */
    public static void printListCalcAndDateCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("storage", "unprecedented", "favor", "intervene", "testify");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prompt", "measure"));
        PrintStream out = System.out;
        // first comes back from printLineAndRandomInt, with 41 passed after the stream. With first
        // 5 and second 7 the value is 35 - 0 = 35, because 5 / 7 truncates to 0.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 41);
        int second = SharedHelpers.randomInt(28);
        // The captured time comes from the same call that receives the arithmetic result and two
        // log words. The clock test below is measured against it.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "intimate",
                "defect shepherd budget punch gorilla irrelevant confidential");
        // The three-way test reads the clock twice, so the < and == checks can see different
        // milliseconds.
        if (System.currentTimeMillis() < time)
            System.out.println("negative mortgage wade enforce");
        else if (System.currentTimeMillis() == time)
            System.out.println("unfold porcelain");
        else
            System.out.println("trait tutor incidentally dominant unbiased hail species inexhaustible deny bridle disgrace");
        System.out.println("provoke reunion framework");
    }

    /**
     * shuffle and randomItem each get their own unseeded Random, so the order and the pick vary
     * from run to run.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("reciprocal", "stroll", "competent", "reimbursement", "mobilize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLineAndLog gets the builder, the picked item, the stream and two more words, in
        // that order.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "firmness",
                "navigate");
        System.out.println("inaccessible reject Catholic warrant mute capable bump inasmuch");
        Calendar calendar = Calendar.getInstance();
        // The date goes through the same setter chain as elsewhere, on a calendar taken fresh just
        // above.
        LogHelper.logDate("incompetence",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("miniature interference warfare deprivation");
    }

    /**
     * time is captured and compared straight away. The first branch needs a later clock reading
     * that is smaller than the captured one, as after a wall-clock adjustment. The second needs
     * both readings in the same millisecond. Otherwise the third branch runs.
     */
    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("complication fastener guitar persevere incorporate spokesman sophisticated fence anode yearn gorgeous persevere hide corrupt");
        else if (System.currentTimeMillis() == time)
            System.out.println("deform occurrence battle chop flee breakfast");
        else
            System.out.println("drawback proceeding promote terrace reciprocal perfect courtesy courageous");
        // The message goes to the Android debug log under the tag given as the first argument.
        Log.d("conquer",
                "notorious predict capacitance combination controversy version hurt inorganic watchful overcharge");
        System.out.println("mischief");
    }

    /**
     * Logs first, then does the clock test, then builds the arithmetic and a date on the calendar
     * that printCalculationAndCalendar returns.
     */
    public void printTimeCheckAndDate() {
        Log.d("initially", "govern widespread");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("quench submerge judicial publicity deliver inaction atom grip contention analogue unstable");
        else if (System.currentTimeMillis() == time)
            System.out.println("mighty periodic previous bug elimination");
        else
            System.out.println("pertinent indiscriminately turbulent garlic legislation dealer accrue anonymous panic");
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(161);
        // The Calendar used for the date below comes from this call, so the setters change that
        // returned object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("whoever",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Picks an item, uses the int returned while printing it as first, and compares the clock with
     * the time returned after printing the arithmetic.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = SharedHelpers.newArrayList("intimate", "preserve", "phenomenon", "subsequently", "thrash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 161 is passed together with the picked item, and the int that comes back becomes the
        // first operand.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 161);
        int second = SharedHelpers.randomInt(152);
        // With first 12 and second 5 the value is 60 - 2 = 58. The long returned by this call is
        // the reference for the clock test.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("portable late boom distinct raise descendant schedule endanger dispatch commerce essential shortcut oval choice hit");
        else if (System.currentTimeMillis() == time)
            System.out.println("slide cluster substance cape receipt coordination flake flush fitting");
        else
            System.out.println("literacy prescription uninformed expenditure terminal bribe forward profound spacious undermine initial feasibility ornament");
        Log.d("supervisor", "persist");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Only builds a date on a fresh calendar and passes its formatted text to LogHelper.logDate
     * between two words.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("composition",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
    }

    /**
     * The arithmetic yields the calendar, the formatted date yields the reference time, and then a
     * nine-word list gains more entries before it is shuffled and picked from.
     */
    public void printTimeCheckAndShuffle() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(27);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built on the calendar from the previous call, and logDateAndTime
        // supplies the time that the branch below tests.
        long time = ListUtils.logDateAndTime("grin",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        if (System.currentTimeMillis() < time)
            System.out.println("bald descendant barely appropriation");
        else if (System.currentTimeMillis() == time)
            System.out.println("singular convince banker ham sensitivity");
        else
            System.out.println("box intermediate overhear succession filth formerly ineffective submerge head oar countermeasure excessive");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = LogHelper.newList("torment", "squash", "sector", "intense", "biodiversity");
        // Four more words are added through SharedHelpers after the five given to newList, so the
        // list later holds at least nine entries.
        SharedHelpers.addAll(list, "sofa", "monk", "terrify", "champion");
        // addTwoAndNewRandom runs before shuffle, because its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "potentially", "disarm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs, builds a date whose logging call yields first, and then lets the arithmetic call
     * create the list that is shuffled and picked from.
     */
    public void logAndPrintDateListItem() {
        Log.d("trench", "violation combat terminology hinder initial perception assumption");
        Calendar calendar = Calendar.getInstance();
        // 103 comes ahead of the tag, the formatted date and a trailing word. The returned int is
        // the first operand below.
        int first = ListUtils.logDateAndRandomInt(103, "tensile",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        int second = SharedHelpers.randomInt(144);
        // The arithmetic value and two words go to printCalculationAndNewList, and the list it
        // returns is the one shuffled next.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "commerce", "remove");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "initiative", "environmental"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("designate valve distort dentist adopt simultaneously combination mortality");
    }

    /**
     * Builds a date first, then a printed list whose picked item yields first, and ends with the
     * arithmetic.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prohibition",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        // The long sentence is passed first, before three single words, to printAndNewList.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "spark ornamental prolonged lobby selection axial luncheon simplicity reception wrench", "degrade",
                "deafen", "indicative");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "scarlet", "follower"));
        PrintStream out = System.out;
        // 125 goes with the picked item, and the returned int is first. Note that second can be as
        // small as randomInt(13) allows, and a 0 would make the division throw.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 125);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list pick comes first and yields the clock reference. Then come the arithmetic with two
     * log words, and last a date on a fresh calendar.
     */
    public void printRandomItemAndCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("convert", "bushel", "simulate", "infant", "nightmare");
        // addThreeAndNewRandom gets the list and three words, and it completes before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "body", "allied", "institution"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("untiring commonwealth reservation perpetual expel oval turbulence consumption demonstration obligation individual penalty plot");
        else if (System.currentTimeMillis() == time)
            System.out.println("tulip herald liability choice barely");
        else
            System.out.println("equator texture symptom tolerant discourage transcend weaver tap massive frustrate manuscript");
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(16);
        // With first 40 and second 9 the value is 360 - 4 = 356.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "caution", "evaporate");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bleach",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
    }

    /**
     * Prints one of three clock messages, builds a date, does the arithmetic and picks a list
     * item. It then always ends by throwing RuntimeException, so it never returns normally.
     */
    public void printThenThrowFailure() {
        long time = System.currentTimeMillis();
        // The outer >= test and the inner == test read the clock separately. A reading that passes
        // >= can be followed by a later reading that differs from time, which gives the second
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time)
                System.out.println("visit Catholic legalize modesty feasibility wildfire goddess");
            else
                System.out.println("minority debris opium motorway tedious landscape indicative proposition disarm pant offence conservative sensible");
        } else {
            // This branch runs only if the clock read in the outer test is earlier than the
            // captured time.
            System.out.println("prolong dilute track malice devotion dominant disturbance");
        }
        Calendar calendar = Calendar.getInstance();
        // 78 is passed ahead of the date text, and the returned int is the first operand.
        int first = ListUtils.logDateAndRandomInt(78, "illusion",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out,
                "rape erroneous memorize outnumber abundance tempt tease divert shorten capacitor", "unified", "steal",
                "motive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is caught right away and wrapped. Callers see only an unchecked
        // RuntimeException, whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints, does a clock test, builds a list from a logged date, then uses the int
     * returned while printing the pick as first.
     */
    public void logTimeAndPrintListItem() {
        Log.d("displace", "punch");
        System.out.println("undermine agreeable sympathetic harsh consultation range grasp intent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("pineapple");
        else if (System.currentTimeMillis() == time)
            System.out.println("organic marshal nightmare constrain leakage straightforward inhale infant burner settlement demonstration flatter vigorous line");
        else
            System.out.println("wrinkle wag sweetness dramatically degradation");
        Calendar calendar = Calendar.getInstance();
        // The date text and three words go to logDateAndNewList, and its result is the list that
        // is extended and shuffled.
        ArrayList list = ListUtils.logDateAndNewList("throne",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "positively", "ritual");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ultrasonic", "endanger", "respectable"));
        PrintStream out = System.out;
        // 46 is passed with the item, and the int that comes back is first.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 46);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After a clock test, the first operand comes from nextInt(119), called on the object that
     * logDateAndNewRandom returns.
     */
    public void printRandomIntCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("visit anonymous incapable overthrow taper accurate stiffness victim interracial interpret");
        else if (System.currentTimeMillis() == time)
            System.out.println("withdraw pressure promotion");
        else
            System.out.println("evil uranium bed track flush violent knight mysteriously crab");
        Calendar calendar = Calendar.getInstance();
        // The nextInt call is applied only after logDateAndNewRandom has received the date string
        // and three more strings.
        int nextInt = LogHelper.logDateAndNewRandom("documentary",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "formal",
                "inherent stimulate detached innovation harsh subtle").nextInt(119);
        int second = SharedHelpers.randomInt(165);
        // With nextInt 20 and second 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date with three extra strings, then gets first from a printing call and
     * prints the arithmetic.
     */
    public void printDateAndBitCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("identify",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery", "induction",
                "smart dishonest bridegroom legislator decent tuberculosis penalty");
        // 17 goes before the stream and the sentence, and the returned int is first.
        int first = ListUtils.printAndRandomInt(17, System.out, "organic persistent valve elevate undecided carpentry");
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the arithmetic. With first 100 and second 50 it prints 5000 - 2 = 4998.
     */
    public void printArithmeticNoise() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same steps with other bounds. For first 7 and second 8 the division gives 0, so the value is
     * just 56.
     */
    public void printArithmeticNoiseTwo() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from newPairList with two words, and is shuffled and picked from with
     * separate Random objects.
     */
    public void printRandomItemFromPair() {
        ArrayList list = LogHelper.newPairList("regulate", "compartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "urbanization",
                "dioxide cafeteria rebellion buck replacement tolerant violent slight");
    }

    /**
     * With first 30 and second 4 the value is 120 - 7 = 113.
     */
    public void printArithmeticNoiseThree() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list pick yields the calendar for the date, the date logging yields the first operand,
     * and the Date returned is whatever printCalculationAndDate gives for the final value.
     */
    public Date printListAndCalculationDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.printAndNewShortList(System.out,
                "groundless waggon steal counsel fresh specific stiffness margin drastically concert", "crew", "sham");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar the setters change below is the one printLineAndCalendar returns, not one
        // created in this method.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(136) is called on the object that comes back from logDateAndNewRandom. The
        // result is used as the first operand.
        int nextInt = LogHelper.logDateAndNewRandom("perspective",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "visit", "simple intriguing herd").nextInt(136);
        int second = SharedHelpers.randomInt(72);
        return ListUtils.printCalculationAndDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created at the moment of return. It is independent of the formatted
     * date that was logged earlier.
     */
    public Date printTimeCheckAndNewDate() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cuckoo regardless assert tempt extra entrepreneur sodium");
        Calendar calendar = Calendar.getInstance();
        // logDateMessageAndTime gets the date text and three strings, and the long it returns is
        // the reference for the clock test.
        long time = LogHelper.logDateMessageAndTime("destructive",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "threshold", "randomly monarch");
        if (System.currentTimeMillis() < time)
            System.out.println("slash");
        else if (System.currentTimeMillis() == time)
            System.out.println("emerge");
        else
            System.out.println("forecast literal specification breakthrough immense flock clause stubborn decline notorious");
        for (int i = 0; i < 25; i++) {
        }
        // new Date() takes the current clock at this line.
        return new Date();
    }

    /**
     * After a clock test, returns the Date given by LogHelper.logAndNewDate for a tag and a
     * message.
     */
    public Date checkTimeAndLogDate() {
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("woodpecker section inspiration");
        else if (System.currentTimeMillis() == time)
            System.out.println("inflation stimulus overwhelm enhance momentary acknowledge");
        else
            System.out.println("astronomical photoelectric shortage accomplish subdue affirm spice induction slang alternate unprecedented whereas coastal shorthand incidentally");
        return LogHelper.logAndNewDate("mansion", "initiative Venus polar ritual frustrate accomplish");
    }

    /**
     * Ends with a clock test written as early returns. Exactly one of the three closing messages
     * is printed, and nothing runs after it.
     */
    public void logDateCalcAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proposition",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        for (int i = 0; i < 30; i++) {
        }
        // 194 goes ahead of a tag and a message, and the returned int is first.
        int first = ListUtils.logAndRandomInt(194, "manipulate", "quicken consequence occupation intent curly descent radiant");
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shipbuilding");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collective unrealistic");
            // The return stops the method here, so the == test and the final message are skipped.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("feminine convey brutal hesitate calorie lobby flatter grove nutritious");
            return;
        }
        System.out.println("interference solution gorgeous refinery grand stereotype summit theatre religion formulate validity contention microwave overwhelming");
    }

    /**
     * Arithmetic, then a nine-word list extended and picked from, and last it returns the Date
     * that logDateAndNewDate gives for a formatted date.
     */
    public Date printShuffledItemAndLogDate() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("frail", "violent", "concert", "majesty", "accord");
        // The four added words join the five initial ones before addTwoAndNewRandom runs.
        SharedHelpers.addAll(list, "rhetorical", "preserve", "stainless", "velocity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "misled", "deafen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("whisper vaccinate recommendation reef conclusive");
        Calendar calendar = Calendar.getInstance();
        // The caller gets the helper's Date. This method builds no Date of its own.
        return LogHelper.logDateAndNewDate("duplicate",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
    }

    /**
     * The list pick yields the calendar, and the date built on that calendar yields first through
     * logDateAndRandomInt.
     */
    public void logAndPrintItemCalc() {
        Log.d("contrary", "mystery comedy germ operation prescription grind mint hearty mess");
        System.out.println("neutrality stimulus available compliment earthenware worship ass dare forecast");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("optical", "acquaintance", "responsibility", "thrilling", "spherical");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "indulge", "discourse", "margin", "cosmos"));
        PrintStream out = System.out;
        // The calendar printLineAndCalendar returns is passed to the setters below.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 14 comes ahead of the tag and the date text, and the returned int is first.
        int first = ListUtils.logDateAndRandomInt(14, "enormous",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic call creates the list from two words, and that list is extended, shuffled and
     * picked from before a date is logged.
     */
    public void printCalcItemAndDate() {
        for (int i = 0; i < 70; i++) {
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(69);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "exert", "contribute");
        // addTwoAndNewRandom sees the list that printCalculationAndNewList returned, and it
        // finishes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "environmental", "avail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("clarify abbreviation politics motel perfection fake matter gap sneak maintenance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("harness",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
    }

    /**
     * With first 150 and second 60 the value is 9000 - 2 = 8998, printed before a fixed line.
     */
    public void printArithmeticNoiseFour() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kidnap nun mount hit trader inquire");
    }

    /**
     * The list pick yields first, the arithmetic yields the reference time, and the method returns
     * the Date that logDateAndNewDate gives.
     */
    public Date printItemTimeCheckAndDate() {
        ArrayList list = LogHelper.newList("filter", "prospect obscurity expenditure radiator", "house", "scrap", "merchandise");
        SharedHelpers.addAll(list, "guarantee", "brace", "squash", "hesitate");
        // The word comes before the list here, which is the opposite argument order to the other
        // add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("respective", list));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);
        int second = SharedHelpers.randomInt(27);
        // With first 100 and second 20 the value is 2000 - 5 = 1995. The long returned is used in
        // the clock test.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("collaborate plot mourn cheat host ordinarily automatic glory");
        else if (System.currentTimeMillis() == time)
            System.out.println("density branch equivalent");
        else
            System.out.println("late decent attendant deficiency");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNewDate("amateur",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Picks an item from a five-entry list extended by addTwoAndNewRandom. It then tests the clock
     * against the time that logDateAndTime returns, using early returns.
     */
    public void printItemAndDateTimeCheck() {
        ArrayList list = LogHelper.newList("gleam",
                "hitherto architect terminology charge requisite displace exploration filth bruise", "relay",
                "analytical", "format");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vigorous", "slim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("strategy parade deficit interracial emission practical enormous commerce possession");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted on a fresh calendar, and the long returned is the reference
        // for the tests below.
        long time = ListUtils.logDateAndTime("reunion",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        // Each test takes its own clock reading. The final message runs only if both earlier tests
        // fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough ideally identification frustrate domestic flexible qualification accumulate detect hydrocarbon appropriate identical representation ventilate outperform");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("noted drought experimentation line");
            return;
        }
        System.out.println("chronic fury proficient illiterate clarity multitude poll ineffective legend certify access stain competitive outlaw");
    }
}

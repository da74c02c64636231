/*
 * Writes fixed text to standard output and the Android debug log, compares fresh wall-clock
 * readings, shuffles small string lists and prints one element picked at random, and prints
 * integers computed from two helper-supplied values. The class has no fields, so methods share no
 * state and can be called in any order. Any Calendar, list or Random a method needs is created
 * locally or returned by a helper inside that method. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so callers get that unchecked exception only after the method's
 * output has been written. Date strings come from a chain of helper calls on one Calendar, and the
 * final format call reads that same Calendar's time.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Has no fields and no explicit constructor, so instances come from the default no-argument
 * constructor and keep nothing between calls.
 */
public class DiagnosticLogger {
    /**
     * Writes one debug log entry first, then one of three console lines chosen by clock
     * comparison, then a closing line, always in that order.
     */
    public static void logClockStatus(String[] args) {

        Log.d("flavor", "hip identification");

        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // this one only if the clock is set back between calls. That is the sole way the first
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test reads a third value, not
        // the one just compared. Readings in the same millisecond pick the middle line, and any
        // later millisecond falls through to the else line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate mop comprehend olive athletics veto");
        } else {
            System.out.println("anonymous auxiliary guesstimate instrumental slim continental decay respective wildlife pessimistic blush oxide impair");
        }
        System.out.println("grease intake sophisticated realm");
    }

    /**
     * Uses the same three-way clock comparison as logClockStatus but writes no log entry, so all
     * of its output goes to System.out.
     */
    public static void printClockStatus(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose eloquent theatre appreciable offensive owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack");
        } else {
            System.out.println("pledge utterly insight inasmuch charter suspicious liable retailer");
        }

        System.out.println("stubborn deny retailer resolute offer continental infect solution filth resolute");
    }

    /**
     * Prints a clock-dependent line, builds a date string from a Calendar, prints a computed
     * integer, then prints a final line.
     */
    public static void printDateCalculation(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline diminish misinterpret extravagant plump novel thorough precision orchestra shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy novel");
        } else {
            System.out.println("compulsory awful summary frantic through symmetrical");
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. The helper chain below may change it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments inside out, so setYear runs first, its result goes to setMonth,
        // and that result goes to setDay. format is invoked on what setDay returns, and
        // cal.getTime() is evaluated only after setDay has run, so the text reflects every change
        // those calls made to cal.
        int value = ListUtils.logAndRandomWithDate(98, "landmark",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unqualified");
        // The divisor is used as an int divisor in the next line, so if randomInt returns zero,
        // value / divisor throws ArithmeticException and nothing more is printed.
        int divisor = SharedHelpers.randomInt(45);
        // Integer arithmetic truncates the quotient. For example, value 7 and divisor 3 give 21 -
        // 2 = 19. If the product passes Integer.MAX_VALUE, it wraps without error.
        ListUtils.printCalculationWith(value * divisor - value / divisor, System.out, "Useless calculation: ", "accommodate",
                "deprive poultry overlap abstract decline");

        System.out.println("legend howl");
    }

    /**
     * Prints a date line, then shuffles a five-word list and prints one random element with a
     * fixed prefix.
     */
    public void pickRandomItem() {

        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("notoriously",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mismanagement");

        // The loop body is empty, so only the loop-local counter changes over its 48 passes.
        for (int i = 0; i < 48; i++) {}

        ArrayList list = SharedHelpers.newArrayList("spacious", "tower", "garage", "panic", "develop");
        // The second argument is evaluated before shuffle is invoked, so whatever addTwoAndRandom
        // does to list, such as adding the two words, happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unlimited", "slim"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a date-bearing group of strings and a computed integer, then returns the same literal
     * on every call, whatever the random values were.
     */
    public String buildReport() {

        Calendar cal = Calendar.getInstance();
        ListUtils.printStrings("misfortune",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasp", "sniff",
                "souvenir milky lofty basement amusement what enterprise paradise");

        // The int returned by printLineAndRandom becomes the left operand of the calculation,
        // after its line has been printed.
        int value = ListUtils.printLineAndRandom(22, System.out, "revolutionize trait warfare illustrate devour whoever theory");
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "recommend";
    }

    /**
     * Prints a header and a clock-dependent line, picks a random element, prints a calculation and
     * a date, then always ends by throwing.
     */
    public void printShuffleAndThrow() {
        System.out.println("trace subscribe contribute qualification nun compensate symposium lever fell");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species indignation attendant basin productivity orient supersonic workshop construction dedicate claim arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate void house attendance ivory offspring respectable");
        } else {
            System.out.println("lipstick evaluation awesome variance confer encourage character lessen platform");
        }

        for (int i = 0; i < 76; i++) {}

        ArrayList list = SharedHelpers.newArrayList("excess", "rapidity", "valve", "fission", "inhale");
        // addAndRandom receives the word and the list before shuffle runs, so its effect on list
        // is in place before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addAndRandom("discount", list));

        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 50);
        int divisor = SharedHelpers.randomInt(164);
        // This cal is not from Calendar.getInstance. Its starting state is whatever
        // printCalculationAndCalendar returns, and the chain below then modifies that object.
        Calendar cal = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        LogHelper.printWithDate("abnormally",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kit");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive RuntimeException with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five words, one of them a formatted date, plus four more words. It then
     * shuffles the list, prints a pick and a calculation, and returns a Date.
     */
    public Date shuffleListAndGetDate() {

        Calendar cal = Calendar.getInstance();
        // The second element is the formatted date string, so it is the one element whose text
        // depends on cal.
        ArrayList list = ListUtils.listOfFive("modification",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit", "rhythm", "nickname");
        SharedHelpers.addAll(list, "nap", "glamorous", "excessive", "beam");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "waver", "flatter", "insulator", "reactor"));

        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 144);
        int divisor = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("prevalence vehicle tuberculosis harsh availability recruiter perspective start");

        for (int i = 0; i < 5; i++) {}
        // new Date() records the time at return, after all printing has finished, not the time the
        // method started.
        return new Date();
    }

    public void printPlainMessage() {
        System.out.println("plain prick tedious butt sponsor contribution warfare");
    }

    /**
     * Shuffles with one Random and picks with a second, separate Random. The two instances share
     * no state.
     */
    public void shuffleAndLogDate() {

        ArrayList list = ListUtils.listOfFour("analogy", "interpretation", "procedure", "gangster");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The prefix, the picked element and the bound 183 all go to printItemAndRandom, whose int
        // result becomes the calculation's left operand.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}

        Calendar cal = Calendar.getInstance();
        // The date string is built only after the calculation and the empty loop, so cal reflects
        // the time of this line, not the method's start.
        LogHelper.printWithDate("evolution",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ion");

        System.out.println("deliberate irritate");
        // Log.d writes a debug-priority entry under the given tag, after all console output of
        // this method.
        Log.d("detect", "legislation grin malice reign derivation blush thereafter");
    }

    /**
     * Prints a header, runs a calculation whose helper returns a long time, prints a line chosen
     * by comparing against that time, and finishes with a date line.
     */
    public void logCalculationAndDate() {
        System.out.println("furious press way late facility accidentally terrify gorilla vicinity bald");

        for (int i = 0; i < 57; i++) {}

        int value = ListUtils.logAndRandom(146, "souvenir",
                "weaver further extraordinarily squalor fell assimilate species olive quantifiable");
        int divisor = SharedHelpers.randomInt(15);
        // time is whatever printCalculationAndTime returns. The three branches below split only on
        // whether the current clock is below, equal to, or above it.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Each branch test makes a new clock call, so the equality check uses a different reading
        // from the less-than check.
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful mourn offence microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion irony fragrant message misinterpret wardrobe scholarship affiliate exceptional fracture muscular turtle elaborately");
        } else {
            System.out.println("audience carpenter gender instinctively decisive oblige");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("pest",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lighter");
    }

    public void logDetectorMessage() {
        Log.d("endure", "resident oath interfere illustrate hymn distort thesis detector");
    }

    /**
     * Prints a random pick with extra text and a short line, then always throws a RuntimeException
     * that wraps the checked Exception.
     */
    public void printRandomPickThenThrow() {

        ArrayList list = ListUtils.listOfFour("organic", "opposition", "enlighten", "freshen");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "tempt",
                "biochemistry ankle forge");
        System.out.println("recall");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, prints a pick whose helper returns a time, prints a clock-dependent line
     * and a calculation, then returns a Date from a helper.
     */
    public Date printTimeAndCalculate() {

        for (int i = 0; i < 10; i++) {}

        ArrayList list = SharedHelpers.newArrayList("chronic", "appendix", "composition", "coherent", "constitute");
        ListUtils.shuffle(list, ListUtils.addAndRandom("evaporate", list));

        PrintStream out = System.out;
        // The returned long is taken after the pick is printed, and it is the reference for the
        // comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("diversity flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable occur wasteful induction");
        } else {
            System.out.println("handy diverse ultimate basement versatile minor hydraulic conspicuous dissolve irony inadequate nucleus");
        }

        // Unlike most methods here, both operands come straight from randomInt. For example, 9 and
        // 4 give 36 - 2 = 34.
        int value = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The returned Date is whatever printAndDate produces after printing its three strings.
        // The method adds nothing to it.
        return LogHelper.printAndDate(System.out, "homogeneous potential", "trim",
                "frustrate hush video initial dysfunction luminous instantaneous injustice skeptical illuminate");
    }

    /**
     * Prints a line and a calculation, prints a branch line based on the returned time, then picks
     * from a list holding a formatted date and shuffled with three extra words.
     */
    public void printRandomDateReport() {

        int value = ListUtils.printLineAndRandom(44, System.out,
                "chestnut insufficient magnitude confrontational stereotype mount recruiter confer ignorance");
        int divisor = SharedHelpers.randomInt(191);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bronze intent classic retailer plump hamper discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer arouse awful devotion concrete sturdy everlasting tact irrational fearless hesitate exploit reproduce reclaim intrinsic");
        } else {
            System.out.println("forum");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("dome",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ice", "subscribe", "bride");
        // addThreeAndRandom is evaluated first, so any words it adds to list join the shuffle and
        // can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "taper", "sensible", "attorney"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs, prints a date line, then always throws. No code path returns normally.
     */
    public void logAndThrow() {
        Log.d("faculty", "complicated construction tone graze utterly");
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("ginger",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "necessity");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a header, builds a date string passed into the random-value helper, prints the
     * calculation, then runs an empty loop.
     */
    public void printCalculation() {
        System.out.println("productivity bypass brilliant coach clinic agenda");

        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logAndRandomWithDate(33, "faultless",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promotion");
        int divisor = SharedHelpers.randomInt(60);
        // With value 5 and divisor 2, the expression is 10 - 2 = 8, because 5 / 2 truncates to 2.
        ListUtils.printCalculationWith(value * divisor - value / divisor, System.out, "Useless calculation: ", "target", "banquet elite");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The list starts as the result of printCalculationThenList. Eight more words are added in two
     * batches, then two more through addTwoAndRandom before the shuffle.
     */
    public void buildShuffledListAndPrint() {
        for (int i = 0; i < 6; i++) {}

        int value = SharedHelpers.randomInt(74);
        int divisor = SharedHelpers.randomInt(27);
        ArrayList list = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "theatre",
                "abolition auxiliary discriminate maple");
        SharedHelpers.addAll(list, "surplus", "forge", "universally", "sneeze");
        SharedHelpers.addAll(list, "hurt", "sign", "plump", "indicative");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sheer", "peculiarity"));

        PrintStream out = System.out;
        // The Calendar used for the date line is the one returned by printItemAndCalendar, so the
        // pick is printed before that date is formatted.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printWithDate("unlock",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courageous");

        System.out.println("action perimeter basement");
    }

    /**
     * Writes one debug entry and returns a fixed literal. Nothing in the method varies between
     * calls.
     */
    public String logSupervisorMessage() {
        Log.d("spectacle", "supervisor skyscraper transform");
        return "essential";
    }

    /**
     * Prints a date line, takes a list from printAndList after it prints its text, shuffles it
     * with a fresh Random, and prints one random element.
     */
    public void shuffleRandomPrint() {

        for (int i = 0; i < 37; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("profitable",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist");

        ArrayList list = LogHelper.printAndList(System.out, "competent prior datum ultrasonic choice counsel formula invasion", "beetle",
                "humidity");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Builds a nine-word list, lets addAndRandom act on it before shuffling, and returns the Date
     * that printItemAndDate gives after printing the pick.
     */
    public Date shuffleAndPickDate() {
        System.out.println("puff");

        for (int i = 0; i < 98; i++) {}

        ArrayList list = LogHelper.listOfFive("perpetual", "harsh", "sophisticated", "merge", "adversity");
        SharedHelpers.addAll(list, "anxiety", "pressure", "faculty", "message");
        ListUtils.shuffle(list, ListUtils.addAndRandom("dignity", list));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then builds, extends and shuffles a list and prints one
     * random element.
     */
    public void printClockAndRandomPick() {

        for (int i = 0; i < 36; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify mop halve impose flavour practicable testimony microprocessor outlaw summary passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight merit ankle disillusion ample conceive");
        } else {
            System.out.println("delegate liable dreadful vigorous frightful expel partition anticipate excessively depression alternate magistrate");
        }

        // The second element holds a space, so it counts as a single list entry of two words.
        ArrayList list = LogHelper.listOfFive("paradise", "likeness hose", "propel", "violent", "harness");
        SharedHelpers.addAll(list, "positively", "sew", "terrorist", "quote");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "arouse", "modulate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The value from the date-based helper and the divisor feed printCalculationAndList. The list
     * it returns is shuffled, a pick is printed, and the method then always throws.
     */
    public void printCalculationAndPick() {

        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logAndRandomWithDate(120, "subject",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plead");
        int divisor = SharedHelpers.randomInt(155);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "outside", "troublesome");
        // addAndRandom runs before shuffle, so its word is already in the list when the order is
        // randomised.
        ListUtils.shuffle(list, ListUtils.addAndRandom("inertia", list));

        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "dimension",
                "manifest preserve abundance enviable");

        for (int i = 0; i < 51; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLoopMessage() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("mechanism ridiculous recruit");
    }

    /**
     * Prints a calculation whose helper returns a time, a line chosen against that time, a date
     * line and a closing line, then always throws.
     */
    public void printDelayedClockAndThrow() {

        int value = SharedHelpers.randomInt(161);
        int divisor = SharedHelpers.randomInt(24);
        // A zero divisor throws ArithmeticException here, before any clock line or date is printed
        // and before the final throw is reached.
        long time = LogHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "strife", "Christian");

        if (System.currentTimeMillis() < time) {
            System.out.println("relieve album accountable fascinate flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation supersonic fright symposium pierce promotion ordinarily console memorize qualify");
        } else {
            System.out.println("immersive soar trader harbour nutritious severity descriptive illuminate");
        }

        for (int i = 0; i < 4; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("greed",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crew");
        System.out.println("parade yearn");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry after an empty loop, then always throws a RuntimeException that wraps
     * the checked Exception.
     */
    public void logAndThrowError() {

        for (int i = 0; i < 36; i++) {}

        Log.d("block", "homely aviation consensus context wrinkle composition dishonest scheme divert trend");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs. The console output always comes
     * before the log entry.
     */
    public void logClockAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate analogue burial establish");
        } else {
            System.out.println("repeal lever destine solid overtake membership unique spite");
        }

        System.out.println("contamination regenerative aerospace cereal conformity therein negotiation");
        Log.d("mysteriously", "goddess cherish oxidize boost stride");

        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a date line, then a calculation whose left operand comes from printAndRandom after it
     * prints its three strings.
     */
    public void printDateAndSum() {

        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("discern",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious");

        int value = LogHelper.printAndRandom(144, System.out, "simple", "construction", "literary conception");
        int divisor = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from SharedHelpers.randomInt. A zero divisor throws ArithmeticException.
     */
    public void printCalculationOnly() {

        int value = SharedHelpers.randomInt(62);
        int divisor = SharedHelpers.randomInt(129);
        // For example, value 10 and divisor 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes the log entry before the clock comparison, so it appears whichever of the three lines
     * follows.
     */
    public void logClockAndLoop() {
        Log.d("aerospace", "guesstimate evaporate");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement shrine submerge propose hazard carpentry certification overlook necessity unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard noted what domestic insurer encourage observation landmark marginal jam suspect administration engage present");
        } else {
            System.out.println("ultraviolet consul segment photoelectric tackle devotion doctrine donor infinite");
        }

        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The body is empty, so the method returns after 43 passes with no output and no state
     * changed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 43; i++) {}
    }
}

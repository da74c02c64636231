/*
 * Prints and logs fixed text lines, random picks from word lists, and integer results. Each method
 * works alone: none calls another, and the class has no fields. Most methods repeat a few recipes.
 * One compares a stored millisecond value against fresh clock reads to choose one of three lines.
 * Another combines two ints as a*b - a/b and passes the result to a ListUtils or LogHelper helper.
 * Others build a yyyy-MM-dd string through nested ListUtils calls on a Calendar, or build a raw
 * list, shuffle it and print one element. Output goes to System.out and, where Log.d appears, to
 * the Android log; two methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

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
 * The static methods take a String[] that none of them reads, so null or an empty array is
 * accepted. The instance methods touch no instance state, so every instance behaves the same.
 */
public class DemoOutputs {
    public static void printTimeAndDateNotes(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock was set back between reads. The second runs when the reads fall
        // in the same millisecond, and the third otherwise.
        long currentTimeCheck = System.currentTimeMillis();
        // The else-if reads the clock a second time. A tick between the two comparisons can
        // therefore send control to the last branch even when the first read matched the stored
        // value.
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("Buddhism deteriorate intelligent systematic decree navigate conflict agonize currency romance slash jam registration destine fighter");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("coach disproportionately circular expedition excessive");
        } else {
            System.out.println("commonplace bitter float jog yoke literacy occupation breed versatile disastrous maiden controversy");
        }
        // SharedHelpers.randomInt results are used only as operands of the product-minus-quotient expression below,
        // and are kept as int. If a value of 0 were ever returned as the second operand, the
        // integer division would throw ArithmeticException.
        int uselessIntermediate1 = SharedHelpers.randomInt(129);
        int uselessIntermediate2 = SharedHelpers.randomInt(89);
        // With operands 10 and 3 the argument is 10*3 - 10/3 = 30 - 3 = 27, because int division
        // truncates toward zero. The product is computed in int, so large operands would wrap
        // around rather than widen to long.
        ListUtils.printCalculation(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
        System.out.println("willow tremendous sheer standardize gradient paradox");
        Calendar persistenceCalendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat, all on the same Calendar. Java evaluates the receiver of format
        // before its argument, so getTime() is read only after applyDayAndFormat returns. The
        // formatted text therefore reflects whatever the three helpers did to the calendar.
        LogHelper.seedFromDate("elbow",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(22, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "habitual");
        for (int i = 0; i < 89; i++) {
        }
        // Log.d writes to the Android log under the tag given, separate from the System.out lines
        // around it. This line appears in logcat, not on standard output.
        Log.d("obscure", "negotiation bureaucracy conserve rare cropland prey adjustable badge metallic ignore");
        System.out.println("courteous promote gangster partition recognition fatal misinterpret shame ruby");
    }
    public static void printDateCheckAndPick(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        int uselessIntermediate1 = SharedHelpers.randomInt(107);
        int uselessIntermediate2 = SharedHelpers.randomInt(137);
        // The Calendar here is not from getInstance(). It is whatever the LogHelper helper returns
        // after receiving the calculation, and the date chain below builds its string on that
        // object.
        Calendar persistenceCalendar = LogHelper.printTaggedThenGetCalendar(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ", "warning",
                "present jean invoice analytical");
        // The long returned by timestampFromDate for the formatted string becomes the stored value
        // for the three-way clock comparison. Which line prints depends on whether it lies before,
        // at or after the current time.
        long timeCheck = ListUtils.timestampFromDate("assume",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(49, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "forge");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("justified unemployment outcome extreme duplicate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("quarterly displacement pattern slight overestimate humanistic deliberate nominate drama finely resemblance impartial youngster deputy");
        } else {
            System.out.println("divert incorporate thereof vicinity flock annually overturn embody indicative windmill immersive capable confront");
        }
        // SharedHelpers.newArrayList returns a raw ArrayList. Elements are cast to String only when picked, so a
        // non-String element would fail with ClassCastException at that cast, not here.
        ArrayList persistenceItemList1 = SharedHelpers.newArrayList("obstinate", "grasp", "panic", "ideally", "motivation");
        // The argument is evaluated before shuffleList is entered. So whatever
        // addThreeAndGetRandom does to the list with its three words is finished before the
        // shuffle starts, and its returned generator drives the shuffle.
        ListUtils.shuffleList(persistenceItemList1, ListUtils.addThreeAndGetRandom(persistenceItemList1, "energetic", "pragmatic", "minority"));
        PrintStream out = System.out;
        // A fresh StringBuilder is made for each call, so the prefix never accumulates text across
        // calls. The pick uses its own new Random, independent of the generator that drove the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()),
                out);
        System.out.println("widen freight ripple postulate assault sensation conquer");
    }
    public static void printDateCheckAndCalculation(String[] args) {
        Calendar persistenceCalendar = Calendar.getInstance();
        // The recipe matches the one above, but the calendar here comes straight from
        // getInstance(), and the calculation is printed after the time comparison instead of
        // before it.
        long timeCheck = ListUtils.timestampFromDate("dismiss",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(28, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "grand");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("imbalance exploit representation stall gleam discourage limb pattern tempt flaw consolidate abolish");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("specification freshen frontier thermal launch replacement breakfast squalor olive finance");
        } else {
            System.out.println("modify prospect dioxide erect gap approach amusement resolute lease");
        }
        int uselessIntermediate1 = SharedHelpers.randomInt(54);
        int uselessIntermediate2 = SharedHelpers.randomInt(89);
        // Operand order matters because only the first is divided by the second. For example, 12
        // and 5 give 60 - 2 = 58, while 5 and 12 give 60 - 0 = 60.
        ListUtils.printCalculation(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("foam");
    }
    public static void printTimeCheck(String[] args) {
        // Only clock reads and fixed lines happen here. The final println runs whichever branch
        // was taken, so each call prints exactly two lines.
        long currentTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("replace cherish designate scarlet solidarity enrollment flask claim reliable");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("greedy torment presumably tickle tedious waver derail coefficient number support");
        } else {
            System.out.println("reap decimal");
        }
        System.out.println("persistence freight misinterpret molecular authority");
    }
    public static void printSingleLine(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        // This line prints the same way whatever args holds, including null.
        System.out.println("diplomatic discourage compliment markedly radiant earnings weave imminent");
    }
    public void pickRandomItem() {
        Calendar persistenceCalendar = Calendar.getInstance();
        // The date string goes into randomFromDate, and nextInt(75) is called on its result. That
        // number, not a SharedHelpers value, becomes the first operand of the calculation.
        int iterations = LogHelper.randomFromDate("tackle",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(47, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "awareness", "expedition", "action cognitive prescription through destine")
                .nextInt(75);
        int uselessIntermediate2 = SharedHelpers.randomInt(165);
        // printAndCreateList receives the calculation and the two words and returns the raw list
        // that is shuffled and picked from. If iterations is 0, the argument is 0*b - 0/b = 0,
        // whatever the second operand is.
        ArrayList persistenceItemList1 = ListUtils.printAndCreateList(iterations * uselessIntermediate2 - iterations / uselessIntermediate2, System.out, "Useless calculation: ", "insulate", "oxide");
        // Here the shuffle uses a plain new Random rather than one returned by a helper. No extra
        // words are appended before shuffling.
        ListUtils.shuffleList(persistenceItemList1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()),
                out);
    }
    public void printFormattedDateList() {
        int uselessIntermediate1 = SharedHelpers.randomInt(167);
        int uselessIntermediate2 = SharedHelpers.randomInt(65);
        // The list comes from printAndCreateList, and addThreeAndGetRandom then runs on it before
        // the shuffle. The pick draws from whatever both helpers left in the list.
        ArrayList persistenceItemList1 = ListUtils.printAndCreateList(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ", "bizarre", "regulation");
        ListUtils.shuffleList(persistenceItemList1, ListUtils.addThreeAndGetRandom(persistenceItemList1, "violation", "destiny", "counselor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()),
                out);
    }
    public void failWithException() {
        // Every print, log and helper call in this method runs before the final throw. Their
        // output is therefore emitted before the caller sees the exception.
        ArrayList persistenceItemList1 = LogHelper.createList("stern", "defy");
        ListUtils.shuffleList(persistenceItemList1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()),
                out);
        System.out.println("reconcile prior convention pant monarch reliable custom prototype handle");
        Log.d("offspring", "ready interact crank novel sanitation consistent migrate innovation gossip");
        for (int i = 0; i < 12; i++) {
        }
        int uselessIntermediate1 = SharedHelpers.randomInt(43);
        int uselessIntermediate2 = SharedHelpers.randomInt(125);
        // The calendar used by the date chain comes from printThenGetCalendar, which also receives
        // the calculation. Any change the chain makes lands on the object that helper returned.
        Calendar persistenceCalendar = LogHelper.printThenGetCalendar(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
        LogHelper.seedFromDate("variation",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(34, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "untrustworthy");
        // Wrapping in RuntimeException keeps the method free of a throws clause. getCause() on the
        // thrown exception returns the inner Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    public String getExplicitLabel() {
        int iterationCount4 = 9;
        for (int i = 0; i < iterationCount4; i++) {
        }
        // The literal "explicit" is returned on every call, and nothing is printed or logged.
        return "explicit";
    }
    public void printListAndTimes() {
        Calendar persistenceCalendar = Calendar.getInstance();
        // seedFromDate gets the tagged date string built on a fresh calendar from getInstance().
        // The list steps that follow do not use that calendar.
        LogHelper.seedFromDate("testimony",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(31, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "dismay");
        ArrayList persistenceItemList1 = ListUtils.printLineAndCreateList(System.out, "commission claim cling relevant oath consolidate graze luncheon",
                "reinforce", "memo", "amateur");
        // The four words go to addFourAndGetRandom before shuffleList runs, since Java evaluates
        // the argument first. The generator it returns is the one that shuffles the list.
        ListUtils.shuffleList(persistenceItemList1, LogHelper.addFourAndGetRandom(persistenceItemList1, "calibration", "sift", "precedent", "reconcile"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and returns the int used as the first
        // operand. The calculation below therefore depends on the pick having already happened.
        int uselessIntermediate1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()), out, 92);
        int uselessIntermediate2 = SharedHelpers.randomInt(88);
        // The long returned by printCalculationAndGetTime is the stored value for the comparison
        // below. Which line prints depends on that helper's result, not on a clock read made in
        // this method.
        long timeCheck = ListUtils.printCalculationAndGetTime(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("grunt evenly hull obscure buffalo kidnap");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("architect diversity incredible confer sting Christ convention antique");
        } else {
            System.out.println("descent");
        }
        Log.d("address", "usage nominate triangular simulate henceforth pursue");
    }
    public void printComparisonResult() {
        System.out.println("extracurricular coffin normalization confront membership finance wildfire");
        Calendar persistenceCalendar = Calendar.getInstance();
        // numberFromDate gets 36, the tagged date string and a word, and its int becomes the first
        // operand. randomInt(13) supplies the divisor.
        int uselessIntermediate1 = ListUtils.numberFromDate(36, "ultimate",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(16, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "bipartisan");
        int uselessIntermediate2 = SharedHelpers.randomInt(13);
        // This comparison follows the same three-way rule as above: the helper's returned long is
        // checked against two fresh clock reads.
        long currentTimeCheck = ListUtils.printCalculationAndGetTime(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("alternatively authority bacon");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("ecosystem capture hit milestone destructive squeeze affirm simultaneous devour");
        } else {
            System.out.println("precision bazaar flush restructure plead successively privilege fresh urbanization video vicious trader evaluation");
        }
    }
    public String getMastLabel() {
        int uselessIntermediate1 = SharedHelpers.randomInt(75);
        int uselessIntermediate2 = SharedHelpers.randomInt(15);
        // The calculation is printed first. The return value does not depend on the random
        // operands.
        ListUtils.printCalculation(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
        return "mast";
    }
    public void printFormattedDate() {
        Calendar persistenceCalendar = Calendar.getInstance();
        // The method returns nothing. Its only effects are whatever the nested date helpers and
        // seedFromDate do with the fresh calendar and the two words.
        LogHelper.seedFromDate("enterprise",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(23, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "diet");
    }
    public String getVeilLabel() {
        // printAndGetNumber supplies the first operand from 183 and a printed line. If it returned
        // 7 and randomInt gave 2, the calendar helper would receive 14 - 3 = 11.
        int uselessIntermediate1 = ListUtils.printAndGetNumber(183, System.out, "tulip release");
        int uselessIntermediate2 = SharedHelpers.randomInt(185);
        Calendar persistenceCalendar = LogHelper.printThenGetCalendar(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
        LogHelper.seedFromDate("finite",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(37, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "legislation");
        int iterationCount4 = 10;
        for (int i = 0; i < iterationCount4; i++) {
        }
        ArrayList persistenceItemList1 = SharedHelpers.newArrayList("calculus", "migrate", "ornament", "apathy", "fabricate");
        // The list from newArrayList is passed to addFourAndGetRandom before shuffling. The pick
        // then draws from the list as that helper left it.
        ListUtils.shuffleList(persistenceItemList1, LogHelper.addFourAndGetRandom(persistenceItemList1, "appreciable", "botanical", "likelihood", "interaction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()),
                out);
        // "veil" is returned only after the date seeding, shuffle and print have all completed. If
        // any of them throws, nothing is returned.
        return "veil";
    }
    public void printTimeAndSum() {
        Calendar persistenceCalendar = Calendar.getInstance();
        // The int from numberFromDate is the first operand. A negative value makes the quotient
        // round toward zero: -7 and 2 give -14 - (-3) = -11.
        int uselessIntermediate1 = ListUtils.numberFromDate(87, "vulnerable",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(38, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "smash");
        int uselessIntermediate2 = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
        // This line prints after the calculation, so on standard output it always follows the
        // "Useless calculation: " output.
        System.out.println("mount instantaneous accurate slap torment");
    }
    public void logFormattedDate() {
        // The log entry is written before the date chain runs. The chain then works on a fresh
        // calendar from getInstance().
        Log.d("shove", "forward pragmatic wasteful abstract rustle feasible usage");
        int iterationCount4 = 77;
        for (int i = 0; i < iterationCount4; i++) {
        }
        Calendar persistenceCalendar = Calendar.getInstance();
        LogHelper.seedFromDate("charter",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(13, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "calibration");
    }
    public void printShuffledFormatted() {
        Calendar persistenceCalendar = Calendar.getInstance();
        // numberFromDate receives 124, the tagged date string and a word. Its int replaces a
        // SharedHelpers value as the first operand.
        int uselessIntermediate1 = ListUtils.numberFromDate(124, "commission",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(21, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "undertake");
        int uselessIntermediate2 = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("optimum", "fulfill compulsory bound theft grave circular vocation");
        ArrayList persistenceItemList1 = ListUtils.printLineAndCreateList(System.out, "survival inherent noted perpetual question overestimate", "pressure",
                "sodium", "reliable");
        // addTwoAndGetRandom runs on the list before shuffleList, and its returned generator
        // performs the shuffle. The pick afterwards uses a separate new Random.
        ListUtils.shuffleList(persistenceItemList1, ListUtils.addTwoAndGetRandom(persistenceItemList1, "choice", "reside"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()),
                out);
    }
    public void printTimeComparison() {
        // This method has no trailing println, so each call prints exactly one of the three lines.
        long currentTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("poultry passport dominant evaporate spherical proficiency opium bridge buffalo epidemic rascal");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("dare dwell destructive conclusive theft descriptive thrifty confirmation tickle");
        } else {
            System.out.println("knight sneak anybody decent retail snobbish liberation astonishment qualify");
        }
    }
    public void printCalculationAndDate() {
        int uselessIntermediate1 = SharedHelpers.randomInt(156);
        int uselessIntermediate2 = SharedHelpers.randomInt(73);
        // The stored value for the comparison is the long that printCalculationAndGetTime returns
        // after receiving the calculation. It is not taken from the clock in this method.
        long currentTimeCheck = ListUtils.printCalculationAndGetTime(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("hospitality brace versatile hazard patrol perish enviable propagate");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("cancel testify achieve track propagation ambitious");
        } else {
            System.out.println("intertwine dome adjoin radical prevailing crisis stereotype combat awful switch awkward clutch wrinkle");
        }
        Calendar persistenceCalendar = Calendar.getInstance();
        // seedFromDateWithNote takes the date string, then two words and a longer note. The date
        // string is built only after the comparison above has printed its line.
        ListUtils.seedFromDateWithNote("assault",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(47, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "poultry", "damn",
                "dismiss persevere prevail detached overhang scandal appreciable");
        int iterationCount4 = 23;
        for (int i = 0; i < iterationCount4; i++) {
        }
    }
    public void printDateAndCalculation() {
        Calendar persistenceCalendar = Calendar.getInstance();
        // The date work runs first in this method, before the clock comparison and the
        // calculation. Reordering these steps changes the order of printed lines.
        ListUtils.seedFromDateWithNote("content",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(30, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "agitation", "prevention", "seaside testimony fuss");
        int iterationCount4 = 92;
        for (int i = 0; i < iterationCount4; i++) {
        }
        long currentTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("headquarters comparable frame viscous radiator snap stain shade outcome");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("brand neutron blueprint elimination intervention inaugurate property marsh windy throne lunar");
        } else {
            System.out.println("garage check criticism rigor assessment widely activate stone");
        }
        // printAndGetNumber gets 147 and a line of text, and its int is the first operand.
        // randomInt(16) supplies the divisor.
        int uselessIntermediate1 = ListUtils.printAndGetNumber(147, System.out, "notion enrich fixture shove cartoon majority latitude tragedy");
        int uselessIntermediate2 = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
    }
    public void printRandomPick() {
        int iterationCount4 = 88;
        for (int i = 0; i < iterationCount4; i++) {
        }
        Calendar persistenceCalendar = Calendar.getInstance();
        // The list comes from listFromDate with the tagged date string and three words. The
        // shuffle below then uses a plain new Random.
        ArrayList persistenceItemList1 = ListUtils.listFromDate("oath",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(25, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "counterpart", "persecute", "trend");
        ListUtils.shuffleList(persistenceItemList1, new Random());
        PrintStream out = System.out;
        // printItemWithNote receives the prefix builder, the picked item, the stream, a word and a
        // note. Its print replaces the appendAndPrint call used elsewhere.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()), out, "stray",
                "personality robust perception identification");
        int uselessIntermediate1 = ListUtils.printAndGetNumber(78, System.out,
                "unified vigorous originate immigrant geology dividend pressure magnet ideology hydrocarbon");
        int uselessIntermediate2 = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
    }
    public Date getRandomDate() {
        Calendar persistenceCalendar = Calendar.getInstance();
        LogHelper.seedFromDate("confess",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(49, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "whitewash");
        int iterationCount4 = 11;
        for (int i = 0; i < iterationCount4; i++) {
        }
        int uselessIntermediate1 = ListUtils.printAndGetNumber(193, System.out, "second budget lessen cement tedious tradesman domestic enroll");
        int uselessIntermediate2 = SharedHelpers.randomInt(25);
        ArrayList persistenceItemList1 = ListUtils.printAndCreateList(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ", "oppose", "decline");
        // addOneAndGetRandom takes its word before the list, the reverse of the other add helpers'
        // argument order. Its generator still drives the shuffle.
        ListUtils.shuffleList(persistenceItemList1, ListUtils.addOneAndGetRandom("keen", persistenceItemList1));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields for the picked item and the two
        // strings. The calendar used earlier is not passed to this call.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()), out, "addict",
                "legend customary comprehensive theme nut feasibility filter extreme");
    }
    public void throwFailure() {
        // The method prints this line and then always throws, so it never returns normally.
        // Callers must catch RuntimeException to continue.
        System.out.println("exaggerate construction");
        throw new RuntimeException(new Exception("Failed"));
    }
    public String getLocalityLabel() {
        // This list is built straight from five words with no helper appending more. The pick
        // therefore draws from whatever newArrayList holds.
        ArrayList persistenceItemList1 = SharedHelpers.newArrayList("overtake", "whale", "detached", "elemental", "construction");
        ListUtils.shuffleList(persistenceItemList1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()),
                out);
        System.out.println("peer merit rascal vicious mercury conquer editorial receptionist");
        return "locality";
    }
    public void printCalculationLoop() {
        int iterationCount4 = 20;
        for (int i = 0; i < iterationCount4; i++) {
        }
        int uselessIntermediate1 = SharedHelpers.randomInt(82);
        int uselessIntermediate2 = SharedHelpers.randomInt(26);
        // For example, 20 and 6 give 120 - 3 = 117 as the value passed with the prefix.
        ListUtils.printCalculation(uselessIntermediate1 * uselessIntermediate2 - uselessIntermediate1 / uselessIntermediate2, System.out, "Useless calculation: ");
    }
    public void printRandomStatus() {
        int iterationCount4 = 48;
        for (int i = 0; i < iterationCount4; i++) {
        }
        ArrayList persistenceItemList1 = ListUtils.printLineAndCreateList(System.out, "preference", "auxiliary", "mitten", "compromise");
        // addTwoAndGetRandom runs before the shuffle and supplies its generator. The pick
        // afterwards uses a separate new Random.
        ListUtils.shuffleList(persistenceItemList1, ListUtils.addTwoAndGetRandom(persistenceItemList1, "hardy", "pessimist"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and returns the long used as the stored
        // value. The comparison below therefore depends on that helper, not on a clock read here.
        long currentTimeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()), out);
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("proposition claim adaptation prevalence preach decay integral species species");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("trait apathy yoke silicon visa tuberculosis kinetic marvel shade");
        } else {
            System.out.println("arouse hull crew indulge absorption consequence largely pal");
        }
    }
    public void printContradictionDate() {
        Calendar persistenceCalendar = Calendar.getInstance();
        // This builds the date string on a fresh calendar and passes it with two words and a note
        // to seedFromDateWithNote. Nothing else happens in the method.
        ListUtils.seedFromDateWithNote("contradict",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(33, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "circular", "foreign",
                "renewable deny motel portray assault soar insistent excess");
    }
    public Date getDateValue() {
        Calendar persistenceCalendar = Calendar.getInstance();
        // Nothing is printed in this method. The returned Date is whatever dateFromStrings
        // produces for the tagged, formatted date string and the word after it.
        return LogHelper.dateFromStrings("luncheon",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(25, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "postulate");
    }
    public String getCommodityLabel() {
        System.out.println("simplicity");
        Calendar persistenceCalendar = Calendar.getInstance();
        // The list starts from listFromDate with the date string and three words, then grows
        // through the steps below before it is shuffled.
        ArrayList persistenceItemList1 = ListUtils.listFromDate("net",
                ListUtils.applyDayAndFormat(persistenceCalendar, 5, ListUtils.applyMonth(persistenceCalendar, 2, ListUtils.applyYear(20, 1970, persistenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persistenceCalendar.getTime()), "denial", "sandwich", "tension");
        // SharedHelpers.addAll receives the list and four more words before the shuffle. It is listed first, so it
        // runs before the four words appended by the helper whose Random drives the shuffle.
        SharedHelpers.addAll(persistenceItemList1, "fro", "throne", "cripple", "availability");
        ListUtils.shuffleList(persistenceItemList1, LogHelper.addFourAndGetRandom(persistenceItemList1, "applaud", "flavor", "severe", "disservice"));
        PrintStream out = System.out;
        // The pick happens only after addAll, the four-word helper and the shuffle have all run on
        // the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()),
                out);
        int iterationCount4 = 99;
        for (int i = 0; i < iterationCount4; i++) {
        }
        return "commodity";
    }
    public void printShuffledNames() {
        // The list starts from the three words after the printed line. It then grows through SharedHelpers.addAll
        // and the four-word helper before anything is shuffled or picked.
        ArrayList persistenceItemList1 = ListUtils.printLineAndCreateList(System.out, "redefine embody", "visa", "rape", "hurrah");
        SharedHelpers.addAll(persistenceItemList1, "publicize", "succession", "imitate", "indignation");
        ListUtils.shuffleList(persistenceItemList1, LogHelper.addFourAndGetRandom(persistenceItemList1, "undocumented", "formula", "capacitance", "slide"));
        PrintStream out = System.out;
        // Both growth steps and the shuffle come before this pick. Any element a helper adds that
        // is not a String would fail at the cast here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistenceItemList1, new Random()),
                out);
        int iterationCount4 = 44;
        for (int i = 0; i < iterationCount4; i++) {
        }
    }
}

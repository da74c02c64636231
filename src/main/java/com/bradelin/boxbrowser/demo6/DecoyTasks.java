/*
 * Defines independent public methods that print fixed sentences to System.out, write
 * android.util.Log debug entries, pick an entry from a shuffled word list, log a date string or
 * print a small integer calculation. The class has no fields, and no method calls another, so they
 * can run in any order and keep all state in locals. Most work goes through the ListUtils,
 * LogHelper and SharedHelpers helpers, whose returned ints, times, Calendars, lists or Dates feed
 * the next step. Several methods branch on a fresh clock reading, several divide by a value from
 * SharedHelpers.randomInt, and four always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {

    /**
     * Returns the constant "smash" on every normal exit. The list, the picked item and the clock
     * comparison only change what is printed, not the result.
     */
    public String chooseStatus() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar object goes through initCalendar, then adjustCalendar, then
        // dateFormatFor. Because instance.getTime() is evaluated only after those calls return,
        // the formatted string reflects whatever they leave set on that object. The string becomes
        // the second argument of listOfFive.
        ArrayList list = ListUtils.listOfFive("zinc",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident", "whilst", "inevitable");
        // Appends to the list listOfFive returned, so these words are in place before the shuffle
        // below.
        SharedHelpers.addAll(list, "integral", "evolution", "workpiece", "nourish");
        // Java evaluates arguments before entering a call, so randomAfterAdding runs and does its
        // work on list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "quest", "subtle", "commence"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is needed to pass the picked element as a
        // String. The int this helper returns, given the extra 147, becomes the left operand e1 of
        // the calculation.
        int e1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 147);
        // If SharedHelpers.randomInt returns zero, the integer division e1 / d on the next line throws
        // ArithmeticException before anything is printed.
        int d = SharedHelpers.randomInt(81);
        // Worked example with e1 = 7 and d = 3: 7 * 3 - 7 / 3 = 21 - 2 = 19, since int division
        // truncates toward zero. With e1 = -7 the result is -21 - (-2) = -19.
        long g = ListUtils.printCalculationAndGetTime(e1 * d - e1 / d, System.out, "Useless calculation: ");
        // Each test reads the clock again. The else-if makes a further read, so a millisecond tick
        // between the two tests sends control to the last branch even when the first test saw an
        // equal value.
        if (System.currentTimeMillis() < g) {
            System.out.println("contribute strife authorities pronoun partition reception regiment petty");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("reign tropical charter inasmuch obstinate peacock bitterness torpedo terrorist burner");
        } else {
            System.out.println("odds anybody flee resort polar");
        }
        return "smash";
    }

    /**
     * Prints a picked word, one of three clock-dependent messages and a fixed line. It then logs a
     * date and prints a calculation built from the int logDateAndGetInt returns. When the divisor
     * is zero, the output written before the division has already appeared.
     */
    public void printRandomItemAndCompute() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("lunar", "guitar", "wade", "pipe", "contrary");
        // randomAfterAddingOne receives the list and "flush" and is evaluated before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("flush", list));
        PrintStream out = System.out;
        // The long returned for the printed item is what the next three branches compare against
        // the clock.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("trick mock promotion accommodate commerce spatial overstate");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("abnormally senseless establish pessimist atom divert dramatically index transcend reclaim steady cancel blame restrict whoever");
        } else {
            System.out.println("upgrade vulgar reap unprecedented tangled");
        }
        // Printed after whichever branch ran.
        System.out.println("sharply souvenir publicity steady second essential harness destination prestige");
        Calendar instance = Calendar.getInstance();
        // d is the int logDateAndGetInt returns for 156, the tag words and the formatted date. It
        // is the left operand of the calculation below.
        int d = ListUtils.logDateAndGetInt(156, "overflow",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sociology");
        // A zero from SharedHelpers.randomInt makes d / d1 throw ArithmeticException. Any nonzero value lets the
        // calculation finish, though the product may overflow int and wrap silently.
        int d1 = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "hurrah", then passes the formatted date between the words
     * "theft" and "format" to LogHelper.logWithDate. Nothing is returned.
     */
    public void logAndDelay() {
        Log.d("hurrah", "rigid discern permanent gigantic endanger needle mustard memo theory");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("theft",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "format");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints one of three messages picked by comparing an entry-time clock reading with later
     * ones, then logs the formatted date with "fracture" and "eliminate".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // If this re-read lands in the same millisecond as currentTimeMillis, the middle message
        // prints. Once the clock has moved on, the last one prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother accountable whilst fantastic microscopic marshal construction ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue catalogue discriminate mighty appoint domestic ambassador integrity imprison implement lipstick");
        } else {
            System.out.println("arouse tangle denounce irrigation Thanksgiving pose whisker");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("fracture",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eliminate");
    }

    /**
     * Prints a fixed opening line, then exactly one of three messages chosen by the clock.
     */
    public void printConditionalMessage() {
        System.out.println("overload intuitive mystery extraction disconnect uniformly");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns at once, so only one message follows the opening line. The final
        // println is reached only when both tests fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange fission alert facilitate prophecy tightly grunt microscopic garment projector generous inland prairie profitable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated threat bend embrace offence");
            return;
        }
        System.out.println("conclusive bitter recruit transition oyster adverse memorandum steak completion");
    }

    /**
     * Logs a date, prints a calculation, prints one of three clock-dependent messages, then prints
     * a closing line and writes a debug entry under tag "alien".
     */
    public void printCalculationResult() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        // The 74, the tag words and the formatted date go to logDateAndGetInt, and its int return
        // value becomes the left operand d.
        int d = ListUtils.logDateAndGetInt(74, "excess",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evenly");
        // With SharedHelpers.randomInt(189) equal to zero, the division d / d1 throws and the remaining prints and the
        // Log.d call never run.
        int d1 = SharedHelpers.randomInt(189);
        // g is the long printCalculationAndGetTime returns after printing the result. It is the
        // value the branches below compare with the clock.
        long g = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("eradicate vowel corrosion unified vision chronic unfold echo bankrupt");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("flank contend coward flame");
        } else {
            System.out.println("uninformed underestimate makeup ruby vigorous reconcile");
        }
        System.out.println("confront longitude hindrance discourse sentiment mining expertise");
        Log.d("alien", "evolve justified carpentry abide illustrate triumphant partition reed propel");
    }

    /**
     * Prints a clock-dependent message, logs a date and prints a picked word. It then always
     * throws RuntimeException, so it never returns normally.
     */
    public void throwRuntimeError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy disadvantage witty subdue marshal avail ruby aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic formula gossip consumption nest minimize ankle deprive approximately tightly waitress outweigh");
        } else {
            System.out.println("hum retail rectify dealer summary cast scheme pitch straightforward wield prosperity subsequently");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("disadvantage",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biochemistry");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = SharedHelpers.newArrayList("poultry", "margin", "makeup", "pacific", "excel");
        // randomAfterAdding is handed three more words and the list, and it runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "integrity", "assemble", "impartial"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two more
        // strings. Its return value, if any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "fluctuate",
                "towards relieve eloquent");
        // The checked Exception is caught and wrapped at once, so the void method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation, extends and shuffles the list returned with it, prints a picked item
     * and a clock-dependent message, then logs several entries with the date.
     */
    public void printListAndDate() {
        // The int returned here feeds the calculation below. A zero from SharedHelpers.randomInt(115) makes b / d
        // throw.
        int b = ListUtils.printAndGetInt(76, System.out, "helicopter astonishment stove tutor instant web endless cast arise");
        int d = SharedHelpers.randomInt(115);
        // The calculation result is handed to printCalculationAndListOf together with two words,
        // and the returned list is the one extended and shuffled next.
        ArrayList list = ListUtils.printCalculationAndListOf(b * d - b / d, System.out, "Useless calculation: ", "panic", "coordinate");
        SharedHelpers.addAll(list, "initiative", "tranquil", "determine", "combat");
        // randomAfterReplacing receives the list and two words before shuffle runs, so its work on
        // list is done first.
        ListUtils.shuffle(list, ListUtils.randomAfterReplacing(list, "limp", "microwave"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("eradicate elliptical trap");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("invasion overwhelming mischief longing conventional quest stimulate");
        } else {
            System.out.println("tulip modesty recruiter embrace Roman motel");
        }
        Calendar instance = Calendar.getInstance();
        // logEntries gets the tag, the formatted date and three more strings.
        ListUtils.logEntries("conventional",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic", "competitor", "restructure prior nightmare");
    }

    /**
     * Prints a picked word, then derives a calculation from a value drawn through the helper's
     * return. It logs a date and prints one of three messages, returning early from the first two.
     */
    public void computeRandomDelay() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListUtils.listOfThree("subdue", "insulator", "extend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(104) is called on the object printItemAndGetRandom returns. Its result is the
        // left operand of the calculation.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "descent", "offspring assessment blast grave").nextInt(104);
        // A zero here makes nextInt / d throw ArithmeticException before anything further prints.
        int d = SharedHelpers.randomInt(63);
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(). The logged date therefore depends on that object's state after
        // the helpers adjust it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        long h = ListUtils.logAndGetTime("input",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        // h comes from logAndGetTime. The first two branches return, so the last println runs only
        // when both tests fail.
        if (System.currentTimeMillis() < h) {
            System.out.println("suburban nourish receptionist engagement");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("suicide flame intimate denial console identification outdated negotiation preside");
            return;
        }
        System.out.println("inspector execution void shell mysteriously spherical oath");
    }

    /**
     * If SharedHelpers.randomInt(91) returns zero, the division throws before the date is logged.
     */
    public void printDistinctionDate() {
        // A zero d is harmless: with d = 0 and d1 = 5 the result is 0 * 5 - 0 / 5 = 0. Only the
        // divisor d1 can throw.
        int d = SharedHelpers.randomInt(82);
        int d1 = SharedHelpers.randomInt(91);
        // The returned Calendar, not a new instance, is what initCalendar and adjustCalendar
        // receive below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logWithDate("distinction",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Always returns "proceeding" once the calculation prints. A zero from SharedHelpers.randomInt(123) throws first
     * instead.
     */
    public String performDummyCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous tape");
        } else {
            System.out.println("interface counsel tensile immensely flannel preindustrial shuttle workshop elegant flush operation faction frame");
        }
        // Worked example with d = 15 and d1 = 4: 60 - 3 = 57. A zero d gives 0 without error.
        int d = SharedHelpers.randomInt(16);
        int d1 = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "proceeding";
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The earlier steps only print and log, and
     * they influence the result only through d, whose value the helpers supply.
     */
    public Date pickItemAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone furious insufficient ignorance stall over expansion stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ yield violent urban ass literal obscure senseless");
        } else {
            System.out.println("fade strip convincing irrational reveal profound overwhelming attendant");
        }
        ArrayList list = SharedHelpers.newArrayList("jury", "radial", "competence", "youngster", "unrealistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned for the printed item is the one passed through the date helpers on
        // the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int d = ListUtils.logDateAndGetInt(106, "fabric",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        // d / d1 throws ArithmeticException when this is zero, and then no Date is returned.
        int d1 = SharedHelpers.randomInt(119);
        return ListUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a calculation. It then extends and shuffles the list
     * returned with the calculation and prints a picked item. Nothing is returned.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful decisive vigour slim jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line utensil proceeding slack inherit identify");
        } else {
            System.out.println("simultaneous spectacle cooperative variation certification grateful publicize dispatch crew inclination favor decisive raisin disappearance interconnect");
        }
        int d = SharedHelpers.randomInt(72);
        int d1 = SharedHelpers.randomInt(56);
        // The list comes back from the same call that prints the result, seeded with "humidity"
        // and "format". A zero d1 throws before any list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "humidity", "format");
        // LogHelper.randomAfterAddingMany takes the list and four words and runs before shuffle.
        ListUtils.shuffle(list, LogHelper.randomAfterAddingMany(list, "pore", "bewilder", "association", "virtual"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream. Its return
        // value, if any, is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Writes one debug entry under tag "spacious" and returns the constant "vehicle".
     */
    public String logAndReturnVehicle() {
        Log.d("spacious", "shortage jealousy tempting systematically eradicate depression");
        return "vehicle";
    }

    /**
     * Logs the formatted date with "persistent" and "facilitate", then always throws
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void throwDateError() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("persistent",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one clock-dependent message and a fixed line, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way choice. If the re-read is one millisecond later, the
        // outer test passes and the inner == test fails, so the second message prints. Only a
        // reading earlier than currentTimeMillis reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("environmental conserve incidence");
            } else {
                System.out.println("specific indefinite mischief bronze deafen wade deprive fragrant nut novel incentive");
            }
        } else {
            System.out.println("profitable skyrocket assumption signal grand");
        }
        // Printed after any branch and before the throw.
        System.out.println("preserve clause expel feasibility pedestrian skyscraper");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list through LogHelper.logAndListOf, extends and shuffles it, prints a picked item
     * and logs a date formatted from the Calendar that print call returns.
     */
    public void printRandomItemDate() {
        ArrayList list = LogHelper.logAndListOf("monarch", "hurl set skyscraper magnitude filter", "hurl", "input", "motel");
        SharedHelpers.addAll(list, "attribute", "slack", "installment", "injustice");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "mismanagement", "crab", "web"));
        PrintStream out = System.out;
        // This Calendar, returned for the printed item, supplies the date logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logWithDate("receptionist",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        System.out.println("bald mortality excess custom missionary awake watery aerospace");
    }

    /**
     * Prints "politics" and then always throws RuntimeException with an Exception "Failed" as its
     * cause.
     */
    public void throwPoliticsError() {
        System.out.println("politics");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date, prints a clock-dependent message, picks from a shuffled list, and prints a
     * calculation seeded by the int returned for that pick, followed by a fixed line.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("analogy",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "buffalo");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation peer charcoal scorch limp rectify bait vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage inlet prestige rank module detach homely bemoan");
        } else {
            System.out.println("endanger identical territory pattern alternatively profitable simulate assimilate appreciation misinterpret interracial contestant discourage executive");
        }
        ArrayList list = SharedHelpers.newArrayList("reject", "decline", "ultrasonic", "bribe", "grant");
        SharedHelpers.addAll(list, "triangular", "section", "inversely", "construction");
        ListUtils.shuffle(list, ListUtils.randomAfterReplacing(list, "craft", "bead"));
        PrintStream out = System.out;
        // With 17 passed, the int the helper returns is e1. A zero d below stops the method before
        // "inflation electrician" prints.
        int e1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 17);
        int d = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("inflation electrician");
    }

    /**
     * Prints a fixed line, then shuffles a list after randomAfterAdding has been given three more
     * words, and prints one picked item.
     */
    public void printRandomItem() {
        System.out.println("odds convey concession bound underline boiler sardine oath mountainous");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = SharedHelpers.newArrayList("confront", "province", "overload", "Christ", "currency");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "reimbursement", "circumstance", "shareholder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Static, so it can run without a DecoyTasks instance. It prints a clock-dependent message,
     * then prints a calculation whose left operand comes from the object LogHelper.logAndGetRandom
     * returns.
     */
    public static void printRandomNumber(String[] ss) {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist longing integrity responsibility bitterness perish fresh crooked");
        } else {
            System.out.println("shade prudent clamp");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(24) is called on the logAndGetRandom return value after the date and three
        // strings are logged.
        int nextInt = LogHelper.logAndGetRandom("indefinite",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rapture", "thresh",
                "unfold blame urgent opponent grand recipe puzzling sample inspector").nextInt(24);
        // A zero d throws before the calculation or the closing line prints.
        int d = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("deliberate memorable relieve commonsense ferrous geographical");
    }

    /**
     * The returned Date comes from printItemAndGetDate. A zero from SharedHelpers.randomInt(124) throws before any
     * item is picked.
     */
    public Date pickListDate() {
        Log.d("surgical",
                "potential usage institution dismay question breakthrough striking guilt confrontational mansion");
        Calendar instance = Calendar.getInstance();
        // The date, 164 and two tag words go to logDateAndGetInt, and its int return value is the
        // left operand d1.
        int d1 = ListUtils.logDateAndGetInt(164, "flame",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant");
        int d2 = SharedHelpers.randomInt(124);
        // The list that printCalculationAndListOf returns, starting from "trick" and "ponder", is
        // the one shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndListOf(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "trick", "ponder");
        ListUtils.shuffle(list, ListUtils.randomAfterReplacing(list, "trader", "cloak"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns the constant "loosely" on every normal exit. The picked item and the clock
     * comparison only affect the output.
     */
    public String pickTimeSelection() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second entry passed to listOfFive, so it can be the
        // picked item.
        ArrayList list = ListUtils.listOfFive("permanent",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contend", "plump", "mining");
        ListUtils.shuffle(list, ListUtils.randomAfterReplacing(list, "closet", "scrap"));
        PrintStream out = System.out;
        // The long returned after printing and logging the item is compared with fresh clock reads
        // below.
        long e1 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "ignorance", "electrician fore successor utterly slit legend hug generous prevalence");
        if (System.currentTimeMillis() < e1) {
            System.out.println("postdoctoral circus spite invasion proceeding markedly");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("decode undocumented shadowy emission utilization axis");
        } else {
            System.out.println("propeller ideological spiral rap vowel ornamental applause undertaking matter donor");
        }
        return "loosely";
    }

    /**
     * Static, so it needs no instance. It prints a picked word and a clock-dependent message, logs
     * a date, then prints a calculation whose left operand is returned by logAndGetInt.
     */
    public static void printRandomSample(String[] ss) {
        ArrayList list = ListUtils.listOfThree("tile", "echo", "disappearance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // i holds the long returned for the printed item. The loop counter further down is named
        // i1 because i is still in scope.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("complication submit pause experimentation panic transmit sample dispensable location unbiased construction faculty silicon");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("reverse pore");
        } else {
            System.out.println("pneumatic crooked negotiation species torque pregnant pant entertainment deserve");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("constrain",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lipstick");
        for (int i1 = 0; i1 < 19; i1++) {}
        // A zero from SharedHelpers.randomInt(107) makes c / d throw, so the final line is not printed.
        int c = ListUtils.logAndGetInt(85, "furnish", "concession propeller wedge earnings barely calculation unqualified identify");
        int d = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("manual equation ideologically specific");
    }

    /**
     * Returns the Date from printItemAndGetDate. There is no division here, so no
     * ArithmeticException path exists in this method.
     */
    public Date pickRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("furnish",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartoon");
        // printAndListOf prints the long sentence to System.out and returns a list built from the
        // three words after it. The next line extends that list.
        ArrayList list = ListUtils.printAndListOf(System.out, "marginal geographical shareholder illustrate shadowy jealousy costume baby",
                "practical", "eccentric", "specialize");
        SharedHelpers.addAll(list, "rare", "initially", "replacement", "vine");
        ListUtils.shuffle(list, ListUtils.randomAfterReplacing(list, "murmur", "minimal"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs the formatted date with "legalize" and "multitude", prints a fixed line and writes a
     * debug entry under tag "desert".
     */
    public void logMessagesAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("legalize",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude");
        System.out.println("tackle mixer switch");
        Log.d("desert", "sting outlaw victim reconcile curriculum mismanagement untreated pierce can");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints a picked word, a fixed line and one clock-dependent message. It returns the Date
     * LogHelper.logAndGetDate gives after logging the formatted date.
     */
    public Date pickDateAfterLogging() {
        ArrayList list = SharedHelpers.newArrayList("prediction", "prohibition", "snack", "waver", "appoint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("tulip");
        Log.d("tensile", "magician sympathetic guilt robust peculiar studio sequence notable magnify");
        for (int i = 0; i < 97; i++) {}
        // The three-way choice only changes the printed message. The returned Date comes later and
        // does not depend on the branch taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion tangled deal reel Christ election charter thrilling glue");
        } else {
            System.out.println("satisfactorily locomotive bridge main");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("sympathetic",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ham");
    }

    /**
     * Logs the formatted date with "develop" and "sculpture", then prints one fixed line.
     */
    public void printDateAfterLoop() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("develop",
                ListUtils.dateFormatFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture");
        System.out.println("prejudice integrate souvenir cigar");
    }

    /**
     * Returns the constant "mistress" on every normal exit. The pick and the comparison with the
     * returned time only choose what is printed.
     */
    public String pickRandomStatus() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = SharedHelpers.newArrayList("framework", "prejudice", "shareholder", "promotion", "commonplace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("eject burner cooperative bacon massive offset activate orient cancel throne");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("gallery documentary Heaven capacitance tap video dissolve raise subsidiary capacity decode germ collaborate embroidery");
        } else {
            System.out.println("thrash");
        }
        return "mistress";
    }

    /**
     * Prints a clock-dependent message and a picked word. It returns the Date from
     * LogHelper.printLogAndGetDate, which receives System.out and three fixed strings but no value
     * computed here.
     */
    public Date pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern lengthen currency throne squash crab sharply inaccessible calculation poultry puppy prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent institute undocumented petty campaign southwards assert magnetism prioritize embroidery soy liberation royalty generalize reception");
        } else {
            System.out.println("humidity");
        }
        ArrayList list = SharedHelpers.newArrayList("editorial", "magnify", "fatigue", "enrich", "principally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        return LogHelper.printLogAndGetDate(System.out, "troublesome civilian practical stockbroker", "ivory",
                "specialize Jesus disgrace crash colonist prestige circus bait alternatively");
    }
}

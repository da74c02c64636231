/*
 * Holds many independent methods, static and instance. Each chains calls into ListUtils,
 * CollectionUtils, LogHelper, SharedHelpers and the two printing helpers. They build a word list,
 * shuffle it with a Random got from a helper, draw and print one item, compute a product minus a
 * quotient from random ints, format a calendar through nested helpers and log the text, and
 * compare the clock with a long. The class has no fields, so no method depends on another or on
 * call order. Results reach callers only as printed lines, Log.d entries, a returned Date or fixed
 * String, or, in several methods, a thrown RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.DateFormat;
import androidx.fragment.app.SharedHelpers;

public class diagnostics2 {
    /**
     * Reads the clock to pick one of three lines, then shuffles four words and prints one drawn at
     * random after a label. The list is shuffled with one Random and the item is drawn with
     * another.
     */
    public static void printRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // The second read comes after now, so this branch runs only if the system clock is set
        // back between the reads. A third read decides the equal case: now 1000, second read 1000,
        // third read 1001 falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("athletics recruiter mobilize garment virgin Mars simulate earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist");
        } else {
            System.out.println("alert hasten interpret allergic routine concern bipartisan maid");
        }
        for(int i=0; i < 81; i++) {
        }
        ArrayList list = ListUtils.newList("summon", "apologize", "postal", "dishonest");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The drawn item is cast to String and given, with a fresh StringBuilder, to
        // appendAndPrint, so no text from an earlier call is carried into the printed line.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("pipe poetry grant yield exert compulsory halve");
    }

    /**
     * Shuffles a five-word list and draws one word to print. The int that printItemAndRandomInt
     * returns becomes a in a*b - a/b, which is then printed under a label.
     */
    public static void printCalculation(String[] args) {
        for(int i=0; i < 52; i++) {
        }
        ArrayList list = CollectionUtils.newList("awful", "challenge", "yolk", "nursery", "commission");
        // Java evaluates addTwoAndRandom before shuffle runs, so that helper receives the list and
        // the two words first, and its return value is what shuffle then gets.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "contestant", "lessen"));
        PrintStream printStream = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 176);
        int b = CollectionUtils.randomInt(18);
        // Integer arithmetic: a = 7 and b = 3 give 21 - 2 = 19, since 7/3 truncates to 2. A b of 0
        // makes the division throw ArithmeticException.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tensile reef badge subsidiary");
    }

    /**
     * Builds a list from printed and added words, shuffles it and prints one item. It then formats
     * a calendar through three nested helpers and passes the text to logAndTime, whose long drives
     * the three-way clock comparison.
     */
    public static void printRandomDate(String[] args) {
        for(int i=0; i < 37; i++) {
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "sensible possibility essential prolonged dust liability", "stiffness", "overhang", "feel");
        CollectionUtils.addItems(list, "recall", "shorten", "subordinate", "quest");
        // addAndRandom takes the word before the list, unlike the add helpers used elsewhere, and
        // it runs before shuffle sees its result.
        ListUtils.shuffle(list, ListUtils.addAndRandom("target", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Arguments run innermost first: setYearAndRandomInt, then setFieldAndRandomInt with its
        // int, then setFieldAndFormat. calendar.getTime() is read only after all three have had
        // the calendar, so the formatted text reflects what they left in it.
        long time = LogHelper.logAndTime("controversy",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constitute", "noted", "capability");
        // Compares the current clock with the long from logAndTime, so which line prints depends
        // on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus monopoly prairie battle diversion endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension hose limb flame honorary calculus sensible cosmos territory rewarding adverse slang carpenter hose");
        } else {
            System.out.println("legalize trim manuscript hide incorporate");
        }
        System.out.println("distinction grateful stereotype");
    }

    /**
     * Multiplies two random ints, subtracts their truncated quotient and hands the result to
     * printCalculationAndLog along with a tag and message. For example, a = 10 and b = 4 give 40 -
     * 2 = 38.
     */
    public static void printDoubleCalculation(String[] args) {
        int a = CollectionUtils.randomInt(190);
        int b = CollectionUtils.randomInt(17);
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "rhetorical", "symposium authority geometrical scare bother hypothesis box mitten vehicle");
        System.out.println("competence electrician patent literary disadvantage");
    }

    /**
     * Logs a line, then logs a calendar date formatted through the nested helpers, then prints a
     * clock-dependent line. The Date returned is made at the end, so it is not the calendar that
     * was formatted.
     */
    public Date currentDate() {
        Log.d("welfare", "wag heater mop underscore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("combination",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "homely");
        for(int i=0; i < 53; i++) {
        }
        long now = System.currentTimeMillis();
        // Branch choice rests on two more clock reads after now. Unless the clock is set back, the
        // first branch is skipped.
        if (System.currentTimeMillis() < now) {
            System.out.println("coin mitten noted satisfaction grunt stem testimony incapable bump immersive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto achieve solution installment margin");
        } else {
            System.out.println("reserved enrollment fro gallery intervention liability weave plateau shark hail brace");
        }

        return new Date();
    }

    /**
     * Logs a line and formats the calendar into text for logAndTime, then picks a line by
     * comparing the clock with its result. Finally it prints a*b - a/b from two fresh random ints.
     */
    public void logTimeAndCalculate() {
        Log.d("dim", "retard");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("burner",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevention");
        if (System.currentTimeMillis() < time) {
            System.out.println("certify erosion evolution youngster fixture vaccinate bipartisan gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage");
        } else {
            System.out.println("nursery");
        }

        int a = CollectionUtils.randomInt(76);
        int b = CollectionUtils.randomInt(44);
        // For example, a = 9 and b = 2 give 18 - 4 = 14.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains four results. The int from logAndRandomInt becomes result, and result*b - result/b
     * goes to printCalculationAndTime. Its long decides the printed line. Last, a new word list is
     * shuffled and one item printed.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logAndRandomInt(89, "global",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pneumatic");
        int b = CollectionUtils.randomInt(106);
        // The expression is evaluated before the call: result 5 and b 6 give 30 - 0 = 30, since
        // 5/6 truncates to 0.
        long time = ListUtils.printCalculationAndTime(result * b - result / b, System.out, "Useless calculation: ");
        // Nested if/else form of the same three-way test: earlier, same millisecond, or later than
        // the helper's long.
        if(System.currentTimeMillis() < time) {
            System.out.println("economics over cable cautious blacksmith potentially municipal annually satisfaction");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("countermeasure wildlife inhale reliable whilst assault erect anxiety outperform");
            } else {
                System.out.println("neighbouring longing puzzle dweller erupt productive positively can acquaint collide mourn subscript");
            }
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "confine available strategy coke reluctance lease", "harsh", "pant", "grocery");
        ListUtils.shuffle(list, ListUtils.addAndRandom("pursue", list));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for(int i=0; i < 42; i++) {
        }
    }

    /**
     * Returns the literal "appendix" whenever it completes. The clock branch and printed
     * calculation before it only write to System.out.
     */
    public String getAppendix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion exert rear pessimist metropolitan tease modesty mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident sequence hush inaction distinctive");
        } else {
            System.out.println("confidential domain freight ambition elite scorch advertise line miniature deputy generalize insight tank");
        }
        for(int i=0; i < 31; i++) {
        }
        int a = CollectionUtils.randomInt(127);
        int b = CollectionUtils.randomInt(136);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "appendix";
    }

    /**
     * Returns the literal "roam" when it completes. Before that it prints a clock-dependent line,
     * logs a formatted calendar date, and prints a*b - a/b and one more line, none of which touch
     * the returned value.
     */
    public String getRoam() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vision consumer adversity fade equation cite vocabulary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame discrimination torment attachment formidable intrinsic flee surplus");
        } else {
            System.out.println("whoever emerge excuse consultation pant retirement budget bankrupt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("alert",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robust");
        for(int i=0; i < 51; i++) {
        }
        int a = CollectionUtils.randomInt(53);
        int b = CollectionUtils.randomInt(172);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("attendant intermediate disengagement availability distort courtesy haunt constant");
        return "roam";
    }

    /**
     * Formats a calendar into text for logAndTime and branches on the clock against its result. It
     * then builds, extends and shuffles a word list, and hands the drawn word to appendPrintAndLog
     * with a tag and message.
     */
    public void printPickedMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("prolong",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "footnote");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination approximately crush illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable distinguish");
        } else {
            System.out.println("documentary accommodate smart drastically fence preindustrial assumption");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "discrimination stray hurl", "influence", "seaside", "incidence");
        // addItemsAndRandom gets the list and four more words before shuffle runs, and shuffle
        // takes the value it returns.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "empirical", "mansion", "discourage", "emerge"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "competitive",
                "kit howl tuna bridge script construction undermine exceptional rare track");
    }

    /**
     * Starts from a printed random int and feeds a*b - a/b into printCalculationAndNewList. It
     * grows and shuffles the list that call returns, then draws an item whose print also yields a
     * calendar, and logs that calendar's formatted date.
     */
    public void buildListAndDate() {
        int a = ListUtils.printAndRandomInt(62, System.out, "diversion uneven extreme");
        int b = CollectionUtils.randomInt(153);
        int result = a * b - a / b;
        // The calculation result goes to the helper together with two more words, and its
        // ArrayList is the list used for the rest of the method.
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "extreme", "bronze");
        CollectionUtils.addItems(list, "frequency", "cock", "redundant", "thesis");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "institution", "manuscript", "transverse"));
        PrintStream printStream = System.out;
        // The calendar formatted below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the logged date is built on whatever calendar that helper
        // returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        ListUtils.logAll("mortality",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dispatch", "reflective", "linger intervene");
        for(int i=0; i < 98; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and logs, then builds and shuffles a list started from a
     * formatted date, and prints an item and a calculation. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so no caller sees it return
     * normally.
     */
    public void throwAfterLogging() {
        for(int i=0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        // The checks are nested the other way round from the else-if chains. A read not earlier
        // than now leads to the equal-or-later test, and only a clock set back reaches the outer
        // else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dare carpentry moor prominent expedition deposit prism mitten subject session prematurely advantageous");
            } else {
                System.out.println("grove character intent conform profound");
            }
        } else {
            System.out.println("yacht personnel pragmatic invasion sophisticated charcoal bearing Jesus reverse bribe");
        }

        Log.d("regain", "composition dispatch maintenance descendant coefficient derive");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("chronically",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bore", "shipwreck", "frantic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("sovereign", list));
        PrintStream printStream = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 35);

        int b = CollectionUtils.randomInt(170);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets it leave a method that has no
        // throws clause. Callers catching it find "Failed" in getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, then gets an int from logAndRandomInt after the nested calendar helpers run. It
     * reuses that int as result in result*b - result/b, prints the value, and prints a closing
     * line.
     */
    public void logAndCalculate() {
        Log.d("responsible", "maid");
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logAndRandomInt(131, "claim",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiant");
        int b = CollectionUtils.randomInt(155);
        // The right side reads the old result before it is overwritten: old 12 and b 5 give 60 - 2
        // = 58.
        result = result * b - result / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i < 13; i++) {
        }
        System.out.println("propulsion hip formidable innumerable continental currently detach");
    }

    /**
     * Shuffles a five-word list from LogHelper.newList with a fresh Random, and prints a word
     * drawn with another fresh Random after the label.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.newList("ware", "decisive", "margin", "layman", "conflict");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and a log, then turns the nested-calendar text into an int
     * through logAndRandomInt. It prints result*b - result/b while getting a new list back, and
     * ends by shuffling that list and printing one of its items.
     */
    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arch denial superstition wind groundless shoulder potential gnaw notably delicate reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negligible");
        } else {
            System.out.println("refrain cropland notion perception assault grease composite");
        }
        Log.d("deprive", "overtake trivial deserve sincerity");
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logAndRandomInt(75, "agreeable",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scorch");

        int b = CollectionUtils.randomInt(100);
        result = result * b - result / b;
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "fearless", "check");
        // addTwoAndRandom is evaluated before shuffle and is given the list from
        // printCalculationAndNewList, so the two words reach the helper before the shuffle
        // happens.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "solar", "monarch"));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and a clock-dependent one, then computes result*b - result/b from two
     * random ints and turns it into the list. It shuffles that list, prints an item whose helper
     * yields a calendar, and logs that calendar's formatted date.
     */
    public void printDateFromList() {
        System.out.println("move mechanism cafeteria");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gleam denote interracial ultimate strife velvet agonize alert integral judicial mitten striking");
        } else {
            System.out.println("underestimate welfare gnaw ware exploration oxide breakthrough primitive validation late lace dismiss mosque accuse");
        }
        int result = CollectionUtils.randomInt(31);
        int b = CollectionUtils.randomInt(158);
        // For example, 3 and 10 give 30 - 0 = 30.
        result = result * b - result / b;
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "contribute", "dare");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "prevail", "interfere", "resolute", "slash"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logMessages("radiator",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shove");
    }

    /**
     * Builds a list from five words plus four added ones, and shuffles it after addTwoAndRandom
     * has seen it. It prints one item while getting an int back, and prints result*b - result/b
     * with that int.
     */
    public void printItemCalculation() {
        Log.d("baby", "unlock tropical fixture latitude accumulate rate flee popularity");
        for(int i=0; i < 6; i++) {
        }
        ArrayList list = CollectionUtils.newList("deficiency", "biochemistry", "impart", "illusion", "barley");
        CollectionUtils.addItems(list, "ventilate", "milestone", "steal", "elegant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "peripheral", "branch"));
        PrintStream printStream = System.out;
        // The int used below is the value printItemAndRandomInt returns, not the drawn word.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 46);

        int b = CollectionUtils.randomInt(105);
        result = result * b - result / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndDate, after the int from logAndRandomInt has gone
     * through result*b - result/b. Whatever Date that helper builds is what the caller gets.
     */
    public Date computeUsefulDate() {
        Log.d("printer", "skip fill compliment proposition domestic shot confine orchard convey");
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logAndRandomInt(101, "inescapable",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prosperity");

        int b = CollectionUtils.randomInt(108);
        // For example, 20 and 7 give 140 - 2 = 138.
        result = result * b - result / b;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints result*b - result/b from two random ints and returns the literal "pluck" when it
     * completes.
     */
    public String getPluck() {

        for(int i=0; i < 4; i++) {
        }
        int result = CollectionUtils.randomInt(89);
        int b = CollectionUtils.randomInt(158);
        result = result * b - result / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "pluck";
    }

    /**
     * Prints the product minus the truncated quotient of two random ints, then one fixed line.
     * Nothing is returned.
     */
    public void printCalculationMessage() {
        int result = CollectionUtils.randomInt(91);
        int b = CollectionUtils.randomInt(145);
        result = result * b - result / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("comprehend bound blast prioritize filament");
    }

    /**
     * Logs a date formatted from a calendar through the nested helpers, then shuffles five words
     * and prints one drawn with a separate Random.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("veil",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prose");
        for(int i=0; i < 57; i++) {
        }
        ArrayList list = CollectionUtils.newList("decisive", "volunteer", "stalk", "detain", "Automatically");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs and prints a clock-dependent line, then computes result*b - result/b from random ints
     * and returns the Date that printCalculationAndDate hands back.
     */
    public Date calculateDate() {
        Log.d("radiant", "lace calculus pants glue prestige value extinction legend float");
        for(int i=0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacity spherical nominate detective microwave positive publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid banquet systematically fellowship lounge prominent skeptical");
        } else {
            System.out.println("waggon measure intermediate impact diverge stabilize terminology dessert slim ornament");
        }

        int result = CollectionUtils.randomInt(71);
        int b = CollectionUtils.randomInt(46);
        result = result * b - result / b;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints result*b - result/b through printCalculationAndTime and uses the long it returns as
     * the reference for the three-way clock test. A final fixed line follows.
     */
    public void checkTimeCalculation() {
        Log.d("sample", "promotion deserve triangular clarity activate harsh");
        for(int i=0; i < 89; i++) {
        }
        int result = CollectionUtils.randomInt(22);
        int b = CollectionUtils.randomInt(169);
        result = result * b - result / b;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the earlier-than test and the equal test may see
        // different milliseconds.
        if(System.currentTimeMillis() < time) {
            System.out.println("blame embody shuttle");
        } else {
                if(System.currentTimeMillis() == time) {
                    System.out.println("haul elevate individual compliment fowl automate log can rally even virtual insignificant toxic bed");
                } else {
                    System.out.println("valuable stabilize trifle disappear pluck anticipate incidentally attorney preserve");
                }
        }

        System.out.println("precedent uproar pattern diversion discriminate maple lunar");
    }

    /**
     * Chains a printed random int and a calculation whose print returns a calendar. That calendar
     * is formatted into the text that starts a logged list. The list then gets four and two more
     * words, is shuffled, and one item is drawn and printed.
     */
    public void pickItemFromDateList() {
        int a = ListUtils.printAndRandomInt(193, System.out, "defy transform buffalo injustice manipulate unprecedented index overturn blaze");
        int b = CollectionUtils.randomInt(136);
        int result = a * b - a / b;
        // The calendar formatted below is the one printCalculationAndCalendar returns, so its date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.logAndNewList("convey",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pedestrian", "solidarity", "locomotive");
        CollectionUtils.addItems(list, "material", "endanger", "correlation", "freshen");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inheritance", "upgrade"));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed"; the method never returns.
     */
    public void throwFailedException() {
        for(int i=0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shareholder intent");
            } else {
                System.out.println("sideways flat lessen trolley monopoly echo prejudice");
            }
        } else {
            System.out.println("consultancy suitcase approximately");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "brilliant" when it completes. On the way it prints a drawn word and a calculation
     * whose print returns a calendar, and logs that calendar's formatted date through logAndTime.
     * It also prints a clock-dependent line and a closing one.
     */
    public String getBrilliant() {
        ArrayList list = CollectionUtils.newList("decidedly", "lipstick", "hospitality", "humanistic", "mortgage");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 186);
        int b = CollectionUtils.randomInt(92);
        // For example, result 11 and b 4 give 44 - 2 = 42.
        result = result * b - result / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        long time = ListUtils.logAndTime("raise",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "advertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward segment exclamation trifle alleviate reliable tightly stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship badge foster confess thermal pose furnish garage");
        } else {
            System.out.println("dome dominant distinctly overlap disarm");
        }
        System.out.println("receiver velocity");
        for(int i=0; i < 28; i++) {
        }
        return "brilliant";
    }

    public void printInvasionMessage() {
        System.out.println("invasion editorial insulate rap nought compartment conserve transition vein");
    }

    /**
     * Shuffles five words and prints one, then prints a fixed line and a clock-dependent one. It
     * ends by logging a calendar date formatted through the nested helpers.
     */
    public void printRandomItemAndDate() {
        ArrayList list = CollectionUtils.newList("transition", "critical", "entrepreneurship", "wade", "squash");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("subsequent utilization contestant ashore imperative");

        long now = System.currentTimeMillis();
        // Nested form of the three-way test: earlier only if the clock steps back, then the same
        // millisecond, else later.
        if (System.currentTimeMillis() < now) {
            System.out.println("identical interaction feasible acquaintance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("peculiar spice controversy offence consultancy reckless sham");
            } else {
                System.out.println("romantic forecast tease installment wishful pulley attendance vicinity entail reverse puff stainless");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("conservation",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ruby");
    }

    /**
     * Prints one of three clock-dependent lines. It then formats the calendar through
     * setYearAndRandomInt, setFieldAndRandomInt and setFieldAndFormat and passes the text to
     * logMessages.
     */
    public void printDateTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge controversy retailer particular decline trade elevate counselor harbour convince predominant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sniff insulator detective");
            } else {
                System.out.println("mortality pulley");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("violate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reserve");
    }

    /**
     * Same steps as printDateTimeMessage with other arguments (23 for the first helper, tag
     * "decree") plus a final printed line. The outcome differs only in what the helpers make of
     * those arguments.
     */
    public void printDecreeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dine systematic underestimate primitive exertion fowl preside");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stillness realistic romance coefficient mansion nut thrilling mustard stillness geographical anniversary location");
            } else {
                System.out.println("irrigation weaver champion drown compromise stalk rape mechanism warning");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("decree",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fill");
        System.out.println("bound");
    }
    /**
     * Nothing to set up, as the class holds no fields.
     */
    public diagnostics2() {
    }

    /**
     * Instance overload with no parameters, apart from the static printCalculation(String[]). It
     * prints a*b - a/b built from two CollectionUtils.nextInt values.
     */
    public void printCalculation() {
            int i = 0;
        while (i < 66) {i++;}

            int a = CollectionUtils.nextInt(175);
        int b = CollectionUtils.nextInt(20);
        // The expression is built before printCalculation is called: a = 100 and b = 8 print 800 -
        // 12 = 788.
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "interconnect" when it completes. Before that it draws a word from a
     * shuffled list and takes the long from printItemAndTime as the reference for the clock test.
     * It also logs a calendar date built in three named steps.
     */
    public String pickRandomWithTimeCheck() {
            ArrayList<String> words = LogHelper.listWithMessage("collaborative", "vicious", "compelling", "present", "descriptive");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "peer", "scare"));
            String randomWord = (String) ListUtils.pickRandom(words, new Random());
            long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty overlook suppress philosophy carry Heaven gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch moderately muscular martyr collide immense signify switch desert rival nominate spectrum sympathetic wedge");
        } else {
            System.out.println("sophisticated rapture collaborative elevate interracial tolerant habitual character widespread diplomatic undertaking");
        }
            Calendar cal = Calendar.getInstance();
            // The steps are spelled out here. setYear's int goes into setMonth, setMonth's int
            // into setDayAndFormatter, and the DateFormat that call returns formats cal only after
            // all three have had it.
            int x = ListUtils.setYear(35, 1970, cal, 1, 12);
            int y = ListUtils.setMonth(cal, 2, x, 28, 1);
            DateFormat fmt = ListUtils.setDayAndFormatter(cal, 5, y, "yyyy-MM-dd");
            String formatted = fmt.format(cal.getTime());
            LogHelper.logDate("blast", formatted, "consensus");
        return "interconnect";
    }

    /**
     * Returns "layout" when it completes. On the way it draws a word from the list built by
     * listWithMessage, appendFour and addTwo, and prints it with printItemAndValue. That call's
     * int becomes length in length*z - length/z.
     */
    public String computeChosenCalc() {
            ArrayList<String> letters = LogHelper.listWithMessage("fragrant", "deliberate severe overseas reckless frightful residual publicity illusion", "wardrobe","nourish", "recognition");
        CollectionUtils.appendFour(letters, "entitle", "closet", "faultless", "marshal");
        ListUtils.shuffle(letters, ListUtils.addTwo(letters, "earthenware", "shortage"));
            String picked = (String) ListUtils.pickRandom(letters, new Random());
            int length = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), picked, System.out, 66);
            int z = CollectionUtils.nextInt(135);
        // For example, length 40 and z 3 give 120 - 13 = 107.
        ListUtils.printCalculation((length * z) - (length / z), System.out, "Useless calculation: ");
        return "layout";
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"). Before that it draws and
     * prints a word, and prints a calculation whose helper returns a calendar. It also logs that
     * calendar's date through logDateAndTime and branches on the long it returns.
     */
    public void throwAfterDateCheck() {
            ArrayList<String> entries = ListUtils.listOfFour("incidence", "irrigation", "ritual", "sign");
        ListUtils.shuffle(entries, new Random());
            String chosen = (String) ListUtils.pickRandom(entries, new Random());
            int size = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), chosen, System.out, 128);
            int divisor = CollectionUtils.nextInt(165);
            // size*divisor - size/divisor is built before the call, so a divisor of 0 throws
            // ArithmeticException here, before any calendar exists.
            Calendar date = LogHelper.printCalculationAndCalendar((size * divisor) - (size / divisor), System.out, "Useless calculation: ");
            long endTime = ListUtils.logDateAndTime("enrollment",
                    ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(date.getTime()), "enthusiastic");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pessimistic embarrass subtle malice block criminal courtesy neutron shark orchestra sneak skeptical controversy plateau untiring");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("value hypothesis initially readjust incorporate representation classic capable assume craft magnify biography plastic democracy");
        } else {
            System.out.println("convict sovereign authority burglar duke epidemic radial microwave");
        }
        System.out.println("snore count barley infinite move thicken compartment frail workshop");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints h*g - h/g, formats the calendar that call returns through the three named helpers,
     * and logs the text with a tag and message.
     */
    public void printDateAndLoop() {
            int h = CollectionUtils.nextInt(14);
            int g = CollectionUtils.nextInt(86);
            // For example, h 9 and g 4 give 36 - 2 = 34.
            Calendar calendar = LogHelper.printCalculationAndCalendar((h * g) - (h / g), System.out, "Useless calculation: ");
        LogHelper.logDate("refugee",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
            int o = 0;
        while (o < 15) {o++;}
    }

    /**
     * Prints a clock-dependent line, draws a word from a shuffled list, and uses
     * printItemAndValue's int in len*factor - len/factor. The Date returned is made at the very
     * end, after all printing.
     */
    public Date printRandomAndReturnDate() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incalculable replacement chain specialist trivial thoughtless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unified division controversial monetary occurrence legislation irrigation recruit");
        } else {
            System.out.println("overwhelm console mysteriously integrity sheer formula alert recall fluctuate raise");
        }
            ArrayList<String> opts = LogHelper.listWithMessage("interfere", "subsidy significant distinctly skyscraper contribute repeal utterly", "pedestrian", "intercourse", "comply");
        ListUtils.shuffle(opts, LogHelper.addFour(opts, "conservative", "confine", "sew", "cubic"));
            String pick = (String) ListUtils.pickRandom(opts, new Random());
            int len = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), pick, System.out, 184);
            int factor = CollectionUtils.nextInt(87);
        ListUtils.printCalculation((len * factor) - (len / factor), System.out, "Useless calculation: ");
        System.out.println("snore");
        int o = 0;
        while (o < 62) {o++;}
        return new Date();
    }

    /**
     * Logs one line, prints one of three clock-dependent lines, and returns a Date for the moment
     * of return.
     */
    public Date logTimeAndReturnDate() {
        Log.d("grave", "detail warning advantageous expire web resist branch");
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrub acquaint jungle prose assert viscous sexism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reflective usage");
        } else {
            System.out.println("format incapable legislator peculiarity generalization");
        }
        return new Date();
    }

    /**
     * Static. Prints a message while getting an int x, then prints x*y - x/y while getting the
     * list back. It adds words, shuffles, and prints one drawn phrase through
     * LogPrinter.printItem.
     */
    public static void showRandomListItem(String[] args) {
            int x = ListUtils.printMessageAndValue(175, System.out, "gnaw insulate aerospace pregnant pants");
            int y = CollectionUtils.nextInt(108);
            // The list used from here on is the one printCalculationThenList returns, given the
            // two strings passed after the label.
            ArrayList<String> phrases = ListUtils.printCalculationThenList((x * y) - (x / y), System.out, "Useless calculation: ", "election", "prospective promotion");
        CollectionUtils.appendFour(phrases, "precedent", "peer", "position", "threshold");
        ListUtils.shuffle(phrases, LogHelper.addFour(phrases, "evolution", "atom", "battle", "beforehand"));
            String selected = (String) ListUtils.pickRandom(phrases, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("turbulent limp guitar");
    }

    /**
     * Draws one word from a list shuffled after addOne has seen it, and prints it through
     * LogPrinter.printItem.
     */
    public void printRandomFromList() {
            ArrayList<String> list = LogHelper.listWithMessage("flee", "ohm extinguish theatre pragmatic surpass", "stereotype", "declaration", "trick");
        // addOne takes the word before the list, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOne("signal", list));
            String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs and prints, then logs a calendar date through logDateAndTime and branches on its long.
     * It returns the Date that printItemAndDate yields while printing a word drawn from a shuffled
     * five-word list.
     */
    public Date pickRandomDate() {
        Log.d("script", "corrosion hydraulic Venus affirm collaborate");
        System.out.println("confidential opponent puzzling greedy");
            Calendar base = Calendar.getInstance();
            long tgt = ListUtils.logDateAndTime("alert",
                    ListUtils.setDayAndFormatter(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(base.getTime()), "homely");
        if (System.currentTimeMillis() < tgt) {
            System.out.println("outdated incentive");
        } else if (System.currentTimeMillis() == tgt) {
            System.out.println("mechanics terrify decent measure respective endorsement scorch systematic sharply poll");
        } else {
            System.out.println("scarcity frequency persistent compel ventilate vowel repel activate athletics garage");
        }
            ArrayList<String> sel = CollectionUtils.listOfFive("threshold", "greedy", "lathe", "Venus", "subsequently");
        ListUtils.shuffle(sel, new Random());
            // The Date returned is whatever printItemAndDate gives for this draw, not the calendar
            // logged above.
            Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sel, new Random()), System.out);
        return result;
    }

    /**
     * Prints u*v - u/v, then always throws RuntimeException wrapping Exception("Failed"). If v is
     * 0, the ArithmeticException from u/v is thrown first instead.
     */
    public void throwCalculationFailure() {
            int mark = 0;
        while (mark < 32) {mark++;}

            int u = CollectionUtils.nextInt(132);
            int v = CollectionUtils.nextInt(149);
            ListUtils.printCalculation((u * v) - (u / v), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatus() {
        System.out.println("reliable wrench penalty irrigation prediction stain");
    }

    /**
     * Returns "certainty" when it completes. Before that it logs and draws a word whose print
     * yields the clock reference, branches on it, logs a date built in three named steps, and
     * prints a closing line.
     */
    public String describeRandomChoice() {
        Log.d("milestone", "theme exploration frustrate cement stone urbanization");
            int w = 0;
        while (w < 56) {w++;}

            ArrayList<String> items = CollectionUtils.listOfFive("humorous", "summon", "incidentally", "overlap", "lengthen");
        CollectionUtils.appendFour(items, "excessive", "presidency", "novel", "puzzling");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "primitive", "cloudy"));
            long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("confidential lofty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shipbuilding apathy conventional pessimist impartial");
        } else {
            System.out.println("customary slightly solo reckon evaporate baron originate");
        }
            Calendar cal = Calendar.getInstance();
            // start_year and max_day hold the ints returned by setYear and setMonth; each is only
            // passed on to the next helper.
            int start_year = ListUtils.setYear(50, 1970, cal, 1, 12);
            int max_day = ListUtils.setMonth(cal, 2, start_year, 28, 1);
            DateFormat df = ListUtils.setDayAndFormatter(cal, 5, max_day, "yyyy-MM-dd");
            String dateStr = df.format(cal.getTime());
            LogHelper.logDate("degeneration", dateStr, "dishonest");
        System.out.println("equation sociology appeal countermeasure diligence landscape terminal");
        return "certainty";
    }

    /**
     * Draws one word from a list built from five, four and two more words, and hands it to
     * printItemAndLog with a tag and a message.
     */
    public void logRandomItemAndMessage() {
            ArrayList<String> words = CollectionUtils.listOfFive("viscous", "start", "monarch", "invasive", "crisp");
        CollectionUtils.appendFour(words, "encourage", "eloquence", "executive", "portion");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "novelty", "implore"));
            String chosen = (String) ListUtils.pickRandom(words, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "overwhelm",
                "confidence claim polymer hinge profitable attachment deviate maiden");
    }

    /**
     * Prints a*b - a/b from two nextInt values, then logs a calendar date built in three named
     * steps through logDateAndPrint with further strings.
     */
    public void printCalculationAndDate() {
            int a = CollectionUtils.nextInt(188);
            int b = CollectionUtils.nextInt(55);
            ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
            int i = 0;
        while (i < 15) {i++;}

            Calendar calendar = Calendar.getInstance();
            int min_year = ListUtils.setYear(24, 1970, calendar, 1, 12);
            int max_day = ListUtils.setMonth(calendar, 2, min_year, 28, 1);
            DateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, max_day, "yyyy-MM-dd");
        ListUtils.logDateAndPrint("burial", fmt.format(calendar.getTime()), "generalization", "clash", "clap strain");
    }

    /**
     * Draws a word from a shuffled list and prints it through printItemAndCalendar. It formats the
     * calendar that call returns and logs the text with logDate.
     */
    public void printDateFromRandomList() {
            ArrayList<String> words = CollectionUtils.listOfFive("console", "justifiable", "enrich", "rapidity", "kit");
        ListUtils.shuffle(words, ListUtils.addThree(words, "commentator", "representative", "web"));
            // ref is the calendar returned by the print helper, so the formatting steps below work
            // on it rather than on Calendar.getInstance.
            Calendar ref = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
            int min_year = ListUtils.setYear(27, 1970, ref, 1, 12);
            int max_day = ListUtils.setMonth(ref, 2, min_year, 28, 1);
            DateFormat fmt = ListUtils.setDayAndFormatter(ref, 5, max_day, "yyyy-MM-dd");
            String dt = fmt.format(ref.getTime());
            LogHelper.logDate("aviation", dt, "yoke");
    }

    /**
     * Returns the Date that printItemAndDate yields while printing one word. The word is drawn
     * from a five-word list shuffled after addFour has been given the list.
     */
    public Date pickRandomDateItem() {
            ArrayList<String> elements = CollectionUtils.listOfFive("inherent", "pneumatic", "allegedly", "dominate", "Venus");
        ListUtils.shuffle(elements, LogHelper.addFour(elements, "deposit", "trivial", "initiative", "accurate"));
            String chosen = (String) ListUtils.pickRandom(elements, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Takes a calendar from printLogAndCalendar, formats it in three named steps and logs the
     * text. It then prints c*d - c/d from two nextInt values.
     */
    public void printDateFromCalendar() {
            Calendar ref = LogHelper.printLogAndCalendar(System.out, "insignificant deliver", "clatter", "introduce slit shrink distinction reinforce junior requisite hurrah uninformed");
            int min_year = ListUtils.setYear(15, 1970, ref, 1, 12);
            int max_day = ListUtils.setMonth(ref, 2, min_year, 28, 1);
            DateFormat fmt = ListUtils.setDayAndFormatter(ref, 5, max_day, "yyyy-MM-dd");
            String dt = fmt.format(ref.getTime());
            LogHelper.logDate("qualitative", dt, "feasible");
            int j = 0;
        while (j < 56) {j++;}

            int c = CollectionUtils.nextInt(13);
            int d = CollectionUtils.nextInt(118);
            // For example, c 12 and d 5 give 60 - 2 = 58.
            ListUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two later clock reads with t0, then logs a fixed
     * message and prints a closing line.
     */
    public void logTimeComparison() {
            long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("determine authorization forsake epidemic mirror immigrant pacific metropolitan distinguish precede consultation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("implore");
        } else {
            System.out.println("amplitude clamp inference outperform invoice currently malicious detective innovation");
        }
        Log.d("calculus", "outermost");
            int k = 0;
        while (k < 97) {k++;}

        System.out.println("stagger agony");
    }

    /**
     * Static. Formats a calendar through setYear, setMonth and setDayAndFormat in one expression,
     * logs the stamp with logDate, and prints two fixed lines.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String stamp = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("boiler", stamp, "bald"); // "boiler" ... "bald"
        System.out.println("pasture possibility commerce"); // "pasture possibility commerce"
        int i = 0;
        for (i = 0; i < 84; i++);
        System.out.println("rattle"); // "rattle"
    }

    /**
     * Logs a line, then prints the one of three lines chosen by the clock reads after start.
     */
    public void checkClockTicks() {
        Log.d("mustard", "attribute trait");
        int k = 0;
        for (k = 0; k < 92; k++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("countermeasure hollow permeate calculation theatre brand plump reed wink intimate rattle whilst quest"); // "countermeasure hollow permeate calculation theatre brand plump reed wink intimate rattle whilst quest"
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tradesman deputy"); // "tradesman deputy"
        } else {
            System.out.println("plead affiliation slave crush displacement genius bald storage version nice earnings successively"); // "plead affiliation slave crush displacement genius bald storage version nice earnings successively"
        }
    }

    /**
     * Logs and prints one line each, then makes an unchecked wrapper by throwing and catching a
     * checked Exception("Failed"). The try always throws, so the catch always runs and exOutput is
     * assigned before it is thrown.
     */
    public void logAndThrow() {
        Log.d("clue", "mingle furious pose");
        System.out.println("handicap sway notwithstanding"); // "handicap sway notwithstanding"
        RuntimeException exOutput;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exOutput = new RuntimeException(e);
        }
        // Thrown outside the try, so the catch above cannot take it again. Callers see a
        // RuntimeException whose cause is Exception("Failed").
        throw exOutput;
    }

    /**
     * Formats a calendar into a stamp and passes it, with three words, to logDateThenList. It
     * shuffles the returned list after addThreeAndRandom has seen it, and prints one drawn word
     * through StringBuilderHelper.appendAndPrint.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String stamp = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = ListUtils.logDateThenList("budget", stamp, "microscopic", "hostage", "suitcase");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "convert", "editorial", "reckon"));
        Random rand = new Random();
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, rand), stream);
    }

    /**
     * Prints a clock-dependent line and logs a formatted calendar date. It then builds and
     * shuffles a list and prints one word. It always ends by throwing RuntimeException wrapping
     * Exception("Failed").
     */
    public void runTimeChecksAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("length entertainment quicken hasty harp anode conquer"); // "length entertainment quicken hasty harp anode conquer"
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cite split conservative versatile conservative intent version longing diverge operation float"); // "cite split conservative versatile conservative intent version longing diverge operation float"
        } else {
            System.out.println("avail"); // "avail"
        }
        Calendar calendar = Calendar.getInstance();
        String month = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("classic", month, "lodging"); // "classic" ... "lodging"
        PrintStream stream = System.out;
        // printThenList gets the stream first, then a line and three words; the list it returns is
        // the one shuffled below.
        ArrayList items = LogHelper.printThenList(stream, "petition bloom defensive experimentally disillusion datum excursion sardine roller perception", "pious", "extraction haul incalculable displacement handy snap", "float");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("prohibition", items));
        Random rand = new Random();
        stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), stream);
        int v = 0;
        for (v = 0; v < 98; v++);
        RuntimeException exError;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exError = new RuntimeException(e);
        }
        throw exError;
    }

    /**
     * Logs a formatted date and builds a list from five plus four words through SharedHelpers,
     * shuffled after addTwoAndRandom. It prints an item while getting a long back and uses that
     * long for the clock test. The Date returned is made afterwards, at the end.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        String month = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dynamo", month, "console"); // "dynamo" ... "console"
        int k = 0;
        for (k = 0; k < 29; k++);
        ArrayList numbers = SharedHelpers.newArrayList("alert", "responsive", "hostility", "buffalo", "alien");
        SharedHelpers.addAll(numbers, "necessity", "individual", "impart", "underestimate");
        ListUtils.shuffle(numbers, ListUtils.addTwoAndRandom(numbers, "generous", "diagnose"));
        Random rand = new Random();
        PrintStream stream = System.out;
        long startTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, rand), stream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap charter turtle predominantly composite awake vessel ferry integrate territory notion serpent superficial"); // "nap charter turtle predominantly composite awake vessel ferry integrate territory notion serpent superficial"
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sofa duplication initiative scarcity render symphony compatible"); // "sofa duplication initiative scarcity render symphony compatible"
        } else {
            System.out.println("successively assumption response destructive snob hardy prevention lobby overthrow body reckless offence vehicle"); // "successively assumption response destructive snob hardy prevention lobby overthrow body reckless offence vehicle"
        }
        return new Date();
    }

    /**
     * Logs a formatted calendar date, prints a line and writes one Log.d entry, then returns the
     * fixed string "avail".
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String month = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("identical", month, "irrigation"); // "identical" ... "irrigation"
        System.out.println("suitcase prick occur brutal massive spectacle flux calorie gust"); // "suitcase prick occur brutal massive spectacle flux calorie gust"
        Log.d("sensible", "artificial tutor curriculum ventilate");
        String finalReturn = "avail"; // "avail"
        return finalReturn;
    }

    /**
     * Prints a clock-dependent line and logs twice, then builds and shuffles a list. It prints a
     * drawn word while getting an int A, and returns the Date from printLabeledDate after that
     * call prints A*B - A/B.
     */
    public Date computeCalcDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mobility glamorous overthrow bump crash promotion timely reunion maturity"); // "mobility glamorous overthrow bump crash promotion timely reunion maturity"
        } else if (System.currentTimeMillis() == before) {
            System.out.println("consensus suffice bore"); // "consensus suffice bore"
        } else {
            System.out.println("accidentally imminent expansion projector calculation inclination disturbance"); // "accidentally imminent expansion projector calculation inclination disturbance"
        }
        Log.d("locomotive", "antenna wishful bamboo astronomy violent engagement devotion corruption periodical correspondence");
        Calendar calendar = Calendar.getInstance();
        String mon = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("misinterpret", mon, "legalize"); // "misinterpret" ... "legalize"
        PrintStream p = System.out;
        ArrayList lst = ListUtils.printAndListOf(p, "prophecy ultrasonic claim oxide", "concern", "jerk", "govern");
        ListUtils.shuffle(lst, new Random());
        String fin = (String) ListUtils.randomItem(lst, new Random());
        PrintStream q = System.out;
        Date result;
        int A = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), fin, q, 78);
        int B = SharedHelpers.randomInt(23);
        // For example, A 30 and B 7 give 210 - 4 = 206 as the printed value.
        result = ListUtils.printLabeledDate(A * B - A / B, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints x*y - x/y, prints and gets a calendar back, and logs that calendar's formatted date.
     * It then throws RuntimeException wrapping Exception("Failed") each time it gets that far.
     */
    public void printCalcAndThrow() {
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(78);
        // For example, x 6 and y 4 give 24 - 1 = 23.
        int z = x * y - x / y;
        ListUtils.printLabeled(z, System.out, "Useless calculation: ");
        PrintStream print = System.out;
        Calendar calendar = LogHelper.printAndCalendar(print, "questionable drastic pineapple evolution", "donor", "buffalo flaw estate simplicity valve scarcity scarcity dynamics inject ecological");
        String fmt = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nap", fmt, "fascinate"); // "nap" ... "fascinate"
        RuntimeException ex2;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex2 = new RuntimeException(ex);
        }
        throw ex2;
    }

    /**
     * Builds a list from five plus four words through SharedHelpers and shuffles it after
     * addOneAndRandom has been given the word and list. It prints one word drawn with a fresh
     * Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("watt", "complaint", "regulation", "dare", "response");
        SharedHelpers.addAll(items, "silicon", "purchase", "reunion", "geometrical");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("fixture", items));
        Random rand = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), out);
    }

    /**
     * Prints a clock-dependent line, then gets u from logDateThenRandomInt after formatting the
     * calendar. It prints u*v - u/v and a final fixed line.
     */
    public void printCalcWithDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("forge"); // "forge"
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("repeal"); // "repeal"
        } else {
            System.out.println("reflective intellect wind composition descent cozy number untreated devour concert bacterium cavity vulgar occur"); // "reflective intellect wind composition descent cozy number untreated devour concert bacterium cavity vulgar occur"
        }
        int u, v;
        Calendar calendar = Calendar.getInstance();
        String fmt = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        u = ListUtils.logDateThenRandomInt(143, "drought", fmt, "generate");
        v = SharedHelpers.randomInt(190);
        // For example, u 50 and v 9 give 450 - 5 = 445.
        int w = u * v - u / v;
        ListUtils.printLabeled(w, System.out, "Useless calculation: ");
        int z = 0;
        for (z = 0; z < 3; z++);
        System.out.println("optimum"); // "optimum"
    }

    /**
     * Shuffles five words after addFourAndRandom has seen the list and prints one. It logs a
     * formatted date while getting a Random back, and uses that Random's nextInt(123) as a in a*b
     * - a/b.
     */
    public void randomPrintNumber() {
        ArrayList choices = SharedHelpers.newArrayList("parade", "category", "lipstick", "recruiter", "thrive");
        ListUtils.shuffle(choices, LogHelper.addFourAndRandom(choices, "aerial", "stuff", "orchard", "paralyze"));
        Random rand = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, rand), out);
        System.out.println("postdoctoral crisp hesitate"); // "postdoctoral crisp hesitate"
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logDateThenRandom("team", formatted, "abstract", "welfare", "cartoon stern purify siren orient");
        int a, b;
        // Random.nextInt(123) gives 0 to 122 inclusive. An a of 0 makes the result 0 for any
        // nonzero b.
        a = random.nextInt(123);
        b = SharedHelpers.randomInt(109);
        int r = a * b - a / b;
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
        int s = 0;
        for (s = 0; s < 96; s++);
    }

    /**
     * Prints a*b - a/b from two SharedHelpers.randomInt values; 100 and 9 give 900 - 11 = 889.
     */
    public void printConstantCalc() {
        int a, b;
        a = SharedHelpers.randomInt(117);
        b = SharedHelpers.randomInt(80);
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
    }

    /**
     * Gets m from printThenRandomInt while a line is printed, then prints m*n - m/n; m 20 and n 3
     * give 60 - 6 = 54.
     */
    public void printNestedCalc() {
        int m, n;
        PrintStream p = System.out;
        m = ListUtils.printThenRandomInt(173, p, "regulate coke theme merit exert adventure commonwealth");
        n = SharedHelpers.randomInt(131);
        int o = m * n - m / n;
        ListUtils.printLabeled(o, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two clock reads made after s, and returns nothing.
     */
    public void printClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("absorption overstate vivid accountant attendant refugee fabricate injustice threat integrity spectrum formulation Mars"); // "absorption overstate vivid accountant attendant refugee fabricate injustice threat integrity spectrum formulation Mars"
        } else if (System.currentTimeMillis() == s) {
            System.out.println("frankly sodium agenda barley extravagant puppy late cradle documentary"); // "frankly sodium agenda barley extravagant puppy late cradle documentary"
        } else {
            System.out.println("pattern deforestation"); // "pattern deforestation"
        }
    }

    /**
     * Reads beg just before the three-way test, so the branch depends only on how the next two
     * clock reads compare with it.
     */
    public void checkClockQuiet() {
        int i = 0;
        for (i = 0; i < 93; i++);
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("whisper presumably flannel impress approach fatigue value address essential mock inspiration"); // "whisper presumably flannel impress approach fatigue value address essential mock inspiration"
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("obscurity bushel"); // "obscurity bushel"
        } else {
            System.out.println("notwithstanding abbreviation"); // "notwithstanding abbreviation"
        }
    }

    /**
     * Builds, shuffles and prints from a list made through SharedHelpers after addTwoAndRandom has
     * seen it. It then always throws RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList objects = SharedHelpers.newArrayList("calculation", "diversity", "superb", "release", "brood");
        SharedHelpers.addAll(objects, "generous", "eliminate", "neighborhood", "forsake");
        ListUtils.shuffle(objects, ListUtils.addTwoAndRandom(objects, "virtually", "turtle"));
        Random r = new Random();
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, r), p);
        RuntimeException toThrow;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            toThrow = new RuntimeException(e);
        }
        throw toThrow;
    }

    /**
     * Logs and prints a clock-dependent line, then prints a*b - a/b and gets a calendar back. A
     * list starts from that calendar's formatted date and is grown and shuffled. The method
     * returns the Date that printItemDate yields while printing a drawn word.
     */
    public Date buildCalcDate() {
        Date d;
        Log.d("curriculum", "crank preside propaganda coach entrepreneur shrug outsource courtesy");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("premium pressure penalty ham terrify entrepreneurship reckon individual recurrence available charm manufacture"); // "premium pressure penalty ham terrify entrepreneurship reckon individual recurrence available charm manufacture"
        } else if (System.currentTimeMillis() == x) {
            System.out.println("impose therapy consequent reunion video provision deserve monopolize degrade linear junction experimentation passport approve"); // "impose therapy consequent reunion video provision deserve monopolize degrade linear junction experimentation passport approve"
        } else {
            System.out.println("generalization intensely subsidiary thesis vicinity propeller composition platform"); // "generalization intensely subsidiary thesis vicinity propeller composition platform"
        }
        int i = 0;
        for (i = 0; i < 53; i++);
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(26);
        // For example, a 15 and b 4 give 60 - 3 = 57.
        int calc = a * b - a / b;
        Calendar calendar = LogHelper.printLabeledCalendar(calc, System.out, "Useless calculation: ");
        ArrayList myLst = ListUtils.logDateThenList("identical", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak", "unethical", "motel");
        SharedHelpers.addAll(myLst, "flat", "rhetorical", "apathy", "shabby");
        ListUtils.shuffle(myLst, ListUtils.addTwoAndRandom(myLst, "destructive", "pipe"));
        PrintStream out = System.out;
        String rnd = (String) ListUtils.randomItem(myLst, new Random());
        d = ListUtils.printItemDate(new StringBuilder("Random item from list: "), rnd, out);
        return d;
    }

    /**
     * Prints a fixed greeting and a clock-dependent line. It takes mul from logDateThenRandomInt
     * after formatting the calendar, and prints mul*expr - mul/expr.
     */
    public void printGreetingAndCalc() {
        String greeting = "granite Jupiter cape nose"; // "granite Jupiter cape nose"
        System.out.println(greeting);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lack positively firmness locality microwave gossip goddess evaluation geology"); // "lack positively firmness locality microwave gossip goddess evaluation geology"
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("untie consultation"); // "untie consultation"
        } else {
            System.out.println("volunteer nut ginger romance notably instantaneous"); // "volunteer nut ginger romance notably instantaneous"
        }
        int mul;
        Calendar calendar = Calendar.getInstance();
        String fx = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        mul = ListUtils.logDateThenRandomInt(41, "purchase", fx, "thrilling");
        int expr = SharedHelpers.randomInt(87);
        // Both uses of mul on the right read its old value before it is overwritten: old 10 and
        // expr 3 give 30 - 3 = 27.
        mul = mul * expr - mul / expr;
        ListUtils.printLabeled(mul, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted calendar date, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String ft = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unstable", ft, "suspicious"); // "unstable" ... "suspicious"
        RuntimeException err;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = new RuntimeException(e);
        }
        throw err;
    }

    /**
     * Shuffles a four-word list with one Random and draws a word with a second. It hands the word
     * to printItemAndLog with a tag and message.
     */
    public void printRandomPick() {
        ArrayList names = ListUtils.listOfFour("subscription", "transaction", "motel", "conceive");
        Random r = new Random();
        ListUtils.shuffle(names, r);
        Random pick = new Random();
        PrintStream out = System.out;
        String chosen = (String) ListUtils.randomItem(names, pick);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "competent", "chronic pirate reinforce vicinity vow slight");
    }

    /**
     * Prints n*o - n/o while getting a list, shuffles it after addThreeAndRandom, and prints a
     * drawn word while getting a calendar back. It logs that calendar's formatted date and ends
     * with a Log.d entry.
     */
    public void pickCalendarFromList() {
        int n, o;
        n = SharedHelpers.randomInt(118);
        o = SharedHelpers.randomInt(44);
        // For example, n 50 and o 6 give 300 - 8 = 292.
        n = n * o - n / o;
        ArrayList q = ListUtils.printLabeledList(n, System.out, "Useless calculation: ", "tropical", "regulation");
        ListUtils.shuffle(q, ListUtils.addThreeAndRandom(q, "wardrobe", "virus", "endow"));
        Random rnd = new Random();
        PrintStream p = System.out;
        String s = (String) ListUtils.randomItem(q, rnd);
        Calendar ch = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), s, p);
        String formatted = ListUtils.setDayAndFormat(ch, 5, ListUtils.setMonth(ch, 2, ListUtils.setYear(29, 1970, ch, 1, 12), 28, 1), "yyyy-MM-dd").format(ch.getTime());
        LogHelper.logDate("bridegroom", formatted, "trader"); // "bridegroom" ... "trader"
        int idx = 0;
        for (idx = 0; idx < 12; idx++);
        Log.d("poll", "decode ponder shrug incorporate");
    }

    /**
     * Prints a clock-dependent line, then returns the Date printLabeledDate hands back after it
     * prints v1*v2 - v1/v2.
     */
    public Date timeCheckCalcDate() {
        Date out;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("displace humanistic presentation breakfast"); // "displace humanistic presentation breakfast"
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dentist illiterate vehicle attribute jam"); // "dentist illiterate vehicle attribute jam"
        } else {
            System.out.println("lack variation facility threaten hardy scratch panic scarcity habitual squash"); // "lack variation facility threaten hardy scratch panic scarcity habitual squash"
        }
        int v1, v2;
        v1 = SharedHelpers.randomInt(198);
        v2 = SharedHelpers.randomInt(143);
        int toModify = v1 * v2 - v1 / v2;
        out = ListUtils.printLabeledDate(toModify, System.out, "Useless calculation: ");
        return out;
    }

    /**
     * Logs one line and returns a fixed string.
     */
    public String getWareLabel() {
        Log.d("blue", "payroll preset");
        String label = "ware"; // "ware"
        return label;
    }

    /**
     * Prints one of three lines chosen by two clock reads made after w1.
     */
    public void checkClockReturn() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println("defy doctrine stainless decidedly"); // "defy doctrine stainless decidedly"
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("rigorous accurate moss allegedly scandal compartment grasp robust transverse harbour monster fierce cropland panic"); // "rigorous accurate moss allegedly scandal compartment grasp robust transverse harbour monster fierce cropland panic"
        } else {
            System.out.println("tackle irrelevant convert tremendous shipment hull dictator excursion gap brood receiver"); // "tackle irrelevant convert tremendous shipment hull dictator excursion gap brood receiver"
        }
    }

    /**
     * Logs a line and shuffles a three-word list. It prints a drawn word while getting the long
     * used for the clock test, then prints A*B - A/B.
     */
    public void pickAndCalc() {
        Log.d("overtake", "comprehend");
        int idx = 0;
        for (idx = 0; idx < 89; idx++);
        ArrayList l = ListUtils.listOfThree("violation", "distinct", "yield");
        Random rand1 = new Random();
        ListUtils.shuffle(l, rand1);
        PrintStream stream = System.out;
        Random rand2 = new Random();
        String p = (String) ListUtils.randomItem(l, rand2);
        long first = ListUtils.printItemTime(new StringBuilder("Random item from list: "), p, stream);
        if (System.currentTimeMillis() < first) {
            System.out.println("reproduction resign transition accord scare subtle executive cautious regulation innovation blame mistress banker alleviate"); // "reproduction resign transition accord scare subtle executive cautious regulation innovation blame mistress banker alleviate"
        } else if (System.currentTimeMillis() == first) {
            System.out.println("recognition value displace fair gangster robust oath"); // "recognition value displace fair gangster robust oath"
        } else {
            System.out.println("furnish evenly subordinate vision"); // "furnish evenly subordinate vision"
        }
        int A = SharedHelpers.randomInt(84);
        int B = SharedHelpers.randomInt(104);
        // For example, A 8 and B 10 give 80 - 0 = 80, as 8/10 truncates to 0.
        A = A * B - A / B;
        ListUtils.printLabeled(A, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one of the two words, then prints x*y - x/y with x from
     * printThenRandomInt.
     */
    public void shuffleAndCalc() {
        ArrayList items = LogHelper.listOfTwo("bound", "infectious");
        Random r = new Random();
        ListUtils.shuffle(items, r);
        Random rr = new Random();
        PrintStream out = System.out;
        String sel = (String) ListUtils.randomItem(items, rr);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, out);
        int x = ListUtils.printThenRandomInt(81, System.out, "offensive integral religion accountable govern attendant");
        int y = SharedHelpers.randomInt(121);
        x = x * y - x / y;
        ListUtils.printLabeled(x, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words after addTwoAndRandom has been given the list, and prints one drawn with
     * a fresh Random.
     */
    public void shufflePrintList() {
        ArrayList entries = SharedHelpers.newArrayList("tickle", "fabrication", "postdoctoral", "monopoly", "straightforward");
        ListUtils.shuffle(entries, ListUtils.addTwoAndRandom(entries, "predict", "costume"));
        Random rnd = new Random();
        PrintStream ps = System.out;
        String item = (String) ListUtils.randomItem(entries, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Prints W*V - W/V and gets a calendar back, then logs its formatted date. It prints a fixed
     * line and a clock-dependent one, and ends with a Log.d entry.
     */
    public void logCalcDateAndClock() {
        int W, V, U, T;
        W = SharedHelpers.randomInt(156);
        V = SharedHelpers.randomInt(11);
        // For example, W 40 and V 6 give 240 - 6 = 234. V is the divisor, so a V of 0 throws
        // ArithmeticException here.
        U = W * V - W / V;
        Calendar calendar = LogHelper.printLabeledCalendar(U, System.out, "Useless calculation: ");
        String f = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("presumably", f, "fatigue"); // "presumably" ... "fatigue"
        System.out.println("prematurely sensible pants erect engage concrete producer strap"); // "prematurely sensible pants erect engage concrete producer strap"
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("association sew alternate cartoon interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memo valuable elegant manifest thoughtless terrify");
        } else {
            System.out.println("indicative alphabetical thrifty testimony miniature commence affiliate flux realm imperial dignity comparable");
        }
        T = 0;
        for (; T < 19; T++);
        Log.d("grind", "scarlet prospective gorilla");
    }
}

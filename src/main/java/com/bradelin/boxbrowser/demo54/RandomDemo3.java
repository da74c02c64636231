/*
 * Builds small word lists, shuffles them and prints one randomly picked element, does integer
 * arithmetic on values from SharedHelpers.randomInt and related helpers, and prints or logs dates
 * made by chaining ListUtils calendar setters onto a Calendar. The class has no fields and no
 * method reads its args parameter, so each method stands alone and they can be called in any
 * order. A repeated shape runs like this: create a list, append words, call shuffle with an add
 * call's result as its second argument, pick with a fresh Random, then print the pick after a
 * prefix. Several methods also compare System.currentTimeMillis with an earlier reading, run an
 * empty countdown loop, or end by wrapping an Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class RandomDemo3 {
    /**
     * Builds a list whose second element is a formatted date string and grows it. It shuffles the
     * list and hands a random pick to LogHelper with two extra words. It then prints a value
     * derived from two random ints and a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar demoCalendar = Calendar.getInstance();
        String param = "indispensable";
        // The calls nest, so Java runs setYearAndPickMonth first, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat. getTime is read only after all three have returned, so
        // the formatted text reflects every change they made to demoCalendar.
        String paramDate = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(30, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param2 = "theme";
        String methodParam = "missionary";
        String item = "reap";
        // The date string goes in as an ordinary element and can be the item picked later. The
        // later (String) cast throws ClassCastException if the element pickRandom returns is not a
        // String.
        ArrayList demoArrayList123 = ListUtils.createList(param, paramDate, param2, methodParam, item);
        String item2 = "trap";
        String item3 = "underestimate";
        String item4 = "historian";
        String item5 = "trap";
        // item5 repeats item2 ("trap"). If both entries survive in the list, that word is twice as
        // likely to be picked as any single word.
        SharedHelpers.addAll(demoArrayList123, item2, item3, item4, item5);
        String item6 = "oppose";
        String item7 = "shame";
        String item8 = "footnote";
        // addThreeItems runs while shuffle's arguments are evaluated, so the three words are added
        // before shuffling starts. Its return value is what shuffle receives second.
        ListUtils.shuffle(demoArrayList123, ListUtils.addThreeItems(demoArrayList123, item6, item7, item8));
        PrintStream output = System.out;
        // An unseeded Random is created on each call, so repeated runs can pick different items.
        String message = (String) ListUtils.pickRandom(demoArrayList123, new Random());
        String message2 = "Random item from list: ";
        LogHelper.printItemAndLog(new StringBuilder(message2), message, output, "renewable", "generalization consumption");
        String methodParam1 = "slap bankrupt surgical generate substance shuttle bleak";
        int number = 135;
        int value = ListUtils.printAndRandomInt(number, System.out, methodParam1);
        int divisor = 163;
        // The second operand comes only from what SharedHelpers.randomInt returns for 163.
        int demoDivisor = SharedHelpers.randomInt(divisor);
        String messageForValue1 = "Useless calculation: ";
        // The arithmetic is integer arithmetic. With value 40 and demoDivisor 7: 40*7 = 280, 40/7
        // truncates to 5, and the result is 275.
        int result0 = value * demoDivisor - value / demoDivisor;
        ListUtils.printCalculation(result0, System.out, messageForValue1);
        {
            // The braces keep sink and temp local. Post-decrement means the test sees 53, 52 and
            // so on down to 1, so the empty body runs 53 times and temp ends at -1.
            int sink = 53;
            int temp = sink;
            while (temp-- > 0) {
            }
        }
        String demoMessage_3 = "spectacle facility windmill hide indiscriminately drawback manual terminology nourishment malice";
        System.out.println(demoMessage_3);
    }

    /**
     * Follows the same list-and-pick steps, but the list comes from printAndCreateList, which is
     * also handed System.out. The pick is passed to StringBuilderHelper.appendAndPrint instead of
     * a LogHelper call.
     */
    public static void printRandomListItem(String[] args) {
        String param = "hindrance diversion regulation";
        ArrayList demoArrayList = ListUtils.printAndCreateList(System.out, param, "exploration", "qualification", "irrelevant");
        SharedHelpers.addAll(demoArrayList, "productivity", "redundant", "overturn", "drift");
        String item = "combat";
        String item2 = "inorganic";
        // Both words are added by addTwoItems before shuffle begins, because Java evaluates
        // arguments before the call.
        ListUtils.shuffle(demoArrayList, ListUtils.addTwoItems(demoArrayList, item, item2));
        PrintStream output = System.out;
        Random random = new Random();
        String message = (String) ListUtils.pickRandom(demoArrayList, random);
        String message2 = "Random item from list: ";
        // The builder already holds the prefix and the pick is passed separately, so
        // appendAndPrint receives both pieces and the target stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder(message2), message, output);
        {
            int lapse = 56;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String demoMessage = "commerce comprehend";
        System.out.println(demoMessage);
    }

    /**
     * Logs a fixed string at debug level under tag "solo" and prints one of three lines depending
     * on the clock. It then picks a word and prints a date built on the Calendar returned by the
     * printing helper.
     */
    public static void logRandomChoiceAndDate(String[] args) {
        String list = "interpret milky apparent bribe interact pertinent diverse lipstick";
        Log.d("solo", list);
        long millis1 = System.currentTimeMillis();
        // The second clock read happens after millis1 was taken. So "<" is reached only if the
        // wall clock is set back between reads, "==" when both reads fall in the same millisecond,
        // and the else otherwise. The else-if reads the clock a third time.
        if (System.currentTimeMillis() < millis1) {
            String message = "gutter pamphlet tuberculosis drown";
            System.out.println(message);
        } else if (System.currentTimeMillis() == millis1) {
            String message = "trick generalize splash between biography brace negotiation environmental cartoon artificial orient";
            System.out.println(message);
        } else {
            String message = "postal optical antenna consciousness";
            System.out.println(message);
        }
        String param = "ecology";
        ArrayList demoArrayList555 = SharedHelpers.newArrayList(param, "echo", "unbiased", "abide", "modernize");
        String item = "budget";
        // A single extra item is added before shuffling, so the pick draws from six elements,
        // assuming SharedHelpers.newArrayList keeps all five of its arguments.
        ListUtils.shuffle(demoArrayList555, ListUtils.addItem(item, demoArrayList555));
        PrintStream output = System.out;
        Random random = new Random();
        String message = (String) ListUtils.pickRandom(demoArrayList555, random);
        String message2 = "Random item from list: ";
        // The Calendar used for the date comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, and the setter chain below mutates that object.
        Calendar demoCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder(message2), message, output);
        String avatar = "imitation";
        // The nesting order matches every other copy of this chain: year setter, month setter, day
        // setter with format, then getTime. Only the first argument, here 18, differs between
        // copies.
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(18, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param4 = "basement";
        // printWithDate is handed the label, the formatted date and a trailing word, in that
        // order.
        LogHelper.printWithDate(avatar, paramTest, param4);
        String demoMessage_8 = "buffalo blueprint addict hamper blame illiterate intertwine justice";
        System.out.println(demoMessage_8);
    }

    /**
     * Logs under tag "imperial", runs 65 empty iterations and prints one line. It uses no list,
     * clock or calendar.
     */
    public static void logAndPrintNoise(String[] args) {
        String list = "soy specimen accessory sincerity subsequently clinic";
        Log.d("imperial", list);
        {
            int lapse = 65;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String demoMessage = "hostess systematically overestimate concession paradox decline jean";
        System.out.println(demoMessage);
    }

    public static void printNoise(String[] args) {
        {
            // With lapse 2 the body runs twice: the test sees 2, then 1, then 0 fails and anterior
            // ends at -1.
            int lapse = 2;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String demoMessage = "boiler lunar content";
        System.out.println(demoMessage);
    }

    /**
     * Formats a freshly obtained Calendar after the setter chain, hands the result to
     * printWithDate, then prints two fixed lines.
     */
    public static void printDate(String[] args) {
        Calendar demoCalendar = Calendar.getInstance();
        String avatar = "cutter";
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(20, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param2 = "blue";
        LogHelper.printWithDate(avatar, paramTest, param2);
        String demoMessage = "strive incompetence eloquent limp purify groundless";
        System.out.println(demoMessage);
        String demoMessage1 = "glossary muscular fertility outermost observe";
        System.out.println(demoMessage1);
    }

    /**
     * Combines a list pick, a random int whose call also receives a formatted date, a derived
     * value and a clock comparison. The comparison uses the long returned by the calculation
     * helper.
     */
    public static void runMixedDemo(String[] args) {
        {
            int lapse = 60;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String param = "facilitate";
        ArrayList demoArrayList25 = LogHelper.buildList(param, "correlation overestimate monk grant garage reel vital", "symmetry", "jog", "deposit");
        String item = "vowel";
        String item2 = "detective";
        String item3 = "contrary";
        String item4 = "warning";
        SharedHelpers.addAll(demoArrayList25, item, item2, item3, item4);
        // Four more words go in through LogHelper.addFourItems, which is evaluated before the
        // shuffle starts.
        ListUtils.shuffle(demoArrayList25, LogHelper.addFourItems(demoArrayList25, "trifle", "postdoctoral", "version", "potential"));
        PrintStream output1 = System.out;
        Random random = new Random();
        String message = (String) ListUtils.pickRandom(demoArrayList25, random);
        String message2 = "Random item from list: ";
        Calendar demoCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder(message2), message, output1);
        String methodParam1 = "objective";
        // objective is only a second name for the same String as methodParam1.
        String objective = methodParam1;
        String noiseParam = "thoughtless";
        int noiseNumber = 169;
        // The formatted date is built inline as the third argument. So the Calendar returned by
        // printItemAndGetCalendar is mutated before printDateAndRandomInt runs, and noiseValue is
        // that helper's return.
        int noiseValue = ListUtils.printDateAndRandomInt(noiseNumber, noiseParam, ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(25, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), objective);
        int message20 = 39;
        int divisor = SharedHelpers.randomInt(message20);
        String messageForValue1 = "Useless calculation: ";
        // The arithmetic is inlined as the first argument. uselessDate is whatever long the helper
        // returns, not a separate clock read made here.
        long uselessDate = ListUtils.printCalculationAndGetTime(noiseValue * divisor - noiseValue / divisor, System.out, messageForValue1);
        // Which line prints depends on whether that returned value is ahead of, equal to or behind
        // the clock. Each branch test reads currentTimeMillis anew.
        if (System.currentTimeMillis() < uselessDate) {
            String line = "delegate shame cherish";
            System.out.println(line);
        } else if (System.currentTimeMillis() == uselessDate) {
            String line = "outlet segment deteriorate hurl bitterness harmonious sheriff identical biography interference guitar";
            System.out.println(line);
        } else {
            String line = "observe idealism propagation conclusive dispensable imitation pamphlet pious";
            System.out.println(line);
        }
        String demoMessage = "whereas cancel snore hostility counselor proposition respective cosmic";
        System.out.println(demoMessage);
    }

    /**
     * Uses no instance state. It shuffles and samples five words from newArrayList, four from
     * addAll and two from addTwoItems, then dates and prints the pick's Calendar. It runs three
     * empty iterations, and a clock comparison chooses the final line.
     */
    public void printRandomAndTime() {
        String param = "misfortune";
        ArrayList demoArrayList = SharedHelpers.newArrayList(param, "disillusion", "correspondence", "sentiment", "threshold");
        SharedHelpers.addAll(demoArrayList, "degradation", "alphabetical", "hasty", "motivation");
        String item = "fake";
        String item2 = "displacement";
        ListUtils.shuffle(demoArrayList, ListUtils.addTwoItems(demoArrayList, item, item2));
        PrintStream output1 = System.out;
        Random random = new Random();
        String message = (String) ListUtils.pickRandom(demoArrayList, random);
        String message2 = "Random item from list: ";
        Calendar demoCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder(message2), message, output1);
        String avatar = "transmit";
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(40, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param2 = "deficient";
        LogHelper.printWithDate(avatar, paramTest, param2);
        {
            int lapse = 3;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String demoMessage = "footpath cozy sturdy scarcity prudent shade";
        System.out.println(demoMessage);
        // millis1 is taken after all the printing above, so the comparison only measures the gap
        // between two reads made back to back.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            String line = "notion adventure glue desert verse literacy controversy appendix capture dolphin astonishment momentum attachment";
            System.out.println(line);
        } else if (System.currentTimeMillis() == millis1) {
            String line = "elbow expect specimen stainless preference mast discrimination foundation dominate prevention dreadful mechanism disastrous mount";
            System.out.println(line);
        } else {
            String line = "interracial pants doom triangular bend clap";
            System.out.println(line);
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so the printed result depends only on what SharedHelpers.randomInt returns for 112
     * and 195.
     */
    public void printCalculatedDate() {
        int value = 112;
        int divisor = SharedHelpers.randomInt(value);
        int fresh = 195;
        int freshDivisor = SharedHelpers.randomInt(fresh);
        String messageForValue1 = "Useless calculation: ";
        // The expression is evaluated before the call. With divisor 10 and freshDivisor 4 it gives
        // 40 - 2 = 38.
        Calendar demoCalendar = LogHelper.printCalculationAndGetCalendar(divisor * freshDivisor - divisor / freshDivisor, System.out, messageForValue1);
        String avatar = "clash";
        // The Calendar mutated here is the one returned by printCalculationAndGetCalendar.
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(32, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param2 = "sorrowful";
        LogHelper.printWithDate(avatar, paramTest, param2);
    }

    /**
     * Always returns "cognitive". The printing, the date line and the 18-step loop run first but
     * do not affect the result.
     */
    public String buildStatus() {
        int value = 50;
        int divisor = SharedHelpers.randomInt(value);
        int fresh = 97;
        int freshDivisor = SharedHelpers.randomInt(fresh);
        String messageForValue1 = "Useless calculation: ";
        Calendar demoCalendar = LogHelper.printCalculationAndGetCalendar(divisor * freshDivisor - divisor / freshDivisor, System.out, messageForValue1);
        String avatar = "signal";
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(29, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param2 = "fulfill";
        String param3 = "constant";
        String param4 = "discipline triangular monster kit";
        // printDateLine is handed five strings: the label, the formatted date and three more
        // words.
        ListUtils.printDateLine(avatar, paramTest, param2, param3, param4);
        {
            int lapse = 18;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String demoMessage = "wardrobe transmission";
        System.out.println(demoMessage);
        String value0 = "cognitive";
        return value0;
    }

    /**
     * Never returns normally. After printing a date and running 70 empty iterations, it throws an
     * Exception and wraps it at once.
     */
    public void printDateAndThrow() {
        Calendar demoCalendar = Calendar.getInstance();
        String avatar = "budget";
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(39, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param2 = "ashore";
        LogHelper.printWithDate(avatar, paramTest, param2);
        {
            int lapse = 70;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception err) {
            // The catch turns the checked Exception into a RuntimeException with the original as
            // its cause. Callers need no throws clause and can read "Failed" through
            // getCause().getMessage().
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns exactly the Date that LogHelper.logAndGetDate yields for these two strings and does
     * nothing else.
     */
    public Date getDemoDate() {
        String param = "awake";
        String message0 = "coke piston inject frighten underestimate orbit aggravate harbour";
        Date messageDate = LogHelper.logAndGetDate(param, message0);
        return messageDate;
    }

    /**
     * Contains only a clock comparison, a 48-step empty loop and one printed line; no random
     * values are involved.
     */
    public void printTimeComparison() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            String message = "unique prolonged royalty fluctuate ornamental respectable extravagant expedition shoulder replacement clamp solidarity perish";
            System.out.println(message);
        } else if (System.currentTimeMillis() == millis1) {
            String message = "dramatically resign certify dare vigorous imperial distribution develop overflow mustard replace pacific perfect wildlife";
            System.out.println(message);
        } else {
            String message = "torment merchandise net define evaluate toss follow cautious";
            System.out.println(message);
        }
        {
            int lapse = 48;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String demoMessage = "integral habitual unstable head declaration irritate reinforce";
        System.out.println(demoMessage);
    }

    /**
     * Prints a value derived from two SharedHelpers.randomInt results, logs two words and spins a countdown; it
     * returns nothing.
     */
    public void printUselessCalculation() {
        int value = 130;
        int divisor = SharedHelpers.randomInt(value);
        int fresh = 127;
        int freshDivisor = SharedHelpers.randomInt(fresh);
        String messageForValue1 = "Useless calculation: ";
        // printCalculationAndLog receives the computed int together with the stream, the prefix
        // and two words.
        ListUtils.printCalculationAndLog(divisor * freshDivisor - divisor / freshDivisor, System.out, messageForValue1, "personality", "accumulate");
        {
            int lapse = 17;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
    }

    /**
     * Follows the calculation-then-clock steps, with the clock test nested. After printing a date
     * it ends by throwing a wrapped Exception.
     */
    public void runTimeAndDateChecks() {
        int value = 51;
        // divisor is whatever printAndRandomInt returns for 51, a call that is also handed
        // System.out and a message.
        int divisor = ListUtils.printAndRandomInt(value, System.out, "vocational magnet flux theorem cultivate scratch lunar enrich systematic");
        int fresh = 157;
        int freshDivisor = SharedHelpers.randomInt(fresh);
        String messageForValue1 = "Useless calculation: ";
        int result0 = divisor * freshDivisor - divisor / freshDivisor;
        ListUtils.printCalculation(result0, System.out, messageForValue1);
        {
            int lapse = 88;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        long millis1 = System.currentTimeMillis();
        // The nesting gives the same three-way split: outer ">=" then inner "==" isolates the
        // same-millisecond case, and the outer else covers a clock set back.
        if (System.currentTimeMillis() >= millis1) {
            if (System.currentTimeMillis() == millis1) {
                String message = "obedience";
                System.out.println(message);
            } else {
                String message = "concrete sweeten clash extinct hit circulation engagement toss dimension ignite";
                System.out.println(message);
            }
        } else {
            String message = "modulate silicon absorption fluently distinct proximately inflation shove ethnic grim valuable";
            System.out.println(message);
        }
        String list = "suit predict impartial bemoan motorway restrain proximately negligible";
        // The tag passed to Log.d is the literal "message".
        Log.d("message", list);
        Calendar demoCalendar = Calendar.getInstance();
        String avatar = "resent";
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(37, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param2 = "deduction";
        LogHelper.printWithDate(avatar, paramTest, param2);
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception err) {
            // As in printDateAndThrow, callers always receive a RuntimeException whose cause
            // carries the message "Failed".
            throw new RuntimeException(err);
        }
    }

    /**
     * The list comes from the calculation helper's return, so the arithmetic call runs before any
     * word is added.
     */
    public void buildRandomList() {
        int value = 69;
        int divisor = ListUtils.printAndRandomInt(value, System.out, "inferior anniversary shrink forecast subject pierce");
        int fresh = 86;
        int freshDivisor = SharedHelpers.randomInt(fresh);
        String messageForValue1 = "Useless calculation: ";
        // printCalculationAndNewList supplies the list that every later addition and the pick use.
        ArrayList valueArrayList = ListUtils.printCalculationAndNewList(divisor * freshDivisor - divisor / freshDivisor, System.out, messageForValue1, "garment", "invasion misery postal");
        String item20 = "deflection";
        String item21 = "endless";
        String item22 = "boiler";
        String item23 = "tribute";
        SharedHelpers.addAll(valueArrayList, item20, item21, item22, item23);
        String item24 = "stew";
        String item25 = "shorthand";
        String item26 = "drastic";
        String item27 = "graphite";
        // Two separate addAll calls add four words each. Their order matters only until the
        // shuffle.
        SharedHelpers.addAll(valueArrayList, item24, item25, item26, item27);
        String item28 = "capable";
        String item29 = "imitation";
        String item30 = "atmosphere";
        ListUtils.shuffle(valueArrayList, ListUtils.addThreeItems(valueArrayList, item28, item29, item30));
        PrintStream output2 = System.out;
        Random demoRandom3 = new Random();
        String message = (String) ListUtils.pickRandom(valueArrayList, demoRandom3);
        String message2 = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(message2), message, output2);
    }

    /**
     * Always returns "nap" after printing a date, running 65 empty iterations and printing a
     * derived value.
     */
    public String printRandomDateAndReturn() {
        Calendar demoCalendar = Calendar.getInstance();
        String avatar = "genius";
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(39, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param2 = "contestant";
        LogHelper.printWithDate(avatar, paramTest, param2);
        {
            int lapse = 65;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        int value67 = 106;
        // printLogAndRandomInt is handed 106, the stream, a message and two more strings. Its
        // return is the first operand below.
        int divisor = LogHelper.printLogAndRandomInt(value67, System.out, "elevate promote courtesy masculine lessen", "reef", "peculiar representation puppy relieved");
        int fresh68 = 97;
        int divisor1 = SharedHelpers.randomInt(fresh68);
        String messageForValue1_2 = "Useless calculation: ";
        int result0 = divisor * divisor1 - divisor / divisor1;
        ListUtils.printCalculation(result0, System.out, messageForValue1_2);
        String message69 = "nap";
        return message69;
    }

    /**
     * Prints a line, logs under tag "luminous", then always throws, so no value is ever returned
     * normally.
     */
    public void printAndFail() {
        String demoMessage = "offense prototype reef uproar subsequent collective";
        System.out.println(demoMessage);
        String list78 = "over recruiter replace second";
        Log.d("luminous", list78);
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Creates two Random objects: one is passed to shuffle and the other to pickRandom.
     */
    public void printRandomCalc() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            String message = "beam";
            System.out.println(message);
        } else if (System.currentTimeMillis() == millis1) {
            String message = "contrary practical conservative ally tug lengthen pursue quicken evaporate cradle quote lighter";
            System.out.println(message);
        } else {
            String message = "resort intervene drastic ritual alongside impartial adversely imitation soothe";
            System.out.println(message);
        }
        String item76 = "inquire";
        String item77 = "trader";
        String item78 = "precedent";
        String item79 = "fright";
        // listOf receives the four words directly, so no add step comes before this shuffle.
        ArrayList demoArrayList22 = ListUtils.listOf(item76, item77, item78, item79);
        Random demoRandom24 = new Random();
        ListUtils.shuffle(demoArrayList22, demoRandom24);
        PrintStream output2 = System.out;
        Random demoRandom25 = new Random();
        String message = (String) ListUtils.pickRandom(demoArrayList22, demoRandom25);
        String message2 = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(message2), message, output2);
        {
            int lapse = 8;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        int value82 = 45;
        String param83 = "explicit";
        String param84 = "fitting rear";
        // logAndRandomInt is handed 45 and two strings but no stream. The product below uses its
        // return.
        int divisor = ListUtils.logAndRandomInt(value82, param83, param84);
        int fresh85 = 37;
        int divisorFresh = SharedHelpers.randomInt(fresh85);
        String messageForValue1_3 = "Useless calculation: ";
        int result0 = divisor * divisorFresh - divisor / divisorFresh;
        ListUtils.printCalculation(result0, System.out, messageForValue1_3);
    }

    /**
     * Always returns "aggravate" after one line and 98 empty iterations.
     */
    public String printFiller() {
        String demoMessage = "evenly forge horn complicated bug proton capacity sculpture";
        System.out.println(demoMessage);
        {
            int lapse = 98;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String demoMessage_2 = "aggravate";
        return demoMessage_2;
    }

    /**
     * The returned Date is created at the very end, so it marks a moment after all the logging,
     * printing and sampling above.
     */
    public Date createTimestamp() {
        String list = "endure symmetry";
        Log.d("endure", list);
        String header = "majesty hurt";
        int value95 = 168;
        int divisor = ListUtils.printAndRandomInt(value95, System.out, header);
        int fresh96 = 80;
        int divisorFresh = SharedHelpers.randomInt(fresh96);
        String messageForValue1_4 = "Useless calculation: ";
        String item100 = "pledge";
        String item101 = "stuff";
        // The same calculation call is also handed the two words for the list, so it runs before
        // the shuffle and the pick.
        ArrayList valueArrayList99 = ListUtils.printCalculationAndListOf(divisor * divisorFresh - divisor / divisorFresh, System.out, messageForValue1_4, item100, item101);
        Random demoRandom26 = new Random();
        ListUtils.shuffle(valueArrayList99, demoRandom26);
        PrintStream output2 = System.out;
        Random demoRandom27 = new Random();
        String message = (String) ListUtils.pickRandom(valueArrayList99, demoRandom27);
        String message2 = "Random item from list: ";
        // millis1 is the long returned by printItemAndGetTime, and the branches below compare it
        // with fresh clock reads.
        long millis1 = ListUtils.printItemAndGetTime(new StringBuilder(message2), message, output2);
        if (System.currentTimeMillis() < millis1) {
            String line = "assert descendant insurer scaffolding poke sensitivity shady hospitality citation geometrical proficient mock mismanagement";
            System.out.println(line);
        } else if (System.currentTimeMillis() == millis1) {
            String line = "utilization flame distort diversion";
            System.out.println(line);
        } else {
            String line = "pedal visa intelligent pessimist incense deprive responsibility prejudice cruise head";
            System.out.println(line);
        }
        Date valueDate5 = new Date();
        return valueDate5;
    }

    /**
     * Returns "studio" after 7 empty iterations.
     */
    public String getLabel() {
        {
            int lapse = 7;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String demoMessage_10 = "studio";
        return demoMessage_10;
    }

    /**
     * Returns the Date from printAndGetDate, the last call. The list pick, the derived value and
     * the formatted date are handled on the way but do not feed the result.
     */
    public Date selectAndFormatDate() {
        String item42 = "wrinkle";
        String item43 = "disappearance";
        String item44 = "personality";
        String item45 = "trade-off";
        ArrayList demoArrayList = ListUtils.listOf(item42, item43, item44, item45);
        Random demoRandom3 = new Random();
        ListUtils.shuffle(demoArrayList, demoRandom3);
        PrintStream output1 = System.out;
        Random demoRandom4 = new Random();
        String message = (String) ListUtils.pickRandom(demoArrayList, demoRandom4);
        String message2 = "Random item from list: ";
        int value62 = 67;
        // The call handed the prefix builder and the pick also supplies the first operand of the
        // calculation.
        int divisor = ListUtils.printItemAndRandomInt(new StringBuilder(message2), message, output1, value62);
        int fresh = 101;
        int divisor1 = SharedHelpers.randomInt(fresh);
        String messageForValue1_5 = "Useless calculation: ";
        int result0 = divisor * divisor1 - divisor / divisor1;
        Calendar demoCalendar = LogHelper.printCalculationAndGetCalendar(result0, System.out, messageForValue1_5);
        String param63 = "consumption";
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(31, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String avatar = "recurrence";
        String param2 = "sensible";
        String param3 = "fell stride raisin";
        // Here the variable named avatar goes third, while "consumption" takes the first slot
        // ahead of the date.
        ListUtils.printDateLine(param63, paramTest, avatar, param2, param3);
        Date paramTest_2 = LogHelper.printAndGetDate(System.out, "predominantly");
        return paramTest_2;
    }

    /**
     * Delegates once to printAndGetDate with System.out and returns its Date unchanged.
     */
    public Date getDateFromText() {
        Date messageDate = LogHelper.printAndGetDate(System.out, "faculty endow commodity revolutionize fertilizer abolish stroll composition herald");
        return messageDate;
    }

    /**
     * Takes a clock branch first, then shuffles nine words passed in, hands the pick over with two
     * more words, prints a dated line and a fixed line, and runs 92 empty iterations.
     */
    public void printListAndTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "unemployment circulation inaugurate shrill";
            System.out.println(message);
        } else if (System.currentTimeMillis() == millis) {
            String message = "weave elevate hijack address Venus disproportionately elite blueprint";
            System.out.println(message);
        } else {
            String message = "pierce twist commerce interaction";
            System.out.println(message);
        }
        String param = "dissolve";
        String param2 = "instantaneous";
        String param3 = "diet";
        String param4 = "hostage";
        String param5 = "transcend";
        ArrayList demoArrayList19 = SharedHelpers.newArrayList(param, param2, param3, param4, param5);
        String param6 = "resident";
        String param7 = "humanistic";
        String param8 = "velvet";
        String param9 = "agenda";
        // Four words are appended to the five from SharedHelpers.newArrayList before the shuffle.
        ListUtils.shuffle(demoArrayList19, LogHelper.addFourItems(demoArrayList19, param6, param7, param8, param9));
        PrintStream output1 = System.out;
        Random demoRandom8 = new Random();
        String message = (String) ListUtils.pickRandom(demoArrayList19, demoRandom8);
        String message2 = "Random item from list: ";
        String message4 = "firmness";
        String message5 = "assessment markedly bacterium";
        // The Calendar returned here is the object the setter chain below mutates before
        // formatting.
        Calendar demoCalendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder(message2), message, output1, message4, message5);
        String avatar = "sculpture";
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(22, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param2_2 = "petty";
        LogHelper.printWithDate(avatar, paramTest, param2_2);
        String valueMessage = "outweigh pant maintenance linger roam wrestle everlasting generate ruin";
        System.out.println(valueMessage);
        {
            int lapse = 92;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
    }

    /**
     * Runs 21 empty iterations, then prints one line.
     */
    public void printFooter() {
        {
            int lapse = 21;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String demoMessage_3 = "patent dust orientation";
        System.out.println(demoMessage_3);
    }

    /**
     * Logs under tag "integrity" and puts a formatted date into the word list as its second
     * element. It samples the list and returns the Date from printAndGetDate.
     */
    public Date selectRandomAndGetDate() {
        String paramMessage = "integrity";
        String message1 = "unintentionally stainless censor cradle length offset productive hostage casualty impart";
        Log.d(paramMessage, message1);
        Calendar demoCalendar = Calendar.getInstance();
        String param2 = "monopolize";
        String paramTest = ListUtils.setDayAndGetFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(36, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime());
        String param3_2 = "orchestra";
        String param4 = "ultimate";
        String param5 = "analytical";
        // Because paramTest is an element of the list, the date string itself may be the printed
        // pick.
        ArrayList demoArrayList68 = ListUtils.createList(param2, paramTest, param3_2, param4, param5);
        String item68 = "trick";
        ListUtils.shuffle(demoArrayList68, ListUtils.addItem(item68, demoArrayList68));
        PrintStream output2 = System.out;
        String message4 = (String) ListUtils.pickRandom(demoArrayList68, new Random());
        String message5 = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(message5), message4, output2);
        String avatarParam73 = "indignation innovation misery scarlet pasture";
        Date messageDate74 = LogHelper.printAndGetDate(System.out, avatarParam73);
        return messageDate74;
    }

    /**
     * Prints a header, takes a clock branch and runs 64 empty iterations. It then samples a list
     * and prints a derived value whose first operand comes from the call that receives the pick.
     */
    public void printTimeAndCalc() {
        String header2 = "expire ponder conservative slang guesstimate appreciative propagate territory";
        System.out.println(header2);
        long dateText = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateText) {
            String message = "thigh destructive prestige yield esteem fearlessly";
            System.out.println(message);
        } else if (System.currentTimeMillis() == dateText) {
            String message = "rape maiden formulate";
            System.out.println(message);
        } else {
            String message = "consult";
            System.out.println(message);
        }
        {
            int lapse = 64;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String demoMessage_7 = "emphasize";
        String param8 = "scope interpretation persist";
        ArrayList valueArrayList7 = LogHelper.buildList(demoMessage_7, param8, "hazardous", "vice", "violation");
        SharedHelpers.addAll(valueArrayList7, "notable", "category", "shrug", "instantaneous");
        String item9 = "conqueror";
        String item10 = "motivation";
        ListUtils.shuffle(valueArrayList7, ListUtils.addTwoItems(valueArrayList7, item9, item10));
        PrintStream output2 = System.out;
        String demoMessage_2 = (String) ListUtils.pickRandom(valueArrayList7, new Random());
        String message1 = "Random item from list: ";
        int value11 = 195;
        // divisor is the int returned by printItemAndRandomInt for 195, after it is handed the
        // prefix and the pick.
        int divisor = ListUtils.printItemAndRandomInt(new StringBuilder(message1), demoMessage_2, output2, value11);
        int fresh12 = 23;
        int divisorFresh = SharedHelpers.randomInt(fresh12);
        String messageForValue1_6 = "Useless calculation: ";
        ListUtils.printCalculation(divisor * divisorFresh - divisor / divisorFresh, System.out, messageForValue1_6);
    }

    /**
     * Runs a 12-step loop, prints a line, takes a clock branch and shuffles five words with a
     * Random. It picks one and hands a derived value to a call that also receives two words.
     */
    public void printListAndCalc() {
        {
            int lapse = 12;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String message = "printer vehicle intonation prolong frequency battery";
        System.out.println(message);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message2 = "retirement hearty endure thereof recognition athletic govern subdue shrine tradesman fringe qualify intertwine frantic";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == time) {
            String message2 = "inspector hurrah echo track log deficient crisis municipal interpret";
            System.out.println(message2);
        } else {
            String formation = "variance";
            System.out.println(formation);
        }
        String notable = "sift";
        String flux = "torment";
        String garment = "feasible";
        String commodity = "outside";
        String tuberculosis = "splash";
        ArrayList demoArrayList102 = SharedHelpers.newArrayList(notable, flux, garment, commodity, tuberculosis);
        Random slang = new Random();
        ListUtils.shuffle(demoArrayList102, slang);
        PrintStream heedful = System.out;
        Random detective = new Random();
        String length = (String) ListUtils.pickRandom(demoArrayList102, detective);
        String assertive = "Random item from list: ";
        // The int returned by printItemAndRandomInt for 130 becomes the first operand of the
        // logged calculation.
        int erotic = ListUtils.printItemAndRandomInt(new StringBuilder(assertive), length, heedful, 130);
        int solitude = SharedHelpers.randomInt(62);
        // As with every use of this formula, a divisor of 0 from SharedHelpers.randomInt would throw before anything
        // is printed or logged.
        ListUtils.printCalculationAndLog(erotic * solitude - erotic / solitude, System.out, "Useless calculation: ", "impart", "infect session municipal schedule wildfire wasteful reception");
    }

    /**
     * Always returns "hum". Before that it takes the clock branch, prints the derived value, runs
     * 88 empty iterations, prints a line and logs under tag "geology".
     */
    public String printStatusAndReturn() {
        long brightness = System.currentTimeMillis();
        if (System.currentTimeMillis() < brightness) {
            String stubborn = "unqualified finite displace monopolize shortcut";
            System.out.println(stubborn);
        } else if (System.currentTimeMillis() == brightness) {
            String zest = "infectious bizarre session chain adaptation prediction poke decidedly pursue";
            System.out.println(zest);
        } else {
            String excitement = "counselor slave youngster incidentally burner preset velocity momentum corrosion acutely outside commonplace insistent descendant";
            System.out.println(excitement);
        }
        int conflict = 106;
        int basically = SharedHelpers.randomInt(conflict);
        int composition = 129;
        int privilege = SharedHelpers.randomInt(composition);
        // Both operands come from SharedHelpers.randomInt; the product can overflow int, and the quotient truncates
        // toward zero.
        int upstairs = basically * privilege - basically / privilege;
        ListUtils.printCalculation(upstairs, System.out, "Useless calculation: ");
        {
            int lapse = 88;
            int anterior = lapse;
            while (anterior-- > 0) {
            }
        }
        String distress = "troublesome";
        System.out.println(distress);
        String aesthetic = "geology";
        String valence = "alleviate incense fowl optimistic";
        // Log.d writes valence at debug level under the tag held in aesthetic.
        Log.d(aesthetic, valence);
        String threshold = "hum";
        return threshold;
    }
}

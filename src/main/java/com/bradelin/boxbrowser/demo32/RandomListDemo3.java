/*
 * Collects mostly independent routines that write to standard output or the Android debug log
 * through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Four steps
 * recur: multiplying two integers and subtracting their integer quotient before a printing helper
 * gets the result; formatting a Calendar after a nested chain of setters; shuffling a word list
 * and printing one randomly picked item; and comparing a clock reading with later readings. The
 * class has no fields, so its methods share no state and can be called in any order. Several of
 * them end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo32;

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

public class RandomListDemo3 {

    /**
     * Gets a number from logDateAndNumber, which receives 107, two words and a date string, and
     * combines it with a random int into a product minus a quotient. printCalculationAndTime
     * prints that value and returns a timestamp, which picks one of three messages before a last
     * line is printed.
     */
    public static void printCalculation(String[] arg) {
        PrintStream out = System.out;
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat. All three receive the same Calendar, so their changes are in place
        // before format reads calendarInstance.getTime() under the pattern "yyyy-MM-dd".
        int intValue = ListUtils.logDateAndNumber(107, "accountant", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "renewable");
        int intValue2 = SharedHelpers.randomInt(112);
        // Java int division truncates, so for 40 and 6 the value is 40*6 - 40/6 = 240 - 6 = 234.
        // If the second value were zero, the division would throw ArithmeticException before
        // anything is printed.
        long timestamp = ListUtils.printCalculationAndTime((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the equality test uses a later
        // reading than the first test. The first branch runs only if the clock reads earlier than
        // the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous Jesus overstate assault plague responsible ingenuity drama");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompatibility set outperform shortage tropic strike abolition quantitative sneeze dispensable poke inherent reckless");
        } else {
            System.out.println("hospitality ripple lodging conception fulfill what brace scaffolding what");
        }
        System.out.println("antique curly novel filth glider");
    }

    /**
     * Prints a calculation from two random ints along with two word arguments, prints a fixed
     * word, then logs a date string built by the same setter chain, here starting from setYear(12,
     * ...).
     */
    public static void reportDate(String[] arg) {
        int i = 0;
        while (true) {
            if (i >= 57) {
                break;
            }
            i++;
        }
        PrintStream out = System.out;
        int intValue = SharedHelpers.randomInt(94);
        int intValue2 = SharedHelpers.randomInt(90);
        ListUtils.printCalculationAndWords((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ", "disturbance", "cosmic grant propagation religion body reliable invasive division");
        System.out.println("shift");
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is computed before logWords is entered, because Java evaluates
        // arguments left to right before the call.
        LogHelper.logWords("editorial", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "algebra");
        System.out.println("slim destructive ample flee expedition subsidy municipal torment");
    }

    /**
     * Builds a list through calculationList, shuffles it and prints one random item. The Date it
     * returns is created at the end, so it holds the current time and does not depend on the list
     * or the calculation.
     */
    public Date createRandomDate() {
        PrintStream out = System.out;
        // logMessageAndNumber receives 32 and two strings, and its int result is the first factor
        // of the calculation below.
        int intValue = ListUtils.logMessageAndNumber(32, "striking", "mismanagement purchase disorder start workload endanger gutter subject lessen can");
        int intValue2 = SharedHelpers.randomInt(19);
        ArrayList list = ListUtils.calculationList((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ", "minimize", "waver");
        // The Random passed to shuffle comes from a helper that also receives the list. That
        // helper runs before shuffle starts, so anything it does to the list happens before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "puzzle", "irreversible", "horn", "astronomical"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out2);
        int i = 0;
        while (true) {
            if (i >= 29) {
                break;
            }
            i++;
        }
        return new Date();
    }

    /**
     * Reads the clock once, then compares later readings with it. The first branch runs only if
     * the clock moved backwards between reads, the second if both reads fall in the same
     * millisecond, and otherwise the third.
     */
    public void checkTimeOrder() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail possibility notorious contrary redundant boast administration lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve editorial glue nursery interactive migrate crash election maintenance shrine valve finely weaver slim flake");
        } else {
            System.out.println("authority empirical tank violent maturity isolate authorization ventilate");
        }
        System.out.println("memorize trivial ascend harsh lawn interface inadequate atom fuss grand");
        int i = 0;
        while (true) {
            if (i >= 57) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Works like printCalculation, but both factors are random: for 50 and 7 the value is 350 - 7
     * = 343. The returned timestamp selects one of three messages.
     */
    public void reportCalculation() {
        PrintStream out = System.out;
        int intValue = SharedHelpers.randomInt(101);
        int intValue2 = SharedHelpers.randomInt(147);
        long timestamp = ListUtils.printCalculationAndTime((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower schedule");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy fierce soar moist fault repeal untreated conventional");
        } else {
            System.out.println("outline capable sharply antique scaffolding courtesy compatible positively");
        }
        int i = 0;
        while (true) {
            if (i >= 83) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Logs a date string whose chain starts from setYear(50, ...), and then always ends by
     * throwing, so a caller never gets a normal return.
     */
    public void formatDateAndFail() {
        int i = 0;
        while (true) {
            if (i >= 84) {
                break;
            }
            i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logWords("preindustrial", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "comedy");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The message "Failed" stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one entry to the Android debug log under tag
     * "message", then logs a date string, then fails the same way as formatDateAndFail.
     */
    public void logAndFail() {
        System.out.println("existence fastener press bacon disappear variance compliment practical prevalent principally");
        Log.d("message", "architect competence prejudice inaccessible inanimate");
        int i = 0;
        while (true) {
            if (i >= 52) {
                break;
            }
            i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logWords("hindrance", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "prolong");
        // Every call reaches this throw, so the two outputs above are the only lasting effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReport() {
        // The list is made from five words and then SharedHelpers.addAll is called with four more before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("ruin", "incompetent", "leaflet", "shade", "cover");
        SharedHelpers.addAll(list, "main", "alternatively", "dysfunction", "distract");
        // addTwoAndCreateRandom receives the list and two words before shuffle runs, and the
        // Random it returns drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prescription", "reveal"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetCalendar prints the picked item through the builder and returns a
        // Calendar. The setter chain below then changes that Calendar instead of a fresh
        // Calendar.getInstance().
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWords("instructor", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "frontier");
        System.out.println("restrict cherish literary spectacle");
        // The return value is the fixed word "shrink", whichever item was picked.
        return "shrink";
    }

    /**
     * Builds a four-argument list with wordList, shuffles it with one Random and picks an item
     * with a second, separate Random, so the printed item comes from two independent draws.
     */
    public void shuffleAndPrint() {
        int i = 0;
        while (true) {
            if (i >= 71) {
                break;
            }
            i++;
        }
        ArrayList list = LogHelper.wordList("decidedly", "civilian dissipate evolution displacement registration", "operation", "stew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, prints a random item from a shuffled
     * four-word list, logs a date string, and then always throws a wrapped "Failed" exception.
     */
    public void printTimeAndDate() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically migration salmon accuse questionnaire solid ingredient intonation wink worship constitute instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance realm navigate ambient porcelain incompetent relay regardless encourage");
        } else {
            System.out.println("recyclable frontier drought decree heater induction slumber mob induce basement mention cooperative ecosystem release");
        }
        ArrayList list = ListUtils.listOfFour("volunteer", "dominate", "dismay", "insurer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing the item is the one the setter chain below changes
        // and formats.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWords("composition", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "rebellion");
        int i = 0;
        while (true) {
            if (i >= 67) {
                break;
            }
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("ankle overwhelm mint previous procedure optical tape particle cast");
    }

    /**
     * Logs under tag "dioxide", prints a clock-comparison message, prints a random item from three
     * words, and returns the Date produced by printCalculationAndDate for the calculated value.
     */
    public Date calculateDateFromRandom() {
        Log.d("dioxide", "volunteer economically outermost practicable presumably fulfill yolk helicopter concrete");
        int i = 0;
        while (true) {
            if (i >= 30) {
                break;
            }
            i++;
        }
        System.out.println("fixture motive squeeze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate evolution passport bizarre impose permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor");
        } else {
            System.out.println("overturn inlet publicity nominate endure preindustrial ass private");
        }
        ArrayList list = ListUtils.listOfThree("affection", "kindle", "sanitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndNumber prints the picked item and also receives 89. The int it returns
        // becomes the first factor of the calculation.
        int intValue = ListUtils.printItemAndNumber(sb, (String) ListUtils.randomItem(list, new Random()), out, 89);
        int intValue2 = SharedHelpers.randomInt(47);
        // For 10 and 4 this gives 10*4 - 10/4 = 40 - 2 = 38. A zero intValue2 would throw
        // ArithmeticException here.
        int i2 = (intValue * intValue2) - (intValue / intValue2);
        PrintStream out2 = System.out;
        return ListUtils.printCalculationAndDate(i2, out2, "Useless calculation: ");
    }

    /**
     * Builds a list of words, shuffles it with a Random from addThreeAndCreateRandom, and prints
     * one random item. Nothing is returned.
     */
    public void printRandomItemAndSort() {
        int i = 0;
        while (true) {
            if (i >= 40) {
                break;
            }
            i++;
        }
        // The list is printed and built first, then SharedHelpers.addAll is called with four more words before the
        // shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "jewellery instrumental", "royalty", "cultivate", "scholarship");
        SharedHelpers.addAll(list, "resolute", "industrious", "competitive", "clap");
        // The three words and the list go to the helper before shuffle is entered, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "visit", "quantity", "resemblance"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a value from logDateAndNumber(178, ...) and a random int, prints it, chooses a
     * message from the returned timestamp, and ends with a debug log entry under tag "ivory".
     */
    public void printCalculationLog() {
        Calendar calendarInstance = Calendar.getInstance();
        int intValue = ListUtils.logDateAndNumber(178, "instantaneous", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "peripheral");
        int intValue2 = SharedHelpers.randomInt(133);
        long timestamp = ListUtils.printCalculationAndTime((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle preside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor anybody troop");
        } else {
            System.out.println("notorious arc stillness blush velocity idleness intervene ongoing precision propulsion thigh");
        }
        int i = 0;
        while (true) {
            if (i >= 92) {
                break;
            }
            i++;
        }
        Log.d("ivory", "coach snob biochemistry primitive nourish repel induction");
    }

    /**
     * Logs only a date string built from a fresh Calendar, with the chain starting from
     * setYear(32, ...).
     */
    public void reportDateString() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logWords("miracle", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "perpendicular");
    }

    /**
     * Prints a random item from five shuffled words, then always throws a wrapped "Failed"
     * exception.
     */
    public void printRandomItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("formidable", "grim", "thigh", "evolve", "shadowy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the builder, the picked item, the stream and two more strings,
        // and its result is discarded.
        LogHelper.printItemAndLog(sb, (String) ListUtils.randomItem(list, new Random()), out, "champion", "difficult germ");
        int i = 0;
        while (true) {
            if (i >= 89) {
                break;
            }
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, then prints a random pick from the two words given to listOfTwo, and
     * then always throws.
     */
    public void printDateAndRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logWords("portray", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "insignificant");
        int i = 0;
        while (true) {
            if (i >= 26) {
                break;
            }
            i++;
        }
        ArrayList list = LogHelper.listOfTwo("infinite", "reel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Whatever the shuffle order, randomItem draws with its own new Random, so either word can
        // be printed.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, writes a debug entry under tag "row", and prints a closing line. It does
     * not throw.
     */
    public void logDateAndMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logWords("drama", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "silicon");
        int i = 0;
        while (true) {
            if (i >= 3) {
                break;
            }
            i++;
        }
        Log.d("row", "cancel landscape decline inaction");
        System.out.println("mysteriously exemplify unprecedented option province outside monopoly regularity");
    }

    /**
     * Prints through printAndGetTime, compares the timestamp it returns with the clock to pick a
     * message, and returns the fixed word "enroll".
     */
    public String compareTimeToConstant() {
        int i = 0;
        while (true) {
            if (i >= 52) {
                break;
            }
            i++;
        }
        long timestamp = LogHelper.printAndGetTime(System.out, "toss", "flexible", "compartment literally fuss preference violent presentation grand");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handy doubtless deposit sensitivity head inflation");
        } else {
            System.out.println("deserve resemblance certification redundant deflection manuscript accomplish emphasize");
        }
        return "enroll";
    }

    /**
     * Uses the timestamp from logDateAndTime, which also receives the formatted date, to choose
     * one of three messages.
     */
    public void compareTimeWithDate() {
        int i = 0;
        while (true) {
            if (i >= 94) {
                break;
            }
            i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("linger", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "qualify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footnote thereof diminish productivity opponent coach complication supervisor consumer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession dreadful humanity mitten jealousy pause entrepreneurship endow outermost");
        } else {
            System.out.println("jeopardize prestige deliver shipment watchful twist diversion feminine");
        }
    }

    /**
     * Prints a product-minus-quotient of two random ints, picks a message from the returned
     * timestamp, prints a last line, and returns "approximately".
     */
    public String reportCalculationResult() {
        PrintStream out = System.out;
        int intValue = SharedHelpers.randomInt(75);
        int intValue2 = SharedHelpers.randomInt(88);
        long timestamp = ListUtils.printCalculationAndTime((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith sift likeness impact perpetual recall client astonishment miracle whisper regularity deepen numerical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ohm");
        } else {
            System.out.println("intelligent adversity ideally postulate fiscal bearing extinction incredible stern immerse melt conform formal cluster achieve");
        }
        System.out.println("whereby integral household utilization embody abuse");
        return "approximately";
    }

    /**
     * Prints a calculation while building a list, grows and shuffles the list, and prints one
     * random item.
     */
    public void shuffleAndPrintItem() {
        PrintStream out = System.out;
        int intValue = SharedHelpers.randomInt(152);
        int intValue2 = SharedHelpers.randomInt(17);
        // The list gets two more groups of four words from SharedHelpers.addAll, then a word added by the Random
        // helper, before it is shuffled.
        ArrayList list = ListUtils.calculationListWithMessage((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ", "jail", "desert shadowy fair unethical vigour campaign organic lease desert poll");
        SharedHelpers.addAll(list, "tile", "mixer", "profitable", "astonishment");
        SharedHelpers.addAll(list, "administration", "intertwine", "immerse", "jug");
        ListUtils.shuffle(list, ListUtils.addWordAndCreateRandom("concession", list));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out2);
    }

    public void printGreeting() {
        System.out.println("resident desert version handicap desert grin hound splash");
    }

    /**
     * Prints one fixed line and returns the fixed word "program".
     */
    public String getProgramName() {
        System.out.println("preset essential blouse convention");
        return "program";
    }

    /**
     * Chains three steps: a clock-comparison message, a calculation whose list is shuffled before
     * one item is printed, and a logged date string. It then returns "blue".
     */
    public String runMixedReport() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper bamboo accord detective undertaking boast symmetrical intertwine hindrance theory deliberate endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon shoulder");
        } else {
            System.out.println("selection diplomatic exposition routine");
        }
        PrintStream out = System.out;
        // printMessageAndNumber prints a message and returns the int that becomes the first factor
        // of the calculation.
        int intValue = ListUtils.printMessageAndNumber(71, out, "controversy enviable milestone");
        int intValue2 = SharedHelpers.randomInt(179);
        ArrayList list = ListUtils.calculationList((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ", "qualify", "promotion");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prose", "authorization"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out2);
        int i = 0;
        while (true) {
            if (i >= 96) {
                break;
            }
            i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logWords("clap", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "seam");
        return "blue";
    }

    /**
     * Writes a debug entry under tag "answer", prints one clock-comparison message, and returns
     * "vulgar".
     */
    public String logTimeMessage() {
        Log.d("answer", "deforestation terminal pause commitment datum dove");
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave sham specialist scaffolding prematurely abstract velocity chop shady agonize wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap");
        } else {
            System.out.println("malice banquet profound release subordinate dismiss trader trigger divine presentation hypothesis brand deserve reflect metropolitan");
        }
        return "vulgar";
    }

    /**
     * Passes the product-minus-quotient of two random ints, with two word arguments, to
     * printCalculationAndWords.
     */
    public void printCalculationWithWords() {
        PrintStream out = System.out;
        int intValue = SharedHelpers.randomInt(150);
        int intValue2 = SharedHelpers.randomInt(53);
        ListUtils.printCalculationAndWords((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ", "poll", "collaborate partition watery");
    }

    /**
     * Produces no output and always returns "excess".
     */
    public String getExcessLabel() {
        int i = 0;
        while (true) {
            if (i >= 63) {
                break;
            }
            i++;
        }
        return "excess";
    }

    /**
     * Prints a clock-comparison message, logs a date string starting from setYear(46, ...), and
     * prints a calculation seeded by printMessageAndNumber(14, ...).
     */
    public void reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter");
        } else {
            System.out.println("convict dry suspect misinterpret underwear institution enterprise formulate");
        }
        int i = 0;
        while (true) {
            if (i >= 17) {
                break;
            }
            i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logWords("guarantee", ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "hardy");
        PrintStream out = System.out;
        int intValue = ListUtils.printMessageAndNumber(14, out, "barely");
        int intValue2 = SharedHelpers.randomInt(134);
        ListUtils.printCalculationAndWords((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ", "faultless", "fringe custom navigate album faultless craft sweeten");
    }

    /**
     * Prints the product-minus-quotient of two random ints, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        PrintStream out = System.out;
        int intValue = SharedHelpers.randomInt(148);
        int intValue2 = SharedHelpers.randomInt(107);
        ListUtils.printCalculation((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Prints lines to System.out, writes Android debug logs and passes locally built values to
 * ListUtils, LogHelper and SharedHelpers. The class has no fields, so its methods share no state
 * and can be called in any order. A few patterns recur across the methods. One builds a
 * "yyyy-MM-dd" string from a Calendar through three nested ListUtils calls. Another combines two
 * random ints as a*b - a/b and hands the result to a print helper, and another compares a
 * millisecond value with the clock in three branches. The last fills a list, shuffles it with a
 * helper-supplied Random and picks from it with a fresh Random. Eight methods end by throwing a
 * RuntimeException that wraps an Exception carrying the message "Failed".
 */
package com.bradelin.boxbrowser.demo80;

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
 * No fields are declared, so every method works only with locals and helper results, and instances
 * carry no state between calls.
 */
public class DeadlineChecker {

    /**
     * Turns a Calendar into a date string, passes it to ListUtils.logAndCurrentTime and compares
     * the returned long with the clock to choose which of three lines to print.
     */
    public static void checkDeadline(String[] args) {
        for (int i = 0; i < 21; i++) {}
        System.out.println("assault pacific philosopher sovereign between propulsion unfold length");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearPickMonth(21, 1970, cal, 1, 12),
        // then setMonthPickDay(cal, 2, ..., 28, 1), then setDayGetFormat(cal, 5, ...,
        // "yyyy-MM-dd"). cal.getTime() is read only after all three return, so the formatted text
        // reflects whatever those calls did to cal. The pattern gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The returned long serves as the deadline that the clock is measured against in the
        // branches below.
        long deadline = ListUtils.logAndCurrentTime("novel", dateStr, "miniature");

        // Each condition calls System.currentTimeMillis() again, so the < test and the == test
        // read two different instants. If the clock ticks between them, the else branch runs even
        // when the first reading was not yet past the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overcharge restrict sheer questionnaire refugee transmit shed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensor ponder terrify sneeze dynamo heighten deserve affection");
        } else {
            System.out.println("subscript");
        }

        System.out.println("rapture Buddhism willow mechanism balcony");
    }

    public static void runCalculationCheck(String[] args) {
        // The int from printAndRandomInt becomes the left operand of the calculation; 157 is
        // forwarded to the helper as given.
        int responseTimeMs = ListUtils.printAndRandomInt(157, System.out, "rate bamboo reclaim negative pertinent multiplication portion");
        int divisor = SharedHelpers.randomInt(18);
        // Integer division truncates toward zero. With responseTimeMs 10 and divisor 3, the value
        // is 10*3 - 10/3 = 30 - 3 = 27, and that is what is passed to printValueAndCurrentTime.
        long unused = ListUtils.printValueAndCurrentTime(responseTimeMs * divisor - responseTimeMs / divisor, System.out, "Useless calculation: ");

        // Despite its name, the returned long is used here as the reference time for the three-way
        // clock comparison.
        if (System.currentTimeMillis() < unused) {
            System.out.println("abandonment badge allied athletics normalization");
        } else if (System.currentTimeMillis() == unused) {
            System.out.println("manifest kit snap shadowy range rascal worship milestone smart resign dominant sheer inflation magnify offer");
        } else {
            System.out.println("interior strip marine stubborn cautious drastic barely reflect tropical bleak migrate exile emerge plague conservative");
        }

        // Android debug-level log entry under tag "validity"; it goes to logcat, not System.out.
        Log.d("validity", "gossip jail stimulate script individual grasp cozy complaint widespread");
        System.out.println("agreeable compromise industrious kidnap sophisticated industrious");
    }

    /**
     * Writes one debug log entry and one line to System.out, with no other effect.
     */
    public static void logStartupMessage(String[] args) {
        for (int i = 0; i < 79; i++) {}
        Log.d("shipwreck", "concert barely subdue charge phenomenon entertainment presume");
        System.out.println("auxiliary bridle hail antique boast facility otherwise recyclable lease client");
    }

    /**
     * Prints the a*b - a/b value from two SharedHelpers random ints, then always fails.
     */
    public void failAfterCalculation() {
        int responseTimeMs = SharedHelpers.randomInt(107);
        int divisor = SharedHelpers.randomInt(106);
        // Worked case: with 7 and 4, 7*4 - 7/4 = 28 - 1 = 27, which printValue receives with the
        // "Useless calculation: " prefix.
        ListUtils.printValue(responseTimeMs * divisor - responseTimeMs / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}

        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date that
     * LogHelper.printLogAndDate produces.
     */
    public Date buildTimestamp() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so < holds only if the clock moved backward between the
        // reads. == holds when both reads fall in the same millisecond, and else covers the usual
        // case of the clock having advanced.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazardous outsource cooperative deliberately accountable spoil orchestra entitle submerge conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bugle forsake distinctive perpendicular scholarship monopoly");
        } else {
            System.out.println("physically criminal cater");
        }

        for (int i = 0; i < 14; i++) {}

        // The returned Date comes entirely from printLogAndDate; neither timestamp nor the printed
        // branch feeds into it.
        return LogHelper.printLogAndDate(System.out, "landscape economics urban navigate block destiny", "refugee", "engagement rhetorical thoughtless episode bloom jelly float insufficient prejudice bushel");
    }

    /**
     * Prints, computes a*b - a/b from two random ints, runs a clock comparison against the
     * helper's returned time and then throws.
     */
    public void failAfterComparison() {
        System.out.println("substance fission");

        for (int i = 0; i < 89; i++) {}

        int responseTimeMs = SharedHelpers.randomInt(190);
        int divisor = SharedHelpers.randomInt(138);
        // The long from printValueAndCurrentTime is the reference for the comparison below; the
        // calculated int itself is not compared.
        long timestamp = ListUtils.printValueAndCurrentTime(responseTimeMs * divisor - responseTimeMs / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tulip species hull appreciable gleam reproduction pious monetary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm confront");
        } else {
            System.out.println("indispensable deficit pragmatic repel uphold prejudice");
        }

        // The same wrap-and-rethrow as in failAfterCalculation, so this method also never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a random calculation and a clock comparison, then logs a date string built the same way
     * as in checkDeadline.
     */
    public void logFormattedDate() {
        int unused = ListUtils.logAndRandomInt(123, "decimal", "arrogant collective monopolize cling plead constitute");
        int divisor = SharedHelpers.randomInt(153);
        // The variable named unused is read here as the left operand, so it does take part in the
        // calculation.
        long unusedMillis = ListUtils.printValueAndCurrentTime(unused * divisor - unused / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < unusedMillis) {
            System.out.println("outside reliable confess evolution trick devour competitive litter commonplace notion body");
        } else if (System.currentTimeMillis() == unusedMillis) {
            System.out.println("recommend nominate deem clash coin");
        } else {
            System.out.println("bridle accrue corruption mountainous acquaintance disconnect imitation sensible quest largely pious");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested construction as in checkDeadline, with 46 as the first argument to
        // setYearPickMonth in place of 21.
        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is the middle argument, between the two other strings.
        LogHelper.logDate("rash", dateStr, "persistent");
    }

    /**
     * Compares the clock, runs a random calculation that yields a Calendar, logs a date formatted
     * from that Calendar and then throws.
     */
    public void failAfterDateCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landscape decisive circular deform bugle ponder contaminate limb gamble manipulate corruption circular accumulate appoint tropic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dishonest clap intensely intuitive bound descendant photography start particle global stalk Venus hostility flaw cruise");
        } else {
            System.out.println("hamper turbulent straightforward glossary municipal inclination satellite inexhaustible variance toss blue");
        }

        int value = ListUtils.logAndRandomInt(86, "overwhelming", "periodic");
        int divisor = SharedHelpers.randomInt(197);
        // This Calendar comes from LogHelper.printValueAndCalendar, not Calendar.getInstance, so
        // the date formatted next starts from whatever state that helper returns.
        Calendar cal = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The formatted string is built inline and passed straight to logDate, with 37 as the
        // setYearPickMonth argument.
        LogHelper.logDate("biodiversity", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propaganda");

        // Wraps and rethrows, so execution never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string, passes it to a helper that returns an int, and prints a calculation
     * from that int.
     */
    public void printCalculationResult() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // diff is the int returned by logDateAndRandomInt after it receives the date string; it
        // becomes the left operand below.
        int diff = ListUtils.logDateAndRandomInt(26, "insufficient", dateStr, "flame");
        int divisor = SharedHelpers.randomInt(55);

        ListUtils.printValue(diff * divisor - diff / divisor, System.out, "Useless calculation: ");

        System.out.println("suspicious Catholic pest endorsement lack perimeter legislation geology summon");
    }

    /**
     * Prints a calculation, runs a clock comparison, then shuffles a word list and prints one
     * randomly picked entry.
     */
    public void shuffleAndPickItem() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(65);
        // printValueAndLog receives both the stdout prefix and a tag-and-message pair.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "perish", "ecosystem underscore viscous govern");
        System.out.println("grateful stereotype deserve cite materialize");

        for (int i = 0; i < 45; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Roman barometer owl concert");
        } else {
            System.out.println("uncertain piston detach buck pessimist bewilder widen revive bull convert wither ham worship intonation merciful");
        }

        // The list starts with five literals; addAll below appends four more before
        // addTwoAndRandom receives it.
        ArrayList<String> data = SharedHelpers.newArrayList("illiterate", "submit", "subscript", "shuttle", "locomotive");
        SharedHelpers.addAll(data, "unintentionally", "elaborately", "responsibility", "dispatch");

        // The Random used for shuffling comes from addTwoAndRandom, which also receives the list
        // and two more strings.
        Random rng = ListUtils.addTwoAndRandom(data, "provoke", "energize");
        ListUtils.shuffle(data, rng);

        // The pick uses a separate new Random, so knowing the shuffle generator does not determine
        // which item is chosen. The cast relies on the list holding only Strings, which is what
        // every value passed in here is.
        String selected = (String) ListUtils.pickRandom(data, new Random());
        PrintStream out = System.out;
        // Prints the "Random item from list: " prefix followed by the picked item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Compares the clock, logs, shuffles and picks from a list, then turns the pick's helper int
     * into a Calendar whose formatted date is logged.
     */
    public void compareAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate theme municipal preference stem disconnect strange moderately wharf split recruiter bald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical currency lawn puff antenna overhear section plough domestic prestige");
        } else {
            System.out.println("horn glorify premium ballet conform publicity largely neutron vulnerable incompetent sweetness");
        }

        Log.d("formidable", "succession notably cover prestige");

        for (int i = 0; i < 98; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("elite", "relay", "mobilize", "fluctuate", "linear");
        Random secondRng = ListUtils.addTwoAndRandom(list, "entitle", "bull");
        ListUtils.shuffle(list, secondRng);

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream outStream = System.out;

        // Besides printing the picked item, this helper returns an int that becomes the left
        // operand of the calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, outStream, 32);
        int divisor = SharedHelpers.randomInt(116);
        // The calculated value goes into printValueAndCalendar, whose returned Calendar is the one
        // formatted below.
        Calendar cal = LogHelper.printValueAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        LogHelper.logDate("principle", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "personality");
    }

    /**
     * Shuffles and prints a random item, runs a calculation that feeds a Calendar, logs its date
     * and returns a fixed string.
     */
    public String pickRandomItemName() {
        ArrayList<String> list = SharedHelpers.newArrayList("previous", "expectation", "typical", "flaw", "bridge");
        // addThreeAndRandom receives the list and three strings, and its returned Random drives
        // the shuffle.
        Random rnd = ListUtils.addThreeAndRandom(list, "outcome", "kidney", "hide");
        ListUtils.shuffle(list, rnd);

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // The int from printLogAndRandomInt is the left operand; 141 is forwarded as given.
        int value = LogHelper.printLogAndRandomInt(141, System.out, "outdated tempt flat distinct foundation motivation box", "triangular",
                "hound formulate preindustrial immigrant");
        int divisor = SharedHelpers.randomInt(67);

        Calendar cal = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("scaffolding", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contend");

        // The return value is the constant, not the picked item, which reaches only the printed
        // line.
        return "anniversary";
    }

    /**
     * Shuffles a five-word list, prints a random entry and returns a constant unrelated to that
     * entry.
     */
    public String shuffleListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("hose", "badge", "appropriate", "slumber", "composition");
        // addOneAndRandom takes the string before the list, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        Random rnd = ListUtils.addOneAndRandom("inspiration", list);
        ListUtils.shuffle(list, rnd);

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // The same constant is returned whichever item was printed.
        return "instrumental";
    }

    /**
     * Formats a date, compares the clock with the helper's returned time, prints a random item
     * from a four-word list and then throws.
     */
    public void checkListAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long unused = ListUtils.logAndCurrentTime("compliment", dateStr, "pedal");

        // This nested form matches the three-way chains elsewhere: >= splits off into == or
        // strictly greater, and the outer else handles <. Each test reads the clock again.
        if (System.currentTimeMillis() >= unused) {
            if (System.currentTimeMillis() == unused) {
                System.out.println("fade disgrace");
            } else {
                System.out.println("windmill limb curb claim registration extent numerical normalization appreciative ingenious interconnect invasive entry");
            }
        } else {
            System.out.println("intuitive flexible circus catalyst ultimate");
        }

        ArrayList<String> list = ListUtils.listOfFour("pumpkin", "prohibition", "reinforce", "extinguish");
        // Here the shuffle uses a fresh Random rather than one returned by a list helper.
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // Wraps and rethrows, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date for logTwiceAndCurrentTime, compares the clock with its result
     * and returns the current time.
     */
    public Date buildDateFromInput() {
        System.out.println("prevalence couch box shepherd compression");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five arguments, and the returned long is the reference
        // for the comparison below.
        long timestamp = LogHelper.logTwiceAndCurrentTime("input", dateStr, "unstable", "crisis", "landscape craft deposit instructor impress commodity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward ascend grease appoint portion sneeze portion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imbalance incalculable bait pose rap cultivate Jesus inescapable bureaucracy petition");
        } else {
            System.out.println("frustrate slit microscopic tempt crisis solid manual contrary approach");
        }

        // The returned Date is created fresh here, so it does not depend on dateStr, timestamp or
        // the branch taken.
        return new Date();
    }

    /**
     * Shuffles and picks from a list, then returns the Date that printItemAndDate produces while
     * printing the pick.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("retail", "accord", "attribute", "minimize", "diverse");
        Random rnd = ListUtils.addThreeAndRandom(items, "receptionist", "composer", "snobbish");
        ListUtils.shuffle(items, rnd);

        String itemStr = (String) ListUtils.pickRandom(items, new Random());
        // The item is printed and a Date is returned in one helper call; the pick does not flow
        // into the return value in any way visible here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), itemStr, System.out);
    }

    /**
     * Formats a date with 49 as the setYearPickMonth argument and logs it, with no other effect.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("influential", formattedDate, "enlighten");
    }

    /**
     * Builds a list that contains a formatted date, grows and shuffles it, prints a random entry
     * and returns a constant.
     */
    public String pickRandomItemSummary() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is placed as the second element, so the formatted date is itself one of the
        // candidates for the random pick.
        ArrayList<String> list = ListUtils.listOfFive("gather", dateStr, "residual", "salmon", "vocabulary");

        SharedHelpers.addAll(list, "marine", "installment", "stove", "routine");
        // Four items are added here, so the list grows beyond the five from listOfFive plus the
        // four from SharedHelpers.addAll.
        Random shuffleRandom = LogHelper.addFourAndRandom(list, "revolutionize", "charge", "magnetism", "abstract");
        ListUtils.shuffle(list, shuffleRandom);

        // The fresh Random makes the pick independent of shuffleRandom.
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, out);

        // The constant is returned whatever item was picked.
        return "generalization";
    }

    /**
     * Prints, builds a list that includes a formatted date, shuffles and picks, runs a calculation
     * from the pick's helper int and then throws.
     */
    public void failAfterRandomCalculation() {
        System.out.println("moss standardize");

        for (int i = 0; i < 14; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second element, so it can be the item printed at the pick.
        ArrayList<String> alpha = ListUtils.listOfFive("what", dateStr, "quote", "sign", "network");

        Random altRandom = LogHelper.addFourAndRandom(alpha, "cuckoo", "ripple", "scarlet", "guard");
        ListUtils.shuffle(alpha, altRandom);

        String chosenItem = (String) ListUtils.pickRandom(alpha, new Random());
        PrintStream out = System.out;
        // The returned int, with 50 forwarded as given, becomes the left operand of the
        // calculation.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, out, 50);

        int divisor = SharedHelpers.randomInt(56);
        ListUtils.printValueAndLog(result * divisor - result / divisor, System.out, "Useless calculation: ", "thrilling", "tangled oblige portray memorable vein");

        // Wraps and rethrows, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list grown by addOneAndRandom and prints a random entry through a helper that
     * also logs.
     */
    public void printRandomItemWithHum() {
        ArrayList<String> arr = SharedHelpers.newArrayList("vector", "hover", "soothe", "discern", "atmosphere");
        Random rnd = ListUtils.addOneAndRandom("devotion", arr);
        ListUtils.shuffle(arr, rnd);

        String selected = (String) ListUtils.pickRandom(arr, new Random());
        // One call both prints the prefixed item and passes the tag "hum" with a message to the
        // helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "hum", "formerly corruption regardless theory pore materialize compliment cancel cement");
    }

    /**
     * Runs a calculation that yields a Calendar, logs that Calendar's formatted date and then
     * throws.
     */
    public void failAfterDateLog() {
        int value = ListUtils.printAndRandomInt(34, System.out, "satisfactorily composite vessel commission convention inflation tug subdue");
        int divisor = SharedHelpers.randomInt(53);

        // The Calendar formatted next comes from this helper, not from Calendar.getInstance.
        Calendar cal = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("transverse", formattedDate, "regarding");

        for (int i = 0; i < 78; i++) {}

        // Wraps and rethrows after the log, so the date is logged before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and returns the Date that
     * LogHelper.logAndDate produces for it.
     */
    public Date printAndReturnDate() {
        System.out.println("subordinate peculiar ignorance wade");

        for (int i = 0; i < 36; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from the helper, which receives the date string between two
        // tags.
        return LogHelper.logAndDate("rectify", dateStr, "precede");
    }

    /**
     * Writes a single debug log entry under tag "transcend".
     */
    public void logTranscend() {
        Log.d("transcend", "embarrass normalization regenerative adverse ivory insistent witty nickname censor");
    }

    /**
     * Compares the clock, shuffles and picks from a list, then draws an int from a helper-supplied
     * Random for a calculation whose Calendar date is logged.
     */
    public void compareAndLogRandomCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrict limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition cover hurrah obedient pumpkin adventurer displace");
        } else {
            System.out.println("relieve fury eject duplicate noted induction robbery resident");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("concert", "discriminate", "subsidy", "personality", "offspring");
        Random randomList = ListUtils.addThreeAndRandom(items, "ruling", "undecided", "undertake");
        ListUtils.shuffle(items, randomList);

        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Random getter = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected, out, "illuminate", "bipartisan slave decisive uproar echo frail outline phenomenon");

        // Random.nextInt(34) returns a value from 0 to 33 inclusive. With 33 and a divisor of 5,
        // 33*5 - 33/5 = 165 - 6 = 159.
        int randomValue = getter.nextInt(34);
        int divisor = SharedHelpers.randomInt(93);

        Calendar cal = LogHelper.printValueAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("bait", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unlimited");
    }

    /**
     * Compares the clock, formats a date, passes it to a helper that returns an int and prints a
     * calculation from that int.
     */
    public void compareAndPrintCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modesty nourishment undermine telex destine prism biodiversity dropout");
        } else {
            System.out.println("sexism intellect initial chew administration Venus");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // result is the int returned by logDateAndRandomInt after it receives the date string.
        int result = ListUtils.logDateAndRandomInt(125, "regime", dateStr, "dust");
        int divisor = SharedHelpers.randomInt(83);

        ListUtils.printValueAndLog(result * divisor - result / divisor, System.out, "Useless calculation: ", "ingenious", "unpaid locust influence snack fossil fluently agony");
    }

    /**
     * Gets a list from a calculation helper, grows and shuffles it, prints a random entry and then
     * throws.
     */
    public void failAfterShuffle() {
        for (int i = 0; i < 95; i++) {}

        int totalResult = LogHelper.printLogAndRandomInt(27, System.out, "commitment", "fitting", "enormous ventilate neutrality incompetence previous startle thereof persevere kilowatt handy");
        int divisor = SharedHelpers.randomInt(76);

        // The list comes from printValueAndList. addAll and addOneAndRandom then add to it, so it
        // must accept additions.
        ArrayList<String> stringsList = ListUtils.printValueAndList(totalResult * divisor - totalResult / divisor, System.out, "Useless calculation: ", "what", "Mars");
        SharedHelpers.addAll(stringsList, "bronze", "switch", "impart", "systematically");

        Random srng = ListUtils.addOneAndRandom("corrosion", stringsList);
        ListUtils.shuffle(stringsList, srng);

        String item = (String) ListUtils.pickRandom(stringsList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // Wraps and rethrows, so the shuffle and print happen before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a calculation whose returned time is compared with the clock, then shuffles and prints
     * a random list entry.
     */
    public void compareAndLogRandom() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(77);
        // first multiplies and second divides; for example, 20 and 6 give 20*6 - 20/6 = 120 - 3 =
        // 117.
        long perfResult = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < perfResult) {
            System.out.println("excess merciful persevere junction agonize firmness");
        } else if (System.currentTimeMillis() == perfResult) {
            System.out.println("mall rear lobbyist");
        } else {
            System.out.println("derivation integral further sheriff subsidiary validity set publicity lever reunion");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("move", "compliment", "legislation", "imitation", "election");
        Random r = ListUtils.addThreeAndRandom(items, "engagement", "optimum", "novelty");
        ListUtils.shuffle(items, r);

        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, output);

        System.out.println("distinction extinguish polar");
        Log.d("jean", "linear chew thresh lawsuit");
    }

    /**
     * Prints a helper-supplied random int and then a calculation from it; nothing is returned or
     * logged here beyond what the helpers do.
     */
    public void printCalculationOnly() {
        int calcVal = ListUtils.printAndRandomInt(51, System.out, "pants convention blame");
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printValue(calcVal * divisor - calcVal / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, logs, logs a formatted date and prints a calculation from two random
     * ints.
     */
    public void logAndCompareDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("incidentally kilowatt dim approximately destructive descent subtle prompt");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("systematically foundation contribution agonize stall economically snob insignificant engagement");
        } else {
            System.out.println("number vicious decline appendix dwell vault geographical hollow woodpecker");
        }

        Log.d("positive", "conscientious tuition versatile eccentric excess amplitude consequent deposition clash");

        Calendar cal = Calendar.getInstance();
        // Same nested construction, with 13 as the setYearPickMonth argument.
        String formatted = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("resort", formatted, "wink");

        for (int i = 0; i < 48; i++) {}

        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(123);
        // The first value is multiplied and the second divides. Swapping the two SharedHelpers.randomInt calls changes
        // the result, and a zero second value throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, prints a calculation from a helper-supplied int and then throws.
     */
    public void compareAndFailCalc() {
        long unusedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedCheck) {
            System.out.println("shepherd expenditure redundant historian carpentry denationalize formidable overthrow helicopter");
        } else if (System.currentTimeMillis() == unusedCheck) {
            System.out.println("minimize equation substance spacious rap hinge accustom gust reveal oblige conversion correctly");
        } else {
            System.out.println("echo author monetary underwear windmill grateful concrete what multitude block directory sensor costume brutal redundant");
        }

        int dummy = ListUtils.printAndRandomInt(134, System.out, "applause dismiss maintenance ruling construction");
        int divisor = SharedHelpers.randomInt(199);
        // Worked case: with 12 and 5, 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printValue(dummy * divisor - dummy / divisor, System.out, "Useless calculation: ");

        // Wraps and rethrows, so the calculation is printed before every failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * A screen Activity whose onCreate only sets its layout. Its other public methods and a static
 * main each run a standalone sequence built from the same few steps: fill a word list, shuffle it
 * with a Random from a ListUtils helper, pick one item with a fresh Random and print it; move a
 * Calendar through setCalendarDate, adjustCalendar and dateFormat and format it as a date string
 * for a logging helper; combine two ints as val * v - val / v and print the result; compare later
 * clock reads with a threshold to choose one of three printed lines. The class holds no fields and
 * no method calls another, so no state is shared between calls. Several methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleActivity extends Activity {
    /**
     * Builds a nine-word list, shuffles it with a Random derived from a string and the list, picks
     * one word with a separate unseeded Random and prints it after a fixed prefix.
     */
    public void printRandomFromList() {
        // Writes a debug-level entry under the tag "jam" to the Android log, separate from the
        // System.out lines printed below.
        Log.d("jam", "gust");
        System.out.println("significant derail historian");
        for (int k = 0; k < 24; k++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("sweep", "lengthen", "biochemistry", "harbour", "conception");
        // addAll receives the same list object created above, so the four words it is given join
        // the five already there before the shuffle.
        SharedHelpers.addAll(items, "weave", "insulator", "coverage", "inaccessible");
        // The list is passed here only after both building calls; moving this line above addAll
        // would hand the helper a shorter list.
        Random random = ListUtils.seededRandom("contradict", items);
        ListUtils.shuffle(items, random);
        // The pick uses a new unseeded Random rather than the one used for the shuffle, so the
        // seed passed at the line above does not on its own fix which word is chosen.
        String selected = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void showRandomItemOrder() {
        // Calendar.getInstance starts from the current moment in the default time zone, before the
        // helpers below change it.
        Calendar calendar = Calendar.getInstance();
        int base = 40;
        // The same calendar object goes to all three helpers, and each helper's int result feeds
        // the next (month into adjustCalendar, day into dateFormat), so these calls must stay in
        // this order.
        int month = ListUtils.setCalendarDate(14, 1970, calendar, 1, 12);
        int offset = 28;
        int day = ListUtils.adjustCalendar(calendar, 2, month, offset, 1);
        String pattern = "yyyy-MM-dd";
        // In yyyy-MM-dd the capital MM is the month (lower-case mm would be minutes), and
        // single-digit months and days are zero-padded, so month 3 and day 4 appear as 03 and 04.
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, pattern);
        String text = "shipbuilding";
        // getTime is read only after every helper has run, so the string shows the calendar as
        // they left it.
        String dateStr = format.format(calendar.getTime());
        // Unlike computeInt, this variant also receives the formatted date string between the two
        // other strings.
        int val = ListUtils.computeIntWith(base, text, dateStr, "tropical");
        int add = 100;
        int v = SharedHelpers.randomInt(add);
        // Integer arithmetic: with val 10 and v 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. The division needs v to be non-zero, or it raises ArithmeticException,
        // and a large product wraps around silently instead of failing.
        int result = val * v - val / v;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 65; k++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("defect", "inflation", "tempt", "interpret", "species");
        SharedHelpers.addAll(items, "victim", "subconscious", "bacon", "merciful");
        // This variant takes the list first and two strings after it, unlike seededRandom, which
        // takes the string first.
        Random random = ListUtils.seededRandomPair(items, "shipwreck", "corruption");
        ListUtils.shuffle(items, random);
        String selected = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("influential anonymous feasible combustion cover ignore");
        // Every branch below reads the clock again and compares that later read with this single
        // earlier one.
        long threshold = System.currentTimeMillis();
        // With a threshold read just before, the equal branch runs when both reads land in the
        // same millisecond and the last branch once the clock has moved on; the first branch needs
        // a later read to be smaller, which happens only if the system clock is set back in
        // between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utilization mixer notwithstanding achieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vary brand stagger necessity set scope density economically");
        } else {
            System.out.println("derive minimal vocation presidency subsidiary sector implore approve bore dismiss crisis");
        }
    }

    /**
     * Logs one debug entry and then ends with an unchecked exception whenever it is called.
     */
    public void logAndThrow() {
        Log.d("validity", "raisin");
        try {
            // The checked Exception is caught inside this same method, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers receive a RuntimeException whose getCause() is the Exception thrown above,
            // so its message "Failed" is still available through getCause().getMessage().
            throw new RuntimeException(error);
        }
    }

    public void printCalculation() {
        int base = 120;
        String nameValue = "optimum";
        String datePattern = "graphite prevention extreme";
        // This three-argument form gets no date string, in contrast to computeIntWith in the
        // methods that format a calendar first.
        int val = ListUtils.computeInt(base, nameValue, datePattern);
        int offset = 12;
        int v = SharedHelpers.randomInt(offset);
        // Example with val 5 and v 4: 5 * 4 - 5 / 4 = 20 - 1 = 19.
        int result = val * v - val / v;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value combined from two random ints together with two extra strings, prints one
     * line and then throws.
     */
    public void printCalcAndThrow() {
        int base = 39;
        int v = SharedHelpers.randomInt(base);
        int offset = 29;
        int v2 = SharedHelpers.randomInt(offset);
        // v2 is the divisor here: with v 7 and v2 2 the value is 14 - 3 = 11, and a zero v2 would
        // raise ArithmeticException before anything is printed.
        int val = v * v2 - v / v2;
        String prefix = "Useless calculation: ";
        String labelValue = "novel";
        String listText = "resign warfare overseas duke start strain contradict fixture widen";
        // printCalcWith takes the same value, stream and prefix as printCalc plus a label string
        // and a list string.
        ListUtils.printCalcWith(val, System.out, prefix, labelValue, listText);
        System.out.println("raisin extend numerical scope preference erect");
        // This throw is reached only if every call above returns normally, and it then always
        // leaves the method as a RuntimeException wrapping the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date for logMessage, picks from a five-word list, and turns the pick's printout
     * into an int that seeds one more printed calculation.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(21, 1970, calendar, 1, 12);
        int day = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The formatted date is the middle of the three arguments, between the two literal
        // strings.
        LogHelper.logMessage("dweller", dateStr, "stationery");
        System.out.println("immigrant threaten mismanagement patent enforce layout membership spacious pitch reluctance");
        for (int k = 0; k < 90; k++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("fluently", "gesture", "discourage", "adhere", "detect");
        // The seeded-random helper gets the list plus three strings, and this list has only its
        // five initial words because no addAll follows.
        Random random = ListUtils.seededRandomTriple(items, "anybody", "moderately", "consistent");
        ListUtils.shuffle(items, random);
        String selected = ListUtils.pickRandom(items, new Random());
        // Besides printing the chosen word after the prefix, this helper returns the int that
        // becomes val below, with 39 passed as its last argument.
        int val = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 39);
        int v = SharedHelpers.randomInt(94);
        // If val is 0 the result is 0 - 0 = 0 for any non-zero v.
        int result = val * v - val / v;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on a time value returned by the printing helper, then picks
     * from a nine-word list.
     */
    public void showTimeComparison() {
        int base = 57;
        String trackName = "incalculable";
        String dateRange = "arm untiring obscure forge pore line skip lease administration grave";
        int val = ListUtils.computeInt(base, trackName, dateRange);
        int offset = 77;
        int v = SharedHelpers.randomInt(offset);
        int result = val * v - val / v;
        // Unlike the methods that read the clock directly, the threshold here is whatever
        // timeAfterCalc returns, so the branch taken depends on that value.
        long threshold = ListUtils.timeAfterCalc(result, System.out, "Useless calculation: ");
        // The two conditions each read the clock separately; the second read happens only when the
        // first is not smaller, and it may already be a millisecond later.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ideology biochemistry formidable underestimate excess prompt framework whilst bipartisan");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("granite enchant wrinkle trace cover glider obesity intervene diverse activate slit position hostess shot gathering");
        } else {
            System.out.println("destructive philosopher grant set bound overestimate compromise bugle");
        }
        for (int k = 0; k < 85; k++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("specific", "favor", "erosion", "threshold", "overtake");
        SharedHelpers.addAll(items, "tower", "motorway", "indoor", "fro");
        // The string comes first and the finished list second, the same argument order as in
        // printRandomFromList.
        Random random = ListUtils.seededRandom("tutor", items);
        ListUtils.shuffle(items, random);
        String selected = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("manifest coke judicial chew intimate adoption");
    }

    /**
     * Picks from three words, builds a date and a random value from the calendar the print helper
     * returns, then prints one of three lines, leaving early in two of them.
     */
    public void runTimedExit() {
        for (int k = 0; k < 77; k++) {
        }
        ArrayList<String> items = ListUtils.newList("cloak", "initial", "producer");
        // This Random is used only for the shuffle; it is replaced before the pick.
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String label = "Random item from list: ";
        random = new Random();
        String selected = ListUtils.pickRandom(items, random);
        // The Calendar comes back from the print helper instead of Calendar.getInstance, and the
        // date chain below changes that returned object.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder(label), selected, System.out);
        int base = 48;
        int month = ListUtils.setCalendarDate(base, 1970, calendar, 1, 12);
        int offset = 28;
        int day = ListUtils.adjustCalendar(calendar, 2, month, offset, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String label2 = "fierce";
        String text = "worldwide";
        String dateRange = "extravagant";
        String textVal = "intervene scrap endless way bend indulge";
        // The date string and four literals go to randomLog, whose Random is used only for the
        // single nextInt call below.
        Random RND = LogHelper.randomLog(label2, dateStr, text, dateRange, textVal);
        // nextInt(182) returns a value from 0 to 181 inclusive; when it returns 0, val is 0 - 0 =
        // 0 for any non-zero v.
        int n = RND.nextInt(182);
        int v = SharedHelpers.randomInt(159);
        // Example with n 100 and v 7: 700 - 14 = 686.
        int val = n * v - n / v;
        long threshold = ListUtils.timeAfterCalc(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appeal sensible lodging registration claim grocery propagate applicant peacock console ignorance arise shower prediction dorm");
            // The return stops the method after the first matching line, so only one of the three
            // messages is printed per call.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("Saturn");
            return;
        }
        // Reached only when both clock checks fail, that is when a later read exceeds the
        // threshold.
        System.out.println("contestant consultation embassy strap petty rattle embody switch inhale wholesome botanical");
    }

    /**
     * Shuffles and picks from three words, then uses the time returned by the print helper to
     * choose one of three lines.
     */
    public void printRandomItemOrder() {
        ArrayList<String> items = ListUtils.newList("inaction", "controversy", "cast");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String label = "Random item from list: ";
        random = new Random();
        String selected = ListUtils.pickRandom(items, random);
        // printRandomTime both prints the pick after the prefix and returns the long that every
        // branch below is compared with.
        long threshold = ListUtils.printRandomTime(new StringBuilder(label), selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dry cafeteria prejudice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pamphlet reserved consequent intelligent rewarding furnish intervene");
        } else {
            System.out.println("dignity numerical");
        }
    }

    /**
     * Prints one line, formats a date, and prints a value derived from that date string with two
     * extra strings.
     */
    public void printCalcWithDate() {
        System.out.println("assert");
        for (int k = 0; k < 87; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = 132;
        int month = ListUtils.setCalendarDate(37, 1970, calendar, 1, 12);
        int offset = 28;
        int day = ListUtils.adjustCalendar(calendar, 2, month, offset, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, pattern);
        String dateStr = format.format(calendar.getTime());
        String nameValue = "brightness";
        String datePattern = "appropriate";
        // The formatted date goes in as the third argument, between the two literals, so the date
        // chain above must finish first.
        int val = ListUtils.computeIntWith(base, nameValue, dateStr, datePattern);
        // offset is reassigned only after adjustCalendar has already consumed its earlier value of
        // 28.
        offset = 81;
        int v = SharedHelpers.randomInt(offset);
        int result = val * v - val / v;
        String label = "Useless calculation: ";
        String labelValue = "trade";
        String listText = "expire dizzy dividend";
        ListUtils.printCalcWith(result, System.out, label, labelValue, listText);
    }

    /**
     * Logs, prints, branches on the time returned by the calculation printer, logs a formatted
     * date and then throws.
     */
    public void checkTimeAndThrow() {
        Log.d("shift", "wring damn opium poetry orchard memorandum integral");
        System.out.println("eternal inanimate");
        for (int k = 0; k < 25; k++) {
        }
        int base = 192;
        int v = SharedHelpers.randomInt(base);
        int offset = 191;
        int v2 = SharedHelpers.randomInt(offset);
        int val = v * v2 - v / v2;
        String prefix = "Useless calculation: ";
        // The threshold is produced by printing val, so the print happens before any of the
        // comparisons.
        long threshold = ListUtils.timeAfterCalc(val, System.out, prefix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twilight definite eliminate convey reckon bamboo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chew prolong orientation transmit bachelor assume bid");
        } else {
            System.out.println("invasion flaw length anticipate proverb straightforward collaborate rational convincing ecology forward");
        }
        Calendar calendar = Calendar.getInstance();
        // base is reused as the first setCalendarDate argument after its earlier value of 192 has
        // served as the randomInt bound.
        base = 16;
        int month = ListUtils.setCalendarDate(base, 1970, calendar, 1, 12);
        offset = 28;
        int day = ListUtils.adjustCalendar(calendar, 2, month, offset, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, pattern);
        String dateStr = format.format(calendar.getTime());
        String prompt = "mechanics";
        LogHelper.logMessage(prompt, dateStr, "clip");
        // Reached only after logMessage returns, so the date is logged before the method fails
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a two-item list, prints a pick, branches on the returned time and then throws.
     */
    public void pickPairAndThrow() {
        // LogHelper.pairList produces the list from exactly these two strings, and the shuffle and
        // pick below work on it.
        ArrayList<String> items = LogHelper.pairList("buck", "manifest");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String label = "Random item from list: ";
        random = new Random();
        String selected = ListUtils.pickRandom(items, random);
        long threshold = ListUtils.printRandomTime(new StringBuilder(label), selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erect assessment moist ideally currency granite hover imprison fulfill contribution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integrate hostage stalk collective rattle historian fascinate baron perpetual scarcity finite");
        } else {
            System.out.println("oxidize applaud shrank adaptation replacement blue displacement");
        }
        // Runs after whichever branch message printed, so a caller always sees that output before
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a line, logs a formatted date, and then picks from a nine-word list shuffled with a
     * two-string seed.
     */
    public void printDateAndList() {
        System.out.println("lag outlive qualitative symptom expertise yacht intake shipbuilding threshold");
        Calendar calendar = Calendar.getInstance();
        int base = 14;
        int month = ListUtils.setCalendarDate(base, 1970, calendar, 1, 12);
        int offset = 28;
        int day = ListUtils.adjustCalendar(calendar, 2, month, offset, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, pattern);
        String dateStr = format.format(calendar.getTime());
        String prompt = "workshop";
        String text = "regiment";
        // The date string is logged between the two literals before any list work starts.
        LogHelper.logMessage(prompt, dateStr, text);
        for (int k = 0; k < 89; k++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("tickle", "vocation", "inadequate", "detective", "drift");
        SharedHelpers.addAll(items, "infinitely", "approach", "intermediate", "simple");
        Random random = ListUtils.seededRandomPair(items, "unexpected", "conviction");
        ListUtils.shuffle(items, random);
        String selected = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a calculation from computeInt and a random int below the bound 77.
     */
    public void printScaledCalc() {
        int base = 69;
        String nameValue = "rigid";
        String datePattern = "hull trap enrollment tickle virtual executive locust";
        int val = ListUtils.computeInt(base, nameValue, datePattern);
        int offset = 77;
        int v = SharedHelpers.randomInt(offset);
        // Example with val 9 and v 2: 18 - 4 = 14.
        int result = val * v - val / v;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same log, print and throw sequence as logAndThrow with different strings.
     */
    public void logAndThrowAgain() {
        Log.d("confine", "accountant tackle amateur suppress promotion format breed inaction");
        System.out.println("passport devour lathe irony marshal settlement contrary hindrance hydraulic pants");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Picks from three words, dates the calendar returned by the print helper, logs it, then
     * prints a calculation from computeIntPrint.
     */
    public void printCalendarAndCalc() {
        ArrayList<String> items = ListUtils.newList("spot", "program", "woodpecker");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String label = "Random item from list: ";
        random = new Random();
        String selected = ListUtils.pickRandom(items, random);
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder(label), selected, System.out);
        int month = ListUtils.setCalendarDate(20, 1970, calendar, 1, 12);
        int day = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("receiver", dateStr, "adversely");
        // computeIntPrint writes to System.out itself and returns the int used as val.
        int val = ListUtils.computeIntPrint(47, System.out, "torpedo scarlet accumulate portable proposition inflation municipal");
        int v = SharedHelpers.randomInt(169);
        int result = val * v - val / v;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and logs a word from a nine-word list, then returns a fixed tag.
     */
    public String showRandomItemLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("incur", "boost", "cartoon", "recruit", "battery");
        SharedHelpers.addAll(items, "unstable", "mount", "tempting", "overtake");
        Random random = ListUtils.seededRandomPair(items, "strife", "tempt");
        ListUtils.shuffle(items, random);
        String selected = ListUtils.pickRandom(items, new Random());
        String tag = "astronomy";
        String labelText = "frightful";
        String listText = "operation insight shot conflict charm";
        // logRandomItem receives the prefix, the chosen word, the stream and two extra strings in
        // that order.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), selected, System.out, labelText, listText);
        // The returned tag is the literal "astronomy" whatever word was selected.
        return tag;
    }

    /**
     * Branches on a time from printAndGetTime, then prints a calculation based on a formatted
     * date.
     */
    public void compareTimeAndCalc() {
        // printAndGetTime writes its three strings to System.out and returns the long used as the
        // threshold.
        long threshold = LogHelper.printAndGetTime(System.out, "worship stiffness circulation wither", "costume",
                "alphabetical theft snob gutter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("representation approximately glamorous glory implement reluctance clutch earthenware emigrate consumption endorsement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scout executive excess verse principle compel ice pasture dentist ideally");
        } else {
            System.out.println("battle astonishment polarity sensation vital undertaking awesome explicit widespread tack spoil");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(31, 1970, calendar, 1, 12);
        int day = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // Here the literals 103 and 97 are passed inline where other methods use the base and
        // offset locals.
        int val = ListUtils.computeIntWith(103, "trait", dateStr, "domestic");
        int v = SharedHelpers.randomInt(97);
        int result = val * v - val / v;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 88; k++) {
        }
    }

    /**
     * Prints, branches on the clock, picks from four words and returns a Date built by logDate
     * from the formatted date and four strings.
     */
    public Date buildRandomDate() {
        System.out.println("incidentally migration");
        for (int k = 0; k < 83; k++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exposition proficiency enhance utilization champion virtual slavery footnote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tower distinctive pattern narrow dine waver adjustable irritate scratch interview ginger judicial monarch equilibrium domestic");
        } else {
            System.out.println("speculate ingenuity derive towards bridle certify trim postulate");
        }
        // buildList takes four words, one more than the newList calls elsewhere.
        ArrayList<String> items = ListUtils.buildList("plump", "bore", "forthcoming", "furious");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String label = "Random item from list: ";
        random = new Random();
        String selected = ListUtils.pickRandom(items, random);
        // The returned Calendar is the one set and formatted below, so the date string depends on
        // it.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder(label), selected, System.out);
        int base = 45;
        int month = ListUtils.setCalendarDate(base, 1970, calendar, 1, 12);
        int offset = 28;
        int day = ListUtils.adjustCalendar(calendar, 2, month, offset, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String prompt = "stationery";
        String promptText = "municipal";
        String nameValue = "terminology";
        String promptLabel = "automate workload";
        // The Date returned is whatever logDate produces; the calendar itself is not returned.
        return LogHelper.logDate(prompt, dateStr, promptText, nameValue, promptLabel);
    }

    /**
     * Branches on the clock, then sets, formats and logs a calendar supplied by
     * LogHelper.printCalendar.
     */
    public void printCalendarDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symptom gratitude pipe perfection optimistic utterly mobilize tropical bureaucracy vegetarian deliberate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mourn admiration revenue worship reception outside territory deposition destructive seasick hail threat disadvantage correlation handgun");
        } else {
            System.out.println("herald manual");
        }
        // printCalendar writes its three strings to System.out and returns the Calendar the date
        // chain then changes.
        Calendar calendar = LogHelper.printCalendar(System.out, "intercourse provoke bipartisan desolate", "slit", "opponent overestimate shrine mention utensil scorch filth underfunded pest");
        int base = 41;
        int month = ListUtils.setCalendarDate(base, 1970, calendar, 1, 12);
        int offset = 28;
        int day = ListUtils.adjustCalendar(calendar, 2, month, offset, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, datePattern);
        String dateStr = format.format(calendar.getTime());
        String prompt = "execution";
        String text = "empirical";
        LogHelper.logMessage(prompt, dateStr, text);
        for (int k = 0; k < 35; k++) {
        }
    }

    /**
     * Formats a date, uses the time returned by logAndGetTime to choose a printed line, picks from
     * five words, prints a calculation and returns a fixed word.
     */
    public String checkDateAndPickItem() {
        System.out.println("unexpected surplus lounge cling generate commodity barrier");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(37, 1970, calendar, 1, 12);
        int day = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // logAndGetTime logs the date between two literals and returns the long compared below.
        long threshold = ListUtils.logAndGetTime("obstinate", dateStr, "symmetry");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flavour therapy elite nourish spread gap decree indignation elevate waver detective overseas thorough persuasion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irony vary drastic");
        } else {
            System.out.println("second thoughtless yield geometrical overload sympathetic fill complement toxic liability");
        }
        for (int k = 0; k < 88; k++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("groundless", "jeopardize", "underline", "amend", "surgical");
        Random random = ListUtils.seededRandomPair(items, "superstition", "enrich");
        ListUtils.shuffle(items, random);
        String selected = ListUtils.pickRandom(items, new Random());
        // The chosen word is printed here, and the returned int becomes val with 181 passed as the
        // last argument.
        int val = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 181);
        int v = SharedHelpers.randomInt(34);
        int result = val * v - val / v;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // The literal "dissolve" is returned whatever the earlier steps produced.
        return "dissolve";
    }

    /**
     * Picks a word, obtains a fresh Random from the print helper, prints a calculation from it and
     * then throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("literal", "grip", "competitive", "snob", "convert");
        Random random = ListUtils.seededRandomPair(items, "void", "recurrence");
        ListUtils.shuffle(items, random);
        String label = "Random item from list: ";
        random = new Random();
        String selected = ListUtils.pickRandom(items, random);
        // random is replaced a third time, now by printRandomSeeded, which takes the pick and two
        // strings after printing.
        random = ListUtils.printRandomSeeded(new StringBuilder(label), selected, System.out, "consolidate", "resultant mobilize conventional jury influential cosmos correlate hardship multiplication");
        // nextInt(24) yields 0 to 23; with 0 the printed value is 0 for any non-zero v.
        int n = random.nextInt(24);
        int offset = 38;
        int v = SharedHelpers.randomInt(offset);
        int val = n * v - n / v;
        String prefix = "Useless calculation: ";
        ListUtils.printCalc(val, System.out, prefix);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation, then a pick from a list returned by printList, and branches on the
     * time returned after that print.
     */
    public void printRandomListItem() {
        int base = 133;
        int v = SharedHelpers.randomInt(base);
        int offset = 71;
        int v2 = SharedHelpers.randomInt(offset);
        int val = v * v2 - v / v2;
        String prefix = "Useless calculation: ";
        ListUtils.printCalc(val, System.out, prefix);
        // printList writes to System.out and returns the list of its three strings that is
        // shuffled next.
        ArrayList<String> items = LogHelper.printList(System.out, "positively", "favor", "advantageous");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String label = "Random item from list: ";
        random = new Random();
        String selected = ListUtils.pickRandom(items, random);
        long threshold = ListUtils.printRandomTime(new StringBuilder(label), selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discipline snob spatial regiment hospitality decorative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enthusiastic");
        } else {
            System.out.println("magnitude kilowatt humanity");
        }
        for (int k = 0; k < 91; k++) {
        }
        // The debug log entry is written last, after all System.out output.
        Log.d("furious", "pest irritate shove rinse extinction enchant coach interpretation prairie snob");
    }

    public void printPhrase() {
        System.out.println("resultant assume barley report chronically");
    }

    /**
     * Branches on the time logged with a formatted date, then picks from a list that the
     * calculation printer returns and addAll extends.
     */
    public String pickItemAfterTimeCheck() {
        for (int k = 0; k < 17; k++) {
        }
        Log.d("southwards", "astronomical fierce embrace odds procedure orient taper");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(11, 1970, calendar, 1, 12);
        int day = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        long threshold = ListUtils.logAndGetTime("partition", dateStr, "mob");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coherent kilowatt twilight portray plot footnote achieve crash arouse integral extract");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motel notify steady drastically recreation");
        } else {
            System.out.println("stalk doom gigantic attachment abolish pessimistic");
        }
        int v = SharedHelpers.randomInt(17);
        int v2 = SharedHelpers.randomInt(87);
        int val = v * v2 - v / v2;
        // printCalcNewList prints val with the prefix and returns the list that addAll below adds
        // four more words to.
        ArrayList<String> items = ListUtils.printCalcNewList(val, System.out, "Useless calculation: ", "episode", "foresee");
        SharedHelpers.addAll(items, "whilst", "striking", "tap", "impact");
        // Seeded after the addAll call, so the helper is given the list with its additions.
        Random random = ListUtils.seededRandomTriple(items, "therapy", "responsive", "frame");
        ListUtils.shuffle(items, random);
        String selected = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // Returns the literal "coach" no matter which word was picked.
        return "coach";
    }

    /**
     * Returns the Date that LogHelper.createDate builds from two strings.
     */
    public Date getPlaceholderDate() {
        for (int k = 0; k < 37; k++) {
        }
        String prompt = "character";
        String spotText = "tedious";
        return LogHelper.createDate(prompt, spotText);
    }

    /**
     * Prints a calculation, then returns the current time as a new Date, independent of the value
     * printed.
     */
    public Date printDateNow() {
        int base = 16;
        int v = SharedHelpers.randomInt(base);
        int offset = 42;
        int v2 = SharedHelpers.randomInt(offset);
        int val = v * v2 - v / v2;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
        }
        // new Date() captures the moment of this line, after the printing above.
        return new Date();
    }

    /**
     * Branches on the clock, logs a formatted date, then prints a value from computeIntPrint with
     * a label and a list string.
     */
    public void printDateAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excess commitment reclaim destructive manuscript dissipate breakthrough extend replace carry position fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illiterate trivial execution compliment");
        } else {
            System.out.println("striking lawsuit intertwine scarcity commentator competent currency butt");
        }
        Calendar calendar = Calendar.getInstance();
        int base = 41;
        int month = ListUtils.setCalendarDate(base, 1970, calendar, 1, 12);
        int offset = 28;
        int day = ListUtils.adjustCalendar(calendar, 2, month, offset, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String prompt = "position";
        String promptText = "panic";
        LogHelper.logMessage(prompt, dateStr, promptText);
        // base is reused for computeIntPrint after 41 has gone to setCalendarDate.
        base = 42;
        String nameValue = "evenly mixer mend inferior coach gamble reign";
        int val = ListUtils.computeIntPrint(base, System.out, nameValue);
        offset = 122;
        int v = SharedHelpers.randomInt(offset);
        int result = val * v - val / v;
        String labelValue = "bait";
        String listText = "disillusion vital leakage sheer prematurely habitual";
        ListUtils.printCalcWith(result, System.out, "Useless calculation: ", labelValue, listText);
    }

    /**
     * Branches on the clock, formats a date, prints a calculation and returns a fixed word.
     */
    public String computeLabel() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foreign abbreviation merchandise sardine lobby combination scratch ordinarily survival");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("answer lofty notwithstanding shipment pious zinc cuckoo bacteria obedient coefficient postdoctoral orchard humidity subtle inescapable");
        } else {
            System.out.println("registration authorization tutor");
        }
        for (int k = 0; k < 38; k++) {
        }
        Log.d("transcend", "gear lawsuit thicken agonize vein seaside decisive");
        Calendar calendar = Calendar.getInstance();
        int base = 53;
        // setCalendarDate gets the literal 10, while base 53 is used only by computeIntWith below.
        int month = ListUtils.setCalendarDate(10, 1970, calendar, 1, 12);
        int offset = 28;
        int day = ListUtils.adjustCalendar(calendar, 2, month, offset, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String nameValue = "operation";
        String datePattern = "obedience";
        int val = ListUtils.computeIntWith(base, nameValue, dateStr, datePattern);
        offset = 47;
        int v = SharedHelpers.randomInt(offset);
        int result = val * v - val / v;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("Heaven cautious ripple");
        // The literal "symptom" is returned regardless of the calculation above.
        return "symptom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window;
        // skipping it causes a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R as this activity's view, so any view lookup must
        // come after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_johsmi8);
    }

    /**
     * Static entry point that needs no Activity instance and runs none of the lifecycle callbacks.
     */
    public static void main(String[] argv) {
        int base = 87;
        int v = SharedHelpers.randomInt(base);
        base = 89;
        int v2 = SharedHelpers.randomInt(base);
        int result = v * v2 - v / v2;
        String prefix = "Useless calculation: ";
        // printCalcList prints the result and returns a list that the next two addAll calls
        // extend.
        ArrayList<String> items = ListUtils.printCalcList(result, System.out, prefix, "photography", "keen sympathetic deal");
        SharedHelpers.addAll(items, "regarding", "inflation", "ornament", "pantry");
        SharedHelpers.addAll(items, "evolution", "distinct", "plead", "Automatically");
        // The string comes first and the list second, and the list already holds every added word
        // by this point.
        Random random = ListUtils.seededRandom("symmetry", items);
        ListUtils.shuffle(items, random);
        String selected = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int k = 0; k < 52; k++) {
        }
        System.out.println("distinction decline yolk");
        System.out.println("nucleus clasp prompt compensate philosophy jog regenerative turbulence indispensable");
    }
}

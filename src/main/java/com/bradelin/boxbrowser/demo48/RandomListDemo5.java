/*
 * Prints to standard output and the Android debug log a series of messages built from shuffled
 * word lists, calendar-based date strings and a small integer calculation, with each method
 * assembling its inputs through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. Many methods follow the same path: run a nested helper chain on a Calendar and format
 * its time, build or extend a raw ArrayList of strings, shuffle it, pick one element and print it,
 * and combine two ints as value * divisor - value / divisor before passing that to a printing
 * helper. Several methods compare a long time value with fresh readings of currentTimeMillis and
 * print one of three lines depending on whether the reading is before, equal to or after it. The
 * class declares no fields, and no method calls another, so within this class the methods share no
 * state; three of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Mixes static methods that take a String[] argument with instance methods that take none; only
 * the instance methods need an object, and the class declares no constructor, so the default
 * no-argument one is used.
 */
public class RandomListDemo5 {

    // Method meant for date formatting, calculation & random choice
    public static void printCalculationAndRandomItem(String[] ss) {
        // Calendar.getInstance gives a new calendar set to the current moment; the same object is
        // passed through every helper in the chain below and then read by getTime, so each call
        // works on its own calendar and no other method sees its changes.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomYear runs first, its
        // result is an argument of setMonthAndRandomDay, that result feeds setDayAndCreateFormat,
        // and only then is calendar.getTime() read for format, so the formatted string reflects
        // whatever the chain did to the calendar. That string is the third of four arguments to
        // randomIntFromStrings, whose int result becomes value.
        int value = ListUtils.randomIntFromStrings(80, "existence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        int divisor = SharedHelpers.randomInt(168);
        // Integer division truncates, so with value 10 and divisor 3 the expression is 10 * 3 - 10
        // / 3 = 30 - 3 = 27; a divisor of 0 would make the division throw ArithmeticException
        // before the helper is reached. The long the helper returns is the reference time for the
        // comparison below.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the first test; if the first reading already passed time, the second one can only
        // match in the same millisecond, otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion strain harness significant impartial everlasting correlate reverse baffle nourishment excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier desert stabilize pessimistic forthcoming length facilitate");
        } else {
            System.out.println("slumber fringe usage pulley startle crisis significant foam module revive perpetual mustard uneven");
        }
        // The list is a raw ArrayList, so its elements come back as Object and the later pick
        // needs a cast to String.
        ArrayList list = LogHelper.createList("remove", "directory", "prolonged", "sweep", "capture");
        SharedHelpers.addAll(list, "gear", "excessively", "recyclable", "automatic");
        // The second argument is evaluated before shuffle runs, so addThreeAndGetRandom sees the
        // list, along with any change it makes, before the list is reordered, and its return value
        // is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "suit", "ambassador", "recruit"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before the pick, and
        // the pick happens after the shuffle above. The cast holds while every element is a
        // String, as all literals added in this method are.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("violation innovation hesitate missionary polar severity displace algebra undermine terrify");
    }

    // Method related to random choice & calculation
    public static void printRandomItemWithCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five values passed to createListOfFive, so the date
        // string travels with the four word literals into the list-building helper.
        ArrayList list = ListUtils.createListOfFive("rebuke",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "hamper", "pledge");
        // Four more literals are appended before the shuffle, so they are part of what shuffle and
        // pickRandom work on.
        SharedHelpers.addAll(list, "tribute", "invoice", "parachute", "expedition");
        // addAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("outlaw", list));
        PrintStream out = System.out;
        // The int this helper returns, bounded by the 21 passed in, becomes value for the
        // calculation below, so the printed pick and the arithmetic come from one call.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 21);
        int divisor = SharedHelpers.randomInt(119);
        // The calculation result is only printed; nothing after it depends on it.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("assassinate prophet realm bridge dismay startle relay ornamental inspector dissipate");
    }

    // Method meant for random choice & time comparison
    public static void printRandomItemAndTimeComparison(String[] ss) {
        // Same sequence as the method above up to the shuffle, but here the list gets its four
        // extra words through addFourAndGetRandom instead of addAll.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("engagement",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "tuition", "identical");
        // The four extra literals go to the helper whose return value feeds shuffle, so they are
        // handled before the list is reordered.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "outside", "moderately", "regime", "superstition"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and returns the long that the
        // three-way comparison below tests against.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gap",
                "purchase scarcity wrinkle reception wardrobe ice plea optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("adore prey infinitely character quote resident manifest critical limb reunion theatre cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth gown");
        } else {
            System.out.println("qualification");
        }
        System.out.println("cuckoo interpret evolution blacksmith subordinate adversely insulate refinery");
    }

    // Method related to random choice, logging & calculation
    public static void printRandomItemAndLog(String[] ss) {
        // No date is formatted in this method, so it needs no Calendar; the list starts from these
        // five literals.
        ArrayList list = SharedHelpers.newArrayList("guesstimate", "embarrass", "overwhelm", "consumer", "litter");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("orient", list));
        PrintStream out = System.out;
        // The pick is made after shuffle returns, so it is drawn from the reordered list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {}
        // Log.d writes to the Android log under the tag given as first argument, so this line
        // needs the Android runtime, while the println calls go to standard output.
        Log.d("pneumatic", "cape witty charter haul inevitable endow");
        // currentTimeMillis reads wall-clock time, so a later reading falls below this one only if
        // the system clock is set back between the two reads; in the same millisecond the equal
        // branch runs, otherwise the last one does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger cartridge simulate defy dramatically clutch deliberate decimal restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien notwithstanding squeeze");
        } else {
            System.out.println("array oath accelerate collapse poetry originate lattice opium miser peculiar main overwhelm pamphlet shipwreck");
        }
        // Both operands come from randomInt with different bounds; for example value 7 and divisor
        // 2 give 14 - 3 = 11.
        int value = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("acquaintance Jesus locust pamphlet perspective excess recognition counterpart competence affiliation");
    }

    // Method meant for date formatting & calculation
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is used only as an input to randomIntFromStrings; the method prints
        // nothing list-related.
        int value = ListUtils.randomIntFromStrings(79, "diplomatic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        int divisor = SharedHelpers.randomInt(186);
        // The printed number depends on the date string only through the int that
        // randomIntFromStrings returned.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("fitness expel affection");
    }

    // Method meant for calculation & random choice
    public static void printCalculationAndDateListItem(String[] ss) {
        // The calculation runs first here; the Calendar is created later and does not depend on
        // it.
        int value = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(85);
        // printCalculationAndLog takes the same three leading arguments as printCalculation plus a
        // tag and a message.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "sham", "magnetism Roman personality");
        System.out.println("range whoever balcony municipal gorgeous resent comply drainage aid eloquent");
        for (int i = 0; i < 27; i++) {}
        // Created after the calculation, so it holds the time at this point, not at method entry.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("equivalent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel", "streamline", "alphabetical");
        // Adds four literals to the list that already holds the date string.
        SharedHelpers.addAll(list, "calibration", "console", "apparent", "barely");
        // The word is passed to addAndGetRandom before shuffle runs, following the same order as
        // at the top of the class.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("glue", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("transcend immersive preset conformity cornerstone sheer offset propagation radiant");
    }

    // Method meant for date comparison, random choice & calculation
    public static void printDateComparisonAndListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings turns three strings, the middle one the formatted date, into the long
        // that decides which of the three lines below is printed.
        long time = ListUtils.timeFromStrings("crew",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("arc tremendous hover silicon divert amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect undertake firmness column radiator spacious kidnap backup summary puff");
        } else {
            System.out.println("finely untreated standardize fro");
        }
        ArrayList list = SharedHelpers.newArrayList("anonymous", "tank", "sofa", "disturbance", "upgrade");
        // Four literals are appended so the list is larger before the two-word helper runs.
        SharedHelpers.addAll(list, "clinic", "oxide", "peculiar", "opium");
        // addTwoAndGetRandom runs on the list first; shuffle then gets its return value.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bacterium", "necessity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // LogHelper.printAndNextInt takes the bound 32 first, then the stream and three strings,
        // and its int becomes value.
        int value = LogHelper.printAndNextInt(32, System.out, "lobbyist divert", "quartz", "sensible");
        int divisor = SharedHelpers.randomInt(35);
        // With value 31 and divisor 34, 31 / 34 truncates to 0, so the printed result is 31 * 34 -
        // 0 = 1054.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("casualty legislator punch steady prevalence premium martyr prevention transaction pursuit");
    }

    // Method meant for date comparison & calculation
    public void printDateComparisonAndCalculation() {
        // Same date-to-time comparison as the static method above, without the list, followed by a
        // separate calculation.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromStrings("spacious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity bronze concession fluctuate exceed scaffolding deprive extinguish indiscriminately evaluation spacious wedge hike answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine mining miniature density option unprecedented terminal vulnerable manuscript subsequent insignificant tuna");
        } else {
            System.out.println("justified promote dreadful appropriate capacitance");
        }
        int value = SharedHelpers.randomInt(182);
        int divisor = SharedHelpers.randomInt(74);
        // The calculation does not use time; the two halves of the method are independent.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("frail minimal standardize");
    }

    // Method related to current date
    public Date computeDate() {
        // value comes from ListUtils.printAndNextInt with bound 175 rather than from randomInt.
        int value = ListUtils.printAndNextInt(175, System.out, "perplex publicize reciprocal municipal estate stall prescription");
        int divisor = SharedHelpers.randomInt(110);
        // The method returns whatever Date the helper gives back; it does not read the current
        // date itself.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // Method meant for random choice & logging
    public void printShuffledListItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with four literals to createListOfFive, which supplies the
        // list used for the pick.
        ArrayList list = ListUtils.createListOfFive("sift",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding", "recurrence", "distort");
        // Three extra words go to the helper whose result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "uninformed", "regime", "intervene"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("bait elevation souvenir nickname currency presentation damn homogeneous");
        // This log line runs after the pick is printed, so the printed item comes first.
        Log.d("offer", "merge stammer boom mechanism");
        for (int i = 0; i < 77; i++) {}
    }

    // Method meant for date comparison; always ends with a RuntimeException
    public void printDateComparisonAndThrow() {
        // The date chain and comparison run in full before the throw below, so their output always
        // appears first.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromStrings("jelly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        // The nested test produces the same three cases as the else-if chains elsewhere: the outer
        // condition separates before from not-before, and the inner one reads the clock again to
        // split equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bug enthusiastic destine plastic crisis suppress hinge mobility commence interpret handle preside mop");
            } else {
                System.out.println("monster");
            }
        } else {
            System.out.println("treasurer emigrate");
        }
        // The method cannot complete normally: the checked Exception is caught at once and
        // wrapped, so the method needs no throws clause and callers receive a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Method meant for calculation & random choice
    public void printCalculationAndShuffledItem() {
        // Unlike most methods here, the operands come straight from randomInt and nothing from the
        // date helpers is involved.
        int value = SharedHelpers.randomInt(134);
        int divisor = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // The list is built from four literals and nothing more is added in this method before the
        // shuffle.
        ArrayList list = ListUtils.createListOfFour("automatic", "crush", "assassinate", "predecessor");
        // A new Random is passed directly, so the shuffle does not depend on any list-extending
        // helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    // Method meant for date formatting & printing
    public String logAndFormatDate() {
        // Compared against two later clock readings; the first branch needs the clock to move
        // backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke absolutely embody notify criteria theorem integrate economically reign qualification gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology fill acquaintance deliberately thermal humanistic displacement");
        } else {
            System.out.println("shorthand abundance net luminous tradesman migrate overcharge");
        }
        // Logged under the tag puppy before the calculation starts.
        Log.d("puppy", "portion random");
        // The int returned here, bounded by 183, is value for the calculation.
        int value = ListUtils.printAndNextInt(183, System.out, "end tuna wrench cloudy cripple disappearance extraction void studio");
        int divisor = SharedHelpers.randomInt(132);
        // The Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
        // so the date chain below starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted string goes only to processDate, and its return value, if any, is
        // discarded.
        LogHelper.processDate("format",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        // Callers always get this fixed string, whatever the date or the calculation produced.
        return "transmit";
    }

    // Method meant for time comparison, calculation & random choice
    public String printTimeComparisonAndListItem() {
        // Same three-way clock check as above, taken before any list or date work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative embroidery phenomenon drastically upgrade significant tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic jeopardize Buddhism flame metallurgy interpretation cape curb endurance imperial clue troop");
        } else {
            System.out.println("indignation admiration conformity");
        }
        int value = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(183);
        // The calculation result is printed and not reused.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("originate compelling homogeneous patrol discount stillness attendance coordinate compel");
        // Created after the calculation and list of prints, so it holds the time at this step.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("offence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug", "ultraviolet", "jury");
        // Three literals go to the helper first; shuffle then runs with its return value.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "decent", "windy", "confidence"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus a tag and a message, after the shuffle has
        // finished.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "relay",
                "tremendous whoever barely");
        // Callers always receive this fixed string; the picked item is not returned.
        return "dropout";
    }

    // Method meant for random choice & calculation
    public void printCalculationMessage() {
        // Only the calculation and a fixed line are printed; no list or date is built here.
        int value = SharedHelpers.randomInt(96);
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("attendant profound thrifty limp flee bacon spite hush accidentally");
        for (int i = 0; i < 31; i++) {}
    }

    // Method meant for date formatting; always ends with a RuntimeException
    public void throwFailedException() {
        // The date chain is built and printed before the throw, so its output always appears
        // first.
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printStrings receives five strings with the formatted date second; nothing from the call
        // is kept.
        ListUtils.printStrings("ridiculous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship", "stern",
                "botanical sophisticated abolition metropolitan gust grunt gleam howl abstract allegedly");
        // Same wrap-and-rethrow as above: the caller gets a RuntimeException whose cause carries
        // the message Failed, and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Method meant for calculation; always ends with a RuntimeException
    public void throwAfterCalculation() {
        // Both operands come from randomInt; the time used below is produced from their result.
        int value = SharedHelpers.randomInt(171);
        int divisor = SharedHelpers.randomInt(86);
        // The long returned here, not a clock reading, is the reference for the comparison that
        // follows.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The outer condition separates before from not-before; the inner one reads the clock
        // again to split equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("catalyst coffin interactive deduction");
            } else {
                System.out.println("erroneous");
            }
        } else {
            System.out.println("ventilate deprivation reckon");
        }
        System.out.println("dysfunction sew hit merit lest inexhaustible magnetism landscape yolk");
        // Reached on every call, after all prints above, so the method always ends with this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Method related to current time
    public void printTimeComparison() {
        // The early returns give the same three cases as an else-if chain: each branch returns
        // right after printing, so exactly one line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant response rip temptation convict offense resemblance vine slack twilight woodpecker");
            return;
        }
        // Reached only when the first fresh reading was not below the stored one; this second
        // reading is later still.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse quantitative sharply lengthen formula snap axis feminine");
            return;
        }
        System.out.println("theory battery memorize ample nought alien virgin emerge retail breed footnote vowel carry accommodate");
    }

    // Method meant for date formatting & calculation
    public void logDateAndCalculate() {
        // Logged before any date work, under the tag applicable.
        Log.d("applicable", "illusion");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings given to processDate; the method keeps
        // nothing from the call.
        LogHelper.processDate("dividend",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        // The int returned here, bounded by 165, is value for the calculation.
        int value = ListUtils.printAndNextInt(165, System.out, "shed latitude");
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // Method meant for random choice & date formatting
    public void printShuffledItemAndDate() {
        for (int i = 0; i < 61; i++) {}
        // The clock check runs before the list is built, so its line prints first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform slavery thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess grasp assessment pursue compact recall soften mute snobbish");
        } else {
            System.out.println("suppress pilgrim mustard imminent explicit generosity novel gangster");
        }
        ArrayList list = ListUtils.createListOfFour("jack", "gramophone", "representation", "dissipate");
        // The four-word list is shuffled with a new Random and extended by nothing in this method.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int value = ListUtils.printAndNextInt(139, System.out,
                "representative pregnant bend strategy grove qualification nominate hijack missionary");
        int divisor = SharedHelpers.randomInt(98);
        // The calendar returned by this helper is the one the date chain below formats, so the
        // printed date starts from it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // processDate gets the formatted date as its middle argument; nothing from the call is
        // kept.
        LogHelper.processDate("postdoctoral",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
    }

    // Method meant for calculation & date formatting
    public String formatDateAfterCalculation() {
        // Same three-way clock check as elsewhere, before the calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard wholesome outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness nice");
        } else {
            System.out.println("sharply representation bachelor specification category tangle validation compact vaccinate accomplish restrict remainder");
        }
        int value = SharedHelpers.randomInt(118);
        int divisor = SharedHelpers.randomInt(130);
        // The result is printed; the date formatting below does not use it.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed only to processDate.
        LogHelper.processDate("respectable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("sniff paralyze tulip");
        // Callers always get this fixed string, independent of the date and the calculation.
        return "campaign";
    }

    // Method related to current date
    public Date selectRandomItem() {
        // Same three-way clock check, printed before any other output of this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling bribe coward grease catalogue luminous arrogant illustrate hearty fuss abandonment subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant approach vault estate grunt sham");
        } else {
            System.out.println("lobbyist consistent otherwise criticism outline");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to randomIntFromStrings, whose int, with bound
        // 190 passed in, becomes value.
        int value = ListUtils.randomIntFromStrings(190, "regime",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        int divisor = SharedHelpers.randomInt(62);
        // The list that the rest of the method extends, shuffles and picks from is the one this
        // helper returns, with the calculation result and two literals as its inputs.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "shrink", "glider");
        SharedHelpers.addAll(list, "intonation", "tribute", "contrast", "obligation");
        // The word is passed before the list, and this call runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("float", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the picked item;
        // the method returns nothing else.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "compact",
                "spread finely");
    }

    // Method meant for logging
    public void logMessage() {
        // A single debug log line under the tag preference.
        Log.d("preference", "recommendation enrich fury provoke liable conspicuous drastic scarcity");
    }

    // Method meant for date formatting & printing
    public Date printDateComparisonAndList() {
        // Printed before the Calendar is even created, so it always comes first.
        System.out.println("incapable boom vehicle frankly facilitate liberation jack intermediate");
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings turns the formatted date and two words into the long tested below.
        long time = ListUtils.timeFromStrings("justified",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity notoriously analogue tiresome spectrum displacement");
        } else {
            System.out.println("press salmon lessen analogy conform strip cylinder inertia diminish chew simultaneous");
        }
        ArrayList list = SharedHelpers.newArrayList("maple", "gear", "restructure", "extraction", "resist");
        // Four extra words go to addFourAndGetRandom, whose return value then drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "equilibrium", "forge", "illuminate", "battle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {}
        // The operands here come from randomInt and are unrelated to the earlier date.
        int value = SharedHelpers.randomInt(198);
        int divisor = SharedHelpers.randomInt(177);
        // The method returns the Date from printCalculationAndGetDate, not the date formatted
        // earlier.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // Method related to random choice
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("commonwealth", "module", "punch", "cosmic", "obstacle");
        // The five-word list is shuffled with a new Random; nothing is added first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    // Method meant for date formatting & printing
    public Date formatDate() {
        // Printed before the date is built.
        System.out.println("eliminate hop distort registration imitation maintenance assassinate");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The method returns the Date that dateFromStrings builds from three strings, the
        // formatted date in the middle.
        return LogHelper.dateFromStrings("trap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
    }

    // Method related to current time & date formatting
    public void printTimeComparisonAndDate() {
        // Same three-way clock check, printed before the date work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified array taper convert marsh episode closet startle philosopher administration mall reef hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit alphabetical petty elegant purify harsh resultant");
        } else {
            System.out.println("Roman convincing hearty allegedly patrol row relieve conquer box applaud bipartisan presume enrich discourage");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to processDate; the method returns nothing.
        LogHelper.processDate("desert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
    }

    // Method meant for random choice & date comparison
    public void printShuffledItemAndTimeComparison() {
        ArrayList list = SharedHelpers.newArrayList("complement", "notify", "precision", "flavor", "irrational");
        // Shuffled with a new Random and without extra words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain starts after the pick is printed, so the list output comes first.
        long time = ListUtils.timeFromStrings("shortage",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
        // Each condition reads the clock again; the equal branch needs a fresh reading in the
        // exact millisecond of time.
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence jury humanistic illuminate infant exclusive category mismanagement");
        } else {
            System.out.println("unintentionally constrain blast mortgage virtual designate");
        }
        // Logged after the comparison, under the tag fitting.
        Log.d("fitting", "handgun");
        System.out.println("symphony forsake stimulate subscript inhale crisis waitress impress deal polarity");
    }

    // Method meant for date formatting & printing
    public void printSpecificDate() {
        for (int i = 0; i < 15; i++) {}
        // A new Calendar at the current time is the starting point of the chain.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to processDate as its middle argument, and nothing from the
        // call is kept.
        LogHelper.processDate("province",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }

    // Method meant for logging
    public void logAfterLoop() {
        for (int i = 0; i < 43; i++) {}
        // Logged under the tag badge; this is the only output of the method.
        Log.d("badge", "peacock reactor species");
    }
}

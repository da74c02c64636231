/*
 * Prints fixed words, random picks from small word lists, a date built from the current calendar
 * and simple integer arithmetic to System.out, and some methods also write Android debug log
 * entries. Most methods follow the same steps: read the clock and print one of three messages,
 * build a word list through the ListUtils, LogHelper or SharedHelpers helpers, pass extra words
 * and the list to a helper, shuffle the list, and print one random element. The date pieces chain
 * three ListUtils adjust calls on one Calendar, each feeding its result into the next, and then
 * format that calendar's time. The class declares no fields, so calls share no state beyond the
 * output stream and the log. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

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
 * No constructor is declared, so the default no-argument one creates the instances the non-static
 * methods need; the static methods run without an instance.
 */
public class FillerTaskRunner {

    /**
     * Prints a clock-dependent message, a fixed word, one random pick from a five-word list and a
     * labelled date string, in that order.
     */
    public static void runRandomPicker(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read before the comparison, so a later clock read is normally equal or
        // greater. The first branch prints only if the wall clock is set back between the two
        // reads, the second only if both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valve humanistic winding colonist zinc forthcoming extreme schedule option cement soy");
        } else {
            System.out.println("coach capture indiscriminately pessimistic");
        }
        System.out.println("wield");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = LogHelper.newListOfFive("assault", "baron gap mount wedge flaw criticism", "delicate", "shady", "tutor");
        // removeTwoAndRandom is evaluated as an argument, so it finishes with the list before
        // shuffle starts, and any change it makes to the list is in place for the shuffle.
        ListUtils.shuffle(list, ListUtils.removeTwoAndRandom(list, "chaos", "convincing"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix builder, the picked word and the stream, and
        // the Calendar it returns is the one the date chain below adjusts and formats. The cast
        // throws ClassCastException if the raw list yields a non-String element.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested arguments first: adjustYear(20, 1970, calendar, 1, 12) runs,
        // its result goes into adjustMonth, and that result goes into adjustDayAndFormat with the
        // pattern yyyy-MM-dd. The object that returns then formats calendar.getTime(). All three
        // calls get the same Calendar, so the format sees every change they made. The formatted
        // text goes to printLabeled between the two label words.
        LogHelper.printLabeled("junction",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        System.out.println("experimentation bleach prospect");
    }

    /**
     * Prints a clock-dependent message, a fixed line, a labelled date built from the current
     * calendar and a closing line.
     */
    public static void printCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten temptation assault log reef debris distinction cumulative mobilize desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burden observe theft motel notify undecided metallurgy responsible contrast");
        } else {
            System.out.println("entrepreneurship toss");
        }
        System.out.println("Roman immense");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date depends on when and where the method runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeled("Automatically",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakthrough");
        System.out.println("reproduction thrilling morality intellect remove bull bourgeois interior typical content");
    }

    /**
     * Prints one of three messages chosen by the clock check, then one fixed line.
     */
    public static void printTimingMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation inferior manufacture quantify foam confer specialize positively lathe alternate mint cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("choice dimension extreme perpendicular");
        } else {
            System.out.println("champion adjoin grip presumably pledge inflation dare formulate slavery largely eliminate endorsement modernize blouse invasive");
        }
        System.out.println("subtle integrity cross previous peculiar");
    }

    /**
     * Prints an arithmetic result, a random pick from a list started by the result-printing
     * helper, and a labelled date.
     */
    public static void runCalculationAndPick(String[] args) {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(35);
        // With first = 7 and second = 3, the value is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates. If second is 0, the division throws ArithmeticException before
        // anything prints.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "skeleton", "completion");
        // The four words and the list go to LogHelper.removeFourAndRandom, and that call completes
        // before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.removeFourAndRandom(list, "bearing", "console", "optimum", "provision"));
        PrintStream out = System.out;
        // The pick is printed through StringBuilderHelper.appendAndPrint, and its return value, if
        // any, is dropped, unlike printItemAndCalendar in runRandomPicker.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        // The year call gets 26 here instead of 20; every other argument in the chain matches the
        // other methods.
        LogHelper.printLabeled("radiant",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stationery");
        System.out.println("ideological neighbouring deal comply eject fowl hike solidarity liberation coffin");
    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("miniature lobby irreversible clause strife couch");
        System.out.println("humanistic endorsement overestimate baffle");
    }

    /**
     * Prints a line and writes a debug entry, then always throws. A checked Exception with message
     * Failed is caught at once and rethrown wrapped in a RuntimeException, so no throws clause is
     * needed, and every caller gets the unchecked exception with the original as its cause.
     */
    public void logAndThrow() {
        System.out.println("cropland regiment inevitable offense gutter flexible optimistic");
        Log.d("merit", "penetration preside lattice console directory");
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one stdout line and one debug log entry, and unlike logAndThrow it returns normally.
     */
    public void logMessages() {
        System.out.println("instantaneous remove narration erroneous strip collide endorsement destructive regain");
        Log.d("shady", "descendant displace prose embody exclamation suffice producer");
    }

    /**
     * Prints a labelled date, then a message through printMessageAndReturn. The int that helper
     * returns, given 186, becomes the first operand of the arithmetic, and the divisor comes from
     * SharedHelpers.randomInt(80).
     */
    public void computeAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeled("exposition",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        int value = ListUtils.printMessageAndReturn(186, System.out, "dome conception nought transcend stress");
        int divisor = SharedHelpers.randomInt(80);
        // If value is 186 and divisor is 4, the printed result is 744 - 46 = 698. A divisor of 0
        // throws ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("forthcoming", "capital");
    }

    /**
     * Returns whatever Date printValueAndDate produces, after printing three words, a
     * clock-dependent message, a labelled date and an arithmetic result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 72; i++) {}
        // The long from printAllAndTime is the reference value for the following comparison. Which
        // message prints depends on how it compares with System.currentTimeMillis() at each of the
        // two reads.
        long timestamp = LogHelper.printAllAndTime(System.out, "interior derail pierce windy private", "fertilizer", "session refugee uninformed");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accuse achieve smuggle frontier faculty exile defensive overseas illuminate maintenance derive bother");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevation division endow abnormally humanistic dilute contradict tasteless paradox moss bid territory manifest morality confirmation");
        } else {
            System.out.println("therapy notwithstanding imperative");
        }
        Calendar instance = Calendar.getInstance();
        // printLabeledAndReturn takes 128 along with the formatted date and two labels, and its
        // int result is the value used in the arithmetic below.
        int value = ListUtils.printLabeledAndReturn(128, "consequence",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privilege");
        int divisor = SharedHelpers.randomInt(124);
        // If the divisor is 0, ArithmeticException ends the method before any Date is returned.
        return ListUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a labelled date, then returns a fixed word that the earlier steps
     * do not influence.
     */
    public String describeStatus() {
        for (int i = 0; i < 45; i++) {}
        Log.d("cleanliness", "simultaneous fatal oxide prey hypothesis makeup soothe collapse");
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeled("threshold",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady");
        return "habitual";
    }

    /**
     * Prints an arithmetic result and a formatted date with four other words via printFive, then
     * always throws a RuntimeException wrapping an Exception with message Failed, as logAndThrow
     * does.
     */
    public void printDateAndThrow() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to printFive, between
        // prototype and subscription.
        ListUtils.printFive("prototype",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscription", "paper", "metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four words that printAndListOfFour prints, appends four more, passes two
     * extra words to removeTwoAndRandom, shuffles and prints one pick. The long returned with that
     * pick then chooses the final message.
     */
    public void pickAndCompareTime() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "responsible yeast", "recruit", "commonsense", "recommendation");
        SharedHelpers.addAll(list, "sheer", "destructive", "ordinarily", "engage");
        ListUtils.shuffle(list, ListUtils.removeTwoAndRandom(list, "silicon", "erupt"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The two early returns act like an else chain, so exactly one of the three messages
        // prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensor pedestrian ventilate monopoly simultaneously cooperative preach nap");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("procedure peculiar stationery ready crooked snap");
            return;
        }
        System.out.println("trigger exceptional");
    }

    /**
     * Prints an arithmetic result, a clock-dependent message and a random pick from a nine-word
     * list that includes the formatted date.
     */
    public void printListPick() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(43);
        // printValueAndTime prints the arithmetic result and returns the long that the clock check
        // compares against.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctly facilitate insulator furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildfire persevere mirror reclaim smart");
        } else {
            System.out.println("unfold module vein watchful completion ponder pedal raisin injustice workload displacement fabric intolerant");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element of the list, so it can itself be the random
        // pick printed at the end.
        ArrayList list = ListUtils.listOfFive("evaluate",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detached", "multitude", "incorporate");
        SharedHelpers.addAll(list, "erect", "entry", "elegant", "synthesis");
        ListUtils.shuffle(list, ListUtils.removeTwoAndRandom(list, "conversion", "shareholder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a labelled date built with year argument 15, then a fixed line and a debug entry.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeled("legislation",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reliable");
        System.out.println("positively aspirational minor format hamper");
        Log.d("stuff", "algebra consumption administration balcony");
    }

    public void pickListItemWithCount() {
        // printAllAndReturn prints the three strings, and its int result, given 56, becomes the
        // left operand of the arithmetic. That result then goes to printValueAndListOfTwo, which
        // also supplies the list that later steps grow, shuffle and pick from.
        int value = LogHelper.printAllAndReturn(56, System.out, "jelly baffle destructive therein ultimate drought", "velvet",
                "interact recreation revenue spectrum horn innovation ridiculous profitable inferior principally");
        int divisor = SharedHelpers.randomInt(99);
        ArrayList list = ListUtils.printValueAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "pessimistic", "scandal");
        SharedHelpers.addAll(list, "host", "arouse", "fence", "oblige");
        // The three extra words and the list go to removeThreeAndRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.removeThreeAndRandom(list, "experimentation", "equilibrium", "renewable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs, prints a labelled date and a clock-dependent message, and then returns a new Date.
     */
    public Date getCurrentDateAfterLog() {
        Log.d("visualize", "bugle cosmic dishonest perish hurricane");
        System.out.println("dentist mysteriously");
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeled("overestimate",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
        for (int i = 0; i < 4; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscure countermeasure tact compelling ecological approximately species essential scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide charter witty threat perpetual gust biochemistry");
        } else {
            System.out.println("contribution intense distortion precedent barometer outline hover remainder chain distinctive equilibrium");
        }
        // The Date is created as the last step, so its time is no earlier than all the printing
        // and logging above.
        return new Date();
    }

    /**
     * Runs the clock check and prints a labelled date. It then prints a message whose helper
     * returns the int used with a divisor from randomInt(56), and prints the result with two
     * trailing labels.
     */
    public void printAndSumValues() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personnel repeal guarantee tensile apathy slim randomly athletic duplicate nut accuse concrete fair hinder regularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus");
        } else {
            System.out.println("follower amplitude adoption compartment");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeled("isolate",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insight");
        int value = ListUtils.printMessageAndReturn(67, System.out, "symptom polarity sentiment wholesome");
        int divisor = SharedHelpers.randomInt(56);
        // If value is 67 and divisor is 2, the printed result is 134 - 33 = 101.
        ListUtils.printValueAndLabels(value * divisor - value / divisor, System.out, "Useless calculation: ", "haunt", "concession");
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logSingleMessage() {
        Log.d("ritual", "program");
    }

    /**
     * Prints a labelled date and a clock-dependent message, a random word and an arithmetic
     * result, then always returns the same literal.
     */
    public String selectRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // printLabeledAndTime prints the formatted date between its labels and returns the long
        // that the three-way check uses.
        long timestamp = ListUtils.printLabeledAndTime("disconnect",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thermal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruit overlook barely receiver revolutionize miniature marvel distortion inherent diagnose float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supervisor disastrous flexible declaration");
        } else {
            System.out.println("adjacent geology yeast devotion subscript resort irrigation irrational habitual");
        }
        ArrayList list = ListUtils.listOfFour("lofty", "poultry", "tremendous", "distinctive");
        // The shuffle gets a new unseeded Random directly, and no helper touches the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the pick and returns the int for the arithmetic. If it returns
        // 77 and the divisor is 5, the result is 385 - 15 = 370.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 77);
        int divisor = SharedHelpers.randomInt(182);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "expedition";
    }

    /**
     * Runs only the clock check and writes a debug line, so exactly one of the three messages
     * prints.
     */
    public void compareTimeAndLog() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("concession interact contrary prediction cavity monarch deepen pasture bachelor hurt skip pal reluctance accomplish");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("accommodate shower earthenware perplex excess");
        } else {
            System.out.println("valve memorandum alert telex optical");
        }
        Log.d("aviation", "conservation");
    }

    /**
     * If printMessageAndReturn returns 164 and randomInt(161) gives 10, the printed value is 1640
     * - 16 = 1624. A divisor of 0 throws ArithmeticException.
     */
    public void printSum() {
        int value = ListUtils.printMessageAndReturn(164, System.out, "skyrocket hit dolphin");
        int divisor = SharedHelpers.randomInt(161);
        ListUtils.printValueAndLabels(value * divisor - value / divisor, System.out, "Useless calculation: ", "collective", "offset province breezy dysfunction");
    }

    /**
     * Builds a list that includes the formatted date, prints a random pick and a clock-dependent
     * message, prints an arithmetic result, and returns a fixed word.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("philosopher",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pamphlet", "battery", "initiative");
        // removeOneAndRandom takes the word first and the list second, the reverse of the argument
        // order the two-, three- and four-word helpers use.
        ListUtils.shuffle(list, ListUtils.removeOneAndRandom("pedestrian", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stabilize consumption rewarding promotion spectacle vessel hiss smart trifle refugee mournful waggon irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming resident arrogant threat oyster acknowledge orbit");
        } else {
            System.out.println("predominantly haunt generalization");
        }
        int value = ListUtils.printMessageAndReturn(161, System.out, "present");
        // randomInt(11) gives the divisor here, so the arithmetic throws whenever that call
        // returns 0.
        int divisor = SharedHelpers.randomInt(11);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "chop";
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then a random pick from a list of
     * nine words after one extra word goes to removeOneAndRandom.
     */
    public void pickFromMixedList() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(178);
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle recruit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("materialize contrast glamorous monetary quota enclosure battle");
        } else {
            System.out.println("exploit sight");
        }
        ArrayList list = LogHelper.newListOfFive("block", "apparent marsh", "develop", "difficult", "arouse");
        SharedHelpers.addAll(list, "shoulder", "composition", "ferrous", "regulation");
        ListUtils.shuffle(list, ListUtils.removeOneAndRandom("municipal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a labelled date and chooses one of three messages from the long that
     * printLabeledAndTime returns, returning early after the first or second.
     */
    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        long startTime = ListUtils.printLabeledAndTime("grease",
                ListUtils.adjustDayAndFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful deliberate jewellery capacitance dramatically team monarch battery panic refugee refreshing initial formulate interconnect cereal");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic peculiar graze scan martyr");
            return;
        }
        System.out.println("desert bridle engagement");
    }

    /**
     * Starts from five words built by SharedHelpers.newArrayList, lets removeFourAndRandom act on
     * the list, prints a random pick and returns a fixed word.
     */
    public String pickAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("initiative", "harsh", "abandonment", "auxiliary", "harbour");
        ListUtils.shuffle(list, LogHelper.removeFourAndRandom(list, "confidence", "provoke", "obligation", "bureaucracy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "regardless";
    }

    /**
     * printAndListOfFour prints its first string and supplies the list. Three extra words then go
     * to removeThreeAndRandom before the shuffle and pick.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "fragrant evaluation reveal diverse discourse appendix dine excessive",
                "raise", "snack", "collaborative");
        ListUtils.shuffle(list, ListUtils.removeThreeAndRandom(list, "claim", "trick", "aggravate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "fade";
    }

    /**
     * Prints a random pick, a fixed line and a debug entry, then always throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("physically", "flight", "greed", "infect", "hazardous");
        ListUtils.shuffle(list, LogHelper.removeFourAndRandom(list, "construction", "excess", "erect", "outlive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("fatal sandwich incapable uranium predecessor aspect proficiency frighten charter");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("consequence", "geometrical matter conformity fantastic cafeteria proximately distinct");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printItemAndDate after printing a clock-dependent message and the
     * random pick from a nine-word list.
     */
    public Date pickListItemDate() {
        System.out.println("excessive strike inlet deflection jeopardize");
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("corrupt shady subsequent untrustworthy warning imitate battle frustrate tap punch propaganda");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("deny scent executive garage prevalence henceforth wrinkle fluently milestone watchful");
        } else {
            System.out.println("predominant slim documentary bother");
        }
        ArrayList list = LogHelper.newListOfFive("flexible", "consultancy misled excess furious rank reptile kindle", "interference",
                "undocumented", "nun");
        SharedHelpers.addAll(list, "champion", "virtual", "motel", "encourage");
        ListUtils.shuffle(list, ListUtils.removeTwoAndRandom(list, "commentator", "frustrate"));
        PrintStream out = System.out;
        // The picked word and the Date come from one helper call, so the returned Date is obtained
        // while the pick is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles four fixed words with a fresh Random and prints one of them chosen with another
     * fresh Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfFour("minor", "notorious", "attendance", "usage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints an arithmetic result, takes the Calendar returned with it, and puts a date formatted
     * from that Calendar into the list the random pick comes from.
     */
    public void printDatedList() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(29);
        // printValueAndCalendar supplies the Calendar here, instead of Calendar.getInstance(), so
        // the date chain adjusts whatever calendar that helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("pumpkin",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination", "combination", "sheer");
        SharedHelpers.addAll(list, "hospitality", "pipe", "validity", "responsible");
        // The word harness and the list go to removeOneAndRandom, which finishes before the
        // nine-element list is shuffled and one element is printed.
        ListUtils.shuffle(list, ListUtils.removeOneAndRandom("harness", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
}

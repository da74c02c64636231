/*
 * Prints fixed lines to standard output, writes Android debug log entries, and prints throwaway
 * integer arithmetic, randomly chosen words and formatted dates, all through helper calls on
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields, and each
 * method makes its own Calendar, word list and clock readings, so the methods share no state and
 * can be called in any order. Most methods pass one helper's result straight into the next call,
 * so the order in which Java evaluates nested arguments decides which printing or logging happens
 * first. Several methods return a fixed string or a Date, and failWithError ends by throwing a
 * RuntimeException if it gets that far.
 */
package com.bradelin.boxbrowser.web;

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
 * Filler routines that print and log placeholder text, random list items and throwaway calculations.
 */
public class StubTextPrinter {

    /**
     * Builds a word list in three steps (newArrayList, addAll, then addOneWithRandom inside the
     * shuffle call), prints one chosen word through printItemAndNextInt, and then prints a number
     * derived from that helper's int result and a SharedHelpers.randomInt result.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("shame", "neutron", "resultant", "dynamics", "threshold");
        SharedHelpers.addAll(list, "frail", "perfect", "compliment", "insulator");
        // The second argument is evaluated before shuffle runs, so addOneWithRandom has already
        // acted on list when shuffle receives it. Its return value takes the place where
        // describeNucleus passes new Random().
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("typical", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the chosen word, the stream and 133.
        // Its int return becomes value, which feeds the arithmetic below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 133);
        int divisor = SharedHelpers.randomInt(14);
        // The arithmetic is int-only and division truncates toward zero, so value 10 and divisor 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27. The multiplication wraps without error if it passes
        // Integer.MAX_VALUE.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("widen follow awful discipline collaborative costume");
        System.out.println("immigration personality wrench alternate deal axis");
    }

    /**
     * Logs one date string under a tag and then prints a fixed line. The date comes from a fresh
     * Calendar that three nested ListUtils calls act on before it is formatted.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Nested arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with that result, then setDayAndCreateFormat, whose returned formatter is applied to
        // instance.getTime(). Java evaluates the receiver before the argument, so getTime() reads
        // the Calendar only after all three calls have run on it. The logged text therefore shows
        // their changes, as a four-digit year and two-digit month and day joined by hyphens.
        LogHelper.logWithTag("presidency",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrorist");
        System.out.println("uneven workshop potentially hardy adaptation");
    }

    /**
     * Turns a formatted date into a number through logDateAndNextInt, prints arithmetic on that
     * number, and uses the same helper call to get a starter list. The method then grows and
     * shuffles the list, prints and logs one item, and ends with two fixed lines.
     */
    public static void printShuffledItems(String[] args) {
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built as in printFormattedDate, innermost call first, and
        // logDateAndNextInt receives it between two tag words. Its int return becomes value.
        int value = ListUtils.logDateAndNextInt(196, "paradise",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modification");
        // value and divisor come from separate calls, so the arithmetic below uses two values that
        // do not depend on each other.
        int divisor = SharedHelpers.randomInt(141);
        // The list is seeded with two words here, then SharedHelpers.addAll adds four more and addThreeWithRandom
        // adds three. The random pick draws from all of those items.
        ArrayList list = ListUtils.printValueAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "dome", "extracurricular");
        SharedHelpers.addAll(list, "threat", "fighter", "monopolize", "tuna");
        // addThreeWithRandom runs as an argument before shuffle, so its three words are already in
        // the list when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "buffalo", "intonation", "dispensable"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen word, System.out and a tag and
        // message pair, so one call covers both the console output and the log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shorten",
                "can tuition influence countermeasure majority marshal analogue puzzle");
        System.out.println("appoint answer whitewash observation manipulate vow");
        System.out.println("drummer extinction deposit artificial disarm overwhelming accountable");
    }

    /**
     * Computes a number from two SharedHelpers.randomInt results. printValueAndStartList prints
     * that number and returns a list seeded with two strings. The method then grows and shuffles
     * the list and prints one item through StringBuilderHelper.
     */
    public static void printListItem(String[] args) {
        int value = SharedHelpers.randomInt(176);
        int divisor = SharedHelpers.randomInt(155);
        // The product is computed from two results of SharedHelpers.randomInt. If the second one is 0, value / divisor
        // throws ArithmeticException, and the list is never created.
        ArrayList list = ListUtils.printValueAndStartList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "jog", "philosopher territory courtesy");
        // addAll runs after the list returned by printValueAndStartList exists, and that list is
        // the one it extends.
        SharedHelpers.addAll(list, "jam", "advantageous", "precision", "awesome");
        // As elsewhere, addTwoWithRandom adds its words before shuffle runs, because it is
        // shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "spacious", "influence"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder and the chosen word along with the target
        // stream, so the prefix and item are written together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("agenda waver detective capital torpedo boiler missionary utilization");
    }

    /**
     * Prints one fixed line to standard output and touches no other state.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 68; i++) {}
        System.out.println("treasurer prairie wind manuscript similarity outlive puff humanistic waggon subordinate");
    }

    /**
     * Logs a date built by the same three-call chain as printFormattedDate. It then prints
     * arithmetic on the result of printAndNextInt and a SharedHelpers.randomInt result.
     */
    public void printDateAndValue() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("victim",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally");
        // printAndNextInt is handed 32, the stream and a label, and its return value becomes
        // value.
        int value = ListUtils.printAndNextInt(32, System.out, "web");
        int divisor = SharedHelpers.randomInt(93);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Reads the wall clock once and compares later readings with that value to choose one of three
     * messages, returning after exactly one line. The < branch runs only when a later reading is
     * earlier, as after a system clock adjustment. The == branch runs when the later reading falls
     * in the same millisecond, and otherwise the last line prints.
     */
    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound formulate equilibrium spatial spot block surpass habitual ventilate redundant");
            return;
        }
        // This check makes its own currentTimeMillis call, so it compares a third reading with the
        // stored one, not the reading tested above.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial publicity host elemental box deem aspect incidentally sweeten beetle");
            return;
        }
        System.out.println("hurt olive successor maid baffle detective");
    }

    /**
     * Uses the same three-way clock test as compareClockTime, with different messages. Each path
     * prints one line and returns.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism veto gnaw unintentionally serpent mercury cutter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere minimal code applaud extinct adventure mob peripheral gramophone split responsible overthrow curly");
            return;
        }
        System.out.println("successor ornamental suicide maiden erroneous redundant blame torment conviction residual oval shame constitute inflation bump");
    }

    /**
     * Runs the value, list and print sequence and then a clock check. It returns a Date created at
     * the very end, so the Date holds the time after all that output, not the time the method was
     * entered.
     */
    public Date currentDate() {
        int value = ListUtils.printAndNextInt(62, System.out,
                "location trace retailer detain intuitive microscopic irrigation");
        int divisor = SharedHelpers.randomInt(37);
        // printValueAndNewList prints the computed number and also returns the list that the next
        // lines extend, shuffle and pick from.
        ArrayList list = ListUtils.printValueAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "penalty", "dominant");
        SharedHelpers.addAll(list, "contaminate", "metallurgy", "subsidiary", "outperform");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "sculpture", "distort", "peacock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike compareClockTime, this test uses else-if without return, so every branch prints
        // one line and then reaches the return below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant stereotype lubricate flock collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous cavity disengagement definite athletic drastically deterioration mixer response fro");
        } else {
            System.out.println("gesture indignation prairie massive markedly documentary adversity");
        }
        return new Date();
    }

    /**
     * Picks and prints a word, formats and logs a date from the Calendar that the print helper
     * returns, then prints one of three clock-dependent lines, a fixed line and a debug log entry.
     */
    public void printRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("brand", "waggon", "snobbish", "industrious", "crew");
        // addFourWithRandom comes from LogHelper, not ListUtils, but it sits in the same argument
        // slot, so its four words are added before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "irrigation", "coach", "premium", "windy"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen word and supplies the Calendar that the
        // date chain below acts on and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logAndCurrentTime receives the formatted date between two tag words. The checks below
        // treat its long return as a millisecond timestamp and compare it with fresh
        // System.currentTimeMillis() readings.
        long time = ListUtils.logAndCurrentTime("accustom",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        // Each comparison takes a new clock reading, so the == test may use a later reading than
        // the < test.
        if (System.currentTimeMillis() < time) {
            System.out.println("granite slavery dizzy reception consensus uranium unfold cluster symposium troop locust deliberate derail hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can seaport colonist Christ");
        } else {
            System.out.println("unrealistic presentation private designate anybody extreme propel slide competitor drastically moor documentary fixture burial");
        }
        System.out.println("civilian bureaucracy undermine concert capacitor southwards");
        Log.d("athletics", "withdraw walnut petty visualize democracy");
    }

    /**
     * Prints a clock-dependent line first, then picks a word from a shuffled list. The Calendar
     * returned by the print-and-log helper is formatted and logged, and the method ends by
     * printing arithmetic on the resulting int.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret oyster rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar enrich forge vocational spoil");
        } else {
            System.out.println("underfunded automatic");
        }
        ArrayList list = SharedHelpers.newArrayList("team", "aspirational", "irony", "promptly", "smart");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "intervene", "bother", "salute"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the item, writes a log entry with the given tag and
        // message, and returns the Calendar used by the date chain below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "nought", "sodium exceptional scent orchard suitcase discriminate decline fabric assessment maple");
        // The date is built from the Calendar returned above, not from Calendar.getInstance(), so
        // any state that helper set on it carries into the formatted string.
        int value = ListUtils.logDateAndNextInt(52, "outdated",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a word picked from a nine-call-built list, prints a clock-dependent line, and
     * returns the Date that comes back from the final print helper.
     */
    public Date computeDate() {
        Log.d("merit", "outlaw intuitive");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = SharedHelpers.newArrayList("modernize", "echo", "cast", "petty", "web");
        SharedHelpers.addAll(list, "resign", "threshold", "shrink", "delicate");
        // addOneWithRandom here takes the word before the list, the same argument order as in
        // printRandomItem.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("courteous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shove fitting absolutely cheat adjacent");
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if chain prints exactly one of the three lines and then continues to the
        // arithmetic below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint nightmare coefficient diligence certification multitude Heaven possibility construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate burglar breakfast global");
        } else {
            System.out.println("significant relay exploration set emission");
        }
        // Both factors are drawn fresh here, after the clock check, so they do not depend on any
        // value printed earlier.
        int value = SharedHelpers.randomInt(171);
        int divisor = SharedHelpers.randomInt(141);
        // The returned Date comes from printLabeledValueAndNow, after the calculation has been
        // printed.
        return ListUtils.printLabeledValueAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a date built by the same chain as printFormattedDate, then prints
     * arithmetic on printAndNextInt's result.
     */
    public void printDateCalc() {
        Log.d("priority", "virtual reign particle limestone");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("polar",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime");
        for (int i = 0; i < 88; i++) {}
        // printAndNextInt receives 159 and a label here, and its return becomes value.
        int value = ListUtils.printAndNextInt(159, System.out, "overlap comply");
        int divisor = SharedHelpers.randomInt(158);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock-dependent line, then prints
     * arithmetic together with two extra words through printValueWithWords.
     */
    public void printDateTimeStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("suspicious",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snobbish");
        System.out.println("aid cartoon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite malice genuine sensitivity decorative composite dynamics threat hazardous arc ancient municipal ankle ruling defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop combination hurrah end hamper");
        } else {
            System.out.println("worldly craft ample eternal brand orientation whitewash spark track agreeable dweller deprive");
        }
        int value = SharedHelpers.randomInt(11);
        int divisor = SharedHelpers.randomInt(153);
        // printValueWithWords takes the number, the stream, the label and two more words in one
        // call.
        ListUtils.printValueWithWords(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "dwell", "incidence");
    }

    /**
     * Logs a formatted date, prints arithmetic on the value from printLogAndNextInt, and uses the
     * long returned by printValueAndCurrentTime for a three-way clock test that returns after one
     * line.
     */
    public void printIntervalStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("corrupt",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolition");
        for (int i = 0; i < 97; i++) {}
        // printLogAndNextInt receives a printed message and a tag and message pair, and its int
        // return becomes value.
        int value = LogHelper.printLogAndNextInt(161, System.out,
                "choice interracial prohibition jury context criteria directory monstrous anniversary mixer", "novel",
                "transcend latent dismiss genetic bizarre greedy defy patent");
        int divisor = SharedHelpers.randomInt(22);
        // time is the long that printValueAndCurrentTime returns after printing the number. The
        // checks below compare it with new clock readings.
        long time = ListUtils.printValueAndCurrentTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("set glider shepherd seaport trade-off graze descendant anticipate punch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accumulate prospective worldly glider paradox echo ridiculous segregation");
            return;
        }
        System.out.println("index sentiment negotiate butt leaflet everlasting memorandum ambitious sweeten brand countermeasure attendant watery");
    }

    /**
     * Prints a clock-dependent line, a number and a random pick from a short list, then returns
     * the fixed string nucleus. The random outcomes never change the return value, unless a call
     * throws first.
     */
    public String describeNucleus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful incidence metropolitan puppy motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational agonize");
        } else {
            System.out.println("offensive thrifty rigorous preindustrial scarcity abstract conclusive trap material consent");
        }
        int value = LogHelper.printLogAndNextInt(80, System.out, "inexhaustible grant heighten tease", "hearty",
                "interpret abandonment");
        int divisor = SharedHelpers.randomInt(156);
        ArrayList list = ListUtils.printValueAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "combination", "compliment");
        // No words are added before shuffling, so only the items printValueAndNewList put in the
        // list are shuffled and picked from. A fresh Random is passed directly here.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        return "nucleus";
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and logs a formatted date, then returns
     * the fixed string privilege.
     */
    public String describePrivilege() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy ponder unfold quantity distinctive polar reckon windy achieve citation fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster architect applicant consultancy bronze signify range bug pickle combination insulator muscular momentum caution wither");
        } else {
            System.out.println("sharply representative morality enclosure prestige precede enrich ruin administration solo encounter waggon physically");
        }
        for (int i = 0; i < 36; i++) {}
        Log.d("clatter", "admiration supersonic penalty");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("reptile",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        return "privilege";
    }

    /**
     * Prints one arithmetic result from two SharedHelpers.randomInt values, with the same
     * truncating division as elsewhere.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result from two SharedHelpers.randomInt values, with two extra words
     * passed to printValueWithWords.
     */
    public void printWordCalculation() {
        int value = SharedHelpers.randomInt(174);
        int divisor = SharedHelpers.randomInt(153);
        ListUtils.printValueWithWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "induce",
                "erupt yoke rigorous subtle incense alert endorsement cultivate hike tower");
    }

    /**
     * Prints arithmetic and gets a Calendar back, formats and logs a date from it, and prints a
     * line chosen by comparing logAndCurrentTime's result with the clock. It returns a Date
     * created at the end.
     */
    public Date logAndReturnDate() {
        Log.d("array", "questionnaire");
        for (int i = 0; i < 72; i++) {}
        int value = SharedHelpers.randomInt(23);
        int divisor = SharedHelpers.randomInt(188);
        // printValueAndGetCalendar prints the number and returns the Calendar that the date chain
        // then acts on.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long time = ListUtils.logAndCurrentTime("imitate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow resolute drainage garlic convey urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate ankle rate bother");
        } else {
            System.out.println("reproduction hinder responsibility pal motel");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and one arithmetic result, then returns the fixed string ruling.
     */
    public String printShrubAndReturn() {
        System.out.println("shrub jean harsh overwhelming");
        for (int i = 0; i < 3; i++) {}
        int value = SharedHelpers.randomInt(55);
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "ruling";
    }

    /**
     * Turns a formatted date into a number, prints arithmetic that also yields a two-word starter
     * list, grows, shuffles and picks from it, then prints a line and writes a debug entry.
     */
    public void printShuffledWithLog() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(107, "municipal",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice");
        int divisor = SharedHelpers.randomInt(200);
        ArrayList list = ListUtils.printValueAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "tension", "deliberately");
        SharedHelpers.addAll(list, "intercourse", "subsequently", "gender", "elemental");
        // addOneWithRandom adds its word before shuffle runs, since it is shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("evaluate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("excess insight cuckoo scarcity conservative");
        Log.d("justice", "classic recruit skip combat interview peculiarity misfortune registration way");
    }

    /**
     * Prints arithmetic, formats and logs a date from the returned Calendar, and prints a
     * clock-dependent line. It then picks a word from a second, separate list and prints and logs
     * it.
     */
    public void printCalculationAndItem() {
        for (int i = 0; i < 62; i++) {}
        int value = SharedHelpers.randomInt(199);
        int divisor = SharedHelpers.randomInt(154);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long time = ListUtils.logAndCurrentTime("athletic",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        if (System.currentTimeMillis() < time) {
            System.out.println("irony collapse consul simplicity expansion owe decode exclusive ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise manual bias thrifty miniature signal composition qualification hostility kindle erupt domestic box mountainous deposit");
        } else {
            System.out.println("cartoon imminent track reed inspector suspect tropical");
        }
        // This list is new and unrelated to any earlier values, so the clock result above does not
        // affect which words it holds.
        ArrayList list = SharedHelpers.newArrayList("impose", "present", "sophisticated", "outcome", "deficit");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "latitude", "uproar", "overtake", "preset"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cognitive",
                "abolish polarity scarlet");
    }

    /**
     * Prints a clock-dependent line, a debug entry and one arithmetic result, then throws.
     */
    public void failWithError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category monarch conservation retard thoughtless tasteless oath fabricate hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask unemployment");
        } else {
            System.out.println("coverage terminology stroll transmission opponent goodness erroneous propaganda aerial ignore philosophy embody");
        }
        Log.d("exclusive", "embassy coward initiative hamper discrimination conserve");
        for (int i = 0; i < 26; i++) {}
        int value = SharedHelpers.randomInt(23);
        int divisor = SharedHelpers.randomInt(11);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is the Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printNet() {
        System.out.println("net");
    }

    /**
     * Prints a random pick from a shuffled list and a fixed line, then uses a three-way clock test
     * that returns after printing one line.
     */
    public void printRandomHarness() {
        ArrayList list = SharedHelpers.newArrayList("organic", "bald", "personality", "conceit", "miniature");
        // addTwoWithRandom is evaluated first, so its two words are in the list before the shuffle
        // and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "thigh", "generate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("harness auxiliary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency monopoly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive lack");
            return;
        }
        System.out.println("float plead migrate fragile hatch incense suspicious towards");
    }

    /**
     * Logs one date string under the tag softness, built on a fresh Calendar by the same
     * innermost-first chain as printFormattedDate.
     */
    public void printSoftnessDate() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("softness",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notorious");
    }

    /**
     * Logs a message and gets a number, prints arithmetic and gets a Calendar, then formats and
     * logs a date from it. It prints a line chosen by the clock test and returns the fixed string
     * detector.
     */
    public String selectDetector() {
        // logAndNextInt takes 73 with a tag and message, and its return becomes value.
        int value = ListUtils.logAndNextInt(73, "contrast", "evolve torque oxidize eloquence impulse rational");
        int divisor = SharedHelpers.randomInt(106);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The long from logAndCurrentTime is compared with three separate clock readings, one in
        // each condition that runs.
        long time = ListUtils.logAndCurrentTime("awesome",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile intertwine lest fringe decode existence regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction reservation strip consumer main quest");
        } else {
            System.out.println("vulnerable shipment fascinate bamboo address grim detective narrow Mars cutter empirical subsidy block crew habitual");
        }
        for (int i = 0; i < 42; i++) {}
        return "detector";
    }

    /**
     * Writes one debug entry under the tag instrumental and produces no console output.
     */
    public void logInstrumental() {
        Log.d("instrumental", "neighborhood refine hatch baffle stiff undertaking exclusive");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Writes a debug entry, turns a formatted date into a number, prints arithmetic and a fixed
     * line, then finishes with the three-way clock test that returns after one line.
     */
    public void printConfidence() {
        Log.d("qualify", "distribution imminent convict vision material ideology segregation viscous surpass doom");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string comes from a fresh Calendar acted on by the nested calls, innermost
        // first, before logDateAndNextInt receives it.
        int value = ListUtils.logDateAndNextInt(157, "ponder",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scheme");
        int divisor = SharedHelpers.randomInt(148);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("confidence publicity apologize insufficient surpass");
        long currentTimeMillis = System.currentTimeMillis();
        // As in compareClockTime, each condition reads the clock anew and returns after its single
        // print, so only one of the three lines below appears.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend convince radial privileged hinder manifest vitamin youngster proverb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite");
            return;
        }
        System.out.println("trader subsequent temptation uranium cling neighborhood basin vitamin");
    }
}

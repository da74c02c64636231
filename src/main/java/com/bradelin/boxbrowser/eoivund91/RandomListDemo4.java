/*
 * Prints fixed words, throwaway arithmetic results, randomly picked list entries and
 * Calendar-based dates, passing most of the work to static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so no state carries over
 * between calls apart from System.out, android.util.Log and the system clock, and the methods can
 * be called in any order. One recurring path builds a list of words, shuffles it using the result
 * of a helper call that also receives the list, then passes a randomly chosen element to a
 * printing helper. Another recurring path runs one Calendar through three chained helper calls for
 * YEAR, MONTH and DAY_OF_MONTH and formats the result as yyyy-MM-dd. Many methods capture a clock
 * reading and compare fresh readings against it to choose one of three messages.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values
public class RandomListDemo4 {

    /**
     * Logs a debug line, prints one of three messages chosen by comparing clock readings, then
     * shuffles a two-word list and prints a random pick from it.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("panic", "skeleton stall procedure deficient");
        // The baseline is captured once, but each condition below calls currentTimeMillis again,
        // so the two checks see separate readings. If the reading in the first check equals the
        // baseline and the one in the second check has moved on by a millisecond, neither
        // condition matches and control reaches the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can only be smaller than the baseline if the wall clock was set back
        // between the calls, because System.currentTimeMillis follows the system clock and is not
        // a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice detective peculiarity cock nap elevate incorporate bitter regularity fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice immigration desert priceless foam inlet apologize consumption stitch faculty exert");
        } else {
            System.out.println("certainty monopoly raise initiate greed largely vulgar philosopher torpedo slight hasty govern stuff viewpoint persuasion");
        }

        // List with random pick
        ArrayList<String> demoList = LogHelper.listOfTwo("interpretation", "minor");
        // Separate unseeded Random objects are used for the shuffle and for the pick, so both the
        // order and the chosen word change from run to run and cannot be reproduced.
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // The picked item is an argument, so it is evaluated before the printing helper runs and
        // after the shuffle on the line above has finished.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()), out);
        for (int i1 = 0; i1 < 23; i1++) {}

        System.out.println("exotic snail tropical thrilling rip specific costume");
    }

    /**
     * Prints one of three messages chosen by clock comparison and then a closing line; no branch
     * returns early, so the closing line is printed on every path.
     */
    public static void printTimeComparisonMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour theme polar orchestra specification testify prompt hardy roam coherent rash stiffness notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken only when this third clock reading still equals the baseline, that is, when no
            // millisecond boundary was crossed since the baseline was read.
            System.out.println("relay composition");
        } else {
            System.out.println("diverge indefinite");
        }
        System.out.println("fort simultaneous circus citation cropland cafeteria trader threshold");
    }

    /**
     * Prints a throwaway calculation through a helper that returns a Calendar, formats a date from
     * that Calendar, and prints a random pick from a list given that date among its entries.
     */
    public static void printCalendarListDemo(String[] args) {
        int factor1 = SharedHelpers.randomInt(173);
        int factor2 = SharedHelpers.randomInt(25);
        // Java int arithmetic: with factor1 = 100 and factor2 = 7, 100 * 7 = 700 and 100 / 7
        // truncates to 14, giving 686. The division uses factor2 as divisor, so a zero factor2
        // would throw ArithmeticException here.
        int bool1 = factor1 * factor2 - factor1 / factor2;
        // The result goes to the helper with System.out and a label, and the Calendar it returns
        // becomes the object the three date steps below work on.
        Calendar calendar1 = LogHelper.printValueAndCalendar(bool1, System.out, "Useless calculation: ");
        // The int returned here becomes the MONTH value on the next line, and the int returned
        // there becomes the DAY_OF_MONTH value, so these calls depend on one another and must stay
        // in this order. Calendar.MONTH is zero-based, so whatever value reaches it counts January
        // as 0.
        int month1 = ListUtils.setRandomField(42, 1970, calendar1,
                Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandom(calendar1, Calendar.MONTH, month1, 28, 1);
        // getTime() is read only after setFieldAndFormat returns, so the yyyy-MM-dd text
        // (four-digit year, then two-digit month and day) reflects whatever fields the three
        // helper calls left on calendar1.
        String year1 = ListUtils.setFieldAndFormat(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> options = ListUtils.newStringList("revenue", year1, "conclusive",
                "monstrous", "corrosion critical vigorous tact transform plot");
        SharedHelpers.addAll(options, "satisfactorily", "ginger",
                "countermeasure", "humanistic");
        // addAndRandom receives the list and is evaluated as an argument before shuffle starts, so
        // whatever it does to options happens before the shuffle.
        ListUtils.shuffle(options, ListUtils.addAndRandom("mall", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("deform offspring cigar main stainless");
    }

    /**
     * Builds a date string, passes it with other words to a helper that returns the Random used
     * for the calculation, then prints a random pick from a list built from that calculation.
     */
    public static void printRandomCalendarListDemo(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The same three date steps written as nested calls: Java evaluates the innermost call
        // first, so the YEAR step runs, its result feeds the MONTH step, that result feeds the
        // DAY_OF_MONTH step, and only then does format read calendar.getTime().
        String year = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(20, 1970, calendar, Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.stringsAndRandom("inasmuch", year, "rattle", "spice", "outcome bleak overlook hull tank abolition");
        // This factor comes from the Random handed back by stringsAndRandom, not from
        // SharedHelpers like the second factor.
        int m4 = random.nextInt(137);
        int x2 = SharedHelpers.randomInt(78);
        // With m4 = 50 and x2 = 8, m4 * x2 = 400 and m4 / x2 truncates to 6, so m7 = 394; a zero
        // x2 would throw ArithmeticException.
        int m7 = m4 * x2 - m4 / x2;
        // The calculation result, System.out, the label and two words go to a helper whose
        // returned list is shuffled and picked from below.
        ArrayList<String> itemList22 = ListUtils.printValueAndList(m7, System.out, "Useless calculation: ", "nest", "compact");
        // addTwoAndRandom runs on itemList22 before the shuffle begins, because method arguments
        // are evaluated before the call.
        ListUtils.shuffle(itemList22, ListUtils.addTwoAndRandom(itemList22, "testimony", "gap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList22, new Random()), out);
        System.out.println("biography tropical reckon dim impose bandit");
    }

    /**
     * Shuffles a list and prints a random pick through a helper that also returns a Calendar,
     * formats a date from that Calendar for another helper, then prints a clock-dependent message
     * and a throwaway calculation.
     */
    public static void printCalendarPickDemo(String[] args) {
        ArrayList<String> multiValueList = ListUtils.printAndList(System.out, "decline provoke message activate eradicate suspend elite", "flatter",
                "plot", "chronicle");
        ListUtils.shuffle(multiValueList, ListUtils.addTwoAndRandom(multiValueList, "optimistic", "hurl"));
        PrintStream out = System.out;
        // Unlike the other pick sites, this printing helper returns a Calendar, and the date chain
        // below works on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(multiValueList, new Random()), out);
        // The date string is the middle of three arguments, and the outer call receives it only
        // after the whole nested YEAR, MONTH and DAY_OF_MONTH chain has run.
        LogHelper.useThreeStrings("memorable",
                ListUtils.setFieldAndFormat(calendar2, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar2, Calendar.MONTH,
                                ListUtils.setRandomField(26, 1970, calendar2, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "longitude");
        for (int i2 = 0; i2 < 81; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way check as in runRandomPickDemo: each condition takes its own reading,
        // so the outcome depends on when each one falls relative to the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge inference operation barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland");
        } else {
            System.out.println("instructor");
        }
        int val2 = SharedHelpers.randomInt(45);
        int val3 = SharedHelpers.randomInt(98);
        // With val2 = 40 and val3 = 90, 40 * 90 = 3600 and 40 / 90 truncates to 0, so 3600 is
        // printed; whenever val2 < val3 the subtraction removes nothing.
        ListUtils.printValue(val2 * val3 - val2 / val3,
                System.out, "Useless calculation: ");
        System.out.println("adopt threshold shortage descendant");
    }

    /**
     * Prints a throwaway calculation, picks a message by comparing the clock with the long the
     * printing helper returns, then formats a date and hands it to another helper.
     */
    public void printCalculationAndDateMessage() {
        int val4 = SharedHelpers.randomInt(94);
        int val5 = SharedHelpers.randomInt(48);
        // The long returned by this helper, not a local clock reading, is the baseline the next
        // conditions compare System.currentTimeMillis() against.
        long calculation9 = LogHelper.printValueAndTime(val4 * val5 - val4 / val5, System.out, "Useless calculation: ", "legislator",
                "hurl shatter settlement institute appreciable tensile tackle whisker jewellery hinge");
        if (System.currentTimeMillis() < calculation9) {
            System.out.println("urgent chaos embassy torpedo");
        } else if (System.currentTimeMillis() == calculation9) {
            System.out.println("reptile violate axial conflict irony cafeteria");
        } else {
            System.out.println("boiler vulnerable ignorance obstacle ornamental");
        }
        // Same YEAR, MONTH, DAY_OF_MONTH chain as elsewhere, written with named locals that only
        // carry each step's result into the next.
        Calendar calendar1 = Calendar.getInstance();
        int month2 = ListUtils.setRandomField(13, 1970, calendar1, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar1, Calendar.MONTH, month2, 28, 1);
        LogHelper.useThreeStrings("publicize",
                ListUtils.setFieldAndFormat(calendar1, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd").format(calendar1.getTime()), "harmonious");
        System.out.println("merchandise disorder occurrence undocumented shipwreck");
        for (int i4 = 0; i4 < 66; i4++) {}
    }

    /**
     * Returns the same fixed string whatever the random values; the date and calculation are
     * produced only for their printed output.
     */
    public String printDateCalculationResult() {
        System.out.println("magnitude engage dare check subscript alert consciousness rash integrity");
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setRandomField(17, 1970, calendar1, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar1, Calendar.MONTH, month, 28, 1);
        // The formatted date is the middle of three string arguments, and the int returned becomes
        // the first factor of the calculation below.
        int base = ListUtils.randomAfterStrings(147, "sample",
                ListUtils.setFieldAndFormat(calendar1,
                        Calendar.DAY_OF_MONTH, day,
                        "yyyy-MM-dd").format(calendar1.getTime()), "notoriously");
        int factor = SharedHelpers.randomInt(42);
        // With base = 120 and factor = 5, 120 * 5 = 600 and 120 / 5 = 24, so 576 is printed; a
        // zero factor would throw ArithmeticException.
        ListUtils.printValue(base * factor - base / factor,
                System.out, "Useless calculation: ");
        return "dishonest";
    }

    /**
     * Prints a line and then one message chosen by clock comparison; the earlier-than branch
     * returns immediately, and the other two conditions are checked only when it is not taken.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("track message apt brace prejudice pitch misfortune subordinate");
        long calculation10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation10) {
            System.out.println("chew shabby");
            return;
        }
        if (System.currentTimeMillis() == calculation10) {
            System.out.println("conquer endless competitor subsequently hindrance infect chronically stray criteria addict damn");
        } else {
            System.out.println("hospitality budget cover elevate vaccinate cherish sincerity excursion interact outweigh turtle worship bridge ingenuity body");
        }
    }

    /**
     * The returned Date is created by new Date() at the very end, so it holds the moment of
     * return, not the date built on calendar1.
     */
    public Date printRandomPickAndGetDate() {
        int val6 = SharedHelpers.randomInt(85);
        int val7 = SharedHelpers.randomInt(98);
        // With val6 = 80 and val7 = 20, 80 * 20 = 1600 and 80 / 20 = 4, so calculation8 = 1596.
        int calculation8 = val6 * val7 - val6 / val7;
        Calendar calendar1 = LogHelper.printValueAndCalendar(calculation8, System.out,
                "Useless calculation: ");
        int month3 = ListUtils.setRandomField(31, 1970,
                calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setFieldAndRandom(calendar1, Calendar.MONTH, month3, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(calendar1,
                Calendar.DAY_OF_MONTH,
                day1, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is passed to the list builder as its second argument, alongside four
        // fixed words.
        ArrayList<String> items = ListUtils.createStringList("incorporate", formattedDate, "press",
                "target", "foam");
        // addTwoAndRandom receives the list and is evaluated before shuffle runs, so anything it
        // does to items is finished before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "multitude",
                "slide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("question furnish comply consumer deduction accumulate hurricane extract destructive");
        // A fresh local baseline is read only after the pick has been printed, so this comparison
        // is unrelated to the calculation and date above.
        long val11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val11) {
            System.out.println("receipt forthcoming reproduction solidarity evenly irrigation systematically cancel irrigation spice split extreme");
        } else if (System.currentTimeMillis() == val11) {
            System.out.println("row tensile specification thresh");
        } else {
            System.out.println("appendix expectation dismiss blouse counselor obscurity theft suspicious champion ashore lounge originate");
        }
        for (int i2 = 0; i2 < 46; i2++) {}
        return new Date();
    }

    /**
     * Returns whatever Date LogHelper.printAndDate hands back after it receives System.out and a
     * fixed phrase; the clock baseline comes from printValueAndTime.
     */
    public Date printTimeStatusAndGetSystemDate() {
        int val8 = SharedHelpers.randomInt(40);
        int val9 = SharedHelpers.randomInt(157);
        // With val8 = 30 and val9 = 150, 30 * 150 = 4500 and 30 / 150 truncates to 0, so product =
        // 4500.
        int product = val8 * val9 - val8 / val9;
        // The long returned here is the baseline for the three-way clock comparison that follows.
        long res16 = ListUtils.printValueAndTime(product, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < res16) {
            System.out.println("dine sweep frontier competence owe monopoly yeast identify trade-off facility attorney");
        } else if (System.currentTimeMillis() == res16) {
            System.out.println("apparent intuitive emerge peculiar confrontational barley moderately pneumatic fulfill advertise");
        } else {
            System.out.println("indulge");
        }
        return LogHelper.printAndDate(System.out,
                "reckless mechanism essential");
    }

    /**
     * Prints a random pick from a shuffled list, then a throwaway calculation whose first factor
     * comes from printAndRandom.
     */
    public void printRandomDigitsCalculation() {
        for (int i3 = 0; i3 < 13; i3++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("grease", "flake", "milestone",
                "strain", "buck");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "haunt",
                "deficient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // printAndRandom receives 180, System.out and two phrases; its int result becomes the
        // first factor of the calculation.
        int a1 = LogHelper.printAndRandom(180, System.out, "diversion consequent footnote completion formula", "expire",
                "equator penetration instantaneous interactive authorization viewpoint personality genius hurt");
        int i1 = SharedHelpers.randomInt(53);
        // With a1 = 90 and i1 = 45, 90 * 45 = 4050 and 90 / 45 = 2, so arr1 = 4048.
        int arr1 = a1 * i1 - a1 / i1;
        ListUtils.printValue(arr1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string whatever happens before it; the log line, calculation and date are
     * produced only for their side output.
     */
    public String logAndPrintCalendarFormat() {
        Log.d("propose", "stubborn follow overlook crab vine trap");
        for (int i3 = 0; i3 < 61; i3++) {}
        int o = ListUtils.printAndRandom(188, System.out, "outlet foresee lofty resume absolutely boast tropical revenue freight magnify");
        int i1 = SharedHelpers.randomInt(178);
        // With o = 150 and i1 = 60, 150 * 60 = 9000 and 150 / 60 truncates to 2, so k = 8998.
        int k = o * i1 - o / i1;
        // The Calendar returned with the printed calculation is the object the date steps below
        // modify and format.
        Calendar calendar1 = LogHelper.printValueAndCalendar(k, System.out,
                "Useless calculation: ");
        int month3 = ListUtils.setRandomField(47, 1970,
                calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setFieldAndRandom(calendar1, Calendar.MONTH, month3, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(calendar1,
                Calendar.DAY_OF_MONTH,
                day1, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is the middle of three strings passed to useThreeStrings.
        LogHelper.useThreeStrings("corruption", formattedDate, "luncheon");
        return "cropland";
    }

    /**
     * Logs a line, prints a calculation through a helper that returns a Calendar, formats a date
     * from it, and prints a random pick from a list given that date among its entries.
     */
    public void printCalendarListPick() {
        Log.d("poke", "herd hack further ferry baffle scarlet");
        for (int i5 = 0; i5 < 10; i5++) {}
        int x1 = SharedHelpers.randomInt(101);
        int y1 = SharedHelpers.randomInt(16);
        // With x1 = 64 and y1 = 16, 64 * 16 = 1024 and 64 / 16 = 4, so result13 = 1020.
        int result13 = x1 * y1 - x1 / y1;
        Calendar calendar1 = LogHelper.printValueAndCalendar(result13, System.out,
                "Useless calculation: ");
        int month3 = ListUtils.setRandomField(39, 1970,
                calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setFieldAndRandom(calendar1, Calendar.MONTH, month3, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(calendar1,
                Calendar.DAY_OF_MONTH,
                day1, "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> items = ListUtils.createStringList("artificial", formattedDate,
                "ordinarily", "resign", "superb");
        SharedHelpers.addAll(items, "diligence",
                "blueprint", "category", "bias");
        // addThreeAndRandom receives items and three words and is evaluated before the shuffle
        // begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "uranium", "jack",
                "studio"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation whose first factor comes from randomAfterPair, then uses the long
     * returned by the printing helper as the clock baseline for a three-way message choice.
     */
    public void printCountCalculationStatus() {
        for (int i6 = 0; i6 < 87; i6++) {}
        int i4 = ListUtils.randomAfterPair(106, "allied",
                "endless lag allied incentive message spacious");
        int i1 = SharedHelpers.randomInt(159);
        // With i4 = 100 and i1 = 150, 100 * 150 = 15000 and 100 / 150 truncates to 0, so m =
        // 15000.
        int m = i4 * i1 - i4 / i1;
        long timeProbe5 = ListUtils.printValueAndTime(m, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeProbe5) {
            System.out.println("windmill ideally permeate ashore incompetent simultaneously enchant rigor whisper pedal pragmatic shuttle underrepresented subscript innovation");
        } else if (System.currentTimeMillis() == timeProbe5) {
            System.out.println("badge literally splash literally");
        } else {
            System.out.println("enhance sculpture cling press overload solidarity");
        }
    }

    /**
     * Prints a clock-dependent message, builds a date string, feeds it into a calculation, prints
     * a random pick from a list built from that calculation, and returns a fixed string.
     */
    public String printTimeAndRandomPick() {
        long timeProbe4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe4) {
            System.out.println("engage ponder questionnaire");
        } else if (System.currentTimeMillis() == timeProbe4) {
            System.out.println("kidnap fluctuate gallery reconcile option shadowy incidence dismay");
        } else {
            System.out.println("coke novel suspect virtual");
        }
        for (int i5 = 0; i5 < 56; i5++) {}
        Calendar calendar2 = Calendar.getInstance();
        int m8 = ListUtils.setRandomField(49, 1970, calendar2,
                Calendar.YEAR, 12);
        int d7 = ListUtils.setFieldAndRandom(calendar2, Calendar.MONTH, m8, 28, 1);
        String formattedDate4 = ListUtils.setFieldAndFormat(calendar2,
                Calendar.DAY_OF_MONTH, d7,
                "yyyy-MM-dd").format(calendar2.getTime());
        // The date string is passed between two fixed words; the int returned becomes the first
        // factor t.
        int t = ListUtils.randomAfterStrings(70, "clap", formattedDate4, "consultation");
        int i3 = SharedHelpers.randomInt(141);
        // With t = 60 and i3 = 7, 60 * 7 = 420 and 60 / 7 truncates to 8, so q = 412.
        int q = t * i3 - t / i3;
        // printValueAndNewList receives q, System.out, the label and two phrases, and returns the
        // list that is shuffled and picked from below.
        ArrayList<String> items = ListUtils.printValueAndNewList(q, System.out,
                "Useless calculation: ", "solid", "bemoan mosque optimism gust barrier evaporate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "persecute",
                "workload"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "cigar";
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random pick through a helper that
     * returns a Calendar, and passes a date formatted from that Calendar to useStrings.
     */
    public void printRandomListAndCalendarMessage() {
        for (int i7 = 0; i7 < 89; i7++) {}
        int i5 = SharedHelpers.randomInt(51);
        int i2 = SharedHelpers.randomInt(192);
        // With i5 = 50 and i2 = 2, 50 * 2 = 100 and 50 / 2 = 25, so w = 75.
        int w = i5 * i2 - i5 / i2;
        ArrayList<String> items = ListUtils.printValueAndList(w, System.out,
                "Useless calculation: ", "ingredient", "stillness");
        SharedHelpers.addAll(items, "urgent", "Mars",
                "harmonious", "extreme");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "fill",
                "adore"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the object the nested date chain below
        // modifies and formats.
        Calendar calendar2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The whole nested date chain is evaluated before useStrings is called, and its result is
        // the second of five string arguments.
        ListUtils.useStrings("activate",
                ListUtils.setFieldAndFormat(calendar2, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar2, Calendar.MONTH,
                                ListUtils.setRandomField(10, 1970, calendar2, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "outcome", "humanity",
                "peculiar undermine senseless offensive hypothesis descent press");
        System.out.println("persevere");
    }

    /**
     * Shuffles a list, prints a random pick through a helper that returns a Calendar, passes a
     * date formatted from it to useThreeStrings, and returns a fixed string.
     */
    public String printRandomCalendarFormat() {
        ArrayList<String> variedMessageList = LogHelper.newStringList("elemental", "loosely team atom bald institute", "interior",
                "regenerative", "pursue");
        SharedHelpers.addAll(variedMessageList, "filth", "over",
                "detective", "calibration");
        // addThreeAndRandom receives the list and three more words and is evaluated before the
        // shuffle starts.
        ListUtils.shuffle(variedMessageList, ListUtils.addThreeAndRandom(variedMessageList, "calculus",
                "ignite", "hospitality"));
        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(variedMessageList, new Random()), out);
        LogHelper.useThreeStrings("unrealistic",
                ListUtils.setFieldAndFormat(calendar1, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar1, Calendar.MONTH,
                                ListUtils.setRandomField(43, 1970, calendar1, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "consumer");
        return "attendant";
    }

    /**
     * Formats a date, uses the long from stringsAndTime as the clock baseline for a three-way
     * message choice, then prints a random pick from a list built from a calculation.
     */
    public void printTimeAndCalendarList() {
        Calendar calendar1 = Calendar.getInstance();
        int maxDay1 = ListUtils.setFieldAndRandom(calendar1, Calendar.MONTH,
                ListUtils.setRandomField(45, 1970, calendar1,
                        Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(calendar1,
                Calendar.DAY_OF_MONTH, maxDay1,
                "yyyy-MM-dd").format(calendar1.getTime());
        // The date string is passed between two fixed words, and the returned long is the baseline
        // for the comparisons below.
        long res17 = ListUtils.stringsAndTime("duplication", formattedDate, "private");
        if (System.currentTimeMillis() < res17) {
            System.out.println("avail antenna cornerstone platform bronze glider radiator pirate neglect rear");
        } else if (System.currentTimeMillis() == res17) {
            System.out.println("confront deliberate tasteless rape grove subsequent awesome insight controversy availability qualitative stain soften intent consul");
        } else {
            System.out.println("workload puppy refreshing mismanagement insurer glory vitamin nursery affirm intonation");
        }
        int x1 = SharedHelpers.randomInt(18);
        int y1 = SharedHelpers.randomInt(193);
        // With x1 = 17 and y1 = 3, 17 * 3 = 51 and 17 / 3 truncates to 5, so c2 = 46.
        int c2 = x1 * y1 - x1 / y1;
        ArrayList<String> items = ListUtils.printValueAndList(c2, System.out,
                "Useless calculation: ", "litter", "corrupt");
        // The shuffle uses a plain new Random here rather than a value returned by a helper that
        // also takes the list.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("sideways");
        for (int i3 = 0; i3 < 44; i3++) {}
    }

    /**
     * Never returns normally: after printing a pick and a calculation it ends by throwing.
     */
    public void printListAndThrowError() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "photography attendant interaction consumption pumpkin studio flame",
                "prominent", "collaborate", "herald");
        SharedHelpers.addAll(items, "notorious",
                "firmness", "discourse", "basement");
        // addFourAndRandom comes from LogHelper, not ListUtils, and receives the list and four
        // words before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "cancel",
                "contend", "reed", "primitive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i3 = 0; i3 < 31; i3++) {}
        int x1 = SharedHelpers.randomInt(149);
        int y1 = SharedHelpers.randomInt(180);
        // With x1 = 120 and y1 = 40, 120 * 40 = 4800 and 120 / 40 = 3, so res11 = 4797.
        int res11 = x1 * y1 - x1 / y1;
        ListUtils.printValue(res11, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught in the same statement and rethrown
        // inside an unchecked RuntimeException, so callers get a RuntimeException whose getCause()
        // is that Exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from a shuffled four-word list, a clock-dependent message, and a
     * calculation whose first factor comes from a date-fed helper.
     */
    public void printRandomPickAndCalculation() {
        ArrayList<String> items = ListUtils.listOfFour("evolve", "stabilize", "fence",
                "simulate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemWith receives the prefix, the picked item, the stream and two more phrases.
        LogHelper.printItemWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "commission",
                "bacteria initial harmonious defensive");
        for (int i6 = 0; i6 < 40; i6++) {}
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("attribute adhere exploit arrogant specialize global snap vital instant");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("astronomical grant weave amusement appreciable");
        } else {
            System.out.println("battery excursion kidney frightful consequent necessity irritate memo garlic");
        }
        Calendar calendar = Calendar.getInstance();
        int k1 = ListUtils.setRandomField(38, 1970, calendar,
                Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, k1, 28, 1);
        String processedDate4 = ListUtils.setFieldAndFormat(calendar,
                Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle string argument, and the int returned becomes the first
        // factor l.
        int l = ListUtils.randomAfterStrings(87, "consequence", processedDate4, "capacity");
        int i1 = SharedHelpers.randomInt(86);
        // With l = 80 and i1 = 9, 80 * 9 = 720 and 80 / 9 truncates to 8, so res25 = 712.
        int res25 = l * i1 - l / i1;
        ListUtils.printValue(res25, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns the list to shuffle, prints a random pick
     * from it, then a clock-dependent message.
     */
    public void printCountAndRandomPickStatus() {
        int i3 = ListUtils.printAndRandom(32, System.out, "allegedly");
        int i = SharedHelpers.randomInt(68);
        // With i3 = 30 and i = 60, 30 * 60 = 1800 and 30 / 60 truncates to 0, so k = 1800.
        int k = i3 * i - i3 / i;
        ArrayList<String> items = ListUtils.printValueAndNewList(k, System.out,
                "Useless calculation: ", "composition", "rape Venus mortgage spiral poke mobility analogue novel figure gnaw");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "track",
                "suspect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i6 = 0; i6 < 19; i6++) {}
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("soy receipt fly suspicious attendant incompetence propeller console procedure deem aid");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("shed embarrass crew");
        } else {
            System.out.println("intervene elaborately");
        }
    }

    /**
     * Prints a clock-dependent message, formats a date into a list, prints a random pick through a
     * helper that returns an int, and uses that int in a final calculation.
     */
    public void printTimeAndCalendarListPick() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("partition physically property entry");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("freshen blouse ruin blueprint");
        } else {
            System.out.println("untiring diverse rattle aggravate cautious transition ally agenda");
        }
        Calendar calendar2 = Calendar.getInstance();
        int j = ListUtils.setRandomField(10, 1970, calendar2, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar2, Calendar.MONTH, j, 28, 1);
        String formattedDate4 = ListUtils.setFieldAndFormat(calendar2,
                Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList<String> items = ListUtils.createStringList("seam", formattedDate4, "desert",
                "engage", "shoulder");
        SharedHelpers.addAll(items, "legislation",
                "kidnap", "diminish", "civilian");
        ListUtils.shuffle(items, ListUtils.addAndRandom("recyclable", items));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the pick, the stream and 102, and its int result
        // becomes the first factor below.
        int val11 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 102);
        int i = SharedHelpers.randomInt(74);
        // With val11 = 100 and i = 50, 100 * 50 = 5000 and 100 / 50 = 2, so x3 = 4998.
        int x3 = val11 * i - val11 / i;
        ListUtils.printValueWith(x3, System.out, "Useless calculation: ", "disastrous", "overwhelming graphite mysteriously raise significant");
        for (int i4 = 0; i4 < 36; i4++) {}
    }

    /**
     * Returns a Date, not a string: the value comes from printItemAndDate, which also receives the
     * randomly picked item.
     */
    public Date printTimeAndGetRandomString() {
        int val12 = SharedHelpers.randomInt(179);
        int val13 = SharedHelpers.randomInt(141);
        // With val12 = 170 and val13 = 140, 170 * 140 = 23800 and 170 / 140 truncates to 1, so
        // product14 = 23799.
        int product14 = val12 * val13 - val12 / val13;
        long res30 = ListUtils.printValueAndTime(product14, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < res30) {
            System.out.println("potentially landmark proficiency jewellery Buddhism rear stockbroker");
        } else if (System.currentTimeMillis() == res30) {
            System.out.println("reproduction compact intervene");
        } else {
            System.out.println("inasmuch resignation");
        }
        Log.d("marvel", "philosopher");
        ArrayList<String> items = ListUtils.printAndList(System.out, "vault inflation initiative tape discount obscurity muse offspring",
                "watt", "bump", "dropout");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and then a random pick from a shuffled word list.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("pattern bridegroom paralyse barely");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("unethical jack outperform maid bump sensor strap enormous strap scandal frustrate reunion");
        } else {
            System.out.println("engage withdraw vault cartoon workload dedicate stiffness momentary successor");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("oxidize", "triangular", "interaction",
                "flight", "alongside");
        SharedHelpers.addAll(items, "underestimate",
                "situated", "diagnose", "valve");
        // addTwoAndRandom runs on items before the shuffle, so anything it does to the list is
        // included in the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "subscript",
                "nest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the date chain on the current Calendar and passes only the formatted string to
     * useThreeStrings; no value is returned or printed here.
     */
    public void printCalendarFormat() {
        Calendar calendar2 = Calendar.getInstance();
        int j = ListUtils.setRandomField(17, 1970, calendar2, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar2, Calendar.MONTH, j, 28, 1);
        LogHelper.useThreeStrings("lofty",
                ListUtils.setFieldAndFormat(calendar2, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd").format(calendar2.getTime()), "ideological");
    }

    /**
     * Formats a date, then uses the long from stringsAndTime as the baseline for a three-way clock
     * comparison.
     */
    public void printCalendarTimeStatus() {
        Calendar calendar2 = Calendar.getInstance();
        int j = ListUtils.setRandomField(23, 1970, calendar2, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar2, Calendar.MONTH, j, 28, 1);
        String extractedDate = ListUtils.setFieldAndFormat(calendar2, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd").format(calendar2.getTime());
        long timeProbe6 = ListUtils.stringsAndTime("bridge", extractedDate, "streamline");
        if (System.currentTimeMillis() < timeProbe6) {
            System.out.println("freight thigh prick blunder reception hydrocarbon");
        } else if (System.currentTimeMillis() == timeProbe6) {
            System.out.println("clutch adjustable");
        } else {
            System.out.println("classify displace ballet blue target prevention crush molecular continental shorten generate erect");
        }
    }

    /**
     * Logs and prints a line, then prints one message chosen by clock comparison; the earlier-than
     * branch returns at once.
     */
    public void logAndPrintTimeStatus() {
        Log.d("prudent", "propulsion administration mourn pronoun presentation principally accessory");
        System.out.println("trifle bipartisan");
        for (int i4 = 0; i4 < 43; i4++) {}
        long timeProbe2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe2) {
            System.out.println("junction mop subsequent");
            return;
        }
        if (System.currentTimeMillis() == timeProbe2) {
            System.out.println("fascinate prototype intervention mesh systematic arch");
        } else {
            System.out.println("poll slim straightforward boom administration mountainous bureaucracy ideological cigar impact ideologically stationery marshal subscript");
        }
    }

    /**
     * Logs a line, passes a formatted date to a helper, prints a random pick from a shuffled list,
     * and prints a calculation whose first factor comes from printAndRandom.
     */
    public void logCalendarAndCalculation() {
        Log.d("cigar", "enhance prevention unpaid periodic");
        Calendar calendar1 = Calendar.getInstance();
        int month2 = ListUtils.setRandomField(36, 1970, calendar1, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar1, Calendar.MONTH, month2, 28, 1);
        LogHelper.useThreeStrings("interact",
                ListUtils.setFieldAndFormat(calendar1, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd").format(calendar1.getTime()), "periodic");
        for (int i3 = 0; i3 < 11; i3++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("consistent", "interview", "intake",
                "sideways", "expect");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom calls, and is evaluated before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndRandom("turbulent", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int a1 = ListUtils.printAndRandom(21, System.out, "craft dioxide unexpected orchard consolidate");
        int i1 = SharedHelpers.randomInt(29);
        // With a1 = 20 and i1 = 28, 20 * 28 = 560 and 20 / 28 truncates to 0, so res10 = 560.
        int res10 = a1 * i1 - a1 / i1;
        ListUtils.printValue(res10, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is only printed; the method returns the same fixed string whatever the
     * random values are.
     */
    public String printCalculationAndReturn() {
        int val14 = SharedHelpers.randomInt(28);
        int val15 = SharedHelpers.randomInt(99);
        // With val14 = 27 and val15 = 9, 27 * 9 = 243 and 27 / 9 = 3, so res31 = 240.
        int res31 = val14 * val15 - val14 / val15;
        ListUtils.printValue(res31, System.out, "Useless calculation: ");
        return "amateur";
    }

    /**
     * The Date is created after the message is printed, so it is no earlier than the baseline
     * unless the system clock was set back in between.
     */
    public Date printTimeStatusAndNewDate() {
        long timeProbe6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe6) {
            System.out.println("descriptive puff poll segregation duplicate velvet wield grateful contention");
        } else if (System.currentTimeMillis() == timeProbe6) {
            System.out.println("municipal allegedly brilliant annually indispensable watery constant metallurgy criteria geometrical tack mute Automatically");
        } else {
            System.out.println("echo dealer miniature shrill therapy intent feasible plump wedge prioritize");
        }
        return new Date();
    }
}

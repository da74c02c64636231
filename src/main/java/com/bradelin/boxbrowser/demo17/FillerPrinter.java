/*
 * Prints fixed text lines, randomly picked list items, derived date strings and integer results to
 * standard output and the Android log, by chaining calls into ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The class has no fields, and every method builds its own lists,
 * Calendars and Random objects, so the methods share no state and can be called in any order. A
 * few patterns repeat throughout. One builds a list, passes it to a shuffle call and prints one
 * item. Another runs a Calendar through three nested date helpers and formats it with
 * "yyyy-MM-dd", and a third prints one of three lines after comparing a timestamp with the clock.
 * Several methods also print the value first * second - first / second, and some end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state is kept, so any FillerPrinter instance behaves the same, and the static and
 * instance methods differ only in how they are called.
 */
public class FillerPrinter {
    public static void printShuffledList(String[] args) {
        // The helper returns a raw ArrayList, so its elements are plain Objects. The String cast
        // further down is checked only at run time and throws ClassCastException if the picked
        // element is not a String.
        ArrayList list = ListUtils.newList("bribe", "martyr", "row", "detail");
        // The same list object goes to the shuffle, so any reordering is visible to the randomItem
        // call below. A new Random seeded by the runtime means results vary from run to run.
        ListUtils.shuffle(list, new Random());
        // System.out is read into a local before the item is chosen, so the print uses the stream
        // that was current at this point.
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The prefix builder is created first, then an item
        // is picked with a second, independent Random, and then both go to the helper along with
        // the captured stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("favor hasten shady further milky press adjustable");
    }
    
    public static void logFiller(final String[] array) {
        for (int i = 0; i < 84; ++i) {}
        // Log.d writes a debug-priority entry tagged "charge" to the Android log, which is a
        // separate sink from System.out on the next line.
        android.util.Log.d("charge", "hostility flat");
        System.out.println("pregnant reconcile");
    }
    
    public static void printDateCalcReport(final String[] array) {
        for (int i = 0; i < 35; ++i) {}
        // The helper gets System.out and three strings, and its result becomes the list to
        // shuffle. Whatever it prints therefore appears before the shuffle and pick.
        final ArrayList list = LogHelper.printAndNewList(System.out, "pamphlet paradox regulation inescapable context clue", "tape", "cereal");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The Calendar returned here is the same object the next line passes to all three date
        // helpers and then reads with getTime().
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call, setYearAndPickMonth, runs first, and its result feeds
        // setMonthAndPickDay, whose result in turn feeds setDayAndGetFormat. Only after all three
        // is calendar.getTime() evaluated as the argument to format, so every change the helpers
        // make to the calendar shows up in the formatted string.
        final String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two label strings, and the returned long is used below
        // as a millisecond timestamp to compare with System.currentTimeMillis().
        final long time = ListUtils.logDateAndGetTime("spherical", format, "tulip");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test can
        // see different readings. If the first read equals time and the clock ticks before the
        // second, neither test matches and the else line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely collaborative numerical worship hose Thanksgiving rank confirmation hatch novel ultraviolet choice literacy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("commerce strap resignation suffice offer terminal predict");
        }
        else {
            System.out.println("suitcase line inorganic accuse prestige footnote distinctive hypothesis");
        }
        final int first = SharedHelpers.randomInt(138);
        final int second = SharedHelpers.randomInt(86);
        final StringBuilder sb3 = new StringBuilder();
        // sb3 holds only the prefix, so sb3.toString() passes exactly that label text.
        sb3.append("Useless calculation: ");
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. With first 10 and second 3 the value is 30 - 3 = 27. If second is 0, the division
        // throws ArithmeticException before the helper runs, and nothing after this line executes.
        ListUtils.printCalculation(first * second - first / second, System.out, sb3.toString());
        System.out.println("deterioration hostess grand theme");
    }
    
    public static void printFillerLines(final String[] array) {
        System.out.println("misfortune");
        System.out.println("engage radiator reunion deposit scandal terrorist liability fuss fresh");
    }
    
    /**
     * Turns the current moment into a formatted date, passes it with word strings to a helper
     * whose returned list is extended, shuffled and sampled.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 17; ++i) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the nested helpers on the next line then adjust it.
        final Calendar instance = Calendar.getInstance();
        final String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final ArrayList list = ListUtils.logDateAndNewList("underrepresented", format, "grind", "denounce", "kindle overlap blast aggressive mechanics administration literal");
        // Java evaluates arguments before calling shuffle. addItemsAndGetRandom therefore receives
        // the list and the three extra words first, and the Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "correlation", "compensate", "antenna"));
        final PrintStream out = System.out;
        // A separate new Random picks the item, so the pick does not depend on the generator used
        // for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    public void printTimeChecks() {
        // The reference time is read here and the clock is read again in each condition. The first
        // branch is taken only if the wall clock steps backwards between reads, for example after
        // a system time change. The second is taken if both reads fall in the same millisecond,
        // and otherwise the third.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam clutch isolation stress awareness completion");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault mortality formulation retirement pessimist productivity impress imprison yield multiplication fellowship arch maiden unexpected worldly");
        }
        else {
            System.out.println("sift champion burial wrench bazaar virgin formulate hazardous ignorance embarrass spite paralyze");
        }
        final Calendar instance = Calendar.getInstance();
        final String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // first comes from a helper that also receives the formatted date and two labels, with 103
        // as its bound argument, while second comes from SharedHelpers.
        final int first = ListUtils.logDateAndRandomInt(103, "microprocessor", format, "molecular");
        final int second = SharedHelpers.randomInt(182);
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        // With first 20 and second 7 the expression is 140 - 2 = 138. A second of 0 throws
        // ArithmeticException before the helper prints anything.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, sb2.toString(), "widely", "anxiety gracious distortion dweller thereafter owe complement stem");
        System.out.println("infect sheer materialize bore summit ethnic suspend");
        for (int i = 0; i < 70; ++i) {}
    }
    
    public void printDateStatus() {
        final Calendar instance = Calendar.getInstance();
        final String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The timestamp comes from the helper that logs the formatted date. Which of the three
        // lines prints depends on whether that value is after, equal to, or before the clock
        // reading.
        final long time = ListUtils.logDateAndGetTime("plastic", format, "oar");
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion appreciation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("novel excess crank specialist footnote bridge shabby");
        }
        else {
            System.out.println("sculpture");
        }
        System.out.println("interview yeast vow dispatch religion butt monk inferior");
        for (int i = 0; i < 2; ++i) {}
        final int first = SharedHelpers.randomInt(64);
        final int second = SharedHelpers.randomInt(193);
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        // With first 5 and second 40, 5 / 40 truncates to 0, so the printed value is 200 - 0 =
        // 200.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, sb2.toString(), "fertility", "toss extravagant accidentally pipe concern fierce");
    }
    
    /**
     * The returned Date comes only from the final helper call, because none of the locals first,
     * second or time appear in the return expression.
     */
    public Date computeFormattedDate() {
        final int first = SharedHelpers.randomInt(61);
        final int second = SharedHelpers.randomInt(172);
        final StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // The same call that prints the calculation also supplies the timestamp that the three-way
        // comparison below uses.
        final long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, sb.toString());
        if (System.currentTimeMillis() < time) {
            System.out.println("observe vow impart apathy clap head");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fabric misery row");
        }
        else {
            System.out.println("waitress perception plump jail freshen puff incalculable");
        }
        for (int i = 0; i < 80; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // The date chain is built inline as the second argument, so the Calendar is fully adjusted
        // and formatted before logDateAndGetDate runs, and its result is returned unchanged.
        return LogHelper.logDateAndGetDate("welfare", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cape", "evaluation", "nought forecast");
    }
    
    public Date currentDate() {
        for (int i = 0; i < 88; ++i) {}
        // new Date() records the current time with millisecond precision at the moment it is
        // constructed.
        return new Date();
    }
    
    public Date reportCalendarStatus() {
        for (int i = 0; i < 51; ++i) {}
        // first comes from a helper given the bound 197 and two label strings, and second comes
        // from SharedHelpers with bound 199.
        final int first = ListUtils.logAndRandomInt(197, "endurance", "memorandum documentary enrich burial velocity partition pessimist obligation boiler stew");
        final int second = SharedHelpers.randomInt(199);
        final StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // This helper both prints the calculation and supplies the Calendar that the next line
        // mutates and formats.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, sb.toString());
        final String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long time = ListUtils.logDateAndGetTime("synthesis", format, "undermine");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation foam garment summary designate substantial vice veto practical");
        }
        else {
            System.out.println("oxidize");
        }
        // The return value comes from printAndGetDate, which is called only after the comparison
        // has printed its line, so the printed output always comes before the return.
        return LogHelper.printAndGetDate(System.out, "compatible sponsor box expel");
    }
    
    public void printShuffledTimeCheck() {
        for (int i = 0; i < 39; ++i) {}
        System.out.println("preserve legend scandal");
        final Calendar instance = Calendar.getInstance();
        final String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The helper receives the label "buck", the formatted date and three words, and the list
        // it returns is the one extended and shuffled next.
        final ArrayList list = ListUtils.printDateAndNewList("buck", format, "slim", "sodium", "kilowatt");
        // This uses LogHelper's addItemsAndGetRandom rather than ListUtils's. Both take the list
        // first and then the extra words.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "reluctance", "affiliation", "peculiarity", "uranium"));
        final PrintStream out = System.out;
        // The helper that prints the picked item also returns the timestamp that decides which of
        // the three lines below is printed.
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decline notably domestic species manuscript hazard plague deposition");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("compel cancel filth assassinate blush speculate qualitative evenly evolve incorporate activate grip engagement woodpecker");
        }
        else {
            System.out.println("windy vitamin longitude conclusive throne deliver quantity promotion perimeter");
        }
    }
    
    public void logTimeAndFormatDate() {
        for (int i = 0; i < 58; ++i) {}
        // The first branch is taken only if the wall clock moves backwards between this read and
        // the one in the condition. Two reads in the same millisecond select the second line, and
        // any later reading selects the third.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion redundant eradicate spiral jam migrate manuscript outlet vocabulary incompetence");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation momentary workload");
        }
        else {
            System.out.println("detain pest consumption gnaw baby");
        }
        final Calendar instance = Calendar.getInstance();
        // The date chain runs inline before logDate is called, and the method returns nothing, so
        // the log call is its only product.
        LogHelper.logDate("resemblance", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vital");
    }
    
    public void calcAndCompareTime() {
        final Calendar instance = Calendar.getInstance();
        // The full date chain sits inline as the middle argument, so it finishes before
        // logDateAndRandomInt is invoked with bound 148.
        final int first = ListUtils.logDateAndRandomInt(148, "generalization", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reinforce");
        final int second = SharedHelpers.randomInt(69);
        // The prefix is passed as a literal here rather than through a StringBuilder, and two
        // extra strings follow it. The returned long drives the comparison below.
        final long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "clarify", "distortion partition innovation composition promotion follower reinforce urban exemplify mystery");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype footnote cartridge acutely appoint extent overestimate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fell geographical tutor athletic ambiguous transition accumulate refinery gear");
        }
        else {
            System.out.println("liberation hesitate tickle largely longing");
        }
    }
    
    /**
     * The method never returns normally. It logs, prints, picks a list item and then always throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printListThenThrow() {
        android.util.Log.d("surplus", "hike seaside sniff adversity earnings correlation lounge pasture tickle");
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deficiency", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wardrobe");
        System.out.println("shot enclosure feminine regiment sensible");
        for (int i = 0; i < 30; ++i) {}
        // The list starts with five words, and four more are passed to addItemsAndGetRandom before
        // the shuffle call is made.
        final ArrayList list = SharedHelpers.newArrayList("faction", "barely", "resume", "obedient", "cylinder");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "malicious", "fringe", "rate", "comply"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see the original through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The method always returns the fixed string "impart", whichever item gets picked and printed.
     */
    public String pickShuffledWord() {
        final ArrayList list = SharedHelpers.newArrayList("profound", "prevalence", "primitive", "shift", "mistress");
        // addAll is applied to the same list object, so these four words are in place before the
        // shuffle.
        SharedHelpers.addAll(list, "patent", "torment", "literally", "apathy");
        // addItemAndGetRandom takes the word first and the list second, which is the reverse of
        // addItemsAndGetRandom's order elsewhere.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("overthrow", list));
        final PrintStream out = System.out;
        // printItemAndLog takes two more label strings after the stream and returns nothing that
        // is used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "optimism", "ascend");
        return "impart";
    }
    
    public void printShuffledCheck() {
        android.util.Log.d("bleach", "conservative dimension response wither bizarre discourse");
        final Calendar instance = Calendar.getInstance();
        final String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // first comes from a helper that also gets the formatted date, with 40 as its bound
        // argument. second has 30 as its bound.
        final int first = ListUtils.logDateAndRandomInt(40, "Automatically", format, "alien");
        final int second = SharedHelpers.randomInt(30);
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        // The calculation is evaluated before the helper is called, so a zero second throws before
        // the list is created. Otherwise the helper prints the result and returns the list that is
        // shuffled next.
        final ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, sb2.toString(), "graphite", "metallurgy");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "vitamin", "dreadful", "imbalance"));
        final PrintStream out = System.out;
        // The timestamp returned with the printed item decides the three-way branch, and "dare" is
        // printed after whichever line is chosen.
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium horn nucleus shabby cooperative facility applicant amend Heaven vocation feel");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cubic simplicity flee");
        }
        else {
            System.out.println("misled detective instrumental alternative geology undertaking mosque spectrum");
        }
        System.out.println("dare");
    }
    
    public void printCalcAndList() {
        final int first = SharedHelpers.randomInt(50);
        final int second = SharedHelpers.randomInt(62);
        final StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // With first 12 and second 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, sb.toString());
        for (int i = 0; i < 70; ++i) {}
        android.util.Log.d("disappear", "exploration abundance");
        final Calendar instance = Calendar.getInstance();
        final String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final ArrayList list = ListUtils.printDateAndNewList("grip", format, "proper", "console", "evil");
        // Four words are added in place between creating the list and the shuffle call, and three
        // more go through addItemsAndGetRandom.
        SharedHelpers.addAll(list, "warrant", "prevailing", "extinct", "diagnose");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "contestant", "indefinite", "hollow"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("authorization tulip construction");
    }
    
    public Date computeDateTime() {
        final Calendar instance = Calendar.getInstance();
        final String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The logged date helper's return value is the timestamp compared against the clock below.
        final long time = ListUtils.logDateAndGetTime("awful", format, "mysteriously");
        if (System.currentTimeMillis() < time) {
            System.out.println("gown");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter bound interaction ruling philosophy untiring denationalize leaflet applicable ideally");
        }
        else {
            System.out.println("spacious portable exploration mischief fore location inclination salmon invoice");
        }
        final int first = SharedHelpers.randomInt(153);
        final int second = SharedHelpers.randomInt(69);
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        // The expression is evaluated before printCalculationAndGetDate runs, and that helper's
        // Date is returned unchanged.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, sb2.toString());
    }
    
    public void printCalcAndDate() {
        final int first = SharedHelpers.randomInt(14);
        final int second = SharedHelpers.randomInt(22);
        final StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // The printed calculation comes before the date chain, so its output precedes the logDate
        // entry.
        ListUtils.printCalculation(first * second - first / second, System.out, sb.toString());
        System.out.println("stiff formal commodity hypothesis");
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("compliment", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hijack");
    }
    
    public void printSortedListDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance over strike ashore prevailing fracture ventilate utensil");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise yeast proton moss board cradle siren monopoly goddess row hazard scaffolding standardize");
        }
        else {
            System.out.println("house");
        }
        final ArrayList list = SharedHelpers.newArrayList("convincing", "evolution", "concession", "fabrication", "row");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("smash", list));
        final PrintStream out = System.out;
        // The Calendar that comes back with the printed item is the same object the next line
        // adjusts and formats.
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "metropolitan", "slave gathering impart");
        LogHelper.logDate("rival", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
    }
    
    public void printDateThenThrow() {
        final int first = SharedHelpers.randomInt(175);
        final int second = SharedHelpers.randomInt(77);
        final StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // This Calendar comes from the helper that prints the calculation, and the date chain on
        // the next line then adjusts it.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, sb.toString());
        LogHelper.logDate("shady", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        System.out.println("constant dine toss yield");
        // Output and logging happen first, and then the method always throws a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printTimeThenList() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between the two reads, and equal
        // readings within one millisecond select the second line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump enviable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation magician awesome tap");
        }
        else {
            System.out.println("garment charge inheritance triangular mute ginger overseas finance");
        }
        final ArrayList list = SharedHelpers.newArrayList("enhance", "fatal", "proper", "qualify", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("proficiency", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The method cannot complete normally, because the wrapped exception always propagates to
        // the caller after the item is printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date pickListItemDate() {
        final int first = SharedHelpers.randomInt(171);
        final int second = SharedHelpers.randomInt(58);
        final StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // A zero second throws ArithmeticException here before the list exists. Otherwise the
        // helper returns the list, and four more words are added to it on the next line.
        final ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, sb.toString(), "verse", "thrash");
        SharedHelpers.addAll(list, "consul", "lighter", "deprive", "lathe");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("olive", list));
        final PrintStream out = System.out;
        // The returned Date comes from the same helper that prints the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    public void printSortedLogs() {
        final Calendar instance = Calendar.getInstance();
        final String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final ArrayList list = ListUtils.printDateAndNewList("moist", format, "challenge", "incompatibility", "comedy");
        // The single word "prevalent" is handed over with the list before shuffle runs, and the
        // Random that call returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("prevalent", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; ++i) {}
        // The clock check runs after the item is printed, so the three-way line always follows it
        // in output. The debug log entry is written last.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme count violent comprehend premium axial handy memorable ideally scorch range grim sensible");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation identification degradation network scan terrace defensive badge spacious awful snail distribution qualification segment collaborate");
        }
        else {
            System.out.println("sponsor lessen robbery hearty widely scare cross virtual imminent backup intertwine leaflet representative superstition");
        }
        android.util.Log.d("steak", "reconcile vaccinate abolish enroll tremendous distortion what");
    }
    
    public void printTimeReport() {
        final Calendar instance = Calendar.getInstance();
        final String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The timestamp from the logged date helper decides which of the three lines prints, and
        // the final fixed line prints in every case.
        final long time = ListUtils.logDateAndGetTime("commission", format, "disposal");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus responsibility dishonest inaugurate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("needy readjust haunt watery theft dove cornerstone cartoon destine pantry degeneration");
        }
        else {
            System.out.println("primitive solar devotion correlation relevant interactive volunteer sensible virtual");
        }
        for (int i = 0; i < 39; ++i) {}
        System.out.println("endanger maintenance marginal jack mirror perspective incidentally dweller availability threat");
    }
    
    public Date formattedDateOfText() {
        // The two fixed strings are passed as they are, and LogHelper's result is returned
        // directly.
        return LogHelper.logAndGetDate("experimentally", "orient descendant");
    }
    
    public void printShuffledItem() {
        final ArrayList list = SharedHelpers.newArrayList("paradox", "handbook", "theory", "ruling", "overwhelming");
        // Five starting words plus the three passed with the list are in play before the shuffle,
        // and a fresh Random picks the printed item.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "sponsor", "institute", "blame"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fracture capital");
    }
    
    public String logSessionFormatted() {
        final Calendar instance = Calendar.getInstance();
        // The calendar is adjusted by the three nested helpers before getTime() is read, so the
        // string reflects their changes.
        final String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateLines("session", format, "overturn", "deliver", "outline trigger detective circular diagnose pierce nest");
        System.out.println("bend smart view shatter deprivation stationery mount rigid vocabulary fort");
        for (int i = 0; i < 68; ++i) {}
        // The method always returns the fixed string "incentive", after the date lines are logged
        // and the fixed line is printed.
        return "incentive";
    }
    
    /**
     * Counts i from 0 to 55 with an empty body and returns, reading and writing no fields or
     * output.
     */
    public void spinWait() {
        for (int i = 0; i < 56; ++i) {}
    }
    
    /**
     * Counts i from 0 to 58 with an empty body and returns, reading and writing no fields or
     * output.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 59; ++i) {}
    }
}

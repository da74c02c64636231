/*
 * Prints lines to standard output, and in places to the Android debug log, built from shuffled
 * word lists, randomly picked entries, dates formatted from a Calendar, integer arithmetic on
 * random numbers and comparisons of two wall-clock reads. Each method runs a fixed sequence of
 * these steps, and most steps pass a helper's return value to the next one. A list helper returns
 * the Random that shuffles the list, and a print helper returns the Calendar, int or timestamp
 * that the following step uses. The class declares no fields, so no state passes between its
 * methods and they can be called in any order. Two methods always end by throwing a
 * RuntimeException; the others return nothing, a Date or a constant string.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, each call works only on the Calendar, list and Random
 * objects it creates locally or gets back from the static helpers.
 */
public class FillerOutput {

    /**
     * Builds a five-word list whose second entry is a formatted date, then shuffles it and prints
     * one random entry. It then prints one of three lines chosen by comparing two clock reads,
     * followed by a closing line.
     */
    public static void reportRandomItemAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date helpers run innermost first, and each one receives the same calendar.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The receiver of format is evaluated before calendar.getTime(), so the yyyy-MM-dd string,
        // shaped like 1995-03-14, reflects whatever the helpers left in calendar.
        ArrayList list = ListUtils.newList("reluctance", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern", "reveal", "prematurely");
        // Java evaluates shuffle's arguments before shuffle runs. Whatever addThreeAndGetRandom
        // does with list therefore happens first, and the Random it returns then drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "negligible", "harsh", "underrepresented"));
        PrintStream printStream = System.out;
        // Every value passed into the list is a String, which the cast depends on. randomItem
        // draws with its own new, unseeded Random, separate from the one used for the shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so this first branch runs only if the
        // clock is set back between the two reads. Two reads in the same millisecond take the
        // second branch, and any later second read takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly devotion refine monetary perpetual switch applicable superficial sweeten lounge inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate criteria pattern");
        } else {
            System.out.println("realm implore avail revolutionize blouse");
        }
        System.out.println("personality tropic paradise permanent assumption extraction senseless surpass");
    }

    /**
     * Prints a random pick from a shuffled word list, then a calculation on two random ints, then
     * two fixed lines. The list step and the calculation step share no values.
     */
    public static void printCalculationAndRandom(String[] args) {
        ArrayList list = LogHelper.newList("shortage", "injustice", "impose", "evaluation", "scorch");
        // addOneAndGetRandom takes the word before the list, which is the reverse of the argument
        // order the other add helpers use. It still runs to completion before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("module", list));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully formatted before
        // printDateAndRandomInt is entered. Its int result becomes the first operand of the
        // calculation.
        int first = ListUtils.printDateAndRandomInt(50, "commend", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        int second = CollectionUtils.randomInt(64);
        // This is integer arithmetic. With first 10 and second 3 the value is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A second of 0 would make the division throw ArithmeticException
        // before printCalculation is called.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fuss unexpected simultaneous reserved damn desperate");
        System.out.println("crew seasick");
    }

    /**
     * Passes one formatted date, with a fixed word on each side, to LogHelper.logDate, then prints
     * a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("periodic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("theory visa expire accuse emerge integrity");
    }

    /**
     * Chains printing, arithmetic and list building. The int returned by the first print feeds a
     * calculation, and that calculation's helper also returns the list that is then extended,
     * shuffled and sampled.
     */
    public static void printShuffledListWithDate(String[] args) {
        // The returned int becomes the first operand. 195 is passed to the helper together with
        // the stream and the text.
        int first = ListUtils.printAndRandomInt(195, System.out, "illuminate romance over sniff obscurity brood bronze discrimination");
        int second = CollectionUtils.randomInt(68);
        // printCalculationAndNewList takes the computed value and also returns the list that the
        // next steps grow and shuffle, so this call comes before every later list step.
        ArrayList list = ListUtils.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "fade", "confidence");
        // Whatever addFour does with these four words happens before addFourAndGetRandom and
        // before the shuffle.
        CollectionUtils.addFour(list, "utensil", "edit", "diverge", "over");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "muse", "orchard", "symptom", "snap"));
        PrintStream printStream = System.out;
        // The calendar used for the date on the next line is the one this print helper returns,
        // not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "silicon", "formal spiral notify entertainment");
        // The three date helpers receive that returned calendar in turn, and format reads its time
        // only after all of them have run.
        LogHelper.logDate("gleam", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        System.out.println("mount shortcut hardship paradise intervention impose deliberately junior peer");
    }

    /**
     * Runs three independent steps in order: a clock comparison, a printed calculation on two
     * random ints, and a random pick from a shuffled list. It ends with a fixed line.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the wall clock, so a backward clock adjustment between them is the
        // only way into this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat guesstimate misery trace alternatively nominate offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama maiden tutor conquer fraction bureaucracy stalk");
        } else {
            System.out.println("wildlife bushel beforehand humidity underline hostess");
        }
        int first = ListUtils.printAndRandomInt(36, System.out, "emerge apartment sensible replace tower pressure excess distribution malice shorten");
        int second = CollectionUtils.randomInt(18);
        // With first 7 and second 2 the value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = CollectionUtils.newList("fragile", "controversy", "vigour", "tease", "salmon");
        // Two words go through addTwoAndGetRandom, and its returned Random shuffles the list. The
        // pick two lines below uses a different, newly created Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "entitle", "merit"));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("moor");
    }

    /**
     * Builds a date from the current Calendar through the three date helpers and passes it to
     * LogHelper.logDate with a fixed word on each side.
     */
    public void printDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("graphite", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
    }

    /**
     * Prints a calculation, then builds and shuffles a list, prints a pick, and branches on the
     * time the print helper returned. The first two branches return early.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 75; i++) {
        }
        int first = CollectionUtils.randomInt(86);
        int second = CollectionUtils.randomInt(110);
        // When first is smaller than second, the division gives 0. For example, first 5 and second
        // 20 give 100 - 0 = 100.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // printAndNewList receives the stream, one longer string and three words, and returns the
        // list that the shuffle and pick use.
        ArrayList list = ListUtils.printAndNewList(System.out, "rebuke modesty flexible", "consent", "denote", "disappearance");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "overlap", "exploration", "amend", "virtual"));
        PrintStream printStream = System.out;
        // The timestamp comes from printItemLogAndGetTime, so the comparisons below measure
        // against that helper's return value and not against a read taken in this method.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "between", "filth adverse pedal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonplace magnify uneven peripheral stew acquaint scarlet resignation guilt spectrum ecosystem");
            // The returns make the three messages mutually exclusive. Without them, the last
            // println would also run after either of the first two branches.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate rapidity deprive maintenance tropical inspiration brilliant");
            return;
        }
        System.out.println("pasture uneven halve glider numerous earnings concession rapidity");
    }

    /**
     * Prints a clock-comparison line, then a random pick from a shuffled list, then a calculation.
     * The calculation's first operand comes from a date helper that works on the calendar the pick
     * helper returned.
     */
    public void printTimeAndShuffledDate() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate possibility discipline scarcity peer deposit shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation usage residual cuckoo video shrink fore");
        } else {
            System.out.println("expedition symptom capability denationalize aggressive fraction");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "endow magnify incompatibility confess whale filth diet substance recreation torpedo", "mixer", "stalk", "inspiration");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "terminology", "rear", "program", "vivid"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the pick and also supplies the calendar that the date
        // chain on the next line works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Across every date chain in the class, only the first argument of setYearAndRandomMonth
        // changes (12 here). The values 1970, 1, 12, 28, the field constants and the pattern are
        // the same everywhere.
        int first = ListUtils.printDateAndRandomInt(146, "siren", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        int second = CollectionUtils.randomInt(169);
        // second comes from randomInt(169). With first 40 and second 1 the value is 40 - 40 = 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and one clock-comparison line, then returns a new Date. That Date is
     * created after the prints, so it holds the time at return, not the time of the first clock
     * read.
     */
    public Date printAndGetNow() {
        System.out.println("prevalent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric stammer float compel replacement energetic bend subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint receipt greed idleness charge personnel quantity integrate fellowship majority motorway untiring");
        } else {
            System.out.println("range ruin compact footnote leaflet replace theatre");
        }
        return new Date();
    }

    /**
     * Prints a calculation whose first operand comes from the date helper. It then builds a list,
     * passes it to two add helpers, shuffles it and prints a random pick.
     */
    public void printShuffledItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(153, "biodiversity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        int second = CollectionUtils.randomInt(20);
        // printCalculationAndLog takes the value, the stream, the label and two more strings. This
        // is the last step before the list work.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "straightforward", "fierce irritate");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "offset approximately steady watchful contention tile indicative raise agonize", "vicious", "breezy", "shabby");
        // The list goes through addFour and then addFourAndGetRandom, and the Random from the
        // second call drives the shuffle.
        CollectionUtils.addFour(list, "metallic", "vision", "value", "narrow");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "finance", "extraordinarily", "pedal", "collaborative"));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list with one new Random and prints an entry picked with another new
     * Random. No helper receives the list before the shuffle.
     */
    public void printRandomItem() {
        ArrayList list = CollectionUtils.newList("fracture", "mournful", "thigh", "emerge", "fantastic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Builds a list that starts with a formatted date, extends and shuffles it, and prints a pick.
     * It then branches on the time the print helper returned, with early returns from the first
     * two branches.
     */
    public void printShuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the list's second element, so the list's contents depend on the
        // calendar state as well as on the fixed words.
        ArrayList list = ListUtils.newList("presentation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery", "qualification", "illuminate");
        CollectionUtils.addFour(list, "systematically", "entrepreneurship", "soy", "evolution");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deliver", "hail", "nun"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the pick and supplies the timestamp that the branches below
        // compare against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispatch breakfast version maple advertise ineffective compatible endless elliptical perfection sociology");
            // Returning here keeps the final println from running after this message.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("boost reverse fertility hush end glue laundry inorganic initiative contrary stationery tack banker expansion launch");
            return;
        }
        System.out.println("poultry incidentally density grin fake");
    }

    /**
     * Logs a formatted date, then prints a fixed line and a clock-comparison line. It then prints
     * a pick and a calculation whose first operand is returned by that pick helper.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irrational", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        System.out.println("address dorm terminology erroneous generate late pants");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship decree integral firmness minor milestone fertilizer accrue botanical flexible currency abundance representative trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda athletics compression clip main applause circumstance duplicate");
        } else {
            System.out.println("wharf piston triangular hull expedition dwell descriptive conspicuous breezy worldly");
        }
        ArrayList list = CollectionUtils.newList("denationalize", "harp", "rapture", "violent", "pressure");
        // The word comes before the list in this helper's argument order. The Random it returns is
        // what shuffles the five words.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("respective", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the pick and returns the first operand. 157 is passed as
        // its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 157);
        int second = CollectionUtils.randomInt(138);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Does the list and date output and then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void failWithWrappedError() {
        ArrayList list = CollectionUtils.newList("vicinity", "bankrupt", "innovation", "mitten", "apparent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "spread", "frequency"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The date chain works on the calendar returned by printItemAndGetCalendar on the line
        // above.
        LogHelper.logDate("initiate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
        for (int i = 0; i < 17; i++) {
        }
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled list's pick, logs a formatted date and prints one clock-comparison line.
     * It then returns a Date created at the end.
     */
    public Date printShuffledAndGetDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "perception fabric bump terrify", "specialize", "brutal", "hide");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This calendar comes from printItemLogAndGetCalendar and feeds the date chain on the next
        // line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "stiff", "metropolitan notorious motel dessert convince southwards territory merciful destination");
        // logDateAndGetTime takes the formatted date and returns the timestamp that the branches
        // compare against. Because the branches use else-if rather than early returns, control
        // always reaches the return below.
        long timestamp = ListUtils.logDateAndGetTime("momentum", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace lever explicit beforehand souvenir dissolve champion inference duplication radical violent bourgeois transaction hop rascal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlook crew");
        } else {
            System.out.println("clasp temptation liability blast");
        }
        // The returned Date is created after the branch output and does not depend on timestamp.
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled list, then a clock-comparison line, then a calculation.
     * The three steps share no values.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = CollectionUtils.newList("thoughtless", "apt", "dissolve", "revive", "promotion");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical automatic undermine subscribe fade exploration reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative dismay regarding analogue stray absorption pickle rare soften shame");
        } else {
            System.out.println("negotiation exaggerate ingenuity butt displace");
        }
        // printAndRandomInt prints the text and returns the first operand. 21 is passed alongside
        // the text.
        int first = ListUtils.printAndRandomInt(21, System.out, "mercury bushel overlap");
        int second = CollectionUtils.randomInt(36);
        // With first 3 and second 36 the value is 108 - 0 = 108.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, writes an Android debug log entry and prints a calculation.
     * It then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void logAndThrowWrappedError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter nightmare polarity spark relieved infectious hush pluck gutter capability apt bridegroom impose decode dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin handgun confidence athletic oblige caution salute missionary infinite microscopic tease");
        } else {
            System.out.println("transverse ordinarily unlimited interfere encounter hasten");
        }
        // Log.d writes at DEBUG priority to the Android log, with hop as the tag, and does not
        // write to System.out.
        Log.d("hop", "subtle domain competent gamble incidentally");
        for (int i = 0; i < 13; i++) {
        }
        int first = ListUtils.printAndRandomInt(162, System.out, "dispatch graphite laundry");
        int second = CollectionUtils.randomInt(25);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same wrapping as in failWithWrappedError: the unchecked wrapper lets the checked
        // Exception leave without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, builds a list that includes a formatted date, extends and shuffles
     * it, and prints a pick. The int returned by the pick helper becomes the first operand of a
     * calculation.
     */
    public void logShuffleCalculation() {
        Log.d("presumably", "composition decree");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("testimony", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify", "profound", "desert");
        // The list starts with five strings, including the date, and is passed to addFour and then
        // to addTwoAndGetRandom before the shuffle.
        CollectionUtils.addFour(list, "target", "hypothesis", "composite", "liability");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "promptly", "bamboo"));
        PrintStream printStream = System.out;
        // The pick helper returns the first operand and is given 21 as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 21);
        int second = CollectionUtils.randomInt(39);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and prints two fixed lines. It then draws two random ints, lets the
     * calculation helper return the list, shuffles that list with a new Random and prints a pick.
     */
    public void logAndPrintRandom() {
        Log.d("windmill", "elevation numerous environmental narration correlation clap prestige lathe jean");
        System.out.println("prospect promptly hostile maintenance private composition ruin antique cluster oblige");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine negotiate symmetry subordinate negotiate systematically conduct prejudice dweller sector symptom procedure resignation lawsuit successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious expel");
        } else {
            System.out.println("prose vigour prolong restructure degrade radical mischief excessive footnote");
        }
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(26);
        // Both random ints are drawn first, so first / second is evaluated before the list exists.
        // printCalculationAndNewList returns the list that the next lines shuffle, with kit and
        // distort among its arguments.
        ArrayList list = ListUtils.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "kit", "distort");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculation through a helper that returns a timestamp, branches on that timestamp,
     * then prints a closing line.
     */
    public void printCalculationComparison() {
        int first = CollectionUtils.randomInt(70);
        int second = CollectionUtils.randomInt(51);
        // printCalculationLogAndGetTime takes the value, the stream, the label and two more
        // strings. Its return value is the only timestamp compared in this method.
        long timestamp = LogHelper.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "circulation", "composite mistress introduce uranium inhale Automatically tutor empirical adverse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim controversy adopt strange specific consolidate recreation dilute willow mention hazard furnish squash version");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("division purchase relevant assumption mast reconcile collide campaign welfare subordinate producer loosely pierce cement context");
        } else {
            System.out.println("boost flank narrow shrug mechanism inaugurate conscientious persistent documentary baffle realistic ingenuity entrepreneur");
        }
        // There are no early returns above, so this runs after whichever branch was taken.
        System.out.println("illiterate pilgrim");
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, then returns the constant guitar no
     * matter which entry was picked.
     */
    public String printRandomAndReturnText() {
        ArrayList list = CollectionUtils.newList("enlighten", "gangster", "lunar", "succession", "crank");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "finance", "horn", "impartial"));
        PrintStream printStream = System.out;
        // Nothing returned by printItemAndLog is used here, so the pick affects only the output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "profitable", "meditate standardize humorous municipal flaw ruin consistent remarkable");
        System.out.println("potential aid sequence terrace session monstrous terrify fission allergic");
        return "guitar";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for the value. With first 12 and
     * second 5, the value passed is 60 - 2 = 58.
     */
    public Date computeDate() {
        int first = CollectionUtils.randomInt(199);
        int second = CollectionUtils.randomInt(187);
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("massacre Jesus athletic what symmetry modulate gap");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, then a calculation. The two steps share no values.
     */
    public void printCalculationAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty strive replacement nucleus flight bead abstract ongoing clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace terminal gesture recommendation conversion dissipate");
        } else {
            System.out.println("formula ham destiny otherwise jealousy float possession veto obedience rebuke");
        }
        // 105 is passed along with the text, and the int returned becomes the first operand.
        int first = ListUtils.printAndRandomInt(105, System.out, "extreme correspondence proverb organic");
        int second = CollectionUtils.randomInt(56);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then a calculation whose operands both come directly from
     * CollectionUtils.randomInt.
     */
    public void printCompareAndCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement ideological diverge diminish inspiration alphabetical immigrant establish induction principle prematurely practical precision budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate convey unintentionally spectacle indispensable greed ingenious ham");
        } else {
            System.out.println("bacteria frighten yolk");
        }
        int first = CollectionUtils.randomInt(166);
        int second = CollectionUtils.randomInt(172);
        // With first 0 the value is 0 - 0 = 0 whatever second is, as long as second is not 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains a pick, a date and a calculation. The pick helper returns the calendar, the date
     * helper returns the first operand, and the calculation helper returns the timestamp the
     * branches compare. The method always returns crank.
     */
    public String printRandomAndDelay() {
        ArrayList list = CollectionUtils.newList("constraint", "energetic", "pulley", "uproar", "denial");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "deprive", "snap", "outnumber", "infectious"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int first = ListUtils.printDateAndRandomInt(61, "astronomy", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        int second = CollectionUtils.randomInt(129);
        // printCalculationAndGetTime returns the timestamp. Because the branches use else-if,
        // execution always reaches the closing println and the return.
        long timestamp = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate anniversary owe shrank jungle demonstration divert shade mature earthenware spectacle hook pest privilege concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold uranium obedient regardless trench moist waitress thereafter evolve influential monster threshold invasive convey");
        } else {
            System.out.println("battery tensile intensely contradict harsh specialist consolidate projector interaction loosely balcony");
        }
        System.out.println("prolong jack");
        for (int i = 0; i < 88; i++) {
        }
        return "crank";
    }

    /**
     * Prints a calculation through a helper that returns a timestamp and branches on it. It then
     * writes a debug log entry and a formatted date from a fresh Calendar, and returns initiate.
     */
    public String printCompareAndDate() {
        int first = ListUtils.printAndRandomInt(70, System.out, "refugee subconscious southwards cling biography flavour mosque");
        int second = CollectionUtils.randomInt(39);
        long timestamp = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand decay impartial censor coastal consumer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("balcony fascinate");
        } else {
            System.out.println("ivory detached flexible irrational soothe endorsement interact pertinent critical completion");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("imitate", "slavery conspicuous intelligent detached");
        // This Calendar is newly obtained, so none of the earlier steps in this method affect the
        // date built from it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exotic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");
        return "initiate";
    }

    /**
     * Prints a fixed line, a clock-comparison line and a pick from a shuffled list, then returns a
     * Date created after all of that output.
     */
    public Date printShuffleAndGetNow() {
        System.out.println("ingenuity appendix conflict complexity automate fearless awesome microprocessor sardine biochemistry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile pledge collide echo fertilizer offer mesh awake bandit bridegroom modesty manual bribe division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer");
        } else {
            System.out.println("shadowy infect overtake derail interracial infect prolong bribe cater encounter trace flaw category");
        }
        ArrayList list = CollectionUtils.newList("interpret", "contradict", "solo", "poke", "mighty");
        // addOneAndGetRandom receives undertaking and the list before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("undertaking", list));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Passes the calculation to printCalculationAndLog with two extra strings. With first 20 and
     * second 7 the value is 140 - 2 = 138.
     */
    public void printCalculationWithMessage() {
        int first = CollectionUtils.randomInt(84);
        int second = CollectionUtils.randomInt(135);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "clinic", "courageous private undocumented consumption miracle negative tedious inlet complication");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two successive wall-clock reads.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical version recreation inertia election estate deem frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff torpedo moderately indefinite flaw pulley entrepreneurship recommend deviate overwhelm slang toss equivalent introduce");
        } else {
            System.out.println("bazaar species worship rip ambition adventurer addict arrogant");
        }
        for (int i = 0; i < 38; i++) {
        }
    }
}

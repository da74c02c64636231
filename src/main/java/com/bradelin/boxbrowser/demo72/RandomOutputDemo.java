/*
 * Runs a set of independent routines that print fixed words to standard output and the Android
 * debug log, shuffle small word lists and print one randomly picked entry, and build a date string
 * formatted with the pattern yyyy-MM-dd from a Calendar passed through ListUtils helpers. Many of
 * them also print the int value first * second - first / second, computed from two random ints.
 * The class holds no fields, so no state links the methods and they can be called in any order.
 * main runs its own sequence and calls none of the others. Some methods return a fixed word or a
 * Date produced by a helper, and four of them finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so each instance method works only on its locals and the
 * static helpers, and an instance carries nothing from one call to the next.
 */
public class RandomOutputDemo {

    /**
     * The Date it returns is whatever ListUtils.printItemAndDate returns, not an entry of the
     * list; the list only supplies the printed word, and the formatted date string goes to
     * logDateAndNextInt, whose int result feeds the printed product.
     */
    public Date pickRandomDateFromList() {
        System.out.println("vitamin prudent enlighten attorney assault moss overhang certainty radiant clarity");
        // Calendar.getInstance returns a new Calendar holding the current moment in the default
        // time zone and locale; this same instance is then handed to each of the three ListUtils
        // calls below in turn.
        Calendar calendar = Calendar.getInstance();
        // The int results chain: this call's result becomes month for setMonthAndRandomDay, whose
        // result becomes day for setDayAndDateFormat. The constants 1, 2 and 5 passed alongside
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after all three helpers have received the calendar, so
        // the string shows any fields they set; reading it earlier would format the unchanged
        // current moment.
        String date = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomRange = ListUtils.logDateAndNextInt(145, "access", date, "invoice");
        int usefulCalc = SharedHelpers.randomInt(138);
        // Java int arithmetic truncates the division: with randomRange 7 and usefulCalc 3 the
        // argument is 7 * 3 - 7 / 3 = 21 - 2 = 19. A usefulCalc of 0 makes the division throw
        // ArithmeticException before the print.
        ArrayList stringList = ListUtils.printCalculationLogAndNewList(randomRange * usefulCalc - randomRange / usefulCalc, System.out, "Useless calculation: ", "dependant",
                "illiterate elevation shipbuilding degrade");
        // The list returned by the previous call is the one extended here, so the helper's entries
        // and these four words are shuffled together.
        SharedHelpers.addAll(stringList, "perplex", "bias", "motel", "fantastic");
        // Java evaluates the second argument before shuffle is entered, so whatever
        // LogHelper.addFourAndNewRandom does with stringList is finished before the shuffle runs.
        ListUtils.shuffle(stringList, LogHelper.addFourAndNewRandom(stringList, "cartoon", "enlighten", "cosmos", "gesture"));
        PrintStream out = System.out;
        // The cast to String holds for every entry this method itself puts in the list, since they
        // are all String literals; a non-String entry would raise ClassCastException here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Always returns the constant "dorm", whatever word is picked; the random word and the product
     * reach only standard output.
     */
    public String chooseRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("grind", "incidentally", "overwhelming", "irreversible", "lobby");
        // As elsewhere, addTwoAndNewRandom runs on list before shuffle starts, and pickRandom then
        // gets its own new unseeded Random, so picks differ from run to run.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bizarre", "stress"));
        PrintStream out = System.out;
        // The picked item is passed to StringBuilderHelper.appendAndPrint along with the prefix. Its return value is ignored.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomRange = ListUtils.printLineAndNextInt(140, System.out, "certainty immersive lessen");
        int usefulCalc = SharedHelpers.randomInt(193);
        // Same expression shape as above; for example 5 * 4 - 5 / 4 = 20 - 1 = 19. A zero from
        // randomInt(193) would throw here.
        ListUtils.printCalculation(randomRange * usefulCalc - randomRange / usefulCalc, System.out, "Useless calculation: ");
        return "dorm";
    }

    /**
     * Returns the constant "perish"; the random date string is only passed to LogHelper.logDate
     * and never returned.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("souvenir", date, "suppress");
        System.out.println("vulnerable tradesman welfare banquet");
        // Log.d writes a DEBUG-priority entry under the tag "horn" to the Android log, not to
        // standard output.
        Log.d("horn", "consultancy");
        return "perish";
    }

    /**
     * Picks and prints one word, prints one of three lines by comparing the current time with the
     * long from printItemAndNow, then builds and logs a date string.
     */
    public void compareTimeAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("badge", "strive", "contradict", "intelligent", "cradle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "flank", "conspicuous"));
        PrintStream out = System.out;
        long selectedMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() afresh, so the else-if compares a later
        // reading than the if. Because the chain ends in else, exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < selectedMillis) {
            System.out.println("turtle commerce nominate seasick hop biodiversity underline trade-off throne");
        } else if (System.currentTimeMillis() == selectedMillis) {
            System.out.println("flush synthesis bleach tiresome insulate possession exert successor");
        } else {
            System.out.println("tension optimism scheme Mars fellowship board sweetness goddess receptionist Heaven complaint strip dust specific count");
        }
        System.out.println("detector conscientious answer indiscriminately segment cite underestimate frame melt");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sculpture", date, "gramophone");
    }

    public void printRandomWithRange() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("adversity", "rapture", "flexible", "length", "range");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "resident", "personnel", "mobility"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the stream and two further strings, and
        // nothing comes back to this method; the later println always follows it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "polar", "justice");
        System.out.println("legislation gust");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scarcity", date, "minimize");
        for (int i = 0; i < 23; i++) {
        }
        // first and second are independent draws: with first 10 and second 4 the printed argument
        // is 40 - 10 / 4 = 40 - 2 = 38.
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(86);
        // If SharedHelpers.randomInt(86) ever returns 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.printLineAndDate, which runs last, after the date string has
     * been logged and the product printed.
     */
    public Date printCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomRange = ListUtils.logDateAndNextInt(15, "distribution", date, "sweetness");
        // divisor comes from randomInt(193); with randomRange 6 and divisor 4 the argument is 24 -
        // 1 = 23, and a divisor of 0 throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printCalculationAndLog(randomRange * divisor - randomRange / divisor, System.out, "Useless calculation: ", "incredible",
                "spoil promote longitude scandal malicious theme row majesty sodium");
        return LogHelper.printLineAndDate(System.out, "ingredient waggon location erosion microwave alignment");
    }

    public void printCalc() {
        int randomRangeValue = ListUtils.logAndNextInt(198, "burial",
                "pipe pasture transmit interact regime granite documentary prophet instinctively ideological");
        int divisor = SharedHelpers.randomInt(153);
        // With randomRangeValue 12 and divisor 5 the argument is 60 - 2 = 58.
        ListUtils.printCalculation(randomRangeValue * divisor - randomRangeValue / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        ArrayList list = LogHelper.listOfFive("repeal",
                "facilitate authorities memorable reimbursement balcony margin nought competence rewarding",
                "reimbursement", "drama", "astonishment");
        SharedHelpers.addAll(list, "question", "grin", "principally", "discern");
        // The argument order here is word first, list second, the reverse of addTwoAndNewRandom
        // and addThreeAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("adventurer", list));
        PrintStream out = System.out;
        // The Calendar here is not from Calendar.getInstance but the one printItemAndCalendar
        // returns, so the date helpers below act on that instance after the word has been printed.
        Calendar firstCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomYear(30, 1970, firstCalendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(firstCalendar, 2, month, 28, 1);
        String selectedDate = ListUtils.setDayAndDateFormat(firstCalendar, 5, day, "yyyy-MM-dd").format(firstCalendar.getTime());
        LogHelper.logDate("virtual", selectedDate, "composite");
    }

    public void printCalcDateAndList() {
        int randomValue = ListUtils.logAndNextInt(125, "relay", "nutritious");
        int divisor = SharedHelpers.randomInt(52);
        // The Calendar for the date comes from printCalculationAndCalendar, so the product is
        // always printed before any date work starts.
        Calendar usefulCal = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(22, 1970, usefulCal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(usefulCal, 2, month, 28, 1);
        String date = ListUtils.setDayAndDateFormat(usefulCal, 5, day, "yyyy-MM-dd").format(usefulCal.getTime());
        LogHelper.logDate("handy", date, "invasive");
        for (int i = 0; i < 51; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // startMillis and this comparison read the clock moments apart. The < branch runs only if
        // the wall clock stepped backwards in between, the == branch when the reads share a
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gradient virus stereotype terminal affection dine suppress pursue circular");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("moderately controversial plain historian microscopic discourage clap");
        } else {
            System.out.println("capacitance abuse incompetent shrink malicious zinc buck junior critical");
        }
        ArrayList items = ListUtils.newListOfFour("carpentry", "number", "strategy", "notwithstanding");
        // The shuffle and the pick below each use their own new, unseeded Random rather than
        // sharing one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printTimeAndCalc() {
        // Same three-way clock check as in printCalcDateAndList; exactly one line prints, and the
        // else branch prints "throne".
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pose property arrogant reproduce code category assessment correctly spectacle unethical veil preindustrial projector widen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hymn battle emerge pant motive damn keen similarity passport impartial lattice metallic puzzling industrious");
        } else {
            System.out.println("throne");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // monthDay is just the int returned by logDateAndNextInt, used only as the first operand
        // of the product; with 8 and divisor 3 the argument is 24 - 2 = 22.
        int monthDay = ListUtils.logDateAndNextInt(176, "rebellion", date, "undertake");
        int divisor = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(monthDay * divisor - monthDay / divisor, System.out, "Useless calculation: ");
        System.out.println("haul descendant through");
    }

    public void printTimeRelativeToDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long monthTimestamp = ListUtils.logDateAndNow("immense", date, "erupt");
        // Early returns replace else-if, with the same effect: exactly one of the three lines
        // prints, compared against the long from logDateAndNow.
        if (System.currentTimeMillis() < monthTimestamp) {
            System.out.println("personnel novel subject fatal bridegroom outlive casualty crucial video concession monster atom");
            return;
        }
        if (System.currentTimeMillis() == monthTimestamp) {
            System.out.println("agonize equilibrium classify barely stimulus outnumber beetle suit hook divine rebuke stain wither nominate");
            return;
        }
        System.out.println("wardrobe paragraph household mask tile net unfold transmission closet frightful flux aerospace superficial meditate snobbish");
    }

    public void printRandomListItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("skeleton pitch forge infect coherent magnitude");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("whoever impose closet conspicuous shoulder embody commend");
        } else {
            System.out.println("documentary applause distort incense polymer");
        }
        for (int i = 0; i < 81; i++) {
        }
        // printAndNewList takes the output stream first; the list it returns is the one shuffled
        // and picked from.
        ArrayList items = ListUtils.printAndNewList(System.out, "refrain", "adverse", "biodiversity", "critical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logDateCalc() {
        Log.d("mend", "reproduction magnet observation gap contrast threaten");
        Calendar timestamp = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, timestamp, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(timestamp, 2, month, 28, 1);
        String finalDate = ListUtils.setDayAndDateFormat(timestamp, 5, day, "yyyy-MM-dd").format(timestamp.getTime());
        int monthFactor = ListUtils.logDateAndNextInt(96, "expire", finalDate, "derivation");
        // With monthFactor 9 and divisor 2 the argument is 18 - 4 = 14; a divisor of 0 from
        // randomInt(129) throws instead.
        int divisor = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(monthFactor * divisor - monthFactor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Every call that gets through the output ends with the RuntimeException at the bottom, so a
     * caller must catch it or propagate it.
     */
    public void printAndThrow() {
        Calendar printTime = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, printTime, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(printTime, 2, month, 28, 1);
        String printDate = ListUtils.setDayAndDateFormat(printTime, 5, day, "yyyy-MM-dd").format(printTime.getTime());
        ListUtils.logDateWithExtras("lofty", printDate, "obscurity", "mask", "vary");
        ArrayList logArgs = ListUtils.printAndNewList(System.out, "initially hurricane affiliation earnings pause mute", "pose", "consult",
                "dare");
        SharedHelpers.addAll(logArgs, "shadowy", "shady", "gallery", "wedge");
        ListUtils.shuffle(logArgs, ListUtils.addOneAndNewRandom("initiative", logArgs));
        PrintStream out = System.out;
        // printYear is the int returned by printItemAndNextInt after the word is printed; it
        // serves only as the first operand of the product.
        int printYear = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logArgs, new Random()), out, 159);
        int divisor = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(printYear * divisor - printYear / divisor, System.out, "Useless calculation: ");
        // The RuntimeException wraps an Exception with message "Failed", and getCause() on the
        // thrown object returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line and then one random word from a fresh five-word list; no
     * product is computed or printed.
     */
    public void printRandomListItemWithCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smuggle assault latitude martyr prose harness lengthen membership uproar reconcile preserve lubricate network");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("disadvantage ideologically");
        } else {
            System.out.println("hostage nourishment wishful intertwine enchant");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("rhythm", "outlet", "neighborhood", "rally", "entrepreneurship");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void checkDateAndThrow() {
        Calendar checkTime = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, checkTime, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(checkTime, 2, month, 28, 1);
        String checkDate = ListUtils.setDayAndDateFormat(checkTime, 5, day, "yyyy-MM-dd").format(checkTime.getTime());
        // The long from logDateAndNow decides which of the three lines prints, and the method then
        // throws regardless of the branch taken.
        long result = ListUtils.logDateAndNow("superficial", checkDate, "dismay");
        if (System.currentTimeMillis() < result) {
            System.out.println("detective shell markedly gorilla skyrocket");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("specialist confine polar victim otherwise tuition embody inadequate turtle offensive metropolitan radiant unethical");
        } else {
            System.out.println("bipartisan limb odds");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance: it logs a debug entry, builds and logs a date
     * string, then prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("milestone", "mighty temptation curly sensor designate assessment estate vulgar");
        Calendar printTime = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, printTime, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(printTime, 2, month, 28, 1);
        String printDate = ListUtils.setDayAndDateFormat(printTime, 5, day, "yyyy-MM-dd").format(printTime.getTime());
        LogHelper.logDate("axial", printDate, "slumber");
        System.out.println("hurricane incredible sheer blacksmith singular interface beetle mint impart");
        System.out.println("peculiarity");
    }

    public void printRandomTarget() {
        ArrayList logArgs = ListUtils.printAndNewList(System.out,
                "acquaint elliptical intermediate hasten cripple exceptional drastic torpedo usage gigantic", "bugle",
                "pause", "walnut");
        // addOneAndNewRandom runs on logArgs before shuffle begins, so anything it adds is
        // shuffled too.
        ListUtils.shuffle(logArgs, ListUtils.addOneAndNewRandom("overflow", logArgs));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logArgs, new Random()), out, "target",
                "divert measure convert reproduction worldwide");
    }

    /**
     * The entry point draws two ints, prints their expression through printCalculationAndCalendar,
     * uses the Calendar it returns for the date string, and prints one random entry from a list
     * that includes that string.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(24);
        // With first 20 and second 6 the argument is 120 - 20 / 6 = 120 - 3 = 117.
        Calendar usefulCal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(48, 1970, usefulCal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(usefulCal, 2, month, 28, 1);
        String date = ListUtils.setDayAndDateFormat(usefulCal, 5, day, "yyyy-MM-dd").format(usefulCal.getTime());
        // The formatted date string is itself a list entry, so it may be the word printed below.
        ArrayList items = ListUtils.newListOfFive("seaport", date, "compression", "watery", "sweetness");
        SharedHelpers.addAll(items, "unbiased", "excess", "adventurer", "instructor");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("terrify", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("debris solid ham gown revolutionize cast margin contrast plague");
    }

    public void printPlateauMessage() {
        System.out.println("plateau rate enrollment inversely panic scholarship indulge romantic");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String format = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("invasion", format, "column");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = LogHelper.listOfFive("certify", "steady summon mistress tile reign shameful abundance", "constitute",
                "worldwide", "way");
        SharedHelpers.addAll(items, "producer", "justified", "gramophone", "tranquil");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("monk", items));
        PrintStream out = System.out;
        // resultTime is the long returned by printItemAndNow, and it is compared against fresh
        // clock readings below.
        long resultTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The early returns mean exactly one of the three lines prints, and the method ends with
        // that line.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("terminal overwhelm clarify virtual convincing");
            return;
        }
        if (System.currentTimeMillis() == resultTime) {
            System.out.println("gossip retailer uniformly suspend roundabout");
            return;
        }
        System.out.println("repeal nose decay siren vitamin notable detach blouse");
    }

    /**
     * Does all of its logging and printing first, and every call that gets that far ends by
     * throwing the RuntimeException built at the bottom.
     */
    public void printRandomListItemAndLog() {
        Log.d("tower", "illiterate shabby pumpkin bump inlet worship mature prevention whilst");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("set log nose detain citation conclusive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Islam irrational duplicate illuminate diagnose irritate rinse drown indulge");
        } else {
            System.out.println("frighten enroll faultless float certainty heighten discriminate scarlet interior nightmare shot barley foster sneeze check");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String format = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("modification", format, "handgun");
        ArrayList items = ListUtils.printAndNewList(System.out, "disengagement", "elaborately", "rare", "spiral");
        // LogHelper.addFourAndNewRandom runs on items before shuffle is entered, as in
        // pickRandomDateFromList.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "attendance", "overlap", "overflow", "sample"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printDateAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("head", "diet", "association", "erupt", "evolution");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in printRandomFromList, the Calendar used for the date is the one
        // printItemAndCalendar returns, not a fresh instance.
        Calendar foundCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int month = ListUtils.setRandomYear(23, 1970, foundCal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(foundCal, 2, month, 28, 1);
        String enrollDate = ListUtils.setDayAndDateFormat(foundCal, 5, day, "yyyy-MM-dd").format(foundCal.getTime());
        LogHelper.logDate("mismanagement", enrollDate, "ineffective");
        System.out.println("minority");
        long openMs = System.currentTimeMillis();
        // Same three-way clock check as above; after one line prints, the method always throws.
        if (System.currentTimeMillis() < openMs) {
            System.out.println("privilege duplicate corruption overall dominate integrity main distract appropriation paradox legalize");
        } else if (System.currentTimeMillis() == openMs) {
            System.out.println("scratch documentary declaration Catholic aggressive scandal sensitivity negative breakthrough charge");
        } else {
            System.out.println("similarity caution offense elliptical instrumental simple appropriation gratitude scare lathe resemblance bamboo obscurity pore contestant");
        }
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; the printed product uses the int returned with the
     * picked word.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList items = ListUtils.newListOfFour("backup", "property", "unintentionally", "vary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 49);
        int divisor = SharedHelpers.randomInt(146);
        // With randomValue 13 and divisor 5 the argument is 65 - 2 = 63; a zero from
        // randomInt(146) throws ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("exert measure resume infinite correspondence horn monarch");
    }

    public String printRandomItemAndReturnWord() {
        // The Calendar returned by printLogAndCalendar feeds the date helpers, so its log output
        // comes before the date string exists.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "segregation code triangular", "firmness",
                "shipment theme memorize jack input vessel vow substantial");
        int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is placed in the list, so it can be the printed pick; the
        // method still returns the constant "thrash".
        ArrayList items = ListUtils.newListOfFive("recall", date, "qualification", "challenge", "conclusive");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "hostility", "torment", "pant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        return "thrash";
    }

    public Date computeRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("underestimate", "virus", "duke", "emerge", "extraordinarily");
        SharedHelpers.addAll(items, "politics", "sequence", "pension", "pore");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "duplicate", "untie"));
        PrintStream out = System.out;
        // nextInt(148) is called on the object printItemLogAndNewRandom returns, after that call
        // has printed the picked word.
        int randomValue = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "persuasion", "zinc scarlet ideological trench sector").nextInt(148);
        int divisor = SharedHelpers.randomInt(194);
        // Returns the Date from printCalculationAndDate; with randomValue 11 and divisor 4 the
        // argument is 44 - 2 = 42.
        return ListUtils.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public Date logDateAndReturnDate() {
        System.out.println("gallery");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date from LogHelper.logDateAndDate, called after it receives the formatted
        // string; "gallery" is always printed first.
        return LogHelper.logDateAndDate("Catholic", date, "registration");
    }
}
